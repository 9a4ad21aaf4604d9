/*
 * Wraps the processing-conditions container in a typed view that lists its mode-condition and
 * mode-rule sub-containers. create keeps one view per ECUC container by registering it with the
 * model access. Each list getter calls createGCList with the child def ref and a creator lambda,
 * so the child views come from their own create methods and are cached the same way.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import java.util.List;

/**
 * Typed view on the container DcmProcessingConditions (Dcm/DcmConfigSet/DcmProcessingConditions).
 */
public final class DcmProcessingConditions extends GAbstractContainer implements IDcmProcessingConditions {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmProcessingConditions> DEFREF = DefRef
         .create(DcmConfigSet.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmProcessingConditions.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container creators cast the element to MIContainer and drop both p_defRef and p_parent,
    * because the child create methods take only the access and the container. A non-container
    * element would throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmModeCondition> DCM_MODE_CONDITION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmModeCondition.create(p_access, (MIContainer) p_element);
   /**
    * Routing through DcmModeRule.create means a rule already seen through any path comes back as
    * the same object.
    */
   private static final ICreateGIModelObjectFunction<DcmModeRule> DCM_MODE_RULE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmModeRule.create(p_access, (MIContainer) p_element);

   /**
    * Private so that every view passes through create and gets registered.
    */
   private DcmProcessingConditions(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmProcessingConditions create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the registered view if there is one, so two lookups of the same container give the
      // identical object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmProcessingConditions) existing;
      }
      // Registers the new view before returning it so later calls to create reuse it; the
      // container is registered without a null check.
      DcmProcessingConditions created = new DcmProcessingConditions(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to DcmConfigSet by cast.
    */
   @Override
   public DcmConfigSet getParent() {
      return (DcmConfigSet) super.getParent();
   }

   /**
    * Narrows the module configuration to Dcm.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmModeCondition> List<T> getDcmModeCondition() {
      // The cast through Object lets the caller pick T without a runtime check; an empty list
      // means no mode conditions are configured.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_MODE_CONDITION_DEFREF, DCM_MODE_CONDITION_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmModeRule> List<T> getDcmModeRule() {
      // Builds the rule list on each call, with each element made by DcmModeRule.create, so a rule
      // seen twice comes back as the same view.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_MODE_RULE_DEFREF, DCM_MODE_RULE_CREATOR);
   }
}
