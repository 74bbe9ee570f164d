/*
 * Wraps one RateLog and one AvailLog for a response. Each is set on its own and may be null.
 */
package net.weltero.fogapi.ari.api.response;

import java.io.Serializable;

import net.weltero.fogapi.ari.entity.AvailLog;
import net.weltero.fogapi.ari.entity.RateLog;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class AvailRateLogRs implements Serializable {
    private static final long serialVersionUID = 4325550786911245692L;

   
    private RateLog rateLog;
    private AvailLog availLog;

   
    /**
     * @return the rateLog
     */
    public RateLog getRateLog() {
        return rateLog;
    }

    /**
     * @param rateLog
     *            the rateLog to set
     */
    public void setRateLog(RateLog rateLog) {
        this.rateLog = rateLog;
    }

    /**
     * @return the availLog
     */
    public AvailLog getAvailLog() {
        return availLog;
    }

    /**
     * @param availLog
     *            the availLog to set
     */
    public void setAvailLog(AvailLog availLog) {
        this.availLog = availLog;
    }

    @Override
    public String toString() {
        // commons-lang reflection reads the instance fields at call time, so a field added later
        // shows up without editing this method. Static fields such as serialVersionUID are
        // skipped. Short-prefix style prints the simple class name with null values as <null>, for
        // example AvailRateLogRs[rateLog=<null>,availLog=<null>].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
