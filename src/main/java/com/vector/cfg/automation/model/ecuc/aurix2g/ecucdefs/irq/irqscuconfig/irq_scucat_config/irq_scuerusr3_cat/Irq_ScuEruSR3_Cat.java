/*
 * Wraps one enumeration parameter value of the interrupt configuration so that it reads as an
 * EIrq_ScuEruSR3_Cat constant. Instances come only from create, because the constructor is
 * private. create returns the wrapper already linked to a model value, or builds and links a new
 * one, so a non-null textual value keeps one wrapper. The getters cast base class results to the
 * concrete container, module and enum types. toString prints the expected and the actual
 * definition references side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr3_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.Irq_ScuCat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_ScuEruSR3_Cat extends GEnumeration<EIrq_ScuEruSR3_Cat> {
  private Irq_ScuEruSR3_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_ScuEruSR3_Cat.class, true);
  }

  public static Irq_ScuEruSR3_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // If the model access already links an element to this value, that element is reused; the cast
    // throws ClassCastException if its type differs.
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      return (Irq_ScuEruSR3_Cat)value;
    }

    Irq_ScuEruSR3_Cat bswmdRef = new Irq_ScuEruSR3_Cat(modelAccess, parameter, parent);

    // Only non-null values are linked, so a null parameter produces a new, unshared wrapper on
    // each call.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public Irq_ScuCat_Config getParent() {
    return (Irq_ScuCat_Config)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrq_ScuEruSR3_Cat getValue() {
    return (EIrq_ScuEruSR3_Cat)super.getValue();
  }

  @Override
  public EIrq_ScuEruSR3_Cat getValueOrDefault(EIrq_ScuEruSR3_Cat defaultValue) {
    return (EIrq_ScuEruSR3_Cat)super.getValueOrDefault(defaultValue);
  }

  /**
   * Expected definition reference; it is passed to the base class in the constructor and printed
   * by toString next to the actual one.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR3_Cat> DefRef = IrqDefRefs.Irq_ScuEruSR3_CatDefRef;

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_ScuEruSR3_Cat: ");
    builder.append((getObjectLink() + "\n"));

    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString() + "\n"));

    try {
      // The view switch is undone in finally, so a failure while reading the actual reference
      // still restores the view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append((getClass().getName() + "\n"));
    return builder.toString();
  }

}
