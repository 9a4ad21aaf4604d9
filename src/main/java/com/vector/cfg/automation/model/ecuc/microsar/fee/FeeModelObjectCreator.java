/*
 * Maps a definition reference to the matching Fee wrapper type and builds that wrapper for a given
 * MDF element. The module root and containers are created from the element alone. Parameter and
 * reference values also need their owning container, found by mapping the element's MDF parent to
 * its generator-model object. Checks run in a fixed order, the first matching DefRef wins, and an
 * unmatched DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee;

import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.FeeBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feepartition.FeePartition;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.FeeGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feedeverrorchecks.FeeDevErrorChecks;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.FeeFlsApi;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.feeflsdeviceindex.FeeFlsDeviceIndex;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feemainfunctiontriggering.FeeMainFunctionTriggering;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.FeePartitionConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration.FeeLookUpTableConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feepartitiondevice.FeePartitionDevice;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepublishedinformation.FeePublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feespecificfeatures.FeeSpecificFeatures;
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

public final class FeeModelObjectCreator {

  /**
   * Both the non-null branch and the fallthrough return the value of createInternal0, so the
   * result is that value unchanged, null included.
   */
  public static GIModelObject create(
      IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

    final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);

    if (obj != null) {
      return obj;
    }

    return null;
  }

  /**
   * Each branch casts mdfCfgElement to the MDF type its DefRef implies. An element that does not
   * fit that type raises ClassCastException rather than giving null.
   */
  private static GIModelObject createInternal0(
      IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

    if (defRef.equals(Fee.DefRef)) {
      return Fee.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }

    if (defRef.equals(FeeBlockConfiguration.DefRef)) {
      return FeeBlockConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(FeeDeviceIndex.DefRef)) {
      // Values are wrapped under their container: the parameter's MDF parent is mapped through
      // getGenModelObjectByMDFObject and cast to GIContainer, then passed as the third argument.
      // For a FeeDeviceIndex value, the wrapper of the MIContainer holding it becomes its parent.
      final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return FeeDeviceIndex.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // Same parent lookup as the FeeDeviceIndex branch, with the element cast to MIReferenceValue.
    if (defRef.equals(FeePartition.DefRef)) {
      final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return FeePartition.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(FeeGeneral.DefRef)) {
      return FeeGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(FeeDevErrorChecks.DefRef)) {
      return FeeDevErrorChecks.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(FeeFlsApi.DefRef)) {
      return FeeFlsApi.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(FeeFlsDeviceIndex.DefRef)) {
      final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return FeeFlsDeviceIndex.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // Unlike the reference-valued branches, this one casts to MITextualValue; the parent lookup is
    // the same.
    if (defRef.equals(FeeMainFunctionTriggering.DefRef)) {
      final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return FeeMainFunctionTriggering.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // Container branches need no parent lookup; the container's create method receives only the
    // access and the element.
    if (defRef.equals(FeePartitionConfiguration.DefRef)) {
      return FeePartitionConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(FeeLookUpTableConfiguration.DefRef)) {
      return FeeLookUpTableConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(FeePartitionDevice.DefRef)) {
      final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return FeePartitionDevice.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(FeePublishedInformation.DefRef)) {
      return FeePublishedInformation.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(FeeSpecificFeatures.DefRef)) {
      return FeeSpecificFeatures.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // No Fee definition matched, and null is returned rather than an exception.
    return null;
  }

  /**
   * Private constructor: the class offers only static methods and has no instances.
   */
  private FeeModelObjectCreator() {}
}
