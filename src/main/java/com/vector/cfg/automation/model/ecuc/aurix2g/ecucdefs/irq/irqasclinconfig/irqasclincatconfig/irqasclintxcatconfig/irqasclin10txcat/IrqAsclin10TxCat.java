/*
 * Provides the typed BSWMD wrapper for a textual value of the IrqAsclin10TxCat enumeration
 * parameter, exposing that value as EIrqAsclin10TxCat. Callers obtain instances through create. It
 * first asks the model access for a wrapper already tied to the textual value, and only if none
 * exists does it construct and register one, keeping a single wrapper per value. The overridden
 * getters cast or narrow the base results. toString collects object link, expected and actual
 * definition reference and class name for diagnostics.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin10txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * DEF REF: /AUTOSAR/EcucDefs/Irq/IrqAsclin10TxCat
 * 
 * <p/><b>Enumeration:</b> Possible values for the enumeration parameter
 */
public class IrqAsclin10TxCat extends GEnumeration<EIrqAsclin10TxCat> {

   /**
    * The static definition reference is common to all instances. The constructor passes it to the
    * base class, and toString reports it as the BswmdModel DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin10TxCat> DefRef = IrqDefRefs.IrqAsclin10TxCatDefRef;

   /**
    * The constructor is private, so wrappers can only be made by create, which also registers
    * them.
    */
   private IrqAsclin10TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin10TxCat.class, true);
   }

   /**
    * Finds the corresponding {@code IrqAsclin10TxCat} model object and creates an BSWMD Model wrapper.
    *
    * @param modelAccess internal model access interface
    * @param parameter the corresponding {@code MITextualValue} object (can be {@code null})
    * @param parent the parent object
    * @return the BSWMD Model wrapper (never {@code null})
    */
   public static IrqAsclin10TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The downcast relies on the registry holding only this class for such a value; anything
         // else raises a ClassCastException.
         return (IrqAsclin10TxCat) value;
      }
      IrqAsclin10TxCat bswmdRef = new IrqAsclin10TxCat(modelAccess, parameter, parent);
      // No mapping is stored for a null parameter, so each call with null yields a new wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * @return the parent object
    */
   @Override
   public IrqAsclinTxCatConfig getParent() {
      // The cast requires the parent to be an IrqAsclinTxCatConfig; any other parent fails with a
      // ClassCastException.
      return (IrqAsclinTxCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqAsclin10TxCat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqAsclin10TxCat getValueOrDefault(EIrqAsclin10TxCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqAsclin10TxCat: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The switched view is needed only to read the actual definition reference of the MDF
         // object. The finally block restores the view even if that read throws.
         this.switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }

}
