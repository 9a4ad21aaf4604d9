package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemDtrs (Dem/DemConfigSet/DemDtrs) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDtrs extends GIContainer {

   /**
    * The definition reference of DemDtrs.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDtrs> DEFREF = IBswmdDemDefRefs.DEM_DTRS_DEFREF;

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDtr
    */
   boolean existsDemDtr();

   /**
    * @param <T>
    *           the type the caller reads the DemDtr as
    * @return the elements DemDtr
    */
   <T extends IBswmdDemDtr> List<T> getDemDtr();
}
