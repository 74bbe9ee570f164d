/*
 * Copies the error, result and warning values between the new and old IataDataResultVo types, in
 * either direction.
 */
package net.weltero.fogapi.convert.info;

import net.weltero.fogapi.info.api.domain.IataDataResultVo;

public class IataDataResultVoConvert {
	public static void newToOld(IataDataResultVo newIdrv, com.thayer.fog.vo.IataDataResultVo oldIdrv){
		if(null == newIdrv || null == oldIdrv){
			return;
		}
		oldIdrv.setError(newIdrv.getError());
		oldIdrv.setResult(newIdrv.getResult());
		oldIdrv.setWarning(newIdrv.getWarning());
	}
	
	/**
	 * The arguments come in the reverse order from newToOld, but the guard still returns without
	 * copying when either object is null.
	 */
	public static void oldToNew(com.thayer.fog.vo.IataDataResultVo oldIdrv, IataDataResultVo newIdrv){
		if(null == newIdrv || null == oldIdrv){
			return;
		}
		newIdrv.setError(oldIdrv.getError());
		newIdrv.setResult(oldIdrv.getResult());
		newIdrv.setWarning(oldIdrv.getWarning());
	}
}
