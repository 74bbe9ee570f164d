/*
 * Copies image metadata and content from a net.weltero.fogapi.hotel.entity.PropImage into a
 * com.thayer.fog2.entity.PropImage, in one direction only, by passing each getter result to the
 * matching setter.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.hotel.entity.PropImage;

public class PropImageConvert {
    /**
     * Fills oldPropImage in place, including its image id and prop value, so the target ends up
     * keyed like the source. Nothing happens if either argument is null.
     */
    public static void newToOld(PropImage newPropImage, com.thayer.fog2.entity.PropImage oldPropImage) {
        if (null != newPropImage && null != oldPropImage) {
            oldPropImage.setPropImageId(newPropImage.getPropimageid());
            oldPropImage.setProp(newPropImage.getProp());
            oldPropImage.setImageCatId(newPropImage.getImagecatid());
            oldPropImage.setName_zh(newPropImage.getNameZh());
            oldPropImage.setName_en(newPropImage.getNameEn());
            oldPropImage.setName_jp(newPropImage.getNameJp());
            oldPropImage.setImageType(newPropImage.getImageType());
            oldPropImage.setHeight(newPropImage.getHeight());
            oldPropImage.setWidth(newPropImage.getWidth());
            oldPropImage.setIsDefault(newPropImage.getIsdefault());
            oldPropImage.setCaption(newPropImage.getCaption());
            oldPropImage.setDescription(newPropImage.getDescription());
            oldPropImage.setUploadBy(newPropImage.getUploadby());
            oldPropImage.setUploadDate(newPropImage.getUploaddate());
            oldPropImage.setThumbnail(newPropImage.getThumbnail());
            // Thumbnail and image are passed over as the getters return them. Height and Width
            // above are copied, not recomputed from the image.
            oldPropImage.setImage(newPropImage.getImage());
            oldPropImage.setSeq(newPropImage.getSeq());
            oldPropImage.setRoomcode(newPropImage.getRoomcode());
            oldPropImage.setUploadImageName(newPropImage.getUploadimagename());
        }
    }
}
