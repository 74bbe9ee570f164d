/*
 * Serializable aggregate that groups a Prop with its PropPmshotel record, a PropDescWithBLOBs
 * description, a list of PropScenerySpot, two Boolean flags and a GcrsHotelSpecialInvoice so they
 * travel as one object. It only stores the references handed to its setters. toString prints the
 * non-null values from prop through isKeyHotel; gcrsHotelSpecialInvoice is not part of its output.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;
import java.util.List;

import net.weltero.fogapi.groupcrs.entity.GcrsHotelSpecialInvoice;
import net.weltero.fogapi.hotel.entity.Prop;
import net.weltero.fogapi.hotel.entity.PropDescWithBLOBs;
import net.weltero.fogapi.hotel.entity.PropPmshotel;
import net.weltero.fogapi.hotel.entity.PropScenerySpot;

public class PropBO implements Serializable {

	private static final long serialVersionUID = -5687429311609345992L;
	
	private Prop prop;
	private PropPmshotel propPmshotel;
	private PropDescWithBLOBs propDesc;
	private List<PropScenerySpot> scenerySpotList;
	/**
	 * Boolean wrappers are three-valued: null means not set and is left out of toString, while
	 * Boolean.FALSE is printed; unboxing null into a boolean throws NullPointerException.
	 */
	private Boolean exchangeRateSet;
	private Boolean isKeyHotel;
	private GcrsHotelSpecialInvoice gcrsHotelSpecialInvoice;
	
	/**
	 * @return the prop
	 */
	public Prop getProp() {
		return prop;
	}
	/**
	 * @param prop the prop to set
	 */
	public void setProp(Prop prop) {
		this.prop = prop;
	}
	/**
	 * @return the propPmshotel
	 */
	public PropPmshotel getPropPmshotel() {
		return propPmshotel;
	}
	/**
	 * @param propPmshotel the propPmshotel to set
	 */
	public void setPropPmshotel(PropPmshotel propPmshotel) {
		this.propPmshotel = propPmshotel;
	}
	/**
	 * @return the propDesc
	 */
	public PropDescWithBLOBs getPropDesc() {
		return propDesc;
	}
	/**
	 * @param propDesc the propDesc to set
	 */
	public void setPropDesc(PropDescWithBLOBs propDesc) {
		this.propDesc = propDesc;
	}
	public Boolean getExchangeRateSet() {
		return exchangeRateSet;
	}
	public void setExchangeRateSet(Boolean exchangeRateSet) {
		this.exchangeRateSet = exchangeRateSet;
	}
	/**
	 * The accessors keep the is prefix (getIsKeyHotel/setIsKeyHotel), so JavaBeans introspection
	 * sees a property named isKeyHotel, not keyHotel.
	 */
	public Boolean getIsKeyHotel() {
		return isKeyHotel;
	}
	public void setIsKeyHotel(Boolean isKeyHotel) {
		this.isKeyHotel = isKeyHotel;
	}
	/**
	 * Returns the stored list itself, or null if none was set; there is no lazy empty list here.
	 */
	public List<PropScenerySpot> getScenerySpotList() {
		return scenerySpotList;
	}
	public void setScenerySpotList(List<PropScenerySpot> scenerySpotList) {
		this.scenerySpotList = scenerySpotList;
	}
	
	public GcrsHotelSpecialInvoice getGcrsHotelSpecialInvoice() {
		return gcrsHotelSpecialInvoice;
	}

	public void setGcrsHotelSpecialInvoice(
			GcrsHotelSpecialInvoice gcrsHotelSpecialInvoice) {
		this.gcrsHotelSpecialInvoice = gcrsHotelSpecialInvoice;
	}

	/**
	 * Each non-null field from prop to isKeyHotel becomes name=value followed by ", ", except
	 * isKeyHotel; with only prop set the output ends in ", ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PropBO [");
		if (prop != null)
			builder.append("prop=").append(prop).append(", ");
		if (propPmshotel != null)
			builder.append("propPmshotel=").append(propPmshotel).append(", ");
		if (propDesc != null)
			builder.append("propDesc=").append(propDesc).append(", ");
		if (scenerySpotList != null)
			builder.append("scenerySpotList=").append(scenerySpotList)
					.append(", ");
		if (exchangeRateSet != null)
			builder.append("exchangeRateSet=").append(exchangeRateSet).append(", ");
		if (isKeyHotel != null)
			builder.append("isKeyHotel=").append(isKeyHotel);
		builder.append("]");
		return builder.toString();
	}

	
}
