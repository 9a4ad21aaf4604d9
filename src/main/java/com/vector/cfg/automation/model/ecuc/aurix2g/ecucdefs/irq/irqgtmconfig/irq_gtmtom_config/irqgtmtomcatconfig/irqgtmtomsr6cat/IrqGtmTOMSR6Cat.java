/*
 * Wraps one textual enumeration parameter of the interrupt configuration as a typed model object
 * whose value reads back as an EIrqGtmTOMSR6Cat constant. Instances come only from create, because
 * the constructor is private, and create uses the model access's element-to-parameter relation to
 * keep one wrapper per parameter. The overrides narrow the base class results to the concrete
 * parent container, module and enum types. toString reports the expected and the actual definition
 * reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr6cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmTOMSR6Cat extends GEnumeration<EIrqGtmTOMSR6Cat>

{
   /**
    * This definition reference is handed to the base constructor, and toString prints it as the
    * expected DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR6Cat> DefRef = IrqDefRefs.IrqGtmTOMSR6CatDefRef;

   private IrqGtmTOMSR6Cat (
                             IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter,
                             GIContainer parent )
   {
      super( modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR6Cat.class, true);
   }


   /**
    * Returns the instance already related to the parameter, or creates and registers a new one
    */
   public static IrqGtmTOMSR6Cat create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
   {
      // A wrapper already related to this parameter is returned as is, so repeated calls with the
      // same parameter yield the same object.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null )
      {
         // The cast assumes that whatever is related to the parameter is of this class; any other
         // type throws ClassCastException.
         return (IrqGtmTOMSR6Cat) value;
      }
      else
      {
         IrqGtmTOMSR6Cat bswmdRef = new IrqGtmTOMSR6Cat( modelAccess, parameter, parent );
         // With a null parameter the new wrapper is not registered, so a later call cannot find it
         // through the relation.
         if( parameter != null )
         {
            modelAccess.setRelatedElement( bswmdRef, parameter );
         }
         return bswmdRef;
      }
   }

   @Override
   public IrqGtmTOMCatConfig getParent()
   {
      // These narrowing casts throw ClassCastException if the base class returns an object of
      // another type.
      return (IrqGtmTOMCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqGtmTOMSR6Cat getValue()
   {
      return (EIrqGtmTOMSR6Cat) super.getValue();
   }

   @Override
   public EIrqGtmTOMSR6Cat getValueOrDefault( EIrqGtmTOMSR6Cat defaultValue )
   {
      return (EIrqGtmTOMSR6Cat) super.getValueOrDefault( defaultValue );
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR6Cat: ").append( this.getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: ").append( this.getDefRef().getDefRefString() + "\n" ); //$NON-NLS-1$
      try
      {
         // getMdfObject is read while the switched view is active; the finally block restores the
         // view even if building the reference string throws, so the caller's view is not left
         // changed.
         this.switchView();
         builder.append("Actual DefRef: ").append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" ); //$NON-NLS-1$
      }
      finally
      {
         this.restoreView();
      }
      // The result has four newline-terminated lines: the object link, the expected DefRef, the
      // actual DefRef and the class name.
      builder.append("BswmdModel Class: ").append( this.getClass().getName() + "\n" ); //$NON-NLS-1$

      return builder.toString();
   }
}
