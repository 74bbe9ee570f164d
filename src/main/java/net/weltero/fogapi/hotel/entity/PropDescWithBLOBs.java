/*
 * Holds one property's descriptive text blocks, each kept in three language variants under the
 * suffixes Jp, En and Zh, on top of whatever PropDesc already carries. Each setter trims what it
 * stores, and each getter returns the stored value unchanged. The getX(String lang) methods pick
 * one variant of a section from a short language code: "zh", "en" or "jp", matched ignoring case.
 * Any other code, including null, gets the Zh variant. toString dumps every text field declared
 * here in declaration order, prefixed by the hash code.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Adds only String fields and plain accessors to PropDesc; no field here is checked against
 * another, so any mix of null, empty and filled variants is a valid state.
 */
public class PropDescWithBLOBs extends PropDesc implements Serializable {
    /**
     * The Jp variants of the eighteen sections come first, in the same section order the En/Zh
     * pairs use below; propertyJp through marketverbJp all start as null until a setter runs.
     */
    private String propertyJp;

    private String policiesJp;

    private String locationJp;

    private String directionsJp;

    private String transportJp;

    private String roomsJp;

    private String facilitiesJp;

    private String meetingsJp;

    private String diningJp;

    private String recreationJp;

    private String attractionsJp;

    private String corporateJp;

    private String ratingsJp;

    private String safetyJp;

    private String frequentstayJp;

    private String commissionJp;

    private String specialrateJp;

    private String marketverbJp;

    /**
     * From here, each section has an En field directly followed by its Zh field, in the same
     * section order as the Jp block above.
     */
    private String propertyEn;

    private String propertyZh;

    private String policiesEn;

    private String policiesZh;

    private String locationEn;

    private String locationZh;

    private String directionsEn;

    private String directionsZh;

    /**
     * The transport pair is spelled transpor for En and Zh but transport for Jp; the accessors and
     * getTransport(lang) keep these exact names, so renaming one field means updating its getter,
     * setter and getTransport.
     */
    private String transporEn;

    private String transporZh;

    private String roomsEn;

    private String roomsZh;

    private String facilitiesEn;

    private String facilitiesZh;

    private String meetingsEn;

    private String meetingsZh;

    private String diningEn;

    private String diningZh;

    private String recreationEn;

    private String recreationZh;

    private String attractionsEn;

    private String attractionsZh;

    private String corporateEn;

    private String corporateZh;

    private String ratingsEn;

    private String ratingsZh;

    private String safetyEn;

    private String safetyZh;

    private String frequentstayEn;

    private String frequentstayZh;

    private String commissionEn;

    private String commissionZh;

    private String specialrateEn;

    private String specialrateZh;

    private String marketverbEn;

    private String marketverbZh;

    /**
     * The last two sections, parkinglots and amenities, are declared Zh, En, Jp, unlike the
     * earlier sections, and have no counterpart in the Jp block at the top.
     */
    private String parkinglotsZh;

    private String parkinglotsEn;

    private String parkinglotsJp;

    private String amenitiesZh;

    private String amenitiesEn;

    private String amenitiesJp;

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns exactly what the setter stored, so callers see either null or already-trimmed text,
     * never leading or trailing whitespace added through the setter.
     */
    public String getPropertyJp() {
        return propertyJp;
    }

    /**
     * Null passes through as null; otherwise String.trim() drops leading and trailing chars up to
     * U+0020. For example, "  Ocean view \n" is stored as "Ocean view" and "   " as "". The
     * full-width space U+3000 is not removed.
     */
    public void setPropertyJp(String propertyJp) {
        this.propertyJp = propertyJp == null ? null : propertyJp.trim();
    }

    public String getPoliciesJp() {
        return policiesJp;
    }

    public void setPoliciesJp(String policiesJp) {
        this.policiesJp = policiesJp == null ? null : policiesJp.trim();
    }

    public String getLocationJp() {
        return locationJp;
    }

    public void setLocationJp(String locationJp) {
        this.locationJp = locationJp == null ? null : locationJp.trim();
    }

    public String getDirectionsJp() {
        return directionsJp;
    }

    public void setDirectionsJp(String directionsJp) {
        this.directionsJp = directionsJp == null ? null : directionsJp.trim();
    }

    public String getTransportJp() {
        return transportJp;
    }

    /**
     * Stores into transportJp, the one transport field spelled with the final t.
     */
    public void setTransportJp(String transportJp) {
        this.transportJp = transportJp == null ? null : transportJp.trim();
    }

