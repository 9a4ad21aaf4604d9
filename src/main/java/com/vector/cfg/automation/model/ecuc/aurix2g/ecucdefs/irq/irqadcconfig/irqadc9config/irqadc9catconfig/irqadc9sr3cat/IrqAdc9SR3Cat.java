package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the BSWMD parameter EnumerationParameter IrqAdc9SR3Cat.
 */
public class IrqAdc9SR3Cat extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqAdc9SR3Cat>{

  /**
   * The definition reference associated with this instance.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc9SR3Cat> DefRef =
          IrqDefRefs.IrqAdc9SR3CatDefRef;

  /**
   * Private so that instances come only from create, which registers each wrapper against its
   * parameter.
   */
  private IrqAdc9SR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                          com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc9SR3Cat.class, true);
  }

  /**
   * Creates this model element, or returns the element already related to the parameter.
   *
   * @param modelAccess the model access for the generator
   * @param parameter the GParameter to be wrapped
   * @param parent the parent for this element
   * @return the related or newly created enum
   */
  @SuppressWarnings("unchecked")
  public static IrqAdc9SR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                        com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      // A wrapper already related to this parameter is reused, so repeated calls for the same
      // parameter return the same instance.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (IrqAdc9SR3Cat)value;
      }
      IrqAdc9SR3Cat bswmdRef = new IrqAdc9SR3Cat(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so every such call builds a new wrapper that
      // later calls will not find.
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
  }

  /**
   * Returns the parent of this model element. As this is a {@link com.vector.cfg.gen.core.bswmdmodel.GIParameter} and not a {@link com.vector.cfg.gen.core.bswmdmodel.GIContainerWithChoices}, the parent can be determined statically.
   *
   * @return the parent for this model element
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.IrqAdc9CatConfig getParent() {
      // The cast relies on this parameter only ever sitting under IrqAdc9CatConfig; any other
      // parent type throws ClassCastException here.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.IrqAdc9CatConfig)super.getParent();
  }

  /**
   * @return The module configuration this model element lives in.
   */
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * @copydoc {@link GParameterValue#getValue()}
   */
  public EIrqAdc9SR3Cat getValue() {
    // The inherited getter's declared type is wider; the cast holds because EIrqAdc9SR3Cat.class
    // is the enum class given to the base constructor.
    return (EIrqAdc9SR3Cat) super.getValue();
  }

  /**
   * @copydoc {@link GParameterValue#getValueOrDefault()}
   */
  public EIrqAdc9SR3Cat getValueOrDefault(EIrqAdc9SR3Cat defaultValue) {
    // Narrowed the same way as getValue so callers get the enum type without casting.
    return (EIrqAdc9SR3Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAdc9SR3Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // The definition reference stored on the model object is read in a switched view, so the
        // text can show it beside the one this class expects; restoreView in finally puts the
        // previous view back even if that read throws.
        switchView();
            builder.append("Actual DefRef: ");
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
