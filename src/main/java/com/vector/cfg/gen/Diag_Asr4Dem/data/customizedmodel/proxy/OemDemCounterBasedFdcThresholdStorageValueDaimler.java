/*
 * Adapts a counter-based debounce class to the proxy for the FDC threshold storage value. Each
 * override casts the inherited demDebounceCounterBased field to the concrete class named in the
 * casts and forwards the query unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdDaimlerDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

public class OemDemCounterBasedFdcThresholdStorageValueDaimler extends ProxyDemCounterBasedFdcThresholdStorageValue {

    /**
     * The parameter is typed to the interface, yet every accessor casts to one concrete class, so
     * callers must pass an instance of that class; otherwise each accessor throws
     * ClassCastException when it is called.
     */
    public OemDemCounterBasedFdcThresholdStorageValueDaimler(IBswmdDemDebounceCounterBasedClass bsdDemDebounceCountBased) {
        super(bsdDemDebounceCountBased);
    }

    @Override
    public boolean existsDemCounterBasedFdcThresholdStorageValue() {
        // Forwards the existence check, so the answer is exactly that of the wrapped configuration
        // object.
        return ((BswmdDaimlerDemDebounceCounterBasedClass)demDebounceCounterBased).existsDemCounterBasedFdcThresholdStorageValue();
    }

    @Override
    public GInteger getDemCounterBasedFdcThresholdStorageValueUnsafe() {
        return ((BswmdDaimlerDemDebounceCounterBasedClass)demDebounceCounterBased).getDemCounterBasedFdcThresholdStorageValueUnsafe();
    }

    @Override
    public GIOptional<GInteger> getDemCounterBasedFdcThresholdStorageValue() {
        return ((BswmdDaimlerDemDebounceCounterBasedClass)demDebounceCounterBased).getDemCounterBasedFdcThresholdStorageValue();
    }

    @Override
    public WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getDemCounterBasedFdcThresholdStorageValueDefref() {
        // The definition reference is a static constant of the concrete class, so it needs no
        // instance and does not go through the cast.
        return BswmdDaimlerDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
    }
}
