/*
 * Wraps the enumeration parameter that records an OsStack's type, exposing its value as an
 * EOsStackType constant and its parent and module as OsStack and Os. Wrappers come only from
 * create, which returns the one already registered for a textual value before making a new one.
 * The EOsStackType class handed to the base constructor pairs the parameter with that enum, and
 * getValue and getValueOrDefault cast the base results back to it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.OsStack;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsStackType extends GEnumeration<EOsStackType> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsStackType> DefRef =
      OsDefRefs.OsStackTypeDefRef;

   private OsStackType( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
      super( modelAccess, DefRef, parameter, parent, EOsStackType.class, true );
   }

   public static OsStackType create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent ) {
      // Reusing a registered wrapper keeps one object per textual value; the cast assumes the
      // registered element is an OsStackType.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null ) {
         return (OsStackType) value;
      }
      OsStackType bswmdRef = new OsStackType( modelAccess, parameter, parent );
      // Only a non-null value is registered, so a wrapper made for a missing parameter is not
      // stored.
      if( parameter != null ) {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   @Override
   public OsStack getParent() {
      return (OsStack) super.getParent();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

   @SuppressWarnings( "unchecked" )
   @Override
   public EOsStackType getValue() {
      return (EOsStackType) super.getValue();
   }

   @Override
   public EOsStackType getValueOrDefault( EOsStackType defaultValue ) {
      return (EOsStackType) super.getValueOrDefault( defaultValue );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel EnumerationParameter OsStackType: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
      try {
         switchView();
         // The actual DefRef is read from the model object while the switched view is active;
         // restoreView in the finally block runs even if that read throws.
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );
      return builder.toString();
   }
}
