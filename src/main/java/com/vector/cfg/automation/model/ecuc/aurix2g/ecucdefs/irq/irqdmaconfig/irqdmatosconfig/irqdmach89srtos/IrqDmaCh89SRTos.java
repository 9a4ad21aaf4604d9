/*
 * Wraps one enumeration parameter of the Irq module configuration as a typed model object whose
 * value is read as an EIrqDmaCh89SRTos constant. Callers get instances through create, which first
 * asks modelAccess for an object already related to the MDF textual value and only builds and
 * registers a new one when none exists. The getters narrow the base-class results to the parent
 * IrqDmaTosConfig, the Irq module and the enum type. toString writes a diagnostic dump and briefly
 * switches the model view to read the definition reference actually stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach89srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh89SRTos extends GEnumeration<EIrqDmaCh89SRTos> {

  /**
   * Definition reference shared by all instances and handed to the base constructor, which ties
   * this wrapper to its parameter definition in IrqDefRefs.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh89SRTos>
      DefRef = IrqDefRefs.IrqDmaCh89SRTosDefRef;

  /** Single constructor */
  private IrqDmaCh89SRTos(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Passing the enum class lets the base class hand back values that getValue and
    // getValueOrDefault cast to EIrqDmaCh89SRTos.
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh89SRTos.class, true);
  }

  /** Instance factory method */
  public static IrqDmaCh89SRTos create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuse step: if the MDF parameter already has a related element, that element is returned
    // instead of a second wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes any element related to this parameter was registered as an
      // IrqDmaCh89SRTos.
      return (IrqDmaCh89SRTos) value;
    }

    IrqDmaCh89SRTos bswmdRef = new IrqDmaCh89SRTos(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so every such call returns a fresh, unshared
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  // ----------------------------------------------------------------------------------------------
  //   Getter.
  // ----------------------------------------------------------------------------------------------

  /** Return parent object (IrqDmaTosConfig) */
  @Override
  public IrqDmaTosConfig getParent() {
    // The cast throws ClassCastException if the object was created under a parent other than an
    // IrqDmaTosConfig.
    return (IrqDmaTosConfig) super.getParent();
  }

  /** Direct access to the parameter's module configuration */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /** EnumParameter returning the mapped Java enum instance. */
  @Override
  public EIrqDmaCh89SRTos getValue() {
    return (EIrqDmaCh89SRTos) super.getValue();
  }

  /** Enum parameters returning the Java enum instance. */
  @Override
  public EIrqDmaCh89SRTos getValueOrDefault(final EIrqDmaCh89SRTos defaultValue) {
    return (EIrqDmaCh89SRTos) super.getValueOrDefault(defaultValue);
  }

  // ----------------------------------------------------------------------------------------------
  //  Object Handling
  // ----------------------------------------------------------------------------------------------
  /** Print bswmd model details */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh89SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch is undone in the finally block, so the previous view comes back even if
      // reading the definition reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object itself, so it can differ from the BswmdModel DefRef printed
      // above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
