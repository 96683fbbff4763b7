package ch.peldenia.api.util.path;

/**
 *
 * A service resolving all kind of uninterpreted paths to an IPath object.
 * Thus it is possible to have consistent access to different types of file system.
 * The Path can point to a local file, a resource inside a JAR or eventually a resource on other systems.
 *
 */
public interface IPathResolverService {
    /**
     * The location is passed uninterpreted; the returned IPath hides which kind of file system
     * serves it.
     */
    IPath resolve(String location);
}
