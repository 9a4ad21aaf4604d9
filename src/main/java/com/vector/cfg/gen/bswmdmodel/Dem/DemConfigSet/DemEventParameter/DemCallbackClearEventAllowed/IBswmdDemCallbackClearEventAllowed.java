/*
 * Declares the vendor-independent contract for a DemCallbackClearEventAllowed container. It
 * carries the definition reference of the container and of its DemCallbackClearEventAllowedFnc
 * function-name parameter, both taken from IBswmdDemDefRefs. It also offers typed navigation
 * upward and an optional accessor for that parameter, so callers can work with the container
 * without knowing the concrete class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemCallbackClearEventAllowed (Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackClearEventAllowed extends GIContainer {

   /**
    * The definition reference of DemCallbackClearEventAllowed.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackClearEventAllowed> DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF;

   /**
    * The definition reference of DemCallbackClearEventAllowedFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF;

   /**
    * Narrowed from GIContainer so callers reach the enclosing IBswmdDemEventParameter without a
    * cast.
    */
   @Override
   IBswmdDemEventParameter getParent();

   /**
    * Likewise narrowed, so the module root comes back as IBswmdDem.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackClearEventAllowedFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackClearEventAllowedFnc();
}
