package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach73srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *------------------------------------------------------------------------------------------------------------------------------------------------------
 * <p>Wrapper class for IRQ_DMA_CH73_SR_CAT of type EnumerationParameterDef.</p>
 * <p>Containing object: '{@link IrqDmaCatConfig}'.</p>
 * <p>BSWMD Model: '{@link GEnumeration}'.</p>
 *------------------------------------------------------------------------------------------------------------------------------------------------------
 */
public class IrqDmaCh73SRCat extends GEnumeration<EIrqDmaCh73SRCat>
{
  /** Definition reference of this parameter. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh73SRCat> DefRef
    = IrqDefRefs.IrqDmaCh73SRCatDefRef;

  /**
   * Standard constructor.
   *
   * @param modelAccess generator model access
   * @param parameter parameter model object
   * @param parent parent configuration object
   */
  private IrqDmaCh73SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Passes this parameter's DefRef and enum class so the base class resolves values into
    // EIrqDmaCh73SRCat literals.
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh73SRCat.class, true);
  }

  /**
   * Creation method; reuses the instance already related to the parameter, if any.
   *
   * @param modelAccess generator model access
   * @param parameter parameter model object
   * @param parent parent configuration object
   * @return existing or new instance
   */
  public static IrqDmaCh73SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Looking up first keeps one wrapper per parameter object, so repeated create calls return the
    // same instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // Assumes any element already related to this parameter is an IrqDmaCh73SRCat. Any other
      // type throws ClassCastException.
      return (IrqDmaCh73SRCat) value;
    }
    else
    {
      IrqDmaCh73SRCat bswmdRef = new IrqDmaCh73SRCat(modelAccess, parameter, parent);

      // With a null parameter nothing is registered, so each call builds a fresh, unshared
      // wrapper.
      if (null != parameter)
      {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IrqDmaCatConfig getParent()
  {
    // Narrows the return type. Fails with ClassCastException if the parent given to create was not
    // an IrqDmaCatConfig.
    return (IrqDmaCatConfig) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Irq getModuleConfiguration()
  {
    // Narrows the return type. Fails with ClassCastException if the module configuration is not an
    // Irq.
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqDmaCh73SRCat getValue()
  {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqDmaCh73SRCat getValueOrDefault(EIrqDmaCh73SRCat defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns the string representation.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh73SRCat: ")
      .append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ")
      .append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual DefRef is read after switchView, so it can differ from the BSWMD DefRef line
      // above. restoreView runs in finally, so the view is restored even if reading it throws.
      this.switchView();
      builder.append("Actual DefRef: ")
        .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ")
      .append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
