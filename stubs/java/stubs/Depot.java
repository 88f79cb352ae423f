/*
 * Stand-in for the code-hosting service, not the service itself: one depot of the stand-in's
 * state and the git work on its repository, done through JGit. Reads come live from the
 * repository; every write makes a commit without a working tree and moves the branch, after the
 * depot's settings have allowed it (archive, commit-message pattern, file push rules).
 */
package stubs;

import com.tencentcloudapi.coding.v20191021.CodingErrorCode;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.dircache.DirCacheEditor;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.merge.MergeStrategy;
import org.eclipse.jgit.merge.ResolveMerger;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.notes.NoteMap;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevTag;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;
import org.eclipse.jgit.treewalk.filter.TreeFilter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Holds one depot's settings and does its git work on a repository on local disk through JGit, so
 * nothing here contacts the service. open uses the folder named by Dir, resolved against baseDir
 * when relative, and creates an empty bare repository there when the folder is missing. Each write
 * builds its tree in an in-core index, passes it through allow, inserts the commit and then moves
 * the branch with the old head as the expected value, so a branch that moved in between fails with
 * FAILEDOPERATION instead of being overwritten.
 */
class Depot {
    Long Id;
    Integer ProjectId;
    String Name;
    String Dir;
    boolean Archived;
    boolean StatusCheckRequired;
    String CommitMsgMustMatchRegex;
    String CheckCommitAuthor;
    List<CodingStandIn.PushRule> PushRules = new ArrayList<>();
    Map<String, List<Map<String, Object>>> Statuses = new LinkedHashMap<>();

    transient Repository repo;

    void open(File baseDir) throws Exception {
        File dir = new File(Dir).isAbsolute() ? new File(Dir) : new File(baseDir, Dir);
        repo = dir.exists() ? Git.open(dir).getRepository() : Git.init().setBare(true).setDirectory(dir).call().getRepository();
    }

    // ---- reads ----

    RevCommit commit(String ref) throws Exception {
        ObjectId id = ref == null ? null : repo.resolve(ref + "^{commit}");
        if (id == null) {
            throw new CodingStandIn.Failure(CodingErrorCode.RESOURCENOTFOUND, "no commit or ref " + ref);
        }
        try (RevWalk walk = new RevWalk(repo)) {
            return walk.parseCommit(id);
        }
    }

    /** The head of a branch, or null while the branch does not exist. */
    RevCommit head(String branch) throws Exception {
        Ref ref = repo.exactRef(Constants.R_HEADS + branch);
        return ref == null ? null : commit(ref.getObjectId().name());
    }

    RevCommit branchHead(String branch) throws Exception {
        RevCommit head = head(branch);
        if (head == null) {
            throw new CodingStandIn.Failure(CodingErrorCode.RESOURCENOTFOUND, "no branch " + branch);
        }
        return head;
    }

    List<Ref> refs(String prefix) throws IOException {
        return repo.getRefDatabase().getRefsByPrefix(prefix);
    }

    String defaultBranch() throws IOException {
        Ref head = repo.exactRef(Constants.HEAD);
        return head != null && head.isSymbolic() ? Repository.shortenRefName(head.getTarget().getName()) : null;
    }

    /** The commit that a tag or branch ref points at, tags peeled. */
    ObjectId peeled(Ref ref) throws IOException {
        try (RevWalk walk = new RevWalk(repo)) {
            return walk.peel(walk.parseAny(ref.getObjectId())).getId();
        }
    }

    String tagMessage(Ref ref) throws IOException {
        try (RevWalk walk = new RevWalk(repo)) {
            RevObject object = walk.parseAny(ref.getObjectId());
            return object instanceof RevTag ? ((RevTag) object).getFullMessage() : null;
        }
    }

    boolean reachable(ObjectId commit, ObjectId from) throws IOException {
        try (RevWalk walk = new RevWalk(repo)) {
            return walk.isMergedInto(walk.parseCommit(commit), walk.parseCommit(from));
        }
    }

