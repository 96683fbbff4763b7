package ch.peldenia.api.design.system;

/**
 * Single access point to the current design.
 */
public interface IDesignSystem {

	/**
	 * @return The current design
	 */
    ICurrentDesign forCurrentDesign();

}