    public String getRoomsJp() {
        return roomsJp;
    }

    public void setRoomsJp(String roomsJp) {
        this.roomsJp = roomsJp == null ? null : roomsJp.trim();
    }

    public String getFacilitiesJp() {
        return facilitiesJp;
    }

    public void setFacilitiesJp(String facilitiesJp) {
        this.facilitiesJp = facilitiesJp == null ? null : facilitiesJp.trim();
    }

    public String getMeetingsJp() {
        return meetingsJp;
    }

    public void setMeetingsJp(String meetingsJp) {
        this.meetingsJp = meetingsJp == null ? null : meetingsJp.trim();
    }

    public String getDiningJp() {
        return diningJp;
    }

    public void setDiningJp(String diningJp) {
        this.diningJp = diningJp == null ? null : diningJp.trim();
    }

    public String getRecreationJp() {
        return recreationJp;
    }

    public void setRecreationJp(String recreationJp) {
        this.recreationJp = recreationJp == null ? null : recreationJp.trim();
    }

    public String getAttractionsJp() {
        return attractionsJp;
    }

    public void setAttractionsJp(String attractionsJp) {
        this.attractionsJp = attractionsJp == null ? null : attractionsJp.trim();
    }

    public String getCorporateJp() {
        return corporateJp;
    }

    public void setCorporateJp(String corporateJp) {
        this.corporateJp = corporateJp == null ? null : corporateJp.trim();
    }

    public String getRatingsJp() {
        return ratingsJp;
    }

    public void setRatingsJp(String ratingsJp) {
        this.ratingsJp = ratingsJp == null ? null : ratingsJp.trim();
    }

    public String getSafetyJp() {
        return safetyJp;
    }

    public void setSafetyJp(String safetyJp) {
        this.safetyJp = safetyJp == null ? null : safetyJp.trim();
    }

    public String getFrequentstayJp() {
        return frequentstayJp;
    }

    public void setFrequentstayJp(String frequentstayJp) {
        this.frequentstayJp = frequentstayJp == null ? null : frequentstayJp.trim();
    }

    public String getCommissionJp() {
        return commissionJp;
    }

    public void setCommissionJp(String commissionJp) {
        this.commissionJp = commissionJp == null ? null : commissionJp.trim();
    }

    public String getSpecialrateJp() {
        return specialrateJp;
    }

    public void setSpecialrateJp(String specialrateJp) {
        this.specialrateJp = specialrateJp == null ? null : specialrateJp.trim();
    }

    public String getMarketverbJp() {
        return marketverbJp;
    }

    public void setMarketverbJp(String marketverbJp) {
        this.marketverbJp = marketverbJp == null ? null : marketverbJp.trim();
    }

    /**
     * Same trimmed storage as the Jp setters; a blank input becomes "" rather than null, so a null
     * check alone does not show whether text is present.
     */
    public String getPropertyEn() {
        return propertyEn;
    }

    public void setPropertyEn(String propertyEn) {
        this.propertyEn = propertyEn == null ? null : propertyEn.trim();
    }

    public String getPropertyZh() {
        return propertyZh;
    }

    public void setPropertyZh(String propertyZh) {
        this.propertyZh = propertyZh == null ? null : propertyZh.trim();
    }

    public String getPoliciesEn() {
        return policiesEn;
    }

    public void setPoliciesEn(String policiesEn) {
        this.policiesEn = policiesEn == null ? null : policiesEn.trim();
    }

    public String getPoliciesZh() {
        return policiesZh;
    }

    public void setPoliciesZh(String policiesZh) {
        this.policiesZh = policiesZh == null ? null : policiesZh.trim();
    }

    public String getLocationEn() {
        return locationEn;
    }

    public void setLocationEn(String locationEn) {
        this.locationEn = locationEn == null ? null : locationEn.trim();
    }

    public String getLocationZh() {
        return locationZh;
    }

    public void setLocationZh(String locationZh) {
        this.locationZh = locationZh == null ? null : locationZh.trim();
    }

    public String getDirectionsEn() {
        return directionsEn;
    }

    public void setDirectionsEn(String directionsEn) {
        this.directionsEn = directionsEn == null ? null : directionsEn.trim();
    }

    public String getDirectionsZh() {
        return directionsZh;
    }

    public void setDirectionsZh(String directionsZh) {
        this.directionsZh = directionsZh == null ? null : directionsZh.trim();
    }

