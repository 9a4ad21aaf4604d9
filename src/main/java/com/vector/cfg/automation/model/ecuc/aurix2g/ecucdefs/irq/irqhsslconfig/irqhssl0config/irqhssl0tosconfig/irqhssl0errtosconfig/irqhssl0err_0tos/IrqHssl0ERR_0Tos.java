/*
 * Wraps one enumeration parameter of the model as a typed object, bound to the shared definition
 * reference from IrqDefRefs and to the EIrqHssl0ERR_0Tos constants. create is the factory: it
 * returns the wrapper already registered for an MDF parameter in modelAccess, or builds and
 * registers a new one, so repeated calls for the same parameter share one instance. The overrides
 * narrow the base-class results for parent, module and value by casting. toString gathers a
 * diagnostic text and briefly switches the view to read the definition reference actually stored
 * on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_0tos;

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

public class IrqHssl0ERR_0Tos extends GEnumeration<EIrqHssl0ERR_0Tos> {
  
  //BEGIN StaticDefRefForReuse
  
  public static final WrappedTypedDefRef<
        MIEnumerationParamDef,
        MITextualValue,
        String,
        IrqHssl0ERR_0Tos> DefRef = IrqDefRefs.IrqHssl0ERR_0TosDefRef;
  
  //END StaticDefRefForReuse
  
  private IrqHssl0ERR_0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Passing the enum class lets the base class turn the stored text into EIrqHssl0ERR_0Tos
    // constants.
    super(modelAccess, DefRef, parameter, parent, EIrqHssl0ERR_0Tos.class, true);
  }

  public static IrqHssl0ERR_0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Any registered wrapper is assumed to be of this class; a different type registered for the
    // same parameter would throw ClassCastException at the cast below.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqHssl0ERR_0Tos) value;
    }

    IrqHssl0ERR_0Tos bswmdRef = new IrqHssl0ERR_0Tos(modelAccess, parameter, parent);

    // A wrapper built for a null parameter is never registered, so the lookup above cannot return
    // it on a later call.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqHssl0ERRTosConfig getParent() {
    // The cast holds only if create was given an IrqHssl0ERRTosConfig as parent; another container
    // type fails here, not at construction.
    return (IrqHssl0ERRTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl0ERR_0Tos getValue() {
    return (EIrqHssl0ERR_0Tos) super.getValue();
  }

  @Override
  public EIrqHssl0ERR_0Tos getValueOrDefault(EIrqHssl0ERR_0Tos defaultValue) {
    return (EIrqHssl0ERR_0Tos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl0ERR_0Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The finally block calls restoreView even if reading the MDF object or its reference
      // throws, so the object is not left in the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      // Printing both references next to each other makes any difference between the expected
      // DefRef and the stored one visible.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
