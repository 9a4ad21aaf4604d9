/*
 * Wraps one enumeration parameter value (an MITextualValue) as a typed generator-model object
 * whose values are EIrqQspi0UDCat constants, tied to the fixed definition reference DefRef.
 * Instances come only from create, which reuses the wrapper already recorded for the parameter in
 * the model access and otherwise builds and records a new one. The overrides narrow the inherited
 * parent, module and value accessors to the concrete types of this branch, and toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi0udcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.IrqQspiUDCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi0UDCat extends GEnumeration<EIrqQspi0UDCat> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0UDCat> DefRef = IrqDefRefs.IrqQspi0UDCatDefRef;

  private IrqQspi0UDCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess,
      DefRef,
      parameter,
      parent,
      EIrqQspi0UDCat.class,
      true);
  }

  public static IrqQspi0UDCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // A recorded object is cast back unchecked, so a different kind of object stored for this
    // parameter ends in ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqQspi0UDCat) value;
    }

    IrqQspi0UDCat bswmdRef = new IrqQspi0UDCat(modelAccess, parameter, parent);

    // With a null parameter nothing is recorded, so each such call builds a new wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqQspiUDCatConfig getParent() {
    return (IrqQspiUDCatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqQspi0UDCat getValue() {
    return super.getValue();
  }

  @Override
  public EIrqQspi0UDCat getValueOrDefault(EIrqQspi0UDCat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter IrqQspi0UDCat: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // The actual reference is read under the view set by switchView, and the finally block
    // restores the previous view even when reading the MDF object throws.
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
