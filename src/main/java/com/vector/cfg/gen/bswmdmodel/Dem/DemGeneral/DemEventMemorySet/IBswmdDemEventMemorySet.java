package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemEventMemorySet (Dem/DemGeneral/DemEventMemorySet) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemEventMemorySet extends GIContainer {

   /**
    * The definition reference of DemEventMemorySet.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEventMemorySet> DEFREF = IBswmdDemDefRefs.DEM_EVENT_MEMORY_SET_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemClearDTCNotification
    */
   boolean existsDemClearDTCNotification();

   /**
    * @param <T>
    *           the type the caller reads the DemClearDTCNotification as
    * @return the elements DemClearDTCNotification
    */
   <T extends IBswmdDemClearDTCNotification> List<T> getDemClearDTCNotification();

   /**
    * @return true if the configuration holds DemPrimaryMemory
    */
   boolean existsDemPrimaryMemory();

   /**
    * @return the DemPrimaryMemory
    */
   IBswmdDemPrimaryMemory getDemPrimaryMemory();

   /**
    * @return true if the configuration holds DemUserDefinedMemory
    */
   boolean existsDemUserDefinedMemory();

   /**
    * @return the DemUserDefinedMemory
    */
   List<? extends IBswmdDemUserDefinedMemory> getDemUserDefinedMemory();
}
