/*
 * Serializable holder for one entered rate row: a room code, a date, an avail string, single and
 * double rates and a creation date, with plain accessors and a toString that prints every field.
 */
package net.weltero.fogapi.ari.api.domain;

import java.io.Serializable;
import java.util.Date;

public class EntryRateVo implements Serializable{
	private static final long serialVersionUID = 5751268010714215380L;

	private String roomcode;
    private Date   availdate;
    private String avail;
    /**
     * The rates are primitive doubles, so an unset rate reads as 0.0 and cannot be told apart from
     * a real zero rate.
     */
    private double single_rate;
    private double double_rate;
    private Date   createdate;
    
    
	public String getRoomcode() {
		return roomcode;
	}
	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}
	public Date getAvaildate() {
		return availdate;
	}
	public void setAvaildate(Date availdate) {
		this.availdate = availdate;
	}
	public String getAvail() {
		return avail;
	}
	public void setAvail(String avail) {
		this.avail = avail;
	}
	public double getSingle_rate() {
		return single_rate;
	}
	public void setSingle_rate(double single_rate) {
		this.single_rate = single_rate;
	}
	public double getDouble_rate() {
		return double_rate;
	}
	public void setDouble_rate(double double_rate) {
		this.double_rate = double_rate;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	@Override
	public String toString() {
		// Concatenates every field without null checks; null references print as the text null.
		return "EntryRateVo [roomcode=" + roomcode + ", availdate=" + availdate + ", avail=" + avail + ", single_rate="
				+ single_rate + ", double_rate=" + double_rate + ", createdate=" + createdate + "]";
	}

}
