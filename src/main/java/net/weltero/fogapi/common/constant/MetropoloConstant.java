/*
 * Holds a fixed list of five upper-case brand codes.
 */
package net.weltero.fogapi.common.constant;

public class MetropoloConstant {
	
	public final static String[] brandcodes = {"METROPOLO", "JJINN", "MAGNOTEL", "GOLDMETINN" , "BESTAY"};

}
