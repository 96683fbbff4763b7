package ch.peldenia.api.design.settings.provider;

import ch.peldenia.api.image.size.ISizeHint;

import java.util.Map;

/**
 * Design settings lookups for images and property keys; instances are obtained per page path from
 * IDesignSettingsProviderFactory.
 */
public interface IDesignSettingsProvider {
    Map<String, Object> getImageInfo(String imageName);

    /**
     * Looks up a size hint for the given image.
     * @param imageName The name of the image
     * @param sizeHint A size hint passed in by the caller
     * @return The size hint for this image
     */
    ISizeHint getSizeHint(String imageName, ISizeHint sizeHint);

    Map<String, Object> getProperties(String key);

}
