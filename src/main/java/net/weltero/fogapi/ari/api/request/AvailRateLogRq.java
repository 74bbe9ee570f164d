package net.weltero.fogapi.ari.api.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query holder. Nothing here checks that beginDate comes before endDate or that hotelIds is
 * non-empty.
 */
public class AvailRateLogRq implements Serializable {

    private static final long serialVersionUID = 252109495622447475L;

    private Date beginDate;

    private Date endDate;

    /**
     * Stored and returned by reference, so changes a caller makes to the list after setting it
     * show up in this request.
     */
    private List<String> hotelIds;

    /**
     * Boxed, so an unset user type is null rather than 0.
     */
    private Integer userType;

    private String opCode;

    private String opLevel;

    /**
     * @return the beginDate
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * @param beginDate
     *            the beginDate to set
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return the hotelIds
     */
    public List<String> getHotelIds() {
        return hotelIds;
    }

    /**
     * @param hotelIds
     *            the hotelIds to set
     */
    public void setHotelIds(List<String> hotelIds) {
        this.hotelIds = hotelIds;
    }

    /**
     * @return the userType
     */
    public Integer getUserType() {
        return userType;
    }

    /**
     * @param userType
     *            the userType to set
     */
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * @return the opCode
     */
    public String getOpCode() {
        return opCode;
    }

    /**
     * @param opCode
     *            the opCode to set
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    /**
     * @return the opLevel
     */
    public String getOpLevel() {
        return opLevel;
    }

    /**
     * @param opLevel
     *            the opLevel to set
     */
    public void setOpLevel(String opLevel) {
        this.opLevel = opLevel;
    }

    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints every field, with nulls shown as "null"; hotelIds is shown through the list's own
        // toString.
        builder.append("AvailRateLogRq [beginDate=").append(beginDate).append(", endDate=").append(endDate)
        .append(", hotelIds=").append(hotelIds).append(", userType=").append(userType)
        .append(", opCode=").append(opCode).append(", opLevel=").append(opLevel).append("]");
        return builder.toString();
    }

    

}
