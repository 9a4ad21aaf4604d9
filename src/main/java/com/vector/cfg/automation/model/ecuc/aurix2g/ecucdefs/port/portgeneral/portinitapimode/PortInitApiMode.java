package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.portinitapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.PortGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enum parameter with the values:
 * {@link EPortInitApiMode#PORT_MCAL_USER1 PORT_MCAL_USER1}
 * {@link EPortInitApiMode#PORT_MCAL_SUPERVISOR PORT_MCAL_SUPERVISOR}
 */
public class PortInitApiMode extends GEnumeration<EPortInitApiMode>
{
   /**
    * This is the same definition reference as in PortDefRefs. The constructor passes it to the
    * superclass, which binds this wrapper to that parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortInitApiMode> DefRef = PortDefRefs.PortInitApiModeDefRef;

    private PortInitApiMode( IInternalGeneratorModelAccess modelAccess
                           , MITextualValue parameter
                           , GIContainer parent )
    {
      // The enum class lets the superclass turn stored values into EPortInitApiMode constants for
      // getValue and getValueOrDefault.
      super( modelAccess, DefRef, parameter, parent, EPortInitApiMode.class, true );
    }

   /**
    * Returns the wrapper already registered for this parameter, so repeated calls for the same
    * MITextualValue give back one shared instance.
    */
   public static PortInitApiMode create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
   {
      final GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null )
      {
         // The cast assumes that whatever is registered for this parameter is a PortInitApiMode.
         // Any other registered type throws ClassCastException here.
         return (PortInitApiMode)value;
      }
      PortInitApiMode bswmdRef = new PortInitApiMode( modelAccess, parameter, parent );
      // A wrapper built for a null parameter is never registered, so it is not reused by later
      // calls.
      if( parameter != null )
      {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   @Override
   public PortGeneral getParent()
   {
      // This method is just a redirect to the real getParent method.
      // The purpose is to give a hint to the caller about the return type.
      return (PortGeneral) super.getParent();
   }

   @Override
   public Port getModuleConfiguration()
   {
      // This method is just a redirect to the real getModuleConfiguration method
      // to give a hint to the caller about the return type.
      return (Port) super.getModuleConfiguration();
   }

   @Override
   public EPortInitApiMode getValue()
   {
      // This method is just a redirect to the real getValue method
      // to give a hint to the caller about the return type.
      return (EPortInitApiMode) super.getValue();
   }

   @Override
   public EPortInitApiMode getValueOrDefault( EPortInitApiMode defaultValue )
   {
      // This method is just a redirect to the real getValueOrDefault method
      // to give a hint to the caller about the return type.
      return (EPortInitApiMode) super.getValueOrDefault( defaultValue );
   }

   @Override
   public String toString()
   {
      final StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append( "BswmdModel EnumerationParameter PortInitApiMode: " ).append( getObjectLink() + "\n" );
      stringBuilder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );
      try
      {
         // Only the actual DefRef is read inside the switched view. The finally block restores the
         // view even if that read throws.
         switchView();
         stringBuilder.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
      stringBuilder.append( "BswmdModel Class: " ).append( this.getClass().getName() + "\n" );
      return stringBuilder.toString();
   }
}
