/*
 * Bundles the two collaborators a caller needs for designs: the project's design settings provider
 * and the design filesystem service.
 */
package ch.peldenia.api.design.v4.adapter;

import ch.peldenia.api.design.settings.provider.IDesignSettingsProvider;
import ch.peldenia.api.design.v4.structure.IDesignFilesystemService;

public interface IV4DesignSystemAdapter {

    IDesignSettingsProvider getProjectDesignSettingsProvider();

    IDesignFilesystemService getDesignFilesystemService();
}
