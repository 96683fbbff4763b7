/*
 * Identifies a design and its version and gives access to its themes, singly by name or all
 * together.
 */
package ch.peldenia.api.design;

public interface IDesignHandle {
    String getBundleId();

    String getNameInFilesystem();

    String getVersion();

    String getDesignId();

    String getLabel();

    boolean isCoreDesign();

    Iterable<IDesignTheme> getAllDesigns();

    IDesignTheme getDesign(String theme);
}
