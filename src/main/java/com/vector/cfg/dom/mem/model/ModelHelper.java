/*
 * Navigates the configuration between NvM block descriptors and the EA or FEE blocks they name, in
 * both directions, and classifies which module uses a memory block. Forward lookups read the
 * descriptor's FEE or EA name reference through checked access. Reverse lookups ask reference
 * access which name parameters target a hardware abstraction block and climb to the enclosing
 * descriptor. tryGetNvmAndHwAbBlockFromAnyBlockOrParam combines both directions. User
 * classification checks the block identifier, then the definition path of the single reference to
 * the block, then the service port setting.
 */
package com.vector.cfg.dom.mem.model;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Helper methods for the memory domain model. */
@SuppressWarnings("OverlyComplexClass")
public final class ModelHelper {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(ModelHelper.class);


  private ModelHelper() {
    /* utility class */
  }


  /**
   * Returns the FEE block named by the descriptor if it resolves, otherwise the EA block,
   * otherwise null; when both names are set and resolvable, FEE wins.
   */
  public static MIContainer getHWAbstractionContainer(MIContainer nvmBlockDescriptor) {
    IModelCheckedAccess modelCheckedAccess
      = ModelUtil.getProjectContext(nvmBlockDescriptor).getService(IModelCheckedAccess.class);
    IModelAccess modelAccess = ModelUtil.getModelAccess(nvmBlockDescriptor);

    MIContainer   eaModuleContainer = null;

    // The raw parameter is checked first so a checked reference request is only built for a
    // parameter that exists; isValid then filters targets that cannot be resolved.
    if (modelAccess.getParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF) != null) {
      IMcaRequest request = modelCheckedAccess.reference(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF)
        .asSymbolicNameRefToContainer().getRefTargetAsRequest();

      if (request.isValid()) {
        eaModuleContainer = (MIContainer) request.getResult();
      }
    }
    // EA is consulted only when FEE gave no container, so an unresolvable FEE name still falls
    // back to EA.
    if (eaModuleContainer == null && modelAccess.getParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF) != null) {
      IMcaRequest request = modelCheckedAccess.reference(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF)
        .asSymbolicNameRefToContainer().getRefTargetAsRequest();

      if (request.isValid()) {
        eaModuleContainer = (MIContainer) request.getResult();
      }
    }

    return eaModuleContainer;
  }

  /**
   * Collects the elements on the path from a descriptor to its hardware abstraction: the
   * descriptor, its target block reference container, and the FEE name parameter with the FEE
   * reference container, or else the EA counterparts; the set keeps each element once.
   */
  public static Collection<MIHasDefinition> getCEsOfNvmHwAbPath(MIContainer nvmBlockDescriptor) {
    IModelAccess modelAccess = ModelUtil.getModelAccess(nvmBlockDescriptor);
    Set<MIHasDefinition> result = new HashSet<>();

    MIContainer elementContainer = modelAccess.getContainerByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF);

    result.add(nvmBlockDescriptor);
    result.add(elementContainer);
    MIParameterValue blockName = modelAccess.getParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF);

    // The name parameter is added before its null check, so a missing FEE name first puts null
    // into the set.
    result.add(blockName);

    if (blockName != null) {
      result.add(modelAccess.getContainerByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_FEE_REF_DEFREF));
    } else {
      blockName = modelAccess.getParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF);

      result.add(blockName);
      if (blockName != null) {
        result.add(modelAccess.getContainerByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_EA_REF_DEFREF));
      }
      else {
        // Neither name parameter exists here, so the null added for them is dropped; a descriptor
        // with no FEE or EA name yields the descriptor plus its target block reference container
        // when present.
        result.remove(null);
      }
    }
    return result;

  }

  /**
   * Returns the EA name parameter, then the FEE name parameter, each only if set; the list is
   * empty when the descriptor names neither.
   */
  public static Collection<MIParameterValue> getRefParams(MIContainer nvmBlockDescriptor) {
    IModelAccess modelAccess = ModelUtil.getModelAccess(nvmBlockDescriptor);
    Collection<MIParameterValue> result = new ArrayList<>();

    if (modelAccess.getParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF) != null) {
      result.add(modelAccess.getParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF));
    }
    if (modelAccess.getParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF) != null) {
      result.add(modelAccess.getParameterByDefinition(nvmBlockDescriptor, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF));
    }
    return result;
  }

  /**
   * Reverse lookup: finds name parameters whose reference targets the given EA or FEE block,
   * trying FEE name references before EA ones, and returns the descriptor enclosing the first hit;
   * null when the block is null or nothing refers to it.
   */
  public static MIContainer getNvMContainer(MIContainer hwAbBlock) {
    IModelAccess modelAccess = ModelUtil.getModelAccess(hwAbBlock);
    IReferenceAccess referenceAccess = ModelUtil.getService(hwAbBlock, IReferenceAccess.class);
    MIContainer result = null;
    if (hwAbBlock != null) {
      List<MIReferenceValue> referencesFromFee = referenceAccess.getReferenceParametersPointingTo(hwAbBlock, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF);
      List<MIReferenceValue> references = referencesFromFee;

      if (references.isEmpty()) {
        references = referenceAccess.getReferenceParametersPointingTo(hwAbBlock, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF);
      }

      if (!references.isEmpty()) {
        // With several referring parameters, only the first in the list decides the result.
        return modelAccess.getParentContainerByDefinition(references.get(0), StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
      }
    }
    return result;
  }

  /**
   * Returns the object itself when it is an NvM block descriptor, else its enclosing descriptor
   * container; objects without a definition give null.
   */
  public static MIContainer getNvmBlock(MIObject parentObj) {
    MIContainer result = null;

    if (parentObj instanceof MIHasDefinition) {
      if (StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(parentObj)) {
        return (MIContainer) parentObj;
      }
      else {
        return ModelUtil.getModelAccess(parentObj).getParentContainerByDefinition((MIHasDefinition) parentObj, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);  
      }
      
    }
    return result;
  }


  /**
   * @param modelObject EA or FEE block or parameter possibly containing a reference to a parent NvM block
   * @return tuple of nvm block and hw block, or null if one of them is missing
   */
  public static Pair<MIContainer,MIContainer> getNvmAndHwAbBlockFromAnyBlockOrParam(MIHasDefinition modelObject) {
   // Turns a half-filled pair from the try variant into null, so callers get either both
   // containers or nothing.
   Pair<MIContainer,MIContainer> result = tryGetNvmAndHwAbBlockFromAnyBlockOrParam(modelObject);

   if (result.getFirst() != null && result.getSecond() != null) {
     return result;
   }
   else {
     return null;
   }
  }

  /**
   * Branches are tested in order: descriptor or anything under it, then an EA or FEE block itself,
   * then anything under an EA block, then anything under an FEE block; a match for none leaves the
   * pair unset. For example a parameter inside an FEE block fails the first three tests, so its
   * FEE block becomes the second entry and getNvMContainer supplies the first.
   */
  public static Pair<MIContainer,MIContainer> tryGetNvmAndHwAbBlockFromAnyBlockOrParam(MIHasDefinition modelObject) {
    IModelAccess modelAccess = ModelUtil.getModelAccess(modelObject);
    final Pair<MIContainer,MIContainer> result = new Pair<>();

    if (StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(modelObject) || StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isParentOf(DefRef.create(modelObject))) {
      result.setFirst(getNvmBlock(modelObject));
      result.setSecond(getHWAbstractionContainer(result.getFirst()));
    }
    else if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(modelObject) || StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(modelObject)) {
      // Here the direction flips: the hardware block is known and the descriptor is found by
      // reverse reference lookup.
      result.setSecond((MIContainer) modelObject);
      result.setFirst(getNvMContainer(result.getSecond()));
    }
    else if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isParentOf(DefRef.create(modelObject))) {
      result.setSecond(modelAccess.getParentContainerByDefinition(modelObject, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF));
      result.setFirst(getNvMContainer(result.getSecond()));
    }
    else if (StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isParentOf(DefRef.create(modelObject))) {
      result.setSecond(modelAccess.getParentContainerByDefinition(modelObject, StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF));
      result.setFirst(getNvMContainer(result.getSecond()));
    }
    return result;
  }

  /** get all blocks (NvMBlockDescriptor). */
  public static List<MIHasDefinition> getAllNvmBlocks(IProjectContext projectContext) {
    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
    return modelAccess.getAllWithDefinition(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
  }

  /**
   * Find unique child parameter of a container.
   * @return null if parameter is not found.
   */
  public static MIParameterValue getParameterFromContainer(MIContainer parent, String childDefinition) {
    return ModelUtil.getModelAccess(parent).getParameterByDefinition(parent, childDefinition);
  }

  /**
   * @return empty list if FlsSectors are not supported
   */
  public static List<MIContainer> getFlsSectors(MIContainer fee) {
    IModelAccess modelAccess = ModelUtil.getModelAccess(fee);

    // Sectors are only looked up when the FEE container carries the partition device reference;
    // otherwise the empty list is returned.
    if (modelAccess.getParameterByDefinition(fee, MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF) != null) {
      IModelCheckedAccess modelCheckedAccess = ModelUtil.getService(fee, IModelCheckedAccess.class);
      MIContainer flsModuleConf;

      // Any exception while resolving the device reference counts as an unresolved target, so the
      // method falls through to the empty list instead of failing.
      try {
        flsModuleConf = modelCheckedAccess.reference(fee, MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF).asRefToContainer().getRefTarget();
      }
      catch (Exception e) {
        flsModuleConf = null;
      }

      if (flsModuleConf != null) {
        return modelAccess.getContainersByDefinition(flsModuleConf, StdFlsDefRefs.FLS_SECTOR_DEFREF);
      }
    }


    return Collections.emptyList();
  }

  /**
   * Order: no NvM block gives UNDEF, identifier 1 gives NVM_CONFIG, otherwise the single reference
   * to the block is classified and an UNDEF result becomes SWC_PORT when the block enables service
   * ports. For example a block with identifier 5 referenced by two parameters has no single
   * reference, so it is UNDEF unless service ports are on.
   */
  public static EUserType getUserType(IMemBlock memBlock) {
    MIContainer nvMBlock = memBlock.getNvMBlock();
    if (nvMBlock == null) {
      return EUserType.UNDEF;
    }

    IModelCheckedAccess mca
      = ModelUtil.getProjectContext(nvMBlock).getService(IModelCheckedAccess.class);
    IMcaRequest<BigInteger> blockRequest =
      mca.parameter(nvMBlock, StdNvMDefRefs.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF).asInt().getValueAsRequest();

    if (blockRequest.isValid() && blockRequest.getResult().longValue() == 1L) {
      return EUserType.NVM_CONFIG;
    }
    else {
      MIReferenceValue refToBlock = getRefToBlock(memBlock);
      EUserType userType = getUserType(refToBlock);

      if (userType == EUserType.UNDEF && hasServicePortsEnabled(memBlock)) {
        return EUserType.SWC_PORT;
      }
      else {
        return userType;
      }
    }
  }

  /**
   * True only when the service port parameter resolves and is true; a missing NvM block or an
   * invalid request gives false.
   */
  private static boolean hasServicePortsEnabled(IMemBlock memBlock) {
    MIContainer nvMBlock = memBlock.getNvMBlock();

    if (nvMBlock != null) {
      IModelCheckedAccess mca = ModelUtil.getProjectContext(nvMBlock).getService(IModelCheckedAccess.class);
      IMcaRequest<Boolean> usePortRequest =
        mca.parameter(nvMBlock, MsrNvMDefRefs.NVM_USE_SERVICE_PORTS_DEFREF).asBool().getValueAsRequest();

      if (usePortRequest.isValid() && usePortRequest.getResult()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Classifies by the referrer: the reference must target a container defined as an NvM block
   * descriptor, otherwise UNDEF; identifier 1 still gives NVM_CONFIG here.
   */
  public static EUserType getUserType(MIReferenceValue refToBlock) {
    if (refToBlock != null) {

      IModelCheckedAccess modelCheckedAccess = ModelUtil.getProjectContext(refToBlock).getService(IModelCheckedAccess.class);
      MIReferrable refTarget = refToBlock.getValue().getRefTarget();

      if (refTarget instanceof MIContainer && StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(refTarget)) {

        MIContainer nvMBlockContainer = (MIContainer) refTarget;
        IMcaRequest<Boolean> usePortRequest =
          modelCheckedAccess.parameter(nvMBlockContainer, MsrNvMDefRefs.NVM_USE_SERVICE_PORTS_DEFREF).asBool().getValueAsRequest();

        IMcaRequest<BigInteger> blockRequest =
          modelCheckedAccess.parameter(nvMBlockContainer, StdNvMDefRefs.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF).asInt().getValueAsRequest();

        if (blockRequest.isValid() && blockRequest.getResult().longValue() == 1L) {
          return EUserType.NVM_CONFIG;
        }

        MIConfigParameterARRef definitionRef = refToBlock.getDefinitionRef();

        if (definitionRef != null) {
          String definitionPath = definitionRef.getValue();

          // Matching is by suffix of the reference's definition path, and the first matching
          // suffix decides, ahead of service ports; both RTE allocation references map to SWC_PIM
          // and both ComM descriptors to COMM.
          if (definitionPath.endsWith("Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef")) {
            return EUserType.SWC_PIM;
          }
          else if (definitionPath.endsWith("Rte/RteSwComponentInstance/RteNVRamAllocation/RteSwNvRamMappingReference")) {
            return EUserType.SWC_PIM;
          }
          else if (definitionPath.endsWith("Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef")) {
            return EUserType.DEM;
          }
          else if (definitionPath.endsWith("ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor")) {
            return EUserType.COMM;
          }
          else if (definitionPath.endsWith("ComM/ComMChannel/ComMNvmBlockDescriptor")) {
            return EUserType.COMM;
          }
          else if (definitionPath.endsWith("Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef")) {
            return EUserType.DCM;
          }
          else if (definitionPath.endsWith("Dlt/DltMultipleConfigurationContainer/DltNvRamBlockRef")) {
            return EUserType.DLT;
          }
        }

        // Only a referrer whose definition path matched no suffix, or had no definition, falls
        // back to SWC_PORT when the target block enables service ports.
        if (usePortRequest.isValid() && usePortRequest.getResult()) {
          return EUserType.SWC_PORT;
        }
      }
    }

    return EUserType.UNDEF;
  }

  /**
   * Returns the one reference parameter pointing at the block's NvM container; zero or several
   * referrers both give null, so an ambiguous user is treated like no user.
   */
  public static MIReferenceValue getRefToBlock(IMemBlock memBlock) {
    IReferenceAccess refAccess = ModelUtil.getProjectContext(memBlock.getFirstExistingBlock()).getInstance(IReferenceAccess.class);
    
    Collection<MIReferenceValue> refs = refAccess.getReferenceParametersPointingTo(memBlock.getNvMBlock());
    
    if (refs.size() != 1) {
      return null;
    }
    else {
      return refs.iterator().next();
    }
  }

  /**
   * Returns the container holding the single reference to the block, or null when there is not
   * exactly one reference.
   */
  public static MIContainer getUser(IMemBlock block) {
    MIReferenceValue refToBlock = getRefToBlock(block);

    if (refToBlock == null) {
      return null; 
    }
    
    EUserType userType = getUserType(block);
    // SWC_PIM references sit in an RTE allocation container under a software component instance,
    // so the grandparent names the instance rather than the allocation.
    if (userType == EUserType.SWC_PIM) {
    	return (MIContainer) refToBlock.getParent().getParent();
    } else {
    	return refToBlock.getParent();
    }
  }
}
