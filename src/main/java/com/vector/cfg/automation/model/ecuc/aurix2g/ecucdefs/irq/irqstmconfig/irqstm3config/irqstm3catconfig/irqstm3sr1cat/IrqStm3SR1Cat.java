/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter whose values are the
 * EIrqStm3SR1Cat constants, with value reading inherited from GEnumeration. The constructor is
 * private, so instances come from create. create reuses an object already related to the MDF value
 * in modelAccess before building a new one. The getters below narrow the inherited parent, module
 * configuration and value results by cast or covariant return.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.IrqStm3CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm3SR1Cat extends GEnumeration<EIrqStm3SR1Cat> {
   /**
    * Typed definition reference taken from IrqDefRefs; every instance passes it to the superclass
    * together with the enum class used to map textual values.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,/*Nonnull @Nonnull*/ String,IrqStm3SR1Cat> DefRef = IrqDefRefs.IrqStm3SR1CatDefRef;
   
   private IrqStm3SR1Cat(/*Nonnull @Nonnull*/ IInternalGeneratorModelAccess modelAccess, /*Nonnull @Nonnull*/ MITextualValue parameter, /*Nonnull @Nonnull*/ final GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, EIrqStm3SR1Cat.class ,true);
   }

   public static IrqStm3SR1Cat create(/*Nonnull @Nonnull*/ IInternalGeneratorModelAccess modelAccess, /*Nonnull @Nonnull*/ MITextualValue parameter, /*Nonnull @Nonnull*/ final GIContainer parent){
      // A non-null related element means a wrapper was already registered for this parameter, and
      // it is returned as is instead of building a second one.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null){
         return (IrqStm3SR1Cat)value;
      }
      IrqStm3SR1Cat bswmdRef = new IrqStm3SR1Cat(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so such a wrapper is never returned by the
      // lookup above.
      if(parameter != null){
         modelAccess.setRelatedElement(bswmdRef,parameter);
      }
      return bswmdRef;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public IrqStm3CatConfig getParent(){
      return (IrqStm3CatConfig) super.getParent();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Irq getModuleConfiguration(){
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqStm3SR1Cat getValue(){
      return super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqStm3SR1Cat getValueOrDefault(final EIrqStm3SR1Cat defaultValue){
      return super.getValueOrDefault(defaultValue);
   }

   //CHECKSTYLE:OFF CYCLOMATIC
   //CHECKSTYLE:OFF NPATHCOMPLEXITY
   //CHECKSTYLE:OFF JAVANCSS
   //CHECKSTYLE:OFF CLASSFUNCTIONFANOUTCOMPLEX
   /**
    * @return The string information about the object
    */
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqStm3SR1Cat: ");builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");builder.append(getDefRef().getDefRefString() + "\n");
      // The view switch is paired with restoreView in finally, so the previous view is restored
      // even if reading the actual DefRef from the MDF object throws.
      try{
          switchView();
         builder.append("Actual DefRef: ");builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
      } finally{
          restoreView();
      }
      builder.append("BswmdModel Class: ");builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
   //CHECKSTYLE:ON CYCLOMATIC
   //CHECKSTYLE:ON NPATHCOMPLEXITY
   //CHECKSTYLE:ON JAVANCSS
   //CHECKSTYLE:ON CLASSFUNCTIONFANOUTCOMPLEX

}
