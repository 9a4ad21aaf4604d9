package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr9tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel EnumerationParameter IrqCanSR9Tos.
 * Enumerator: CPU0,CPU1,CPU2,CPU3,CPU4,CPU5,DMA
 */
public class IrqCanSR9Tos extends GEnumeration<EIrqCanSR9Tos> {

  /**
   * Reference to the model element specification for every instance of this class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Tos> DefRef
    = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR9TosDefRef;

  /**
   * Constructor of IrqCanSR9Tos.java.
   *
   * @param modelAccess    The modelAccess for the Bswmd of the module configuration.
   * @param parameter      The \link{com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue MITextualValue} of this class as a source for the configured value.
   * @param parent         The parent \link{com.vector.cfg.gen.core.bswmdmodel.GIContainer GIContainer} element of the class instance.
   */
  private IrqCanSR9Tos(IInternalGeneratorModelAccess modelAccess,
                    MITextualValue parameter,
                    GIContainer parent) {
    // Passing the enum class lets the base type produce EIrqCanSR9Tos values, which the narrowing
    // casts in getValue and getValueOrDefault rely on.
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR9Tos.class, true);
  }


  /**
   * Creates an instance of IrqCanSR9Tos for the given parameter for use in the relevant generator.
   *
   * @param modelAccess The given internal model access handler.
   * @param parameter   The modeled parameter for which a generator model object is to be built.
   * @param parent      The parent generator model object.
   */
  public static IrqCanSR9Tos create(IInternalGeneratorModelAccess modelAccess,
                                 MITextualValue parameter,
                                 GIContainer parent) {
    // A parameter that is already wrapped returns its existing wrapper, so each parameter has at
    // most one instance. The cast assumes whatever is registered for this parameter is an
    // IrqCanSR9Tos; anything else throws ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqCanSR9Tos) value;
    } else {
      IrqCanSR9Tos bswmdRef = new IrqCanSR9Tos(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper but is never registered, so every such call builds a
      // new instance.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * Returns the direct parent \link{IrqCanTosConfig IrqCanTosConfig} of this DefRef.
   *
   * @return The parent container.
   */
  @Override
  public IrqCanTosConfig getParent() {
    // The cast assumes the parent passed at creation is an IrqCanTosConfig; any other container
    // throws ClassCastException.
    return (IrqCanTosConfig) super.getParent();
  }

  /**
   * Returns the module configuration \link{Irq Irq} of this DefRef.
   *
   * @return The module configuration container.
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


  /**
   * Returns the value of the IrqCanSR9Tos value.
   *
   * @return Returns the enumeration value.
   */
  @Override
  public EIrqCanSR9Tos getValue() {
    // The cast holds only because the base type was built with EIrqCanSR9Tos.class.
    return (EIrqCanSR9Tos) super.getValue();
  }

  /**
   * Returns the value of the IrqCanSR9Tos value when defined, otherwise the given default value.
   *
   * @param defaultValue A value of type EIrqCanSR9Tos that will be returned in case no value was found for this definition reference.
   * @return The enum value.
   */
  @Override
  public EIrqCanSR9Tos getValueOrDefault(EIrqCanSR9Tos defaultValue) {
    return (EIrqCanSR9Tos) super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns a string representation of the current instance for debugging purpose.
   *
   * @return The String representation of the instance.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR9Tos: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // switchView must always be paired with restoreView. The finally block restores the view
      // even if reading the actual DefRef throws, so toString never leaves the instance in the
      // switched view. The actual DefRef can differ from the BswmdModel DefRef printed above.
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
