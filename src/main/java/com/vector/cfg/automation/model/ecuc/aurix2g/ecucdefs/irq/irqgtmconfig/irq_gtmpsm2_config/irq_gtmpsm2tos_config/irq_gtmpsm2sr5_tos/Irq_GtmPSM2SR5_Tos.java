/*
 * Wraps one textual enumeration parameter of the model as a typed object whose values are
 * EIrq_GtmPSM2SR5_Tos constants, bound to the definition reference in DefRef. create is the only
 * way to build one, and it reuses the wrapper already registered for the same model parameter. The
 * getters narrow the results of GEnumeration to this module's parent, module and enum types by
 * casting. toString builds a multi-line diagnostic text and temporarily switches the model view to
 * read the stored object's own definition.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr5_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.Irq_GtmPSM2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM2SR5_Tos extends GEnumeration<EIrq_GtmPSM2SR5_Tos>
{
  /**
   * This same reference is passed to the superclass constructor, and toString prints it as the
   * BswmdModel DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                         MITextualValue,
                                         String,
                                         Irq_GtmPSM2SR5_Tos> DefRef = IrqDefRefs.Irq_GtmPSM2SR5_TosDefRef;

  /**
   * The constructor is private, so every instance goes through create and its per-parameter
   * lookup.
   */
  private Irq_GtmPSM2SR5_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM2SR5_Tos.class, true);
  }

  public static Irq_GtmPSM2SR5_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // The lookup comes first, so repeated calls for one parameter return the same wrapper. The
    // cast assumes that any element registered for this parameter is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (Irq_GtmPSM2SR5_Tos) value;
    }
    Irq_GtmPSM2SR5_Tos bswmdRef = new Irq_GtmPSM2SR5_Tos(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call builds a new, separate
    // wrapper.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  /**
   * Each override below casts the superclass result. A result of another type would throw
   * ClassCastException.
   */
  @Override
  public Irq_GtmPSM2Tos_Config getParent()
  {
    return (Irq_GtmPSM2Tos_Config)super.getParent();
  }
  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }
  @Override
  public EIrq_GtmPSM2SR5_Tos getValue()
  {
    return (EIrq_GtmPSM2SR5_Tos)super.getValue();
  }

  /**
   * defaultValue is passed straight to the superclass, which decides when to return it.
   */
  @Override
  public EIrq_GtmPSM2SR5_Tos getValueOrDefault(EIrq_GtmPSM2SR5_Tos defaultValue)
  {
    return (EIrq_GtmPSM2SR5_Tos)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GtmPSM2SR5_Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try 
    {
      // getMdfObject is read only after switchView, and the finally block restores the view even
      // if the reference lookup throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }  
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
