package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.j1939rmlowercomipduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.AsrJ1939RmLowerComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the definition j1939RmLowerComIPduRef.
 */
public class AsrJ1939RmLowerComIPduRef
      extends
         GReference
{
   /**
    * Same def ref object the owning container exposes as J1939RmLowerComIPduRefDefRef.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmLowerComIPduRef> DefRef =
         AsrJ1939RmDefRefs.J1939RmLowerComIPduRefDefRef;

   private AsrJ1939RmLowerComIPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent)
   {
      super( modelAccess, DefRef, parameter, parent, true );
   }

   /**
    * Creates a new instance of the class AsrJ1939RmLowerComIPduRef. If for the given parameter already a GIModelObject exists return it.
    */
   public static AsrJ1939RmLowerComIPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent)
   {
      // At most one wrapper per reference value: a registered instance is returned, and the cast
      // assumes it is of this class.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null )
      {
         return ( AsrJ1939RmLowerComIPduRef ) value;
      }
      AsrJ1939RmLowerComIPduRef bswmdRef =
            new AsrJ1939RmLowerComIPduRef( modelAccess, parameter, parent );

      // A null parameter is never registered, so no wrapper is cached for it.
      if( parameter != null )
      {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   /**
    * Returns the target. The result value is type save casted to the defined boundaries of this reference.
    */
   @Override
   public Pdu getRefTarget()
   {
      // Cast assumes the resolved target is a Pdu; any other target type throws
      // ClassCastException.
      return ( Pdu ) super.getRefTarget();
   }

   /**
    * List of possible targets. Return values can be used to set the ref target.
    */
   @Override
   public List<Pdu> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets a new target. Only values can be set, that are provided by {@link getPossibleRefTargets}
    */
   public void setRefTarget(Pdu newTarget)
   {
      try
      {
         switchView();
         // A null newTarget throws NullPointerException here; the finally block still restores the
         // view.
         setRefTargetMdf( newTarget.getMdfObject() );
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the parent class of this reference.
    */
   @Override
   public AsrJ1939RmLowerComIPdu getParent()
   {
      // Cast assumes the parent passed at creation is the owning lower Com IPdu container.
      return ( AsrJ1939RmLowerComIPdu ) super.getParent();
   }

   /**
    * Returns the module configuration of this reference.
    */
   @Override
   public AsrJ1939Rm getModuleConfiguration()
   {
      return ( AsrJ1939Rm ) super.getModuleConfiguration();
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel ReferenceToContainer AsrJ1939RmLowerComIPduRef: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );

      try
      {
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );

      return builder.toString();
   }
}
