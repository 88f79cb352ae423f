/*
 * Stand-in for the code-hosting service, not the service itself: the git actions of both
 * endpoints (branches, commits, files, tags, refs, releases, tree, diffs, notes, cherry-pick,
 * revert, merge) and project members, answered through JGit from the depots' repositories.
 */
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencentcloudapi.coding.v20191021.CodingErrorCode;
import org.eclipse.jgit.dircache.DirCacheEditor;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import static stubs.CodingStandIn.Failure;
import static stubs.CodingStandIn.commit;
import static stubs.CodingStandIn.commits;
import static stubs.CodingStandIn.flag;
import static stubs.CodingStandIn.map;
import static stubs.CodingStandIn.need;
import static stubs.CodingStandIn.num;
import static stubs.CodingStandIn.page;
import static stubs.CodingStandIn.str;

/**
 * Binds each action name to a handler that reads the JSON request's fields and answers from the
 * depots' local repositories and in-memory state through Depot, without contacting the service.
 * Many reads of a missing ref, branch, tag or release raise a Failure carrying a CodingErrorCode.
 * Each write goes through Depot.commit, or through allow and then move for a fast-forward merge,
 * so the depot's archive flag, commit-message pattern and push rules apply to it.
 */
class GitActions {

    static void register(CodingStandIn s) {
        // ---- KA ----
        s.on("DescribeGitBranches", req -> {
            Depot depot = s.depot(req);
            String keyword = str(req, "Keyword");
            String defaultBranch = depot.defaultBranch();
            List<Map<String, Object>> branches = new ArrayList<>();
            for (Ref ref : depot.refs(Constants.R_HEADS)) {
                String name = Repository.shortenRefName(ref.getName());
                if (keyword == null || name.contains(keyword)) {
                    branches.add(map("BranchName", name, "Sha", ref.getObjectId().name(), "IsDefaultBranch", name.equals(defaultBranch)));
                }
            }
            return map("Data", map("TotalCount", branches.size(), "Branches", page(branches, num(req, "PageNumber"), num(req, "PageSize"))));
        });
        s.on("DescribeProjectMembers", req -> {
            List<CodingStandIn.Member> members = s.project(Integer.valueOf(need(req, "ProjectId"))).Members;
            Long size = num(req, "PageSize") == null ? 20 : num(req, "PageSize");
            List<Map<String, Object>> list = new ArrayList<>();
            for (CodingStandIn.Member m : page(members, num(req, "PageNumber"), size)) {
                list.add(map("userId", m.UserId, "name", m.Name, "globalKey", m.GlobalKey, "roleId", m.RoleId));
            }
            return map("Data", map("total", members.size(), "totalPage", (members.size() + size - 1) / size,
                    "pageNum", num(req, "PageNumber") == null ? 1 : num(req, "PageNumber"), "pageSize", size, "list", list));
        });
        s.on("DescribeGitCommitDiffAll", req -> {
            Depot depot = s.depot(req);
            List<Map<String, Object>> diffs = new ArrayList<>();
            if (req.has("ShaIds") && req.get("ShaIds").isJsonArray()) {
                for (JsonElement sha : req.getAsJsonArray("ShaIds")) {
                    diffs.addAll(depot.diffs(sha.getAsString()));
                }
            } else {
                RevCommit target = depot.commit(need(req, "Target"));
                diffs.addAll(depot.diffs(depot.commit(need(req, "Source")).getTree(), target.getTree(), target.name()));
            }
            return map("Data", diffs);
        });
        s.on("DescribeGitCommitNote", req -> {
            Depot depot = s.depot(req);
            Map<String, Object> note = depot.note(depot.commit(need(req, "ShaId")));
            List<Object> notes = new ArrayList<>();
            if (note != null) {
                notes.add(note);
            }
            return map("Notes", notes);
        });
        s.on("DescribeGitFirstCommit", req -> {
            List<Map<String, Object>> roots = new ArrayList<>();
            for (RevCommit root : s.depot(req).roots(need(req, "RefName"))) {
                roots.add(map("sha", root.name()));
            }
            return map("Commits", roots);
        });
        s.on("MakeCherryPick", req -> {
            RevCommit c = s.depot(req).cherryPick(need(req, "RefName"), need(req, "ShaId"), s.user());
            return map("Commit", map("sha", c.name(), "message", c.getFullMessage()));
        });

        // ---- API 3.0 ----
        s.on("DescribeGitCommitInfos", req -> {
            Depot depot = s.depot(req);
            List<RevCommit> all = depot.log(depot.commit(need(req, "Ref")), null, str(req, "Path"));
            return map("Commits", commits(page(all, num(req, "PageNumber"), num(req, "PageSize"))), "TotalCount", all.size());
        });
        s.on("DescribeGitCommitInfo", req -> map("Commit", commit(s.depot(req).commit(need(req, "Sha")))));
        s.on("DescribeGitBranch", req -> {
            Depot depot = s.depot(req);
            String name = need(req, "BranchName");
            RevCommit head = depot.branchHead(name);
            return map("GitBranch", map("BranchName", name, "Sha", head.name(), "IsDefaultBranch", name.equals(depot.defaultBranch())));
        });
        s.on("DescribeGitFile", req -> {
            Depot depot = s.depot(req);
            String path = need(req, "Path");
            ObjectId blob = depot.blob(depot.commit(need(req, "Ref")), path);
            if (blob == null) {
                return map();
            }
            byte[] content = depot.read(blob);
            return map("GitFile", map("Path", path, "Sha", blob.name(), "Size", content.length, "Encoding", "base64",
                    "Content", Base64.getEncoder().encodeToString(content)));
        });
        s.on("CreateGitCommit", req -> {
            Depot depot = s.depot(req);
            String branch = need(req, "Ref");
            RevCommit head = head(depot, branch, str(req, "LastCommitSha"));
            List<DirCacheEditor.PathEdit> edits = new ArrayList<>();
            for (JsonElement element : req.getAsJsonArray("CommitFiles")) {
                JsonObject file = element.getAsJsonObject();
                String path = str(file, "Path");
                String newPath = str(file, "NewPath");
                boolean base64 = "ENCODING_BASE64".equals(str(file, "ContentEncoding"));
                if (path != null && (head == null || depot.blob(head, path) == null)) {
                    throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no file " + path);
                }
                if (flag(file, "WantDelete")) {
                    edits.add(new DirCacheEditor.DeletePath(need(file, "Path")));
                } else if (flag(file, "WantRename")) {
                    ObjectId blob = file.has("Content") ? depot.insertBlob(Depot.decode(str(file, "Content"), base64)) : depot.blob(head, need(file, "Path"));
                    // Without Path, the file renamed is the one at the head with the same content.
                    String from = path != null ? path : head == null ? null : depot.pathOf(head, blob);
                    if (from == null) {
                        throw new Failure(CodingErrorCode.INVALIDPARAMETER, "Path is required to rename to " + newPath);
                    }
                    edits.add(new DirCacheEditor.DeletePath(from));
                    edits.add(Depot.put(need(file, "NewPath"), blob));
                } else {
                    String target = path != null ? path : need(file, "NewPath");
                    edits.add(Depot.put(target, depot.insertBlob(Depot.decode(str(file, "Content"), base64))));
                }
            }
            ObjectId tree = depot.editTree(head, editor -> edits.forEach(editor::add));
            RevCommit[] parents = head == null ? new RevCommit[0] : new RevCommit[]{head};
            return map("Commit", commit(depot.commit(branch, tree, need(req, "Message"), s.user(), s.user(), parents)));
        });
        s.on("ModifyGitFiles", req -> {
            Depot depot = s.depot(req);
            RevCommit head = head(depot, need(req, "Ref"), str(req, "LastCommitSha"));
            List<DirCacheEditor.PathEdit> edits = new ArrayList<>();
            for (JsonElement element : req.getAsJsonArray("GitFiles")) {
                JsonObject file = element.getAsJsonObject();
                edits.add(Depot.put(need(file, "Path"), depot.insertBlob(Depot.decode(str(file, "Content"), "base64".equals(str(file, "Encoding"))))));
            }
            ObjectId tree = depot.editTree(head, editor -> edits.forEach(editor::add));
            String newRef = str(req, "NewRef");
            if (newRef != null && !newRef.isEmpty()) {
                if (depot.head(newRef) != null) {
                    throw new Failure(CodingErrorCode.RESOURCEINUSE, "branch " + newRef + " exists");
                }
                depot.commit(newRef, tree, need(req, "Message"), s.user(), s.user(), head);
            } else {
                depot.commit(need(req, "Ref"), tree, need(req, "Message"), s.user(), s.user(), head);
            }
            return map();
        });
        s.on("ModifyGitCherryPick", req -> {
            s.depot(req).cherryPick(need(req, "BranchName"), need(req, "Sha"), s.user());
            return map();
        });
        s.on("ModifyGitCommitRevert", req -> {
            s.depot(req).revert(need(req, "BranchName"), need(req, "Sha"), str(req, "Message"), s.user());
            return map();
        });
        s.on("DescribeCommitsBetweenCommitAndCommit", req -> {
            Depot depot = s.depot(req);
            List<RevCommit> between = depot.log(depot.commit(need(req, "Target")), depot.commit(need(req, "Source")), null);
            return map("DifferentOfCommitDetail", map("Commits", commits(between)));
        });
        s.on("DescribeGitTag", req -> {
            Depot depot = s.depot(req);
            Ref ref = depot.repo.exactRef(Constants.R_TAGS + need(req, "TagName"));
            if (ref == null) {
                throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no tag " + str(req, "TagName"));
            }
            return map("GitTag", s.tag(depot, ref));
        });
        s.on("DescribeGitTags", req -> {
            String keyword = str(req, "Keyword");
            List<Map<String, Object>> tags = new ArrayList<>();
            for (Map<String, Object> tag : s.tags(s.depot(req), null)) {
                if (keyword == null || ((String) tag.get("TagName")).contains(keyword)) {
                    tags.add(tag);
                }
            }
            return map("GitTags", page(tags, num(req, "PageNumber"), num(req, "PageSize")));
        });
        s.on("DescribeGitTagsByBranch", req -> {
            Depot depot = s.depot(req);
            RevCommit head = depot.branchHead(need(req, "Branch"));
            List<String> names = new ArrayList<>();
            for (Ref ref : depot.refs(Constants.R_TAGS)) {
                if (depot.reachable(depot.peeled(ref), head)) {
                    names.add(Repository.shortenRefName(ref.getName()));
                }
            }
            return map("Tags", names);
        });
        s.on("DescribeGitTagsBySha", req -> {
            Depot depot = s.depot(req);
            return map("GitTags", s.tags(depot, depot.commit(need(req, "Sha")).name()));
        });
        s.on("DescribeGitRefsBySha", req -> {
            Depot depot = s.depot(req);
            String sha = depot.commit(need(req, "Sha")).name();
            String type = str(req, "Type");
            List<Map<String, Object>> refs = new ArrayList<>();
            for (Ref ref : depot.refs(Constants.R_REFS)) {
                boolean branch = ref.getName().startsWith(Constants.R_HEADS);
                boolean tag = ref.getName().startsWith(Constants.R_TAGS);
                if ((branch || tag) && depot.peeled(ref).name().equals(sha)
                        && (type == null || type.isEmpty() || type.equals(branch ? "branch" : "tag"))) {
                    refs.add(map("Ref", ref.getName(), "Sha", sha));
                }
            }
            return map("Refs", refs);
        });
        s.on("DescribeGitReleases", req -> {
            Depot depot = s.depot(req);
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            day.setTimeZone(TimeZone.getTimeZone("UTC"));
            String from = str(req, "FromDate");
            String to = str(req, "ToDate");
            List<Map<String, Object>> releases = new ArrayList<>();
            for (CodingStandIn.Release r : s.state.Releases) {
                String date = day.format(new Date(r.CreatedAt));
                if (r.DepotId.equals(depot.Id) && (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0)
                        && (str(req, "TagName") == null || str(req, "TagName").equals(r.TagName))
                        && (num(req, "Status") == null || num(req, "Status").equals(r.Status))) {
                    releases.add(s.release(depot, r));
                }
            }
            Long number = num(req, "PageNumber") == null ? 1 : num(req, "PageNumber");
            Long size = num(req, "PageSize") == null ? 20 : num(req, "PageSize");
            return map("ReleasePageList", map("PageNumber", number, "PageSize", size, "TotalCount", releases.size(),
                    "Releases", page(releases, number, size)));
        });
        s.on("DescribeGitReleaseDetail", req -> {
            Depot depot = s.depot(req);
            Long iid = Long.valueOf(need(req, "Iid"));
            for (CodingStandIn.Release r : s.state.Releases) {
                if (r.DepotId.equals(depot.Id) && r.Iid.equals(iid)) {
                    return map("Release", s.release(depot, r));
                }
            }
            throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no release " + iid);
        });
        s.on("DescribeGitTree", req -> {
            Depot depot = s.depot(req);
            RevCommit c = depot.commit(need(req, "Ref"));
            return map("GitTree", map("Sha", c.name(), "Items", depot.tree(c, str(req, "Path"), flag(req, "IsRecursive"))));
        });
        s.on("ModifyGitMergeBranch", req -> {
            Depot depot = s.depot(req);
            String to = need(req, "ToBranch");
            RevCommit source = depot.branchHead(need(req, "FromBranch"));
            RevCommit target = depot.branchHead(to);
            if (depot.StatusCheckRequired && !depot.passed(source.name())) {
                throw new Failure(CodingErrorCode.OPERATIONDENIED, "status checks of " + source.name() + " have not passed");
            }
            if (depot.reachable(source, target)) {
                return map("Data", map("MergeStatus", "merged", "MergeCommit", commit(target)));
            }
            if (depot.reachable(target, source)) {
                depot.allow(target.getTree(), source.getTree(), null);
                depot.move(to, target, source);
                return map("Data", map("MergeStatus", "fast-forwarded", "MergeCommit", commit(source)));
            }
            ObjectId tree = depot.merge(null, target, source);
            String message = str(req, "CommitMessage");
            if (message == null || message.isEmpty()) {
                message = "Merge branch '" + str(req, "FromBranch") + "' into " + to;
            }
            return map("Data", map("MergeStatus", "merged", "MergeCommit", commit(depot.commit(to, tree, message, s.user(), s.user(), target, source))));
        });
    }

    /** The head of a branch that a write goes onto, checked against lastCommitSha when one is given. */
    private static RevCommit head(Depot depot, String branch, String lastCommitSha) throws Exception {
        RevCommit head = depot.head(branch);
        if (lastCommitSha != null && !lastCommitSha.isEmpty() && (head == null || !head.name().equals(lastCommitSha))) {
            throw new Failure(CodingErrorCode.FAILEDOPERATION, "branch " + branch + " is not at " + lastCommitSha);
        }
        return head;
    }
}
