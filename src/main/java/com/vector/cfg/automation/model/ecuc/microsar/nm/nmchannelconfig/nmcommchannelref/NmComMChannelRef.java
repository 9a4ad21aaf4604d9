/*
 * Wraps a symbolic-name reference from a network-management channel configuration to a
 * communication-manager channel, giving typed access to the referenced channel and to its numeric
 * symbolic value. Instances come only from create, which caches one wrapper per reference value
 * through the model access, so repeated lookups share one object. Reads go through the generic
 * base class and are narrowed by casts. The setter and toString switch the model view before
 * touching the underlying MDF object and restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmcommchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

public class NmComMChannelRef extends GSymbolicNameReference {

  /**
   * Typed definition reference handed to the base constructor; toString prints its string as the
   * expected definition, next to the one read from the MDF object.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NmComMChannelRef> DefRef = NmDefRefs.NmComMChannelRefDefRef;


  private NmComMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper already registered for this parameter if there is one, else builds a new
   * one. A null parameter is never registered, so each such call yields a fresh, unshared wrapper.
   */
  public static NmComMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject edElement = modelAccess.getRelatedElement(parameter);
    if (edElement != null) {
      // The cast throws ClassCastException if a different wrapper type was registered for the same
      // value.
      return (NmComMChannelRef)edElement;
    }
    NmComMChannelRef bswmdRef = new NmComMChannelRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }



  @Override
  public ComMChannel getRefTarget() {
    // Narrowing cast: a target that is not a ComMChannel wrapper throws ClassCastException.
    return (ComMChannel) super.getRefTarget();
  }

  @Override
  public List<ComMChannel> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(ComMChannel newTarget) {
    try {
      // The view switch must come before the MDF write, and the finally block restores it even
      // when the write throws. A null newTarget fails with NullPointerException at getMdfObject
      // before anything is written.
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
    builder.append("BswmdModel SymbolicNameParameter NmComMChannelRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView() ;
      builder.append("Actual DefRef: ");
      // Reads the definition actually stored on the MDF object under the switched view, so a
      // mismatch with the line above shows up in the output.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
