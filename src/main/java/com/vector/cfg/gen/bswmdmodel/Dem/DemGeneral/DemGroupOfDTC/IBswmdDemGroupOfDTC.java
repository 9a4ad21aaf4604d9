package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemGroupOfDTC (Dem/DemGeneral/DemGroupOfDTC) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemGroupOfDTC extends GIContainer {

   /**
    * The definition reference of DemGroupDTCs.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GROUP_DTCS_DEFREF = IBswmdDemDefRefs.DEM_GROUP_DTCS_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemGroupDTCs
    */
   boolean existsDemGroupDTCs();

   /**
    * @return the DemGroupDTCs
    */
   GInteger getDemGroupDTCs();
}
