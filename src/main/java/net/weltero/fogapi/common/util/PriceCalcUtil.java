/*
 * Adjusts the single, double, triple and quad rates of an AvailRate. checkAddFloatRate records
 * which rates are at least 0.01. The two float methods then apply an offset (a percentage when the
 * unit is "1", otherwise an amount) to those rates, fill the rest from the next lower occupancy,
 * and round each result with applyMarkupRule. handleRateDecimal rounds to cents, and
 * calculatePropTotal picks the rate that matches a guest count.
 */
package net.weltero.fogapi.common.util;

import net.weltero.fogapi.ari.entity.AvailRate;
import net.weltero.fogapi.hotel.entity.MarkupRule;

public class PriceCalcUtil {
    /**
     * Changes availRate in place. With unit "1" the offset is a percentage: offset 10 gives plus
     * 1.1, so a single rate of 100 becomes 110. Any other unit adds the offset as an amount. An
     * offset of exactly zero skips both branches and leaves unset rates unfilled, but markup still
     * runs.
     */
    public static void addAvailRateFloat(AvailRate availRate, boolean[] isSetRate, MarkupRule markupRule) {

        if (availRate.getOffset() != 0.00D) {

            if ("1".equals(availRate.getUnit())) {
                double plus = 1 + (availRate.getOffset() / 100);
                // An unset single rate is left as it is, since there is no lower rate to copy.
                if (isSetRate[1]) {
                	availRate.setSingleRate(availRate.getSingleRate() * plus);
                }
                
                if (isSetRate[2]) {
                	availRate.setDoubleRate(availRate.getDoubleRate() * plus);
                } else {
                	// This reads the single rate after its own adjustment, so these steps must
                	// stay in single-to-quad order; each unset rate takes the value just settled
                	// above it.
                	availRate.setDoubleRate(availRate.getSingleRate());
                }
                
                if (isSetRate[3]) {
                	availRate.setTripleRate(availRate.getTripleRate() * plus);
                } else {
                	availRate.setTripleRate(availRate.getDoubleRate());
                }
                
                if (isSetRate[4]) {
                	availRate.setQuadRate(availRate.getQuadRate() * plus);
                } else {
                	availRate.setQuadRate(availRate.getTripleRate());
                }
                
            } else {
            	// Unset rates fall back as in the percentage branch.
            	availRate.setSingleRate(isSetRate[1] ? availRate.getSingleRate() + availRate.getOffset() : availRate.getSingleRate());
            	availRate.setDoubleRate(isSetRate[2] ? availRate.getDoubleRate() + availRate.getOffset() : availRate.getSingleRate());
            	availRate.setTripleRate(isSetRate[3] ? availRate.getTripleRate() + availRate.getOffset() : availRate.getDoubleRate());
            	availRate.setQuadRate(isSetRate[4] ? availRate.getQuadRate() + availRate.getOffset() : availRate.getTripleRate());
            }
        }
        
        // Rounding comes after the offset, so it applies to the final rate rather than the base.
        if (markupRule != null) {
        	availRate.setSingleRate(applyMarkupRule(availRate.getSingleRate(), markupRule));
        	availRate.setDoubleRate(applyMarkupRule(availRate.getDoubleRate(), markupRule));
        	availRate.setTripleRate(applyMarkupRule(availRate.getTripleRate(), markupRule));
        	availRate.setQuadRate(applyMarkupRule(availRate.getQuadRate(), markupRule));
        }
    }

