package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach7srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;

/**
 * Enumeration Parameter IrqDmaCh7SRCat
 *
 * The category the DMA channel belongs to.
 */
public class IrqDmaCh7SRCat extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqDmaCh7SRCat> {
   /**
    * The static definition reference to the underlying MDF object.<br>
    * This static field is helpful for reading values and other (proposed) elements from the MDF object without the need to create new
    * GObject implementation objects.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqDmaCh7SRCat> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqDmaCh7SRCatDefRef;
  
  
   /**
    * Constructor
    */
   private IrqDmaCh7SRCat(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      // Binds the proxy to this parameter's definition reference and to the enum class used to
      // convert stored values.
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh7SRCat.class, true);
   }
  
   /**
    * Creation method<br>
    * Use this method to create a proxy object of type IrqDmaCh7SRCat based on an existing mdf object of type MITextualValue.
    * @param modelAccess the interface to get MDF model objects like other containers.
    * @param parameter the mdf object.
    * @param parent the parent. Should be a GIContainer proxy object.
    * @return the result. Never null.
    */
   public static IrqDmaCh7SRCat create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      // Reuses the proxy already registered for this MDF object, so one MDF object maps to one
      // proxy instance.
      final com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // This cast throws ClassCastException if a proxy of another type was registered for the
         // same MDF object.
         return (IrqDmaCh7SRCat) value;
      }
      IrqDmaCh7SRCat bswmdRef = new IrqDmaCh7SRCat(modelAccess, parameter, parent);
      // Without an MDF object nothing is registered, so every such call builds a fresh proxy.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
  
   /**
    * Returns the parent proxy of the BswmdModel object hierarchy.
    *
    * @return the parent proxy
    */
   @Override
   public IrqDmaCatConfig getParent() {
      // Narrowing cast. It throws ClassCastException if the parent given to create is not an
      // IrqDmaCatConfig.
      return (IrqDmaCatConfig)super.getParent();
   }
  
   /**
    * Returns the parent configuration.
    *
    * @return the module configuration
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      // Narrowing cast to the Irq module configuration. Any other type throws ClassCastException.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
   }
  
   /**
    * Returns the enumeration value.
    *
    * @return the enumeration value
    */
   @Override
   public EIrqDmaCh7SRCat getValue() {
      // Only the static type is narrowed here. The superclass does the conversion.
      return (EIrqDmaCh7SRCat)super.getValue();
   }
  
   /**
    * Returns the enumeration value or the provided default value in case no value was configured.
    *
    * @return the enumeration value or the provided default value
    */
   @Override
   public EIrqDmaCh7SRCat getValueOrDefault(EIrqDmaCh7SRCat defaultValue) {
      // Narrows the superclass result. The default is returned only when no value is configured.
      return (EIrqDmaCh7SRCat)super.getValueOrDefault(defaultValue);
   }
  
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh7SRCat: ");
      // Diagnostic text only. It lists the proxy link, the expected definition reference and the
      // stored one, so a mismatch between them shows up.
      builder.append(getObjectLink()+"\n");
  
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
  
      try {
         // The stored definition reference is read in the switched view. The finally block
         // restores the view even if reading throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
  
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
  
      return builder.toString();
   }
}
