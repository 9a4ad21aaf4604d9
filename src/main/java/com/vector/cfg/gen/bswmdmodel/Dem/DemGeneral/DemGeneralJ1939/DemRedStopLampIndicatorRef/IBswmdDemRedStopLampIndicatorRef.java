package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemRedStopLampIndicatorRef (Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemRedStopLampIndicatorRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemRedStopLampIndicatorRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemRedStopLampIndicatorRef> DEFREF = IBswmdDemDefRefs.DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF;

   @Override
   IBswmdDemGeneralJ1939 getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