    /**
     * Each set rate is rebuilt from ppAvailRate's rate plus availRate's own offset. This runs even
     * when the offset is zero, which copies the pp rates. For example, pp double 200 with offset 5
     * and unit "1" gives 200 + 200 * 0.05 = 210. Unset rates fall back to availRate's next lower
     * rate.
     */
    public static void addPPAvailRateFloat(AvailRate availRate,
            AvailRate ppAvailRate, boolean[] isSetRate, MarkupRule markupRule) {
    	
        if ("1".equals(availRate.getUnit())) {

        	double offset = availRate.getOffset() / 100;
            if (isSetRate[1]) {
            	availRate.setSingleRate(ppAvailRate.getSingleRate() + ppAvailRate.getSingleRate() * offset);
            }

            if (isSetRate[2]) {
                availRate.setDoubleRate(ppAvailRate.getDoubleRate()+ ppAvailRate.getDoubleRate() * offset);
            } else {
                availRate.setDoubleRate(availRate.getSingleRate());
            }
            if (isSetRate[3]) {
                availRate.setTripleRate(ppAvailRate.getTripleRate() + ppAvailRate.getTripleRate() * offset);
            } else {
                availRate.setTripleRate(availRate.getDoubleRate());
            }
            if (isSetRate[4]) {
                availRate.setQuadRate(ppAvailRate.getQuadRate() + ppAvailRate.getQuadRate() * offset);
            } else {
                availRate.setQuadRate(availRate.getTripleRate());
            }

        } else {
        	// Here the offset is an amount: a pp single of 150 with offset 20 gives 170.
        	double offset = availRate.getOffset();
            // Unset rates fall back as in the percentage branch.
            availRate.setSingleRate(isSetRate[1] ? ppAvailRate.getSingleRate() + offset : availRate.getSingleRate());
            availRate.setDoubleRate(isSetRate[2] ? ppAvailRate.getDoubleRate() + offset : availRate.getSingleRate());
            availRate.setTripleRate(isSetRate[3] ? ppAvailRate.getTripleRate() + offset : availRate.getDoubleRate());
            availRate.setQuadRate(isSetRate[4] ? ppAvailRate.getQuadRate() + offset : availRate.getTripleRate());
        }
        
        if (markupRule != null) {
        	availRate.setSingleRate(applyMarkupRule(availRate.getSingleRate(), markupRule));
        	availRate.setDoubleRate(applyMarkupRule(availRate.getDoubleRate(), markupRule));
        	availRate.setTripleRate(applyMarkupRule(availRate.getTripleRate(), markupRule));
        	availRate.setQuadRate(applyMarkupRule(availRate.getQuadRate(), markupRule));
        }
        
    }

	/**
	 * Scales to radixpoint decimals, adds rt, floors, and scales back. With radixpoint 0 and
	 * "near", 12.4 becomes 12 and 12.5 becomes 13. With "up", 12.1 becomes 13 but 12.05 becomes
	 * 12. Any other roundrule floors, as "down" does but without its small margin.
	 */
	public static double applyMarkupRule(double price, MarkupRule markupRule) {

		double result = price;

		if (markupRule == null) {
			return result;
		}

		String countRule = markupRule.getRoundrule();
		double rt = 0.00D;
		if ("near".equals(countRule)) {
			rt = 0.5D;
		} else if ("up".equals(countRule)) {
			rt = 0.9D;
		} else if ("down".equals(countRule)) {
			// a small margin, so that a price stored slightly low in binary (19.99) stays 19.99
			rt = 0.00001D;
		}

		int radixPoint = markupRule.getRadixpoint();
		// d shifts the decimal point. With radixpoint 2 and "near", 12.344 becomes floor(1234.4 +
		// 0.5) / 100 = 12.34; a negative radixpoint rounds to tens or coarser.
		double d = Math.pow(10.0, radixPoint);
		result = Math.floor(result * d + rt) / d;

		return result;
	}

    /**
     * Math.round rounds half up to whole cents, so 12.346 becomes round(1234.6) = 1235, then
     * 12.35.
     */
    public static double setRoundPrice(double value) {
        double round = Math.round(value * 100);
        return round / 100;
    }
    
