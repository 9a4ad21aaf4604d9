package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemAgingCycle (Dem/DemGeneral/DemAgingCycle) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemAgingCycle extends GIContainer {

   /**
    * The definition reference of DemAgingCycle.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemAgingCycle> DEFREF = IBswmdDemDefRefs.DEM_AGING_CYCLE_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
