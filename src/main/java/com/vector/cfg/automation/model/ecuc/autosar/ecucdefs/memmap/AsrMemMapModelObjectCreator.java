/*
 * Turns one configuration element into the generator-model wrapper that matches its definition
 * reference. The public create method passes the call to createInternal0, which compares the
 * DefRef with each MemMap definition in turn and calls the static factory of the first type that
 * matches. The module and its containers are passed cast to their own element type. Parameter and
 * reference values first look up the wrapper of their parent container through the model access
 * and hand it to the factory. A DefRef that matches none of them yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.AsrMemMapAddressingModeSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapaddressingmode.AsrMemMapAddressingMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedmemoryallocationkeywordpolicy.AsrMemMapSupportedMemoryAllocationKeywordPolicy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedsectiontype.AsrMemMapSupportedSectionType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.AsrMemMapAllocation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.AsrMemMapGenericMapping;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.AsrMemMapSectionSpecificMapping;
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

/**
 * This class allows to create an instance of a generator model wrapper for a model element, {@link MIHasDefinition}
 * instance.
 *
 */
public final class AsrMemMapModelObjectCreator {
  /**
   * Both branches return obj as it stands, so the result is exactly what createInternal0 gives: a
   * wrapper, or null when no known definition matches pDefRef.
   */
  public static GIModelObject create(final IInternalGeneratorModelAccess pModelAccess,
                               final MIHasDefinition pMDFCfgElement,
                               final DefRef pDefRef)
  {
   GIModelObject obj = createInternal0(pModelAccess, pMDFCfgElement, pDefRef);

    if (obj != null) {
      return obj;

    }
    else {
      return null;

    }
  }


  /**
   * The checks run in order and the first equal DefRef wins. Each cast assumes the element kind
   * fits its definition, for example a container for AsrMemMapAllocation; an element of the wrong
   * kind fails with a ClassCastException.
   */
  private static GIModelObject createInternal0(final IInternalGeneratorModelAccess pModelAccess,
      final MIHasDefinition pMDFCfgElement,
      final DefRef pDefRef) {
    if (pDefRef.equals(AsrMemMap.DefRef)) {
      return AsrMemMap.create(pModelAccess, (MIModuleConfiguration) pMDFCfgElement);
    }
    if (pDefRef.equals(AsrMemMapAddressingModeSet.DefRef)) {
      return AsrMemMapAddressingModeSet.create(pModelAccess, (MIContainer) pMDFCfgElement);
    }
    if (pDefRef.equals(AsrMemMapAddressingMode.DefRef)) {
      return AsrMemMapAddressingMode.create(pModelAccess, (MIContainer) pMDFCfgElement);
    }
    // Parameter values need their owning container's wrapper: getParent gives the MDF container,
    // and getGenModelObjectByMDFObject maps it to its generator-model object; a null lookup result
    // passes through the cast as null.
    if (pDefRef.equals(AsrMemMapSupportedMemoryAllocationKeywordPolicy.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) pMDFCfgElement).getParent();
      return AsrMemMapSupportedMemoryAllocationKeywordPolicy.create(pModelAccess, (MITextualValue) pMDFCfgElement, (GIContainer) pModelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (pDefRef.equals(AsrMemMapSupportedSectionType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) pMDFCfgElement).getParent();
      return AsrMemMapSupportedSectionType.create(pModelAccess, (MITextualValue) pMDFCfgElement, (GIContainer) pModelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (pDefRef.equals(AsrMemMapAllocation.DefRef)) {
      return AsrMemMapAllocation.create(pModelAccess, (MIContainer) pMDFCfgElement);
    }
    if (pDefRef.equals(AsrMemMapGenericMapping.DefRef)) {
      return AsrMemMapGenericMapping.create(pModelAccess, (MIContainer) pMDFCfgElement);
    }
    // Same pattern as the parameter cases, but the element is a reference value of the generic
    // mapping.
    if (pDefRef.equals(AsrMemMapAddressingModeSetRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) pMDFCfgElement).getParent();
      return AsrMemMapAddressingModeSetRef.create(pModelAccess, (MIReferenceValue) pMDFCfgElement, (GIContainer) pModelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (pDefRef.equals(AsrMemMapSectionSpecificMapping.DefRef)) {
      return AsrMemMapSectionSpecificMapping.create(pModelAccess, (MIContainer) pMDFCfgElement);
    }
    // This class has the same simple name as the imported generic-mapping reference class, but it
    // lives in the section-specific mapping package. Because of that it is written fully
    // qualified, and its own DefRef tells the two apart.
    if (pDefRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) pMDFCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef.create(pModelAccess, (MIReferenceValue) pMDFCfgElement, (GIContainer) pModelAccess.getGenModelObjectByMDFObject(parent));
    }
      
    // No definition matched; create passes this null through to its caller.
    return null;
  }


  /**
   * Only static factories are offered, so no instances are made.
   */
  private AsrMemMapModelObjectCreator() {
    /* intentionally do nothing */
    
  }
}
