/*
 * Wraps a textual configuration value as a typed enumeration parameter whose values are
 * EIrq_GPT120CIRQ_Cat constants. The static create factory first asks the model access for a
 * wrapper already linked to the same MDF value and returns it; otherwise it builds a new wrapper
 * and links it. The getters narrow the base class results for parent, module configuration and
 * value to this module's types. toString assembles diagnostic text and briefly switches the view
 * to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120cirq_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.IrqGPT120CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPT120CIRQ_Cat extends GEnumeration<EIrq_GPT120CIRQ_Cat>
{
    /**
     * The constructor hands this definition reference to the base class, which ties the wrapper to
     * its parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120CIRQ_Cat>
          DefRef = IrqDefRefs.Irq_GPT120CIRQ_CatDefRef;
  
  private Irq_GPT120CIRQ_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent)
  {
    // Passing the enum class lets the base class turn the stored text into an EIrq_GPT120CIRQ_Cat
    // constant.
    super(modelAccess, DefRef, parameter, parent, EIrq_GPT120CIRQ_Cat.class, true);
    
  }

  public static Irq_GPT120CIRQ_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent)
  {
    // Looking up the related element first means repeated create calls for the same value return
    // one shared wrapper, not a new one each time.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (Irq_GPT120CIRQ_Cat) value;
    }
    Irq_GPT120CIRQ_Cat
          bswmdRef = new Irq_GPT120CIRQ_Cat(modelAccess, parameter, parent);
    // With a null parameter a wrapper is still returned but never registered, so every such call
    // builds a fresh object.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
  * {@inheritDoc}
  **/
  @Override
  public IrqGPT120CatConfig getParent() {
    // The cast depends on the parent given at creation being an IrqGPT120CatConfig.
    return (IrqGPT120CatConfig) super.getParent();
  }

  /**
  * {@inheritDoc}
  **/
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrq_GPT120CIRQ_Cat getValue()
  {
    return (EIrq_GPT120CIRQ_Cat) super.getValue();
  }

  @Override
  public EIrq_GPT120CIRQ_Cat getValueOrDefault(EIrq_GPT120CIRQ_Cat defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  /**
  * {@inheritDoc}
  **/
  @Override
  public String toString()
  {
    final StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("BswmdModel EnumerationParameter Irq_GPT120CIRQ_Cat: "
        + getObjectLink() + "\n");
    stringBuilder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    // switchView for actual DefRef
    try
    {
      // The finally block pairs every switchView with restoreView, so the view is put back even if
      // reading the actual definition reference throws.
      this.switchView();
      stringBuilder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      this.restoreView();
		}

    stringBuilder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
  	return stringBuilder.toString();
  }
}
