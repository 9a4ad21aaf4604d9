/*
 * Abstract base for counter-based FDC threshold storage value proxies. It holds the debounce
 * container and leaves existence, both value getters and the definition reference to subclasses,
 * while exposing the container and its model object directly.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Delegates the call to OEM specific bswm classes, so that the defRef(s) will be used correctly.
 */
public abstract class ProxyDemCounterBasedFdcThresholdStorageValue {
	/**
	 * Final and assigned once, so getBswmd and getMdfObject always refer to the container given at
	 * construction.
	 */
	protected final IBswmdDemDebounceCounterBasedClass demDebounceCounterBased;

	/**
	 * Package-private, so subclasses must live in this package.
	 */
	ProxyDemCounterBasedFdcThresholdStorageValue(IBswmdDemDebounceCounterBasedClass demDebounceCounterBased) {
		this.demDebounceCounterBased = demDebounceCounterBased;
	}

	public abstract boolean existsDemCounterBasedFdcThresholdStorageValue();
	public abstract GInteger getDemCounterBasedFdcThresholdStorageValueUnsafe();
	public abstract GIOptional<GInteger> getDemCounterBasedFdcThresholdStorageValue();
	public abstract WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		getDemCounterBasedFdcThresholdStorageValueDefref();

	public MIObject getMdfObject() {
		// Delegates to the container, so this is the container's model object, not one for the
		// parameter itself.
		return demDebounceCounterBased.getMdfObject();
	}

	public IBswmdDemDebounceCounterBasedClass getBswmd() {
		return demDebounceCounterBased;
	}
}
