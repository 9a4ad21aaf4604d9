package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import java.util.List;

/**
 * Vendor independent view on the container DemConfigSet (Dem/DemConfigSet) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemConfigSet extends GIContainer {

   /**
    * The definition reference of DemConfigSet.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemConfigSet> DEFREF = IBswmdDemDefRefs.DEM_CONFIG_SET_DEFREF;

   @Override
   IBswmdDem getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDTCClass
    */
   boolean existsDemDTCClass();

   /**
    * @param <T>
    *           the type the caller reads the DemDTCClass as
    * @return the elements DemDTCClass
    */
   <T extends IBswmdDemDTCClass> List<T> getDemDTCClass();

   /**
    * @return true if the configuration holds DemDtrs
    */
   boolean existsDemDtrs();

   /**
    * @return the optional DemDtrs
    */
   GIOptional<? extends IBswmdDemDtrs> getDemDtrs();

   /**
    * @return true if the configuration holds DemEventParameter
    */
   boolean existsDemEventParameter();

   /**
    * @param <T>
    *           the type the caller reads the DemEventParameter as
    * @return the elements DemEventParameter
    */
   <T extends IBswmdDemEventParameter> List<T> getDemEventParameter();

   /**
    * @return true if the configuration holds DemPidClass
    */
   boolean existsDemPidClass();

   /**
    * @param <T>
    *           the type the caller reads the DemPidClass as
    * @return the values DemPidClass
    */
   <T extends IBswmdDemPidClass> List<T> getDemPidClass();

   /**
    * @return true if the configuration holds DemMultiEventTriggering
    */
   boolean existsDemMultiEventTriggering();

   /**
    * @param <T>
    *           the type the caller reads the DemMultiEventTriggering as
    * @return the values DemMultiEventTriggering
    */
   <T extends IBswmdDemMultiEventTriggering> List<T> getDemMultiEventTriggering();
}
