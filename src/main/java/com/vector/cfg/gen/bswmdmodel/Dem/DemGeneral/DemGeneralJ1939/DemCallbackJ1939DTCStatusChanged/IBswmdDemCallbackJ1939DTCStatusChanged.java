/*
 * Declares the variant-independent contract for the DemCallbackJ1939DTCStatusChanged container and
 * exposes the definition reference of its DemCallbackDTCStatusChangedFnc parameter. That reference
 * is typed from a function-name definition through a textual value to a String, wrapped as
 * GFunctionName, so code can read the configured function name without naming a variant class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemCallbackJ1939DTCStatusChanged (Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackJ1939DTCStatusChanged extends GIContainer {

   /**
    * The definition reference of DemCallbackJ1939DTCStatusChanged.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackJ1939DTCStatusChanged> DEFREF = IBswmdDemDefRefs.DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF;

   /**
    * The definition reference of DemCallbackDTCStatusChangedFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF;

   /**
    * Variant classes narrow this to their own J1939 general container; code using only the
    * interface sees the neutral type.
    */
   @Override
   IBswmdDemGeneralJ1939 getParent();

   /**
    * Likewise narrowed by each variant class to its own Dem module class.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