    /**
     * Rates below 0.01, such as zero or negative values, are left as they are, so unset rates stay
     * unset; the two totals are rounded whatever their value.
     */
    public static void handleRateDecimal(AvailRate availRate) {
    	
    	if (availRate.getSingleRate() >= 0.01) {
    		availRate.setSingleRate(setRoundPrice(availRate.getSingleRate()));
    	}
    	
    	if (availRate.getDoubleRate() >= 0.01) {
    		availRate.setDoubleRate(setRoundPrice(availRate.getDoubleRate()));
    	}
    	
    	if (availRate.getTripleRate() >= 0.01) {
    		availRate.setTripleRate(setRoundPrice(availRate.getTripleRate()));
    	}
    	
    	if (availRate.getQuadRate() >= 0.01) {
    		availRate.setQuadRate(setRoundPrice(availRate.getQuadRate()));
    	}
    	
    	if (availRate.getChildRate() >= 0.01) {
    		availRate.setChildRate(setRoundPrice(availRate.getChildRate()));
    	}
    	
    	if (availRate.getExteraRate() >= 0.01) {
    		availRate.setExteraRate(setRoundPrice(availRate.getExteraRate()));
    	}
    	
    	availRate.setPropTotal(setRoundPrice(availRate.getPropTotal()));
    	
    	availRate.setTotal(setRoundPrice(availRate.getTotal()));
    }

	/**
	 * Copies only the four occupancy rates; the child, extra and total fields keep their values.
	 */
	public static void copy4Rate(AvailRate availRate, AvailRate baseAvailRate) {
		
		availRate.setSingleRate(baseAvailRate.getSingleRate());
		availRate.setDoubleRate(baseAvailRate.getDoubleRate());
		availRate.setTripleRate(baseAvailRate.getTripleRate());
		availRate.setQuadRate(baseAvailRate.getQuadRate());
	}

	/**
	 * Zeroes only the four occupancy rates, which marks each as unset for checkAddFloatRate and
	 * calculatePropTotal.
	 */
	public static void clearAvailRate(AvailRate availRate) {
		availRate.setSingleRate(0);
		availRate.setDoubleRate(0);
		availRate.setTripleRate(0);
		availRate.setQuadRate(0);
	}

	/**
	 * Stores in propTotal the rate for the guest count and leaves the four rates unchanged. The
	 * fallbacks chain: with single 100 and both double and triple at 0, triple becomes 100, so
	 * three guests pay 100. A negative count gives a total of 0.
	 */
	public static void calculatePropTotal(AvailRate availRate, int persons) {
		
		double singleRate = availRate.getSingleRate();
    	double doubleRate = availRate.getDoubleRate();
    	double tripleRate = availRate.getTripleRate();
    	double quadRate = availRate.getQuadRate();
    	
    	
    	//增加失败检测机制
    	doubleRate = doubleRate < 0.01 ? singleRate : doubleRate;
    	tripleRate = tripleRate < 0.01 ? doubleRate : tripleRate;
    	quadRate = quadRate < 0.01 ? tripleRate : quadRate;
    	
		persons = persons < 0 ? 0 : persons;
    	
    	switch (persons) {
		case 0:
			availRate.setPropTotal(0.00);
			break;
		case 1:
			availRate.setPropTotal(singleRate);
			break;
		case 2:
			availRate.setPropTotal(doubleRate);
			break;
		case 3:
			availRate.setPropTotal(tripleRate);
			break;
		case 4:
			availRate.setPropTotal(quadRate);
			break;
		default:
			// 考虑超过4人情况
			availRate.setPropTotal(quadRate);
			break;
		}
	}

	/**
	 * Index 0 is never read by the float methods and stays false. Indices 1 to 4 stand for single
	 * to quad and are true only for rates of at least 0.01, so a zero or negative rate counts as
	 * unset.
	 */
	public static boolean[] checkAddFloatRate(AvailRate availRate) {
		boolean[] isSetRate = new boolean[] {false,true,true,true,true};
		if(availRate.getSingleRate() < 0.01) {
			isSetRate[1] = false;
        }
        
        if(availRate.getDoubleRate() < 0.01) {
        	isSetRate[2] = false;
        }
        
        if(availRate.getTripleRate() < 0.01) {
        	isSetRate[3] = false;
        }
        
        if(availRate.getQuadRate() < 0.01) {
        	isSetRate[4] = false;
        }
		return isSetRate;
	}

}
