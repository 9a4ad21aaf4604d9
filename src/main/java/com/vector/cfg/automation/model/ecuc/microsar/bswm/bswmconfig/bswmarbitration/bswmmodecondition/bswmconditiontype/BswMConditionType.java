/*
 * Wraps an MDF textual value of the BswMConditionType enumeration parameter so its text can be
 * read as an EBswMConditionType constant. create returns the wrapper already related to the MDF
 * value, or builds and relates a new one, so repeated calls for the same value share an instance.
 * getValue, getValueOrDefault, getParent and getModuleConfiguration only narrow the base class
 * results by casting. toString reads the actual definition of the MDF object between switchView
 * and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditiontype;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/*! Parameter that describes mode condition
 */
public class BswMConditionType extends GEnumeration<EBswMConditionType> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMConditionType> DefRef = BswMDefRefs.BswMConditionTypeDefRef;

   private BswMConditionType(final IInternalGeneratorModelAccess genModelAccess, final MITextualValue mdfValue,
                         final GIContainer parent) {
      // The enum class lets the base class map the stored text to EBswMConditionType constants.
      super(genModelAccess, DefRef, mdfValue, parent, 
               EBswMConditionType.class, true);
   }

   public static BswMConditionType create(final IInternalGeneratorModelAccess modelAccess,
                                          final MITextualValue parameter, final GIContainer parent) {
      // Reuses the wrapper recorded for this MDF value; the cast assumes it was created here.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMConditionType) value;
      } else {
         BswMConditionType bswmdRef = new BswMConditionType(modelAccess, parameter, parent);
         // A null value is never registered, so later calls will not reuse the new wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }
   @Override
   public BswMModeCondition getParent() {
      return (BswMModeCondition) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override
   public EBswMConditionType getValue() {
      return (EBswMConditionType) super.getValue();
   }

   @Override
   public EBswMConditionType getValueOrDefault(final EBswMConditionType defaultVal) {
      // The default is passed to the base class unchanged; the cast only narrows the result.
      return (EBswMConditionType) super.getValueOrDefault(defaultVal);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswMConditionType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // restoreView runs in finally, so the previous view is back even if reading the MDF object
      // throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
