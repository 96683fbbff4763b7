package ch.peldenia.api.util.path;

import java.net.URL;

/**
 * This strategy can convert the raw input for a {@link IPath} into a URL which has a protocol that is known by the java URL machinery.
 * Thus it is possible to have different strategies for different protocols based for example on the URL scheme and possibly the vendor
 * of the product.
 *
 */
public interface IPathResolverStrategy {

    /**
     * The input is expected to be normalized already, and the URL must use a protocol Java's URL
     * handling knows.
     */
    URL resolve(String normalizedLocation);
}
