package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.IrqHssl0RDITosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 Parameter 'IrqHssl0RDI_1Tos' is being used to generate the enumeration (literal nodes).
 Type Of Service. Define the CPU the ISR shall be mapped to.
 */
public class IrqHssl0RDI_1Tos extends GEnumeration<EIrqHssl0RDI_1Tos> {

  /**
   * the definition reference for this MDF object
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_1Tos> DefRef = IrqDefRefs.IrqHssl0RDI_1TosDefRef;

  /**
   * constructor
   *
   * @param modelAccess
   *            the model access
   * @param parameter
   *            the parameter value
   * @param parent
   *            the parent container
   */
  private IrqHssl0RDI_1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Private, so instances come only from create, which keeps one wrapper per MDF value.
    super(modelAccess, DefRef, parameter, parent, EIrqHssl0RDI_1Tos.class, true);
  }

  /**
   * creation method
   *
   * @param modelAccess
   *            the model access
   * @param parameter
   *            the parameter value
   * @param parent
   *            the parent container
   * @return new instance of the class or an already existing instance if one already exists for the given parameter value
   */
  public static IrqHssl0RDI_1Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Returns the wrapper already registered for this MDF value. The cast throws
    // ClassCastException if an object of another type was registered for it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // an instance already exists for this parameter
      return (IrqHssl0RDI_1Tos) value;
    }
    IrqHssl0RDI_1Tos bswmdRef = new IrqHssl0RDI_1Tos(modelAccess, parameter, parent);
    // A null parameter is not registered, so each call with null returns a fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl0RDITosConfig getParent() {
    // Narrowing cast; it throws ClassCastException if the parent is not an IrqHssl0RDITosConfig.
    return (IrqHssl0RDITosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    // Narrowing cast; it throws ClassCastException if the module configuration is not an Irq.
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl0RDI_1Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqHssl0RDI_1Tos getValueOrDefault(final EIrqHssl0RDI_1Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl0RDI_1Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Placing switchView inside the try makes restoreView run even when switchView, getMdfObject
      // or create throws, so the previous view is always restored.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
