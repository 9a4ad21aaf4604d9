/*
 * Wraps one textual enumeration parameter of the Irq module in a typed generator-model object
 * whose values are EIrq_FlexRay0INT1_Cat constants. The constructor is private, so instances come
 * only from create. create reuses the wrapper already linked to the MDF parameter in the model
 * access, or builds and links a new one. The overrides narrow the parent, module and value types
 * by casting what GEnumeration returns. toString prints both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.Irq_FlexRay0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay0INT1_Cat extends GEnumeration<EIrq_FlexRay0INT1_Cat> {

  /**
   * Definition reference taken from IrqDefRefs and passed to the superclass by every instance, so
   * all wrappers of this type share it.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0INT1_Cat> DefRef = IrqDefRefs.Irq_FlexRay0INT1_CatDefRef;

  private Irq_FlexRay0INT1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0INT1_Cat.class, true);
  }

  /**
   * A related element that is found is cast to this class without a check. A null parameter is
   * never linked, so each call with null builds a new, separate wrapper instead of reusing one.
   */
  public static Irq_FlexRay0INT1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_FlexRay0INT1_Cat) value;
    }
    Irq_FlexRay0INT1_Cat bswmdRef = new Irq_FlexRay0INT1_Cat(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public Irq_FlexRay0Cat_Config getParent() {
    return (Irq_FlexRay0Cat_Config) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrq_FlexRay0INT1_Cat getValue() {
    return (EIrq_FlexRay0INT1_Cat) super.getValue();
  }

  @Override
  public EIrq_FlexRay0INT1_Cat getValueOrDefault(EIrq_FlexRay0INT1_Cat defaultValue) {
    return (EIrq_FlexRay0INT1_Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_FlexRay0INT1_Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // switchView and restoreView are paired by try/finally so the previous view is restored even
    // if reading the MDF object or building its definition reference throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual reference is derived from the MDF object's own definition, so it can differ
      // from the DefRef constant printed above when the stored object belongs to another
      // definition.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
