/*
 * Wraps one reference parameter of an extended data class that points at a
 * DemExtendedDataRecordClass, as a typed generator-model reference. create reuses a wrapper
 * already related to the parameter and otherwise builds and registers a new one. The inherited
 * GReference logic does the target and parent lookups. This class narrows their return types and
 * adds a typed setter that writes the target's raw model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.demextendeddatarecordclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.DemExtendedDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemExtendedDataRecordClassRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemExtendedDataRecordClassRef> DefRef =
         DemDefRefs.DemExtendedDataRecordClassRefDefRef;

   /**
    * Private; instances are made by create.
    */
   private DemExtendedDataRecordClassRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent ) {
      super( modelAccess, DefRef, parameter, parent, false );
   }

   public static DemExtendedDataRecordClassRef create( IInternalGeneratorModelAccess modelAccess,
         MIReferenceValue parameter, GIContainer parent ) {

      final GIModelObject value = modelAccess.getRelatedElement( parameter );
      if (value != null) {
         return (DemExtendedDataRecordClassRef) value;
      }

      final DemExtendedDataRecordClassRef bswmdRef =
            new DemExtendedDataRecordClassRef( modelAccess, parameter, parent );
      // A null parameter still yields a wrapper, but it is not registered against any model
      // element.
      if (parameter != null) {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   @Override
   public DemExtendedDataRecordClass getRefTarget() {
      // Narrows the inherited target with a cast; a target of any other type fails with
      // ClassCastException.
      return (DemExtendedDataRecordClass) super.getRefTarget();
   }

   @Override
   public List<DemExtendedDataRecordClass> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * newTarget must be non-null, since its raw model object is read directly; the write runs
    * inside the switched view, and finally restores the view even when setRefTargetMdf throws.
    */
   public void setRefTarget( DemExtendedDataRecordClass newTarget ) {
      try {
         switchView();
         setRefTargetMdf( newTarget.getMdfObject() );
      } finally {
         restoreView();
      }
   }

   @Override
   public DemExtendedDataClass getParent() {
      return (DemExtendedDataClass) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();

      builder.append( "BswmdModel ReferenceToContainer DemExtendedDataRecordClassRef: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );

      // The actual DefRef is read from the raw parameter under the switched view and can differ
      // from the declared one printed above.
      try {
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );

      return builder.toString();
   }
}
