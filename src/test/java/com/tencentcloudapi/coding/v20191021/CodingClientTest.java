/*
 * JUnit tests that drive CodingClient's Git actions end to end and check both the reply models and
 * the repository state. Each test except aWrongSecretKeyIsRefused first builds the history it
 * needs with the inherited commit and branch helpers. It then calls one or more client actions and
 * reads the outcome back through the response models, through raw reply JSON, or through head and
 * file on refs. Expected failures go through refused with a CodingErrorCode, so the assertion
 * covers which error the service gives and not just that the call failed.
 */
package com.tencentcloudapi.coding.v20191021;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencentcloudapi.coding.v20191021.extra.CreateDepotFilePushRulePrivilegeRequest;
import com.tencentcloudapi.coding.v20191021.extra.CreateDepotFilePushRuleRequest;
import com.tencentcloudapi.coding.v20191021.extra.DeleteDepotFilePushRuleDenyPrivilegeRequest;
import com.tencentcloudapi.coding.v20191021.extra.DeleteDepotFilePushRuleRequest;
import com.tencentcloudapi.coding.v20191021.extra.DescribeDepotFilePushRulesRequest;
import com.tencentcloudapi.coding.v20191021.extra.GitFilePushRule;
import com.tencentcloudapi.coding.v20191021.extra.ModifyDepotFilePushRuleDenyPrivilegeRequest;
import com.tencentcloudapi.coding.v20191021.extra.ModifyDepotFilePushRuleRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitRefsByShaRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitReleaseDetailRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitReleasesRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsByBranchRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsByShaRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTreeRequest;
import com.tencentcloudapi.coding.v20191021.models.GitFile;
import com.tencentcloudapi.coding.v20191021.models.GitReference;
import com.tencentcloudapi.coding.v20191021.models.GitTag;
import com.tencentcloudapi.coding.v20191021.models.ModifyDepotSettingsRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCommitStatusRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitDepotArchiveRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitDepotUnarchiveRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitFilesRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitMergeBranchData;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitMergeBranchRequest;
import com.tencentcloudapi.coding.v20191021.models.Release;
import com.tencentcloudapi.coding.v20191021.utils.Base64;
import com.tencentcloudapi.common.Credential;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Tests reach the service only through the inherited client, DEPOT and repo, plus the helper
 * methods used below.
 */
public class CodingClientTest extends StandIn {

    /** Two commits on master: v1.0 (lightweight) on the first, v2.0 (annotated) on the second, and branch old at the first. */
    private String[] tagged() throws Exception {
        // commit returns the new commit's sha as a string; branch old is left at the first commit,
        // so it lags master by one.
        String first = commit("master", "one", "a.txt", "1");
        String second = commit("master", "two", "a.txt", "2");
        branch("old", first);
        try (Git git = new Git(repo)) {
            // A lightweight tag is only a ref to the commit, with no tag object and no message;
            // head turns the sha into the commit object that setObjectId needs.
            git.tag().setName("v1.0").setAnnotated(false).setObjectId(head(first)).call();
            // setMessage makes an annotated tag object. DescribeGitTag must still report the
            // commit it points at, not the tag object's id, as the assertion below checks.
            git.tag().setName("v2.0").setMessage("Release two").setObjectId(head(second)).call();
        }
        return new String[]{first, second};
    }

