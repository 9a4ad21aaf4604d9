/*
 * Adapts a counter-based debounce class to the proxy for the preconfirmed debounce threshold. Each
 * override casts the inherited demDebounceCounterBased field to the concrete class from the
 * constructor's parameter type and forwards the query.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccDemDebounceCounterBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

public class OemDemDebounceCounterPreconfirmedThresholdVcc extends ProxyDemDebounceCounterPreconfirmedThreshold {

    public OemDemDebounceCounterPreconfirmedThresholdVcc(BswmdVccDemDebounceCounterBasedClass bsdDemDebounceCountBased) {
        // The parameter is typed to the concrete class, so no other implementation can be handed
        // over through this constructor.
        super(bsdDemDebounceCountBased);
    }

    @Override
    public boolean existsDemDebounceCounterPreconfirmedThreshold() {
        // Each accessor casts the inherited field; if it held another type, the cast would throw
        // ClassCastException.
        return ((BswmdVccDemDebounceCounterBasedClass)demDebounceCounterBased).existsDemDebounceCounterPreconfirmedThreshold();
    }

    @Override
    public GInteger getDemDebounceCounterPreconfirmedThreshold() {
        return ((BswmdVccDemDebounceCounterBasedClass)demDebounceCounterBased).getDemDebounceCounterPreconfirmedThreshold();
    }

    @Override
    public WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getDemDebounceCounterPreconfirmedThresholdDefref() {
        // Returns a static constant of the concrete class, so no instance or cast is involved.
        return BswmdVccDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF;
    }
}
