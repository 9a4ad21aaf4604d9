package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemDidClass (Dem/DemGeneral/DemDidClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDidClass extends GIContainer {

   /**
    * The definition reference of DemDidClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDidClass> DEFREF = IBswmdDemDefRefs.DEM_DID_CLASS_DEFREF;

   /**
    * The definition reference of DemDidDataClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDidDataClassRef> DEM_DID_DATA_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_DID_DATA_CLASS_REF_DEFREF;

   /**
    * The definition reference of DemDidIdentifier.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DID_IDENTIFIER_DEFREF = IBswmdDemDefRefs.DEM_DID_IDENTIFIER_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDidDataClassRef
    */
   boolean existsDemDidDataClassRef();

   /**
    * @param <T>
    *           the type the caller reads the DemDidDataClassRef as
    * @return the elements DemDidDataClassRef
    */
   <T extends IBswmdDemDidDataClassRef> List<T> getDemDidDataClassRef();

   /**
    * @return true if the configuration holds DemDidIdentifier
    */
   boolean existsDemDidIdentifier();

   /**
    * @return the DemDidIdentifier
    */
   GInteger getDemDidIdentifier();
}