    @Test
    public void tagsByNameAllByBranchAndBySha() throws Exception {
        String[] shas = tagged();
        DescribeGitTagRequest one = new DescribeGitTagRequest();
        one.setDepotId(DEPOT);
        one.setTagName("v2.0");
        GitTag tag = client.DescribeGitTag(one).getGitTag();
        assertEquals(shas[1], tag.getSha());
        // trim allows for a trailing newline stored with the annotated message.
        assertEquals("Release two", tag.getMessage().trim());
        one.setTagName("v9.9");
        // The same request object is reused with only the name changed, so the failure is caused
        // by the unknown tag alone.
        refused(CodingErrorCode.RESOURCENOTFOUND, () -> client.DescribeGitTag(one));

        DescribeGitTagsRequest all = new DescribeGitTagsRequest();
        all.setDepotId(DEPOT);
        // With one tag per page, page 2 holding v2.0 fixes the listing order as v1.0 then v2.0.
        all.setPageNumber(2L);
        all.setPageSize(1L);
        assertEquals("v2.0", client.DescribeGitTags(all).getGitTags()[0].getTagName());
        all.setPageNumber(1L);
        // Back on page 1 with PageSize still 1, the keyword must narrow the list so that element 0
        // is v1.0.
        all.setKeyword("v1");
        assertEquals("v1.0", client.DescribeGitTags(all).getGitTags()[0].getTagName());

        DescribeGitTagsByBranchRequest byBranch = new DescribeGitTagsByBranchRequest();
        byBranch.setDepotId(DEPOT);
        byBranch.setBranch("old");
        // old points at the first commit, which v1.0 tags; v2.0 is on a later commit that old does
        // not reach, so it is left out.
        assertArrayEquals(new String[]{"v1.0"}, client.DescribeGitTagsByBranch(byBranch).getTags());

        DescribeGitTagsByShaRequest bySha = new DescribeGitTagsByShaRequest();
        bySha.setDepotId(DEPOT);
        bySha.setSha(shas[0]);
        GitTag[] tags = client.DescribeGitTagsBySha(bySha).getGitTags();
        // Exactly one tag names the first commit, because v2.0 was put on the second.
        assertEquals(1, tags.length);
        assertEquals("v1.0", tags[0].getTagName());
    }

    @Test
    public void refsPointingAtACommitOfEitherType() throws Exception {
        String second = tagged()[1];
        DescribeGitRefsByShaRequest req = new DescribeGitRefsByShaRequest();
        req.setDepotId(DEPOT);
        req.setSha(second);
        List<String> refs = new ArrayList<>();
        for (GitReference ref : client.DescribeGitRefsBySha(req).getRefs()) {
            refs.add(ref.getRef());
        }
        // The branch and the annotated tag both resolve to the second commit, so an annotated tag
        // counts through to its target. Refs come back with heads before tags.
        assertEquals(Arrays.asList("refs/heads/master", "refs/tags/v2.0"), refs);
        req.setType("tag");
        // Type "tag" drops refs/heads/master and leaves only refs/tags/v2.0.
        assertEquals(1, client.DescribeGitRefsBySha(req).getRefs().length);
    }

    @Test
    public void releasesFilteredAndOneByIid() throws Exception {
        String first = tagged()[0];
        DescribeGitReleasesRequest list = new DescribeGitReleasesRequest();
        list.setDepotId(DEPOT);
        // With no filter, both releases count.
        assertEquals(2L, (long) client.DescribeGitReleases(list).getReleasePageList().getTotalCount());
        // Status 1 leaves only the release with Iid 1.
        list.setStatus(1L);
        assertEquals(1L, (long) only(client.DescribeGitReleases(list).getReleasePageList().getReleases()).getIid());
        // Each filter is reset to null before the next is set, so a single filter applies at a
        // time; a null filter is not sent at all.
        list.setStatus(null);
        list.setFromDate("2025-12-10");
        // The from-date filter keeps only the release with Iid 2.
        assertEquals(2L, (long) only(client.DescribeGitReleases(list).getReleasePageList().getReleases()).getIid());
        list.setFromDate(null);
        // The tag filter for v1.0 picks Iid 1, whose commit is the first commit, as the detail
        // check confirms.
        list.setTagName("v1.0");
        assertEquals(1L, (long) only(client.DescribeGitReleases(list).getReleasePageList().getReleases()).getIid());

        DescribeGitReleaseDetailRequest detail = new DescribeGitReleaseDetailRequest();
        detail.setDepotId(DEPOT);
        detail.setIid(1L);
        Release release = client.DescribeGitReleaseDetail(detail).getRelease();
        assertEquals("First release", release.getTitle());
        assertEquals(first, release.getCommitSha());
        detail.setIid(9L);
        // Iid 9 matches no release, so the detail call fails with RESOURCENOTFOUND rather than
        // returning a null Release.
        refused(CodingErrorCode.RESOURCENOTFOUND, () -> client.DescribeGitReleaseDetail(detail));
    }

