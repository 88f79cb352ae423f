/*
 * Static helpers that wrap CodingKAClient and CodingClient calls for branches, commits and project
 * members. Three list operations each come in three forms: a single-page pass-through, an
 * all-pages loop that fills in the caller's paging fields itself, and a dispatcher that picks
 * between them. The loops mutate the request object they are given and build a response locally
 * with a random request id. The remaining helpers send one write (a batch file commit, a
 * cherry-pick or a revert) or read the commits between two refs. The class holds no state of its
 * own, so each call stands alone.
 */
package com.tencentcloudapi.coding.v20191021;

import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersData;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersDataList;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersResponse;
import com.tencentcloudapi.coding.v20191021.models.Commit;
import com.tencentcloudapi.coding.v20191021.models.CommitFile;
import com.tencentcloudapi.coding.v20191021.models.CreateGitCommitRequest;
import com.tencentcloudapi.coding.v20191021.models.CreateGitCommitResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeCommitsBetweenCommitAndCommitRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeCommitsBetweenCommitAndCommitResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchesRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchesResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfoRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfoResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfosRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfosResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitFileRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitFileResponse;
import com.tencentcloudapi.coding.v20191021.models.GitBranchInfo;
import com.tencentcloudapi.coding.v20191021.models.GitBranchesData;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCherryPickRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCommitRevertRequest;
import com.tencentcloudapi.coding.v20191021.utils.Base64;
import com.tencentcloudapi.coding.v20191021.utils.GitCommitFileModel;
import com.tencentcloudapi.coding.v20191021.utils.IO;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

public class GitUtils {


    /**
     * Passes req through unchanged, so the caller's own page number and size decide which single
     * page comes back.
     */
    public static DescribeGitBranchesResponse DescribeGitBranch(CodingKAClient client, DescribeGitBranchesRequest req) throws TencentCloudSDKException {
        return client.DescribeGitBranches(req);
    }

    /**
     * Collects every branch by requesting pages of 100 until the number of branches received
     * reaches the total the server reports.
     */
    public static DescribeGitBranchesResponse DescribeGitBranches(CodingKAClient client, DescribeGitBranchesRequest req) throws TencentCloudSDKException {
        final long pageSize = 100;
        long pageNumber = 1;
        long totalCount;
        long currentCount = 0;
        // Overwrites the caller's paging fields. After return, req holds the page number that
        // follows the last page fetched.
        req.setPageNumber(pageNumber);
        req.setPageSize(pageSize);
        totalCount = 0;
        List<GitBranchInfo> gitBranchInfos = new ArrayList<>();
        do {
            final DescribeGitBranchesResponse pageResponse = client.DescribeGitBranches(req);
            // A missing response or missing data ends the loop early. The result then holds
            // whatever was gathered so far, with the total from the last page that answered, or 0
            // if the first page failed.
            if (pageResponse == null || pageResponse.getGitBranchesData() == null) {
                break;
            }
            final GitBranchesData pageData = pageResponse.getGitBranchesData();
            // 总数
            totalCount = pageData.getTotalCount();
            // 本次返回的数据
            final GitBranchInfo[] datumList = pageData.getBranches();
            // Progress counts items, not pages. With a total of 250, pages return 100, 100 and 50,
            // currentCount reaches 250 after page 3, and the loop stops.
            currentCount = currentCount + datumList.length;
            // 记录获取的数据
            Collections.addAll(gitBranchInfos, datumList);
            // 下一页数据
            pageNumber = pageNumber + 1;
            req.setPageNumber(pageNumber);
        } while (currentCount < totalCount);
        // The returned total is the server's figure, while the branch array holds what was
        // actually collected.
        GitBranchesData gitBranchesData = new GitBranchesData();
        gitBranchesData.setBranches(gitBranchInfos.toArray(new GitBranchInfo[0]));
        gitBranchesData.setTotalCount(totalCount);
        DescribeGitBranchesResponse response = new DescribeGitBranchesResponse();
        response.setGitBranchesData(gitBranchesData);
        // The request id is a fresh random UUID, not one taken from any server response.
        response.setRequestId(UUID.randomUUID().toString());
        return response;
    }

