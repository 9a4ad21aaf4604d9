/*
 * Wraps one enumeration parameter value (an MITextualValue) as a typed generator-model object
 * whose values are EAsrSecOCVerificationStatusPropagationMode literals. Instances come only from
 * create, which returns the object already registered for the parameter through getRelatedElement,
 * or else builds a new one and registers it, so later calls with the same parameter yield the same
 * instance. The overridden getters narrow the base-class results to SecOC types: the parent is an
 * AsrSecOCRxPduProcessing and the module configuration an AsrSecOC.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocverificationstatuspropagationmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrSecOCVerificationStatusPropagationMode extends GEnumeration<EAsrSecOCVerificationStatusPropagationMode> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCVerificationStatusPropagationMode> DefRef = AsrSecOCDefRefs.SecOCVerificationStatusPropagationModeDefRef;

  private AsrSecOCVerificationStatusPropagationMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class is handed to the base class so it can map the stored text to a literal of
    // EAsrSecOCVerificationStatusPropagationMode.
    super(modelAccess, DefRef, parameter, parent, EAsrSecOCVerificationStatusPropagationMode.class, true);
  }

  public static AsrSecOCVerificationStatusPropagationMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrSecOCVerificationStatusPropagationMode) value;
    }

    AsrSecOCVerificationStatusPropagationMode bswmdRef = new AsrSecOCVerificationStatusPropagationMode(modelAccess, parameter, parent);

    // A null parameter is never registered, so every create call with null builds a fresh,
    // uncached instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public AsrSecOCRxPduProcessing getParent() {
    // The cast throws ClassCastException if the base class reports a parent of any other type.
    return (AsrSecOCRxPduProcessing) super.getParent();
  }

  @Override
  public AsrSecOC getModuleConfiguration() {
    return (AsrSecOC) super.getModuleConfiguration();
  }

  @Override
  public EAsrSecOCVerificationStatusPropagationMode getValue() {
    return (EAsrSecOCVerificationStatusPropagationMode) super.getValue();
  }

  @Override
  public EAsrSecOCVerificationStatusPropagationMode getValueOrDefault(EAsrSecOCVerificationStatusPropagationMode defaultValue) {
    return (EAsrSecOCVerificationStatusPropagationMode) super.getValueOrDefault(defaultValue);
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrSecOCVerificationStatusPropagationMode: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch is undone in finally so a failure while reading the MDF object cannot
      // leave the view changed; the actual DefRef read here may differ from the declared DefRef
      // printed above.
      this.switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally{
      this.restoreView();
    }

    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
