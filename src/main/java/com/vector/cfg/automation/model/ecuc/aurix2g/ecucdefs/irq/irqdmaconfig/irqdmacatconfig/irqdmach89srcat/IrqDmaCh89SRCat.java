/*
 * Wraps the textual value of one enumeration parameter as a typed model object whose value reads
 * as an EIrqDmaCh89SRCat entry. Objects come only from create, which reuses the object already
 * related to the parameter or builds and registers a new one, so repeated calls for one parameter
 * share one wrapper. The overrides narrow the inherited parent, module and value types by casting
 * or delegating to the superclass. toString lists the static and actual definition references,
 * switching the view only while it reads the actual one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach89srcat;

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

/** 
 * BswmdModel enumeration parameter IrqDmaCh89SRCat.
 */
public class IrqDmaCh89SRCat extends GEnumeration<EIrqDmaCh89SRCat> {

   // ******** local constants ********

   /** 
    *  Typed definition reference of the parameter IrqDmaCh89SRCat.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh89SRCat> DefRef = IrqDefRefs.IrqDmaCh89SRCatDefRef;

   // ******** Constructors ********

   /**
    * Hidden Constructor. Use create method instead!
    */
   private IrqDmaCh89SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class passed here lets the superclass turn the stored text into EIrqDmaCh89SRCat
      // entries.
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh89SRCat.class, true);
   }

   /**
    * Creation method, returns the already related BswmdModel object if one exists.
    */
   public static IrqDmaCh89SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

      // lookup if a BswmdModel object for this parameter is already existing
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // The cast assumes any object already related to this parameter is of this class; one of
      // another type throws a ClassCastException.
      if (null != value) {
         // value already existing
         return (IrqDmaCh89SRCat) value;
      } else {
         // value created per default
         IrqDmaCh89SRCat bswmdRef = new IrqDmaCh89SRCat(modelAccess, parameter, parent);
         // The new object is registered only when a parameter is given, so the next create for the
         // same parameter returns it instead of building another.
         if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   // ******** method implementation ********


   @Override
   public IrqDmaCatConfig getParent() {
      // Throws a ClassCastException if the container given at creation is not an IrqDmaCatConfig.
      return (IrqDmaCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh89SRCat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqDmaCh89SRCat getValueOrDefault(EIrqDmaCh89SRCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh89SRCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched before the model object is read, and the finally block restores it
         // even if reading or building the reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         // The reference rebuilt from the stored object is printed next to the static DefRef, so a
         // value stored under another definition shows up as a mismatch.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();

   }

}
