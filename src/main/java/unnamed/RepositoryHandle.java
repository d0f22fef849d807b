package unnamed;

import java.io.File;
import java.io.IOException;

import org.eclipse.jgit.internal.storage.file.FileRepository;

/**
 * A git repository opened on its .git folder.
 */
public class RepositoryHandle extends FileRepository {

	public RepositoryHandle(final File gitDir) throws IOException {
		super(gitDir);
	}
}
