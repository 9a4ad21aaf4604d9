/*
 * Wraps one enumeration parameter, stored as an MDF textual value, as a typed generator-model
 * object whose values are EAsrFlsTstTestAlgorithm literals. Instances come only from create, which
 * reuses the wrapper already linked to the MDF parameter through the model access, or builds one
 * and registers the link so later lookups return that same object. The overridden getters narrow
 * the superclass results to the FlsTst parent, module and enum types, and toString briefly
 * switches the view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.flststtestalgorithm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.AsrFlsTstBlock;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrFlsTstTestAlgorithm extends GEnumeration<EAsrFlsTstTestAlgorithm> {

  /**
   * Definition reference handed to the superclass by every instance and exposed statically for
   * lookups by definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFlsTstTestAlgorithm> DefRef =
    AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstTestAlgorithmDefRef;


  /**
   * Private, so callers must go through create, which performs the parameter-to-wrapper linking.
   */
  private AsrFlsTstTestAlgorithm(IInternalGeneratorModelAccess _gma, MITextualValue parameter, GIContainer parent) {

    // The enum class is passed so the superclass can map textual values onto
    // EAsrFlsTstTestAlgorithm literals.
    super(_gma, DefRef, parameter, parent, EAsrFlsTstTestAlgorithm.class, true);

  }

  /**
   * Creates a new gcdm parameter object (if necessary) and links it to the given MDF model parameter.
   */
  public static AsrFlsTstTestAlgorithm create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

    // A non-null result is the wrapper previously registered for this parameter, so repeated calls
    // share one object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (AsrFlsTstTestAlgorithm) value;
    }
    else {
      AsrFlsTstTestAlgorithm bswmdRef = new AsrFlsTstTestAlgorithm(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so each such call yields a fresh, unlinked
      // wrapper.
      if(parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }//else
  }

  /**
   * {@inheritDoc}
   * */
  @Override
  public AsrFlsTstBlock getParent() {
    // The cast holds only if the parent given to create was an AsrFlsTstBlock; any other container
    // type throws ClassCastException here.
    return (AsrFlsTstBlock) super.getParent();
  }

  /**
   * {@inheritDoc}
   * */
  @Override
  public AsrFlsTst getModuleConfiguration() {
    return (AsrFlsTst) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   * */
  @Override
  public EAsrFlsTstTestAlgorithm getValue() {
    return (EAsrFlsTstTestAlgorithm) super.getValue();
  }

  /**
   * {@inheritDoc}
   * */
  @Override
  public EAsrFlsTstTestAlgorithm getValueOrDefault(EAsrFlsTstTestAlgorithm defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFlsTstTestAlgorithm: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read from the MDF object inside the switched view;
    // finally restores the view even if that read throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
