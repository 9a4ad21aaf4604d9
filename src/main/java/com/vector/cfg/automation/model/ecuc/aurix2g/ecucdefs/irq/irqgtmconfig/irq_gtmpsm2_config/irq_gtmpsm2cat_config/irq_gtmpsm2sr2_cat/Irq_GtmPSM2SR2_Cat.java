/*
 * Wraps one Irq_GtmPSM2SR2_Cat enumeration parameter from the model and types its value as
 * EIrq_GtmPSM2SR2_Cat. create is the only way to build an instance. It first asks the model access
 * for a wrapper already tied to the given textual value, and it registers a new wrapper against a
 * non-null value, so the same model object yields the same wrapper on later calls. The overridden
 * getters only narrow the return types of the generic base class. toString reports the expected
 * definition reference next to the one the model object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr2_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.Irq_GtmPSM2Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The category settings of PSM2 SR2.
 */
public class Irq_GtmPSM2SR2_Cat extends GEnumeration<EIrq_GtmPSM2SR2_Cat>
{
  /**
   * This definition reference is shared by every instance and handed to the base constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR2_Cat> DefRef = IrqDefRefs.Irq_GtmPSM2SR2_CatDefRef;

  private Irq_GtmPSM2SR2_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM2SR2_Cat.class, true);
  }

  public static Irq_GtmPSM2SR2_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // The cache is checked first, so repeated calls for one model value return the same object.
    // The cast assumes that whatever is registered for this parameter is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (Irq_GtmPSM2SR2_Cat)value;
    }

    final Irq_GtmPSM2SR2_Cat bswmdRef = new Irq_GtmPSM2SR2_Cat(modelAccess, parameter, parent);

    // With a null parameter nothing is registered, so each such call builds a new, uncached
    // wrapper.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public Irq_GtmPSM2Cat_Config getParent()
  {
    // The narrowing cast throws ClassCastException if the base class holds a parent of any other
    // type.
    return (Irq_GtmPSM2Cat_Config)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrq_GtmPSM2SR2_Cat getValue()
  {
    return super.getValue();
  }

  @Override
  public EIrq_GtmPSM2SR2_Cat getValueOrDefault(EIrq_GtmPSM2SR2_Cat defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GtmPSM2SR2_Cat: ");
    builder.append("" + this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      // Reading the model object's own definition reference needs the switched view. The finally
      // block restores the view even when getMdfObject or the reference lookup throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      // Printing this line beside the BswmdModel DefRef shows when the model object's real
      // definition differs from the one this class expects.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
