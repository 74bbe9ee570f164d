/*
 * Serializable bean holding one promotion record: identifiers, a start and end date, weekday and
 * check-in selections encoded in strings, several Integer flags, comment and content text in
 * Chinese, English and Japanese, and timestamps. Every member is a plain getter/setter pair with
 * no validation, so the encodings described on the fields are not checked here. toString renders
 * only the non-null fields.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;
import java.util.Date;

public class IncPromotionBO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3301561075120335901L;

	/**
	 * Boxed Long, so a new bean has a null id until one is set, and toString leaves it out.
	 */
	private Long id;//自增ID
	private String typecode;//促销活动标示码 PT开头
	private String prop;//商家编码
	/**
	 * java.util.Date always carries a time of day; nothing here truncates it to yyyy-MM-dd, so
	 * comparisons against startdate or enddate see whatever time the setter was given.
	 */
	private Date startdate;//促销活动开始时间 yyyy-MM-dd
	private Date enddate;//促销活动结束时间 yyyy-MM-dd
	/**
	 * The 1 = Sunday to 7 = Saturday numbering matches java.util.Calendar.DAY_OF_WEEK, so a value
	 * such as "1,7" lines up with Calendar.SUNDAY and Calendar.SATURDAY after splitting on commas.
	 */
	private String weeks;//促销的日期范围 数字 1:星期日，7：星期六（以逗号分隔）
	private String ranges;//开放的入住范围 数字 00-任意时间，01-15:00，02-16:00，03-16:00，04-14:00，05-21:00
	private String ratetypes;//房间类型
	private String roomcodes;//房型
	/**
	 * These Integer flags are boxed: an unset value stays null, and auto-unboxing it into an int
	 * throws NullPointerException, so readers need a null check before comparing with a number
	 * such as 100 or 400.
	 */
	private Integer status;//status:100表示下单页，200表示显示页，400表示都显示
	private Integer use;//1表示在线生成或修改，0标识离线
	private Integer wd;//1表示提前x天定宽，与lc二选一
	private Integer wf;//1表示提前x天定限
	private String lc;//连住设置
	private String fu;//升级房设置
	private Integer cp1;//cp1:1表示符合标准要求，2表示不符合，
	private Integer cp2;//cp2:表示连住满x晚
	private String commentZh;//中文活动编辑内容
	private String commentEn;//英文活动编辑内容
	private String commentJp;//日文活动编辑内容
	/**
	 * Like every Date field here, createtime is kept as given; no timestamp is filled in
	 * automatically when the bean is built.
	 */
	private Date createtime;//数据初建时间
	private Date updatetime;//数据录入时间
	private String ratecodes;//RatePlan
	private String contentZh;// 中文的目标客户群类型、促销信息
	private String contentEn;// 英文的目标客户群类型、促销信息
	private String contentJp;// 日文的目标客户群类型、促销信息
	private Date contentUpdatetime;// 最近修改时间

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTypecode() {
		return typecode;
	}
	public void setTypecode(String typecode) {
		this.typecode = typecode;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	/**
	 * Date getters and setters pass the same Date object through without copying, so calling
	 * setTime on a returned Date changes this bean's value as well.
	 */
	public Date getStartdate() {
		return startdate;
	}
	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}
	public Date getEnddate() {
		return enddate;
	}
	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}
	public String getWeeks() {
		return weeks;
	}
	public void setWeeks(String weeks) {
		this.weeks = weeks;
	}
	public String getRanges() {
		return ranges;
	}
	public void setRanges(String ranges) {
		this.ranges = ranges;
	}
	public String getRatetypes() {
		return ratetypes;
	}
	public void setRatetypes(String ratetypes) {
		this.ratetypes = ratetypes;
	}
	public String getRoomcodes() {
		return roomcodes;
	}
	public void setRoomcodes(String roomcodes) {
		this.roomcodes = roomcodes;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getUse() {
		return use;
	}
	public void setUse(Integer use) {
		this.use = use;
	}
	public Integer getWd() {
		return wd;
	}
	public void setWd(Integer wd) {
		this.wd = wd;
	}
	public Integer getWf() {
		return wf;
	}
	public void setWf(Integer wf) {
		this.wf = wf;
	}
	public String getLc() {
		return lc;
	}
	public void setLc(String lc) {
		this.lc = lc;
	}
	public String getFu() {
		return fu;
	}
	public void setFu(String fu) {
		this.fu = fu;
	}
	public Integer getCp1() {
		return cp1;
	}
	public void setCp1(Integer cp1) {
		this.cp1 = cp1;
	}
	public Integer getCp2() {
		return cp2;
	}
	public void setCp2(Integer cp2) {
		this.cp2 = cp2;
	}
	public String getCommentZh() {
		return commentZh;
	}
	public void setCommentZh(String commentZh) {
		this.commentZh = commentZh;
	}
	public String getCommentEn() {
		return commentEn;
	}
	public void setCommentEn(String commentEn) {
		this.commentEn = commentEn;
	}
	public String getCommentJp() {
		return commentJp;
	}
	public void setCommentJp(String commentJp) {
		this.commentJp = commentJp;
	}
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	public String getRatecodes() {
		return ratecodes;
	}
	public void setRatecodes(String ratecodes) {
		this.ratecodes = ratecodes;
	}
	public String getContentZh() {
		return contentZh;
	}
	public void setContentZh(String contentZh) {
		this.contentZh = contentZh;
	}
	public String getContentEn() {
		return contentEn;
	}
	public void setContentEn(String contentEn) {
		this.contentEn = contentEn;
	}
	public String getContentJp() {
		return contentJp;
	}
	public void setContentJp(String contentJp) {
		this.contentJp = contentJp;
	}
	public Date getContentUpdatetime() {
		return contentUpdatetime;
	}
	public void setContentUpdatetime(Date contentUpdatetime) {
		this.contentUpdatetime = contentUpdatetime;
	}
	
	/**
	 * Emits "IncPromotionBO [" followed by name=value for each non-null field in declaration
	 * order, each ending with ", " except contentUpdatetime; Date fields print through
	 * Date.toString, not in the yyyy-MM-dd form noted on the fields.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IncPromotionBO [");
		if (id != null)
			builder.append("id=").append(id).append(", ");
		if (typecode != null)
			builder.append("typecode=").append(typecode).append(", ");
		if (prop != null)
			builder.append("prop=").append(prop).append(", ");
		if (startdate != null)
			builder.append("startdate=").append(startdate).append(", ");
		if (enddate != null)
			builder.append("enddate=").append(enddate).append(", ");
		if (weeks != null)
			builder.append("weeks=").append(weeks).append(", ");
		if (ranges != null)
			builder.append("ranges=").append(ranges).append(", ");
		if (ratetypes != null)
			builder.append("ratetypes=").append(ratetypes).append(", ");
		if (roomcodes != null)
			builder.append("roomcodes=").append(roomcodes).append(", ");
		if (status != null)
			builder.append("status=").append(status).append(", ");
		if (use != null)
			builder.append("use=").append(use).append(", ");
		if (wd != null)
			builder.append("wd=").append(wd).append(", ");
		if (wf != null)
			builder.append("wf=").append(wf).append(", ");
		if (lc != null)
			builder.append("lc=").append(lc).append(", ");
		if (fu != null)
			builder.append("fu=").append(fu).append(", ");
		if (cp1 != null)
			builder.append("cp1=").append(cp1).append(", ");
		if (cp2 != null)
			builder.append("cp2=").append(cp2).append(", ");
		if (commentZh != null)
			builder.append("commentZh=").append(commentZh).append(", ");
		if (commentEn != null)
			builder.append("commentEn=").append(commentEn).append(", ");
		if (commentJp != null)
			builder.append("commentJp=").append(commentJp).append(", ");
		if (createtime != null)
			builder.append("createtime=").append(createtime).append(", ");
		if (updatetime != null)
			builder.append("updatetime=").append(updatetime).append(", ");
		if (ratecodes != null)
			builder.append("ratecodes=").append(ratecodes).append(", ");
		if (contentZh != null)
			builder.append("contentZh=").append(contentZh).append(", ");
		if (contentEn != null)
			builder.append("contentEn=").append(contentEn).append(", ");
		if (contentJp != null)
			builder.append("contentJp=").append(contentJp).append(", ");
		// Last field gets no separator, so when it is null the text ends with ", ]" after the
		// previous field, e.g. only id=5 set gives "IncPromotionBO [id=5, ]".
		if (contentUpdatetime != null)
			builder.append("contentUpdatetime=").append(contentUpdatetime);
		builder.append("]");
		return builder.toString();
	}
}
