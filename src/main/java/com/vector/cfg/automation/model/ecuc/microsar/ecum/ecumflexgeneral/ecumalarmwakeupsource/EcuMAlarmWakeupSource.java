/*
 * Wraps one reference value as a typed symbolic-name reference that points at EcuMWakeupSource
 * containers and sits under EcuMFlexGeneral. Callers get instances through create, which returns
 * the wrapper already registered for the same parameter in the model access, or builds and
 * registers a new one. The overrides narrow the base-class return types by casting. setRefTarget
 * and the DefRef lookup in toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.ecumalarmwakeupsource;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral;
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

public class EcuMAlarmWakeupSource extends GSymbolicNameReference {
  /**
   * Shared definition reference; the constructor hands it to the base class, and toString compares
   * it with the DefRef read from the underlying object.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
      EcuMAlarmWakeupSource> DefRef = EcuMDefRefs.EcuMAlarmWakeupSourceDefRef;

  /**
   * Private so that instances come only from create, which keeps one registered wrapper per
   * parameter.
   */
  private EcuMAlarmWakeupSource(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static EcuMAlarmWakeupSource create(final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue parameter, final GIContainer parent) {
    // A non-null result is an element already registered for this parameter, so repeated calls
    // give back the same wrapper object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EcuMAlarmWakeupSource) value;
    } else {
      EcuMAlarmWakeupSource bswmdRef = new EcuMAlarmWakeupSource(modelAccess, parameter, parent);
      // With a null parameter the wrapper is still built but never registered, so each such call
      // returns a fresh object.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override()
  public EcuMWakeupSource getRefTarget() {
    // The cast throws ClassCastException if the base class resolves a target that is not an
    // EcuMWakeupSource.
    return (EcuMWakeupSource) super.getRefTarget();
  }

  @Override()
  public List<EcuMWakeupSource> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(EcuMWakeupSource newTarget) {
    try {
      switchView();
      // A null newTarget fails here with NullPointerException; the finally block still restores
      // the view.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override()
  public EcuMFlexGeneral getParent() {
    return (EcuMFlexGeneral) super.getParent();
  }

  @Override()
  public EcuM getModuleConfiguration() {
    return (EcuM) super.getModuleConfiguration();
  }

  @Override()
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override()
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override()
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter EcuMAlarmWakeupSource: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef comes from the MDF object itself inside the switched view, so it can
    // differ from the declared one printed just above.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
