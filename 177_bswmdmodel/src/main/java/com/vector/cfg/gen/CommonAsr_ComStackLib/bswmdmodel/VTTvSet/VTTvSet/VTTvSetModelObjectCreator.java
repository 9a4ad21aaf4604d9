/*
 * Turns a configuration element into its generator model object by comparing the given definition
 * reference with the DEFREF of the VTTvSet module, its three containers and seven enumeration
 * parameters, in that order. The first match decides both the cast applied to the element and the
 * create method called. The module and container elements are built from the element alone. An
 * enumeration parameter also needs the generator object of its parent container, which is fetched
 * through modelAccess from the element's parent. A reference that matches no branch yields null.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Stateless holder of static factory methods; it keeps no cache, so each call builds a new object
 * through the matched create method.
 */
public final class VTTvSetModelObjectCreator {
  /**
   * Returns exactly what createInternal0 produced; the conditional yields obj in both cases, so a
   * null for an unmatched reference is passed on to the caller unchanged.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    return obj != null ? obj : null;
  }

  /**
   * Checks the references in sequence with equals and returns from the first match. The casts rely
   * on the caller pairing the element with its own definition reference. A module DEFREF with a
   * container element would throw ClassCastException.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(VTTvSet.DEFREF)) {
      // The module root is the only case cast to MIModuleConfiguration.
      return VTTvSet.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
    } else if (defRef.equals(VSetCalibration.DEFREF)) {
      return VSetCalibration.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(VSetGeneral.DEFREF)) {
      return VSetGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(VSetDummyStatementKind.DEFREF)) {
      // A parameter value alone is not enough, because its object is built with the generator
      // object of the container that holds it. That container is found by mapping the MDF parent
      // through modelAccess, and it must be a GIContainer for the cast to succeed.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return VSetDummyStatementKind.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(VSetPlatform.DEFREF)) {
      return VSetPlatform.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(VSetBitOrder.DEFREF)) {
      // Same parent lookup as for the dummy statement kind, here for a parameter held by the
      // platform container.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return VSetBitOrder.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(VSetByteOrder.DEFREF)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return VSetByteOrder.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(VSetCPUType.DEFREF)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return VSetCPUType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(VSetSizeOfEnum.DEFREF)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return VSetSizeOfEnum.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(VSetSizeOfInt.DEFREF)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return VSetSizeOfInt.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(VSetSizeOfRAMPointer.DEFREF)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return VSetSizeOfRAMPointer.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else if (defRef.equals(VSetSizeOfROMPointer.DEFREF)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return VSetSizeOfROMPointer.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    } else {
      // Any other reference, including the integer calibration parameter's reference, falls
      // through to here.
      return null;
    }
  }

  /**
   * Private so the class is used only through its static create method.
   */
  private VTTvSetModelObjectCreator() {
  }
}
