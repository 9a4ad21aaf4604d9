/*
 * Presents a textual configuration value as a typed enumeration parameter backed by
 * EIrq_GPT120T2_Cat. Callers go through create, which returns the wrapper already registered for
 * the given MDF value if there is one, and otherwise builds a new wrapper and registers it. The
 * overridden getters cast the inherited parent, module configuration and value results to this
 * module's types. toString produces multi-line debug text and switches views to read the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t2_cat;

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

public class Irq_GPT120T2_Cat extends GEnumeration<EIrq_GPT120T2_Cat>
{
    /**
     * The base class receives this reference in the constructor and uses it to bind the wrapper to
     * its parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T2_Cat>
          DefRef = IrqDefRefs.Irq_GPT120T2_CatDefRef;
  
  private Irq_GPT120T2_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent)
  {
    // Given the enum class, the base class can map the textual value onto an EIrq_GPT120T2_Cat
    // constant.
    super(modelAccess, DefRef, parameter, parent, EIrq_GPT120T2_Cat.class, true);
    
  }

  public static Irq_GPT120T2_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent)
  {
    // Checking for an existing related element keeps a single wrapper per value across create
    // calls.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (Irq_GPT120T2_Cat) value;
    }
    Irq_GPT120T2_Cat
          bswmdRef = new Irq_GPT120T2_Cat(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so a later call creates
    // another one.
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
    // This cast holds only when the parent supplied to create is an IrqGPT120CatConfig.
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
  public EIrq_GPT120T2_Cat getValue()
  {
    return (EIrq_GPT120T2_Cat) super.getValue();
  }

  @Override
  public EIrq_GPT120T2_Cat getValueOrDefault(EIrq_GPT120T2_Cat defaultValue)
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
    stringBuilder.append("BswmdModel EnumerationParameter Irq_GPT120T2_Cat: "
        + getObjectLink() + "\n");
    stringBuilder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    // switchView for actual DefRef
    try
    {
      // switchView is always undone by restoreView in the finally block, even when building the
      // definition reference string fails.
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
