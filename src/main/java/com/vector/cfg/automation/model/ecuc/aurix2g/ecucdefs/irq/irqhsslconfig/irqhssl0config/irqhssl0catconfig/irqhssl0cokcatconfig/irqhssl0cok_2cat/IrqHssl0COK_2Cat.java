/*
 * Wraps one IrqHssl0COK_2Cat textual parameter value in the generator model, typed by the
 * EIrqHssl0COK_2Cat enum and bound to the definition reference held in IrqDefRefs. The constructor
 * is private, so instances come from create. create first asks modelAccess for a wrapper already
 * related to the MDF value and returns it; otherwise it builds a new wrapper and records the
 * relation. The overrides narrow the parent to IrqHssl0COKCatConfig and the module to Irq, and
 * pass value reads to GEnumeration. toString reports the expected and the actual definition
 * reference, reading the latter under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.IrqHssl0COKCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
    Config Parameter IrqHssl0COK_2Cat. 
    
@see EIrqHssl0COK_2Cat
*/
public class IrqHssl0COK_2Cat extends GEnumeration<EIrqHssl0COK_2Cat> {


  /** BSWMD Reference to the Definition */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_2Cat> DefRef = IrqDefRefs.IrqHssl0COK_2CatDefRef;


  private IrqHssl0COK_2Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Hands the base class the shared DefRef and EIrqHssl0COK_2Cat.class, the enum that this
    // wrapper's values are typed by.
    super(modelAccess, DefRef, parameter, parent, EIrqHssl0COK_2Cat.class, true);
  }

  public static IrqHssl0COK_2Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes the related element was made by this create; an element of another type
      // raises ClassCastException.
      return (IrqHssl0COK_2Cat) value;
    }

    // Parameter is created.
    IrqHssl0COK_2Cat bswmdRef = new IrqHssl0COK_2Cat(modelAccess, parameter, parent);
  
    // A wrapper made for a null parameter is returned but never registered.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl0COKCatConfig getParent() {
    // Narrows the parent type; a parent of any other container type fails with ClassCastException.
    return (IrqHssl0COKCatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
    Gets the value of config parameter 'IrqHssl0COK_2Cat'.

    @return the value as enum literal.
  */
  @Override
  public EIrqHssl0COK_2Cat getValue() {
    return super.getValue();
  }

  /**
    Gets the default value of config parameter 'IrqHssl0COK_2Cat'.

    @param defaultValue the default value to be returned.

    @return the value as enum literal, or the default if it is undefined.
  */
  @Override
  public EIrqHssl0COK_2Cat getValueOrDefault(EIrqHssl0COK_2Cat defaultValue) {
    // Passes defaultValue unchanged to GEnumeration, with an explicit type argument.
    return super.<EIrqHssl0COK_2Cat>getValueOrDefault(defaultValue);
  }



  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl0COK_2Cat: ");
    // Each entry ends with a newline, giving one labelled line each for object link, expected
    // definition, actual definition and class name.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual definition reference is read after switchView. The finally block restores the
      // view even if getMdfObject or WrappedTypedDefRef.create throws, so the caller is not left
      // in the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