    public String getTransporEn() {
        return transporEn;
    }

    /**
     * Trims into transporEn, which getTransport(lang) returns for "en".
     */
    public void setTransporEn(String transporEn) {
        this.transporEn = transporEn == null ? null : transporEn.trim();
    }

    public String getTransporZh() {
        return transporZh;
    }

    /**
     * Trims into transporZh, which getTransport(lang) returns for "zh" and for every unrecognised
     * code.
     */
    public void setTransporZh(String transporZh) {
        this.transporZh = transporZh == null ? null : transporZh.trim();
    }

    public String getRoomsEn() {
        return roomsEn;
    }

    public void setRoomsEn(String roomsEn) {
        this.roomsEn = roomsEn == null ? null : roomsEn.trim();
    }

    public String getRoomsZh() {
        return roomsZh;
    }

    public void setRoomsZh(String roomsZh) {
        this.roomsZh = roomsZh == null ? null : roomsZh.trim();
    }

    public String getFacilitiesEn() {
        return facilitiesEn;
    }

    public void setFacilitiesEn(String facilitiesEn) {
        this.facilitiesEn = facilitiesEn == null ? null : facilitiesEn.trim();
    }

    public String getFacilitiesZh() {
        return facilitiesZh;
    }

    public void setFacilitiesZh(String facilitiesZh) {
        this.facilitiesZh = facilitiesZh == null ? null : facilitiesZh.trim();
    }

    public String getMeetingsEn() {
        return meetingsEn;
    }

    public void setMeetingsEn(String meetingsEn) {
        this.meetingsEn = meetingsEn == null ? null : meetingsEn.trim();
    }

    public String getMeetingsZh() {
        return meetingsZh;
    }

    public void setMeetingsZh(String meetingsZh) {
        this.meetingsZh = meetingsZh == null ? null : meetingsZh.trim();
    }

    public String getDiningEn() {
        return diningEn;
    }

    public void setDiningEn(String diningEn) {
        this.diningEn = diningEn == null ? null : diningEn.trim();
    }

    public String getDiningZh() {
        return diningZh;
    }

    public void setDiningZh(String diningZh) {
        this.diningZh = diningZh == null ? null : diningZh.trim();
    }

    public String getRecreationEn() {
        return recreationEn;
    }

    public void setRecreationEn(String recreationEn) {
        this.recreationEn = recreationEn == null ? null : recreationEn.trim();
    }

    public String getRecreationZh() {
        return recreationZh;
    }

    public void setRecreationZh(String recreationZh) {
        this.recreationZh = recreationZh == null ? null : recreationZh.trim();
    }

    public String getAttractionsEn() {
        return attractionsEn;
    }

    public void setAttractionsEn(String attractionsEn) {
        this.attractionsEn = attractionsEn == null ? null : attractionsEn.trim();
    }

    public String getAttractionsZh() {
        return attractionsZh;
    }

    public void setAttractionsZh(String attractionsZh) {
        this.attractionsZh = attractionsZh == null ? null : attractionsZh.trim();
    }

    public String getCorporateEn() {
        return corporateEn;
    }

    public void setCorporateEn(String corporateEn) {
        this.corporateEn = corporateEn == null ? null : corporateEn.trim();
    }

    public String getCorporateZh() {
        return corporateZh;
    }

    public void setCorporateZh(String corporateZh) {
        this.corporateZh = corporateZh == null ? null : corporateZh.trim();
    }

    public String getRatingsEn() {
        return ratingsEn;
    }

    public void setRatingsEn(String ratingsEn) {
        this.ratingsEn = ratingsEn == null ? null : ratingsEn.trim();
    }

    public String getRatingsZh() {
        return ratingsZh;
    }

    public void setRatingsZh(String ratingsZh) {
        this.ratingsZh = ratingsZh == null ? null : ratingsZh.trim();
    }

    public String getSafetyEn() {
        return safetyEn;
    }

    public void setSafetyEn(String safetyEn) {
        this.safetyEn = safetyEn == null ? null : safetyEn.trim();
    }

    public String getSafetyZh() {
        return safetyZh;
    }

    public void setSafetyZh(String safetyZh) {
        this.safetyZh = safetyZh == null ? null : safetyZh.trim();
    }

    public String getFrequentstayEn() {
        return frequentstayEn;
    }

    public void setFrequentstayEn(String frequentstayEn) {
        this.frequentstayEn = frequentstayEn == null ? null : frequentstayEn.trim();
    }

