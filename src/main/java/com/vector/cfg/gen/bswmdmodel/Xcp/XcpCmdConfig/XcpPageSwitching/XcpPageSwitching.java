package com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpPageSwitching;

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
 * Typed view on the container XcpPageSwitching (Xcp/XcpCmdConfig/XcpPageSwitching).
 */
public final class XcpPageSwitching extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpPageSwitching> DEFREF = XcpDefRefs.XCP_PAGE_SWITCHING_DEFREF;

   private XcpPageSwitching(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpPageSwitching create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpPageSwitching) existing;
      }
      XcpPageSwitching created = new XcpPageSwitching(p_access, p_container);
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
    * @return true if the configuration holds the parameter XcpCopyPage
    */
   public boolean existsXcpCopyPage() {
      try {
         return getXcpCopyPageUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCopyPage; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpCopyPageUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PAGE_SWITCHING_XCP_COPY_PAGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCopyPage
    */
   public GBoolean getXcpCopyPage() {
      return getXcpCopyPageUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpFreezeMode
    */
   public boolean existsXcpFreezeMode() {
      try {
         return getXcpFreezeModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpFreezeMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpFreezeModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PAGE_SWITCHING_XCP_FREEZE_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpFreezeMode
    */
   public GBoolean getXcpFreezeMode() {
      return getXcpFreezeModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGeneralPagingInfo
    */
   public boolean existsXcpGeneralPagingInfo() {
      try {
         return getXcpGeneralPagingInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGeneralPagingInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGeneralPagingInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PAGE_SWITCHING_XCP_GENERAL_PAGING_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGeneralPagingInfo
    */
   public GBoolean getXcpGeneralPagingInfo() {
      return getXcpGeneralPagingInfoUnsafe();
   }
}
