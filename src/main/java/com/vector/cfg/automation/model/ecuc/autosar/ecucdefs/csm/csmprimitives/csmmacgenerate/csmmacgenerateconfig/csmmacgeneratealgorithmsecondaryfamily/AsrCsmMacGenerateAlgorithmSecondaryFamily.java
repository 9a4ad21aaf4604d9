/*
 * Wraps one enumeration parameter value (an MITextualValue) of the MAC generate configuration as a
 * typed object, so callers get EAsrCsmMacGenerateAlgorithmSecondaryFamily constants and narrowed
 * parent and module types instead of raw model values. Outside code obtains instances through the
 * static create method, because the constructor is private. For a non-null parameter, create
 * returns a wrapper already registered with the model access, so repeated calls give back the same
 * object. toString briefly switches the model view to read the definition reference actually
 * stored on the model object, then restores the view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmsecondaryfamily;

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
 * Possible alternative algorithm secondary families.
 * </td></tr></table>
 * 
 */
public class AsrCsmMacGenerateAlgorithmSecondaryFamily extends GEnumeration<EAsrCsmMacGenerateAlgorithmSecondaryFamily> {

  /** reference to definition of element in Autosar model */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmSecondaryFamily> DefRef = AsrCsmDefRefs.CsmMacGenerateAlgorithmSecondaryFamilyDefRef;

  private AsrCsmMacGenerateAlgorithmSecondaryFamily(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class literal lets the base class turn the stored text into
    // EAsrCsmMacGenerateAlgorithmSecondaryFamily constants.
    super(modelAccess, DefRef, parameter, parent, EAsrCsmMacGenerateAlgorithmSecondaryFamily.class, true);
  }

  /**
   * create instance of {@link AsrCsmMacGenerateAlgorithmSecondaryFamily}
   *
   * @param modelAccess IInternalGeneratorModelAccess-Object to create new BSWMD objects
   * @param parameter the MITextualValue parameter
   * @param parent the parent
   * @return the BSWMD interface implementation instance of parameter
   */
  public static AsrCsmMacGenerateAlgorithmSecondaryFamily create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looking up the related element first stops a second call for the same parameter from
    // building a duplicate wrapper; the cast assumes the registered element for this parameter is
    // of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrCsmMacGenerateAlgorithmSecondaryFamily) value;
    }
    AsrCsmMacGenerateAlgorithmSecondaryFamily bswmdRef = new AsrCsmMacGenerateAlgorithmSecondaryFamily(modelAccess, parameter, parent);
    // With a null parameter a wrapper is still returned but never registered, so each such call
    // builds a new object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public AsrCsmMacGenerateConfig getParent() {
    // The cast assumes the parent container is an AsrCsmMacGenerateConfig; any other container
    // type fails here with a ClassCastException.
    return (AsrCsmMacGenerateConfig) super.getParent();
  }

  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  @Override
  public EAsrCsmMacGenerateAlgorithmSecondaryFamily getValue() {
    // Narrows the base class's value to the enum type so callers need no cast of their own.
    return (EAsrCsmMacGenerateAlgorithmSecondaryFamily) super.getValue();
  }

  @Override
  public EAsrCsmMacGenerateAlgorithmSecondaryFamily getValueOrDefault(EAsrCsmMacGenerateAlgorithmSecondaryFamily defaultValue) {
    return (EAsrCsmMacGenerateAlgorithmSecondaryFamily) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(
        "BswmdModel EnumerationParameter AsrCsmMacGenerateAlgorithmSecondaryFamily: " + (getObjectLink()) + "\n");
    // This is the definition reference the wrapper expects, printed next to the one read from the
    // model object below.
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // The model object is read only while the switched view is active; the finally block
      // restores the view even if building or reading the reference throws, so the object is never
      // left in the other view.
      switchView();
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
