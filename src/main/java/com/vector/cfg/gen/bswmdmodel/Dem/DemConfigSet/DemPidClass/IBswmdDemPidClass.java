package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass;

import java.util.List;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemPidClass (Dem/DemConfigSet/DemPidClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemPidClass extends GIContainer {

   /**
    * The definition reference of DemPidClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPidClass> DEFREF = IBswmdDemDefRefs.DEM_PID_CLASS_DEFREF;

   /**
    * The definition reference of DemPidIdentifier.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PID_IDENTIFIER_DEFREF = IBswmdDemDefRefs.DEM_PID_IDENTIFIER_DEFREF;

   /**
    * The definition reference of DemSPNId.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_SPNID_DEFREF = IBswmdDemDefRefs.DEM_PID_CLASS_DEM_SPNID_DEFREF;

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemPidDataElement
    */
   boolean existsDemPidDataElement();

   /**
    * @param <T>
    *           the type the caller reads the DemPidDataElement as
    * @return the values DemPidDataElement
    */
   <T extends IBswmdDemPidDataElement> List<T> getDemPidDataElement();

   /**
    * @return true if the configuration holds DemPidIdentifier
    */
   boolean existsDemPidIdentifier();

   /**
    * @return the optional DemPidIdentifier
    */
   GInteger getDemPidIdentifier();

   /**
    * @return the DemSPNId
    */
   GInteger getDemSPNId();
}
