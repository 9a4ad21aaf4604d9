package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach49srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter <em>IrqDmaCh49SRCat</em> of the container {@link IrqDmaCatConfig}.
 */
public class IrqDmaCh49SRCat extends GEnumeration<EIrqDmaCh49SRCat> {
  /**
   * Private, so instances come only from create, which reuses a registered wrapper when there is
   * one.
   */
  private IrqDmaCh49SRCat(IInternalGeneratorModelAccess internalModelAccess, MITextualValue param, GIContainer parent) {
    super(internalModelAccess, DefRef, param, parent, EIrqDmaCh49SRCat.class, true);
  }

  /**
   * The static type definition reference of this parameter. This is the common base for all defref variants which do
   * exist for this item.
   */
  @SuppressWarnings("null")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh49SRCat> DefRef =
      IrqDefRefs.IrqDmaCh49SRCatDefRef;

  /**
   * Constructor method for parameter type <em>IrqDmaCh49SRCat</em>.
   *
   * @param mdfObject
   *          the current mdf object for this parameter (possibly {@code null})
   * @param parent
   *          the parent model object this parameter is assigned to
   * @return a new wrapper object for <em>IrqDmaCh49SRCat</em>
   */
  public static IrqDmaCh49SRCat create(IInternalGeneratorModelAccess internalModelAccess, MITextualValue mdfObject, GIContainer parent) {
    // Keeps one wrapper per mdf object: a wrapper already registered for it is returned, cast on
    // the assumption that it was made here.
    GIModelObject existing = internalModelAccess.getRelatedElement(mdfObject);
    if (existing != null) {
      return (IrqDmaCh49SRCat) existing;
    }

    IrqDmaCh49SRCat fresh = new IrqDmaCh49SRCat(internalModelAccess, mdfObject, parent);
    // A null mdf object (parameter not set) is never registered, so each such call makes a new
    // wrapper.
    if (mdfObject != null) {
      internalModelAccess.setRelatedElement(fresh, mdfObject);
    }
    return fresh;
  }

  /**
   * Returns the parent element of this element. It is strongly typed to the real parent type
   * {@link IrqDmaCatConfig}.
   *
   * @return The strongly typed parent element
   */
  @Override
  public IrqDmaCatConfig getParent() {
    // The cast holds only if create was given an IrqDmaCatConfig parent; any other parent fails
    // here, not at creation.
    return (IrqDmaCatConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * Overridden only to narrow the return type to the enum; the behaviour is the superclass's.
   */
  @Override
  public EIrqDmaCh49SRCat getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDmaCh49SRCat getValueOrDefault(final EIrqDmaCh49SRCat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {

    final StringBuilder buffer = new StringBuilder();
    buffer.append("BswmdModel EnumerationParameter IrqDmaCh49SRCat: ");
    buffer.append(this.getObjectLink() +"\n");
    buffer.append("BswmdModel DefRef: ");
    buffer.append(this.getDefRef().getDefRefString() +"\n");
    try{
      // The view is switched only around the mdf read; finally restores it even if the read
      // throws, so toString never leaves the view switched.
      switchView();
      buffer.append("Actual DefRef: ");
      buffer.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() +"\n");
    } finally {
      restoreView();
    }
    buffer.append("BswmdModel Class: ");
    buffer.append(this.getClass().getName() +"\n");
    return buffer.toString();
  }

}
