/*
 * Wraps one textual enumeration value from the model as a typed parameter whose value is an
 * EIrqDmaCh51SRCat. Instances come from create, which returns the wrapper already registered for
 * the same model object or else builds and registers a new one. The getters narrow the inherited
 * results by cast to the concrete parent, module and enum types. toString reports the expected
 * definition reference and, under a switched view, the one read from the model object itself.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach51srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This type represents a BSWMD EnumerationParameter.
 */
public class IrqDmaCh51SRCat extends GEnumeration<EIrqDmaCh51SRCat> {

  /**
   * Expected definition reference, handed to the superclass and printed by toString; it comes from
   * the shared IrqDefRefs table.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh51SRCat> DefRef = IrqDefRefs.IrqDmaCh51SRCatDefRef;

  /**
   * Private, so every instance is made through create and gets registered there.
   */
  private IrqDmaCh51SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh51SRCat.class, true);
  }

  public static IrqDmaCh51SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looks up a wrapper already registered for this model object, so repeated calls for the same
    // parameter return one shared instance.
    IrqDmaCh51SRCat value = (IrqDmaCh51SRCat) modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return value;
    } else {
      IrqDmaCh51SRCat bswmdRef = new IrqDmaCh51SRCat(modelAccess, parameter, parent);
      // A null parameter is never registered, so a wrapper built for it is not found again by a
      // later create call.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }
  
  @Override
  public IrqDmaCatConfig getParent() {
    return (IrqDmaCatConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Narrows the inherited value to this parameter's enum type by cast.
   */
  @Override
  public EIrqDmaCh51SRCat getValue() {
    return (EIrqDmaCh51SRCat) super.getValue();
  }
  
  @Override
  public EIrqDmaCh51SRCat getValueOrDefault(EIrqDmaCh51SRCat defaultValue) {
    return (EIrqDmaCh51SRCat) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh51SRCat: ");
    builder.append(getObjectLink()+"\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    // The view is switched only to read the actual definition reference from the model object, and
    // the finally block restores it even if that read throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");

    return builder.toString();
  }
  
}
