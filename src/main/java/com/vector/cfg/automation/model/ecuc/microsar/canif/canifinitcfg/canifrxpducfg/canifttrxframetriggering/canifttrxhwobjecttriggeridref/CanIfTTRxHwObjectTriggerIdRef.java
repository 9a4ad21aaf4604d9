/*
 * Wraps the CanIfTTRxHwObjectTriggerIdRef reference value of a CanIfTTRxFrameTriggering container
 * and narrows the base GReference API to that parent and to CanTTHardwareObjectTrigger targets.
 * Wrappers are built through create, which reuses a registered wrapper for the same MDF reference
 * value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.canifttrxhwobjecttriggeridref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.CanIfTTRxFrameTriggering;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Short name:  CanIfTTRxHwObjectTriggerIdRef
 * Parent:      CanIfTTRxFrameTriggering
 */
public class CanIfTTRxHwObjectTriggerIdRef extends GReference {
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTRxHwObjectTriggerIdRef> DefRef =
    CanIfDefRefs.CanIfTTRxHwObjectTriggerIdRefDefRef;

  private CanIfTTRxHwObjectTriggerIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * A null parameter still yields a wrapper but is not registered, so each such call returns a new
   * object; a non-null one is registered, and later calls with it return the same wrapper.
   */
  public static CanIfTTRxHwObjectTriggerIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      return (CanIfTTRxHwObjectTriggerIdRef) value;
    }

    CanIfTTRxHwObjectTriggerIdRef bswmdRef = new CanIfTTRxHwObjectTriggerIdRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public CanTTHardwareObjectTrigger getRefTarget() {
    return (CanTTHardwareObjectTrigger) super.getRefTarget();
  }

  @Override
  public List<CanTTHardwareObjectTrigger> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Writes the target's MDF object into the reference inside a view switch that is restored even
   * on failure; a null newTarget throws NullPointerException before anything is written.
   */
  public void setRefTarget(CanTTHardwareObjectTrigger newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public CanIfTTRxFrameTriggering getParent() {
    return (CanIfTTRxFrameTriggering) super.getParent();
  }

  @Override
  public CanIf getModuleConfiguration() {
    return (CanIf) super.getModuleConfiguration();
  }

  /**
   * Like the container's toString, prints the expected and the actual DefRef side by side and
   * restores the view even if reading the MDF object fails.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer CanIfTTRxHwObjectTriggerIdRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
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
