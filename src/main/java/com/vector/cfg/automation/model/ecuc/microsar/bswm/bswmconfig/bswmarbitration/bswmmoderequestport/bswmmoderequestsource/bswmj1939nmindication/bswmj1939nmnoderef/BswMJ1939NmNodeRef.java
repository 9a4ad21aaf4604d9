/*
 * Typed wrapper for the symbolic-name reference from a J1939 Nm indication to a J1939 Nm node. It
 * exposes the reference target, the possible targets and the parent as those concrete types by
 * casting what the superclass returns. Through create, each registered MDF parameter maps to a
 * single wrapper held in the model access's related-element map. MDF reads and writes happen
 * inside switchView and restoreView pairs, with finally making sure the view is restored.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmnoderef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.BswMJ1939NmIndication;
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

public class BswMJ1939NmNodeRef extends GSymbolicNameReference {
  /**
   * BswMdModel DefRef
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939NmNodeRef> DefRef = BswMDefRefs.BswMJ1939NmNodeRefDefRef;

  private BswMJ1939NmNodeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reached only from create; the superclass gets the shared DefRef constant, so every instance
    // reports the same expected definition.
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Creator for BswMJ1939NmNodeRef
   */
  public static BswMJ1939NmNodeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reuses the wrapper registered for this parameter, so two create calls with the same
    // parameter give the same object whatever parent is passed.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswMJ1939NmNodeRef) value;
    }
    else {
      BswMJ1939NmNodeRef bswmdRef = new BswMJ1939NmNodeRef(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so such wrappers are never shared.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public AsrJ1939NmNode getRefTarget() {
    // The cast fails with ClassCastException if the resolved target is not an AsrJ1939NmNode.
    return (AsrJ1939NmNode) super.getRefTarget();
  }

  @Override
  public List<AsrJ1939NmNode> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(AsrJ1939NmNode newTarget) {
    try {
      switchView();
      // Sets the reference from the MDF object of the node wrapper; the view is restored in
      // finally even if this call fails.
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
    builder.append("BswmdModel SymbolicNameParameter BswMJ1939NmNodeRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Only this read needs the switched view; comparing it with the line above shows whether the
      // stored element matches the expected DefRef.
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
