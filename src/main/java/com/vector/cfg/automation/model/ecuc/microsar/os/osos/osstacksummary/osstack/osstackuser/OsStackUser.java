/*
 * Wraps a choice reference inside an OsStack that names which configuration element uses the
 * stack, where the target may be one of several container kinds. Generator code calls the getter
 * for the kind it expects and receives a GIOptional built by GRefOptional from that container's
 * class, its definition reference and this wrapper. Instances come only from create, which returns
 * the wrapper already registered for a reference value before building one, and toString reports
 * the expected and actual definition references, switching the model view only around the read of
 * the actual one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.OsIocReceiverProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.OsStack;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class OsStackUser extends GChoiceReference {

   /**
    * Choice-reference definition shared by all instances and handed to the base constructor;
    * toString prints its string beside the one read from the model.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsStackUser> DefRef =
      OsDefRefs.OsStackUserDefRef;

   private OsStackUser( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
      super( modelAccess, DefRef, parameter, parent, false );
   }

   public static OsStackUser create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
      GIContainer parent ) {
      // A reference value already wrapped returns the same object; the cast assumes the registered
      // element is an OsStackUser.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null ) {
         return (OsStackUser) value;
      }
      OsStackUser bswmdRef = new OsStackUser( modelAccess, parameter, parent );
      // A null parameter still yields a wrapper, but nothing is registered for it.
      if( parameter != null ) {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   /**
    * Each target getter pairs a candidate container class with its DefRef so the optional is typed
    * to that kind; the raw GIOptional cast is what lets GRefOptional's result be returned under
    * the narrower generic type.
    */
   public GIOptional<OsApplication> getOsApplicationTarget() {
      return (GIOptional) GRefOptional.create( OsApplication.class, OsApplication.DefRef, this );
   }

   public GIOptional<OsIocReceiverProperties> getOsIocReceiverPropertiesTarget() {
      return (GIOptional) GRefOptional.create( OsIocReceiverProperties.class, OsIocReceiverProperties.DefRef, this );
   }

   public GIOptional<OsIsr> getOsIsrTarget() {
      return (GIOptional) GRefOptional.create( OsIsr.class, OsIsr.DefRef, this );
   }

   public GIOptional<OsTask> getOsTaskTarget() {
      return (GIOptional) GRefOptional.create( OsTask.class, OsTask.DefRef, this );
   }

   public GIOptional<OsApplicationNonTrustedFunction> getOsApplicationNonTrustedFunctionTarget() {
      return (GIOptional) GRefOptional.create( OsApplicationNonTrustedFunction.class,
         OsApplicationNonTrustedFunction.DefRef, this );
   }

   public GIOptional<OsCore> getOsCoreTarget() {
      return (GIOptional) GRefOptional.create( OsCore.class, OsCore.DefRef, this );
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
      builder.append( "BswmdModel ReferenceToContainer OsStackUser: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
      try {
         switchView();
         // Reading the actual DefRef needs the switched view; the finally block restores it even
         // when the read throws.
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
