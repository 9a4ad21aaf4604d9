/*
 * Typed wrapper for one enumeration parameter of the model, tied to the definition reference
 * DefRef and the enum EIrqGtmMCSSR3Cat. create is the only way to obtain an instance: it returns
 * the wrapper already registered for a model value, or builds one and registers it. The private
 * constructor passes the definition reference and the enum class to GEnumeration. The overrides
 * cast the inherited parent, module configuration and value results to concrete types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr3cat;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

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

public class IrqGtmMCSSR3Cat extends GEnumeration<EIrqGtmMCSSR3Cat> {

   /**
    * Definition reference shared from IrqDefRefs. It is handed to the constructor, and toString
    * prints it next to the definition reference of the actual model object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR3Cat> DefRef =
   IrqDefRefs.IrqGtmMCSSR3CatDefRef;





  private IrqGtmMCSSR3Cat(@Nonnull final IInternalGeneratorModelAccess modelAccess, 
    @Nullable final MITextualValue parameter, 
    @Nullable final GIContainer parent) {
  	super (modelAccess, DefRef, parameter, parent,EIrqGtmMCSSR3Cat.class,true);
}	

  @Nonnull
  public static IrqGtmMCSSR3Cat create(@Nonnull final IInternalGeneratorModelAccess modelAccess, 
  @Nullable final MITextualValue parameter,
  @Nullable final GIContainer parent) {
    // Reusing the registered wrapper means every create call for the same model value returns the
    // same instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqGtmMCSSR3Cat) value;
    }

    IrqGtmMCSSR3Cat bswmdRef = new IrqGtmMCSSR3Cat(modelAccess, parameter, parent);
    // Registration happens only for a non-null parameter, so a wrapper created without a model
    // value is never cached, and each such call yields a new object.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


 
  @Nonnull
  @Override
  public IrqGtmMCSCatConfig getParent() {
      // The cast throws ClassCastException if the inherited parent has a different type.
      return (IrqGtmMCSCatConfig) super.getParent();
  }

  @Nonnull
  @Override
  public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
  }
  
  @CheckForNull
  @Override
  public EIrqGtmMCSSR3Cat getValue() {
    // The result may be null, as marked by CheckForNull; the cast only narrows the inherited value
    // to this enum.
    return (EIrqGtmMCSSR3Cat) super.getValue();
  }

  @CheckForNull
  @Override
  public EIrqGtmMCSSR3Cat getValueOrDefault(final  EIrqGtmMCSSR3Cat defaultValue) {
    // Also marked CheckForNull, so a non-null default does not guarantee a non-null result to
    // callers.
    return (EIrqGtmMCSSR3Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
 
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmMCSSR3Cat: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
        // The switched view is needed only to read the actual definition reference of the
        // underlying model object. The finally block restores the previous view even if reading
        // throws, so toString has no lasting effect on the view.
        switchView();
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
  }

}
