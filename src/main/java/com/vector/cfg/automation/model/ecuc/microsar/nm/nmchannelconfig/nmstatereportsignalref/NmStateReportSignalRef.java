/*
 * Wraps a symbolic-name reference from a network-management channel configuration to a COM signal,
 * exposing the referenced signal and its BigInteger-valued symbolic parameter with concrete types.
 * create keeps one wrapper per MIReferenceValue by registering it with the model access and
 * reusing it on later calls. Getters delegate to the generic base class and cast the result.
 * setRefTarget and toString work on the raw MDF object only between switchView and restoreView,
 * with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmstatereportsignalref;

import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.NmChannelConfig;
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

public class NmStateReportSignalRef extends GSymbolicNameReference {

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NmStateReportSignalRef> DefRef = NmDefRefs.NmStateReportSignalRefDefRef;


  private NmStateReportSignalRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Lookup-then-create: an existing registered wrapper wins. Only a non-null parameter gets
   * registered, so null parameters never hit the cache.
   */
  public static NmStateReportSignalRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject edElement = modelAccess.getRelatedElement(parameter);
    if (edElement != null) {
      return (NmStateReportSignalRef)edElement;
    }
    NmStateReportSignalRef bswmdRef = new NmStateReportSignalRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }



  @Override
  public ComSignal getRefTarget() {
    // Cast to ComSignal; a target of another wrapper type throws ClassCastException here, not in
    // the base class.
    return (ComSignal) super.getRefTarget();
  }

  @Override
  public List<ComSignal> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Writes the target's MDF object as the new reference. The view is switched first and always
   * restored in finally. Passing null throws NullPointerException before any write.
   */
  public void setRefTarget(ComSignal newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public NmChannelConfig getParent() {
    return (NmChannelConfig) super.getParent();
  }

  @Override
  public Nm getModuleConfiguration() {
    return (Nm)super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // Symbolic-name references resolve to a numerical value on the target, hence the
    // MINumericalValue and BigInteger types of these two getters.
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return (GIParameter<BigInteger>)super.getRefTargetParameter();
  }


  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter NmStateReportSignalRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Switching the view lets the actual definition be read from the MDF object. restoreView
      // runs even if that read throws, so the wrapper's view is never left switched.
      switchView() ;
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
