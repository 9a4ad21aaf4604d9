package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;

/**
 * Typed view on the container SoAdRoutingGroup (SoAd/SoAdConfig/SoAdRoutingGroup).
 */
public final class SoAdRoutingGroup extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdRoutingGroup> DEFREF = DefRef
         .create(SoAdConfig.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdRoutingGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdRoutingGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdRoutingGroupId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_ROUTING_GROUP_ID_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdRoutingGroupIsEnabledAtInit. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_ROUTING_GROUP_IS_ENABLED_AT_INIT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupIsEnabledAtInit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdRoutingGroupTxTriggerable. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupTxTriggerable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private SoAdRoutingGroup(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static SoAdRoutingGroup create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdRoutingGroup) existing;
      }
      SoAdRoutingGroup created = new SoAdRoutingGroup(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdConfig getParent() {
      return (SoAdConfig) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdRoutingGroupId
    */
   public boolean existsSoAdRoutingGroupId() {
      try {
         return getSoAdRoutingGroupIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRoutingGroupId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdRoutingGroupIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_ROUTING_GROUP_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdRoutingGroupId
    */
   public GInteger getSoAdRoutingGroupId() {
      return getSoAdRoutingGroupIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdRoutingGroupIsEnabledAtInit
    */
   public boolean existsSoAdRoutingGroupIsEnabledAtInit() {
      try {
         return getSoAdRoutingGroupIsEnabledAtInitUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRoutingGroupIsEnabledAtInit; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdRoutingGroupIsEnabledAtInitUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_ROUTING_GROUP_IS_ENABLED_AT_INIT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdRoutingGroupIsEnabledAtInit
    */
   public GBoolean getSoAdRoutingGroupIsEnabledAtInit() {
      return getSoAdRoutingGroupIsEnabledAtInitUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdRoutingGroupTxTriggerable
    */
   public boolean existsSoAdRoutingGroupTxTriggerable() {
      try {
         return getSoAdRoutingGroupTxTriggerableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRoutingGroupTxTriggerable; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdRoutingGroupTxTriggerableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdRoutingGroupTxTriggerable
    */
   public GBoolean getSoAdRoutingGroupTxTriggerable() {
      return getSoAdRoutingGroupTxTriggerableUnsafe();
   }

   /** The definition SOAD_ROUTING_GROUP_ID, the same as {@link SoAdDefRefs#SOAD_ROUTING_GROUP_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_ROUTING_GROUP_ID_DEFREF = SoAdDefRefs.SOAD_ROUTING_GROUP_ID_DEFREF;

   /** The definition SOAD_ROUTING_GROUP_TX_TRIGGERABLE, the same as {@link SoAdDefRefs#SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF = SoAdDefRefs.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF;

}
