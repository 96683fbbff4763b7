package ch.peldenia.api.util.path;

import java.net.URL;

/**
 *
 * A strategy used to create an URL from raw URL input.
 *
 */
public interface IDefaultPathResolveStrategy {

    /**
     * Unlike IPathResolverStrategy, this receives the scheme as its own argument.
     */
    URL resolve(String scheme, String location);
}
