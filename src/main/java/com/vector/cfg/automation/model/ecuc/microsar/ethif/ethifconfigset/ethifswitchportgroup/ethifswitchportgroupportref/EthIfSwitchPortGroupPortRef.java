/*
 * Wraps one reference value from the configuration model as a typed reference from a switch port
 * group to an EthSwtPort, built on GSymbolicNameReference. Instances are obtained through create,
 * which returns the wrapper already related to the same MIReferenceValue when there is one. The
 * typed getters narrow the base-class results by casting. setRefTarget and toString call
 * switchView before they touch the underlying object and call restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupportref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class EthIfSwitchPortGroupPortRef extends GSymbolicNameReference {

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EthIfSwitchPortGroupPortRef> DefRef = EthIfDefRefs.EthIfSwitchPortGroupPortRefDefRef;

   private EthIfSwitchPortGroupPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super( modelAccess, DefRef, parameter, parent, false );
   }

   /**
    * Returns the wrapper that modelAccess already relates to parameter, cast to this class.
    * Otherwise it builds a new wrapper and records the relation, so a second call with the same
    * value returns the first instance. A new wrapper made for a null parameter is not recorded.
    */
   public static EthIfSwitchPortGroupPortRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement( parameter );
      if (value != null) {
         return (EthIfSwitchPortGroupPortRef)value;
      }
      EthIfSwitchPortGroupPortRef bswmdRef = new EthIfSwitchPortGroupPortRef( modelAccess, parameter, parent );
      if (parameter != null) {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   @Override
   public EthSwtPort getRefTarget() {
      // The cast throws ClassCastException if the base class returns a target of another type; a
      // null target is returned as null.
      return (EthSwtPort) super.getRefTarget();
   }

   @Override
   public List<EthSwtPort> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * newTarget must not be null, because getMdfObject is called on it inside the try; a null
    * argument throws NullPointerException, and the finally block still restores the view.
    */
   public void setRefTarget(EthSwtPort newTarget) {
      try {
         switchView();
         setRefTargetMdf( newTarget.getMdfObject() );
      } finally {
         // Calling restoreView in finally keeps it paired with switchView even when
         // setRefTargetMdf throws.
         restoreView();
      }
   }

   @Override
   public EthIfSwitchPortGroup getParent() {
      return (EthIfSwitchPortGroup) super.getParent();
   }

   @Override
   public EthIf getModuleConfiguration() {
      return (EthIf) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return (GIParameter<BigInteger>) super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
   
      builder.append( "BswmdModel SymbolicNameParameter EthIfSwitchPortGroupPortRef: " ).append( getObjectLink() + "\n" );
   
      builder.append( "BswmdModel DefRef: " ).append( this.getDefRef().getDefRefString() + "\n" );
      try {
         // The actual DefRef is read from the underlying object while the view is switched,
         // whereas the line above takes its DefRef from getDefRef.
         switchView();
         builder.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
   
      builder.append( "BswmdModel Class: " ).append( this.getClass().getName() + "\n" );
      return builder.toString();
   }
}
