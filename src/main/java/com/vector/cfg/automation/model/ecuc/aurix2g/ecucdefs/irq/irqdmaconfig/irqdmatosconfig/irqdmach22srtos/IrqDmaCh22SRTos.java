package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach22srtos;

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

/**
 * Typed wrapper around one enumeration parameter value, backed by an MITextualValue.
 */
public class IrqDmaCh22SRTos extends GEnumeration<EIrqDmaCh22SRTos> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh22SRTos> DefRef = IrqDefRefs.IrqDmaCh22SRTosDefRef;


  /**
   * Private so that instances are made only through create(), which keeps at most one registered
   * wrapper per non-null MDF object.
   */
  private IrqDmaCh22SRTos(final IInternalGeneratorModelAccess generatorModelAccess, final MITextualValue mdfObject, final GIContainer parent) {
    super(generatorModelAccess, DefRef, mdfObject, parent, EIrqDmaCh22SRTos.class, true);
  }

  /**
   * Returns an instance of {@link IrqDmaCh22SRTos} parameter which is backed by the model element <tt>mdfObject</tt>.
   * <br>
   * If an object is already related to <tt>mdfObject</tt>, that object is returned. Otherwise a new one is created
   * and, if <tt>mdfObject</tt> is not <tt>null</tt>, registered as related element of <tt>mdfObject</tt>.
   *
   * @param generatorModelAccess The {@link IInternalGeneratorModelAccess} to which this object is attached.
   * @param mdfObject The underlying MDF element that defines this parameter within the description.
   * @param parent The parent this object is attached to.
   * @return The existing or a new {@link IrqDmaCh22SRTos}.
   */
  public static IrqDmaCh22SRTos create(final IInternalGeneratorModelAccess generatorModelAccess, final MITextualValue mdfObject, final GIContainer parent) {
    // Looking up first means repeated create() calls for the same mdfObject return the same
    // wrapper.
    GIModelObject result = generatorModelAccess.getRelatedElement(mdfObject);
    if(result != null) {
      // The cast assumes that whatever is related to this MDF object is an IrqDmaCh22SRTos. Any
      // other type throws a ClassCastException.
      return (IrqDmaCh22SRTos) result;
    }

    final IrqDmaCh22SRTos newObject = new IrqDmaCh22SRTos(generatorModelAccess, mdfObject, parent);
    // Only non-null objects are registered, so a wrapper created for null is never reused and
    // every such call builds a new one.
    if(mdfObject != null) {
      generatorModelAccess.setRelatedElement(newObject, mdfObject);
    }

    return newObject;
  }

  @Override
  public IrqDmaTosConfig getParent() {
    // Narrows the parent type. A parent of any other container type throws a ClassCastException.
    return (IrqDmaTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh22SRTos getValue() {
    return (EIrqDmaCh22SRTos)super.getValue();
  }

  @Override
  public EIrqDmaCh22SRTos getValueOrDefault(final EIrqDmaCh22SRTos defaultValue) {
    return (EIrqDmaCh22SRTos)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder accu = new StringBuilder();
    accu.append("BswmdModel EnumerationParameter IrqDmaCh22SRTos: ");
    accu.append(this.getObjectLink()+"\n");
    accu.append("BswmdModel DefRef: ");
    accu.append(this.getDefRef().getDefRefString()+"\n");
    try {
      // The view is switched only for reading the actual DefRef. The finally block restores it
      // even if that read throws, and the lines after it run in the original view.
      switchView();
      accu.append("Actual DefRef: ");
      accu.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    }
    finally {
      restoreView();
    }
    accu.append("BswmdModel Class: ");
    accu.append(this.getClass().getName()+"\n");

    return accu.toString();
  }

}
