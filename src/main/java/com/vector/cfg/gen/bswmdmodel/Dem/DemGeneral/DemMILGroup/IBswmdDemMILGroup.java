package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemMILGroup (Dem/DemGeneral/DemMILGroup) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemMILGroup extends GIContainer {

   /**
    * The definition reference of DemMILGroup.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemMILGroup> DEFREF = IBswmdDemDefRefs.DEM_MILGROUP_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
