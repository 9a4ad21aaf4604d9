/*
 * Makes CStringDataRep instantiable without overriding anything, so its getters return the stored
 * strings and its list methods add nothing.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

public class CStringDataRepBase extends CStringDataRep {

}
