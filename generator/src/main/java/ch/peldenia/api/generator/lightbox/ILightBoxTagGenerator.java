package ch.peldenia.api.generator.lightbox;

import ch.peldenia.api.generator.header.IHTMLHead;
import ch.peldenia.api.generator.image.IFreemarkerImage;

public interface ILightBoxTagGenerator {

    /**
     * Takes the page head, where the generator can include the CSS and script files its tags need.
     */
    void contributeToHead(IHTMLHead pHead);

    /**
     * Surrounds the linkTag with the tag provided by the implementing class.
     *
     * @param r                 the linaTag+description as String builder.
     * @param imageInfo         the imageInfo
     * @param lightBoxGroupName the name of the lightbox group.
     * @return the surrounded stringbuilder
     */
    StringBuilder generateCompleteTag(StringBuilder r,IFreemarkerImage imageInfo, String lightBoxGroupName,String pText);


}
