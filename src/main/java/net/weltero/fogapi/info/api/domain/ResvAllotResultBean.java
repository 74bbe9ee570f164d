package net.weltero.fogapi.info.api.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * <p>
 * Title: ResvAllotResultBean
 * </p>
 * <p>
 * Description: 库存同步计划信息
 * </p>
 */
public class ResvAllotResultBean implements Serializable {

	private static final long serialVersionUID = 1719784200483941931L;

	/**
	 * Every field starts null and none is required.
	 */
	private String prop = null;
	private String propname = null;

	private String plancode = null;
	private String planname = null;

	private String roomcode = null;
	private String roomname = null;

	/**
	 * Allotment counts keyed by date at hotel, room and plan level. Any of the three maps may be
	 * null, which toString tolerates. The setters keep the caller's map itself, not a copy, so the
	 * caller's later changes show up here.
	 */
	private HashMap<Date, Integer> propAllot = null;
	private HashMap<Date, Integer> roomAllot = null;
	private HashMap<Date, Integer> planAllot = null;

	/**
	 * Lines end with \r\n. Map entries come out in HashMap iteration order, not date order. Dates
	 * print through Date.toString in the default time zone.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("prop is:").append(this.prop).append("\r\n")
				.append("propname is:").append(this.propname).append("\r\n")
				.append("roomcode is:").append(this.roomcode).append("\r\n")
				.append("roomname is:").append(this.roomname).append("\r\n")
				.append("plancode is:").append(this.plancode).append("\r\n")
				.append("planname is:").append(this.planname).append("\r\n");

		if (propAllot != null) {
			for (Date date : propAllot.keySet()) {
				// Each entry gets its own header, and entries run together with no separator
				// between them. For example, two dates with counts 5 and 3 give "===propAllot
				// is:\r\n<d1>=5===propAllot is:\r\n<d2>=3".
				sb.append("===propAllot is:\r\n").append(date.toString())
						.append("=").append(propAllot.get(date));
			}
			// Added after propAllot and roomAllot whenever the map is non-null, even if it is
			// empty. planAllot comes last and gets none, so the output ends without a line break.
			sb.append("\r\n");
		}

		if (roomAllot != null) {
			for (Date date : roomAllot.keySet()) {
				sb.append("===roomAllot is:\r\n").append(date.toString())
						.append("=").append(roomAllot.get(date));
			}
			sb.append("\r\n");
		}

		if (planAllot != null) {
			for (Date date : planAllot.keySet()) {
				sb.append("===planAllot is:\r\n").append(date.toString())
						.append("=").append(planAllot.get(date));
			}
		}

		return sb.toString();
	}

	/**
	 * @return the planAllot
	 */
	public HashMap<Date, Integer> getPlanAllot() {
		return planAllot;
	}

	/**
	 * @param planAllot
	 *            the planAllot to set
	 */
	public void setPlanAllot(HashMap<Date, Integer> planAllot) {
		this.planAllot = planAllot;
	}

	/**
	 * @return the plancode
	 */
	public String getPlancode() {
		return plancode;
	}

	/**
	 * @param plancode
	 *            the plancode to set
	 */
	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}

	/**
	 * @return the planname
	 */
	public String getPlanname() {
		return planname;
	}

	/**
	 * @param planname
	 *            the planname to set
	 */
	public void setPlanname(String planname) {
		this.planname = planname;
	}

	/**
	 * @return the prop
	 */
	public String getProp() {
		return prop;
	}

	/**
	 * @param prop
	 *            the prop to set
	 */
	public void setProp(String prop) {
		this.prop = prop;
	}

	/**
	 * @return the propAllot
	 */
	public HashMap<Date, Integer> getPropAllot() {
		return propAllot;
	}

	/**
	 * @param propAllot
	 *            the propAllot to set
	 */
	public void setPropAllot(HashMap<Date, Integer> propAllot) {
		this.propAllot = propAllot;
	}

	/**
	 * @return the propname
	 */
	public String getPropname() {
		return propname;
	}

	/**
	 * @param propname
	 *            the propname to set
	 */
	public void setPropname(String propname) {
		this.propname = propname;
	}

	/**
	 * @return the roomAllot
	 */
	public HashMap<Date, Integer> getRoomAllot() {
		return roomAllot;
	}

	/**
	 * @param roomAllot
	 *            the roomAllot to set
	 */
	public void setRoomAllot(HashMap<Date, Integer> roomAllot) {
		this.roomAllot = roomAllot;
	}

	/**
	 * @return the roomcode
	 */
	public String getRoomcode() {
		return roomcode;
	}

	/**
	 * @param roomcode
	 *            the roomcode to set
	 */
	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	/**
	 * @return the roomname
	 */
	public String getRoomname() {
		return roomname;
	}

	/**
	 * @param roomname
	 *            the roomname to set
	 */
	public void setRoomname(String roomname) {
		this.roomname = roomname;
	}

}
