/*
 * Tests GitUtils' list and write helpers against the local server from StandIn. The list helpers
 * return one page when given both a page number and a size. Given a null size or number, depending
 * on the helper, they fetch every page and merge the results, which the tests check by counting
 * distinct keys. The write helpers batchGitFile, cherryPick and revert are checked afterwards by
 * reading master with JGit. edit grows the first sample project before the server starts, so that
 * the member listing spans two pages.
 */
package com.tencentcloudapi.coding.v20191021;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersDataList;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersRequest;
import com.tencentcloudapi.coding.v20191021.models.Commit;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchesRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchesResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfoResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfosRequest;
import com.tencentcloudapi.coding.v20191021.models.GitBranchInfo;
import com.tencentcloudapi.coding.v20191021.utils.GitCommitFileModel;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GitUtilsTest extends StandIn {

    /** 150 members in the sample project, so that listing every member takes two pages. */
    @Override
    void edit(JsonObject state) {
        // Starting the loop at the current size only tops the list up, so the total is 150
        // whatever the sample holds, as long as it holds no more. New UserIds are 1000 plus the
        // index.
        JsonArray members = state.getAsJsonArray("Projects").get(0).getAsJsonObject().getAsJsonArray("Members");
        for (int i = members.size(); i < 150; i++) {
            JsonObject member = new JsonObject();
            member.addProperty("UserId", 1000 + i);
            member.addProperty("Name", "User " + i);
            member.addProperty("GlobalKey", "user" + i);
            member.addProperty("RoleId", 2);
            members.add(member);
        }
    }

    @Test
    public void branchesComeAsOnePageOrAsEveryPage() throws Exception {
        String sha = commit("master", "first", "a.txt", "a");
        // master plus 104 topic branches, all on the same commit, make 105 branches.
        for (int i = 1; i < 105; i++) {
            branch("topic-" + i, sha);
        }
        DescribeGitBranchesRequest req = new DescribeGitBranchesRequest();
        req.setDepotId(1);
        req.setPageNumber(2L);
        req.setPageSize(10L);
        // Page 2 of size 10 covers branches 11 to 20, a full page. TotalCount still reports all
        // 105, since it does not depend on the page asked for.
        DescribeGitBranchesResponse page = GitUtils.DescribeGitBranchMore(ka, req);
        assertEquals(10, page.getGitBranchesData().getBranches().length);
        assertEquals(105L, (long) page.getGitBranchesData().getTotalCount());

        // A null page size asks for every page. Counting distinct names shows that the merged
        // pages neither repeat nor skip a branch.
        req.setPageSize(null);
        DescribeGitBranchesResponse all = GitUtils.DescribeGitBranchMore(ka, req);
        assertEquals(105, Arrays.stream(all.getGitBranchesData().getBranches()).map(GitBranchInfo::getBranchName).distinct().count());
        assertEquals(105L, (long) all.getGitBranchesData().getTotalCount());
    }

    @Test
    public void commitsComeAsOnePageOrAsEveryPageOfAPath() throws Exception {
        for (int i = 0; i < 105; i++) {
            // i % 3 == 0 for i from 0 to 104 picks 0, 3, ..., 102, so 35 commits touch three.txt
            // and the other 70 touch other.txt.
            commit("master", "change " + i, i % 3 == 0 ? "three.txt" : "other.txt", "v" + i);
        }
        DescribeGitCommitInfosRequest req = new DescribeGitCommitInfosRequest();
        req.setDepotId(DEPOT);
        req.setRef("master");
        req.setPageNumber(1L);
        req.setPageSize(5L);
        Commit[] page = GitUtils.DescribeGitCommitInfoMore(client, req).getCommits();
        assertEquals(5, page.length);
        // Commits come newest first, so page 1 starts with the last commit made, change 104.
        assertEquals("change 104", page[0].getMessage());

        // A null page number asks for every page, which gives 105 distinct shas.
        req.setPageNumber(null);
        Commit[] all = GitUtils.DescribeGitCommitInfoMore(client, req).getCommits();
        assertEquals(105, Arrays.stream(all).map(Commit::getSha).distinct().count());
        // Filtering on three.txt must give exactly the 35 commits that touched it, even though
        // PageSize is still 5 from the step above.
        req.setPath("three.txt");
        assertEquals(35, GitUtils.DescribeGitCommitInfos(client, req).getCommits().length);
    }

    @Test
    public void membersComeAsOnePageOrAsEveryPage() throws Exception {
        DescribeProjectMembersRequest req = new DescribeProjectMembersRequest();
        req.setProjectId(10);
        // Page 2 of size 100 over 150 members holds the last 50.
        req.setPageNumber(2);
        req.setPageSize(100);
        assertEquals(50, GitUtils.DescribeProjectMemberMore(ka, req).getData().getList().size());

        // A null page size asks for every page, and each of the 150 user ids must appear once.
        req.setPageSize(null);
        List<DescribeProjectMembersDataList> all = GitUtils.DescribeProjectMemberMore(ka, req).getData().getList();
        assertEquals(150, all.stream().map(DescribeProjectMembersDataList::getUserId).distinct().count());
    }

    @Test
    public void batchGitFileCommitsNewChangedDeletedRenamedAndBinaryFilesAtOnce() throws Exception {
        // The start commit holds three files for the batch to change, delete and rename. Its sha
        // must become the new commit's parent.
        String before = commit("master", "start", "keep.txt", "old", "gone.txt", "bye", "old-name.txt", "moved");
        // 0xff and 0xfe never occur in UTF-8, so these bytes only survive if the binary flag keeps
        // them from being handled as text.
        byte[] binary = {0, 1, 2, (byte) 0xff, (byte) 0xfe};
        List<GitCommitFileModel> files = new ArrayList<>();
        files.add(local("keep.txt", "new".getBytes(StandardCharsets.UTF_8), false, false, false));
        files.add(local("added.txt", "h\u00e9llo".getBytes(StandardCharsets.UTF_8), false, false, false));
        files.add(local("gone.txt", new byte[0], false, true, false));
        // The rename entry sets only the new path, with the same content as old-name.txt. The
        // assertions below expect old-name.txt to be gone afterwards.
        files.add(local("new-name.txt", "moved".getBytes(StandardCharsets.UTF_8), false, false, true));
        files.add(local("logo.png", binary, true, false, false));

        // All five changes must land in one commit, whose parent is checked below to be before.
        Commit commit = GitUtils.batchGitFile(client, files, DEPOT, "master", "batch").getCommit();

        RevCommit head = head("master");
        assertEquals(head.name(), commit.getSha());
        assertEquals(before, head.getParent(0).name());
        assertEquals("new", file("master", "keep.txt"));
        assertEquals("h\u00e9llo", file("master", "added.txt"));
        // file returns null when the path has no entry in master's tree, which is how the deletion
        // and the rename's old path are confirmed.
        assertNull(file("master", "gone.txt"));
        assertNull(file("master", "old-name.txt"));
        assertEquals("moved", file("master", "new-name.txt"));
        assertArrayEquals(binary, bytes("master", "logo.png"));
    }

    /**
     * Writes the content to a new file in the JUnit temporary folder, which is removed after the
     * test. It then builds a model that points at that file, with the three flags passed as given.
     */
    private GitCommitFileModel local(String gitPath, byte[] content, boolean binary, boolean delete, boolean rename) throws Exception {
        File local = tmp.newFile();
        Files.write(local.toPath(), content);
        GitCommitFileModel model = new GitCommitFileModel();
        model.setLocalFile(local.getPath());
        model.setGitPath(gitPath);
        model.setBinaryFile(binary);
        model.setDelete(delete);
        model.setRename(rename);
        return model;
    }

    @Test
    public void cherryPickPutsTheCommitOnTheBranchAndAnswersTheNewHead() throws Exception {
        String[] shas = feature();
        String base = shas[0];
        String picked = shas[1];

        // The reply describes master's new head. Its parent is base, not the feature commit, and
        // it keeps the picked commit's message.
        DescribeGitCommitInfoResponse response = GitUtils.cherryPick(client, DEPOT, "master", picked);

        RevCommit head = head("master");
        assertEquals(head.name(), response.getCommit().getSha());
        assertEquals(base, head.getParent(0).name());
        assertEquals("add b", head.getShortMessage());
        assertEquals("b", file("master", "b.txt"));
    }

    @Test
    public void revertUndoesTheCommitAndAnswersTheNewHead() throws Exception {
        commit("master", "base", "a.txt", "a");
        String change = commit("master", "change", "a.txt", "b");
        // A later commit touches c.txt, so the revert has to undo only change's edit of a.txt
        // while c.txt keeps "c".
        commit("master", "other", "c.txt", "c");

        DescribeGitCommitInfoResponse response = GitUtils.revert(client, DEPOT, "master", change, "Undo the change");

        assertEquals(head("master").name(), response.getCommit().getSha());
        // The given message replaces whatever default message a revert would get.
        assertEquals("Undo the change", head("master").getShortMessage());
        assertEquals("a", file("master", "a.txt"));
        assertEquals("c", file("master", "c.txt"));
    }

    @Test
    public void betweenCommitListsTheCommitsBetweenRefsOptionallyOfOneCommitter() throws Exception {
        String base = commit("master", "base", "a.txt", "a");
        commit("master", "by alice", "b.txt", "b");
        // Despite its message, the second commit is made by the server's configured user through
        // commit. Only the third, made by commitAs, has Bob as committer.
        commitAs(new PersonIdent("Bob", "bob@example.com"), "by bob");

        // With no committer filter, the two commits after base are listed. base itself is not
        // included.
        assertEquals(2, GitUtils.betweenCommit(client, DEPOT, base, "master", null).size());
        List<Commit> bobs = GitUtils.betweenCommit(client, DEPOT, base, "master", "bob@example.com");
        assertEquals(1, bobs.size());
        assertEquals("by bob", bobs.get(0).getMessage());
    }

    /** A commit on master by someone other than the stand-in's user, made in the repository directly. */
    private void commitAs(PersonIdent person, String message) throws Exception {
        // The new commit reuses head's tree, so it changes no file and only adds history.
        RevCommit head = head("master");
        try (ObjectInserter inserter = repo.newObjectInserter()) {
            CommitBuilder builder = new CommitBuilder();
            builder.setTreeId(head.getTree());
            builder.setParentId(head);
            builder.setAuthor(person);
            builder.setCommitter(person);
            builder.setMessage(message);
            ObjectId id = inserter.insert(builder);
            // flush writes the inserted objects before the ref is moved onto them.
            inserter.flush();
            RefUpdate update = repo.updateRef("refs/heads/master");
            update.setNewObjectId(id);
            // The parent is the current head, so anything but a fast forward means master did not
            // move as intended.
            assertEquals(RefUpdate.Result.FAST_FORWARD, update.update());
        }
    }
}