    /**
     * Asserts there is exactly one match before returning it, so a filter that lets too many
     * through fails here instead of passing on element 0.
     */
    private static Release only(Release[] releases) {
        assertEquals(1, releases.length);
        return releases[0];
    }

    @Test
    public void treeOfARefAndPathFlatOrRecursive() throws Exception {
        // After the message, commit takes path and content pairs, so this single commit adds files
        // at depths 0, 1 and 2.
        commit("master", "files", "a.txt", "a", "dir/b.txt", "b", "dir/sub/c.txt", "c");
        DescribeGitTreeRequest req = new DescribeGitTreeRequest();
        req.setDepotId(DEPOT);
        req.setRef("master");
        // A flat listing of the root gives the file and the directory entry dir, but none of dir's
        // contents.
        assertEquals(Arrays.asList("a.txt", "dir"), paths(client.DescribeGitTree(req)));
        req.setRecursive(true);
        // A recursive listing gives only files, each with its full path, and no directory entries.
        assertEquals(Arrays.asList("a.txt", "dir/b.txt", "dir/sub/c.txt"), paths(client.DescribeGitTree(req)));
        req.setRecursive(false);
        req.setPath("dir");
        // A flat listing under dir keeps paths relative to the repository root and shows sub as a
        // single entry.
        assertEquals(Arrays.asList("dir/b.txt", "dir/sub"), paths(client.DescribeGitTree(req)));
    }

    /**
     * DescribeGitTree returns the raw reply string, so this reads Response.GitTree.Items[].Path
     * with JsonParser instead of through a response model.
     */
    private static List<String> paths(String json) {
        JsonArray items = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("Response")
                .getAsJsonObject("GitTree").getAsJsonArray("Items");
        List<String> paths = new ArrayList<>();
        for (JsonElement item : items) {
            paths.add(item.getAsJsonObject().get("Path").getAsString());
        }
        return paths;
    }

    @Test
    public void modifyGitFilesChangesTheRefOrMakesANewOne() throws Exception {
        commit("master", "start", "a.txt", "a");
        ModifyGitFilesRequest req = modify("a.txt", "changed");
        client.ModifyGitFiles(req);
        // The change lands directly on Ref master because no NewRef is set.
        assertEquals("changed", file("master", "a.txt"));
        // The commit message is taken from the request, which modify builds as "change " plus the
        // path.
        assertEquals("change a.txt", head("master").getShortMessage());

        ModifyGitFilesRequest onNewRef = modify("b.txt", "new");
        // With NewRef, the commit goes onto a new branch, feature, started from master's head, and
        // master itself does not move.
        onNewRef.setNewRef("feature");
        client.ModifyGitFiles(onNewRef);
        assertNull(file("master", "b.txt"));
        assertEquals("new", file("feature", "b.txt"));
        // feature starts after the earlier change, so it keeps the modified a.txt too.
        assertEquals("changed", file("feature", "a.txt"));
    }

    private static ModifyGitFilesRequest modify(String path, String content) {
        GitFile file = new GitFile();
        file.setPath(path);
        // Encoding "base64" tells the service to decode Content; a mismatch between the two would
        // commit the encoded text itself.
        file.setEncoding("base64");
        file.setContent(Base64.encode(content.getBytes(StandardCharsets.UTF_8)));
        ModifyGitFilesRequest req = new ModifyGitFilesRequest();
        req.setDepotId(DEPOT);
        req.setRef("master");
        req.setMessage("change " + path);
        req.setGitFiles(new GitFile[]{file});
        return req;
    }

