/*
 * Wraps one textual value of the output pin drive mode enumeration parameter as a typed model
 * object tied to a fixed definition reference, keeping one wrapper per model value. create returns
 * a wrapper already related to the model value, or builds a new one and relates it. The overridden
 * accessors cast the inherited parent and module configuration to PortPin and Port. toString
 * prints the fixed and the actual definition references, the latter read within a temporarily
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpindrivemode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.PortPin;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class PortPinOutputPinDriveMode
  extends GEnumeration<EPortPinOutputPinDriveMode> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinOutputPinDriveMode> DefRef =
    PortDefRefs.PortPinOutputPinDriveModeDefRef;

  private PortPinOutputPinDriveMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
    final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EPortPinOutputPinDriveMode.class, true);
  }

  public static PortPinOutputPinDriveMode create(final IInternalGeneratorModelAccess modelAccess,
    final MITextualValue parameter, final GIContainer parent) {
    // A model value already related to a wrapper yields that wrapper, cast to this type. The cast
    // fails if a wrapper of another type was related to the same value.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (PortPinOutputPinDriveMode) value;
    }
    final PortPinOutputPinDriveMode bswmdRef =
      new PortPinOutputPinDriveMode(modelAccess, parameter, parent);
    // A null parameter skips registration, so that wrapper is never stored as the value's related
    // element.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public PortPin getParent() {
    // Throws ClassCastException if the inherited parent is not a PortPin.
    return (PortPin) super.getParent();
  }

  @Override
  public Port getModuleConfiguration() {
    // Throws ClassCastException if the inherited module configuration is not a Port.
    return (Port) super.getModuleConfiguration();
  }

  @Override
  public EPortPinOutputPinDriveMode getValue() {
    return super.getValue();
  }

  @Override
  public EPortPinOutputPinDriveMode getValueOrDefault(final EPortPinOutputPinDriveMode defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel").append(" ");
    builder.append("EnumerationParameter").append(" ");
    builder.append("PortPinOutputPinDriveMode").append(": ");
    builder.append(getObjectLink()).append("\n");

    builder.append("BswmdModel").append(" ");
    builder.append("DefRef").append(": ");
    builder.append(getDefRef().getDefRefString()).append("\n");

    try {
      // restoreView sits in finally, so the previous view comes back even when reading the model
      // object or building its reference throws. The Actual line then shows the reference of the
      // model object itself.
      switchView();
      builder.append("Actual").append(" ");
      builder.append("DefRef").append(": ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel").append(" ");
    builder.append("Class").append(": ");
    builder.append(this.getClass().getName()).append("\n");

    return builder.toString();
  }

}
