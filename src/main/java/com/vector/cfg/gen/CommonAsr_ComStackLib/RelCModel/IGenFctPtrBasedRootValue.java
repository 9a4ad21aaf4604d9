package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Analog to {@link IGenNumericalBasedRootValue}, {@link ConstFctPtrBasedRootValue} turns textual values as const.
 */
public interface IGenFctPtrBasedRootValue extends IGenTextualBasedRootValue {
   // marker interface.
}
