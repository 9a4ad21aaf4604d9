/*
 * Wraps one MDF textual value of the IrqHssl1EXICat definition as a typed enumeration parameter
 * whose values are the EIrqHssl1EXICat constants. create returns the wrapper already registered
 * for the MDF value when there is one, and otherwise builds a new one. The overrides only narrow
 * the return types of the parent, the module configuration and the value accessors. toString
 * prints both the declared definition reference and the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.irqhssl1exicat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.IrqHssl1EXICatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl1EXICat extends GEnumeration<EIrqHssl1EXICat> {

  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1EXICat> DefRef = IrqDefRefs.IrqHssl1EXICatDefRef;

  private IrqHssl1EXICat(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The enum class passed here is what the narrowing casts in getValue and getValueOrDefault
    // rely on.
    super(modelAccess, DefRef, parameter, parent, EIrqHssl1EXICat.class,  true);
  }

  public static IrqHssl1EXICat create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return ((IrqHssl1EXICat)value);
    }

    IrqHssl1EXICat bswmdRef = new IrqHssl1EXICat(modelAccess, parameter, parent);
    // Only a non-null MDF value is registered, so each call with a null parameter yields a new,
    // unregistered wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef,  parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl1EXICatConfig getParent() {
    // The parent supplied at creation is expected to be an IrqHssl1EXICatConfig, as built by that
    // container's creator function.
    return (IrqHssl1EXICatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  @Override
  public EIrqHssl1EXICat getValue() {
    return (EIrqHssl1EXICat) super.getValue();
  }

  @Override
  public EIrqHssl1EXICat getValueOrDefault(final EIrqHssl1EXICat defaultValue) {
    return (EIrqHssl1EXICat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl1EXICat: ");
    builder.append(this.getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString()+"\n");
    try {
      // The MDF object is read under the switched view, and the finally block restores the
      // previous view even if building the string throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }

}
