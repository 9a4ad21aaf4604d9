/*
 * Wraps one enumeration parameter value of a cluster container as a typed model object whose value
 * reads as an EAsrFrIfGdSampleClockPeriod constant. The static create method is the entry point.
 * It returns the wrapper already registered for the parameter in the model access, or it builds a
 * new wrapper and registers it, so repeated calls for the same parameter give one instance. The
 * overridden accessors narrow the superclass results to the cluster parent, the FrIf module and
 * the enum type.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdsampleclockperiod;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * AsrFrIfGdSampleClockPeriod - Enumeration parameter
 */
public class AsrFrIfGdSampleClockPeriod extends GEnumeration<EAsrFrIfGdSampleClockPeriod> {

  /**
   * Shared from AsrFrIfDefRefs and passed to the superclass constructor, so every instance is
   * bound to this one parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGdSampleClockPeriod> DefRef = AsrFrIfDefRefs.FrIfGdSampleClockPeriodDefRef;

  private AsrFrIfGdSampleClockPeriod(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EAsrFrIfGdSampleClockPeriod.class, true);
  }

  public static AsrFrIfGdSampleClockPeriod create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

    // An existing registration wins, which keeps one wrapper per parameter; the cast assumes the
    // registered object was created by this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrFrIfGdSampleClockPeriod)value;
    }

    AsrFrIfGdSampleClockPeriod bswmdRef = new AsrFrIfGdSampleClockPeriod(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so each call with null
    // builds a fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public AsrFrIfCluster getParent() {
    return (AsrFrIfCluster)super.getParent();
  }

  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf)super.getModuleConfiguration();
  }

  @Override
  public EAsrFrIfGdSampleClockPeriod getValue() {
    return (EAsrFrIfGdSampleClockPeriod)super.getValue();
  }

  @Override
  public EAsrFrIfGdSampleClockPeriod getValueOrDefault(EAsrFrIfGdSampleClockPeriod defaultValue) {
    return (EAsrFrIfGdSampleClockPeriod)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrIfGdSampleClockPeriod: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched only while reading the underlying object's actual definition reference,
    // and finally restores it even if that read throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