    /**
     * Fetches only the requested page when both page number and page size are set. If either is
     * null, it fetches all pages and overwrites both fields.
     */
    public static DescribeGitBranchesResponse DescribeGitBranchMore(CodingKAClient client, DescribeGitBranchesRequest req) throws TencentCloudSDKException {
        if (req.getPageNumber() != null && req.getPageSize() != null) {
            return DescribeGitBranch(client, req);
        }
        return DescribeGitBranches(client, req);
    }

    public static DescribeGitCommitInfosResponse DescribeGitCommitInfo(CodingClient client, DescribeGitCommitInfosRequest req) throws TencentCloudSDKException {
        return client.DescribeGitCommitInfos(req);
    }

    /**
     * No total is read here. Paging goes on until a page comes back null or empty, so 250 commits
     * cost four requests, the fourth returning nothing.
     */
    public static DescribeGitCommitInfosResponse DescribeGitCommitInfos(CodingClient client, DescribeGitCommitInfosRequest req) throws TencentCloudSDKException {
        final long pageSize = 100;
        long pageNumber = 1;
        req.setPageNumber(pageNumber);
        req.setPageSize(pageSize);
        List<Commit> commits = new ArrayList<>();
        do {
            final DescribeGitCommitInfosResponse pageResponse = client.DescribeGitCommitInfos(req);
            if (pageResponse == null || pageResponse.getCommits() == null || pageResponse.getCommits().length <= 0) {
                break;
            }
            Collections.addAll(commits, pageResponse.getCommits());
            pageNumber = pageNumber + 1;
            req.setPageNumber(pageNumber);
        } while (true);
        // Only the request id and the merged commits are filled in on this locally built response.
        DescribeGitCommitInfosResponse response = new DescribeGitCommitInfosResponse();
        response.setRequestId(UUID.randomUUID().toString());
        response.setCommits(commits.toArray(new Commit[0]));
        return response;
    }

    /**
     * Uses the same rule as the branch dispatcher: both paging fields set means one page,
     * otherwise every page.
     */
    public static DescribeGitCommitInfosResponse DescribeGitCommitInfoMore(CodingClient client, DescribeGitCommitInfosRequest req) throws TencentCloudSDKException {
        if (req.getPageNumber() != null && req.getPageSize() != null) {
            return DescribeGitCommitInfo(client, req);
        }
        return DescribeGitCommitInfos(client, req);
    }

    public static DescribeProjectMembersResponse DescribeProjectMember(CodingKAClient client, DescribeProjectMembersRequest request) throws TencentCloudSDKException {
        return client.DescribeProjectMembers(request);
    }

    /**
     * Follows the same count-driven paging as the branch loop, with 100 members per page.
     */
    public static DescribeProjectMembersResponse DescribeProjectMembers(CodingKAClient client, DescribeProjectMembersRequest req) throws TencentCloudSDKException {
        final int pageSize = 100;
        int pageNumber = 1;
        long totalCount;
        long currentCount = 0;
        req.setPageNumber(pageNumber);
        req.setPageSize(pageSize);
        totalCount = 0;
        List<DescribeProjectMembersDataList> dataList = new ArrayList<>();
        do {
            final DescribeProjectMembersResponse pageResponse = client.DescribeProjectMembers(req);
            if (pageResponse == null || pageResponse.getData() == null) {
                break;
            }
            final DescribeProjectMembersData pageData = pageResponse.getData();
            // 总数
            totalCount = pageData.getTotal().intValue();
            // 本次返回的数据
            final List<DescribeProjectMembersDataList> datumList = pageData.getList();
            currentCount = currentCount + datumList.size();
            // 记录获取的数据
            dataList.addAll(datumList);
            // 下一页数据
            pageNumber = pageNumber + 1;
            req.setPageNumber(pageNumber);
        } while (currentCount < totalCount);
        DescribeProjectMembersData projectData = new DescribeProjectMembersData();
        projectData.setList(dataList);
        // The total is the number of members collected, not the server's figure. The paging fields
        // describe one page holding the whole list, so with 230 members the result reads total
        // 230, totalPage 1, pageNum 1, pageSize 230, and pageSize is 0 when nothing came back.
        projectData.setTotal(dataList.size());
        projectData.setTotalPage(1);
        projectData.setPageNum(1);
        projectData.setPageSize(dataList.size());
        DescribeProjectMembersResponse response = new DescribeProjectMembersResponse();
        response.setRequestId(UUID.randomUUID().toString());
        response.setData(projectData);
        return response;
    }

