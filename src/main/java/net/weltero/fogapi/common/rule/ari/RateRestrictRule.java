/*
 * Marks daily availability entries as restricted (pr set to 1) when a rate cannot be booked right
 * now. It judges this by the rate's date window, its allowed weekdays and an optional restrict
 * time such as "20:00-次日02:00", where 次日 adds 24 hours. Both restrictBookDateFromTo entry points
 * read the clock once and call restrictBookDate2Pr. That method first decides whether the whole
 * rate is restricted, then checks each entry's date against the hour window for same-day "R" rates
 * and RBT10 rates. pr is only ever set to 1, never cleared. The string helpers convert between the
 * text form and hour numbers, and checkDayRateHoldTime caps RBT10 hold times at 18:00 today.
 */
package net.weltero.fogapi.common.rule.ari;

import com.itcrowd.framework.util.DateUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.weltero.fogapi.ari.api.domain.RateDataBO;
import net.weltero.fogapi.ari.entity.AvailAllow;
import net.weltero.fogapi.common.rule.BookingRule;
import net.weltero.fogapi.hotel.entity.Rate;

import org.apache.commons.lang.StringUtils;

public class RateRestrictRule {

    /**
     * 对每日价格的pr判断（将当前时间与每日价格的时间做比较）
     * @param list
     */
    public static void restrictBookDateFromTo(List<RateDataBO> list){
        // One timestamp is shared so every rate in the list is judged against the same instant.
        Date now = new Date();
        for(RateDataBO rateDataBO:list){
            Rate rate = rateDataBO.getRate();
            if(rate == null){
                continue;
            }
            restrictBookDate2Pr(now, rateDataBO,
                    rate);
        }
    }

