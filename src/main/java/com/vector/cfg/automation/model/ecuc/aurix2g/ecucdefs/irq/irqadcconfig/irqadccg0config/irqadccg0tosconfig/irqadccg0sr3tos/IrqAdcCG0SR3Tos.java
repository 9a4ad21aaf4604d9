/*
 * Presents one textual parameter value as a typed IrqAdcCG0SR3Tos enumeration whose values are the
 * EIrqAdcCG0SR3Tos constants. create looks up a wrapper already related to the parameter and
 * reuses it, otherwise constructs one and records the relation so the next call finds it. Getter
 * overrides cast the base class results to this container, module and enum type, and toString
 * lists the expected and actual definition references plus the class name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr3tos;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.IrqAdcCG0TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdcCG0SR3Tos extends GEnumeration<EIrqAdcCG0SR3Tos> {
  
  /**
   * Shared by every instance through the base constructor, so all of them report the same
   * BswmdModel DefRef in toString.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR3Tos> DefRef =
      IrqDefRefs.IrqAdcCG0SR3TosDefRef;

  private IrqAdcCG0SR3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAdcCG0SR3Tos.class, true);
  }


  public static IrqAdcCG0SR3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // A related element of another wrapper type makes this cast throw ClassCastException.
      return (IrqAdcCG0SR3Tos) value;
    }

    final IrqAdcCG0SR3Tos bswmdRef = new IrqAdcCG0SR3Tos(modelAccess, parameter, parent);

    // With a null parameter no relation is recorded, so the wrapper is not returned by this lookup
    // on later calls.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqAdcCG0TosConfig getParent() {
    return (IrqAdcCG0TosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    // Throws ClassCastException if the base class yields a module configuration that is not Irq.
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqAdcCG0SR3Tos getValue() {
    return (EIrqAdcCG0SR3Tos) super.getValue();
  }

  @Override
  public EIrqAdcCG0SR3Tos getValueOrDefault(EIrqAdcCG0SR3Tos defaultValue) {
    return (EIrqAdcCG0SR3Tos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter IrqAdcCG0SR3Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch is undone in finally, so a failure while reading the model object or
      // creating its DefRef still leaves the previous view in place.
      switchView();
      final MIParameterValue paramValue = getMdfObject();
      final DefRef paramDefRef = WrappedTypedDefRef.create(paramValue);
      builder.append("Actual DefRef: ");
      builder.append(paramDefRef.getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
