/*
 * Wraps one symbolic-name reference value so that its target is typed as a ComMChannel and its
 * parent as an EcuMWakeupSource. create keeps one wrapper per non-null MIReferenceValue by looking
 * it up in the model access object before building and linking a new one. Typed getters cast or
 * forward what GSymbolicNameReference returns. setRefTarget and toString touch the model object
 * only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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

/**
 * EcuMComMChannelRef.
 * 
 */
public class EcuMComMChannelRef extends GSymbolicNameReference {

   /**
    * Definition reference common to all instances and passed to the superclass constructor.
    */
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMChannelRef> DefRef = EcuMDefRefs.EcuMComMChannelRefDefRef;

   /**
    * Only create calls this, which keeps every non-null value linked to its wrapper; the trailing
    * true goes to the superclass unchanged.
    */
   private EcuMComMChannelRef(final IInternalGeneratorModelAccess bswmdModel, final MIReferenceValue mdfParam, final GIContainer parent) {
      super(bswmdModel, DefRef, mdfParam, parent, true);
   }
   
   /**
    * Returns the wrapper already linked to mdfParam, cast to this class; ClassCastException
    * follows if a different class is linked. Otherwise a new wrapper is built and linked, but only
    * when mdfParam is not null.
    */
   public static EcuMComMChannelRef create(IInternalGeneratorModelAccess bswmdModel, MIReferenceValue mdfParam, GIContainer parent) {
      GIModelObject value = bswmdModel.getRelatedElement(mdfParam);
      if (value != null) {
         return (EcuMComMChannelRef) value;
      }
      EcuMComMChannelRef bswmdRef = new EcuMComMChannelRef(bswmdModel, mdfParam, parent);
      if (mdfParam != null) {
         bswmdModel.setRelatedElement(bswmdRef, mdfParam);
      }
      return bswmdRef;
   }
   
   /**
    * Any target that is not a ComMChannel makes this cast throw ClassCastException.
    */
   @Override
   public ComMChannel getRefTarget() {
      return (com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel) super.getRefTarget();
   }
   
   /**
    * Forwards the superclass list unchanged, narrowing only its declared element type.
    */
   @Override
   public List<ComMChannel> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   
   /**
    * Changes the referenced target.
    * 
    * @param newTarget: the new target of the reference.
    */
   public void setRefTarget(ComMChannel newTarget) {
      // Keeping restoreView in finally undoes switchView even if setRefTargetMdf throws, or if a
      // null newTarget raises NullPointerException.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }
   
   @Override
   public EcuMWakeupSource getParent() {
      return (com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource) super.getParent();
   }
   
   @Override
   public EcuM getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM) super.getModuleConfiguration();
   }
   
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
   
   /**
    * The explicit BigInteger type argument binds the generic superclass method to a numeric
    * parameter.
    */
   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.<BigInteger> getRefTargetParameter();
   }

   @Override
   public String toString() {
      final StringBuilder buf = new StringBuilder();
      buf.append("BswmdModel SymbolicNameParameter EcuMComMChannelRef: ").append(this.getObjectLink()+"\n");
      buf.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+"\n");
      // Only the actual-DefRef read runs in the switched view. The finally block restores the view
      // before the class name is appended, even if that read throws.
      try {
         this.switchView();
         buf.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
         this.restoreView();
      }
      buf.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
      return buf.toString();
   }
}
