/*
 * Binds the abstract time-based FDC threshold storage value proxy to one concrete debounce class.
 * It forwards the existence check, both value getters and the definition-reference lookup to that
 * class. The other time-based proxies in this package share this shape and differ only in the type
 * used in the casts and in the defref constant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdDaimlerDemDebounceTimeBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

/**
 * Proxy that reads the FDC threshold storage value of a time based debounce class through the Daimler specific class.
 */
public class OemDemTimeBasedFdcThresholdStorageValueDaimler extends ProxyDemTimeBasedFdcThresholdStorageValue {

	/**
	 * Taking the concrete class as the parameter type guarantees that the field downcast in every
	 * getter holds this class.
	 */
	public OemDemTimeBasedFdcThresholdStorageValueDaimler(BswmdDaimlerDemDebounceTimeBasedClass demDebounceTimeBasedClass) {
		super(demDebounceTimeBasedClass);
	}

	@Override
	public boolean existsDemTimeBasedFdcThresholdStorageValue() {
		return ((BswmdDaimlerDemDebounceTimeBasedClass) demDebounceTimeBased).existsDemTimeBasedFdcThresholdStorageValue();
	}

	@Override
	public GFloat getDemTimeBasedFdcThresholdStorageValueUnsafe() {
		// Both this getter and the optional one below forward unchanged, so which one to use is
		// left to the caller.
		return ((BswmdDaimlerDemDebounceTimeBasedClass) demDebounceTimeBased).getDemTimeBasedFdcThresholdStorageValueUnsafe();
	}

	@Override
	public GIOptional<GFloat> getDemTimeBasedFdcThresholdStorageValue() {
		return ((BswmdDaimlerDemDebounceTimeBasedClass) demDebounceTimeBased).getDemTimeBasedFdcThresholdStorageValue();
	}

	@Override
	public WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> getDemTimeBasedFdcThresholdStorageValueDefref() {
		// Taken from the concrete class rather than built from the instance.
		return BswmdDaimlerDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
	}
}
