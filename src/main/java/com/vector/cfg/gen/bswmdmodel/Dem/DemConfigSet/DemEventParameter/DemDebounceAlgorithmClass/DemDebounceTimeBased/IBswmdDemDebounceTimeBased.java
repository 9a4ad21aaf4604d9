package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef.IBswmdDemDebounceTimeBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDebounceTimeBased (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceTimeBased extends GIContainer {

   /**
    * The definition reference of DemDebounceTimeBased.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceTimeBased> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASED_DEFREF;

   @Override
   IBswmdDemDebounceAlgorithmClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDebounceTimeBasedClassRef
    */
   boolean existsDemDebounceTimeBasedClassRef();

   /**
    * @return the DemDebounceTimeBasedClassRef
    */
   IBswmdDemDebounceTimeBasedClassRef getDemDebounceTimeBasedClassRef();
}
