/*
 * Wraps one textual parameter value of the configuration model as a typed enumeration parameter
 * whose values are EIrqAsclin8ErrCat constants. The wrapper sits under an IrqAsclinErrCatConfig
 * container of the Irq module. create is the entry point: it reuses the wrapper already linked to
 * the MDF value, or else builds a new one and records the link, so later calls for the same value
 * return the same instance. The getters narrow the base-class results to this model's concrete
 * types. toString reports both the expected definition reference and the one actually stored on
 * the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin8errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin8ErrCat extends GEnumeration<EIrqAsclin8ErrCat> {

   /**
    * Definition reference shared by all instances; the constructor hands it to the base class
    * together with the enum class used to type the values.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8ErrCat> DefRef = IrqDefRefs.IrqAsclin8ErrCatDefRef;

   /**
    * Private so that instances come only from create, which keeps the value-to-wrapper link
    * consistent.
    */
   private IrqAsclin8ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin8ErrCat.class, true);
   }

   public static IrqAsclin8ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null) {
         // The cast assumes whatever was linked to this value earlier is an IrqAsclin8ErrCat.
         return (IrqAsclin8ErrCat) value;
      }

      IrqAsclin8ErrCat bswmdRef = new IrqAsclin8ErrCat(modelAccess, parameter, parent);

      // A wrapper without a backing value is not registered, so each such call builds a fresh,
      // unlinked object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public IrqAsclinErrCatConfig getParent() {
      // Throws ClassCastException if the wrapper was created under a parent of another container
      // type.
      return (IrqAsclinErrCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqAsclin8ErrCat getValue() {
      return (EIrqAsclin8ErrCat) super.getValue();
   }

   @Override
   public EIrqAsclin8ErrCat getValueOrDefault(EIrqAsclin8ErrCat defaultValue) {
      return (EIrqAsclin8ErrCat) super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqAsclin8ErrCat: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read in the switched view, and restoreView in
         // finally puts the view back even if that read throws.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");

      return builder.toString();
   }
}
