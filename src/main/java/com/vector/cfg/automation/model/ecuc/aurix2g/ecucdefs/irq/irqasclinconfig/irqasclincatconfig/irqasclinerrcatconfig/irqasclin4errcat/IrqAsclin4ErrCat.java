package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin4errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class IrqAsclin4ErrCat extends GEnumeration<EIrqAsclin4ErrCat> {
  /**
   * Binds this wrapper to its enumeration definition. The constructor hands it, together with the
   * enum class, to the base type.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin4ErrCat> DefRef = IrqDefRefs.IrqAsclin4ErrCatDefRef;
  
  private IrqAsclin4ErrCat(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin4ErrCat.class, true);
  }
  
  
  /**
   * Returns the element already registered for the {@code parameter} within the {@code modelAccess}, or creates a new
   * {@link IrqAsclin4ErrCat} as child of the given {@code parent}.
   * A newly created element is registered within the {@code modelAccess} if {@code parameter} is not null.
   */
  public static IrqAsclin4ErrCat create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
    {
      // Repeated calls for the same parameter return the wrapper already registered, not a second
      // instance. The cast assumes anything registered for this parameter is of this type.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
        return (IrqAsclin4ErrCat) value;
      }
    }
    final IrqAsclin4ErrCat bswmdRef = new IrqAsclin4ErrCat(modelAccess, parameter, parent);
    // Only a non-null parameter is registered, so no lookup can find a wrapper built here for
    // null.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the parent of the type {@link IrqAsclinErrCatConfig} (= typed object containing this element) of this {@link IrqAsclin4ErrCat}.
   */
  @Override
  public IrqAsclinErrCatConfig getParent() {
    // The cast assumes the containing object is an IrqAsclinErrCatConfig. Any other parent type
    // throws ClassCastException.
    return (IrqAsclinErrCatConfig) super.getParent();
  }
  
  /**
   * Returns the global module configuration of the type {@link Irq} of this {@link IrqAsclin4ErrCat}.
   */
  @Override
  public Irq getModuleConfiguration() {
    // The cast assumes the module configuration is an Irq. Any other type throws
    // ClassCastException.
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * @see GEnumeration#getValue()
     */
  @Override
  public EIrqAsclin4ErrCat getValue() {
    // This override only narrows the return type to the concrete enum.
    return super.getValue();
  }
  
  /**
   * @see GEnumeration#getValueOrDefault(Enum)
     */
  @Override
  public EIrqAsclin4ErrCat getValueOrDefault(final EIrqAsclin4ErrCat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAsclin4ErrCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual def ref is read from the model object under the switched view. It may differ
      // from the BswmdModel DefRef printed above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // Runs even when reading the def ref throws, so toString always leaves the view as it found
      // it.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
