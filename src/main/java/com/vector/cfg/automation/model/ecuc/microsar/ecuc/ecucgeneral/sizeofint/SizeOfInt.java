/*
 * Wraps one SizeOfInt textual parameter value of the EcucGeneral container as a typed enumeration
 * object whose values come from ESizeOfInt. Instances come only from create, which reuses the
 * wrapper already registered for the same model value, so repeated calls hand back one object. The
 * overrides narrow the parent, module and value types, and toString builds a debug description
 * while briefly switching model views.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofint;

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

public class SizeOfInt extends GEnumeration<ESizeOfInt> {

   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> DefRef =
         EcuCDefRefs.SizeOfIntDefRef;

   /**
    * Private so that every instance passes through create and its registration.
    */
   private SizeOfInt(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, ESizeOfInt.class, true);
   }

   public static SizeOfInt create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                  GIContainer parent) {
      // A wrapper registered earlier for this parameter is returned as is, so object identity
      // stays stable across calls.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (SizeOfInt) value;
      }

      SizeOfInt bswmdRef = new SizeOfInt(modelAccess, parameter, parent);

      // A null parameter yields an unregistered wrapper, so each such call builds a new object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public EcucGeneral getParent() {
      // The cast requires the parent to be an EcucGeneral; any other container type throws
      // ClassCastException.
      return (EcucGeneral) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   @Override
   public ESizeOfInt getValue() {
      return super.getValue();
   }

   @Override
   public ESizeOfInt getValueOrDefault(ESizeOfInt defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter SizeOfInt: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         // Reading the MDF object needs the switched view; the finally block restores the previous
         // view even if building the actual definition reference throws.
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
