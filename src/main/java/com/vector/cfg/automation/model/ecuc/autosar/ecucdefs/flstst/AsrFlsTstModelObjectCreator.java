/*
 * Maps an MDF configuration element to its generator-model wrapper. It compares the given
 * definition reference against each known wrapper's DefRef in turn and delegates to that wrapper's
 * static create method. The first equal reference wins, and an unknown reference yields null.
 * Containers and the module need only the element itself. Parameter and reference values also need
 * the wrapper of their parent container, which is looked up through the model access.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.AsrFlsTstConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.AsrFlsTstBlockBgndConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.AsrFlsTstBlock;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.flststtestalgorithm.AsrFlsTstTestAlgorithm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.AsrFlsTstBlockFgndConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigurationofoptapiservices.AsrFlsTstConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.AsrFlsTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.flstst_e_flstst_failure.AsrFLSTST_E_FLSTST_FAILURE;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststgeneral.AsrFlsTstGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public final class AsrFlsTstModelObjectCreator {
  public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    // The dispatch result is passed through unchanged, including null for an unrecognised
    // definition.
    final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    if(obj != null) {
      return obj;
    } else
    {
      return null;
    }
  }
  
  private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    // Each branch casts mdfCfgElement to the type its wrapper expects. If the definition matches
    // but the element is of another type, the cast fails with ClassCastException.
    if(defRef.equals(AsrFlsTst.DefRef))
    {
      final MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) mdfCfgElement;
      return AsrFlsTst.create(modelAccess, moduleConfiguration);
    }
    else
    if(defRef.equals(AsrFlsTstConfigSet.DefRef))
    {
      final MIContainer container = (MIContainer) mdfCfgElement;
      return AsrFlsTstConfigSet.create(modelAccess, container);
    }
    else
    if(defRef.equals(AsrFlsTstBlockBgndConfigSet.DefRef))
    {
      final MIContainer container = (MIContainer) mdfCfgElement;
      return AsrFlsTstBlockBgndConfigSet.create(modelAccess, container);
    }
    else
    if(defRef.equals(AsrFlsTstBlock.DefRef))
    {
      final MIContainer container = (MIContainer) mdfCfgElement;
      return AsrFlsTstBlock.create(modelAccess, container);
    }
    else
    if(defRef.equals(AsrFlsTstTestAlgorithm.DefRef))
    {
      // The same object is cast twice: as a textual value to pass its content, and as a parameter
      // value to reach its parent.
      final MITextualValue textualValue = (MITextualValue) mdfCfgElement;
      final MIParameterValue parameterValue = (MIParameterValue) mdfCfgElement;
      final MIHasDefinition containerMdf = parameterValue.getParent();
      // The parent's wrapper is fetched from the model access, not created here. The cast assumes
      // it is a container wrapper, and a null result is passed on to create unchanged.
      GIContainer containerGen = (GIContainer) modelAccess.getGenModelObjectByMDFObject(containerMdf);
      return AsrFlsTstTestAlgorithm.create(modelAccess, textualValue, containerGen);
    }
    else
    if(defRef.equals(AsrFlsTstBlockFgndConfigSet.DefRef))
    {
      final MIContainer container = (MIContainer) mdfCfgElement;
      return AsrFlsTstBlockFgndConfigSet.create(modelAccess, container);
    }
    else
    if(defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.AsrFlsTstBlock.DefRef))
    {
      // Fully qualified because a class with the same simple name exists under the background
      // config set package. The two branches are told apart only by their DefRef.
      final MIContainer container = (MIContainer) mdfCfgElement;
      return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.AsrFlsTstBlock.create(modelAccess, container);
    }
    else
    if(defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.flststtestalgorithm.AsrFlsTstTestAlgorithm.DefRef))
    {
      final MITextualValue textualValue = (MITextualValue) mdfCfgElement;
      final MIParameterValue parameterValue = (MIParameterValue) mdfCfgElement;
      final MIHasDefinition containerMdf = parameterValue.getParent();
      GIContainer containerGen = (GIContainer) modelAccess.getGenModelObjectByMDFObject(containerMdf);
      // Same parent lookup as the background test algorithm branch, but it delegates to the
      // foreground class of the same simple name.
      return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.flststtestalgorithm.AsrFlsTstTestAlgorithm.create(modelAccess, textualValue, containerGen);
    }
    else
    if(defRef.equals(AsrFlsTstConfigurationOfOptApiServices.DefRef))
    {
      final MIContainer container = (MIContainer) mdfCfgElement;
      return AsrFlsTstConfigurationOfOptApiServices.create(modelAccess, container);
    }
    else
    if(defRef.equals(AsrFlsTstDemEventParameterRefs.DefRef))
    {
      final MIContainer container = (MIContainer) mdfCfgElement;
      return AsrFlsTstDemEventParameterRefs.create(modelAccess, container);
    }
    else
    if(defRef.equals(AsrFLSTST_E_FLSTST_FAILURE.DefRef))
    {
      // A reference value rather than a textual one, but its parent container is resolved the same
      // way as for the test algorithm parameters.
      final MIReferenceValue referenceValue = (MIReferenceValue) mdfCfgElement;
      final MIParameterValue parameterValue = (MIParameterValue) mdfCfgElement;
      final MIHasDefinition containerMdf = parameterValue.getParent();
      GIContainer containerGen = (GIContainer) modelAccess.getGenModelObjectByMDFObject(containerMdf);
      return AsrFLSTST_E_FLSTST_FAILURE.create(modelAccess, referenceValue, containerGen);
    }
    else
    if(defRef.equals(AsrFlsTstGeneral.DefRef))
    {
      final MIContainer container = (MIContainer) mdfCfgElement;
      return AsrFlsTstGeneral.create(modelAccess, container);
    }
    else {
      // An unknown definition is not an error here; the caller receives null.
      return null;
    }
  }
  
  /**
   * Private so the class is used only through its static methods.
   */
  private AsrFlsTstModelObjectCreator() {
  }
}
