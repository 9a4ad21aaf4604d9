/*
 * Marks a variable data element held inside an array; it adds nothing to IVarGenData.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IVarElementInArray extends IVarGenData {
}
