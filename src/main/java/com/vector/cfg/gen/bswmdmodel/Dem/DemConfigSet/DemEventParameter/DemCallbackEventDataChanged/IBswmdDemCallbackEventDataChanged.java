/*
 * Declares the variant-independent contract for a DemCallbackEventDataChanged container view. It
 * holds two definition-reference constants taken from IBswmdDemDefRefs: one for the container and
 * one for its function-name parameter. Its accessors narrow the inherited parent and module types,
 * so a caller holding any implementation can navigate up to an IBswmdDemEventParameter and the
 * IBswmdDem module. The callback function name is read as an optional whose element type is only
 * bounded by GFunctionName, which lets each implementation return a more specific optional type.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged;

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
 * Vendor independent view on the container DemCallbackEventDataChanged (Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackEventDataChanged extends GIContainer {

   /**
    * The definition reference of DemCallbackEventDataChanged.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackEventDataChanged> DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF;

   /**
    * The definition reference of DemCallbackEventDataChangedFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF;

   /**
    * Narrows the GIContainer parent to the event-parameter view, so every implementation must
    * return something compatible with IBswmdDemEventParameter.
    */
   @Override
   IBswmdDemEventParameter getParent();

   /**
    * Narrows the module configuration to IBswmdDem; an implementation may narrow it further to its
    * own module class.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the optional DemCallbackEventDataChangedFnc
    */
   GIOptional<? extends GFunctionName> getDemCallbackEventDataChangedFnc();
}
