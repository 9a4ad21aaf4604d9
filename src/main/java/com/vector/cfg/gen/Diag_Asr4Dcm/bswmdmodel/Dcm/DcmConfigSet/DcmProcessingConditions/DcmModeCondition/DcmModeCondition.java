/*
 * Gives generator code a typed view of one mode condition container, which holds an enumeration
 * selecting the condition type and two optional instance references, one to a BSW mode and one to
 * an SWC mode. create reuses or registers the view per ECUC container. The references follow the
 * optional pattern: an exists check maps BswmdModelException to false, and a getter wraps the view
 * in GIOptional. The condition type is returned directly through a dedicated creator that builds
 * DcmConditionType views.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmProcessingConditions;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.DcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on the container DcmModeCondition (Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition).
 */
public final class DcmModeCondition extends GAbstractContainer implements IDcmModeCondition {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeCondition> DEFREF = DefRef
         .create(DcmProcessingConditions.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmModeCondition.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts DcmConditionType.create to the creator signature the element factory expects, casting
    * the raw element to MITextualValue and the parent to GIContainer; DcmConditionType.create
    * skips registration when that value is null.
    */
   private static final ICreateGIModelObjectFunction<DcmConditionType> DCM_CONDITION_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmConditionType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so views come only from create, which always registers them.
    */
   private DcmModeCondition(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmModeCondition create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already bound to this container, keeping one view per container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmModeCondition) existing;
      }
      DcmModeCondition created = new DcmModeCondition(p_access, p_container);
      // Binding the new view lets later create calls for this container find it instead of
      // building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmProcessingConditions getParent() {
      // Narrows the parent to DcmProcessingConditions, the parent definition under which DEFREF
      // was created.
      return (DcmProcessingConditions) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmBswModeRef() {
      try {
         // A failure to resolve the BSW mode reference is reported as absence rather than thrown.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_BSW_MODE_REF_DEFREF, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInstanceReference> GIOptional<T> getDcmBswModeRef() {
      GInstanceReference element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_BSW_MODE_REF_DEFREF, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
      // The optional's presence comes from existsMDF of the resolved view; the unchecked cast lets
      // the caller choose T.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public DcmConditionType getDcmConditionType() {
      // Unlike the references, the condition type is returned as a plain view with no exists check
      // or GIOptional, and any BswmdModelException from resolving it propagates.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_CONDITION_TYPE_DEFREF, DCM_CONDITION_TYPE_CREATOR);
   }

   @Override
   public boolean existsDcmSwcModeRef() {
      try {
         // Same catch-to-false handling as the BSW check, applied to the SWC mode reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SWC_MODE_REF_DEFREF, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInstanceReference> GIOptional<T> getDcmSwcModeRef() {
      GInstanceReference element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SWC_MODE_REF_DEFREF, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
      // Built the same way as the BSW reference optional, with a no-op lambda as the third
      // GOptional argument.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