    /**
     * Fetches one page when both paging fields are given, otherwise every member.
     */
    public static DescribeProjectMembersResponse DescribeProjectMemberMore(CodingKAClient client, DescribeProjectMembersRequest req) throws TencentCloudSDKException {
        if (req.getPageNumber() != null && req.getPageSize() != null) {
            return DescribeProjectMember(client, req);
        }
        return DescribeProjectMembers(client, req);
    }

    /**
     * 批量提交文件
     */
    public static CreateGitCommitResponse batchGitFile(CodingClient client, List<GitCommitFileModel> listFiles, Long depotId, String ref, String message) throws IOException, TencentCloudSDKException {
        // Builds one CommitFile per local file and sends them all in one commit to ref. Whether
        // each path already exists is probed first, one lookup per file.
        List<CommitFile> commitFiles = new ArrayList<>();
        // A single lookup request is reused for every file, and only its path changes on each
        // pass.
        DescribeGitFileRequest fileRequest = new DescribeGitFileRequest();
        fileRequest.setDepotId(depotId);
        fileRequest.setRef(ref);
        for (GitCommitFileModel gitFileModel : listFiles) {
            fileRequest.setPath(gitFileModel.getGitPath());
            try {
                DescribeGitFileResponse fileResponse = client.DescribeGitFile(fileRequest);
                // A response without a git file marks the path as new, and one with a file marks
                // it as existing.
                if (fileResponse.getGitFile() != null) {
                    gitFileModel.setNewFile(false);
                } else {
                    gitFileModel.setNewFile(true);
                }
            } catch (TencentCloudSDKException e) {
                // A lookup answered ResourceNotFound also marks the file as new; any other failure
                // stops the batch. The newFile flag is written back onto the caller's model objects.
                if (!CodingErrorCode.RESOURCENOTFOUND.getValue().equals(e.getErrorCode())) {
                    throw e;
                }
                gitFileModel.setNewFile(true);
            }

            CommitFile commitFile = new CommitFile();
            // 是否是删除文件 true/false
            commitFile.setWantDelete(gitFileModel.isDelete());
            // 是否是重命名文件 true/false
            commitFile.setWantRename(gitFileModel.isRename());

            // New files are sent under newPath, and existing files under path.
            if (gitFileModel.isNewFile()) {
                commitFile.setNewPath(gitFileModel.getGitPath());
            } else {
                commitFile.setPath(gitFileModel.getGitPath());
            }

            // 读取文件
            byte[] content = IO.readFully(new File(gitFileModel.getLocalFile()));
            if (gitFileModel.isBinaryFile()) {
                // Binary files go Base64-encoded and are tagged ENCODING_BASE64.
                commitFile.setContentEncoding("ENCODING_BASE64");
                commitFile.setContent(Base64.encode(content));
            } else {
                commitFile.setContentEncoding("ENCODING_RAW");
                // Text files are sent as a String decoded from the raw bytes as UTF-8.
                commitFile.setContent(new String(content, StandardCharsets.UTF_8));
            }
            commitFiles.add(commitFile);
        }
        CreateGitCommitRequest createGitCommitRequest = new CreateGitCommitRequest();
        // The numeric depot id is sent as the depot path string.
        createGitCommitRequest.setDepotPath(String.valueOf(depotId)); // 仓库id or name
        createGitCommitRequest.setLastCommitSha(""); // 上次提交的sha
        createGitCommitRequest.setMessage(message); // 提交信息
        createGitCommitRequest.setRef(ref); // ref
        createGitCommitRequest.setCommitFiles(commitFiles.toArray(new CommitFile[0])); // 提交的文件
        // One CreateGitCommit call carries every file, and its response is returned as-is.
        return client.CreateGitCommit(createGitCommitRequest); // 执行创建
    }

