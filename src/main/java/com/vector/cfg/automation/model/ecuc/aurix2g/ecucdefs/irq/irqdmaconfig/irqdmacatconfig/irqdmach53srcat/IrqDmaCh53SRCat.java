/*
 * Wraps one textual enumeration parameter value of the model as a typed object whose values are
 * EIrqDmaCh53SRCat constants. New instances come only through create, which first asks the model
 * access for an object already related to the given value and reuses it, otherwise builds one and
 * records the relation. The overrides narrow the parent, module configuration and value types by
 * casting what the base class returns.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach53srcat;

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
 * <em>Identifier:</em> IrqDmaCh53SRCat/EnumerationParamDef/EnumerationParamDef<br>
 * EnumerationParameter
 */
public class IrqDmaCh53SRCat extends GEnumeration<EIrqDmaCh53SRCat> {

  private IrqDmaCh53SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The base class receives this class's definition reference and the enum class, which it uses
    // to turn the stored text into a constant.
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh53SRCat.class, true);
  }

  public static IrqDmaCh53SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Any non-null related element is returned as is after a cast.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return  (IrqDmaCh53SRCat) value;
    }
    IrqDmaCh53SRCat bswmdRef = new IrqDmaCh53SRCat(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but no relation is recorded, so every call with null
    // builds a new object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * This static reference is set when the class loads, which happens before create can build an
   * instance.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh53SRCat> DefRef = IrqDefRefs.IrqDmaCh53SRCatDefRef;

  @Override
  public IrqDmaCatConfig getParent() {
    return (IrqDmaCatConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqDmaCh53SRCat getValue() {
    return (EIrqDmaCh53SRCat) super.getValue();
  }

  @Override
  public EIrqDmaCh53SRCat getValueOrDefault(EIrqDmaCh53SRCat defaultValue) {
    return (EIrqDmaCh53SRCat) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh53SRCat: ").append(this.getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+ "\n");
    try {
       // The view is switched only around reading the actual definition reference, and the finally
       // block restores it even if that read throws.
       switchView();
       builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally  {
       restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
