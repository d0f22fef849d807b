/*
 * Runs PreCommitCommand against a fresh Git repository that JGit creates in a temporary folder,
 * with a pre-commit script written per test. A hook that exits with 0 makes call return null and
 * sends its standard output to the given stream. A non-zero exit raises AbortedByHookException
 * carrying the exit code and the hook's standard error. With no hook, nothing runs.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreCommitCommandTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File gitDir;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	@Before
	public void createRepository() throws Exception {
		try (Git git = Git.init().setDirectory(folder.getRoot()).call()) {
			// Only the .git directory is kept; this Git handle is closed, and each run reopens the
			// repository from that directory.
			gitDir = git.getRepository().getDirectory();
		}
	}

	private Void runHook(String script) throws Exception {
		if (script != null) {
			File hook = new File(gitDir, "hooks/pre-commit");
			// mkdirs creates the hooks folder in case init did not make it.
			hook.getParentFile().mkdirs();
			Files.writeString(hook.toPath(), "#!/bin/sh\n" + script + "\n");
			// The shebang has the script run under /bin/sh, and the file is marked executable so
			// it can be started as a program.
			hook.setExecutable(true);
		}
		try (Git git = Git.open(gitDir)) {
			// The command gets the repository and autoflushing streams over the test's two buffers
			// for the hook's standard output and error.
			return new PreCommitCommand(git.getRepository(), new PrintStream(out, true),
					new PrintStream(err, true)).call();
		}
	}

	@Test
	public void passingHookReturnsNullAndItsOutputReachesTheStream() throws Exception {
		assertNull(runHook("echo checked; exit 0"));
		assertEquals("checked\n", out.toString(UTF_8));
	}

	@Test
	public void failingHookAbortsWithItsErrorOutputAndExitCode() {
		AbortedByHookException e = assertThrows(AbortedByHookException.class,
				() -> runHook("echo refused >&2; exit 3"));
		assertEquals(3, e.getReturnCode());
		// The hook's standard error is read from the exception and must match the echoed text,
		// newline included.
		assertEquals("refused\n", e.getHookStdErr());
	}

	@Test
	public void missingHookRunsNothing() throws Exception {
		assertNull(runHook(null));
		// A null script writes no hook file, so call still returns null and nothing reaches the
		// output stream.
		assertEquals("", out.toString(UTF_8));
	}
}
