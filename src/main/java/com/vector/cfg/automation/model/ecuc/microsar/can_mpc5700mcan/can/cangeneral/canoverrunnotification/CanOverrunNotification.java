package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canoverrunnotification;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD EnumerationParameter for class GEnumeration. <br>
 * <br>
 * <br>
 */
public class CanOverrunNotification
      extends GEnumeration<ECanOverrunNotification>
{

   /**
    * Model dependent original definition reference of CanOverrunNotification.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanOverrunNotification> DefRef =
                                                                                                                       CanDefRefs.CanOverrunNotificationDefRef;

   /**
    * Private constructor. EnumerationParameter CanOverrunNotification.
    */
   private CanOverrunNotification( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent )
   {
      // The enum class is handed to the base class so that values are typed as
      // ECanOverrunNotification constants.
      super( modelAccess, DefRef, parameter, parent, ECanOverrunNotification.class, true );
   }

   /**
    * Returns the instance of CanOverrunNotification related to the parameter, creating it if needed.
    */
   public static CanOverrunNotification create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent )
   {
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if ( value != null )
      {
         // The cast assumes that the element registered for this parameter was built by this
         // create method.
         return (CanOverrunNotification) value;
      }

      CanOverrunNotification bswmdRef = new CanOverrunNotification( modelAccess, parameter, parent );
      if ( parameter != null )
      {
         // Registration links this instance to the parameter, so repeated create calls for one
         // parameter share a single instance. A null parameter is never registered and cannot be
         // looked up later.
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }

      return bswmdRef;
   }

   /**
    * @return the direct parent, i.e. container<br>
    * from canGeneral (BSWMD class)<br>
    * container<br>
    */
   @Override
   public CanGeneral getParent()
   {
      // The cast holds only when create was given a CanGeneral container as parent.
      return (CanGeneral) super.getParent();
   }

   /**
    * @return the module configuration of this type <br>
    * from Can (BSWMD class)<br>
    */
   @Override
   public Can getModuleConfiguration()
   {
      return (Can) super.getModuleConfiguration();
   }

   /**
    * @return the actual value
    */
   @Override
   public ECanOverrunNotification getValue()
   {
      return (ECanOverrunNotification) super.getValue();
   }

   /**
    * @return the actual value or the given default
    */
   @Override
   public ECanOverrunNotification getValueOrDefault( ECanOverrunNotification defaultValue )
   {
      return (ECanOverrunNotification) super.getValueOrDefault( defaultValue );
   }

   /**
    * Returns textual information about the model object.<BR>
    * May use a high number of read accesses
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append( "BswmdModel EnumerationParameter CanOverrunNotification: " );
      builder.append( getObjectLink() + "\n" );

      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );

      try
      {
         // Switching view exposes the definition reference the underlying object actually carries,
         // which can differ from the model DefRef printed above. The finally block restores the
         // previous view even when reading it throws, so callers keep their view.
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }

      builder.append( "BswmdModel Class: " );
      builder.append( this.getClass().getName() + "\n" );

      return builder.toString();
   }

}
