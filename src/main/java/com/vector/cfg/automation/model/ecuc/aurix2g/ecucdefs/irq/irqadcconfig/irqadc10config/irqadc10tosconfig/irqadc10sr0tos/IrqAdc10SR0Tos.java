/*
 * Wraps one textual enumeration parameter value from the model as a typed object whose values are
 * EIrqAdc10SR0Tos constants, tied to the definition reference DefRef. Instances come only from
 * create, which caches them through the model access so that each parameter object maps to a
 * single wrapper. The getters narrow the base-class results to the concrete parent container,
 * module configuration and enum type. toString reports both the expected definition reference and
 * the one read from the model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.IrqAdc10TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc10SR0Tos extends GEnumeration<EIrqAdc10SR0Tos> {

  /** BSWMD descriptor. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR0Tos> DefRef = IrqDefRefs.IrqAdc10SR0TosDefRef;

  /** Constructor. */
  private IrqAdc10SR0Tos(
      final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter,
      final GIContainer parent
  ) {
    // The enum class lets the base class map stored strings to EIrqAdc10SR0Tos constants, which
    // getValue then casts.
    super(modelAccess, DefRef, parameter, parent,
      EIrqAdc10SR0Tos.class, true);
  }

  /** Returns the existing wrapper for the parameter or creates and registers a new one. */
  public static IrqAdc10SR0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The lookup comes first, so repeated create calls for the same parameter return the same
    // instance instead of building duplicates.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null){
      // The cast assumes the element registered for this parameter is of this class, and it throws
      // ClassCastException otherwise.
      return (IrqAdc10SR0Tos)value;
    } else {
      IrqAdc10SR0Tos bswmdRef = new IrqAdc10SR0Tos(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper but is not registered, so each call with null builds
      // a new one.
      if (parameter != null){
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /** {@inheritDoc} */
  @Override
  public IrqAdc10TosConfig getParent() {
    // The parent must be an IrqAdc10TosConfig, or the cast throws ClassCastException.
    return ((IrqAdc10TosConfig) super.getParent());
  }

  @Override
  public Irq getModuleConfiguration() {
    return ((Irq) super.getModuleConfiguration());
  }

  @Override
  public EIrqAdc10SR0Tos getValue() {
    return (EIrqAdc10SR0Tos) super.getValue();
  }

  @Override
  public EIrqAdc10SR0Tos getValueOrDefault(final EIrqAdc10SR0Tos defaultValue) {
    return (EIrqAdc10SR0Tos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAdc10SR0Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // The view is switched only to read the model object's own definition reference, and
        // finally restores it even if that read throws.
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
