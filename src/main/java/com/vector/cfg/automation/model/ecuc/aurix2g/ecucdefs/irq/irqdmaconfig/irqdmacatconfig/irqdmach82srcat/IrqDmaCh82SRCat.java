package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach82srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;

/**
 * Wrapper class for Enumeration Parameter "IrqDmaCh82SRCat".
 */
@SuppressWarnings("unused")
public class IrqDmaCh82SRCat
  extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqDmaCh82SRCat> 
{
  /** 
   * Creating instance (constructor) 
   */
  private IrqDmaCh82SRCat(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                     com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
                     com.vector.cfg.gen.core.bswmdmodel.GIContainer parent
                     ) {
    // The enum class is passed so the base class can turn stored text into constants of this type.
    super( modelAccess, DefRef, parameter, parent, EIrqDmaCh82SRCat.class, true);
  }

  /** 
   * Creating instance (constructor), use this method to create an instance of this parameter.
   * @param modelAccess The BSWMD model access
   * @param parameter The model representation object of this parameter
   * @param parent The parent BSWMD model container of this parameter
   */
  public static IrqDmaCh82SRCat create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
                        com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
    // If this parameter already has a wrapper registered, that same instance is returned. The cast
    // assumes the registered element was built by this class.
    com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDmaCh82SRCat) value;
    }
    IrqDmaCh82SRCat bswmdRef = new IrqDmaCh82SRCat(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each call builds a new wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef,parameter);
    }
    return bswmdRef;
  }

  /** The definition reference of this EnumerationParameter class. */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,java.lang.String,IrqDmaCh82SRCat> DefRef = IrqDefRefs.IrqDmaCh82SRCatDefRef;

  /**
   * Gets the ParentModel of this element.
   * @return this elements parent. 
   */
  @Override
  public IrqDmaCatConfig getParent() {
    // The cast assumes the parent container is an IrqDmaCatConfig. Any other parent throws
    // ClassCastException.
    return (IrqDmaCatConfig)super.getParent();
  }

  /**
   * Gets the Module Root of this element.
   * @return this elements module root. 
   */
  @Override
  public Irq getModuleConfiguration() {
    // The cast assumes the module root is an Irq.
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * Gets the value of this IrqDmaCh82SRCat.
   * <BR>
   * @return the value of this {@link IrqDmaCh82SRCat}.
   */
  @Override
  public EIrqDmaCh82SRCat getValue() {
    // This narrowing is valid because the constructor bound the base class to EIrqDmaCh82SRCat.
    return (EIrqDmaCh82SRCat)super.getValue();
  }

  /**
   * Gets the value of this IrqDmaCh82SRCat or returns a default value.
   * <BR>
   * @param defaultValue value to be taken if there is no value.
   * @return the value of this {@link IrqDmaCh82SRCat}.
   */
 
  @Override
  public EIrqDmaCh82SRCat getValueOrDefault(final EIrqDmaCh82SRCat defaultValue) {
    return (EIrqDmaCh82SRCat)super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns a DEBUG representation of this element.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter IrqDmaCh82SRCat: ");
    result.append(getObjectLink() + "\n");
    result.append("BswmdModel DefRef: ");
    result.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the stored definition reference, which can differ from
      // DefRef. The finally block restores the view even if that read throws.
      switchView();
      result.append("Actual DefRef: ");
      result.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    result.append("BswmdModel Class: ");
    result.append(this.getClass().getName() + "\n");
    return result.toString();
  }
}
