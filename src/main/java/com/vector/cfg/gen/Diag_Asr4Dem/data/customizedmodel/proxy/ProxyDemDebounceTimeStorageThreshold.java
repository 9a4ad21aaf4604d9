/*
 * Abstract base that wraps one time-based debounce BSWMD object for reading the float storage
 * threshold. Subclasses cast the protected field to their concrete class and provide existence,
 * bare and optional reads, and the definition reference. The model object and raw wrapper are
 * served here, so callers never depend on which concrete class is in use.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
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
public abstract class ProxyDemDebounceTimeStorageThreshold {
	/**
	 * Kept as the shared interface, so any variant-specific accessor must be reached through a
	 * cast in a subclass.
	 */
	protected final IBswmdDemDebounceTimeBase demDebounceTimeBase;

	/**
	 * Package-private constructor, so subclasses must be in this package; the argument is stored
	 * unchanged.
	 */
	ProxyDemDebounceTimeStorageThreshold(IBswmdDemDebounceTimeBase demDebounceTimeBase) {
		this.demDebounceTimeBase = demDebounceTimeBase;
	}

	public abstract boolean existsDemDebounceTimeStorageThreshold();
	public abstract GFloat getDemDebounceTimeStorageThresholdUnsafe();
	public abstract GIOptional<GFloat> getDemDebounceTimeStorageThreshold();
	public abstract WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
		getDemDebounceTimeStorageThresholdDefref();

	/**
	 * Model-object access is common to every variant and simply delegates to the wrapped object.
	 */
	public MIObject getMdfObject() {
		return demDebounceTimeBase.getMdfObject();
	}

	/**
	 * Exposes the wrapped object through its shared interface type.
	 */
	public IBswmdDemDebounceTimeBase getBswmd() {
		return demDebounceTimeBase;
	}
}
