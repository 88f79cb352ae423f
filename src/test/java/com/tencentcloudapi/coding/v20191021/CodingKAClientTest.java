/*
 * Checks each call of the KA client against the local HTTP server that StandIn starts before every
 * test over a fresh copy of the sample state and depot, so one test's deletions never reach
 * another. Each test builds a request model and sends it through ka. It then checks either the
 * reply or, through refused, the error code. Git-backed tests first create commits with the API
 * 3.0 helper commit, then read master directly with JGit through head and file, and compare that
 * with what the KA reply claims.
 */
package com.tencentcloudapi.coding.v20191021;

import com.tencentcloudapi.coding.v20191021.kamodels.DeleteGitMergeRequestRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DeleteProjectMemberRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitCommitDiffAllRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitCommitNote;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitCommitNoteRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitFirstCommitRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersDataList;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.FindPermissionsOfRoleRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.FindProjectRolesRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.GitDepotCommitSettingRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.GitDiffDTO;
import com.tencentcloudapi.coding.v20191021.kamodels.MakeCherryPickRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.MakePickCommit;
import com.tencentcloudapi.coding.v20191021.kamodels.Permisson;
import com.tencentcloudapi.coding.v20191021.kamodels.ProjectRole;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchesRequest;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.tencentcloudapi.common.ka.KaPayload;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.PersonIdent;
import org.junit.Test;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class CodingKAClientTest extends StandIn {

    @Test
    public void deleteGitMergeRequestRemovesItOnce() throws Exception {
        DeleteGitMergeRequestRequest req = new DeleteGitMergeRequestRequest();
        req.setDepotId(1);
        req.setMergeId(1);
        // The first delete succeeds and its raw reply carries a RequestId. Repeating it with the
        // same depot and merge id must then fail with RESOURCENOTFOUND, which shows that the merge
        // request is really gone and is not just reported as deleted.
        assertTrue(ka.DeleteGitMergeRequest(req).contains("RequestId"));
        refused(CodingErrorCode.RESOURCENOTFOUND, () -> ka.DeleteGitMergeRequest(req));
    }

    @Test
    public void aDeletedMemberIsNoLongerListed() throws Exception {
        DeleteProjectMemberRequest req = new DeleteProjectMemberRequest();
        req.setProjectId(10);
        req.setTargetUserId(101);
        ka.DeleteProjectMember(req);
        DescribeProjectMembersRequest list = new DescribeProjectMembersRequest();
        list.setProjectId(10);
        // Collects the user ids still listed for project 10. The expected single id 100 means
        // that, after user 101 is removed, that is the only member left in the sample project.
        List<Integer> ids = ka.DescribeProjectMembers(list).getData().getList().stream()
                .map(DescribeProjectMembersDataList::getUserId).collect(Collectors.toList());
        assertEquals(Arrays.asList(100), ids);
        // A second removal of the same user must fail, because the member no longer exists.
        refused(CodingErrorCode.RESOURCENOTFOUND, () -> ka.DeleteProjectMember(req));
    }

    @Test
    public void diffsOfNamedCommitsOrOfARange() throws Exception {
        String first = commit("master", "one", "a.txt", "a\n");
        String second = commit("master", "two", "a.txt", "b\n", "b.txt", "b\n");
        String third = commit("master", "three", "c.txt", "c\n");
        DescribeGitCommitDiffAllRequest req = new DescribeGitCommitDiffAllRequest();
        req.setDepotId(1);
        // With ShaIds set, the diff covers only the named commit against its parent. Commit second
        // turns a.txt from "a\n" into "b\n" and adds b.txt, so the reply has exactly two paths,
        // and a.txt's diff shows the -a/+b line pair.
        req.setShaIds(new String[]{second});
        GitDiffDTO[] diffs = ka.DescribeGitCommitDiffAll(req).getData();
        assertEquals(Arrays.asList("a.txt", "b.txt"), Arrays.stream(diffs).map(GitDiffDTO::getPath).collect(Collectors.toList()));
        assertTrue(diffs[0].getDiff().contains("-a\n+b"));

        // Clearing ShaIds switches to range mode, Source to Target. From first to third, the range
        // covers the edits of second and third, so a.txt, b.txt and c.txt all appear.
        req.setShaIds(null);
        req.setSource(first);
        req.setTarget(third);
        diffs = ka.DescribeGitCommitDiffAll(req).getData();
        assertEquals(Arrays.asList("a.txt", "b.txt", "c.txt"), Arrays.stream(diffs).map(GitDiffDTO::getPath).collect(Collectors.toList()));
    }

    @Test
    public void notesOfACommit() throws Exception {
        String noted = commit("master", "noted", "a.txt", "a");
        String bare = commit("master", "bare", "a.txt", "b");
        try (Git git = new Git(repo)) {
            // The note is written straight into the repository with JGit, so the test shows that
            // the service reads notes it did not create itself. head resolves the sha to a
            // RevCommit for notesAdd.
            git.notesAdd().setObjectId(head(noted)).setMessage("reviewed").call();
        }
        DescribeGitCommitNoteRequest req = new DescribeGitCommitNoteRequest();
        req.setDepotId(1);
        req.setShaId(noted);
        DescribeGitCommitNote note = ka.DescribeGitCommitNote(req).getNotes()[0];
        // trim lets the comparison ignore a line ending stored around the note text.
        assertEquals("reviewed", note.getContent().trim());
        assertNotNull(note.getAuthor().getEmail());
        req.setShaId(bare);
        // A commit without a note gives an empty array, not an error.
        assertEquals(0, ka.DescribeGitCommitNote(req).getNotes().length);
    }

    @Test
    public void firstCommitOfARef() throws Exception {
        String root = commit("master", "root", "a.txt", "a");
        commit("master", "next", "a.txt", "b");
        DescribeGitFirstCommitRequest req = new DescribeGitFirstCommitRequest();
        req.setDepotId(1);
        req.setRefName("master");
        // The reply must name the root commit reachable from master, not the newer head, so the
        // sha of root is expected even though next was committed later.
        assertEquals(root, ka.DescribeGitFirstCommit(req).getCommits()[0].getSha());
    }

    @Test
    public void rolesOfAProjectAndPermissionsOfARole() throws Exception {
        FindProjectRolesRequest roles = new FindProjectRolesRequest(10);
        // The role names and their order, Admin then Developer, come from the sample state that
        // StandIn loads. Role 2 carries only the depot.push permission, and role 9 does not exist,
        // so it gets RESOURCENOTFOUND.
        assertEquals(Arrays.asList("Admin", "Developer"), Arrays.stream(ka.FindProjectRoles(roles).getData()).map(ProjectRole::getName).collect(Collectors.toList()));
        FindPermissionsOfRoleRequest permissions = new FindPermissionsOfRoleRequest(2, null);
        assertArrayEquals(new String[]{"depot.push"}, Arrays.stream(ka.FindPermissionsOfRole(permissions).getData()).map(Permisson::getCode).toArray());
        permissions.setRoleId(9);
        refused(CodingErrorCode.RESOURCENOTFOUND, () -> ka.FindPermissionsOfRole(permissions));
    }

    @Test
    public void aCommitMessageMustMatchTheDepotPattern() throws Exception {
        commit("master", "base", "a.txt", "a");
        // Only the message pattern matters here: after the setting, a message that lacks the feat
        // or fix prefix is refused with INVALIDPARAMETERVALUE. The accepted second commit is what
        // sets a.txt to "b", which the last assertion confirms.
        GitDepotCommitSettingRequest req = new GitDepotCommitSettingRequest(null, 10, 1, null, "(feat|fix): .+");
        ka.GitDepotCommitSetting(req);
        refused(CodingErrorCode.INVALIDPARAMETERVALUE, () -> commit("master", "no prefix", "a.txt", "b"));
        commit("master", "fix: prefixed", "a.txt", "b");
        assertEquals("b", file("master", "a.txt"));
    }

    @Test
    public void makeCherryPickPutsTheCommitOnTheRef() throws Exception {
        // feature gives the base commit and the feature head that adds b.txt. Picking that head
        // onto master makes a new commit whose parent is base, so the reply must carry master's
        // new head sha, not picked.
        String[] shas = feature();
        String base = shas[0];
        String picked = shas[1];
        MakeCherryPickRequest req = new MakeCherryPickRequest();
        req.setDepotId(1);
        req.setRefName("master");
        req.setShaId(picked);
        MakePickCommit commit = ka.MakeCherryPick(req).getCommit();
        assertEquals(head("master").name(), commit.getSha());
        assertEquals(base, head("master").getParent(0).name());
        assertEquals("b", file("master", "b.txt"));
    }

    @Test
    public void sendKaRequestAnswersTheRawReplyOrFails() throws Exception {
        commit("master", "base", "a.txt", "a");
        DescribeGitBranchesRequest req = new DescribeGitBranchesRequest();
        req.setAction("DescribeGitBranches");
        req.setDepotId(1);
        // sendKaRequest returns the raw JSON text, so the check is a substring match on the branch
        // field.
        assertTrue(ka.sendKaRequest(req).contains("\"BranchName\":\"master\""));

        String endpoint = "127.0.0.1:" + standIn.port();
        // A wrong token is refused with AUTHFAILURE. The error still has a non-empty RequestId,
        // because the server attaches one to every reply, failures included.
        TencentCloudSDKException e = refused(CodingErrorCode.AUTHFAILURE,
                () -> new CodingKAClient(new KaPayload("http://", endpoint, "wrong-token")).sendKaRequest(req));
        assertFalse(e.getRequestId().isEmpty());
        // An endpoint with an extra path reaches no KA handler. The client reports that as
        // ServerSideError, not as a service error code.
        assertEquals("ServerSideError", assertThrowsSdk(new CodingKAClient(new KaPayload("http://", endpoint + "/elsewhere", "sample-ka-token")), req).getErrorCode());
        int closed;
        // Binding port 0 and closing the socket at once yields a port that most likely has no
        // listener. The refused connection must still surface as an SDK exception with a message.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        assertNotNull(assertThrowsSdk(new CodingKAClient(new KaPayload("http://", "127.0.0.1:" + closed, "sample-ka-token")), req).getMessage());
    }

    /**
     * Returns the exception so that callers can inspect its error code or message.
     */
    private static TencentCloudSDKException assertThrowsSdk(CodingKAClient client, DescribeGitBranchesRequest req) {
        return org.junit.Assert.assertThrows(TencentCloudSDKException.class, () -> client.sendKaRequest(req));
    }
}
