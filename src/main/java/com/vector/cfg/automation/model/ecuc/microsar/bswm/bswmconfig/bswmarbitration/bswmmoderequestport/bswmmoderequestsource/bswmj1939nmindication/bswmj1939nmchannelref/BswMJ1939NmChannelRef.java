/*
 * Wraps one symbolic-name reference parameter of a J1939 Nm indication whose target is a
 * ComMChannel, and narrows the generic reference API to that target type. create keeps at most one
 * wrapper per registered MDF parameter by looking it up in, and storing it into, the model
 * access's related-element map. The typed getters cast the results of the superclass. setRefTarget
 * and toString each read or write the MDF object between switchView and restoreView, and restore
 * the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.BswMJ1939NmIndication;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

public class BswMJ1939NmChannelRef extends GSymbolicNameReference {
  /**
   * BswMdModel DefRef
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939NmChannelRef> DefRef = BswMDefRefs.BswMJ1939NmChannelRefDefRef;

  /**
   * Private, so new instances come only through create, which registers them against their
   * parameter.
   */
  private BswMJ1939NmChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Creator for BswMJ1939NmChannelRef
   */
  public static BswMJ1939NmChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // A wrapper already registered for this parameter is returned as is, and the parent argument
    // is then ignored.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswMJ1939NmChannelRef) value;
    }
    else {
      BswMJ1939NmChannelRef bswmdRef = new BswMJ1939NmChannelRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so each such call
      // builds a new object.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public ComMChannel getRefTarget() {
    // The cast throws ClassCastException if the superclass resolves the reference to anything
    // other than a ComMChannel wrapper.
    return (ComMChannel) super.getRefTarget();
  }

  @Override
  public List<ComMChannel> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(ComMChannel newTarget) {
    try {
      switchView();
      // The write goes through the MDF object of the target wrapper; finally restores the view
      // even when this line throws, for example on a null newTarget.
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }

  @Override
  public BswMJ1939NmIndication getParent() {
    return (BswMJ1939NmIndication) super.getParent();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter BswMJ1939NmChannelRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read from the MDF object in the switched view, so the output shows
      // the expected definition next to the one the stored element really has.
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
