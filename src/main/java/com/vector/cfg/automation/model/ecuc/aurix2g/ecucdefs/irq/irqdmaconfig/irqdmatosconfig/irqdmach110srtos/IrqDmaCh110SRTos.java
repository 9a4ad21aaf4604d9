/*
 * Wraps one enumeration parameter of the MDF model as a typed object whose value reads as an
 * EIrqDmaCh110SRTos constant. Callers obtain instances through create, which reuses the wrapper
 * already linked to the MDF value through the model access, or else builds a new one and records
 * the link. The overridden getters only narrow the base class results to the concrete parent,
 * module and enum types. toString switches the model view to read the underlying definition
 * reference and always restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach110srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh110SRTos extends GEnumeration<EIrqDmaCh110SRTos> {

  /**
   * Definition reference for this parameter, handed to the base constructor by every instance.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh110SRTos>
      DefRef = IrqDefRefs.IrqDmaCh110SRTosDefRef;

  private IrqDmaCh110SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Passing the enum class lets the base class's value getters return EIrqDmaCh110SRTos
    // constants.
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh110SRTos.class, true);
  }

  public static IrqDmaCh110SRTos create(
      IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter,
      GIContainer parent) {
    // Looking up the related element first makes repeated create calls for the same MDF value
    // return one shared wrapper; the cast fails with a ClassCastException if something else is
    // linked to that value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDmaCh110SRTos) value;
    }
    IrqDmaCh110SRTos bswmdRef = new IrqDmaCh110SRTos(modelAccess, parameter, parent);
    // A wrapper built for a null parameter is returned but never linked, so nothing can find it
    // again for reuse.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqDmaTosConfig getParent() {
    // Throws ClassCastException if the base class holds a parent that is not an IrqDmaTosConfig.
    return (IrqDmaTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh110SRTos getValue() {
    // Only the return type narrows here; reading and mapping the value stay in the base class.
    return super.getValue();
  }

  @Override
  public EIrqDmaCh110SRTos getValueOrDefault(EIrqDmaCh110SRTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * Creates a string representation of the BSWMD instance with:
   *
   * <ul>
   * <li>Object link of the model object
   * <li>DefRef of the model object as BSWMD string
   * <li>DefRef of the underlying model object in the switched view
   * <li>Java class name
   * </ul>
   *
   * @return string representation of the BSWMD instance
   */
  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh110SRTos: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

    try {
      // The finally block restores the view even when reading the MDF object or its definition
      // reference throws, so a failing toString never leaves the switched view active.
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
