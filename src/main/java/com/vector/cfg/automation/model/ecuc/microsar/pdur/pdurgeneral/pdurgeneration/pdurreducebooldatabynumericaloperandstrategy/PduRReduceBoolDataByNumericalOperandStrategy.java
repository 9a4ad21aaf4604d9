/*
 * Wraps one textual enumeration parameter value from the configuration model as a typed object
 * whose value is one of the EPduRReduceBoolDataByNumericalOperandStrategy literals. Instances come
 * only from create, which reuses the wrapper already registered for the same model value and
 * otherwise builds and registers a new one. The overridden getters narrow the superclass results
 * to PduR-specific types, and toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurreducebooldatabynumericaloperandstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class PduRReduceBoolDataByNumericalOperandStrategy extends GEnumeration<EPduRReduceBoolDataByNumericalOperandStrategy> {
	
  /**
   * Shared definition reference handed to the superclass; every instance describes this one
   * parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRReduceBoolDataByNumericalOperandStrategy> DefRef = PduRDefRefs.PduRReduceBoolDataByNumericalOperandStrategyDefRef;

  private PduRReduceBoolDataByNumericalOperandStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EPduRReduceBoolDataByNumericalOperandStrategy.class, true);
  }

  public static PduRReduceBoolDataByNumericalOperandStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looking up the registered wrapper first keeps one wrapper per model value, so a second
    // create with the same parameter returns the same instance; the cast assumes whatever was
    // registered for it is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (PduRReduceBoolDataByNumericalOperandStrategy) value;
    }
    PduRReduceBoolDataByNumericalOperandStrategy bswmdRef = new PduRReduceBoolDataByNumericalOperandStrategy(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call yields a new, separate
    // wrapper.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration getParent() {
    // The cast holds only if the parent given at creation is a PduRGeneration; any other parent
    // raises ClassCastException here.
    return (com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration) super.getParent();
  }
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR) super.getModuleConfiguration();
	}

  @Override
  public EPduRReduceBoolDataByNumericalOperandStrategy getValue() {
    return (EPduRReduceBoolDataByNumericalOperandStrategy) super.getValue();
  }

  @Override
  public EPduRReduceBoolDataByNumericalOperandStrategy getValueOrDefault(EPduRReduceBoolDataByNumericalOperandStrategy defaultValue) {
    return (EPduRReduceBoolDataByNumericalOperandStrategy) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter PduRReduceBoolDataByNumericalOperandStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read under the switched view, and the finally block
      // restores the previous view even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
