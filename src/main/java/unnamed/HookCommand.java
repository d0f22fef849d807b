package unnamed;

import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.hooks.GitHook;

/**
 * A git hook of the repository, run through JGit.
 */
public abstract class HookCommand<T> extends GitHook<T> {

	protected HookCommand(final RepositoryHandle repo, PrintStream out) {
		super(repo, out);
	}

	protected HookCommand(final RepositoryHandle repo, PrintStream out,
			PrintStream err) {
		super(repo, out, err);
	}

	/**
	 * Runs the hook; a hook that exits non-zero throws AbortedByHookException, and without a hook
	 * file nothing runs.
	 */
	protected void runHook() throws IOException, AbortedByHookException {
		doRun();
	}
}
