package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach69srtos;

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
 * The trait for the ECU parameter IrqDmaCh69SRTos.
 */
public  class IrqDmaCh69SRTos extends GEnumeration<EIrqDmaCh69SRTos>  {



  /**
   * The {@link WrappedTypedDefRef} to access the definition of the ECU parameter IrqDmaCh69SRTos.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh69SRTos> DefRef = IrqDefRefs.IrqDmaCh69SRTosDefRef;

  //private constructor.
  private IrqDmaCh69SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
      // DefRef and the enum class let the base class map stored strings to EIrqDmaCh69SRTos
      // constants.
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh69SRTos.class, true);
  }

  /**
   * Get the trait instance for the parameter IrqDmaCh69SRTos.
   * <p>
   * An instance already related to the <code>parameter</code> is reused. Otherwise a new instance is created
   * and, if the <code>parameter</code> is not {@code null}, related to it.
   * </p>
   * @param modelAccess the internal model access
   * @param parameter the parameter
   * @param parent the parent
   * @return the trait instance, never {@code null}.
   */
  public static IrqDmaCh69SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Each parameter has at most one trait: an already related element is reused. The cast assumes
    // that element is an IrqDmaCh69SRTos.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) return (IrqDmaCh69SRTos) value;

    IrqDmaCh69SRTos bswmdRef = new IrqDmaCh69SRTos(modelAccess, parameter, parent);
    // A null parameter is never registered, so each call with null builds a new, separate
    // instance.
    if(parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }

  @Override
  public IrqDmaTosConfig getParent() {
    // This throws ClassCastException if the parent is not an IrqDmaTosConfig. The module cast
    // below fails the same way for anything but Irq.
    return (IrqDmaTosConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh69SRTos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDmaCh69SRTos getValueOrDefault(EIrqDmaCh69SRTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    // The output has four labelled lines, each ending in a newline: object link, BswmdModel
    // DefRef, actual DefRef and class name.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("BswmdModel EnumerationParameter IrqDmaCh69SRTos: ");
    stringBuilder.append(getObjectLink()+"\n");
    stringBuilder.append("BswmdModel DefRef: ");
    stringBuilder.append(getDefRef().getDefRefString()+"\n");
    try {
      // The actual DefRef is read in the switched view. The finally block restores the previous
      // view even if reading fails.
      this.switchView();
  	  stringBuilder.append("Actual DefRef: ");
      stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    }
    finally {
      this.restoreView();
    }
    stringBuilder.append("BswmdModel Class: ");
  	stringBuilder.append(this.getClass().getName()+"\n");
  	return stringBuilder.toString();
  }
}
