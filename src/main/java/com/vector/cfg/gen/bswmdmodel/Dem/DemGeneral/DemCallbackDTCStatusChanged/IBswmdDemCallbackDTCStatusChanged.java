package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackDTCStatusChanged (Dem/DemGeneral/DemCallbackDTCStatusChanged) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackDTCStatusChanged extends GIContainer {

   /**
    * The definition reference of DemCallbackDTCStatusChanged.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackDTCStatusChanged> DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF;

   /**
    * The definition reference of DemCallbackDTCStatusChangedFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCallbackDTCStatusChangedFnc
    */
   boolean existsDemCallbackDTCStatusChangedFnc();

   /**
    * @return the optional DemCallbackDTCStatusChangedFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackDTCStatusChangedFnc();

   /**
    * @return the DemCallbackDTCStatusChangedFnc; fails if the configuration holds none
    */
   GFunctionName getDemCallbackDTCStatusChangedFncUnsafe();
}