    /** Commits of from's history, newest first, that touch path when it is given, leaving out exclude's history. */
    List<RevCommit> log(ObjectId from, ObjectId exclude, String path) throws Exception {
        List<RevCommit> commits = new ArrayList<>();
        try (Git git = new Git(repo)) {
            org.eclipse.jgit.api.LogCommand log = git.log().add(from);
            if (exclude != null) {
                log.not(exclude);
            }
            if (path != null && !path.isEmpty()) {
                log.addPath(path);
            }
            log.call().forEach(commits::add);
        }
        return commits;
    }

    /** The root commits of a ref's history. */
    List<RevCommit> roots(String ref) throws Exception {
        List<RevCommit> roots = new ArrayList<>();
        for (RevCommit c : log(commit(ref), null, null)) {
            if (c.getParentCount() == 0) {
                roots.add(c);
            }
        }
        return roots;
    }

    /** The blob at path in a commit, or null. */
    ObjectId blob(RevCommit commit, String path) throws IOException {
        try (TreeWalk walk = TreeWalk.forPath(repo, path, commit.getTree())) {
            return walk == null || walk.getFileMode(0).getObjectType() != Constants.OBJ_BLOB ? null : walk.getObjectId(0);
        }
    }

    /** The path of a file in a commit that holds exactly the content blob, or null. */
    String pathOf(RevCommit commit, ObjectId blob) throws IOException {
        try (TreeWalk walk = new TreeWalk(repo)) {
            walk.addTree(commit.getTree());
            walk.setRecursive(true);
            while (walk.next()) {
                if (walk.getObjectId(0).equals(blob)) {
                    return walk.getPathString();
                }
            }
        }
        return null;
    }

    byte[] read(ObjectId blob) throws IOException {
        return repo.open(blob).getBytes();
    }

    /** Entries under path (the root when empty) of a commit's tree, one level or all. */
    List<Map<String, Object>> tree(RevCommit commit, String path, boolean recursive) throws Exception {
        List<Map<String, Object>> items = new ArrayList<>();
        try (TreeWalk walk = new TreeWalk(repo)) {
            if (path == null || path.isEmpty()) {
                walk.addTree(commit.getTree());
            } else {
                try (TreeWalk dir = TreeWalk.forPath(repo, path, commit.getTree())) {
                    if (dir == null || !dir.isSubtree()) {
                        throw new CodingStandIn.Failure(CodingErrorCode.RESOURCENOTFOUND, "no directory " + path);
                    }
                    walk.addTree(dir.getObjectId(0));
                }
            }
            walk.setRecursive(recursive);
            String prefix = path == null || path.isEmpty() ? "" : path + "/";
            while (walk.next()) {
                items.add(CodingStandIn.map("Path", prefix + walk.getPathString(), "Name", walk.getNameString(),
                        "Type", walk.isSubtree() ? "tree" : "blob", "Mode", Integer.toOctalString(walk.getRawMode(0)),
                        "Sha", walk.getObjectId(0).name()));
            }
        }
        return items;
    }

