/*
 * Starts the stand-in of the service over a fresh temporary depot for each test, with clients of
 * both endpoints pointed at it, and reads the depot's repository directly for the assertions.
 */
package com.tencentcloudapi.coding.v20191021;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencentcloudapi.coding.v20191021.models.CommitFile;
import com.tencentcloudapi.coding.v20191021.models.CreateGitCommitRequest;
import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.tencentcloudapi.common.ka.KaPayload;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;
import stubs.CodingStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public abstract class StandIn {
    static final Long DEPOT = 1L;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    CodingStandIn standIn;
    CodingClient client;
    CodingKAClient ka;
    Repository repo;

    /** Changes to the sample state before the stand-in starts. */
    void edit(JsonObject state) {
    }

    @Before
    public void start() throws Exception {
        JsonObject state = new Gson().fromJson(new String(Files.readAllBytes(Paths.get("stubs/state.json")), StandardCharsets.UTF_8), JsonObject.class);
        edit(state);
        File stateFile = tmp.newFile("state.json");
        Files.write(stateFile.toPath(), state.toString().getBytes(StandardCharsets.UTF_8));
        standIn = CodingStandIn.start(stateFile, tmp.getRoot(), 0);
        String endpoint = "127.0.0.1:" + standIn.port();
        client = new CodingClient(new Credential("sample-secret-id", "sample-secret-key"), "ap-guangzhou");
        client.setProtocol("http://");
        client.setEndpoint(endpoint);
        ka = new CodingKAClient(new KaPayload("http://", endpoint, "sample-ka-token"));
        repo = Git.open(new File(tmp.getRoot(), "demo.git")).getRepository();
    }

    @After
    public void stop() {
        standIn.stop();
        repo.close();
    }

    /** Commits text files (path, content, path, content...) on a branch through CreateGitCommit. */
    String commit(String branch, String message, String... pathsAndContents) throws Exception {
        CommitFile[] files = new CommitFile[pathsAndContents.length / 2];
        for (int i = 0; i < files.length; i++) {
            files[i] = new CommitFile();
            files[i].setNewPath(pathsAndContents[2 * i]);
            files[i].setContent(pathsAndContents[2 * i + 1]);
            files[i].setContentEncoding("ENCODING_RAW");
        }
        CreateGitCommitRequest req = new CreateGitCommitRequest();
        req.setDepotPath("demo");
        req.setRef(branch);
        req.setMessage(message);
        req.setCommitFiles(files);
        return client.CreateGitCommit(req).getCommit().getSha();
    }

    /** A base commit on master, and branch feature from it with one commit adding b.txt: {base, feature's head}. */
    String[] feature() throws Exception {
        String base = commit("master", "base", "a.txt", "a");
        branch("feature", base);
        return new String[]{base, commit("feature", "add b", "b.txt", "b")};
    }

    void branch(String name, String sha) throws Exception {
        try (Git git = new Git(repo)) {
            git.branchCreate().setName(name).setStartPoint(sha).call();
        }
    }

    RevCommit head(String ref) throws Exception {
        try (RevWalk walk = new RevWalk(repo)) {
            return walk.parseCommit(repo.resolve(ref));
        }
    }

    /** The content of a file at a ref, or null when there is none. */
    String file(String ref, String path) throws Exception {
        byte[] bytes = bytes(ref, path);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    byte[] bytes(String ref, String path) throws Exception {
        try (TreeWalk walk = TreeWalk.forPath(repo, path, head(ref).getTree())) {
            return walk == null ? null : repo.open(walk.getObjectId(0)).getBytes();
        }
    }

    /** Asserts that a call fails with an error reply of the given code. */
    static TencentCloudSDKException refused(CodingErrorCode code, ThrowingRunnable call) {
        TencentCloudSDKException e = assertThrows(TencentCloudSDKException.class, call);
        assertEquals(code.getValue(), e.getErrorCode());
        return e;
    }
}
