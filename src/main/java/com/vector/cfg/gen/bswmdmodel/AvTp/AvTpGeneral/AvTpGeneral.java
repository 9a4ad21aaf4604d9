package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpFrameType.AvTpFrameType;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpIEEE1722aConformance.AvTpIEEE1722aConformance;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container AvTpGeneral (AvTp/AvTpGeneral).
 */
public final class AvTpGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpGeneral> DEFREF = AvTpDefRefs.AV_TP_GENERAL_DEFREF;

   private static final ICreateGIModelObjectFunction<AvTpFrameType> _avTpFrameTypeCreator =
         (defRef, element, access, parent) -> AvTpFrameType.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AvTpIEEE1722aConformance> _avTpIEEE1722aConformanceCreator =
         (defRef, element, access, parent) -> AvTpIEEE1722aConformance.create(access, (MITextualValue) element, (GIContainer) parent);

   private AvTpGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpGeneral) existing;
      }
      AvTpGeneral created = new AvTpGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AvTp getParent() {
      return (AvTp) super.getParent();
   }

   @Override
   public AvTp getModuleConfiguration() {
      return (AvTp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter AvTpDevErrorDetect
    */
   public boolean existsAvTpDevErrorDetect() {
      try {
         return getAvTpDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAvTpDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpDevErrorDetect
    */
   public GBoolean getAvTpDevErrorDetect() {
      return getAvTpDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpEnableBinarySearch
    */
   public boolean existsAvTpEnableBinarySearch() {
      try {
         return getAvTpEnableBinarySearchUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpEnableBinarySearch; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAvTpEnableBinarySearchUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_ENABLE_BINARY_SEARCH_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpEnableBinarySearch
    */
   public GBoolean getAvTpEnableBinarySearch() {
      return getAvTpEnableBinarySearchUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpEnableDiagnosticCounters
    */
   public boolean existsAvTpEnableDiagnosticCounters() {
      try {
         return getAvTpEnableDiagnosticCountersUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpEnableDiagnosticCounters; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAvTpEnableDiagnosticCountersUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_ENABLE_DIAGNOSTIC_COUNTERS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpEnableDiagnosticCounters
    */
   public GBoolean getAvTpEnableDiagnosticCounters() {
      return getAvTpEnableDiagnosticCountersUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpEnableRxFrameChecks
    */
   public boolean existsAvTpEnableRxFrameChecks() {
      try {
         return getAvTpEnableRxFrameChecksUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpEnableRxFrameChecks; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAvTpEnableRxFrameChecksUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_ENABLE_RX_FRAME_CHECKS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpEnableRxFrameChecks
    */
   public GBoolean getAvTpEnableRxFrameChecks() {
      return getAvTpEnableRxFrameChecksUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpEnableRxPduInfo
    */
   public boolean existsAvTpEnableRxPduInfo() {
      try {
         return getAvTpEnableRxPduInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpEnableRxPduInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAvTpEnableRxPduInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_ENABLE_RX_PDU_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpEnableRxPduInfo
    */
   public GBoolean getAvTpEnableRxPduInfo() {
      return getAvTpEnableRxPduInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpFrameType
    */
   public boolean existsAvTpFrameType() {
      try {
         return getAvTpFrameTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpFrameType; it stands for a missing parameter if the configuration holds none
    */
   public AvTpFrameType getAvTpFrameTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpFrameType.DEFREF, _avTpFrameTypeCreator);
   }

   /**
    * @return the required parameter AvTpFrameType
    */
   public AvTpFrameType getAvTpFrameType() {
      return getAvTpFrameTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpIEEE1722aConformance
    */
   public boolean existsAvTpIEEE1722aConformance() {
      try {
         return getAvTpIEEE1722aConformanceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpIEEE1722aConformance; it stands for a missing parameter if the configuration holds none
    */
   public AvTpIEEE1722aConformance getAvTpIEEE1722aConformanceUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpIEEE1722aConformance.DEFREF, _avTpIEEE1722aConformanceCreator);
   }

   /**
    * @return the required parameter AvTpIEEE1722aConformance
    */
   public AvTpIEEE1722aConformance getAvTpIEEE1722aConformance() {
      return getAvTpIEEE1722aConformanceUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpMainFunctionPeriod
    */
   public boolean existsAvTpMainFunctionPeriod() {
      try {
         return getAvTpMainFunctionPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpMainFunctionPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getAvTpMainFunctionPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_MAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpMainFunctionPeriod
    */
   public GFloat getAvTpMainFunctionPeriod() {
      return getAvTpMainFunctionPeriodUnsafe();
   }

   /**
    * @return the values of the parameter AvTpPublicCddHeaderFile
    */
   public GIPList<GString> getAvTpPublicCddHeaderFile() {
      return BswmdModelInternalElementFactory.createGPList(this, AvTpDefRefs.AV_TP_PUBLIC_CDD_HEADER_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   /**
    * @return true if the configuration holds the parameter AvTpVersionInfoApi
    */
   public boolean existsAvTpVersionInfoApi() {
      try {
         return getAvTpVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAvTpVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpVersionInfoApi
    */
   public GBoolean getAvTpVersionInfoApi() {
      return getAvTpVersionInfoApiUnsafe();
   }

   /** The definition AVTP_IEEE1722A_CONFORMANCE, the same as {@link AvTpDefRefs#AV_TP_IEEE1722A_CONFORMANCE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpIEEE1722aConformance> AVTP_IEEE1722A_CONFORMANCE_DEFREF = AvTpDefRefs.AV_TP_IEEE1722A_CONFORMANCE_DEFREF;

}