    @Test
    public void mergeFastForwardsMergesOrRefusesAConflict() throws Exception {
        String base = commit("master", "base", "a.txt", "a");
        branch("ahead", base);
        commit("ahead", "ahead", "b.txt", "b");
        // master is an ancestor of ahead, so the merge fast-forwards: master moves to ahead's head
        // and no merge commit is created.
        ModifyGitMergeBranchData data = client.ModifyGitMergeBranch(merge("ahead")).getData();
        assertEquals(head("ahead").name(), head("master").name());
        // MergeCommit reports master's resulting head, which after a fast-forward is ahead's own
        // commit.
        assertEquals(head("master").name(), data.getMergeCommit().getSha());
        // The copy constructor must keep the nested MergeCommit, or this sha comparison fails.
        assertEquals(data.getMergeCommit().getSha(), new ModifyGitMergeBranchData(data).getMergeCommit().getSha());

        // side and master each gain a commit on different files, so neither contains the other and
        // a real merge is needed.
        branch("side", head("master").name());
        commit("side", "side", "c.txt", "c");
        commit("master", "main", "d.txt", "d");
        client.ModifyGitMergeBranch(merge("side"));
        RevCommit merged = head("master");
        // Two parents show that a true merge commit was made, holding both branches' files.
        assertEquals(2, merged.getParentCount());
        assertEquals("c", file("master", "c.txt"));
        assertEquals("d", file("master", "d.txt"));

        // clash and master both change a.txt differently from the merged commit, which is a
        // content conflict.
        branch("clash", merged.name());
        commit("clash", "clash", "a.txt", "theirs");
        commit("master", "ours", "a.txt", "ours");
        String before = head("master").name();
        refused(CodingErrorCode.FAILEDOPERATION, () -> client.ModifyGitMergeBranch(merge("clash")));
        // The refused merge leaves master exactly where it was, with no partial merge commit.
        assertEquals(before, head("master").name());
    }

    private static ModifyGitMergeBranchRequest merge(String from) {
        ModifyGitMergeBranchRequest req = new ModifyGitMergeBranchRequest();
        req.setDepotPath("demo");
        req.setFromBranch(from);
        req.setToBranch("master");
        return req;
    }

    @Test
    public void requiredStatusChecksHoldAMergeUntilTheSourcePasses() throws Exception {
        // Element 1 of feature() is the sha that master must end on after the final, allowed
        // merge.
        String source = feature()[1];
        ModifyDepotSettingsRequest settings = new ModifyDepotSettingsRequest();
        settings.setDepotPath("demo");
        // Once required status checks are on, a merge from feature is refused until the source
        // commit has a passing status.
        settings.setDepotStatusCheckRequired(true);
        client.ModifyDepotSettings(settings);
        refused(CodingErrorCode.OPERATIONDENIED, () -> client.ModifyGitMergeBranch(merge("feature")));

        ModifyGitCommitStatusRequest status = new ModifyGitCommitStatusRequest();
        status.setDepotId(DEPOT);
        status.setCommitSha(source);
        status.setContext("ci");
        // A status with State 2 does not satisfy the check, so the merge is still refused. The
        // same request is then sent again with State 1, which does satisfy it.
        status.setState(2);
        client.ModifyGitCommitStatus(status);
        refused(CodingErrorCode.OPERATIONDENIED, () -> client.ModifyGitMergeBranch(merge("feature")));
        status.setState(1);
        client.ModifyGitCommitStatus(status);
        client.ModifyGitMergeBranch(merge("feature"));
        // The allowed merge fast-forwards master to the checked commit.
        assertEquals(source, head("master").name());
    }

    @Test
    public void anArchivedDepotRefusesWritesUntilUnarchived() throws Exception {
        commit("master", "base", "a.txt", "a");
        ModifyGitDepotArchiveRequest archive = new ModifyGitDepotArchiveRequest();
        archive.setDepotId(DEPOT);
        client.ModifyGitDepotArchive(archive);
        // While archived, the write is refused and master keeps its old content.
        refused(CodingErrorCode.OPERATIONDENIED, () -> commit("master", "refused", "a.txt", "b"));
        assertEquals("a", file("master", "a.txt"));

        ModifyGitDepotUnarchiveRequest unarchive = new ModifyGitDepotUnarchiveRequest();
        unarchive.setDepotId(DEPOT);
        client.ModifyGitDepotUnarchive(unarchive);
        // After unarchiving, the same kind of commit succeeds.
        commit("master", "accepted", "a.txt", "b");
        assertEquals("b", file("master", "a.txt"));
    }

