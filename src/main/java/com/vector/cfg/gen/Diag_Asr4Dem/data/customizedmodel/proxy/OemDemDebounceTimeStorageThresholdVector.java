/*
 * Forwards the time-based storage-threshold proxy to a third concrete time-base BSWMD class. Each
 * override narrows the inherited interface-typed field to the concrete class and calls that
 * class's matching accessor, so results reflect its generated parameter definition. Along with the
 * two sibling classes it lets one proxy type serve all three definitions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVectorDemDebounceTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

/** Different defRefs for different OEMs */
public class OemDemDebounceTimeStorageThresholdVector extends ProxyDemDebounceTimeStorageThreshold {

	/**
	 * Only the concrete class is accepted, so the narrowing casts in every override are guaranteed
	 * to match the stored reference.
	 */
	public OemDemDebounceTimeStorageThresholdVector(BswmdVectorDemDebounceTimeBase demDebounceTimeBase) {
		super(demDebounceTimeBase);
	}

	@Override
	public boolean existsDemDebounceTimeStorageThreshold() {
		return ((BswmdVectorDemDebounceTimeBase) demDebounceTimeBase).existsDemDebounceTimeStorageThreshold();
	}

	/**
	 * Unwrapped access to the threshold, next to the optional form below that represents a
	 * possibly missing value.
	 */
	@Override
	public GFloat getDemDebounceTimeStorageThresholdUnsafe() {
		return ((BswmdVectorDemDebounceTimeBase) demDebounceTimeBase).getDemDebounceTimeStorageThresholdUnsafe();
	}

	@Override
	public GIOptional<GFloat> getDemDebounceTimeStorageThreshold() {
		return ((BswmdVectorDemDebounceTimeBase) demDebounceTimeBase).getDemDebounceTimeStorageThreshold();
	}

	/**
	 * Returns the concrete class's own static defRef, so callers address this variant's parameter
	 * definition.
	 */
	@Override
	public WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
	getDemDebounceTimeStorageThresholdDefref()
	{
		return BswmdVectorDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF;
	}
}
