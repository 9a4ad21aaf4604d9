/*
 * Wraps the symbolic-name reference from a LIN transceiver channel to an EcuM wakeup source.
 * Results of GSymbolicNameReference are cast to EcuMWakeupSource, LinTrcvChannel and LinTrcv.
 * Callers obtain instances through create, which keeps one wrapper per MIReferenceValue by looking
 * up and recording the relation in modelAccess. Any access that touches the MDF model directly, in
 * setRefTarget and toString, is bracketed by switchView and a restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.LinTrcvChannel;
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
 * Symbolic name reference to an EcuMWakeupSource.
 */
public class LinTrcvWakeupSourceRef  extends GSymbolicNameReference {

  /**
   * Definition reference shared by all instances. It is passed to the superclass and reported in
   * toString as the expected definition, next to the one read from the MDF object.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue, LinTrcvWakeupSourceRef> DefRef = LinTrcvDefRefs.LinTrcvWakeupSourceRefDefRef;

  /**
   * Private constructor; create is the only way in, so registration with modelAccess cannot be
   * skipped.
   */
  private LinTrcvWakeupSourceRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent) {
      super(modelAccess,DefRef,parameter,parent, true);
  }

  /**
   * Example: a first call with value V builds wrapper W and relates it to V, and a second call
   * with V returns W unchanged. With a null parameter nothing is recorded, so two calls give two
   * distinct wrappers.
   */
  public static LinTrcvWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (LinTrcvWakeupSourceRef) value;
    }
    LinTrcvWakeupSourceRef bswmdRef = new LinTrcvWakeupSourceRef(modelAccess, parameter, parent);
    if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
    }
      return bswmdRef;
  }

   @Override
   public EcuMWakeupSource getRefTarget() {
     // A ClassCastException results if the referenced container is not an EcuMWakeupSource.
     return ((EcuMWakeupSource) super.getRefTarget());
   }

   /**
    * Search for valid reference targets.
    *
    * @return the possible reference targets
    */
   @Override
   public List<EcuMWakeupSource> getPossibleRefTargets() {
     return super.getPossibleRefTargets();
   }

   /**
    * Setter for reference with symbolic name to {@link EcuMWakeupSource}
    *
    * @param newTarget - reference target must not be null
    */
   public void setRefTarget(EcuMWakeupSource newTarget) {
     try {
      switchView();
      // Only the MDF object of the target is handed on. A null newTarget fails here with
      // NullPointerException, and the view is still restored.
      setRefTargetMdf(newTarget.getMdfObject());
     } finally {
        restoreView();
     }
   }

   @Override
   public LinTrcvChannel getParent() {
     return (LinTrcvChannel) super.getParent();
   }

  @Override
   public LinTrcv getModuleConfiguration() {
     return ((LinTrcv) super.getModuleConfiguration());
   }

  @Override
   public MINumericalValue getRefTargetParameterMdf() {
     return ((MINumericalValue) super.getRefTargetParameterMdf());
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
     return super.getRefTargetParameter();
   }
   
   @Override
   public String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel SymbolicNameParameter LinTrcvWakeupSourceRef: ");
     builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(getDefRef().getDefRefString() + "\n");
     // The expected definition above and the actual one below can differ, which is why both are
     // printed.
     try {
       switchView();
       builder.append("Actual DefRef: ");
       builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");      
   } finally {
       restoreView();
   }
     builder.append("BswmdModel Class: ");
     builder.append(this.getClass().getName() + "\n");
     return builder.toString();
   }

}
