package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmModeRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter DcmLogicalOperator (Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator).
 */
public final class DcmLogicalOperator extends GEnumeration<EDcmLogicalOperator> implements IDcmLogicalOperator {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmLogicalOperator> DEFREF = DefRef
         .create(DcmModeRule.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmLogicalOperator.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DcmLogicalOperator(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EDcmLogicalOperator.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmLogicalOperator create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DcmLogicalOperator) existing;
      }
      DcmLogicalOperator created = new DcmLogicalOperator(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmModeRule getParent() {
      return (DcmModeRule) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmLogicalOperator getValue() {
      return super.getValue();
   }
}
