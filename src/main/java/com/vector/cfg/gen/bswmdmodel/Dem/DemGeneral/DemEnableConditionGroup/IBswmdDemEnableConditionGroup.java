package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.IBswmdDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemEnableConditionGroup (Dem/DemGeneral/DemEnableConditionGroup) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemEnableConditionGroup extends GIContainer {

   /**
    * The definition reference of DemEnableConditionGroup.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEnableConditionGroup> DEFREF = IBswmdDemDefRefs.DEM_ENABLE_CONDITION_GROUP_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DemEnableConditionRef as
    * @return the elements DemEnableConditionRef
    */
   <T extends IBswmdDemEnableConditionRef> List<T> getDemEnableConditionRef();
}
