/*
 * Adapts one concrete counter-based debounce BSWMD object to the preconfirmed-threshold proxy, so
 * callers read the parameter through the shared base type. Each accessor casts the stored
 * base-typed field back to the concrete class to reach that class's own generated accessors.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/** Different defRefs for different OEMs */
public class OemDemDebounceCounterPreconfirmedThresholdVcc
		extends ProxyDemDebounceCounterPreconfirmedThreshold {

	/**
	 * Accepting only the concrete type here keeps the casts below from failing, because the base
	 * field is final and set from this argument alone.
	 */
	public OemDemDebounceCounterPreconfirmedThresholdVcc(BswmdVccDemDebounceCounterBased demDebounceCounterBasedVcc) {
		super(demDebounceCounterBasedVcc);
	}

	@Override
	public boolean existsDemDebounceCounterPreconfirmedThreshold() {
		return ((BswmdVccDemDebounceCounterBased) demDebounceCounterBased).existsDemDebounceCounterPreconfirmedThreshold();
	}

	@Override
	public GInteger getDemDebounceCounterPreconfirmedThreshold() {
		return ((BswmdVccDemDebounceCounterBased) demDebounceCounterBased).getDemDebounceCounterPreconfirmedThreshold();
	}

	@Override
	public WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		getDemDebounceTimeStorageThresholdDefref()
	{
		return BswmdVccDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF;
	}
}
