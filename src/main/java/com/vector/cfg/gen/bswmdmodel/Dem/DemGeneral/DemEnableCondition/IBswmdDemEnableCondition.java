package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition;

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
 * Vendor independent view on the container DemEnableCondition (Dem/DemGeneral/DemEnableCondition) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemEnableCondition extends GIContainer {

   /**
    * The definition reference of DemEnableCondition.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEnableCondition> DEFREF = IBswmdDemDefRefs.DEM_ENABLE_CONDITION_DEFREF;

   /**
    * The definition reference of DemEnableConditionId.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_ENABLE_CONDITION_ID_DEFREF = IBswmdDemDefRefs.DEM_ENABLE_CONDITION_ID_DEFREF;

   /**
    * The definition reference of DemEnableConditionStatus.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = IBswmdDemDefRefs.DEM_ENABLE_CONDITION_STATUS_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemEnableConditionId
    */
   boolean existsDemEnableConditionId();

   /**
    * @return the DemEnableConditionId
    */
   GInteger getDemEnableConditionId();

   /**
    * @return the DemEnableConditionStatus
    */
   GBoolean getDemEnableConditionStatus();
}
