package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container XcpCoreDefinition (Xcp/XcpConfig/XcpCoreDefinition).
 */
public final class XcpCoreDefinition extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCoreDefinition> DEFREF = XcpDefRefs.XCP_CORE_DEFINITION_DEFREF;

   private static final ICreateGIModelObjectFunction<GReference> _refCreator =
         (defRef, element, access, parent) -> new GReference(access, defRef, (MIReferenceValue) element, (GIContainer) parent, true);

   /** The definition of XcpEcuCCoreDefinitionRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> XCP_ECU_CCORE_DEFINITION_REF_DEFREF = XcpDefRefs.XCP_ECU_CCORE_DEFINITION_REF_DEFREF;

   /** The definition of XcpSendQueueSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_SEND_QUEUE_SIZE_DEFREF = XcpDefRefs.XCP_SEND_QUEUE_SIZE_DEFREF;

   private XcpCoreDefinition(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpCoreDefinition create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpCoreDefinition) existing;
      }
      XcpCoreDefinition created = new XcpCoreDefinition(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpConfig getParent() {
      return (XcpConfig) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter XcpSendQueueSize
    */
   public boolean existsXcpSendQueueSize() {
      try {
         return getXcpSendQueueSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSendQueueSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpSendQueueSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SEND_QUEUE_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSendQueueSize
    */
   public GInteger getXcpSendQueueSize() {
      return getXcpSendQueueSizeUnsafe();
   }

   /**
    * @return true if the configuration holds the reference XcpEcuCCoreDefinitionRef
    */
   public boolean existsXcpEcuCCoreDefinitionRef() {
      try {
         return getXcpEcuCCoreDefinitionRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference XcpEcuCCoreDefinitionRef; it stands for a missing reference if the configuration holds none
    */
   public GReference getXcpEcuCCoreDefinitionRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ECU_CCORE_DEFINITION_REF_DEFREF, _refCreator);
   }

   /**
    * @return the optional reference XcpEcuCCoreDefinitionRef
    */
   public GIOptional<GReference> getXcpEcuCCoreDefinitionRef() {
      GReference parameter = getXcpEcuCCoreDefinitionRefUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpEcuCCoreDefinitionRefUnsafe);
   }
}
