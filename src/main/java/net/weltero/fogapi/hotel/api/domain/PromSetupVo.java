/*
 * Serializable bundle of a Prom, its PromAir entries, a list of channel codes and an
 * ms_parent_code string, passed around as one unit. The two list getters create and keep an empty
 * ArrayList on first read when none is set, so callers can add to the returned list directly.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.weltero.fogapi.hotel.entity.Prom;
import net.weltero.fogapi.hotel.entity.PromAir;

public class PromSetupVo implements Serializable {
	private static final long serialVersionUID = 259325306088362207L;

	private Prom prom;

    private List<PromAir> promAirs;

    private List<String> channelCodes;

    private String ms_parent_code;

	public Prom getProm() {
		return prom;
	}

	public void setProm(Prom prom) {
		this.prom = prom;
	}

	/**
	 * Reading changes state: before the first call toString omits promAirs, afterwards it prints
	 * promAirs=[]; passing null to the setter brings back the lazy creation on the next read.
	 */
	public List<PromAir> getPromAirs() {
		if (null == promAirs) {
			promAirs = new ArrayList<PromAir>();
		}
		return promAirs;
	}

	public void setPromAirs(List<PromAir> promAirs) {
		this.promAirs = promAirs;
	}

	public List<String> getChannelCodes() {
		if (null == channelCodes) {
			channelCodes = new ArrayList<String>();
		}
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public String getMs_parent_code() {
		return ms_parent_code;
	}

	public void setMs_parent_code(String ms_parent_code) {
		this.ms_parent_code = ms_parent_code;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PromSetupVo [");
		if (prom != null)
			builder.append("prom=").append(prom).append(", ");
		if (promAirs != null)
			builder.append("promAirs=").append(promAirs).append(", ");
		if (channelCodes != null)
			builder.append("channelCodes=").append(channelCodes).append(", ");
		if (ms_parent_code != null)
			builder.append("ms_parent_code=").append(ms_parent_code);
		builder.append("]");
		return builder.toString();
	}

}
