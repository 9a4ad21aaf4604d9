package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemStorageCondition (Dem/DemGeneral/DemStorageCondition) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemStorageCondition extends GIContainer {

   /**
    * The definition reference of DemStorageCondition.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemStorageCondition> DEFREF = IBswmdDemDefRefs.DEM_STORAGE_CONDITION_DEFREF;

   /**
    * The definition reference of DemStorageConditionId.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_STORAGE_CONDITION_ID_DEFREF = IBswmdDemDefRefs.DEM_STORAGE_CONDITION_ID_DEFREF;

   /**
    * The definition reference of DemStorageConditionStatus.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = IBswmdDemDefRefs.DEM_STORAGE_CONDITION_STATUS_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemStorageConditionId
    */
   boolean existsDemStorageConditionId();

   /**
    * @return the DemStorageConditionId
    */
   GInteger getDemStorageConditionId();

   /**
    * @return the DemStorageConditionStatus
    */
   GBoolean getDemStorageConditionStatus();
}
