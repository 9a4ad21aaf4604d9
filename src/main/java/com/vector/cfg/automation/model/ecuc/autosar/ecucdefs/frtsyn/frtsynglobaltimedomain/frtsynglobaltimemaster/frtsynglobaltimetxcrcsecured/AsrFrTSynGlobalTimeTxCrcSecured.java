/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose values
 * are EAsrFrTSynGlobalTimeTxCrcSecured constants. Objects are made through create, which first
 * asks the model access for an object already registered for the same model value and returns it;
 * otherwise it builds a new wrapper and registers it. getParent and getModuleConfiguration narrow
 * the base class results by cast, and the value readers pass straight through to GEnumeration.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.AsrFrTSynGlobalTimeMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The flag indicating whether the CRC based security mechanism
 * - FrTSynGlobalTimeTxFollowUpCrcOffset
 * - FrTSynGlobalTimeTxFollowUpCrcSecuredArea
 * should be used for the corresponding TX-PDU.
 */
public class AsrFrTSynGlobalTimeTxCrcSecured extends GEnumeration<EAsrFrTSynGlobalTimeTxCrcSecured> {

  /**
   * Shared definition reference taken from AsrFrTSynDefRefs; the constructor hands it to the base
   * class so the wrapper is bound to this parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
      AsrFrTSynGlobalTimeTxCrcSecured> DefRef =
      AsrFrTSynDefRefs.FrTSynGlobalTimeTxCrcSecuredDefRef;

  private AsrFrTSynGlobalTimeTxCrcSecured(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    // The enum class is passed so the base class can turn the stored textual value into
    // EAsrFrTSynGlobalTimeTxCrcSecured constants.
    super(modelAccess, DefRef, parameter, parent, EAsrFrTSynGlobalTimeTxCrcSecured.class, true);
  }

  public static AsrFrTSynGlobalTimeTxCrcSecured create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes that whatever is registered for this model value was built by this class;
      // any other type throws ClassCastException.
      return (AsrFrTSynGlobalTimeTxCrcSecured) value;
    }

    AsrFrTSynGlobalTimeTxCrcSecured bswmdRef =
        new AsrFrTSynGlobalTimeTxCrcSecured(modelAccess, parameter, parent);
    // With a null parameter a wrapper is still built but never registered, so each such call
    // yields a fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public AsrFrTSynGlobalTimeMaster getParent() {
    // Throws ClassCastException if the base class parent is some other container type.
    return (AsrFrTSynGlobalTimeMaster) super.getParent();
  }

  @Override
  public AsrFrTSyn getModuleConfiguration() {
    return (AsrFrTSyn) super.getModuleConfiguration();
  }

  /**
   * Reads the value of the enumeration. If no data is available, the
   * {@link GIModelMandatoryElementAccessException} is thrown.
   *
   * @throws GIModelMandatoryElementAccessException No data is available.
   * @returns Value of the enumeration
   * @see GIModelObject
   */
  @Override
  public EAsrFrTSynGlobalTimeTxCrcSecured getValue() {
    return super.getValue();
  }

  /**
   * Reads the value of the enumeration. If no data is available, the defaultValue is returned.
   *
   * @returns Value of the module.
   * @see GIModelObject
   */
  @Override
  public EAsrFrTSynGlobalTimeTxCrcSecured getValueOrDefault(
      EAsrFrTSynGlobalTimeTxCrcSecured defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrTSynGlobalTimeTxCrcSecured: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The model object is read only between switchView and restoreView; the finally block
      // restores the view even when building the actual DefRef throws.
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
