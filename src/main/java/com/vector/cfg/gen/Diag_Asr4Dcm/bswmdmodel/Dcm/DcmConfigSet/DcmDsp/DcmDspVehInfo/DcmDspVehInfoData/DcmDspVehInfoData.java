/*
 * Typed view of one DcmDspVehInfoData container, the subcontainer that DcmDspVehInfo reaches
 * through its data creator. create keeps one view per MDF container, getParent wraps the enclosing
 * MDF container as a DcmDspVehInfo, and each getter reads one parameter through the shared factory
 * with the matching single-value creator.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspVehInfoData (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData) of the Dcm generator model.
 */
public final class DcmDspVehInfoData extends GAbstractContainer implements IDcmDspVehInfoData {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehInfoData> DEFREF = DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF;

   /**
    * Private, so every view passes through create and its registry; the definition handed to the
    * base class is this class's DEFREF.
    */
   private DcmDspVehInfoData(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspVehInfoData create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the registered view if there is one, so two creates with the same container yield
      // one instance; the cast assumes the registered view is a DcmDspVehInfoData.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspVehInfoData) existing;
      }
      DcmDspVehInfoData created = new DcmDspVehInfoData(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspVehInfo getParent() {
      try {
         // The parent lookup runs between switchView and restoreView, and finally restores the
         // view even when the cast to MIContainer or DcmDspVehInfo.create throws.
         switchView();
         return DcmDspVehInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * The same factory call as the plain getters, with the function-name creator; this class holds
    * no exists method or optional wrapper for the read function, so this is the only path to that
    * value.
    */
   @Override
   public GFunctionName getDcmDspVehInfoDataReadFncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspVehInfoDataSize() {
      // The integer creator matches the size parameter's definition; using a creator of another
      // type with this definition reference would build the wrong parameter kind.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspVehInfoDataUsePort() {
      // Boolean parameter read with the boolean single creator; like the size getter it lets any
      // factory failure propagate to the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
