package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Category of COK signal
 * 
 * 
 */
public class IrqHssl1COK_0Cat extends GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.EIrqHssl1COK_0Cat> {
   /**
    * Every instance is bound to this one shared definition reference. The superclass constructor
    * receives it together with the enum class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_0Cat> DefRef =
         IrqDefRefs.IrqHssl1COK_0CatDefRef;

   private IrqHssl1COK_0Cat( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
      super( modelAccess, DefRef, parameter, parent, EIrqHssl1COK_0Cat.class, true );
   }

   /**
    * Returns the wrapper already registered for this parameter, so repeated calls give the same
    * instance. A wrapper built for a null parameter is never registered, so it is not reused.
    */
   public static IrqHssl1COK_0Cat create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent ) {
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null ) {
         // This cast assumes whatever is registered for this parameter was created by this method.
         // Any other registered type throws ClassCastException.
         return (IrqHssl1COK_0Cat)value;
      }
      IrqHssl1COK_0Cat bswmdRef = new IrqHssl1COK_0Cat( modelAccess, parameter, parent );
      if( parameter != null ) {
         // Registration happens only after construction succeeds. Lookups made during construction
         // therefore still find nothing.
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   /**
    * Get the mandatory parent of type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.IrqHssl1COKCatConfig} in the BSW model. This is the parent with the
    * root of the BSW model as grandparent. A bsw model element without parent represents the root.
    *
    * @return the parent (not null)
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.IrqHssl1COKCatConfig getParent() {
      // This cast holds only if create was given an IrqHssl1COKCatConfig as parent. Any other
      // container throws ClassCastException here.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.IrqHssl1COKCatConfig)super.getParent();
   }

   /**
    * Get the module configuration of type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq} this BSW model element relates to.
    *
    * @return the module configuration
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      // This cast assumes the module configuration above this element is an Irq.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
   }

   /**
    * 
    * returns the enumeration value
    * 
    * @see GIEnumParameter#getValue()
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.EIrqHssl1COK_0Cat getValue() {
      // This cast is sound because the constructor hands EIrqHssl1COK_0Cat.class to the
      // superclass.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.EIrqHssl1COK_0Cat)super.getValue();
   }

   /**
    * 
    * returns the enumeration value or a default value
    * 
    * @param defaultValue the value to return if no value is set
    * @return the enumeration value or a default value
    * 
    * @see GIEnumParameter#getValueOrDefault(GIEnumClass)
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.EIrqHssl1COK_0Cat getValueOrDefault(
         com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.EIrqHssl1COK_0Cat defaultValue ) {
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.EIrqHssl1COK_0Cat)super
            .getValueOrDefault( defaultValue );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel EnumerationParameter IrqHssl1COK_0Cat: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );

      try {
         // The actual definition reference is read in the switched view and printed beside the one
         // this wrapper was built with, so the two can be compared.
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally {
         // The original view is restored in finally, so a failure in getMdfObject or create cannot
         // leave toString in the switched view.
         restoreView();
      }

      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );

      return builder.toString();
   }

}
