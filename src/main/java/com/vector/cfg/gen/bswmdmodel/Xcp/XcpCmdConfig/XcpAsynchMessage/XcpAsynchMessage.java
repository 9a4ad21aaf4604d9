package com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpAsynchMessage;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container XcpAsynchMessage (Xcp/XcpCmdConfig/XcpAsynchMessage).
 */
public final class XcpAsynchMessage extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpAsynchMessage> DEFREF = XcpDefRefs.XCP_ASYNCH_MESSAGE_DEFREF;

   private XcpAsynchMessage(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpAsynchMessage create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpAsynchMessage) existing;
      }
      XcpAsynchMessage created = new XcpAsynchMessage(p_access, p_container);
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
    * @return true if the configuration holds the parameter XcpEventCodes
    */
   public boolean existsXcpEventCodes() {
      try {
         return getXcpEventCodesUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEventCodes; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpEventCodesUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ASYNCH_MESSAGE_XCP_EVENT_CODES_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpEventCodes
    */
   public GBoolean getXcpEventCodes() {
      return getXcpEventCodesUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpServiceRequestMessage
    */
   public boolean existsXcpServiceRequestMessage() {
      try {
         return getXcpServiceRequestMessageUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpServiceRequestMessage; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpServiceRequestMessageUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ASYNCH_MESSAGE_XCP_SERVICE_REQUEST_MESSAGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpServiceRequestMessage
    */
   public GBoolean getXcpServiceRequestMessage() {
      return getXcpServiceRequestMessageUnsafe();
   }
}
