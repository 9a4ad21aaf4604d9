/*
 * Wraps one symbolic-name reference parameter as a typed object whose target is a ComMPnc. create
 * reuses the wrapper registered for the parameter or builds a new one. The getters narrow the base
 * class results by cast to the types this parameter definition uses, and setRefTarget writes the
 * target's underlying object inside switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.bswmcommpncref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.BswMComMPncRequest;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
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

public class BswMComMPncRef extends GSymbolicNameReference {

   /**
    * Definition reference of this parameter; its type arguments fix the value as MIReferenceValue
    * and the target parameter as MINumericalValue.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMPncRef> DefRef = BswMDefRefs.BswMComMPncRefDefRef;


   private BswMComMPncRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * A non-null parameter is looked up first, so repeated calls return the same wrapper.
    */
   public static BswMComMPncRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (BswMComMPncRef) value;
      }
      final BswMComMPncRef bswmdRef = new BswMComMPncRef(modelAccess, parameter, parent);
      // A wrapper around a null parameter is not registered, so nothing maps back to it.
      if(parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }




   /**
    * The cast assumes the referenced object is a ComMPnc wrapper.
    */
   @Override  @SuppressWarnings("nullness")
   public ComMPnc getRefTarget() { 
      return (ComMPnc) super.getRefTarget();
   }

   @Override
   public List<ComMPnc> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * newTarget is dereferenced before the write, so a null target throws NullPointerException;
    * restoreView still runs because it sits in the finally block.
    */
   public void setRefTarget(final ComMPnc newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         restoreView();
      }
   }

   @Override  @SuppressWarnings("nullness")
   public BswMComMPncRequest getParent() {
      return (BswMComMPncRequest) super.getParent();
   }
   @Override  @SuppressWarnings("nullness")
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override  @SuppressWarnings("nullness")
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override  @SuppressWarnings("nullness")
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter BswMComMPncRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
    }
}
