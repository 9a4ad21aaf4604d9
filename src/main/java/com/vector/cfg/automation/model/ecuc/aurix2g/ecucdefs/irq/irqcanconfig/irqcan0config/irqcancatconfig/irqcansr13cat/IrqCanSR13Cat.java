/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter whose values are the
 * EIrqCanSR13Cat constants, with its definition reference taken from IrqDefRefs. Instances come
 * only from create, because the constructor is private. create first asks modelAccess for an
 * object already related to the MDF value and returns it; otherwise it builds a new wrapper and
 * links it. The getters narrow the base-class results to the parent container, module and enum
 * types. toString prints both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr13cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("ucd")
public class IrqCanSR13Cat extends GEnumeration<EIrqCanSR13Cat> {
  /**
   * WrappedTypedDefRef of the BSWMD Model Class
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR13Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR13CatDefRef;

  /**
   * Private constructor for BSWMD Model Class.
   * Other Code must not call this constructor directly.
   *
   * @param modelAccess
   *          Internal modelAccess interface
   * @param parameter
   *          MDF parameter
   * @param parent
   *          Parent
   */
  private IrqCanSR13Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR13Cat.class, true);
  }

  public static IrqCanSR13Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // A hit is cast straight to IrqCanSR13Cat, so an object of another class related to the same
      // value would throw ClassCastException.
      return (IrqCanSR13Cat) value;
    } else {
      final IrqCanSR13Cat bswmdRef = new IrqCanSR13Cat(modelAccess, parameter, parent);
      // A new wrapper made with a null parameter is still returned but is never registered with
      // modelAccess.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IrqCanCatConfig getParent() {
    // The cast assumes the parent given to create was an IrqCanCatConfig; any other container type
    // makes this throw ClassCastException.
    return (IrqCanCatConfig) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqCanSR13Cat getValue() {
    // Only narrows the base result to the enum type; whatever the base returns for an unset value
    // passes through unchanged.
    return (EIrqCanSR13Cat) super.getValue();
  }

  @Override
  public EIrqCanSR13Cat getValueOrDefault(EIrqCanSR13Cat defaultValue) {
    return (EIrqCanSR13Cat) super.getValueOrDefault(defaultValue);
  }

  /**
   * @see Object#toString()
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR13Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView and restoreView bracket only the read of the actual MDF definition reference.
      // The finally block restores the view even if that read throws, and the expected DefRef line
      // above is read in the original view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
