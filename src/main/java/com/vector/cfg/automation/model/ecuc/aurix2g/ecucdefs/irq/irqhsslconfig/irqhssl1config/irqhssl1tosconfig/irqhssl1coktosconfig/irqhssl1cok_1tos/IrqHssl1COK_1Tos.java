/*
 * Provides the typed enumeration wrapper for one textual parameter value whose values are
 * EIrqHssl1COK_1Tos literals. Instances come only from create, which looks up an already
 * registered wrapper for the parameter before building and registering a new one. getParent,
 * getModuleConfiguration, getValue and getValueOrDefault cast the base class results to the
 * concrete types of this parameter. toString assembles a multi-line description and temporarily
 * switches the model view so that the actual definition reference can be read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_1tos;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.IrqHssl1COKTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl1COK_1Tos extends GEnumeration<EIrqHssl1COK_1Tos> {

   /**
    * This is the definition reference the superclass receives; toString prints it as "BswmdModel
    * DefRef".
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_1Tos> DefRef = IrqDefRefs.IrqHssl1COK_1TosDefRef;

   private IrqHssl1COK_1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
      // The enum class argument is what lets the base class return EIrqHssl1COK_1Tos literals,
      // which the getters below then cast.
      super(modelAccess, DefRef, parameter, parent, EIrqHssl1COK_1Tos.class, true);
   }

   public static IrqHssl1COK_1Tos create(IInternalGeneratorModelAccess modelAccess,
         MITextualValue parameter, GIContainer parent) {
      // The lookup returns the wrapper already registered for this parameter, so one parameter
      // maps to one shared wrapper across calls.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqHssl1COK_1Tos) value;
      }

      IrqHssl1COK_1Tos bswmdRef = new IrqHssl1COK_1Tos(modelAccess, parameter, parent);

      // Registration is skipped for a null parameter, so every call with null returns a fresh,
      // unshared wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public IrqHssl1COKTosConfig getParent() {
      final GIModelObject parent = super.getParent();
      // A parent of any other type makes this cast throw ClassCastException.
      return (IrqHssl1COKTosConfig) parent;
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqHssl1COK_1Tos getValue() {
      return (EIrqHssl1COK_1Tos) super.getValue();
   }

   @Override
   public EIrqHssl1COK_1Tos getValueOrDefault(EIrqHssl1COK_1Tos defaultValue) {
      // The given default passes through the base class unchanged in type, so the cast holds for
      // it as well as for a stored value.
      return (EIrqHssl1COK_1Tos) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      final StringBuilder objectLink = new StringBuilder();
      String newLine = "\n";
      objectLink.append("BswmdModel EnumerationParameter IrqHssl1COK_1Tos: ");
      objectLink.append(this.getObjectLink() + newLine);
      objectLink.append("BswmdModel DefRef: ");
      objectLink.append(this.getDefRef().getDefRefString() + newLine);
      try {
         // The MDF object is read while the switched view is active. The finally block puts the
         // previous view back even when DefRef creation throws.
         this.switchView();
         objectLink.append("Actual DefRef: ");
         // This DefRef is computed from the underlying MDF object; the "BswmdModel DefRef" line
         // above shows the wrapper's own field instead.
         DefRef actualDefRef = WrappedTypedDefRef.create(this.getMdfObject());
         objectLink.append(actualDefRef.getDefRefString() + newLine);
      } finally {
         this.restoreView();
      }
      objectLink.append("BswmdModel Class: ");
      objectLink.append(this.getClass().getName() + newLine);
      return objectLink.toString();
   }

}
