/*
 * Wraps one symbolic-name reference value of an SD event handler UDP container, so generator code
 * can read and set its target as a SoAdRoutingGroup. Callers get instances through create, which
 * reuses the wrapper already registered in the model access for the same MDF reference value. The
 * typed getters narrow results from GSymbolicNameReference, and direct MDF access is bracketed by
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.AsrSdEventHandlerUdp;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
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
 * Symbolic name reference of an SD event handler UDP.
 * <p>
 * Definition at AUTOSAR model, class EcucSymbolicNameReferenceDef.
 * <p>
 * Destination: SoAdRoutingGroup
 */
public class AsrSdEventTriggeringRef extends GSymbolicNameReference {

  /**
   * Definition reference shared by all instances; the constructor passes it to the base class, and
   * toString prints it as the expected DefRef.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdEventTriggeringRef> DefRef
    = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SdEventTriggeringRefDefRef;

  private AsrSdEventTriggeringRef(
    IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue parameter,
    GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static AsrSdEventTriggeringRef create(
    IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue parameter,
    GIContainer parent) {
    // Looks up a wrapper already bound to this reference value; the cast throws ClassCastException
    // if the bound element is of another class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return ((AsrSdEventTriggeringRef) value);
    }
    AsrSdEventTriggeringRef bswmdRef = new AsrSdEventTriggeringRef(modelAccess, parameter, parent);
    // A null parameter is not registered, so each call with null builds a new, unshared wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public SoAdRoutingGroup getRefTarget() {
    // A target of another type throws ClassCastException instead of yielding null.
    return (SoAdRoutingGroup) super.getRefTarget();
  }

  @Override
  public List<SoAdRoutingGroup> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(SoAdRoutingGroup newTarget) {
    try {
      // The finally block restores the view even if the write throws; a null newTarget fails with
      // NullPointerException after the switch and is still restored.
      switchView();
      this.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public AsrSdEventHandlerUdp getParent() {
    return (AsrSdEventHandlerUdp) super.getParent();
  }

  @Override
  public AsrSd getModuleConfiguration() {
    return (AsrSd) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // Because of erasure the cast is unchecked here, so a wrong element type shows up only when a
    // value is read.
    @SuppressWarnings("unchecked")
    GIParameter<BigInteger> numParameter
      = (GIParameter<BigInteger>) super.getRefTargetParameter();
    return numParameter;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter AsrSdEventTriggeringRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The MDF object's own definition is read in the switched view; comparing it with the
      // BswmdModel DefRef line shows whether the wrapped value matches its expected definition.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
