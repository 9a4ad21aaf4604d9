package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr8tos;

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
 * BswmdModel EnumerationParameter IrqCanSR8Tos.
 * Enumerator: CPU0,CPU1,CPU2,CPU3,CPU4,CPU5,DMA
 */
public class IrqCanSR8Tos extends GEnumeration<EIrqCanSR8Tos> {

  /**
   * Reference to the model element specification for every instance of this class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Tos> DefRef
    = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR8TosDefRef;

  /**
   * Constructor of IrqCanSR8Tos.java.
   *
   * @param modelAccess    The modelAccess for the Bswmd of the module configuration.
   * @param parameter      The \link{com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue MITextualValue} of this class as a source for the configured value.
   * @param parent         The parent \link{com.vector.cfg.gen.core.bswmdmodel.GIContainer GIContainer} element of the class instance.
   */
  private IrqCanSR8Tos(IInternalGeneratorModelAccess modelAccess,
                    MITextualValue parameter,
                    GIContainer parent) {
    // Passing the enum class lets the base type produce EIrqCanSR8Tos values, which the narrowing
    // casts in getValue and getValueOrDefault rely on.
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR8Tos.class, true);
  }


  /**
   * Creates an instance of IrqCanSR8Tos for the given parameter for use in the relevant generator.
   *
   * @param modelAccess The given internal model access handler.
   * @param parameter   The modeled parameter for which a generator model object is to be built.
   * @param parent      The parent generator model object.
   */
  public static IrqCanSR8Tos create(IInternalGeneratorModelAccess modelAccess,
                                 MITextualValue parameter,
                                 GIContainer parent) {
    // A parameter that is already wrapped returns its existing wrapper, so each parameter has at
    // most one instance. The cast assumes whatever is registered for this parameter is an
    // IrqCanSR8Tos; anything else throws ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqCanSR8Tos) value;
    } else {
      IrqCanSR8Tos bswmdRef = new IrqCanSR8Tos(modelAccess, parameter, parent);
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
   * Returns the value of the IrqCanSR8Tos value.
   *
   * @return Returns the enumeration value.
   */
  @Override
  public EIrqCanSR8Tos getValue() {
    // The cast holds only because the base type was built with EIrqCanSR8Tos.class.
    return (EIrqCanSR8Tos) super.getValue();
  }

  /**
   * Returns the value of the IrqCanSR8Tos value when defined, otherwise the given default value.
   *
   * @param defaultValue A value of type EIrqCanSR8Tos that will be returned in case no value was found for this definition reference.
   * @return The enum value.
   */
  @Override
  public EIrqCanSR8Tos getValueOrDefault(EIrqCanSR8Tos defaultValue) {
    return (EIrqCanSR8Tos) super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns a string representation of the current instance for debugging purpose.
   *
   * @return The String representation of the instance.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR8Tos: ");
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
