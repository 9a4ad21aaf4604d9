/*
 * Wraps one textual value of the pad drive strength enumeration parameter as a typed model object
 * bound to a fixed definition reference. Each model value gets at most one registered wrapper.
 * create looks up a wrapper already related to the model value, and otherwise builds and registers
 * a new one. The accessors narrow the inherited parent, module configuration and value types.
 * toString reports both the fixed definition reference and the one read from the model object
 * inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpaddrivestrength;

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

public class PortPinOutputPadDriveStrength
  extends GEnumeration<EPortPinOutputPadDriveStrength> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinOutputPadDriveStrength> DefRef =
    PortDefRefs.PortPinOutputPadDriveStrengthDefRef;

  private PortPinOutputPadDriveStrength(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
    final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EPortPinOutputPadDriveStrength.class, true);
  }

  public static PortPinOutputPadDriveStrength create(final IInternalGeneratorModelAccess modelAccess,
    final MITextualValue parameter, final GIContainer parent) {
    // If the model value already has a related element, that element is returned, cast to this
    // type, so repeated calls for the same value share one wrapper.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (PortPinOutputPadDriveStrength) value;
    }
    final PortPinOutputPadDriveStrength bswmdRef =
      new PortPinOutputPadDriveStrength(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so that wrapper is never stored as a related
    // element.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public PortPin getParent() {
    // The cast throws ClassCastException if the inherited parent is not a PortPin.
    return (PortPin) super.getParent();
  }

  @Override
  public Port getModuleConfiguration() {
    // The cast throws ClassCastException if the inherited module configuration is not a Port.
    return (Port) super.getModuleConfiguration();
  }

  @Override
  public EPortPinOutputPadDriveStrength getValue() {
    return super.getValue();
  }

  @Override
  public EPortPinOutputPadDriveStrength getValueOrDefault(final EPortPinOutputPadDriveStrength defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel").append(" ");
    builder.append("EnumerationParameter").append(" ");
    builder.append("PortPinOutputPadDriveStrength").append(": ");
    builder.append(getObjectLink()).append("\n");

    builder.append("BswmdModel").append(" ");
    builder.append("DefRef").append(": ");
    builder.append(getDefRef().getDefRefString()).append("\n");

    try {
      // try/finally pairs switchView with restoreView, so the view is restored even if reading the
      // model object or its reference throws. The Actual line is taken from the model object
      // rather than from the fixed DefRef.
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
