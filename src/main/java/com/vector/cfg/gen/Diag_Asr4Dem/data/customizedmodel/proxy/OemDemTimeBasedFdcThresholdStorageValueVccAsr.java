/*
 * Routes every member of the abstract time-based FDC threshold storage value proxy to a third
 * concrete debounce class. That covers existence, the plain and optional value reads, and the
 * definition reference. Its structure matches the other time-based variants; only the type in the
 * casts and the returned constant change.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVccAsrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

/**
 * Proxy that reads the FDC threshold storage value of a time based debounce class through the VccAsr specific class.
 */
public class OemDemTimeBasedFdcThresholdStorageValueVccAsr extends ProxyDemTimeBasedFdcThresholdStorageValue {

	/**
	 * Accepting only the concrete class means the downcasts in the overrides cannot fail.
	 */
	public OemDemTimeBasedFdcThresholdStorageValueVccAsr(BswmdVccAsrDemDebounceTimeBasedClass demDebounceTimeBasedClass) {
		super(demDebounceTimeBasedClass);
	}

	@Override
	public boolean existsDemTimeBasedFdcThresholdStorageValue() {
		return ((BswmdVccAsrDemDebounceTimeBasedClass) demDebounceTimeBased).existsDemTimeBasedFdcThresholdStorageValue();
	}

	@Override
	public GFloat getDemTimeBasedFdcThresholdStorageValueUnsafe() {
		// Plain value read, forwarded without a check, unlike the optional getter that follows.
		return ((BswmdVccAsrDemDebounceTimeBasedClass) demDebounceTimeBased).getDemTimeBasedFdcThresholdStorageValueUnsafe();
	}

	@Override
	public GIOptional<GFloat> getDemTimeBasedFdcThresholdStorageValue() {
		return ((BswmdVccAsrDemDebounceTimeBasedClass) demDebounceTimeBased).getDemTimeBasedFdcThresholdStorageValue();
	}

	@Override
	public WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> getDemTimeBasedFdcThresholdStorageValueDefref() {
		// Static per-class constant, not derived from the wrapped container.
		return BswmdVccAsrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
	}
}
