package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi1errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.IrqQspiErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * QSPI1 Error Category
 * <p>
 * This parameter is used to configure the category (category 1/2) of the error service request.
 */
public class IrqQspi1ErrCat extends GEnumeration<EIrqQspi1ErrCat> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1ErrCat> DefRef = IrqDefRefs.IrqQspi1ErrCatDefRef;

  /**
   * Standard BSWMD c'tor.
   * @param modelAccess internal access to the model of the generation process
   * @param parameter {@link MITextualValue} used to create this parameter
   * @param parent GContainer to which this parameter will belong
   */
  private IrqQspi1ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent) {
    // The shared DefRef and the enum class tie this wrapper to the QSPI1 definition.
    super(modelAccess, DefRef, parameter, parent, EIrqQspi1ErrCat.class, true);
  }

  /**
   * Create a new {@link IrqQspi1ErrCat} instance.
   * @param modelAccess internal access to the model of the generation process
   * @param parameter {@link MITextualValue} used to create this parameter
   * @param parent GContainer this parameter will belong to
   * @return new {@link IrqQspi1ErrCat} instance or existing instance
   */
  public static IrqQspi1ErrCat create(IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter, GIContainer parent) {
    // One wrapper exists per MDF value. An element already registered for this parameter is
    // returned as is. The cast assumes that nothing of another type was registered for it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqQspi1ErrCat) value;
    }
    IrqQspi1ErrCat bswmdRef = new IrqQspi1ErrCat(modelAccess, parameter, parent);

    // With a null parameter nothing is registered, so every call builds a fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IrqQspiErrCatConfig getParent() {
    // This narrows the parent type only. A parent of another type fails here with
    // ClassCastException.
    return (IrqQspiErrCatConfig) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqQspi1ErrCat getValueOrDefault(EIrqQspi1ErrCat defaultValue) {
    // The override only narrows the return type to the QSPI1 enum. Behaviour is inherited
    // unchanged.
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqQspi1ErrCat getValue() {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi1ErrCat: ");
    builder.append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()).append("\n");
    try {
      // restoreView sits in finally so the original view comes back even if reading the MDF object
      // throws. Otherwise every later access on this object would run under the switched view.
      this.switchView();
      builder.append("Actual DefRef: ");
      // This is read under the switched view and may differ from the DefRef above. Printing both
      // exposes a mismatch between the wrapper and the underlying object.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()).append("\n");
    return builder.toString();
  }

}
