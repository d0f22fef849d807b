/*
 * Wraps JGit's GitHook for the hook named pre-commit: call() runs it through the inherited doRun
 * and returns null, as its Void type requires.
 */
package unnamed;

import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.hooks.GitHook;
import org.eclipse.jgit.lib.Repository;

public class PreCommitCommand extends GitHook<Void> {

	public static final String HOOK_NAME = "pre-commit";

	public PreCommitCommand(final Repository repo, PrintStream out) {
		super(repo, out);
	}

	public PreCommitCommand(final Repository repo, PrintStream out,
			PrintStream e) {
		// The third stream receives the hook's error output, kept apart from out.
		super(repo, out, e);
	}

	@Override
	public String getHookName() {
		return HOOK_NAME;
	}

	@Override
	public Void call() throws IOException, AbortedByHookException {
		doRun();
		return null;
	}
}