    /** The changes from one tree to another, one map per file with its unified diff. */
    List<Map<String, Object>> diffs(RevTree from, RevTree to, String sha) throws Exception {
        List<Map<String, Object>> diffs = new ArrayList<>();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DiffFormatter formatter = new DiffFormatter(out)) {
            formatter.setRepository(repo);
            formatter.setDetectRenames(true);
            for (DiffEntry entry : formatter.scan(from, to)) {
                out.reset();
                formatter.format(entry);
                formatter.flush();
                String path = entry.getChangeType() == DiffEntry.ChangeType.DELETE ? entry.getOldPath() : entry.getNewPath();
                diffs.add(CodingStandIn.map("sha", sha, "path", path, "changeType", entry.getChangeType().name(),
                        "diff", new String(out.toByteArray(), StandardCharsets.UTF_8)));
            }
        }
        return diffs;
    }

    List<Map<String, Object>> diffs(RevCommit commit) throws Exception {
        return diffs(commit.getParentCount() == 0 ? null : commit(commit.getParent(0).name()).getTree(), commit.getTree(), commit.name());
    }

    List<Map<String, Object>> diffs(String sha) throws Exception {
        return diffs(commit(sha));
    }

    /** The note on a commit, with the author of the notes commit that last set it. */
    Map<String, Object> note(RevCommit commit) throws Exception {
        Ref notes = repo.exactRef(Constants.R_NOTES_COMMITS);
        if (notes == null) {
            return null;
        }
        try (RevWalk walk = new RevWalk(repo)) {
            ObjectReader reader = repo.newObjectReader();
            RevCommit notesCommit = walk.parseCommit(notes.getObjectId());
            Note note = NoteMap.read(reader, notesCommit).getNote(commit);
            if (note == null) {
                return null;
            }
            while (notesCommit.getParentCount() > 0) {
                RevCommit parent = walk.parseCommit(notesCommit.getParent(0));
                Note before = NoteMap.read(reader, parent).getNote(commit);
                if (before == null || !before.getData().equals(note.getData())) {
                    break;
                }
                notesCommit = parent;
            }
            PersonIdent author = notesCommit.getAuthorIdent();
            return CodingStandIn.map("content", new String(read(note.getData()), StandardCharsets.UTF_8),
                    "author", CodingStandIn.map("name", author.getName(), "email", author.getEmailAddress()));
        }
    }

    /** Whether a commit has a success status (State 1). */
    boolean passed(String sha) {
        for (Map<String, Object> status : Statuses.getOrDefault(sha, new ArrayList<>())) {
            if (status.get("State") instanceof Number && ((Number) status.get("State")).intValue() == 1) {
                return true;
            }
        }
        return false;
    }

    // ---- writes ----

    /** Applies file edits to the tree of head (none for an empty branch) and returns the new tree. */
    ObjectId editTree(RevCommit head, Consumer<DirCacheEditor> edits) throws IOException {
        DirCache cache = DirCache.newInCore();
        try (ObjectReader reader = repo.newObjectReader(); ObjectInserter inserter = repo.newObjectInserter()) {
            DirCacheBuilder builder = cache.builder();
            if (head != null) {
                builder.addTree(new byte[0], DirCacheEntry.STAGE_0, reader, head.getTree());
            }
            builder.finish();
            DirCacheEditor editor = cache.editor();
            edits.accept(editor);
            editor.finish();
            ObjectId tree = cache.writeTree(inserter);
            inserter.flush();
            return tree;
        }
    }

    ObjectId insertBlob(byte[] content) throws IOException {
        try (ObjectInserter inserter = repo.newObjectInserter()) {
            ObjectId id = inserter.insert(Constants.OBJ_BLOB, content);
            inserter.flush();
            return id;
        }
    }

    static DirCacheEditor.PathEdit put(String path, ObjectId blob) {
        return new DirCacheEditor.PathEdit(path) {
            @Override
            public void apply(DirCacheEntry entry) {
                entry.setFileMode(FileMode.REGULAR_FILE);
                entry.setObjectId(blob);
            }
        };
    }

    static byte[] decode(String content, boolean base64) {
        return content == null ? new byte[0] : base64 ? Base64.getDecoder().decode(content) : content.getBytes(StandardCharsets.UTF_8);
    }

    /** Refuses a write that the depot's settings do not allow. */
    void allow(RevTree before, ObjectId after, String message) throws Exception {
        if (Archived) {
            throw new CodingStandIn.Failure(CodingErrorCode.OPERATIONDENIED, "depot " + Name + " is archived");
        }
        if (message != null && CommitMsgMustMatchRegex != null && !CommitMsgMustMatchRegex.isEmpty()
                && !message.trim().matches(CommitMsgMustMatchRegex)) {
            throw new CodingStandIn.Failure(CodingErrorCode.INVALIDPARAMETERVALUE, "commit message does not match " + CommitMsgMustMatchRegex);
        }
        try (TreeWalk walk = new TreeWalk(repo)) {
            walk.addTree(before == null ? new org.eclipse.jgit.treewalk.EmptyTreeIterator() : new org.eclipse.jgit.treewalk.CanonicalTreeParser(null, walk.getObjectReader(), before));
            walk.addTree(after);
            walk.setRecursive(true);
            walk.setFilter(TreeFilter.ANY_DIFF);
            while (walk.next()) {
                for (CodingStandIn.PushRule rule : PushRules) {
                    if (Boolean.TRUE.equals(rule.IsDenyForAllUser) && rule.matches(walk.getPathString())) {
                        throw new CodingStandIn.Failure(CodingErrorCode.OPERATIONDENIED, walk.getPathString() + " is denied by push rule " + rule.FilePushRuleId);
                    }
                }
            }
        }
    }

    /** Commits tree on top of parents (the first one's tree is what the change is checked against) and moves branch to it. */
    RevCommit commit(String branch, ObjectId tree, String message, PersonIdent author, PersonIdent committer, RevCommit... parents) throws Exception {
        allow(parents.length == 0 ? null : parents[0].getTree(), tree, message);
        CommitBuilder builder = new CommitBuilder();
        builder.setTreeId(tree);
        builder.setParentIds(parents);
        builder.setMessage(message);
        builder.setAuthor(author);
        builder.setCommitter(committer);
        ObjectId id;
        try (ObjectInserter inserter = repo.newObjectInserter()) {
            id = inserter.insert(builder);
            inserter.flush();
        }
        move(branch, head(branch), id);
        return commit(id.name());
    }

    void move(String branch, ObjectId old, ObjectId id) throws Exception {
        RefUpdate update = repo.updateRef(Constants.R_HEADS + branch);
        update.setNewObjectId(id);
        update.setExpectedOldObjectId(old == null ? ObjectId.zeroId() : old);
        update.setRefLogMessage("stand-in", false);
        RefUpdate.Result result = update.update();
        if (result != RefUpdate.Result.NEW && result != RefUpdate.Result.FAST_FORWARD && result != RefUpdate.Result.FORCED) {
            throw new CodingStandIn.Failure(CodingErrorCode.FAILEDOPERATION, "branch " + branch + " not moved: " + result);
        }
    }

    /** Three-way merge of theirs into ours over base, in memory; a conflict is an error. */
    ObjectId merge(RevCommit base, RevCommit ours, RevCommit theirs) throws Exception {
        ResolveMerger merger = (ResolveMerger) MergeStrategy.RECURSIVE.newMerger(repo, true);
        if (base != null) {
            merger.setBase(base);
        }
        if (!merger.merge(ours, theirs)) {
            throw new CodingStandIn.Failure(CodingErrorCode.FAILEDOPERATION, "conflict in " + merger.getUnmergedPaths());
        }
        return merger.getResultTreeId();
    }

    RevCommit parent(RevCommit commit) throws Exception {
        if (commit.getParentCount() == 0) {
            throw new CodingStandIn.Failure(CodingErrorCode.INVALIDPARAMETERVALUE, "commit " + commit.name() + " has no parent");
        }
        return commit(commit.getParent(0).name());
    }

    RevCommit cherryPick(String branch, String sha, PersonIdent committer) throws Exception {
        RevCommit head = branchHead(branch);
        RevCommit pick = commit(sha);
        ObjectId tree = merge(parent(pick), head, pick);
        return commit(branch, tree, pick.getFullMessage(), pick.getAuthorIdent(), committer, head);
    }

    RevCommit revert(String branch, String sha, String message, PersonIdent committer) throws Exception {
        RevCommit head = branchHead(branch);
        RevCommit reverted = commit(sha);
        ObjectId tree = merge(reverted, head, parent(reverted));
        if (message == null || message.isEmpty()) {
            message = "Revert \"" + reverted.getShortMessage() + "\"\n\nThis reverts commit " + reverted.name() + ".\n";
        }
        return commit(branch, tree, message, committer, committer, head);
    }
}
