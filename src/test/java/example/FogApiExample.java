/*
 * Runs a single rate through the library end to end and prints each result. It prices three
 * consecutive nights, wraps them in a RateDataBO, and lets RateRestrictRule mark which nights can
 * be booked now. It then derives a promotion code and its display name, checks an IATA code, and
 * converts the RateDataBO to the fog2 type and back. The same Calendar object is advanced in place
 * throughout, so the dates printed depend on the order of the steps.
 */
package example;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.weltero.fogapi.ari.api.domain.RateDataBO;
import net.weltero.fogapi.ari.entity.AvailAllow;
import net.weltero.fogapi.ari.entity.AvailRate;
import net.weltero.fogapi.common.rule.IataRuleUtil;
import net.weltero.fogapi.common.rule.ari.RateRestrictRule;
import net.weltero.fogapi.common.rule.prom.PromRateTemplate;
import net.weltero.fogapi.common.rule.prom.PromRule;
import net.weltero.fogapi.common.util.PriceCalcUtil;
import net.weltero.fogapi.convert.ari.RateDataBOConvert;
import net.weltero.fogapi.hotel.entity.MarkupRule;
import net.weltero.fogapi.hotel.entity.Prom;
import net.weltero.fogapi.hotel.entity.Rate;
import net.weltero.fogapi.info.api.request.IataIdsRs;

/**
 * The library used the way a caller would: prices, booking restrictions, a promotion code, an
 * IATA check and the conversion to the fog2 types.
 */
public class FogApiExample {

	public static void main(String[] args) {
		Rate rate = new Rate();
		rate.setProp("60001");
		rate.setRateid("BARN");
		Calendar day = Calendar.getInstance();
		// The rate starts yesterday; the loop's first add then moves day to today, so the nights
		// are today, tomorrow and the day after.
		day.add(Calendar.DATE, -1);
		rate.setFromdate(day.getTime());

		MarkupRule markup = new MarkupRule();
		markup.setRoundrule("up");
		markup.setRadixpoint(0);

		List<AvailAllow> days = new ArrayList<AvailAllow>();
		for (int i = 0; i < 3; i++) {
			day.add(Calendar.DATE, 1);
			AvailRate availRate = new AvailRate();
			availRate.setAvaDate(day.getTime());
			// Single rates of 399, 419 and 439 for i = 0, 1 and 2.
			availRate.setSingleRate(399 + i * 20);
			availRate.setOffset(15);
			availRate.setUnit("1");
			// This call runs before calculatePropTotal, which then reads the AvailRate as
			// addAvailRateFloat left it.
			PriceCalcUtil.addAvailRateFloat(availRate, PriceCalcUtil.checkAddFloatRate(availRate), markup);
			PriceCalcUtil.calculatePropTotal(availRate, 2);
			// %tF formats the Calendar as a year-month-day date; day has already been advanced for
			// this night.
			System.out.printf("%tF single %.2f double %.2f propTotal(2) %.2f%n", day, availRate.getSingleRate(),
					availRate.getDoubleRate(), availRate.getPropTotal());
			AvailAllow allow = new AvailAllow();
			allow.setAvailDate(day.getTime());
			allow.setAvailRate(availRate);
			days.add(allow);
		}
		// a same-day rate: of the three nights only tonight can be booked now
		rate.setRestrictSameday("R");
		RateDataBO bo = new RateDataBO();
		bo.setProp(rate.getProp());
		bo.setRate(rate);
		bo.setRateList(days);

		// Sets pr on every AvailAllow in the list; with a same-day rate and no restrict time,
		// RateRestrictRuleTest expects 0 on the first day and 1 on the rest.
		RateRestrictRule.restrictBookDateFromTo(bo);
		for (AvailAllow allow : days) {
			System.out.printf("%tF pr %d%n", allow.getAvailDate(), allow.getPr());
		}

		Prom prom = new Prom();
		prom.setType("PJ");
		prom.setDiscount(70);
		// For type PJ, PromRuleTest gets "PJYN" even with no discount; the discount is passed to
		// the name template separately.
		String promCode = PromRule.calcPromRateCode(prom);
		// In PromRuleTest a discount of 65 renders as 6, while 100, values under 10, or null leave
		// the #discount# placeholder in place.
		System.out.println("promotion " + promCode + " " + PromRateTemplate.getName(promCode, prom.getDiscount()));

		IataIdsRs iata = new IataIdsRs();
		iata.setChannel("Website");
		iata.setIata("940100");
		// For this channel and code, IataRuleUtilTest expects subsource "WEB"; an unmatched pair
		// would throw a RuntimeException instead of returning.
		IataRuleUtil.iataRule(iata);
		System.out.println("IATA " + iata.getIata() + " subsource " + iata.getSubsource());

		com.thayer.fog2.bo.RateDataBO old = new com.thayer.fog2.bo.RateDataBO();
		RateDataBOConvert.newToOld(bo, old);
		RateDataBO back = new RateDataBO();
		RateDataBOConvert.oldToNew(old, back);
		// Compares toString output, so true means the round trip reproduced everything those
		// toString methods print, not object identity.
		boolean equal = rate.toString().equals(back.getRate().toString())
				&& days.toString().equals(back.getRateList().toString());
		System.out.println("fog2 round trip equal: " + equal);
	}
}
