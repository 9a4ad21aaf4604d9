/*
 * Wraps one reference value from the model so generator code can read and set the core an OsStack
 * points to, with results typed as OsCore, OsStack and Os instead of the generic base types.
 * Instances come only from create, which reuses the wrapper already registered for a parameter
 * before building a new one. Each method that touches the underlying model object directly first
 * calls switchView and undoes it with restoreView in a finally block, so the view is restored even
 * when the call in between throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackcore;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.OsStack;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsStackCore extends GReference {

   /**
    * Definition reference shared by every instance; the constructor passes it to the base class,
    * and toString prints it as the expected DefRef next to the one read from the model object.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsStackCore> DefRef =
      OsDefRefs.OsStackCoreDefRef;

   private OsStackCore( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
      super( modelAccess, DefRef, parameter, parent, true );
   }

   public static OsStackCore create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
      GIContainer parent ) {
      // Lookup comes first so that a parameter already wrapped yields that same object; the cast
      // assumes whatever was registered for it is an OsStackCore.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null ) {
         return (OsStackCore) value;
      }
      OsStackCore bswmdRef = new OsStackCore( modelAccess, parameter, parent );
      // A null parameter still gets a wrapper, but nothing is registered for it.
      if( parameter != null ) {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   @Override
   public OsCore getRefTarget() {
      return (OsCore) super.getRefTarget();
   }

   @Override
   public List<OsCore> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget( OsCore newTarget ) {
      try {
         // If newTarget is null, getMdfObject throws inside the try, and the finally block still
         // restores the view.
         switchView();
         setRefTargetMdf( newTarget.getMdfObject() );
      } finally {
         restoreView();
      }
   }

   @Override
   public OsStack getParent() {
      return (OsStack) super.getParent();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel ReferenceToContainer OsStackCore: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
      try {
         switchView();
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