    private static List<AvailAllow> restrictBookDate2Pr(Date now,
            RateDataBO rateDataBO, Rate rate) {
        List<AvailAllow> rateList =rateDataBO.getRateList();
        boolean isSetPr = false;
        // Failing any rate-wide check sets isSetPr; later checks can only add restriction, never
        // lift it.
        if(!isInBookDate(now,rate)){
            isSetPr = true;
        }
       
        if(rate.getRestrictWeeks()!=null){
            int week = DateUtil.getWeekByDate(now);
            // The weekday number is looked up by substring, so a week value of 3 passes whenever
            // the restrictWeeks text contains "3" anywhere.
            if(rate.getRestrictWeeks().indexOf(week+"")==-1){
                isSetPr=true;
            }
        }
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        int h = c.get(Calendar.HOUR_OF_DAY);
        
        // The current-hour window applies only when a restrict time is set and the rate is
        // same-day "R" or type RBT10.
        if (StringUtils.isNotEmpty(rate.getRestrictTime())&&(StringUtils.equals("R", rate.getRestrictSameday())||BookingRule.isDayRatebtype(rate.getRateBtype()))) {
            List<Integer> rh = getRestrictTime2HourArray(rate.getRestrictTime());
            // Windows that do not have exactly two parts, or whose start is not before the end,
            // are ignored.
            if (rh.size() == 2&&rh.get(0)<rh.get(1)) {
                int sHour = rh.get(0);
                int eHour = rh.get(1);
                
                // Example "20:00-次日02:00" gives 20 and 26, which is cross-day mode, so the rate
                // stays open for hours 20–23 and 0–1.
                if(sHour<24&&eHour<=24){//当天模式
                    if(!isInTimeRange(h,sHour,eHour)){
                        isSetPr=true;
                    }
                }else if(sHour<24&&eHour>=24){//跨天模式
                    if(!isInTimeRange(h,sHour,24)&&!isInTimeRange(h,0,eHour-24)){
                        isSetPr=true;
                    }
                }else if(sHour>=24&&eHour>=24){//次日模式
                    // Example "次日01:00-次日05:00" gives 25 and 29, so only current hours 1–4 pass.
                    if(!isInTimeRange(h,sHour-24,eHour-24)){
                        isSetPr=true;
                    }
                }
                
            }
        }
        // When isSetPr is false, only R and RBT10 rates get per-date checks; entries of other
        // rates keep whatever pr they already had.
        for (AvailAllow availAllow : rateList) {
            Date avaD = availAllow.getAvailDate();
            if (isSetPr) {
                availAllow.setPr(1);
            } else {
                if(StringUtils.equals("R", rate.getRestrictSameday())||BookingRule.isDayRatebtype(rate.getRateBtype())){
                    if(StringUtils.isNotEmpty(rate.getRestrictTime())){//有重置时间的模式
                        List<Integer> rh = getRestrictTime2HourArray(rate.getRestrictTime());
                        if (rh.size() == 2&&rh.get(0)<rh.get(1)) {
                            int sHour = rh.get(0);
                            int eHour = rh.get(1);
                            // Same-day window: only entries dated today stay open.
                            if(eHour<=24){//当天模式
                                //判断是否为当天日期
                                if(!DateUtil.isSameDay(avaD, now)){
                                    availAllow.setPr(1);
                                }
                            }else if(sHour<24&&eHour>24){//跨天模式
                                //是否为当天日期，并且时间满足条件，或者是次天，并且满足条件
                                boolean b=false;
                                // Cross-day window: today's entry stays open while the current
                                // hour is in the evening part, and the entry that
                                // DateUtil.isNextDay pairs with now stays open while the hour is
                                // in the early-morning part.
                                if(DateUtil.isSameDay(avaD, now)){
                                    if(h>=sHour&&h<24){
                                        b=true;
                                    }
                                }else if(DateUtil.isNextDay(avaD, now)){
                                    if(h>=0&&h<eHour-24){
                                        b=true;
                                    }
                                }
                                if(!b){
                                    availAllow.setPr(1);
                                }
                            }else if(sHour>=24&&eHour>24){//次日模式
                                //是否为次日，并且时间满足条件
                                boolean b =false;
                                if(DateUtil.isNextDay(now, avaD)){
                                    if(h>=sHour-24&&h<eHour-24){
                                        b=true;
                                    }
                                }
                                if(!b){
                                    availAllow.setPr(1);
                                }
                            }
                        }
                    }else{
                        //没有重置时间，则只能预订当前时间的房间，同天
                        if(!StringUtils.equals(DateUtil.formatDate(now), DateUtil.formatDate(avaD))){
                            availAllow.setPr(1);
                        }
                    }
                }
            }
        }
        return rateList;
    }

    /**
     * Half-open range: sHour is included and eHour is not, so 20–24 covers hours 20 to 23.
     */
    private static boolean isInTimeRange(int hour,int sHour,int eHour){
        boolean b =false;
        if(hour>=sHour&&hour<eHour){
           b=true;
        }
        return b;
    }
    /**
     * Single-entry form of the list method; an entry with no Rate is left unchanged.
     */
    public static void restrictBookDateFromTo(RateDataBO rateDataBO){
        Date now = new Date();
        Rate rate = rateDataBO.getRate();
        if(rate == null){
            return;
        }
        restrictBookDate2Pr(now, rateDataBO, rate);
    }

