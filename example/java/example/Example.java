/*
 * Short example against a running stand-in of the service: commits two local files through
 * GitUtils.batchGitFile, lists the branches and commits through GitUtils, and reads the tag list
 * and the tree through CodingClient. Arguments: the stand-in's state file and port.
 */
package example;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencentcloudapi.coding.v20191021.CodingClient;
import com.tencentcloudapi.coding.v20191021.CodingKAClient;
import com.tencentcloudapi.coding.v20191021.GitUtils;
import com.tencentcloudapi.coding.v20191021.models.Commit;
import com.tencentcloudapi.coding.v20191021.models.CreateGitCommitResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchesRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfosRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTreeRequest;
import com.tencentcloudapi.coding.v20191021.models.GitBranchInfo;
import com.tencentcloudapi.coding.v20191021.models.GitTag;
import com.tencentcloudapi.coding.v20191021.utils.GitCommitFileModel;
import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.common.ka.KaPayload;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class Example {

    /**
     * Takes two arguments: the path of a JSON state file holding SecretId, SecretKey and Token,
     * and a port. With fewer arguments, reading args throws ArrayIndexOutOfBoundsException, and
     * any SDK failure leaves main through its throws clause.
     */
    public static void main(String[] args) throws Exception {
        // Reads the whole file as UTF-8 before parsing it. If a key is missing, state.get returns
        // null, so the getAsString calls below throw NullPointerException.
        JsonObject state = new Gson().fromJson(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8), JsonObject.class);
        // Host and port only; the scheme is given separately to each client.
        String endpoint = "127.0.0.1:" + args[1];
        CodingClient client = new CodingClient(new Credential(state.get("SecretId").getAsString(), state.get("SecretKey").getAsString()), "ap-guangzhou");
        // Protocol and endpoint replace the client's defaults. They must be set before the first
        // request, or that request goes to the default host instead.
        client.setProtocol("http://");
        client.setEndpoint(endpoint);
        // The KA client gets the Token instead of the key pair, together with the same scheme and
        // host:port as the API 3.0 client.
        CodingKAClient kaClient = new CodingKAClient(new KaPayload("http://", endpoint, state.get("Token").getAsString()));
        Long depotId = 1L;

        GitCommitFileModel readme = new GitCommitFileModel();
        readme.setLocalFile("README.md");
        readme.setGitPath("docs/README.md");
        GitCommitFileModel pom = new GitCommitFileModel();
        pom.setLocalFile("pom.xml");
        pom.setGitPath("pom.xml");
        // README.md is stored at docs/README.md and pom.xml at the top of the depot, both on
        // master under one message. The sha printed next comes from the returned commit.
        CreateGitCommitResponse created = GitUtils.batchGitFile(client, Arrays.asList(readme, pom), depotId, "master", "Add the readme and the build file");
        System.out.println("committed " + created.getCommit().getSha());

        DescribeGitBranchesRequest branches = new DescribeGitBranchesRequest();
        // This setter is fed an int, hence intValue(); the other requests below take the Long as
        // it is.
        branches.setDepotId(depotId.intValue());
        // Branches are read through the KA client, not CodingClient.
        for (GitBranchInfo branch : GitUtils.DescribeGitBranches(kaClient, branches).getGitBranchesData().getBranches()) {
            System.out.println("branch " + branch.getBranchName() + " at " + branch.getSha());
        }
        DescribeGitCommitInfosRequest commits = new DescribeGitCommitInfosRequest();
        commits.setDepotId(depotId);
        commits.setRef("master");
        // trim() drops surrounding whitespace, such as a trailing newline, so each commit prints
        // on one line. A null message would throw here.
        for (Commit commit : GitUtils.DescribeGitCommitInfos(client, commits).getCommits()) {
            System.out.println("commit " + commit.getSha() + " " + commit.getMessage().trim());
        }
        DescribeGitTagsRequest tags = new DescribeGitTagsRequest();
        tags.setDepotId(depotId);
        for (GitTag tag : client.DescribeGitTags(tags).getGitTags()) {
            System.out.println("tag " + tag.getTagName() + " at " + tag.getSha());
        }
        DescribeGitTreeRequest tree = new DescribeGitTreeRequest();
        tree.setDepotId(depotId);
        tree.setRef("master");
        tree.setRecursive(true);
        // Recursive is set on the request, and the reply is raw JSON text, so the tree is printed
        // unparsed.
        System.out.println("tree " + client.DescribeGitTree(tree));
    }
}
