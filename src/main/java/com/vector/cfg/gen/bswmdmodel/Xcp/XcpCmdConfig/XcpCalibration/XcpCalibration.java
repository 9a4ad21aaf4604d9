package com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCalibration;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container XcpCalibration (Xcp/XcpCmdConfig/XcpCalibration).
 */
public final class XcpCalibration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCalibration> DEFREF = XcpDefRefs.XCP_CALIBRATION_DEFREF;

   private XcpCalibration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpCalibration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpCalibration) existing;
      }
      XcpCalibration created = new XcpCalibration(p_access, p_container);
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
    * @return true if the configuration holds the parameter XcpBlockDownload
    */
   public boolean existsXcpBlockDownload() {
      try {
         return getXcpBlockDownloadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpBlockDownload; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpBlockDownloadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CALIBRATION_XCP_BLOCK_DOWNLOAD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpBlockDownload
    */
   public GBoolean getXcpBlockDownload() {
      return getXcpBlockDownloadUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMIN_STForBlockDownload
    */
   public boolean existsXcpMIN_STForBlockDownload() {
      try {
         return getXcpMIN_STForBlockDownloadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMIN_STForBlockDownload; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpMIN_STForBlockDownloadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CALIBRATION_XCP_MIN_STFOR_BLOCK_DOWNLOAD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMIN_STForBlockDownload
    */
   public GInteger getXcpMIN_STForBlockDownload() {
      return getXcpMIN_STForBlockDownloadUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpModifyBits
    */
   public boolean existsXcpModifyBits() {
      try {
         return getXcpModifyBitsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpModifyBits; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpModifyBitsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CALIBRATION_XCP_MODIFY_BITS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpModifyBits
    */
   public GBoolean getXcpModifyBits() {
      return getXcpModifyBitsUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpShortDownload
    */
   public boolean existsXcpShortDownload() {
      try {
         return getXcpShortDownloadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpShortDownload; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpShortDownloadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CALIBRATION_XCP_SHORT_DOWNLOAD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpShortDownload
    */
   public GBoolean getXcpShortDownload() {
      return getXcpShortDownloadUnsafe();
   }
}
