/*
 * Declares folder creation, and copying a folder from one path to another.
 */
package ch.peldenia.api.util.path;

public interface IFilesystem {
    void createFolder(IPath targetDir);

    void copyFolder(IPath source, IPath target);
}
