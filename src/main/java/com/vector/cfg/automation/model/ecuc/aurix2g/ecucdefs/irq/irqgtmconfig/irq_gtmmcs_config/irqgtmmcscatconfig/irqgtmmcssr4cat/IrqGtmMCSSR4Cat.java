/*
 * Wraps one textual value of the configuration model as a typed enumeration parameter whose
 * literals are EIrqGtmMCSSR4Cat. Callers go through create, which reuses the wrapper cached by the
 * model access or builds and registers a new one. The getParent and getModuleConfiguration
 * overrides cast the inherited results to the Irq types. toString assembles diagnostic text,
 * briefly switching view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr4cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.IrqGtmMCSCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Java Parameter class for IrqGtmMCSSR4Cat.
 * <br>SHORT-NAME: IrqGtmMCSSR4Cat
 */
@SuppressWarnings("unused")
public class IrqGtmMCSSR4Cat extends GEnumeration<EIrqGtmMCSSR4Cat> {
  /**
   * EnumerationParameter Definition Ref for IrqGtmMCSSR4Cat.    
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR4Cat> DefRef = IrqDefRefs.IrqGtmMCSSR4CatDefRef;

  /**
   * BswmdModel Constructor: EnumerationParameter IrqGtmMCSSR4Cat.
   */
  private IrqGtmMCSSR4Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
    // Hands the base class the shared DefRef and EIrqGtmMCSSR4Cat.class, the enum type that
    // getValue results are typed against.
    super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSSR4Cat.class, true);
      
  }
  
  /**
   * Creates the meta-model object 'IrqGtmMCSSR4Cat' representing <code>parameter</code>.
   * 
   * @param modelAccess
   *     The model-access used for creating and caching the model object.
   * @param parameter
   *     The parameter for which to create the model object.
   * @param parent
   *     The parent object of the created instance.
   * @return
   *     The created object instance. 
   */
  public static IrqGtmMCSSR4Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // A wrapper already registered for this parameter is returned as is, so repeated create calls
    // for the same value yield the same object.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqGtmMCSSR4Cat) value;
    }
    final IrqGtmMCSSR4Cat bswmdRef = new IrqGtmMCSSR4Cat(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper but is never registered, so each such call builds a
    // fresh, uncached object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * @{@inheritDoc}
   */
  @Override
  public IrqGtmMCSCatConfig getParent() {
    // The cast requires the parent to be an IrqGtmMCSCatConfig; any other parent type throws
    // ClassCastException here.
    return (IrqGtmMCSCatConfig) super.getParent();
  }
  /**
   * @{@inheritDoc}
   */
  @Override
  public Irq getModuleConfiguration() {
    // Likewise requires the module configuration to be an Irq instance, otherwise the cast fails.
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqGtmMCSSR4Cat getValue() {
    return super.getValue();
  }
  
  @Override
  public EIrqGtmMCSSR4Cat getValueOrDefault(final EIrqGtmMCSSR4Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString()
  {
	StringBuilder stringBuilder = new StringBuilder();
	stringBuilder.append("BswmdModel EnumerationParameter IrqGtmMCSSR4Cat: ");
	stringBuilder.append(getObjectLink() + "\n");
	
	stringBuilder.append("BswmdModel DefRef: ");
	stringBuilder.append(getDefRef().getDefRefString() + "\n");
	
	try
	{
	  // The view is switched only around reading the MDF object, and the finally block restores it
	  // even when building the definition string throws.
	  switchView();
	  
	  stringBuilder.append("Actual DefRef: ");
	  // Derived from the underlying object rather than the static DefRef, so the two printed
	  // references can differ when they do not match.
	  stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	}
	finally
	{
	  restoreView();
	}	
	
	stringBuilder.append("BswmdModel Class: ");
	stringBuilder.append(this.getClass().getName() + "\n");

	return stringBuilder.toString();
  }
}
