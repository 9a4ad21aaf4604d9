/*
 * Wraps one MDF textual value of the IrqStm0SR1Cat enumeration parameter as a typed
 * generator-model parameter whose values are EIrqStm0SR1Cat literals. Instances are built only
 * through create, which first asks the model access for an element already related to the MDF
 * object and otherwise constructs one and records that relation, so repeated calls for the same
 * MDF object share one wrapper. The overridden getters narrow the base-class results to
 * IrqStm0CatConfig, Irq and EIrqStm0SR1Cat. toString switches the view to read the MDF object's
 * actual definition reference and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.IrqStm0CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** BSWMD enumeration parameter IrqStm0SR1Cat */
public class IrqStm0SR1Cat extends GEnumeration<EIrqStm0SR1Cat> {

  /** Definition reference to the definition element for parameter IrqStm0SR1Cat. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm0SR1Cat>
      DefRef = IrqDefRefs.IrqStm0SR1CatDefRef;

  private IrqStm0SR1Cat(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // DefRef binds this wrapper to the IrqStm0SR1Cat definition, and the enum class gives the base
    // class the literal type for getValue.
    super(modelAccess, DefRef, parameter, parent, EIrqStm0SR1Cat.class, true);
  }

  /**
   * Creates the enumeration parameter IrqStm0SR1Cat
   *
   * @param modelAccess access for BSWMD model
   * @param parameter MDF enumeration parameter object
   * @param parent Parent container of the enumeration parameter
   * @return the already related or newly created enumeration parameter
   */
  public static IrqStm0SR1Cat create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // An existing related element is returned unchecked through a cast, so it must have been
    // registered as an IrqStm0SR1Cat for this MDF object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqStm0SR1Cat) value;
    }

    IrqStm0SR1Cat bswmdRef = new IrqStm0SR1Cat(modelAccess, parameter, parent);

    // A null parameter still yields a wrapper, but nothing is registered, so every such call
    // builds a new object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqStm0CatConfig getParent() {
    return (IrqStm0CatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqStm0SR1Cat getValue() {
    return (EIrqStm0SR1Cat) super.getValue();
  }

  @Override
  public EIrqStm0SR1Cat getValueOrDefault(EIrqStm0SR1Cat defaultValue) {
    return (EIrqStm0SR1Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqStm0SR1Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The finally block restores the view even when reading the MDF object's definition
      // reference throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
