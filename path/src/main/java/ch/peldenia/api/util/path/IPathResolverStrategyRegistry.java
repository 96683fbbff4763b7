/*
 * Declares how resolver strategies are registered by scheme, alongside a separate default
 * strategy.
 */
package ch.peldenia.api.util.path;

public interface IPathResolverStrategyRegistry {

    void register(String scheme, IPathResolverStrategy strategy);

    void registerDefaultStrategy(IDefaultPathResolveStrategy defaultStrategy);

}
