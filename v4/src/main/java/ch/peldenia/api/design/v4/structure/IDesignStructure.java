/*
 * Maps a design to the paths of its parts, from its home and root to its themes, templates and
 * property files, and creates them on a filesystem the caller supplies.
 */
package ch.peldenia.api.design.v4.structure;

import ch.peldenia.api.util.path.IFilesystem;
import ch.peldenia.api.util.path.IPath;

public interface IDesignStructure {

    IPath getDesignHomePath();

    IPath getDesignPath();

    IPath getThemesPath();

    IPath getTemplatesPath();

    IPath getHtmlTemplatesPath();

    IPath getCssTemplatesPath();

    IPath getDesignPropertiesPath();

    IPath getPicsPropertiesPath();

    IPath getModulesPropertiesPath();

    IPath createFolderForThemeInFilesystem(IFilesystem filesystem, String fasName);

    IPath createInFilesystem(IFilesystem filesystem);

}
