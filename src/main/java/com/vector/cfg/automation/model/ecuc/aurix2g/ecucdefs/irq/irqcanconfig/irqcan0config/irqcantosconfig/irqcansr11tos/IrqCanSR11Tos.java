/*
 * Wraps one textual enumeration parameter value as a typed model object whose values are the
 * EIrqCanSR11Tos literals. Instances come from create, which returns the wrapper already
 * registered for the same value object before it builds a new one; the constructor stays private
 * for that reason. The getters narrow base-class results to IrqCanTosConfig, Irq and
 * EIrqCanSR11Tos by cast, and toString prints the declared and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr11tos;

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
 * Handling of CAN node 0 SR11 handler This can be done either by the CPU core,
 * DMA controller or TOS.<br>
 * <b>AUTOSAR:</b><br>
 * The AUTOSAR enumeration range is:
 * <ul>
 * <li>CPU0</li>
 * <li>CPU1</li>
 * <li>CPU2</li>
 * <li>CPU3</li>
 * <li>CPU4</li>
 * <li>CPU5</li>
 * <li>DMA</li>
 * </ul>
 */
@SuppressWarnings("all")
public class IrqCanSR11Tos extends GEnumeration<EIrqCanSR11Tos>
{
  /**
   * The definition reference for this parameter; the constructor hands it to the base class, and
   * toString prints it as the declared DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR11TosDefRef;

  private IrqCanSR11Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Passing the enum class lets the base class turn the stored text into an EIrqCanSR11Tos
    // literal for getValue.
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR11Tos.class, true);
  }

  public static IrqCanSR11Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    {
      // A wrapper already registered for this value object is returned unchanged, so repeated
      // calls share one instance.
      GIModelObject val = modelAccess.getRelatedElement(parameter);
      if (val != null)
      {
        return (IrqCanSR11Tos) val;
      }
    }

    IrqCanSR11Tos bswmdRef = new IrqCanSR11Tos(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call builds a new wrapper that
    // later lookups cannot find.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqCanTosConfig getParent()
  {
    // The cast throws ClassCastException if the parent held by the base class is not an
    // IrqCanTosConfig.
    return (IrqCanTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqCanSR11Tos getValue()
  {
    return (EIrqCanSR11Tos) super.getValue();
  }

  @Override
  public EIrqCanSR11Tos getValueOrDefault(EIrqCanSR11Tos defaultValue)
  {
    return (EIrqCanSR11Tos) super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter " + "IrqCanSR11Tos" + ": ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual DefRef is read under the switched view, and the finally block restores the
      // previous view even when that read throws.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(getClass().getName() + "\n");
    return sb.toString();
  }


}
