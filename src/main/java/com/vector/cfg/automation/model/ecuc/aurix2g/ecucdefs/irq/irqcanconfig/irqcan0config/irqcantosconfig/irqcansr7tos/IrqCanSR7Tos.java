package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr7tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * TOS selection for SR7.
 * 
 * Container: IrqCanTosConfig
 * Type Ref: EIrqCanSR7Tos
 * 
 */
public class IrqCanSR7Tos extends GEnumeration<EIrqCanSR7Tos> {

  /**
   * BSWMD DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR7TosDefRef;

  /**
   * Constructor.
   * 
   * @param modelAccess intern model access
   * @param parameter parameter
   * @param parent parameter parent
   */
  private IrqCanSR7Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

    // DefRef ties this wrapper to the SR7 definition. The enum class lets the base class convert
    // stored strings into EIrqCanSR7Tos constants.
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR7Tos.class, true);
  }

  /**
   * Factory method.
   * 
   * @param modelAccess intern model access
   * @param parameter parameter
   * @param parent parameter parent
   * @return new created parameter
   */
  public static IrqCanSR7Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

    // Reuses the wrapper already registered for this MDF parameter, so one parameter always yields
    // the same instance. The cast throws ClassCastException if another type was registered for it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqCanSR7Tos) value;
    }
    else {

      IrqCanSR7Tos bswmdRef = new IrqCanSR7Tos(modelAccess, parameter, parent);

      // With a null parameter nothing is registered, so each such call builds a fresh wrapper that
      // later calls will not find.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      // else: parameter is optional and currently uncreated
      return bswmdRef;
    }
  }

  /**
   * Get the BSWMD parent container.
   * 
   * @return GIContainer
   * @see #getParent
   */
  @Override
  public IrqCanTosConfig getParent() {

    // Narrows the parent type. Throws ClassCastException if the parent is not an IrqCanTosConfig.
    return (IrqCanTosConfig) super.getParent();
  }

  /**
   * Gets the root module configuration.
   * 
   * @return the module configuration
   * @see #getModuleConfiguration()
   */
  @Override
  public Irq getModuleConfiguration() {

    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Return the value of this object as bswmd enum type.
   * 
   * @return BSWMD enum type
   */
  @Override
  public EIrqCanSR7Tos getValue() {

    // Overridden only to narrow the return type to EIrqCanSR7Tos for callers.
    return super.getValue();
  }

  /**
   * Returns the value, or a default value, if no value is set.
   * 
   * @param defaultValue default value
   * 
   * @return defaultValue, if value is not set; else the real value
   */
  @Override
  public EIrqCanSR7Tos getValueOrDefault(EIrqCanSR7Tos defaultValue) {

    return super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns an ECU-C enum as String.
   * 
   * @return String
   */
  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR7Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // The finally block pairs restoreView with switchView even if reading the MDF DefRef throws,
    // so toString cannot leave the switched view active.
    try {
      switchView();

      builder.append("Actual DefRef: ");
      // Printed next to the BSWMD DefRef above so the two can be compared.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
