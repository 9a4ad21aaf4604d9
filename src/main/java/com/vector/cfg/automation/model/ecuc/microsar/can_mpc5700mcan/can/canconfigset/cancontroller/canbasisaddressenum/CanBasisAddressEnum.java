/*
 * Wraps one textual enumeration parameter of a CanController as a typed model object whose value
 * is an ECanBasisAddressEnum literal. The create method returns the wrapper already registered
 * with the model access for the parameter, or builds and registers a new one. The overrides narrow
 * the base class results to the Can-specific parent, module and enum types. The toString method
 * builds a multi-line description, reading the actual definition reference under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbasisaddressenum;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration of Can_BasisAddress.
 */
public class CanBasisAddressEnum extends GEnumeration<ECanBasisAddressEnum>
{
   /**
    * {@link WrappedTypedDefRef} for the BswmdParameter.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanBasisAddressEnum> DefRef = CanDefRefs.CanBasisAddressEnumDefRef;

   private CanBasisAddressEnum( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
   {
      // The enum class is handed to the base so the parameter's text can be mapped to
      // ECanBasisAddressEnum literals.
      super( modelAccess, DefRef, parameter, parent, ECanBasisAddressEnum.class, true );
   }


   /**
    * Do not call this method directly! Use BswmdModelInternalElementFactory.create method instead.
    */
   public static CanBasisAddressEnum create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
   {
      // A wrapper already registered for this parameter is returned, so repeated calls yield the
      // same object.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if ( value != null )
      {
         return (CanBasisAddressEnum) value;
      }
      CanBasisAddressEnum bswmdRef = new CanBasisAddressEnum( modelAccess, parameter, parent );
      // A null parameter still gets a wrapper, but it is not registered.
      if ( parameter != null )
      {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }

      return bswmdRef;
   }

   @Override
   public CanController getParent()
   {
      // The cast throws ClassCastException if the base parent is not a CanController.
      return (CanController) super.getParent();
   }

   @Override
   public Can getModuleConfiguration()
   {
      return (Can) super.getModuleConfiguration();
   }

   @Override
   public ECanBasisAddressEnum getValue()
   {
      return (ECanBasisAddressEnum) super.getValue();
   }

   @Override
   public ECanBasisAddressEnum getValueOrDefault( ECanBasisAddressEnum defaultValue )
   {
      return (ECanBasisAddressEnum) super.getValueOrDefault( defaultValue );
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel EnumerationParameter CanBasisAddressEnum: " ); //$NON-NLS-1$
      builder.append( getObjectLink() + "\n" ); //$NON-NLS-1$
      builder.append( "BswmdModel DefRef: " ); //$NON-NLS-1$
      builder.append( getDefRef().getDefRefString() + "\n" ); //$NON-NLS-1$
      try
      {
         // The view is switched only for reading the MDF object, and the finally block restores it
         // even if that read throws.
         switchView();
         builder.append( "Actual DefRef: " );
         // Taken from the MDF object itself, so it can differ from the static DefRef printed
         // above.
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }

      builder.append( "BswmdModel Class: " ); //$NON-NLS-1$
      builder.append( this.getClass().getName() + "\n" ); //$NON-NLS-1$
      return builder.toString();
   }
}
