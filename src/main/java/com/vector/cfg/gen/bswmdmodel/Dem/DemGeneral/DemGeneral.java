package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.DemSuppressionSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemGeneral (Dem/DemGeneral).
 */
public final class DemGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneral> DEFREF = DemDefRefs.DEM_GENERAL_DEFREF;

   private static final ICreateGIModelObjectFunction<DemDataClass> _demDataClassCreator =
         (defRef, element, access, parent) -> DemDataClass.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<DemDidClass> _demDidClassCreator =
         (defRef, element, access, parent) -> DemDidClass.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<DemExtendedDataRecordClass> _demExtendedDataRecordClassCreator =
         (defRef, element, access, parent) -> DemExtendedDataRecordClass.create(access, (MIContainer) element);

   /** The definition of DemGeneralDiagnosticInfoSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DemDefRefs.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF;

   private static final ICreateGIModelObjectFunction<DemSuppressionSupport> _demSuppressionSupportCreator =
         (defRef, element, access, parent) -> DemSuppressionSupport.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of DemTriggerEventStatusChangedCallback. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DemDefRefs.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF;

   /** The definition of DemTriggerGlobalEventStatusChangedCallback. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DemDefRefs.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF;

   private DemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DemGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemGeneral) existing;
      }
      DemGeneral created = new DemGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Dem getParent() {
      return (Dem) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds at least one container DemDataClass
    */
   public boolean existsDemDataClass() {
      return !getDemDataClass().isEmpty();
   }

   /**
    * @return the containers DemDataClass
    */
   public List<DemDataClass> getDemDataClass() {
      return BswmdModelInternalElementFactory.createGCList(this, DemDataClass.DEFREF, _demDataClassCreator);
   }

   /**
    * @return true if the configuration holds at least one container DemDidClass
    */
   public boolean existsDemDidClass() {
      return !getDemDidClass().isEmpty();
   }

   /**
    * @return the containers DemDidClass
    */
   public List<DemDidClass> getDemDidClass() {
      return BswmdModelInternalElementFactory.createGCList(this, DemDidClass.DEFREF, _demDidClassCreator);
   }

   /**
    * @return true if the configuration holds at least one container DemExtendedDataRecordClass
    */
   public boolean existsDemExtendedDataRecordClass() {
      return !getDemExtendedDataRecordClass().isEmpty();
   }

   /**
    * @return the containers DemExtendedDataRecordClass
    */
   public List<DemExtendedDataRecordClass> getDemExtendedDataRecordClass() {
      return BswmdModelInternalElementFactory.createGCList(this, DemExtendedDataRecordClass.DEFREF, _demExtendedDataRecordClassCreator);
   }

   /**
    * @return true if the configuration holds the parameter DemGeneralDiagnosticInfoSupport
    */
   public boolean existsDemGeneralDiagnosticInfoSupport() {
      try {
         return getDemGeneralDiagnosticInfoSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemGeneralDiagnosticInfoSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemGeneralDiagnosticInfoSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter DemGeneralDiagnosticInfoSupport
    */
   public GIOptional<GBoolean> getDemGeneralDiagnosticInfoSupport() {
      GBoolean parameter = getDemGeneralDiagnosticInfoSupportUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemGeneralDiagnosticInfoSupportUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter DemSuppressionSupport
    */
   public boolean existsDemSuppressionSupport() {
      try {
         return getDemSuppressionSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemSuppressionSupport; it stands for a missing parameter if the configuration holds none
    */
   public DemSuppressionSupport getDemSuppressionSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemSuppressionSupport.DEFREF, _demSuppressionSupportCreator);
   }

   /**
    * @return the optional parameter DemSuppressionSupport
    */
   public GIOptional<GIParameter<String>> getDemSuppressionSupport() {
      DemSuppressionSupport parameter = getDemSuppressionSupportUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemSuppressionSupportUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter DemTriggerEventStatusChangedCallback
    */
   public boolean existsDemTriggerEventStatusChangedCallback() {
      try {
         return getDemTriggerEventStatusChangedCallbackUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemTriggerEventStatusChangedCallback; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemTriggerEventStatusChangedCallbackUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter DemTriggerEventStatusChangedCallback
    */
   public GIOptional<GIParameter<Boolean>> getDemTriggerEventStatusChangedCallback() {
      GBoolean parameter = getDemTriggerEventStatusChangedCallbackUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemTriggerEventStatusChangedCallbackUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter DemTriggerGlobalEventStatusChangedCallback
    */
   public boolean existsDemTriggerGlobalEventStatusChangedCallback() {
      try {
         return getDemTriggerGlobalEventStatusChangedCallbackUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemTriggerGlobalEventStatusChangedCallback; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDemTriggerGlobalEventStatusChangedCallbackUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter DemTriggerGlobalEventStatusChangedCallback
    */
   public GIOptional<GIParameter<Boolean>> getDemTriggerGlobalEventStatusChangedCallback() {
      GBoolean parameter = getDemTriggerGlobalEventStatusChangedCallbackUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemTriggerGlobalEventStatusChangedCallbackUnsafe);
   }
}
