package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.IrqAdc2CatConfig;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Configuration Parameter class for the value 'IrqAdc2SR0Cat'.
 */
public class IrqAdc2SR0Cat extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqAdc2SR0Cat> {
   
   /**
    * Defines the WrappedTypeDefRef instance representing the IrqAdc2SR0Cat parameter definition.
    */
   public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR0Cat>
      DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAdc2SR0CatDefRef;

   /**
    * Internal constructor to prevent direct construction.
    * 
    * @param genericModelAccess knows how to get the corresponding MDF parameter model instance.
    * @param enumParameter refers to the MDF parameter model instance.
    * @param parent refers to the parent of this object.
    */
   private IrqAdc2SR0Cat(
      		final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess genericModelAccess,
      		final MITextualValue enumParameter,
      		final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      super(genericModelAccess, DefRef, enumParameter, parent, EIrqAdc2SR0Cat.class, true);
   }
   
   /**
    * Internal factory method to create a new instance of IrqAdc2SR0Cat.
    * <br>Use this method instead of a constructor it creates new or returns already existing instances.
    * 
    * @param genericModelAccess knows how to get the corresponding MDF parameter model instance.
    * @param enumParameter refers to the MDF parameter model instance.
    * @param parent refers to the parent of this object.
    * 
    * @return The parameter instance of type IrqAdc2SR0Cat.
    */
   public static IrqAdc2SR0Cat create(
         final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess genericModelAccess, 
         final MITextualValue enumParameter, 
         final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      
      // Reuses the wrapper already registered for this MDF object, so one model element maps to
      // one instance. The cast assumes whatever was registered for that object is an
      // IrqAdc2SR0Cat.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject related = genericModelAccess.getRelatedElement(enumParameter);
      if(related!=null) {
         return (IrqAdc2SR0Cat)related;
      }
      final IrqAdc2SR0Cat newIrqAdc2SR0Cat = new IrqAdc2SR0Cat(genericModelAccess, enumParameter, parent);
      // Without an MDF object nothing is registered, so the lookup above never hands such a
      // wrapper back and each call builds a fresh one.
      if(enumParameter!=null) {
         genericModelAccess.setRelatedElement(newIrqAdc2SR0Cat, enumParameter);
      }
      return newIrqAdc2SR0Cat;
   }

   @Override
   public IrqAdc2CatConfig getParent() {
      // The cast holds only while this parameter is created under an IrqAdc2CatConfig container.
      return (IrqAdc2CatConfig)super.getParent();
   }
   
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
   }
   
   @Override
   public EIrqAdc2SR0Cat getValue() {
      return super.getValue();
   }
   
   @Override
   public EIrqAdc2SR0Cat getValueOrDefault(final EIrqAdc2SR0Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   
     
   @Override
   public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("BswmdModel EnumerationParameter IrqAdc2SR0Cat: ");
      result.append(this.getObjectLink() + "\n");
      result.append("BswmdModel DefRef: ");
      result.append(this.getDefRef().getDefRefString() + "\n");
      // The MDF object is read under the switched view. restoreView in finally puts the previous
      // view back even if reading the definition reference throws.
      try {
         switchView();
         // Prints the definition reference of the underlying MDF object next to the one this class
         // expects, so a mismatch between them shows up in the output.
         result.append("Actual DefRef: ");
         result.append(
            com.vector.cfg.model.access.WrappedTypedDefRef.create(
               this.getMdfObject()
            ).getDefRefString() + "\n"
         );
      } finally {
         restoreView();
      }
      result.append("BswmdModel Class: ");
      result.append(this.getClass().getName() + "\n");
      return result.toString();
   }
}
