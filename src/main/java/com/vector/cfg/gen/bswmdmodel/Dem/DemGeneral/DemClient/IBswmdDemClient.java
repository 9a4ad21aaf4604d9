package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemClient (Dem/DemGeneral/DemClient) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemClient extends GIContainer {

   /**
    * The definition reference of DemClient.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemClient> DEFREF = IBswmdDemDefRefs.DEM_CLIENT_DEFREF;

   /**
    * The definition reference of DemClientId.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_CLIENT_ID_DEFREF = IBswmdDemDefRefs.DEM_CLIENT_ID_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemClientId
    */
   boolean existsDemClientId();

   /**
    * @return the DemClientId
    */
   GInteger getDemClientId();
}
