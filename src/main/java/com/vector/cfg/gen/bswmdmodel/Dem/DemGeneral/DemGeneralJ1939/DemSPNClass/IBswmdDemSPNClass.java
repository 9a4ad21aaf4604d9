package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemSPNClass (Dem/DemGeneral/DemGeneralJ1939/DemSPNClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemSPNClass extends GIContainer {

   /**
    * The definition reference of DemSPNClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemSPNClass> DEFREF = IBswmdDemDefRefs.DEM_SPNCLASS_DEFREF;

   /**
    * The definition reference of DemSPNId.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_SPNID_DEFREF = IBswmdDemDefRefs.DEM_SPNID_DEFREF;

   @Override
   IBswmdDemGeneralJ1939 getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemSPNDataClassRef
    */
   boolean existsDemSPNDataClassRef();

   /**
    * @return the DemSPNDataClassRef
    */
   IBswmdDemSPNDataClassRef getDemSPNDataClassRef();

   /**
    * @return true if the configuration holds DemSPNId
    */
   boolean existsDemSPNId();

   /**
    * @return the DemSPNId
    */
   GInteger getDemSPNId();
}
