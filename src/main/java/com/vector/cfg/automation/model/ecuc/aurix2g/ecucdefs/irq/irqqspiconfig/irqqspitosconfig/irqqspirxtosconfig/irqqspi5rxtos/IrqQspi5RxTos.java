/*
 * Wraps one enumeration parameter value of the Irq module as a typed model object whose values are
 * the literals of EIrqQspi5RxTos. Instances come from create, which reuses the wrapper already
 * linked to the same textual value through the model access, and otherwise builds and links a new
 * one. The overrides narrow the generic base types for the parent, the module configuration and
 * the value. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi5rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.IrqQspiRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD model class for the enumeration parameter <code>IrqQspi5RxTos</code>.
 *
 */
public class IrqQspi5RxTos extends GEnumeration<EIrqQspi5RxTos> {

  /**
   * {@link com.vector.cfg.model.access.WrappedDefRef} for {@link IrqQspi5RxTos}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5RxTos> DefRef = IrqDefRefs.IrqQspi5RxTosDefRef;

  private IrqQspi5RxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Hands the shared DefRef and the enum class to the base so textual values can be mapped to
    // EIrqQspi5RxTos literals.
    super(modelAccess, DefRef, parameter, parent, EIrqQspi5RxTos.class, true);
  }

  /**
   * Creates <code>IrqQspi5RxTos</code> from the given <code>modelAccess</code>, <code>parameter</code>, and <code>parent</code>.
   *
   * @param modelAccess the model access.
   * @param parameter the parameter.
   * @param parent the parent container.
   * @return the created <code>IrqQspi5RxTos</code>.
   */
  public static IrqQspi5RxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looks up a wrapper already linked to this textual value, so repeated calls for one value
    // return the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast throws ClassCastException if an object of another type is linked to this value.
      return (IrqQspi5RxTos) value;
    }

    IrqQspi5RxTos bswmdRef = new IrqQspi5RxTos(modelAccess, parameter, parent);
    // Only a non-null value gets linked, so with a null parameter each call yields a fresh,
    // unlinked wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqQspiRxTosConfig getParent() {
    // The cast throws ClassCastException if the parent container is of another type.
    return (IrqQspiRxTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqQspi5RxTos getValue() {
    // Delegates to the base; the override only narrows the return type to the enum.
    return super.getValue();
  }

  @Override
  public EIrqQspi5RxTos getValueOrDefault(EIrqQspi5RxTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi5RxTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch is needed to read the actual definition reference of the underlying
      // object; the finally block restores the previous view even when reading throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
