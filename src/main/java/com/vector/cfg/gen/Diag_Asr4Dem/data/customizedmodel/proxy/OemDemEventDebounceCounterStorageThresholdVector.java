/*
 * Forwards the counter-based storage-threshold proxy to a third concrete counter-based BSWMD
 * class. Each method casts the inherited interface-typed field to the concrete class and calls its
 * same-named accessor, so the results follow that class's generated parameter definition. Together
 * with the two sibling classes, this lets a single proxy type stand in for three distinct
 * definitions of the same integer threshold.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/** Different defRefs for different OEMs */
public class OemDemEventDebounceCounterStorageThresholdVector
		extends ProxyDemEventDebounceCounterStorageThreshold {

	/**
	 * Restricting the argument to the concrete class is what makes every narrowing cast in this
	 * class safe to perform.
	 */
	public OemDemEventDebounceCounterStorageThresholdVector(BswmdVectorDemDebounceCounterBased demDebounceCounterBased) {
		super(demDebounceCounterBased);
	}

	@Override
	public boolean existsDemEventDebounceCounterStorageThreshold() {
		return ((BswmdVectorDemDebounceCounterBased) demDebounceCounterBased).existsDemEventDebounceCounterStorageThreshold();
	}

	/**
	 * Unwrapped integer read, paired with the optional-returning getter below for cases where the
	 * parameter may be missing.
	 */
	@Override
	public GInteger getDemEventDebounceCounterStorageThresholdUnsafe() {
		return ((BswmdVectorDemDebounceCounterBased) demDebounceCounterBased).getDemEventDebounceCounterStorageThresholdUnsafe();
	}

	@Override
	public GIOptional<GInteger> getDemEventDebounceCounterStorageThreshold() {
		return ((BswmdVectorDemDebounceCounterBased) demDebounceCounterBased).getDemEventDebounceCounterStorageThreshold();
	}

	/**
	 * Returns the static constant of the concrete class, so lookups resolve against this variant's
	 * integer parameter definition.
	 */
	@Override
	public WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	getDemEventDebounceCounterStorageThresholdDefref()
	{
		return BswmdVectorDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF;
	}
}
