/*
 * Wraps one SizeOfRAMPointer textual parameter value of the EcucGeneral container as a typed
 * enumeration object backed by ESizeOfRAMPointer. Callers obtain instances through create, which
 * looks up the wrapper already tied to the model value and builds and registers a new one only
 * when none exists. The other methods narrow the inherited types, and toString gathers definition
 * references while temporarily switching the model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeoframpointer;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SizeOfRAMPointer extends GEnumeration<ESizeOfRAMPointer> {

   /**
    * Definition reference passed to the base constructor together with the ESizeOfRAMPointer
    * class.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> DefRef =
         EcuCDefRefs.SizeOfRAMPointerDefRef;

   private SizeOfRAMPointer(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, ESizeOfRAMPointer.class, true);
   }

   public static SizeOfRAMPointer create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                         GIContainer parent) {
      // Looking up by model value makes create idempotent: a second call for the same parameter
      // returns the first wrapper, not a new one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (SizeOfRAMPointer) value;
      }

      SizeOfRAMPointer bswmdRef = new SizeOfRAMPointer(modelAccess, parameter, parent);

      // Registration needs a model value, so a null parameter gives a fresh, unregistered wrapper
      // on each call.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public EcucGeneral getParent() {
      return (EcucGeneral) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   @Override
   public ESizeOfRAMPointer getValue() {
      // Only delegates to the base class; the override narrows the result type to
      // ESizeOfRAMPointer.
      return super.getValue();
   }

   @Override
   public ESizeOfRAMPointer getValueOrDefault(ESizeOfRAMPointer defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter SizeOfRAMPointer: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         // The actual reference is read from the MDF object under the switched view and printed
         // next to the modeled DefRef above so the two can be compared; finally restores the view
         // if that read throws.
         switchView();
         builder.append("Actual DefRef: "); //$NON-NLS-1$
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
      return builder.toString();
   }

}