    /**
     * Returns true for a null rate; otherwise reports whether bookedDate falls between the rate's
     * adjusted start and end.
     */
    public static boolean isInBookDate(Date bookedDate,Rate rate){
        if(rate==null){
            //当价格计划不存在时，默认无限制
            return true;
        }
        Date fromDate = rate.getFromdate();//起始日期
        Date toDate = rate.getTodate();//结束日期
        
        //起始日+RateRestrictTime[0]小时为起始日预订截至日
        //结束日+RateRestrictTime[1]小时为结束日预订截至日
        if(null!=fromDate&&null!=toDate&&StringUtils.isNotEmpty(rate.getRestrictTime())){
            // With a restrict time such as "08:00-20:00", 8 hours are added to fromDate and 20 to
            // toDate after moveDay(...,0); lists that do not have two parts leave both dates as
            // they are.
            List<Integer> rh = getRestrictTime2HourArray(rate.getRestrictTime());
            if (rh.size() == 2) {
                if(fromDate!=null){
                    fromDate = DateUtil.moveDay(fromDate, 0);
                    fromDate=  DateUtil.addHour(fromDate, rh.get(0));
                }
                if(toDate!=null){
                    toDate = DateUtil.moveDay(toDate, 0);
                    toDate=DateUtil.addHour(toDate, rh.get(1));
                }
            }
        }else{
            //价格的起始日期和结束日期都是入住日期，
            //需要将价格表的结束日期+1天。
            if(null!=toDate){
                // This branch also runs when only one of the two dates is set.
                toDate = DateUtil.moveDay(toDate, 1);
            }
        }
        // Null tests use the rate's own dates, so a missing bound leaves that side open; a time
        // exactly on a bound counts as inside.
        if (rate.getFromdate() != null&&bookedDate.before(fromDate)) {
            return false;
        }
        if (rate.getTodate() != null&&bookedDate.after(toDate)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hours 24–47 are written with the 次日 prefix, e.g. (20, 26) gives "20:00-次日02:00"; anything
     * outside 0–47 throws IllegalArgumentException.
     */
    public static String getRestrictTime(int startHour, int endHour) {
        if (startHour < 0 || startHour >= 48 || endHour < 0 || endHour >= 48)
            throw new IllegalArgumentException();
        return timeInt2Str(startHour) + "-" + timeInt2Str(endHour);
    }

    private static String timeInt2Str(int hour) {
        String str = "";
        if (hour >= 24) {
            hour -= 24;
            str += "次日";
        }
        str += new DecimalFormat("00").format(hour) + ":00";
        return str;

    }

    /**
     * Returns null for null or empty input, otherwise one hour per "-"-separated part, so callers
     * must check for size 2.
     */
    public static List<Integer> getRestrictTime2HourArray(String restrictTime) {
        if (StringUtils.isEmpty(restrictTime))
            return null;
        List<Integer> list = new ArrayList<Integer>();
        String[] split = restrictTime.split("-");

        for (String time : split) {
            list.add(timeStr2Int(time));
        }
        return list;
    }

    private static int timeStr2Int(String time) {
        int h = 0;
        int minute = 0;
        if(time.contains("次日")){
            h =  h+24;
        }
        time = time.replace("次日", "");
        // Minutes are turned into whole hours: countHour computes minute/60 to four places and
        // truncates, so any value from 0 to 59 adds nothing and "12:30" gives 12.
        minute = Integer.parseInt(time.substring(time.indexOf(":")+1, time.length()));
        time = time.substring(0, time.indexOf(":"));
        h = h + Integer.parseInt(time);
        h =h+countHour(minute);
        return h;
    }
    private static int countHour(int minute){
        // For example, 90 gives 1.5000, which intValue truncates to 1.
        return BigDecimal.valueOf(minute).divide(BigDecimal.valueOf(60L), 4, BigDecimal.ROUND_HALF_UP).intValue();
    }

    /**
     * 判断钟点房的holdtime是否使用18点之前
     * @param rate
     * @param holdtime
     * @return
     */
    public static boolean checkDayRateHoldTime(Rate rate,Date holdtime){
        // Only RBT10 rates with a hold time are checked; a hold time after 18:00:00 today,
        // including any time on a later day, returns false, and every other case returns true.
        if(rate != null && BookingRule.isDayRatebtype(rate.getRateBtype())){
            if(holdtime != null){
                //判断是否18点前
                Calendar c = Calendar.getInstance();
                c.set(Calendar.HOUR_OF_DAY, 18);
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 0);
                if(holdtime.after(c.getTime())){
                    return false;
                }
            }
        }
        return true;
    }
}
