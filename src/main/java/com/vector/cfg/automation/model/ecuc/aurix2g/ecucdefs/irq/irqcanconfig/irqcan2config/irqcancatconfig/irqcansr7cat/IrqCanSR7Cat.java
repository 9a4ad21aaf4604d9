/*
 * Typed wrapper for the IrqCanSR7Cat enumeration parameter inside an IrqCanCatConfig container of
 * the Irq module, reading its value as an EIrqCanSR7Cat. Callers obtain instances only through
 * create. It reuses the wrapper already related to the given textual value through the model
 * access, or builds one with the private constructor and relates it back, so later calls for the
 * same value get the same object. The overrides narrow the parent, module and value types by
 * casting or by delegating to GEnumeration, and toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr7cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqCanSR7Cat of the container IrqCanCatConfig.
 */
public class IrqCanSR7Cat extends GEnumeration<EIrqCanSR7Cat> {

  /**
   * Expected definition reference for this parameter; the constructor hands it to GEnumeration,
   * and toString prints it next to the reference read from the model object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Cat> DefRef =
    IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR7CatDefRef;

  private IrqCanSR7Cat(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    // Binds the textual value, definition reference, parent and enum class in the base class.
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR7Cat.class, true);
  }

  /**
   * Returns the wrapper already related to the parameter, or creates and registers a new one.
   */
  public static IrqCanSR7Cat create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A related element that is found is cast without a check, so an element of any other type
    // would throw ClassCastException here.
    if (value != null) {
      return (IrqCanSR7Cat)value;
    } else {
      IrqCanSR7Cat bswmdRef = new IrqCanSR7Cat(modelAccess, parameter, parent);
      // With a null parameter the new wrapper is not registered, so every such call returns a
      // fresh instance.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public IrqCanCatConfig getParent() {
    // The cast holds only if create was given an IrqCanCatConfig as parent; any other container
    // fails with ClassCastException.
    return (IrqCanCatConfig)super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqCanSR7Cat getValue() {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqCanSR7Cat getValueOrDefault(EIrqCanSR7Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR7Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // restoreView sits in finally, so the view switched here is restored even if reading the
      // model object's definition reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
