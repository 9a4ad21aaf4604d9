/*
 * Wraps one textual model value of an enumeration parameter as a typed generator-model object
 * whose value is an EIrq_GPSRGroup1SR4_Cat constant. Instances are built through create, which
 * reuses the wrapper already linked to the model value. The typed getters narrow the base class
 * results by casting. toString builds a multi-line description and reads the actual definition
 * reference under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr4_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.Irq_GPSRGroup1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generated class for enumeration parameter.
 */
public class Irq_GPSRGroup1SR4_Cat extends GEnumeration<EIrq_GPSRGroup1SR4_Cat> {

  /**
   * Definition reference object for Irq_GPSRGroup1SR4_Cat
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR4_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup1SR4_CatDefRef;

  private Irq_GPSRGroup1SR4_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup1SR4_Cat.class, true);
  }

  /**
   * Returns any element already linked to the parameter, so one model value maps to one wrapper. A
   * new wrapper is linked only when the parameter is non-null, so a null parameter gives a fresh
   * object on every call. If the linked element is of another class, the cast throws
   * ClassCastException.
   */
  public static Irq_GPSRGroup1SR4_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_GPSRGroup1SR4_Cat)value;
    }
    Irq_GPSRGroup1SR4_Cat bswmdRef = new Irq_GPSRGroup1SR4_Cat(modelAccess, parameter, parent);
    if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }



  @Override
  public Irq_GPSRGroup1Cat_Config getParent() {
      // The cast assumes the parent passed at creation is an Irq_GPSRGroup1Cat_Config; any other
      // container type throws ClassCastException here.
      return (Irq_GPSRGroup1Cat_Config)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrq_GPSRGroup1SR4_Cat getValue() {
    return (EIrq_GPSRGroup1SR4_Cat)super.getValue();
  }

  @Override
  public EIrq_GPSRGroup1SR4_Cat getValueOrDefault(EIrq_GPSRGroup1SR4_Cat defaultValue) {
    return (EIrq_GPSRGroup1SR4_Cat)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup1SR4_Cat: ").append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
    try {
      // The finally block calls restoreView even if reading the actual definition reference
      // throws, so the switched view does not outlive this call.
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()+"\n");
    return builder.toString();
  }

}
