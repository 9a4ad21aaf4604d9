/*
 * Wraps one enumeration parameter value of the MAC generate configuration and exposes it as
 * EAsrCsmMacGenerateProcessing constants, with parent and module configuration narrowed to their
 * Csm types. A non-null parameter is tied to its wrapper through the model access's
 * related-element registry, so create hands back the existing wrapper instead of a second one. The
 * diagnostic text compares the expected definition reference with the one read from the model
 * object under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgenerateprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class provides typed accessor methods for the BSW-MD enumeration parameter in the model.
 * <table><tr><td style="vertical-align:top;">Description:</td><td>
 * Possible processing modes for this primitive.
 * </td></tr></table>
 * 
 */
public class AsrCsmMacGenerateProcessing extends GEnumeration<EAsrCsmMacGenerateProcessing> {

  /** reference to definition of element in Autosar model */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateProcessing> DefRef = AsrCsmDefRefs.CsmMacGenerateProcessingDefRef;

  private AsrCsmMacGenerateProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Passing the enum class lets the base class map the parameter's text onto
    // EAsrCsmMacGenerateProcessing constants.
    super(modelAccess, DefRef, parameter, parent, EAsrCsmMacGenerateProcessing.class, true);
  }

  /**
   * create instance of {@link AsrCsmMacGenerateProcessing}
   *
   * @param modelAccess IInternalGeneratorModelAccess-Object to create new BSWMD objects
   * @param parameter the MITextualValue parameter
   * @param parent the parent
   * @return the BSWMD interface implementation instance of parameter
   */
  public static AsrCsmMacGenerateProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A registered wrapper is reused and cast back to this class; only when none exists is a new
    // one built and, for a non-null parameter, registered.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrCsmMacGenerateProcessing) value;
    }
    AsrCsmMacGenerateProcessing bswmdRef = new AsrCsmMacGenerateProcessing(modelAccess, parameter, parent);
    // Null parameters are not registered, so every create call with null returns a fresh, unshared
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public AsrCsmMacGenerateConfig getParent() {
    // The cast fails with a ClassCastException if the parent is not an AsrCsmMacGenerateConfig.
    return (AsrCsmMacGenerateConfig) super.getParent();
  }

  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  @Override
  public EAsrCsmMacGenerateProcessing getValue() {
    // Narrows the base class's value to the enum type; getValueOrDefault below does the same for
    // the fallback path.
    return (EAsrCsmMacGenerateProcessing) super.getValue();
  }

  @Override
  public EAsrCsmMacGenerateProcessing getValueOrDefault(EAsrCsmMacGenerateProcessing defaultValue) {
    return (EAsrCsmMacGenerateProcessing) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(
        "BswmdModel EnumerationParameter AsrCsmMacGenerateProcessing: " + (getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched before getMdfObject is read and restored in finally, so an exception
      // while creating the reference still leaves the original view active.
      switchView();
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
