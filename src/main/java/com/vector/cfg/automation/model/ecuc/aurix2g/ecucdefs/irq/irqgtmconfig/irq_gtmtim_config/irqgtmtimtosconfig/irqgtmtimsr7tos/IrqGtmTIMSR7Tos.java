/*
 * Wraps one enumeration parameter value of the Irq module configuration, typed by the
 * EIrqGtmTIMSR7Tos constants and bound to the IrqGtmTIMSR7Tos definition reference. Instances come
 * only from create, which reuses the wrapper already registered for the same model value through
 * modelAccess, so callers share one object per value. The getters narrow the general results of
 * GEnumeration to this module's types by casting. toString gathers diagnostic text while briefly
 * switching the model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr7tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.IrqGtmTIMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 * General choice of the service provider which will handle the TIM Request Interrupts
 * CPU0 - Service provider is CPU0
 * CPU1 - Service provider is CPU1
 * CPU2 - Service provider is CPU2
 * CPU3 - Service provider is CPU3
 * CPU4 - Service provider is CPU4
 * CPU5 - Service provider is CPU5
 * DMA - Service provider is DMA.
 *
 */
@SuppressWarnings("javadoc")
public class IrqGtmTIMSR7Tos extends GEnumeration<EIrqGtmTIMSR7Tos>
{
  /**
   * Definition reference shared by every instance; the constructor passes it up so the base class
   * knows which parameter definition this wrapper stands for.
   */
  static public final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR7Tos> DefRef = IrqDefRefs.IrqGtmTIMSR7TosDefRef;

  private IrqGtmTIMSR7Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqGtmTIMSR7Tos.class, true);
  }

  /**
   * Returns the wrapper already related to the parameter if there is one. Otherwise it builds a
   * new wrapper and registers it, so a second call with the same parameter returns the first
   * object. A null parameter is never registered.
   */
  public static IrqGtmTIMSR7Tos create (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // The cast throws ClassCastException if the element related to this parameter is of another
      // type.
      return (IrqGtmTIMSR7Tos) value;
    }
    IrqGtmTIMSR7Tos bswmdRef = new IrqGtmTIMSR7Tos(modelAccess, parameter, parent);
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  @Override
  public IrqGtmTIMTosConfig getParent()
  {
    return (IrqGtmTIMTosConfig) super.getParent();
  }


  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqGtmTIMSR7Tos getValue()
  {
    return (EIrqGtmTIMSR7Tos) super.getValue();
  }

  @Override
  public EIrqGtmTIMSR7Tos getValueOrDefault(EIrqGtmTIMSR7Tos defaultValue)
  {
    return (EIrqGtmTIMSR7Tos) super.getValueOrDefault(defaultValue);
  }



  @SuppressWarnings("nls")
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmTIMSR7Tos: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try
    {
      // The view switch is undone in finally, so a failure while reading the stored object's
      // definition reference does not leave the model in the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }

  



}
