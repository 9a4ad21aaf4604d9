/*
 * Wraps one textual enumeration value from the MDF model as a typed generator-model parameter
 * whose values are the EIrqI2c0ErrTos constants, bound to IrqDefRefs.IrqI2c0ErrTosDefRef.
 * Instances come only from create, which reuses the wrapper already recorded for an MDF element or
 * builds and records a new one. The overrides narrow base-class results to this module's parent,
 * module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.irqi2c0errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.IrqI2cErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqI2c0ErrTos extends GEnumeration<EIrqI2c0ErrTos> {

  /**
   * BSWMD definition reference.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0ErrTos> DefRef = IrqDefRefs.IrqI2c0ErrTosDefRef;

  private IrqI2c0ErrTos(final IInternalGeneratorModelAccess model, final MITextualValue parameter,
      final GIContainer parent) {
    super(model, DefRef, parameter, parent, EIrqI2c0ErrTos.class, true);
  }

  /**
   * Wrap or get a model object associated with an MDF element
   *
   * @param modelAccess internal generator model access
   * @param parameter MDF element
   * @param parent parent container
   * @return the existing or newly created model object
   */
  public static IrqI2c0ErrTos create(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // Reusing a recorded wrapper means repeated calls for the same MDF element return one object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast expects the recorded object to be of this class; any other type raises
      // ClassCastException.
      return (IrqI2c0ErrTos) value;
    }

    final IrqI2c0ErrTos bswmdRef = new IrqI2c0ErrTos(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it goes unrecorded, so later lookups never
    // return it.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqI2cErrTosConfig getParent() {
    return (IrqI2cErrTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqI2c0ErrTos getValue() {
    return (EIrqI2c0ErrTos) super.getValue();
  }

  @Override
  public EIrqI2c0ErrTos getValueOrDefault(final EIrqI2c0ErrTos defaultValue) {
    return (EIrqI2c0ErrTos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {

    // The result has four newline-ended lines: the object link, the expected DefRef, the DefRef
    // read from the MDF object, and the class name.
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter IrqI2c0ErrTos: ");
    result.append(getObjectLink() + "\n");
    result.append("BswmdModel DefRef: ");
    result.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched before the MDF object's own DefRef is read. The finally block
      // restores it even if that read throws.
      switchView();
      result.append("Actual DefRef: ");
      result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    result.append("BswmdModel Class: ");
    result.append(getClass().getName() + "\n");
    return result.toString();
  }
}
