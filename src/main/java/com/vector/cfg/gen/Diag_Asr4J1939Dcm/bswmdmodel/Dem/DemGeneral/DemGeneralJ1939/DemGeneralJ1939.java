package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemJ1939FreezeFrameClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNClass;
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

import java.util.List;

/**
 * Typed view on the container DemGeneralJ1939 (Dem/DemGeneral/DemGeneralJ1939).
 */
public final class DemGeneralJ1939 extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneralJ1939> DEFREF = DemDefRefs.DEM_GENERAL_J1939_DEFREF;

   /** The definition of the parameter DemJ1939ReadingDtcSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_READING_DTC_SUPPORT_DEFREF;

   /** The definition of the parameter DemTriggerJ1939DcmReports. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DemDefRefs.DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF;

   /** The definition of the parameter DemJ1939ClearDtcSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF;

   /** The definition of the parameter DemJ1939FreezeFrameSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF;

   /** The definition of the parameter DemJ1939Readiness1Support. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_READINESS1_SUPPORT_DEFREF;

   /** The definition of the parameter DemJ1939RatioSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_RATIO_SUPPORT_DEFREF;

   /** The definition of the parameter DemJ1939Readiness2Support. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_READINESS2_SUPPORT_DEFREF;

   /** The definition of the parameter DemJ1939ExpandedFreezeFrameSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF;

   /** The definition of the parameter DemJ1939Readiness3Support. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_READINESS3_SUPPORT_DEFREF;

   /** The definition of the parameter DemJ1939Dm31Support. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_DM31_SUPPORT_DEFREF = DemDefRefs.DEM_J1939_DM31_SUPPORT_DEFREF;

   private static final ICreateGIModelObjectFunction<DemJ1939FreezeFrameClass> _demJ1939FreezeFrameClassCreator =
         (defRef, element, access, parent) -> DemJ1939FreezeFrameClass.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<DemSPNClass> _demSPNClassCreator =
         (defRef, element, access, parent) -> DemSPNClass.create(access, (MIContainer) element);

   private DemGeneralJ1939(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DemGeneralJ1939 create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemGeneralJ1939) existing;
      }
      DemGeneralJ1939 created = new DemGeneralJ1939(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DemGeneral getParent() {
      return (DemGeneral) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939ClearDtcSupport
    */
   public boolean existsDemJ1939ClearDtcSupport() {
      try {
         return getDemJ1939ClearDtcSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939ClearDtcSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939ClearDtcSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939ClearDtcSupport
    */
   public GBoolean getDemJ1939ClearDtcSupport() {
      return getDemJ1939ClearDtcSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939Dm31Support
    */
   public boolean existsDemJ1939Dm31Support() {
      try {
         return getDemJ1939Dm31SupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939Dm31Support; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939Dm31SupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_DM31_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939Dm31Support
    */
   public GBoolean getDemJ1939Dm31Support() {
      return getDemJ1939Dm31SupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939ExpandedFreezeFrameSupport
    */
   public boolean existsDemJ1939ExpandedFreezeFrameSupport() {
      try {
         return getDemJ1939ExpandedFreezeFrameSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939ExpandedFreezeFrameSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939ExpandedFreezeFrameSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939ExpandedFreezeFrameSupport
    */
   public GBoolean getDemJ1939ExpandedFreezeFrameSupport() {
      return getDemJ1939ExpandedFreezeFrameSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the container DemJ1939FreezeFrameClass
    */
   public boolean existsDemJ1939FreezeFrameClass() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, _demJ1939FreezeFrameClassCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container DemJ1939FreezeFrameClass
    */
   public GIOptional<DemJ1939FreezeFrameClass> getDemJ1939FreezeFrameClass() {
      DemJ1939FreezeFrameClass container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, _demJ1939FreezeFrameClassCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, DemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_DEFREF));
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939FreezeFrameSupport
    */
   public boolean existsDemJ1939FreezeFrameSupport() {
      try {
         return getDemJ1939FreezeFrameSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939FreezeFrameSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939FreezeFrameSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939FreezeFrameSupport
    */
   public GBoolean getDemJ1939FreezeFrameSupport() {
      return getDemJ1939FreezeFrameSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939RatioSupport
    */
   public boolean existsDemJ1939RatioSupport() {
      try {
         return getDemJ1939RatioSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939RatioSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939RatioSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_RATIO_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939RatioSupport
    */
   public GBoolean getDemJ1939RatioSupport() {
      return getDemJ1939RatioSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939Readiness1Support
    */
   public boolean existsDemJ1939Readiness1Support() {
      try {
         return getDemJ1939Readiness1SupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939Readiness1Support; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939Readiness1SupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_READINESS1_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939Readiness1Support
    */
   public GBoolean getDemJ1939Readiness1Support() {
      return getDemJ1939Readiness1SupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939Readiness2Support
    */
   public boolean existsDemJ1939Readiness2Support() {
      try {
         return getDemJ1939Readiness2SupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939Readiness2Support; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939Readiness2SupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_READINESS2_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939Readiness2Support
    */
   public GBoolean getDemJ1939Readiness2Support() {
      return getDemJ1939Readiness2SupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939Readiness3Support
    */
   public boolean existsDemJ1939Readiness3Support() {
      try {
         return getDemJ1939Readiness3SupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939Readiness3Support; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939Readiness3SupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_READINESS3_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939Readiness3Support
    */
   public GBoolean getDemJ1939Readiness3Support() {
      return getDemJ1939Readiness3SupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DemJ1939ReadingDtcSupport
    */
   public boolean existsDemJ1939ReadingDtcSupport() {
      try {
         return getDemJ1939ReadingDtcSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemJ1939ReadingDtcSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemJ1939ReadingDtcSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_J1939_READING_DTC_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemJ1939ReadingDtcSupport
    */
   public GBoolean getDemJ1939ReadingDtcSupport() {
      return getDemJ1939ReadingDtcSupportUnsafe();
   }

   /**
    * @return true if the configuration holds at least one DemSPNClass
    */
   public boolean existsDemSPNClass() {
      try {
         return !getDemSPNClass().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all DemSPNClass values of this container, maybe empty
    */
   public List<DemSPNClass> getDemSPNClass() {
      return BswmdModelInternalElementFactory.createGCList(this, DemDefRefs.DEM_SPNCLASS_DEFREF, _demSPNClassCreator);
   }

   /**
    * @return true if the configuration holds the parameter DemTriggerJ1939DcmReports
    */
   public boolean existsDemTriggerJ1939DcmReports() {
      try {
         return getDemTriggerJ1939DcmReportsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemTriggerJ1939DcmReports; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemTriggerJ1939DcmReportsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemTriggerJ1939DcmReports
    */
   public GBoolean getDemTriggerJ1939DcmReports() {
      return getDemTriggerJ1939DcmReportsUnsafe();
   }
}
