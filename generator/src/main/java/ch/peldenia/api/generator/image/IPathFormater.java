package ch.peldenia.api.generator.image;

/**
 * Implementations are handed to the image builder through pathFormater.
 */
public interface IPathFormater  {

    /**
     * Changes the file path of the image path
     * ../images/test/test2.png => /images/test/test2.png
     * @param pPath the file path of the image
     * @return the formated/changed file path
     */
    String format(String pPath);
}
