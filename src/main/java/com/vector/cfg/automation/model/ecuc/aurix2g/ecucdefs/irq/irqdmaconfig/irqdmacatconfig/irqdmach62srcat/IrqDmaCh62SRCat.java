/*
 * Wraps one textual MDF enumeration parameter as a typed generator-model object whose values are
 * EIrqDmaCh62SRCat constants. The constructor is private, so instances come only from create,
 * which reuses the wrapper already related to the MDF parameter. That way one MDF object maps to
 * one wrapper. The constructor binds the static DefRef and the enum class into GEnumeration. The
 * overridden getters narrow the base-class results to the Irq module, the IrqDmaCatConfig parent
 * and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach62srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh62SRCat extends GEnumeration<EIrqDmaCh62SRCat> {

   /**
    * DefRef to config class definition
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh62SRCat> DefRef = IrqDefRefs.IrqDmaCh62SRCatDefRef;

   private IrqDmaCh62SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh62SRCat.class, true);
   }

   /**
    * Factory method for {@link IrqDmaCh62SRCat}
    * @param modelAccess modelAccess to access model and its functionality
    * @param parameter {@link MITextualValue} from MDF
    * @param parent Parent of this object
    * @return {@link IrqDmaCh62SRCat}
    */
   public static IrqDmaCh62SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already related to this parameter is returned as is, so repeated calls with the
      // same MDF object yield the same instance, not a duplicate.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDmaCh62SRCat) value;
      }
      IrqDmaCh62SRCat bswmdRef = new IrqDmaCh62SRCat(modelAccess, parameter, parent);
      // With a null parameter the new wrapper is not registered, so such calls each build a
      // separate object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Gets the parent of type {@link IrqDmaCatConfig}
    * @return the parent
    */
   @Override
   public IrqDmaCatConfig getParent() {
      return (IrqDmaCatConfig) super.getParent();
   }

   /**
    * Gets the bswm-model representation class of the module configuration of this ecuc parameter.
    * @return the {@link Irq}
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh62SRCat getValue() {
      // The cast holds only if the base class returns values of the enum class passed in the
      // constructor.
      return (EIrqDmaCh62SRCat) super.getValue();
   }

   @Override
   public EIrqDmaCh62SRCat getValueOrDefault(EIrqDmaCh62SRCat defaultValue) {
      return (EIrqDmaCh62SRCat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh62SRCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // switchView must be paired with restoreView; the finally block restores the view even
         // when reading the actual DefRef throws.
         switchView();
         builder.append("Actual DefRef: ");
         // This reports the definition the MDF object itself points to, read under the switched
         // view, for comparison with the static DefRef above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
