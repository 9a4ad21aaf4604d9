package com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRCCalculationMethod.XcpCRCCalculationMethod;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpStandard;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container XcpCRC (Xcp/XcpCmdConfig/XcpStandard/XcpCRC).
 */
public final class XcpCRC extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCRC> DEFREF = XcpDefRefs.XCP_CRC_DEFREF;

   /** The definition of XcpAUTOSARCRCModuleSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF = XcpDefRefs.XCP_CRC_XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF;

   /** The definition of XcpCRCCalculationMethod. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpCRCCalculationMethod> XCP_CRCCALCULATION_METHOD_DEFREF = XcpCRCCalculationMethod.DEFREF;

   private static final ICreateGIModelObjectFunction<XcpCRCCalculationMethod> _xcpCRCCalculationMethodCreator =
         (defRef, element, access, parent) -> XcpCRCCalculationMethod.create(access, (MITextualValue) element, (GIContainer) parent);

   private XcpCRC(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpCRC create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpCRC) existing;
      }
      XcpCRC created = new XcpCRC(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpStandard getParent() {
      return (XcpStandard) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter XcpAUTOSARCRCModuleSupport
    */
   public boolean existsXcpAUTOSARCRCModuleSupport() {
      try {
         return getXcpAUTOSARCRCModuleSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpAUTOSARCRCModuleSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpAUTOSARCRCModuleSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CRC_XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpAUTOSARCRCModuleSupport
    */
   public GBoolean getXcpAUTOSARCRCModuleSupport() {
      return getXcpAUTOSARCRCModuleSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCRCBlockSize
    */
   public boolean existsXcpCRCBlockSize() {
      try {
         return getXcpCRCBlockSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCRCBlockSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpCRCBlockSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CRC_XCP_CRCBLOCK_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCRCBlockSize
    */
   public GInteger getXcpCRCBlockSize() {
      return getXcpCRCBlockSizeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCRCCalculationMethod
    */
   public boolean existsXcpCRCCalculationMethod() {
      try {
         return getXcpCRCCalculationMethodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCRCCalculationMethod; it stands for a missing parameter if the configuration holds none
    */
   public XcpCRCCalculationMethod getXcpCRCCalculationMethodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpCRCCalculationMethod.DEFREF, _xcpCRCCalculationMethodCreator);
   }

   /**
    * @return the required parameter XcpCRCCalculationMethod
    */
   public XcpCRCCalculationMethod getXcpCRCCalculationMethod() {
      return getXcpCRCCalculationMethodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCustomCRC
    */
   public boolean existsXcpCustomCRC() {
      try {
         return getXcpCustomCRCUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCustomCRC; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpCustomCRCUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CRC_XCP_CUSTOM_CRC_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCustomCRC
    */
   public GBoolean getXcpCustomCRC() {
      return getXcpCustomCRCUnsafe();
   }
}
