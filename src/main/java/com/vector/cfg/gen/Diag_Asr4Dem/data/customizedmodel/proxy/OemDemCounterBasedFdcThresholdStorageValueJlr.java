/*
 * Adapts a counter-based debounce class to the proxy for the FDC threshold storage value. Each
 * override casts the inherited demDebounceCounterBased field to the concrete class from the
 * constructor's parameter type and forwards the query unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdJlrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

public class OemDemCounterBasedFdcThresholdStorageValueJlr extends ProxyDemCounterBasedFdcThresholdStorageValue {

    /**
     * The parameter is typed to the concrete class, so no other implementation can be handed over
     * through this constructor.
     */
    public OemDemCounterBasedFdcThresholdStorageValueJlr(BswmdJlrDemDebounceCounterBasedClass bsdDemDebounceCountBased) {
        super(bsdDemDebounceCountBased);
    }

    @Override
    public boolean existsDemCounterBasedFdcThresholdStorageValue() {
        // Each accessor casts the inherited field; if it held another type, the cast would throw
        // ClassCastException.
        return ((BswmdJlrDemDebounceCounterBasedClass)demDebounceCounterBased).existsDemCounterBasedFdcThresholdStorageValue();
    }

    @Override
    public GInteger getDemCounterBasedFdcThresholdStorageValueUnsafe() {
        return ((BswmdJlrDemDebounceCounterBasedClass)demDebounceCounterBased).getDemCounterBasedFdcThresholdStorageValueUnsafe();
    }

    @Override
    public GIOptional<GInteger> getDemCounterBasedFdcThresholdStorageValue() {
        return ((BswmdJlrDemDebounceCounterBasedClass)demDebounceCounterBased).getDemCounterBasedFdcThresholdStorageValue();
    }

    @Override
    public WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getDemCounterBasedFdcThresholdStorageValueDefref() {
        // The definition reference is a static constant of the concrete class, so it needs no
        // instance and does not go through the cast.
        return BswmdJlrDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
    }
}
