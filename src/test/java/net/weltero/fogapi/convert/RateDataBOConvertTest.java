/*
 * Checks RateDataBOConvert in both directions on a fully populated RateDataBO, including Plan,
 * Room, Rate, Guarule, Cxlrule and a two-entry rate list. It then checks that a null or empty
 * source list does not replace the target's list object.
 */
package net.weltero.fogapi.convert;

import static net.weltero.fogapi.convert.Beans.assertSameProperties;
import static net.weltero.fogapi.convert.Beans.filled;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.weltero.fogapi.ari.api.domain.RateDataBO;
import net.weltero.fogapi.ari.entity.AvailAllow;
import net.weltero.fogapi.ari.entity.AvailRate;
import net.weltero.fogapi.convert.ari.RateDataBOConvert;
import net.weltero.fogapi.hotel.entity.Plan;
import net.weltero.fogapi.hotel.entity.Rate;
import net.weltero.fogapi.hotel.entity.Room;
import net.weltero.fogapi.info.entity.Cxlrule;
import net.weltero.fogapi.info.entity.Guarule;

import org.junit.Test;

public class RateDataBOConvertTest {

	/**
	 * filled leaves nested bean properties alone, so both AvailRate fields are filled and set
	 * here.
	 */
	private static AvailAllow day() throws Exception {
		AvailAllow day = filled(new AvailAllow());
		day.setAvailRate(filled(new AvailRate()));
		day.setBaseAvailRate(filled(new AvailRate()));
		return day;
	}

	@Test
	public void roundTripKeepsEveryCopiedField() throws Exception {
		RateDataBO bo = filled(new RateDataBO());
		bo.setPlan(filled(new Plan()));
		bo.setRoom(filled(new Room()));
		bo.setRate(filled(new Rate()));
		bo.setResvGuarule(filled(new Guarule()));
		bo.setResvCxlrule(filled(new Cxlrule()));
		bo.setRateList(Arrays.asList(day(), day()));

		com.thayer.fog2.bo.RateDataBO old = new com.thayer.fog2.bo.RateDataBO();
		RateDataBOConvert.newToOld(bo, old);
		RateDataBO back = new RateDataBO();
		RateDataBOConvert.oldToNew(old, back);

		// The comparison recurses, so every field of the nested objects and of both list entries
		// must survive newToOld and then oldToNew.
		assertSameProperties(bo, back);
	}

	@Test
	public void emptyRateListLeavesTargetList() {
		List<com.thayer.fog2.entity.AvailAllow> oldList = new ArrayList<com.thayer.fog2.entity.AvailAllow>();
		com.thayer.fog2.bo.RateDataBO old = new com.thayer.fog2.bo.RateDataBO();
		old.setRateList(oldList);
		RateDataBOConvert.newToOld(new RateDataBO(), old);
		// The fresh RateDataBO has no rate list, and the target keeps its own list object.
		assertSame(oldList, old.getRateList());

		RateDataBO bo = new RateDataBO();
		List<AvailAllow> list = new ArrayList<AvailAllow>();
		bo.setRateList(list);
		RateDataBOConvert.oldToNew(old, bo);
		// Here the source list is the empty oldList, and the target still keeps its own list
		// instance.
		assertSame(list, bo.getRateList());
	}
}