    @Test
    public void filePushRulesAndTheirDenyPrivileges() throws Exception {
        commit("master", "base", "a.txt", "a");
        CreateDepotFilePushRuleRequest create = new CreateDepotFilePushRuleRequest();
        create.setDepotPath("demo");
        create.setPattern("secret/**");
        // A deny-for-all rule blocks every user from pushing paths that match the pattern.
        create.setIsDenyForAllUser(true);
        // The new rule's id is read from the raw reply at Response.FilePushRuleId, and every later
        // call on the rule needs it.
        int id = JsonParser.parseString(client.CreateDepotFilePushRule(create)).getAsJsonObject()
                .getAsJsonObject("Response").get("FilePushRuleId").getAsInt();
        refused(CodingErrorCode.OPERATIONDENIED, () -> commit("master", "refused", "secret/key.txt", "k"));

        CreateDepotFilePushRulePrivilegeRequest privilege = new CreateDepotFilePushRulePrivilegeRequest();
        privilege.setDepotPath("demo");
        privilege.setFilePushRuleId(id);
        privilege.setUser(true);
        // Adds a per-user privilege entry to the rule; the next call sets that user's Deny flag to
        // false.
        privilege.setUserGlobalKey("bob");
        client.CreateDepotFilePushRulePrivilege(privilege);
        ModifyDepotFilePushRuleDenyPrivilegeRequest allow = new ModifyDepotFilePushRuleDenyPrivilegeRequest();
        allow.setDepotPath("demo");
        allow.setFilePushRuleId(id);
        allow.setUserGlobalKey("bob");
        allow.setDeny(false);
        client.ModifyDepotFilePushRuleDenyPrivilege(allow);
        GitFilePushRule rule = rules()[0];
        assertEquals("secret/**", rule.getPattern());
        assertEquals(false, rule.getPrivileges()[0].getDeny());
        DeleteDepotFilePushRuleDenyPrivilegeRequest dropPrivilege = new DeleteDepotFilePushRuleDenyPrivilegeRequest();
        dropPrivilege.setDepotPath("demo");
        dropPrivilege.setFilePushRuleId(id);
        dropPrivilege.setUserGlobalKey("bob");
        client.DeleteDepotFilePushRuleDenyPrivilege(dropPrivilege);
        // Deleting the user's deny privilege leaves the rule with an empty privileges array rather
        // than a null one.
        assertEquals(0, rules()[0].getPrivileges().length);

        ModifyDepotFilePushRuleRequest modify = new ModifyDepotFilePushRuleRequest();
        modify.setDepotPath("demo");
        modify.setFilePushRuleId(id);
        // Changing the pattern moves the restriction: secret/ becomes writable, and private/ is
        // refused instead.
        modify.setPattern("private/**");
        client.ModifyDepotFilePushRule(modify);
        commit("master", "accepted", "secret/key.txt", "k");
        refused(CodingErrorCode.OPERATIONDENIED, () -> commit("master", "refused", "private/key.txt", "k"));

        DeleteDepotFilePushRuleRequest delete = new DeleteDepotFilePushRuleRequest();
        delete.setDepotPath("demo");
        delete.setFilePushRuleId(id);
        client.DeleteDepotFilePushRule(delete);
        assertEquals(0, rules().length);
        commit("master", "accepted", "private/key.txt", "k");
        // Once the rule is gone, writes under private/ pass, and deleting the same id a second
        // time fails with RESOURCENOTFOUND.
        refused(CodingErrorCode.RESOURCENOTFOUND, () -> client.DeleteDepotFilePushRule(delete));
    }

    private GitFilePushRule[] rules() throws Exception {
        DescribeDepotFilePushRulesRequest req = new DescribeDepotFilePushRulesRequest();
        req.setDepotPath("demo");
        return client.DescribeDepotFilePushRules(req).getGitFilePushRule();
    }

    @Test
    public void aWrongSecretKeyIsRefused() {
        // The secret id may be accepted, but a signature made with the wrong key cannot match, so
        // the reply carries an error that internalRequest raises with its code.
        CodingClient wrong = new CodingClient(new Credential("sample-secret-id", "wrong-key"), "ap-guangzhou");
        wrong.setProtocol("http://");
        // Only the protocol and host change here; the signing service still comes from the
        // endpoint the constructor chose.
        wrong.setEndpoint("127.0.0.1:" + standIn.port());
        DescribeGitTagsRequest req = new DescribeGitTagsRequest();
        req.setDepotId(DEPOT);
        refused(CodingErrorCode.AUTHFAILURE, () -> wrong.DescribeGitTags(req));
    }
}
