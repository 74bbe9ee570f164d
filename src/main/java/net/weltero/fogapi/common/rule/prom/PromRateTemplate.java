/*
 * Loads a promotion rate-code table from an XML resource once, when the class is first used, and
 * answers lookups from two static maps filled by that load. Each "rate" element gives a display
 * name keyed by its code attribute, and each "type" element gives a PromTypeTemplateVo keyed by
 * its typecode. If the XML cannot be read, the error is logged and the maps keep whatever was
 * loaded before the failure, so lookups then return "" or null rather than throwing.
 */
package net.weltero.fogapi.common.rule.prom;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.weltero.fogapi.hotel.api.domain.PromTypeTemplateVo;
import net.weltero.fogapi.common.util.CodeHelper;
import net.weltero.fogapi.common.util.LogUtil;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PromRateTemplate {

    private static Log log = LogFactory.getLog(PromRateTemplate.class);

    /**
     * Rate code to name template. A name may contain the "#discount#" placeholder. When a code
     * appears twice in the XML, the later entry wins.
     */
    private static Map<String, String> ratenameMap = new HashMap<String, String>();
    /**
     * Typecode to template object, filled only by loadXml. Callers get back the stored instance
     * itself.
     */
    private static Map<String, PromTypeTemplateVo> typeMap = new HashMap<String, PromTypeTemplateVo>();
    private static final String THIS_XML = "net/weltero/fogapi/common/rule/xml/prom_ratecode.xml";

    static {
        // Runs once per class loader, before any lookup, so both maps are already filled when a
        // public method is called.
        loadXml();
    }

    @SuppressWarnings("unchecked")
    private static void loadXml() {
        try {
            XMLConfiguration config = new XMLConfiguration(THIS_XML);

            // Each "rate" node is read through its "code" and "name" attributes; the "[@...]" keys
            // are attribute syntax in Commons Configuration.
            List listStandRate = config.configurationsAt("rate");
            for (Iterator it = listStandRate.iterator(); it.hasNext();) {
                HierarchicalConfiguration sub = (HierarchicalConfiguration) it.next();
                ratenameMap.put(sub.getString("[@code]"), sub.getString("[@name]"));
            }

            // Each "type" node is read through its child elements, not attributes. A missing child
            // leaves that field null.
            List listType = config.configurationsAt("type");
            for (Iterator it = listType.iterator(); it.hasNext();) {
                HierarchicalConfiguration sub = (HierarchicalConfiguration) it.next();
                PromTypeTemplateVo vo = new PromTypeTemplateVo();
                vo.setTypecode(sub.getString("typecode"));
                vo.setRatetype(sub.getString("ratetype"));
                vo.setRatecategory(sub.getString("ratecategory"));
                vo.setRatebtype(sub.getString("ratebtype"));
                vo.setMscode_jrez(sub.getString("mscode_jrez"));
                typeMap.put(vo.getTypecode(), vo);
            }
        } catch (ConfigurationException e) {
            // The exception is swallowed after logging, so class initialisation still succeeds
            // with empty or partial maps.
            LogUtil.error(log, "PromRateTemplate", e, e.getMessage(), "");
        }
    }

    @Deprecated
    public static String getName(String ratecode, Integer discount) {
        String name = ratenameMap.get(ratecode);
        if (name == null) {
            return "";
        }
        int dc = CodeHelper.intValue(discount, 0) / 10;
        if (dc > 0 && dc < 10) {
            name = name.replaceAll("#discount#", dc + "");
        }
        return name;
    }

    /**
     * Returns null for an unknown or null typecode.
     */
    public static PromTypeTemplateVo getTypeVo(String typecode) {
        return typeMap.get(typecode);
    }

    /**
     * Prints both maps and one sample name lookup, to check the loaded XML by hand.
     */
    public static void main(String[] args) {
        System.out.println(ratenameMap);
        System.out.println(getName("PJYN", 60));
        System.out.println(typeMap);
    }

}
