/*
 * Wraps one textual enumeration parameter from the configuration as a typed GEnumeration, bound to
 * DefRef and to EIrqAdc7SR3Cat. Callers obtain instances through create, which uses the model
 * access's related-element mapping as a cache. Repeated calls for the same MDF object therefore
 * return the same wrapper. The overrides narrow the parent and module types by casting the results
 * of the superclass. toString builds diagnostic text that shows the expected definition reference
 * next to the one the MDF object actually has.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.IrqAdc7CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel EnumerationParameter IrqAdc7CatConfig.IrqAdc7SR3Cat.
 */
public class IrqAdc7SR3Cat extends GEnumeration<EIrqAdc7SR3Cat> {
  /**
   * This is the expected definition reference: it is given to the superclass constructor and
   * printed by toString as the BswmdModel DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR3Cat> DefRef = IrqDefRefs.IrqAdc7SR3CatDefRef;

  /**
   * BswmdModel EnumerationParameter: IrqAdc7SR3Cat.
   */
  private IrqAdc7SR3Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The constructor is private, so new instances go through create and its cache; the enum class
    // lets the superclass map stored text to constants.
    super(modelAccess, DefRef, parameter, parent, EIrqAdc7SR3Cat.class, true);
  }

  /**
   * BswmdModel EnumerationParameter: IrqAdc7SR3Cat.
   */
  public static IrqAdc7SR3Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // If a wrapper is already registered for this MDF object, it is cast and returned; this relies
    // on the mapping holding only IrqAdc7SR3Cat instances for this parameter.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqAdc7SR3Cat) value;
    }
    final IrqAdc7SR3Cat bswmdRef = new IrqAdc7SR3Cat(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper but is not registered, so each such call builds a
    // new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqAdc7CatConfig getParent() {
    // The cast assumes the parent given at creation is an IrqAdc7CatConfig; any other container
    // type causes a ClassCastException.
    return (IrqAdc7CatConfig) super.getParent();
  }


  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * This method returns the value defined in the configuration (MDF model), cast as {@code EIrqAdc7SR3Cat}.
   */
  @Override
  public EIrqAdc7SR3Cat getValue() {
    return super.getValue();
  }

  /**
   * This method returns the value defined in the configuration (MDF model), cast as {@code EIrqAdc7SR3Cat}, or if there is no such value then the default value.
   */
  @Override
  public EIrqAdc7SR3Cat getValueOrDefault(EIrqAdc7SR3Cat impl) {
    return super.getValueOrDefault(impl);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAdc7SR3Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched before the MDF object's own definition reference is read, and finally
      // restores it even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