    /**
     * Cherry-picks sha onto branchName, then reads the branch's current head sha and returns the
     * commit info for that head. The cherry-pick response itself is discarded.
     */
    public static DescribeGitCommitInfoResponse cherryPick(CodingClient client, Long depotId, String branchName, String sha) throws TencentCloudSDKException {
        final ModifyGitCherryPickRequest cherryPickRequest = new ModifyGitCherryPickRequest();
        cherryPickRequest.setDepotId(depotId);
        cherryPickRequest.setBranchName(branchName);
        cherryPickRequest.setSha(sha);
        client.ModifyGitCherryPick(cherryPickRequest);
        final DescribeGitBranchRequest describeGitBranchRequest = new DescribeGitBranchRequest();
        describeGitBranchRequest.setDepotId(depotId);
        describeGitBranchRequest.setBranchName(branchName);
        // The head is read after the cherry-pick call returns, so the result reflects whatever the
        // branch points to at that moment.
        final DescribeGitBranchResponse describeGitBranchResponse = client.DescribeGitBranch(describeGitBranchRequest);
        String lastSha = describeGitBranchResponse.getGitBranch().getSha();
        final DescribeGitCommitInfoRequest describeGitCommitInfoRequest = new DescribeGitCommitInfoRequest();
        describeGitCommitInfoRequest.setDepotId(depotId);
        describeGitCommitInfoRequest.setSha(lastSha);
        return client.DescribeGitCommitInfo(describeGitCommitInfoRequest);
    }

    /**
     * Follows the same three-step shape as cherryPick: it sends the revert with its message, looks
     * up the branch head afterwards, and returns that commit's info.
     */
    public static DescribeGitCommitInfoResponse revert(CodingClient client, Long depotId, String branchName, String sha, String message) throws TencentCloudSDKException {
        final ModifyGitCommitRevertRequest modifyGitCommitRevertRequest = new ModifyGitCommitRevertRequest();
        modifyGitCommitRevertRequest.setDepotId(depotId);
        modifyGitCommitRevertRequest.setBranchName(branchName);
        modifyGitCommitRevertRequest.setSha(sha);
        modifyGitCommitRevertRequest.setMessage(message);
        client.ModifyGitCommitRevert(modifyGitCommitRevertRequest);
        final DescribeGitBranchRequest describeGitBranchRequest = new DescribeGitBranchRequest();
        describeGitBranchRequest.setBranchName(branchName);
        describeGitBranchRequest.setDepotId(depotId);
        final DescribeGitBranchResponse describeGitBranchResponse = client.DescribeGitBranch(describeGitBranchRequest);
        String lastSha = describeGitBranchResponse.getGitBranch().getSha();
        final DescribeGitCommitInfoRequest describeGitCommitInfoRequest = new DescribeGitCommitInfoRequest();
        describeGitCommitInfoRequest.setDepotId(depotId);
        describeGitCommitInfoRequest.setSha(lastSha);
        return client.DescribeGitCommitInfo(describeGitCommitInfoRequest);
    }


    /**
     * Lists the commits between source and target. When email is given, only commits whose
     * committer email matches are kept.
     */
    public static List<Commit> betweenCommit(CodingClient client, Long depotId, String source, String target, String email) throws TencentCloudSDKException {
        DescribeCommitsBetweenCommitAndCommitRequest describeCommitsBetweenCommitAndCommitRequest = new DescribeCommitsBetweenCommitAndCommitRequest();
        describeCommitsBetweenCommitAndCommitRequest.setDepotId(depotId);
        describeCommitsBetweenCommitAndCommitRequest.setSource(source);
        describeCommitsBetweenCommitAndCommitRequest.setTarget(target);
        DescribeCommitsBetweenCommitAndCommitResponse response = client.DescribeCommitsBetweenCommitAndCommit(describeCommitsBetweenCommitAndCommitRequest);
        // A null response, null commit detail or null commits array each yield an empty list
        // instead of an error.
        return Arrays.stream(Optional.ofNullable(Optional.ofNullable(response).map(m -> m.getDifferentOfCommitDetail()).orElse(null)).map(m -> m.getCommits()).orElse(new Commit[0])).filter(m -> {
            // Matching uses String.equals, so it is exact and case-sensitive. A null email keeps
            // every commit.
            if (email != null) {
                return m.getCommitter().getEmail().equals(email);
            }
            return true;
        }).collect(Collectors.toList());
    }
}
