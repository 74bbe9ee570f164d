/*
 * Holds one image record as plain mutable state: text fields for identifiers, names in three
 * languages, caption, description and storage paths, boxed numbers for size and ordering, and an
 * upload timestamp. Every String setter strips leading and trailing whitespace, keeps null as
 * null, and turns an all-blank value into an empty string rather than null. Numeric and Date
 * setters store their argument exactly as given, so those fields may be null, and getters return
 * whatever was stored.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 酒店图片 (hotel image) entity. String setters trim.
 */
public class PropImage implements Serializable {
    /**
     * Each String field below holds a trimmed value or null whenever it was written through its
     * setter, since no other code in the class assigns it.
     */
    private String propimageid;

    private String prop;

    private String imagecatid;

    private String nameZh;

    private String nameEn;

    private String nameJp;

    private String imageType;

    /**
     * Boxed, so an unknown size stays null; unboxing a null height or width into an int throws
     * NullPointerException.
     */
    private Integer height;

    private Integer width;

    private String isdefault;

    private String caption;

    private String description;

    private String uploadby;

    /**
     * Kept as the caller's Date instance, not a copy.
     */
    private Date uploaddate;

    private String thumbnail;

    private String image;

    /**
     * Boxed ordering value that may be null, so comparisons must handle null before unboxing.
     */
    private Integer seq;

    private String roomcode;

    private String uploadimagename;

    /**
     * Fixed serialization version; if fields are added later, older serialized forms still load,
     * with the new fields left at null.
     */
    private static final long serialVersionUID = 1L;

    public String getPropimageid() {
        return propimageid;
    }

    public void setPropimageid(String propimageid) {
        // Trims both ends: " IMG01 " is stored as "IMG01", "   " becomes "", and null stays null;
        // every String setter below follows the same pattern.
        this.propimageid = propimageid == null ? null : propimageid.trim();
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop == null ? null : prop.trim();
    }

    public String getImagecatid() {
        return imagecatid;
    }

    public void setImagecatid(String imagecatid) {
        this.imagecatid = imagecatid == null ? null : imagecatid.trim();
    }

    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh == null ? null : nameZh.trim();
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn == null ? null : nameEn.trim();
    }

    public String getNameJp() {
        return nameJp;
    }

    public void setNameJp(String nameJp) {
        this.nameJp = nameJp == null ? null : nameJp.trim();
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType == null ? null : imageType.trim();
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getIsdefault() {
        return isdefault;
    }

    public void setIsdefault(String isdefault) {
        this.isdefault = isdefault == null ? null : isdefault.trim();
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption == null ? null : caption.trim();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? null : description.trim();
    }

    public String getUploadby() {
        return uploadby;
    }

    public void setUploadby(String uploadby) {
        this.uploadby = uploadby == null ? null : uploadby.trim();
    }

    public Date getUploaddate() {
        return uploaddate;
    }

    public void setUploaddate(Date uploaddate) {
        // Stores the reference itself, so a later change to the passed Date also changes this
        // record, and getUploaddate hands out the same instance.
        this.uploaddate = uploaddate;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail == null ? null : thumbnail.trim();
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image == null ? null : image.trim();
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode == null ? null : roomcode.trim();
    }

    public String getUploadimagename() {
        return uploadimagename;
    }

    public void setUploadimagename(String uploadimagename) {
        this.uploadimagename = uploadimagename == null ? null : uploadimagename.trim();
    }
}
