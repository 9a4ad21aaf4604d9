/*
 * Wraps one textual enumeration parameter value from the configuration model as a typed
 * generator-model object, whose value reads as an EIrq_CCU61SR3_Tos constant. Callers obtain
 * instances through create, which reuses the wrapper already registered for a parameter or builds
 * and registers a new one. The accessors delegate to the base class and narrow the results to this
 * module's parent and module types. toString collects diagnostic text and briefly switches the
 * model view to read the definition reference actually stored on the value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr3_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.Irq_CCU61Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_CCU61SR3_Tos extends GEnumeration<EIrq_CCU61SR3_Tos>
{
  /**
   * DefRef hides a same-named field of the base class, so the warning is suppressed.
   */
  @SuppressWarnings("hiding")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR3_Tos> DefRef =
    IrqDefRefs.Irq_CCU61SR3_TosDefRef;

  private Irq_CCU61SR3_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrq_CCU61SR3_Tos.class, true);
  }

  public static Irq_CCU61SR3_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent)
  {
    // Looks up a wrapper already registered for this parameter, so repeated calls return the same
    // object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // The cast fails with ClassCastException if another type was registered for this parameter.
      return (Irq_CCU61SR3_Tos)value;
    }
    Irq_CCU61SR3_Tos bswmdRef = new Irq_CCU61SR3_Tos(modelAccess, parameter, parent);
    // A new wrapper is registered only when a parameter exists; with null it is returned without
    // registration.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public Irq_CCU61Tos_Config getParent()
  {
    // Narrowing cast; the parent is expected to be the CCU61 type-of-service container.
    return (Irq_CCU61Tos_Config)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrq_CCU61SR3_Tos getValue()
  {
    return super.getValue();
  }

  @Override
  public EIrq_CCU61SR3_Tos getValueOrDefault(EIrq_CCU61SR3_Tos defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_CCU61SR3_Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The view is switched before getMdfObject so the actual definition reference is read from
      // that view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      // finally restores the view even if reading the reference throws.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
