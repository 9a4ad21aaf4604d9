/*
 * Wraps one textual enumeration parameter value of the Irq module's DMA type-of-service settings
 * as a typed object whose values are EIrqDmaCh65SRTos constants. Instances come only from create,
 * which hands back the wrapper the model access already relates to the parameter before building a
 * new one. The getters narrow the base class results by casting, and toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach65srtos;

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

public class IrqDmaCh65SRTos extends GEnumeration<EIrqDmaCh65SRTos>  {

  /**
   * Definition reference shared by every instance; the constructor passes it to the base class so
   * each wrapper is bound to this one parameter definition.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh65SRTos> DefRef = IrqDefRefs.IrqDmaCh65SRTosDefRef;

  private IrqDmaCh65SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class is passed so the base class can turn the stored text into EIrqDmaCh65SRTos
    // constants; getValue and getValueOrDefault below only cast what it returns.
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh65SRTos.class, true);
  }

  public static IrqDmaCh65SRTos create( IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter,  GIContainer parent)  {
    // Looks up any wrapper already related to this parameter, so repeated calls for the same
    // parameter share one object; the cast throws ClassCastException if an object of another type
    // was registered.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDmaCh65SRTos) value;
    }

    IrqDmaCh65SRTos bswmdRef = new IrqDmaCh65SRTos(modelAccess, parameter, parent);
    // Only a non-null parameter is registered, so with null each call builds a fresh wrapper that
    // later calls never reuse.
    if (parameter != null)
      modelAccess.setRelatedElement(bswmdRef, parameter);

    return bswmdRef;
  }

  @Override
  public IrqDmaTosConfig getParent() {
    // Throws ClassCastException if the parent given at creation is not an IrqDmaTosConfig.
    return (IrqDmaTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh65SRTos getValue() {
    return (EIrqDmaCh65SRTos) super.getValue();
  }

  @Override
  public EIrqDmaCh65SRTos getValueOrDefault(EIrqDmaCh65SRTos ezDefaultValue) {
    return (EIrqDmaCh65SRTos) super.getValueOrDefault(ezDefaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    // BswModel and DEFREF
    builder.append("BswmdModel EnumerationParameter IrqDmaCh65SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The stored object is read in the switched view to print its actual definition reference
      // next to the expected one above; the finally block restores the view even when that read
      // throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally{
      restoreView();
    }
    // Implementation class
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
