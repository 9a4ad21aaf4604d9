package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDebounceMonitorInternal (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceMonitorInternal extends GIContainer {

   /**
    * The definition reference of DemDebounceMonitorInternal.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceMonitorInternal> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF;

   @Override
   IBswmdDemDebounceAlgorithmClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCallbackGetFDC
    */
   boolean existsDemCallbackGetFDC();

   /**
    * @return the DemCallbackGetFDC; fails if the configuration holds none
    */
   IBswmdDemCallbackGetFDC getDemCallbackGetFDCUnsafe();
}
