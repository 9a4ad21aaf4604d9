package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.IBswmdDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemStorageConditionGroup (Dem/DemGeneral/DemStorageConditionGroup) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemStorageConditionGroup extends GIContainer {

   /**
    * The definition reference of DemStorageConditionGroup.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemStorageConditionGroup> DEFREF = IBswmdDemDefRefs.DEM_STORAGE_CONDITION_GROUP_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DemStorageConditionRef as
    * @return the elements DemStorageConditionRef
    */
   <T extends IBswmdDemStorageConditionRef> List<T> getDemStorageConditionRef();
}
