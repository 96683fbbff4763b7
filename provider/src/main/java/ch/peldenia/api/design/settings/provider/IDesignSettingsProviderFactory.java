/*
 * Declares a factory that creates a design settings provider for a page path.
 */
package ch.peldenia.api.design.settings.provider;

import ch.peldenia.api.util.path.IPath;

public interface IDesignSettingsProviderFactory {

    IDesignSettingsProvider createFor(IPath pagePath);

}
