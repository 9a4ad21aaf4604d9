/*
 * Wraps one IrqAsclin11RxTos enumeration parameter value from the configuration model as a typed
 * GEnumeration whose values are EIrqAsclin11RxTos constants. Instances are built only through
 * create, which keeps one wrapper per model object by registering it with the model access, so
 * repeated lookups return the same object. The overridden getters narrow the generic results of
 * GEnumeration to this parameter's parent container, module and enum types. toString builds a
 * multi-line diagnostic description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin11rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class IrqAsclin11RxTos extends GEnumeration<EIrqAsclin11RxTos> {
  /**
   * This definition reference is shared by every instance, passed to the superclass and taken from
   * IrqDefRefs.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin11RxTos> DefRef = IrqDefRefs.IrqAsclin11RxTosDefRef;
  
  private IrqAsclin11RxTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Passing EIrqAsclin11RxTos.class lets the superclass turn stored values into this enum's
    // constants.
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin11RxTos.class, true);
    
  }
  
  /**
   * Retrieve a {@link IrqAsclin11RxTos} wrapping the provided internal object.
   * For successive calls with the same model object, the same object is returned.
   */
  public static IrqAsclin11RxTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Cache check: a wrapper already registered for this model object is returned as is, so
    // successive calls with the same object yield the identical instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
    	return (IrqAsclin11RxTos) value;
    }
    IrqAsclin11RxTos bswmdRef = new IrqAsclin11RxTos(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call builds a fresh wrapper rather
    // than reusing one.
    if (parameter != null) {
    	modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return (IrqAsclin11RxTos) bswmdRef;
  }
  
  @Override
  public IrqAsclinRxTosConfig getParent() {
    // This is a narrowing cast, so the parent passed to create must be an IrqAsclinRxTosConfig, or
    // this call throws ClassCastException.
    return (IrqAsclinRxTosConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqAsclin11RxTos getValue() {
    // The base value is cast to this parameter's enum type, matching the enum class handed to the
    // superclass constructor.
    return (EIrqAsclin11RxTos) super.getValue();
  }
  
  /**
   * @param defaultValue - A default value to return if the parameter has no value set.
   */
  @Override
  public EIrqAsclin11RxTos getValueOrDefault(final EIrqAsclin11RxTos defaultValue) {
    return (EIrqAsclin11RxTos) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAsclin11RxTos: ");
    builder.append((getObjectLink() + "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString() + "\n"));
    try {
    	// The actual definition reference is read after switchView, and restoreView runs in
    	// finally so the switch is undone even if reading the MDF object throws.
    	switchView();
    	builder.append("Actual DefRef: ");
    	builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
    }
    finally {
    	restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((getClass().getName() + "\n"));
    return builder.toString();
  }
}
