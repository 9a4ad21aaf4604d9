package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * This interface is a marker interface for {@link IConstInstance} and its derivatives. It has no methods, but combines
 * the marker interfaces of {@link IGenData} and {@link IDeactivateableConstInstance} and itself is combined by the
 * derivatives to describe their common behavior without additional cost at runtime and make users aware of the that fact.
 */
public interface IConstVar extends IGenData, IDeactivateableConstInstance {

}
