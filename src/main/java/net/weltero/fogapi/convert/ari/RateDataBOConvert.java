/*
 * Each direction builds fresh plan, room, rate, guarantee-rule and cancel-rule entities, fills
 * them through their own converters, converts the rate list item by item, and then sets these
 * objects and the scalar fields on the target. The target therefore holds new nested objects
 * rather than the source's, while scalars such as prop, plan code, rule ids and status are passed
 * straight across.
 */
package net.weltero.fogapi.convert.ari;

import com.thayer.fog2.entity.Cxlrule;
import com.thayer.fog2.entity.Guarule;
import com.thayer.fog2.entity.Plan;
import com.thayer.fog2.entity.Rate;
import com.thayer.fog2.entity.Room;

import java.util.ArrayList;
import java.util.List;

import net.weltero.fogapi.ari.api.domain.RateDataBO;
import net.weltero.fogapi.ari.entity.AvailAllow;
import net.weltero.fogapi.convert.hotel.AvailAllowConvert;
import net.weltero.fogapi.convert.hotel.CxlruleConvert;
import net.weltero.fogapi.convert.hotel.GuaruleConvert;
import net.weltero.fogapi.convert.hotel.PlanConvert;
import net.weltero.fogapi.convert.hotel.RateConvert;
import net.weltero.fogapi.convert.hotel.RoomConvert;

/**
 * Copies a RateDataBO between the net.weltero and com.thayer.fog2 types in both directions, filling
 * the target passed in.
 */
public class RateDataBOConvert {
	
	/**
	 * Every nested target is built before any field of old is set, so old is first touched only
	 * after all five converter calls have returned.
	 */
	public static void newToOld(RateDataBO newRateData, com.thayer.fog2.bo.RateDataBO old) {
		
		Plan plan = new Plan();
		Room room = new Room();
		Rate rate = new Rate();
		Guarule guarule = new Guarule();
		Cxlrule cxlrule = new Cxlrule();
		
		PlanConvert.newToOld(newRateData.getPlan(), plan);
		RoomConvert.newToOld(newRateData.getRoom(), room);
		RateConvert.newToOld(newRateData.getRate(), rate);
		GuaruleConvert.newToOld(newRateData.getResvGuarule(), guarule);
		CxlruleConvert.newToOld(newRateData.getResvCxlrule(), cxlrule);
		
		List<AvailAllow> aas = newRateData.getRateList();
		// A null or empty list leaves old's rate list as it was instead of clearing it, so a
		// reused target keeps its earlier entries.
		if(null != aas && aas.size() > 0){
			List<com.thayer.fog2.entity.AvailAllow> oldAvaList = new ArrayList<>();
			for (AvailAllow aa : aas) {
				com.thayer.fog2.entity.AvailAllow oldAva = new com.thayer.fog2.entity.AvailAllow();
				AvailAllowConvert.newToOld(aa, oldAva);
				oldAvaList.add(oldAva);
			}
			old.setRateList(oldAvaList);
		}
		
		old.setProp(newRateData.getProp());
		old.setPlanCode(newRateData.getPlanCode());
		old.setPlan(plan);
		old.setRoom(room);
		old.setRate(rate);
		old.setResvGuaId(newRateData.getResvGuaId());
		old.setResvGuarule(guarule);
		old.setResvCxlId(newRateData.getResvCxlId());
		old.setResvCxlrule(cxlrule);
		old.setResvStatus(newRateData.getResvStatus());
		old.setNoresvReason(newRateData.getNoresvReason());
		old.setCacheRefreshTime(newRateData.getCacheRefreshTime());
		
	}

	/**
	 * Mirrors newToOld field for field. The list step calls AvailAllowConvert.oldTonew, and newBO
	 * keeps its own rate list when the old list is null or empty.
	 */
	public static void oldToNew(com.thayer.fog2.bo.RateDataBO oldBO, RateDataBO newBO) {
		
		net.weltero.fogapi.hotel.entity.Plan plan = new net.weltero.fogapi.hotel.entity.Plan();
		net.weltero.fogapi.hotel.entity.Room room = new net.weltero.fogapi.hotel.entity.Room();
		net.weltero.fogapi.hotel.entity.Rate rate = new net.weltero.fogapi.hotel.entity.Rate();
		net.weltero.fogapi.info.entity.Guarule guarule = new net.weltero.fogapi.info.entity.Guarule();
		net.weltero.fogapi.info.entity.Cxlrule cxlrule = new net.weltero.fogapi.info.entity.Cxlrule();
		
		PlanConvert.oldToNew(oldBO.getPlan(), plan);
		RoomConvert.oldToNew(oldBO.getRoom(), room);
		RateConvert.oldToNew(oldBO.getRate(), rate);
		GuaruleConvert.oldToNew(oldBO.getResvGuarule(), guarule);
		CxlruleConvert.oldToNew(oldBO.getResvCxlrule(), cxlrule);
		
		List<com.thayer.fog2.entity.AvailAllow> oldAvaList = oldBO.getRateList();
		if(null != oldAvaList && oldAvaList.size() > 0){
			List<AvailAllow> newAvaList = new ArrayList<>();
			for (com.thayer.fog2.entity.AvailAllow oldAva : oldAvaList) {
				AvailAllow newAva = new AvailAllow();
				AvailAllowConvert.oldTonew(oldAva, newAva);
				newAvaList.add(newAva);
			}
			newBO.setRateList(newAvaList);
		}
		
		newBO.setProp(oldBO.getProp());
		newBO.setPlanCode(oldBO.getPlanCode());
		newBO.setPlan(plan);
		newBO.setRoom(room);
		newBO.setRate(rate);
		newBO.setResvGuaId(oldBO.getResvGuaId());
		newBO.setResvGuarule(guarule);
		newBO.setResvCxlId(oldBO.getResvCxlId());
		newBO.setResvCxlrule(cxlrule);
		newBO.setResvStatus(oldBO.getResvStatus());
		newBO.setNoresvReason(oldBO.getNoresvReason());
		newBO.setCacheRefreshTime(oldBO.getCacheRefreshTime());

	}
}
