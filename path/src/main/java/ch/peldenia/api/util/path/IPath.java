/*
 * Declares a location abstraction that offers checks for existence and for file, directory or
 * root, several name, path and URL forms, ways to open input streams, and steps to a child or the
 * parent.
 */
package ch.peldenia.api.util.path;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;

public interface IPath {

    String getRelativePathPart(IPath referencePath);

    boolean isDirectory();

    boolean isRoot();

    boolean isFile();

    boolean exists();

    String getFileNameWithoutExtension();

    String getAbsoluteFilePath();

    String getURLPath();

    InputStream openInputStream();

    BufferedInputStream openBufferedInputStream();

    IPath addDirectory(String subFolderName);

    IPath addFile(String addFileName);

    void mkDirs();

    IPath getParent();

    File getFile();

    URL getURL();

    String toURLString();

    InputStream openSaveInputStream();

}
