/*
 * Exposes one image's settings to templates as getters: paths, alt text, title, description, tag,
 * size and visibility flags.
 */
package ch.peldenia.api.generator.image;

public interface IFreemarkerImage {
    String getImageDescription();

    String getAlt();

    boolean isShowImage();

    String getTitle();

    String getTag();

    boolean isHasDescription();

    int getHeight();

    int getWidth();

    boolean isIncludeHeightAndWidth();

    String getPath();

    String getRawPath();

    boolean isTitleVisible();
}
