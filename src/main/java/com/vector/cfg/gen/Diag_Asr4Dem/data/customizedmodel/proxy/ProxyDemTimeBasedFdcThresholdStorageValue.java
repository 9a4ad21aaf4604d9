/*
 * Holds the time-based debounce class model that OEM-specific subclasses use to read the FDC
 * threshold storage value. Subclasses supply the existence check, the value in unchecked and
 * optional form, and its typed definition reference. The shared getters expose the wrapped
 * container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

/**
 * Delegates the call to OEM specific bswm classes, so that the defRef(s) will be used correctly.
 */
public abstract class ProxyDemTimeBasedFdcThresholdStorageValue {
	protected final IBswmdDemDebounceTimeBasedClass demDebounceTimeBased;

	/**
	 * The constructor is package-private, so only subclasses in this package can create a proxy.
	 */
	ProxyDemTimeBasedFdcThresholdStorageValue(IBswmdDemDebounceTimeBasedClass demDebounceTimeBased) {
		this.demDebounceTimeBased = demDebounceTimeBased;
	}

	public abstract boolean existsDemTimeBasedFdcThresholdStorageValue();
	public abstract GFloat getDemTimeBasedFdcThresholdStorageValueUnsafe();
	public abstract GIOptional<GFloat> getDemTimeBasedFdcThresholdStorageValue();
	public abstract WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
		getDemTimeBasedFdcThresholdStorageValueDefref();

	/**
	 * Returns the MDF object of the debounce class container, not of the parameter itself.
	 */
	public MIObject getMdfObject() {
		return demDebounceTimeBased.getMdfObject();
	}

	public IBswmdDemDebounceTimeBasedClass getBswmd() {
		return demDebounceTimeBased;
	}
}
