/*
 * Typed wrapper for one enumeration parameter, using the shared definition reference from
 * IrqDefRefs and the EIrqHssl0ERR_1Tos constants. The create factory first asks modelAccess for a
 * wrapper already tied to the MDF parameter; otherwise it builds one and ties it, so one parameter
 * maps to one wrapper. Getter overrides cast base-class results to the narrower parent, module and
 * enum types. toString builds a diagnostic text, switching the view temporarily to read the stored
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.IrqHssl0ERRTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0ERR_1Tos extends GEnumeration<EIrqHssl0ERR_1Tos> {
  
  //BEGIN StaticDefRefForReuse
  
  public static final WrappedTypedDefRef<
        MIEnumerationParamDef,
        MITextualValue,
        String,
        IrqHssl0ERR_1Tos> DefRef = IrqDefRefs.IrqHssl0ERR_1TosDefRef;
  
  //END StaticDefRefForReuse
  
  private IrqHssl0ERR_1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class argument tells the base class which constants the stored text converts into.
    super(modelAccess, DefRef, parameter, parent, EIrqHssl0ERR_1Tos.class, true);
  }

  public static IrqHssl0ERR_1Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The returned element is cast without checking its type; it must have been registered as
    // IrqHssl0ERR_1Tos.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqHssl0ERR_1Tos) value;
    }

    IrqHssl0ERR_1Tos bswmdRef = new IrqHssl0ERR_1Tos(modelAccess, parameter, parent);

    // With a null parameter nothing is registered, so every such call builds a fresh wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqHssl0ERRTosConfig getParent() {
    // Succeeds only when the parent given to create is an IrqHssl0ERRTosConfig; otherwise
    // ClassCastException is thrown here.
    return (IrqHssl0ERRTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl0ERR_1Tos getValue() {
    return (EIrqHssl0ERR_1Tos) super.getValue();
  }

  @Override
  public EIrqHssl0ERR_1Tos getValueOrDefault(EIrqHssl0ERR_1Tos defaultValue) {
    return (EIrqHssl0ERR_1Tos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl0ERR_1Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // restoreView in the finally block undoes this switch even when building the actual
      // reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      // Shown after the expected DefRef so a mismatch between the two references can be spotted.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
