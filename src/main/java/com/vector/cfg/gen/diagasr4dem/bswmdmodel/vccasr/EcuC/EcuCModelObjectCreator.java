/*
 * Maps a configuration element to its generator-model wrapper for the EcuC module by comparing the
 * element's DefRef against the DEFREF constant of each known wrapper class. The module and
 * container definitions pass the element straight to their factory. Enumeration parameter values
 * first resolve their parent container's wrapper through the model access, then pass both to the
 * parameter's factory. Each factory returns a cached wrapper when one is already registered for
 * the element. An unmatched DefRef yields null.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * This class creates the model objects for each corresponding model (mdf - gen).
 * It is the helper class for the model objects of the EcuC module.
 */
public final class EcuCModelObjectCreator {

  /**
   * Callers must treat a null result as "no EcuC definition matches this DefRef"; the null check
   * here passes the internal result through unchanged.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
  {
    GIModelObject modelObject = null;

    modelObject = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (modelObject != null)
    {
      return modelObject;
    }

    return null;
  }

  /**
   * The checks are exclusive equality tests on distinct DEFREF constants, so their order does not
   * change the result. Each cast assumes the element kind matches its definition. For example, a
   * container passed with the module's DefRef throws ClassCastException instead of returning null.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
  {
    // root module EcuC
    if (defRef.equals(EcuC.DEFREF)) {
      return EcuC.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }

    // parent container EcucGeneral
    if (defRef.equals(EcucGeneral.DEFREF)) {
      return EcucGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    // EnumParameter ArrayAlignment
    if (defRef.equals(ArrayAlignment.DEFREF)) {
      // The parameter factory needs its parent wrapper, so the MDF parent is translated into its
      // generator object first. If that lookup returns something other than a GIContainer, the
      // cast fails before the parameter wrapper is created.
      MIHasDefinition parentElement = ((MIParameterValue) mdfCfgElement).getParent();
      return ArrayAlignment.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parentElement));
    }

    // EnumParameter BitFieldDataType
    if (defRef.equals(BitFieldDataType.DEFREF)) {
      MIHasDefinition parentElement = ((MIParameterValue) mdfCfgElement).getParent();
      return BitFieldDataType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parentElement));
    }

    // EnumParameter SizeOfEnum
    if (defRef.equals(SizeOfEnum.DEFREF)) {
      MIHasDefinition parentElement = ((MIParameterValue) mdfCfgElement).getParent();
      return SizeOfEnum.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parentElement));
    }

    // EnumParameter SizeOfInt
    if (defRef.equals(SizeOfInt.DEFREF)) {
      MIHasDefinition parentElement = ((MIParameterValue) mdfCfgElement).getParent();
      return SizeOfInt.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parentElement));
    }

    // EnumParameter SizeOfRAMPointer
    if (defRef.equals(SizeOfRAMPointer.DEFREF)) {
      MIHasDefinition parentElement = ((MIParameterValue) mdfCfgElement).getParent();
      return SizeOfRAMPointer.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parentElement));
    }

    // EnumParameter SizeOfROMPointer
    if (defRef.equals(SizeOfROMPointer.DEFREF)) {
      MIHasDefinition parentElement = ((MIParameterValue) mdfCfgElement).getParent();
      return SizeOfROMPointer.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parentElement));
    }

    // no matching definition
    return null;
  }

  /**
   * Only static dispatch is offered, so instantiation is blocked.
   */
  private EcuCModelObjectCreator() {}

}