    public String getFrequentstayZh() {
        return frequentstayZh;
    }

    public void setFrequentstayZh(String frequentstayZh) {
        this.frequentstayZh = frequentstayZh == null ? null : frequentstayZh.trim();
    }

    public String getCommissionEn() {
        return commissionEn;
    }

    public void setCommissionEn(String commissionEn) {
        this.commissionEn = commissionEn == null ? null : commissionEn.trim();
    }

    public String getCommissionZh() {
        return commissionZh;
    }

    public void setCommissionZh(String commissionZh) {
        this.commissionZh = commissionZh == null ? null : commissionZh.trim();
    }

    public String getSpecialrateEn() {
        return specialrateEn;
    }

    public void setSpecialrateEn(String specialrateEn) {
        this.specialrateEn = specialrateEn == null ? null : specialrateEn.trim();
    }

    public String getSpecialrateZh() {
        return specialrateZh;
    }

    public void setSpecialrateZh(String specialrateZh) {
        this.specialrateZh = specialrateZh == null ? null : specialrateZh.trim();
    }

    public String getMarketverbEn() {
        return marketverbEn;
    }

    public void setMarketverbEn(String marketverbEn) {
        this.marketverbEn = marketverbEn == null ? null : marketverbEn.trim();
    }

    public String getMarketverbZh() {
        return marketverbZh;
    }

    public void setMarketverbZh(String marketverbZh) {
        this.marketverbZh = marketverbZh == null ? null : marketverbZh.trim();
    }

    public String getParkinglotsZh() {
        return parkinglotsZh;
    }

    /**
     * parkinglotsZh is also what getParkinglots(lang) falls back to when the code is not "zh",
     * "en" or "jp".
     */
    public void setParkinglotsZh(String parkinglotsZh) {
        this.parkinglotsZh = parkinglotsZh == null ? null : parkinglotsZh.trim();
    }

    public String getParkinglotsEn() {
        return parkinglotsEn;
    }

    public void setParkinglotsEn(String parkinglotsEn) {
        this.parkinglotsEn = parkinglotsEn == null ? null : parkinglotsEn.trim();
    }

    public String getParkinglotsJp() {
        return parkinglotsJp;
    }

    public void setParkinglotsJp(String parkinglotsJp) {
        this.parkinglotsJp = parkinglotsJp == null ? null : parkinglotsJp.trim();
    }

    public String getAmenitiesZh() {
        return amenitiesZh;
    }

    public void setAmenitiesZh(String amenitiesZh) {
        this.amenitiesZh = amenitiesZh == null ? null : amenitiesZh.trim();
    }

    public String getAmenitiesEn() {
        return amenitiesEn;
    }

    public void setAmenitiesEn(String amenitiesEn) {
        this.amenitiesEn = amenitiesEn == null ? null : amenitiesEn.trim();
    }

    public String getAmenitiesJp() {
        return amenitiesJp;
    }

    /**
     * Last of the trimming setters; the same null-or-trim rule holds for every field this class
     * declares.
     */
    public void setAmenitiesJp(String amenitiesJp) {
        this.amenitiesJp = amenitiesJp == null ? null : amenitiesJp.trim();
    }

