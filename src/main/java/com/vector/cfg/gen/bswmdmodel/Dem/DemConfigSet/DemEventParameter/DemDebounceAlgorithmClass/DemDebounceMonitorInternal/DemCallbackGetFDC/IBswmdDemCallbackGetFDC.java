package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemCallbackGetFDC (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackGetFDC extends GIContainer {

   /**
    * The definition reference of DemCallbackGetFDC.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackGetFDC> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_MONITOR_INTERNAL_DEM_CALLBACK_GET_FDC_DEFREF;

   /**
    * The definition reference of DemCallbackGetFDCFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_GET_FDCFNC_DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_GET_FDC_DEM_CALLBACK_GET_FDCFNC_DEFREF;

   @Override
   IBswmdDemDebounceMonitorInternal getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemCallbackGetFDCFnc, if the configuration holds it
    */
   GIOptional<? extends GFunctionName> getDemCallbackGetFDCFnc();
}
