package com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRC;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container XcpStandard (Xcp/XcpCmdConfig/XcpStandard).
 */
public final class XcpStandard extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpStandard> DEFREF = XcpDefRefs.XCP_STANDARD_DEFREF;

   private static final ICreateGIModelObjectFunction<XcpCRC> _xcpCRCCreator =
         (defRef, element, access, parent) -> XcpCRC.create(access, (MIContainer) element);

   private XcpStandard(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpStandard create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpStandard) existing;
      }
      XcpStandard created = new XcpStandard(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpCmdConfig getParent() {
      return (XcpCmdConfig) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter XcpBlockUpload
    */
   public boolean existsXcpBlockUpload() {
      try {
         return getXcpBlockUploadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpBlockUpload; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpBlockUploadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_STANDARD_XCP_BLOCK_UPLOAD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpBlockUpload
    */
   public GBoolean getXcpBlockUpload() {
      return getXcpBlockUploadUnsafe();
   }

   /**
    * @return true if the configuration holds the container XcpCRC
    */
   public boolean existsXcpCRC() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCRC.DEFREF, _xcpCRCCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container XcpCRC
    */
   public GIOptional<XcpCRC> getXcpCRC() {
      XcpCRC container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCRC.DEFREF, _xcpCRCCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, XcpCRC.DEFREF));
   }

   /**
    * @return the container XcpCRC, null if the configuration holds none
    */
   public XcpCRC getXcpCRCUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCRC.DEFREF, _xcpCRCCreator);
   }

   /**
    * @return true if the configuration holds the parameter XcpCommunicationModeInfo
    */
   public boolean existsXcpCommunicationModeInfo() {
      try {
         return getXcpCommunicationModeInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCommunicationModeInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpCommunicationModeInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_STANDARD_XCP_COMMUNICATION_MODE_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCommunicationModeInfo
    */
   public GBoolean getXcpCommunicationModeInfo() {
      return getXcpCommunicationModeInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGetIdGeneric
    */
   public boolean existsXcpGetIdGeneric() {
      try {
         return getXcpGetIdGenericUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGetIdGeneric; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGetIdGenericUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_STANDARD_XCP_GET_ID_GENERIC_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGetIdGeneric
    */
   public GBoolean getXcpGetIdGeneric() {
      return getXcpGetIdGenericUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMemoryReadProtection
    */
   public boolean existsXcpMemoryReadProtection() {
      try {
         return getXcpMemoryReadProtectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMemoryReadProtection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpMemoryReadProtectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_STANDARD_XCP_MEMORY_READ_PROTECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMemoryReadProtection
    */
   public GBoolean getXcpMemoryReadProtection() {
      return getXcpMemoryReadProtectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpSeedKey
    */
   public boolean existsXcpSeedKey() {
      try {
         return getXcpSeedKeyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSeedKey; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSeedKeyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_STANDARD_XCP_SEED_KEY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSeedKey
    */
   public GBoolean getXcpSeedKey() {
      return getXcpSeedKeyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpUserDefinedCommand
    */
   public boolean existsXcpUserDefinedCommand() {
      try {
         return getXcpUserDefinedCommandUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpUserDefinedCommand; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpUserDefinedCommandUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_STANDARD_XCP_USER_DEFINED_COMMAND_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpUserDefinedCommand
    */
   public GBoolean getXcpUserDefinedCommand() {
      return getXcpUserDefinedCommandUnsafe();
   }
}