    /**
     * Chooses the property text by code, ignoring case: "EN" and "en" both give propertyEn.
     * Because the literal is the receiver of equalsIgnoreCase, a null lang gives false on every
     * test instead of throwing, and reaches the final return. The chosen variant is returned even
     * when it is null; no other language is tried.
     */
    public String getProperty(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getPropertyZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getPropertyEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getPropertyJp();
        }
        // Fallback for any code outside the three: "ja", "zh-CN", "" and null all give propertyZh
        // here.
        return this.getPropertyZh();
    }

    /**
     * Same three-way choice as getProperty, applied to the policies fields; "jp" gives policiesJp,
     * and a code with spaces, such as " en", matches nothing and gives policiesZh.
     */
    public String getPolicies(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getPoliciesZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getPoliciesEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getPoliciesJp();
        }
        return this.getPoliciesZh();
    }

    /**
     * Location variant for the code; only exact two-letter codes match, so "en_US" falls through
     * to locationZh.
     */
    public String getLocation(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getLocationZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getLocationEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getLocationJp();
        }
        return this.getLocationZh();
    }

    /**
     * Directions variant for the code, with the same Zh default; a null directionsEn is returned
     * as null for "en".
     */
    public String getDirections(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getDirectionsZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getDirectionsEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getDirectionsJp();
        }
        return this.getDirectionsZh();
    }

    /**
     * The only selector that mixes spellings: "zh" and "en" read the transpor fields, while "jp"
     * reads transportJp. The fallback is transporZh.
     */
    public String getTransport(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getTransporZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getTransporEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getTransportJp();
        }
        return this.getTransporZh();
    }

    /**
     * Rooms variant for the code; the checks run zh, en, jp in order, but the codes are distinct,
     * so the order does not change the result.
     */
    public String getRooms(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getRoomsZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getRoomsEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getRoomsJp();
        }
        return this.getRoomsZh();
    }

    /**
     * Facilities variant for the code, with facilitiesZh returned for null or unknown codes.
     */
    public String getFacilities(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getFacilitiesZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getFacilitiesEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getFacilitiesJp();
        }
        return this.getFacilitiesZh();
    }

    /**
     * Meetings variant for the code; like the others it reads through the getters, so an override
     * of a getter in a subclass also changes what this returns.
     */
    public String getMeetings(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getMeetingsZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getMeetingsEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getMeetingsJp();
        }
        return this.getMeetingsZh();
    }

    /**
     * Dining variant for the code; for example getDining("JP") returns diningJp, while
     * getDining("ja") returns diningZh.
     */
    public String getDining(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getDiningZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getDiningEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getDiningJp();
        }
        return this.getDiningZh();
    }

    /**
     * Recreation variant for the code, defaulting to recreationZh.
     */
    public String getRecreation(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getRecreationZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getRecreationEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getRecreationJp();
        }
        return this.getRecreationZh();
    }

    /**
     * Attractions variant for the code, defaulting to attractionsZh; an empty Zh string is
     * returned as is, not treated as missing.
     */
    public String getAttractions(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getAttractionsZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getAttractionsEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getAttractionsJp();
        }
        return this.getAttractionsZh();
    }

    /**
     * Corporate variant for the code, with the same case-insensitive match and Zh fallback.
     */
    public String getCorporate(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getCorporateZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getCorporateEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getCorporateJp();
        }
        return this.getCorporateZh();
    }

    /**
     * Ratings variant for the code; the value is whatever String the setter stored, with no
     * parsing or number conversion here.
     */
    public String getRatings(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getRatingsZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getRatingsEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getRatingsJp();
        }
        return this.getRatingsZh();
    }

    /**
     * Safety variant for the code, defaulting to safetyZh.
     */
    public String getSafety(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getSafetyZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getSafetyEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getSafetyJp();
        }
        return this.getSafetyZh();
    }

    /**
     * Frequentstay variant for the code, defaulting to frequentstayZh.
     */
    public String getFrequentstay(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getFrequentstayZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getFrequentstayEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getFrequentstayJp();
        }
        return this.getFrequentstayZh();
    }

    /**
     * Commission variant for the code; like every section here it is plain text, returned without
     * conversion.
     */
    public String getCommission(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getCommissionZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getCommissionEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getCommissionJp();
        }
        return this.getCommissionZh();
    }

    /**
     * Specialrate variant for the code, defaulting to specialrateZh.
     */
    public String getSpecialrate(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getSpecialrateZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getSpecialrateEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getSpecialrateJp();
        }
        return this.getSpecialrateZh();
    }

    /**
     * Marketverb variant for the code, defaulting to marketverbZh.
     */
    public String getMarketverb(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getMarketverbZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getMarketverbEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getMarketverbJp();
        }
        return this.getMarketverbZh();
    }

    /**
     * Parkinglots variant for the code, using the same zh, en, jp test order as the earlier
     * sections even though the fields are declared Zh, En, Jp.
     */
    public String getParkinglots(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getParkinglotsZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getParkinglotsEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getParkinglotsJp();
        }
        return this.getParkinglotsZh();
    }

    /**
     * Amenities variant for the code, defaulting to amenitiesZh; this is the last of the eighteen
     * selectors, each with the same shape.
     */
    public String getAmenities(String lang) {
        if ("zh".equalsIgnoreCase(lang)) {
            return this.getAmenitiesZh();
        }
        else if ("en".equalsIgnoreCase(lang)) {
            return this.getAmenitiesEn();
        }
        else if ("jp".equalsIgnoreCase(lang)) {
            return this.getAmenitiesJp();
        }
        return this.getAmenitiesZh();
    }

    /**
     * Builds a one-line dump of this class's own text fields only: no PropDesc field is appended
     * and super.toString() is not called. The result can be very long, because each field is
     * appended in full.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass() gives the runtime class, so a subclass instance prints its own simple name,
        // not PropDescWithBLOBs.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Appends whatever hashCode() returns for this object, so two dumps with identical text
        // can still differ in this value.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append(String) writes "null" for a null field, so an unset field and the
        // literal text "null" look the same in the output.
        sb.append(", propertyJp=").append(propertyJp);
        sb.append(", policiesJp=").append(policiesJp);
        sb.append(", locationJp=").append(locationJp);
        sb.append(", directionsJp=").append(directionsJp);
        sb.append(", transportJp=").append(transportJp);
        sb.append(", roomsJp=").append(roomsJp);
        sb.append(", facilitiesJp=").append(facilitiesJp);
        sb.append(", meetingsJp=").append(meetingsJp);
        sb.append(", diningJp=").append(diningJp);
        sb.append(", recreationJp=").append(recreationJp);
        sb.append(", attractionsJp=").append(attractionsJp);
        sb.append(", corporateJp=").append(corporateJp);
        sb.append(", ratingsJp=").append(ratingsJp);
        sb.append(", safetyJp=").append(safetyJp);
        sb.append(", frequentstayJp=").append(frequentstayJp);
        sb.append(", commissionJp=").append(commissionJp);
        sb.append(", specialrateJp=").append(specialrateJp);
        sb.append(", marketverbJp=").append(marketverbJp);
        // After the Jp block, the En/Zh pairs follow in field declaration order, keeping the
        // transpor spelling in their labels.
        sb.append(", propertyEn=").append(propertyEn);
        sb.append(", propertyZh=").append(propertyZh);
        sb.append(", policiesEn=").append(policiesEn);
        sb.append(", policiesZh=").append(policiesZh);
        sb.append(", locationEn=").append(locationEn);
        sb.append(", locationZh=").append(locationZh);
        sb.append(", directionsEn=").append(directionsEn);
        sb.append(", directionsZh=").append(directionsZh);
        sb.append(", transporEn=").append(transporEn);
        sb.append(", transporZh=").append(transporZh);
        sb.append(", roomsEn=").append(roomsEn);
        sb.append(", roomsZh=").append(roomsZh);
        sb.append(", facilitiesEn=").append(facilitiesEn);
        sb.append(", facilitiesZh=").append(facilitiesZh);
        sb.append(", meetingsEn=").append(meetingsEn);
        sb.append(", meetingsZh=").append(meetingsZh);
        sb.append(", diningEn=").append(diningEn);
        sb.append(", diningZh=").append(diningZh);
        sb.append(", recreationEn=").append(recreationEn);
        sb.append(", recreationZh=").append(recreationZh);
        sb.append(", attractionsEn=").append(attractionsEn);
        sb.append(", attractionsZh=").append(attractionsZh);
        sb.append(", corporateEn=").append(corporateEn);
        sb.append(", corporateZh=").append(corporateZh);
        sb.append(", ratingsEn=").append(ratingsEn);
        sb.append(", ratingsZh=").append(ratingsZh);
        sb.append(", safetyEn=").append(safetyEn);
        sb.append(", safetyZh=").append(safetyZh);
        sb.append(", frequentstayEn=").append(frequentstayEn);
        sb.append(", frequentstayZh=").append(frequentstayZh);
        sb.append(", commissionEn=").append(commissionEn);
        sb.append(", commissionZh=").append(commissionZh);
        sb.append(", specialrateEn=").append(specialrateEn);
        sb.append(", specialrateZh=").append(specialrateZh);
        sb.append(", marketverbEn=").append(marketverbEn);
        sb.append(", marketverbZh=").append(marketverbZh);
        // The parkinglots and amenities entries keep their declared Zh, En, Jp order, so the
        // output mirrors the field list from top to bottom.
        sb.append(", parkinglotsZh=").append(parkinglotsZh);
        sb.append(", parkinglotsEn=").append(parkinglotsEn);
        sb.append(", parkinglotsJp=").append(parkinglotsJp);
        sb.append(", amenitiesZh=").append(amenitiesZh);
        sb.append(", amenitiesEn=").append(amenitiesEn);
        sb.append(", amenitiesJp=").append(amenitiesJp);
        // Closes the bracket opened after the class name; no trailing separator is left, because
        // each entry adds its ", " before itself.
        sb.append("]");
        return sb.toString();
    }
}
