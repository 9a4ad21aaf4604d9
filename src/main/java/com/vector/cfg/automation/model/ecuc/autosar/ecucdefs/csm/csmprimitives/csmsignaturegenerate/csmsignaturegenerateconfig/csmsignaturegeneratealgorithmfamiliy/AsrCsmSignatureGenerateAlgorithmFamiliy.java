/*
 * Wraps the textual value of the signature-generate algorithm family parameter as a typed
 * enumeration parameter in the generator model. The create factory keeps one wrapper per MDF value
 * by recording each new wrapper on the model access and returning the recorded one on later calls.
 * The getter overrides only narrow the base class results to the Csm types and to
 * EAsrCsmSignatureGenerateAlgorithmFamiliy. toString switches the model view just long enough to
 * read the definition reference of the actual MDF object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamiliy;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This file is part of the BswmdModel
 * BswmdParameter for type EAsrCsmSignatureGenerateAlgorithmFamiliy
 */

public class AsrCsmSignatureGenerateAlgorithmFamiliy extends
                                                     GEnumeration<EAsrCsmSignatureGenerateAlgorithmFamiliy> {

  /** The WrappedTypedDefRef for the referenced MDF object for this class */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmSignatureGenerateAlgorithmFamiliyDefRef;

  // Private constructor to enforce use of static factory method
  private AsrCsmSignatureGenerateAlgorithmFamiliy(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    // The enum class object is handed to GEnumeration together with the shared DefRef, matching
    // the type argument the class declares.
    super(modelAccess, DefRef, (MITextualValue) parameter,parent, EAsrCsmSignatureGenerateAlgorithmFamiliy.class, true);
  }

  // Static factory method
  public static AsrCsmSignatureGenerateAlgorithmFamiliy create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    // A wrapper already recorded for this MDF value is returned as is, so two calls with the same
    // parameter yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
      return (AsrCsmSignatureGenerateAlgorithmFamiliy) value;
    AsrCsmSignatureGenerateAlgorithmFamiliy bswmdRef =
        new AsrCsmSignatureGenerateAlgorithmFamiliy(modelAccess, parameter, parent);
    // A null parameter is never recorded, so each such call builds a fresh wrapper.
    if (parameter != null) // it is possible that the parameter is null
      modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AsrCsmSignatureGenerateConfig getParent(){

    // The cast holds only if the parent passed to create was an AsrCsmSignatureGenerateConfig; any
    // other container type throws ClassCastException here.
    return (AsrCsmSignatureGenerateConfig) super.getParent();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public EAsrCsmSignatureGenerateAlgorithmFamiliy getValue() {
    // The cast only narrows the base result; a null from the base passes through unchanged.
    return (EAsrCsmSignatureGenerateAlgorithmFamiliy) super.getValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public EAsrCsmSignatureGenerateAlgorithmFamiliy
      getValueOrDefault(EAsrCsmSignatureGenerateAlgorithmFamiliy defaultValue) {
    // The caller's default is passed to the base and the result is narrowed the same way as in
    // getValue.
    return (EAsrCsmSignatureGenerateAlgorithmFamiliy) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter AsrCsmSignatureGenerateAlgorithmFamiliy: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
    // The view is switched before reading the MDF object, and the finally block restores it even
    // if building the reference string throws.
    this.switchView();

    builder.append("Actual DefRef: ");

    // This reference comes from the stored MDF object and can differ from the BswmdModel DefRef
    // printed above, so the output shows both.
    builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }finally
    {
    this.restoreView();
      }
      builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
