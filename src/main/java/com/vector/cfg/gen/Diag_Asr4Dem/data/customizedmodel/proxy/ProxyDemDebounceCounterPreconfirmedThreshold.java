/*
 * Abstract base that holds one counter-based debounce BSWMD object behind its shared interface.
 * Subclasses supply existence checks, value reads and the definition reference, while the model
 * object and the raw wrapper are served here. Callers use only this type and stay independent of
 * the concrete class underneath.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Delegates the call to OEM specific bswm classes, so that the defRef(s) will be used correctly.
 */
public abstract class ProxyDemDebounceCounterPreconfirmedThreshold {
	/**
	 * Stored as the shared interface type, so subclasses must cast it back to their concrete class
	 * to reach variant-only accessors.
	 */
	protected final IBswmdDemDebounceCounterBasedClass demDebounceCounterBased;

	/**
	 * Package-private, so only classes in this package can build a proxy; the reference is kept as
	 * given, with no copy or check.
	 */
	ProxyDemDebounceCounterPreconfirmedThreshold(IBswmdDemDebounceCounterBasedClass demDebounceCounterBased) {
		this.demDebounceCounterBased = demDebounceCounterBased;
	}

	public abstract boolean existsDemDebounceCounterPreconfirmedThreshold();
	public abstract GInteger getDemDebounceCounterPreconfirmedThreshold();
	/**
	 * Subclasses return their own counter-based preconfirmed threshold defRef here.
	 */
	public abstract WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		getDemDebounceCounterPreconfirmedThresholdDefref();

	/**
	 * Delegates to the wrapped object, so every subclass reports the same underlying model object.
	 */
	public MIObject getMdfObject() {
		return demDebounceCounterBased.getMdfObject();
	}

	/**
	 * Returns the wrapped object itself, typed as the shared interface.
	 */
	public IBswmdDemDebounceCounterBasedClass getBswmd() {
		return demDebounceCounterBased;
	}
}
