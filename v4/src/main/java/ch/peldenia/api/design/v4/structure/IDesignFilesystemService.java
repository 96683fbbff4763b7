/*
 * Declares filesystem operations on designs, each returning the path it produced: creating a
 * design, adding a theme folder, and copying a design.
 */
package ch.peldenia.api.design.v4.structure;

import ch.peldenia.api.util.path.IPath;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;

public interface IDesignFilesystemService {
    /**
     * FileAlreadyExistsException is a subclass of IOException, so naming it here marks an existing
     * target as a distinct failure callers can catch apart.
     */
    IPath createInFilesystem(IDesignStructure design) throws FileAlreadyExistsException, IOException;

    IPath createThemeFolder(IDesignStructure designStructure, String fasName) throws FileAlreadyExistsException, FileNotFoundException;

    IPath copyDesign(IPath source, IPath baseDirectory) throws FileNotFoundException, FileAlreadyExistsException;
}
