/*
 * Connects the abstract time-based FDC threshold storage value proxy to another concrete debounce
 * class. The existence check, the unwrapped and the optional value getters, and the definition
 * reference are all read from that class. Only the cast type and the constant differ from its
 * siblings in this package.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdJlrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

/**
 * Proxy that reads the FDC threshold storage value of a time based debounce class through the Jlr specific class.
 */
public class OemDemTimeBasedFdcThresholdStorageValueJlr extends ProxyDemTimeBasedFdcThresholdStorageValue {

	/**
	 * The constructor's parameter type keeps the inherited field valid for every downcast below.
	 */
	public OemDemTimeBasedFdcThresholdStorageValueJlr(BswmdJlrDemDebounceTimeBasedClass demDebounceTimeBasedClass) {
		super(demDebounceTimeBasedClass);
	}

	@Override
	public boolean existsDemTimeBasedFdcThresholdStorageValue() {
		return ((BswmdJlrDemDebounceTimeBasedClass) demDebounceTimeBased).existsDemTimeBasedFdcThresholdStorageValue();
	}

	@Override
	public GFloat getDemTimeBasedFdcThresholdStorageValueUnsafe() {
		// Forwards the unwrapped value read as is and adds no check of its own.
		return ((BswmdJlrDemDebounceTimeBasedClass) demDebounceTimeBased).getDemTimeBasedFdcThresholdStorageValueUnsafe();
	}

	@Override
	public GIOptional<GFloat> getDemTimeBasedFdcThresholdStorageValue() {
		return ((BswmdJlrDemDebounceTimeBasedClass) demDebounceTimeBased).getDemTimeBasedFdcThresholdStorageValue();
	}

	@Override
	public WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> getDemTimeBasedFdcThresholdStorageValueDefref() {
		// A static constant, identical for every instance of this proxy.
		return BswmdJlrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
	}
}
