/*
 * Validates the IATA code on an IataIdsRs against per-channel regular-expression rules read from
 * an XML resource on the classpath, and copies the subsource of the first matching rule onto the
 * request. Rules live in a shared static map keyed by the channel's type attribute. iataRule fills
 * that map lazily on first use, and loadIataRule replaces the whole map at once. A blank IATA, a
 * channel with no rules, or a code that matches no pattern each throw a RuntimeException carrying
 * a Constant message. iataRuleExistsDB is a separate check that looks the code up through
 * IataInfoService.
 */
package net.weltero.fogapi.common.rule;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.weltero.fogapi.common.constant.Constant;
import net.weltero.fogapi.info.api.request.IataIdsRs;
import net.weltero.fogapi.info.entity.IataInfo;
import net.weltero.fogapi.info.service.IataInfoService;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IataRuleUtil {
    private static final Log logger = LogFactory.getLog(IataRuleUtil.class);

    /**
     * Maps each channel type to the list of its rule sub-configurations; volatile so the
     * reassignment in loadIataRule is seen by threads reading without the lock.
     */
    private static volatile Map<String, List> map = new HashMap<String, List>();

    /**
     * 读取IataRule
     */
    @SuppressWarnings({ "rawtypes", "deprecation" })
    public static synchronized void loadIataRule() {
        try {

            // 从类路径下获取配置文件:net/weltero/fogapi/common/rule/xml/iatarule.xml
            XMLConfiguration config = new XMLConfiguration("net/weltero/fogapi/common/rule/xml/iatarule.xml");
            List channelList = config.configurationsAt("channel");
            // Filled aside and published whole, so readers never see a half-loaded map.
            Map<String, List> loaded = new HashMap<String, List>();
            Iterator it = channelList.iterator();
            while (it.hasNext()) {
                HierarchicalConfiguration channel = (HierarchicalConfiguration)it.next();
                String channelType = channel.getString("[@type]");
                List ruleList = channel.configurationsAt("rule");
                // Channels with no type attribute or an empty one are dropped; a second channel
                // with the same type replaces the first one's rules.
                if (ruleList != null && channelType != null && !channelType.equals("")) {
                    loaded.put(channelType, ruleList);
                }
            }
            map = loaded;
        } catch (ConfigurationException e) {
            // The error is logged and not rethrown, and the previous map stays in place, so a load
            // that fails on first use leaves the map empty.
            logger.fatal("Fail load iatarule.xml !" + e);
        }
    }

    /**
     * IataRule在Map中根据Server渠道判断IATA是否合法
     *
     * @param iataIdsRs
     * @throws RuntimeException
     */
    @SuppressWarnings("rawtypes")
	public static void iataRule(IataIdsRs iataIdsRs) {
        // Several threads can see an empty map here at once, but loadIataRule is synchronized, so
        // the loads run one after another and each publishes a complete map.
        if (map.isEmpty()) {
            loadIataRule();
        }
        // With no rules available the request is let through after logging, with no IATA check and
        // no subsource set.
        if (map.isEmpty()) {
            logger.error("IataRule map is empty. Cnf_num = " + iataIdsRs.getCnfnum());
            return;
        }
        // 1.检查是否有IATA
        if (iataIdsRs.getIata() == null || iataIdsRs.getIata().trim().equals("")) {
            throw new RuntimeException(Constant.NO_IATA);
        }

        // 2.检查是否能够匹配IATA
        boolean flag;
        // The map never holds a null key, because untyped channels are dropped, so a null channel
        // always falls through to the error branch.
        if (map.containsKey(iataIdsRs.getChannel())) {
            List ruleList = map.get(iataIdsRs.getChannel());
            if (iataIdsRs.getIata() == null) {
                iataIdsRs.setIata("");
            }

            // Rules are tried in the order they appear in the XML, and the first match wins.
            Iterator it = ruleList.iterator();
            while (it.hasNext()) {
                HierarchicalConfiguration rule = (HierarchicalConfiguration)it.next();

                if (rule == null) {
                    continue;
                }
                logger.debug("rule pattern=" + rule.getString("pattern") + "; bean iata='" + iataIdsRs.getIata() + "'");

                // 正则表达式检测输入的IATA是否合法
                Pattern p = Pattern.compile(rule.getString("pattern"));
                Matcher m = p.matcher(iataIdsRs.getIata());
                flag = m.matches();

                logger.debug("Pattern result:" + flag);

                if (flag) {
                    // 3.若合法，则设置子来源等信息
                    if (iataIdsRs.getIata() == null || iataIdsRs.getIata().equals("")) {
                        iataIdsRs.setIata("900000");
                    }
                    // Only the subsource is taken from the rule; the remark is logged but not
                    // changed here.
                    iataIdsRs.setSubsource(rule.getString("subsource"));
                    logger.debug("SubSource=" + iataIdsRs.getSubsource());
                    logger.debug("Remark=" + iataIdsRs.getRemark());

                    return;
                }
            }
            // 4.若没有匹配上任何规则，则抛出IATA_ERROR
            otherRule(iataIdsRs);
        } else {
            // 该渠道没有规则，则抛出IATA_ERROR
            otherRule(iataIdsRs);
        }
    }

    /**
     * 判断IATA在数据库中是否存在
     *
     * @param iataCode
     * @param iataInfoService
     * @throws RuntimeException 若不存在则抛出异常
     */
    public static void iataRuleExistsDB(String iataCode, IataInfoService iataInfoService) throws RuntimeException {
        // Assertions run only with -ea; without it, a null service fails on the next line instead.
        assert (iataInfoService != null);
        // A null result from the service is treated as a code that does not exist.
        IataInfo iata = iataInfoService.findIataByCode(iataCode);
        if (iata == null) {
            throw new RuntimeException(Constant.IATA_NOT_FOUND_IN_DB);
        }
    }

    /**
     * IATA未通过规则时抛出IATA_ERROR
     *
     * @param bean
     */
    private static void otherRule(IataIdsRs bean) throws RuntimeException {
        // Always throws, so each call ends the caller with IATA_ERROR.
        throw new RuntimeException(Constant.IATA_ERROR);
    }

    /**
     * 测试类
     *
     * @param args
     */
    public static void main(String[] args) {
        // Reuses one website-channel bean and prints the IATA and subsource after each check; the
        // first code that matches no rule throws and stops the run.
        IataIdsRs bean = new IataIdsRs();
        bean.setChannel(Constant.CHANNEL_WEBSITE);

        String[] list = new String[] { "940100", "940000", "940110", "940111", "940120", "940130", "949001",
                "949009", "950166" };
        bean.setIata("910004");
        iataRule(bean);
        System.out.println("Iata : " + bean.getIata() + "---" + "SubSource : " + bean.getSubsource());

        for (String s : list) {
            bean.setIata(s);
            iataRule(bean);
            System.out.println("Iata : " + bean.getIata() + "---" + "SubSource : " + bean.getSubsource());
        }
    }
}
