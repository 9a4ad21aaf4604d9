/*
 * Wraps one textual model value as a typed enumeration parameter, narrowing the generic results of
 * GEnumeration to EVSetDummyStatementKind, VSetGeneral and VSet. Instances come only from create,
 * which returns the wrapper already registered for the same model object. This means repeated
 * calls for one value share a single instance and its cached state. toString shows the expected
 * definition reference next to the one read from the model object, so a mismatch between the two
 * is visible.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind;

import com.vector.cfg.automation.model.ecuc.microsar.vset.VSet;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.VSetGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VSetDummyStatementKind extends GEnumeration<EVSetDummyStatementKind> {
   /**
    * : Definition reference of parameter VSetDummyStatementKind. For more details see documentation of the DefRef class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetDummyStatementKind> DefRef = VSetDefRefs.VSetDummyStatementKindDefRef;

   private VSetDummyStatementKind(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
      // Passing the enum class lets the base class convert stored text into
      // EVSetDummyStatementKind constants, which getValue then returns.
      super(modelAccess, DefRef, parameter, parent, EVSetDummyStatementKind.class, true);
   }

   public static VSetDummyStatementKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {

      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (VSetDummyStatementKind) value;
      } else {
         VSetDummyStatementKind bswmdRef = new VSetDummyStatementKind(modelAccess, parameter, parent);
         // A wrapper built for a null parameter is never registered, so a later create call cannot
         // find it and builds a new one.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /**
    * The cast throws ClassCastException if the base class holds a parent that is not a
    * VSetGeneral.
    */
   @Override
   public VSetGeneral getParent() {
      return (VSetGeneral) super.getParent();
   }

   @Override
   public VSet getModuleConfiguration() {
      return (VSet) super.getModuleConfiguration();
   }

   @Override
   public EVSetDummyStatementKind getValue() {
      return (EVSetDummyStatementKind) super.getValue();
   }

   @Override
   public EVSetDummyStatementKind getValueOrDefault(EVSetDummyStatementKind defaultValue) {
      // Narrows the base result; the base decides when the default is returned in place of the
      // stored value.
      return (EVSetDummyStatementKind) super.getValueOrDefault(defaultValue);
   }

   @SuppressWarnings("helium:DoNotUseStringConcat")
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter VSetDummyStatementKind: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition reference is read after switchView, and the finally block restores
      // the view even if reading the model object throws.
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(
               com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
