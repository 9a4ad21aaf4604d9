/*
 * Static helpers that move through the configuration model between NvM block descriptor containers
 * and the FEE or EA block configurations they name, find the flash sectors behind a FEE partition
 * device, and classify which module uses an NvM block. Each method fetches IModelAccess,
 * IModelCheckedAccess or INvmDefRefs from the project context of its own argument, so calls share
 * no state and need no set order. Lookups from the hardware-abstraction side back to an NvM block
 * scan every NvM block and resolve each one through getHWAbstractionContainer. User classification
 * checks the NVRAM block identifier first, then the single parameter referencing the block, then
 * the service-ports flag.
 */
package com.vector.cfg.dom.mem.internal.model;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.EUserType;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.defrefs.msr.NvM.Msr_NvMDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefStrings;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Collects the model accesses around NvM blocks and their HW abstraction
 * blocks that are shared by several callers.
 */
public final class ModelHelper {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ModelHelper.class);
	
	/**
	 * Private so the class is only used through its static methods.
	 */
	private ModelHelper(){	}
	
	/** Returns {@link MIContainer} pointing to HwAbstraction (NvMAbstractionFeeBlock or EAbFabstractionBlock)
	 * of specific NvMBlock */
	public static MIContainer getHWAbstractionContainer(MIContainer nvmBlock){
	    IModelCheckedAccess mca = ModelUtil.getProjectContext(nvmBlock).getService(IModelCheckedAccess.class);
		IModelAccess modelAccess = ModelUtil.getModelAccess(nvmBlock);
		INvmDefRefs defRefs = ModelUtil.getProjectContext(nvmBlock).getService(INvmDefRefs.class);
		MIContainer ret = null;
		// The FEE name parameter is tried first; if it exists and its symbolic-name reference
		// resolves, that target wins and EA is never consulted.
		if (modelAccess.getParameterByDefinition(nvmBlock, defRefs.getNvmNameOfFeeBlock()) != null)
		{
		    try
		    {
                ret = (MIContainer) mca.reference(nvmBlock, defRefs.getNvmNameOfFeeBlock()).asSymbolicNameRefToContainer().getRefTarget();
		    }
	        catch (McaException ex) {
	            ret = null;
            }
		}
		// EA is consulted only when FEE gave no container, so a block carrying both name
		// parameters resolves to its FEE target.
		if (ret == null && modelAccess.getParameterByDefinition(nvmBlock, defRefs.getNvmNameOfEaBlock()) != null)
		{
            if (ret == null)
            {
                try
                {
                    ret = (MIContainer) mca.reference(nvmBlock, defRefs.getNvmNameOfEaBlock()).asSymbolicNameRefToContainer().getRefTarget();
                }
                catch (McaException ex)
                {
                    ret = null;
                }
            }
		}

		// Null when neither name parameter exists or neither reference resolves.
		return ret;
	}
	
	
	/** Returns collection of all configuration elements that NvM block is referencing via "HW abstraction" path
	 * All elements from this collection will become dependent/configured elements for NvM block in specific top-down scenarios
	 *  
	 * @param nvmBlock block AND its referenced parameters
	 */
	public static Collection<MIHasDefinition> getCEsOfNvmHwAbPath(MIContainer nvmBlock){
		IModelAccess modelAccess = ModelUtil.getModelAccess(nvmBlock);
		INvmDefRefs defRefs = ModelUtil.getProjectContext(nvmBlock).getService(INvmDefRefs.class);
		
		// A set collapses duplicates and accepts the null entries added below when a container or
		// parameter is absent.
		Set<MIHasDefinition> ret = new HashSet<MIHasDefinition>();
		MIContainer hwAbstraction = modelAccess.getContainerByDefinition(nvmBlock, defRefs.getNvmTargetBlockReference());
		ret.add(nvmBlock);
		// May be null when the NvM block has no target block reference container.
		ret.add(hwAbstraction);
		final MIParameterValue fee = modelAccess.getParameterByDefinition(nvmBlock, defRefs.getNvmNameOfFeeBlock());
		ret.add(fee);
		// With a FEE name present, the FEE reference container is added and the set returns at
		// once, before the null removal at the end, so a null entry added above can remain on this
		// path.
		if(fee != null){
			ret.add(modelAccess.getContainerByDefinition(nvmBlock, defRefs.getNvmFeeRef()));
			return ret;
		}
		// The EA path is reached only when there is no FEE name parameter.
		final MIParameterValue ea = modelAccess.getParameterByDefinition(nvmBlock, defRefs.getNvmNameOfEaBlock());
		ret.add(ea);
		if(ea != null){
			ret.add(modelAccess.getContainerByDefinition(nvmBlock, defRefs.getNvmEaRef()));
			return ret;
		}
		// On this path both name parameters were null, so removing null drops them and any missing
		// hwAbstraction entry.
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Collects the EA name parameter and then the FEE name parameter of the container, each only
	 * if present; the list is empty when neither exists, and the order is EA before FEE.
	 */
	public static Collection<MIParameterValue> getRefParams(MIContainer memCEnum){
		IModelAccess modelAccess = ModelUtil.getModelAccess(memCEnum);
		INvmDefRefs defRefs = ModelUtil.getProjectContext(memCEnum).getService(INvmDefRefs.class);
		
		Collection<MIParameterValue> ret = new ArrayList<MIParameterValue>();
		if(modelAccess.getParameterByDefinition(memCEnum, defRefs.getNvmNameOfEaBlock()) != null){
			ret.add(modelAccess.getParameterByDefinition(memCEnum, defRefs.getNvmNameOfEaBlock()));
		}
		if (modelAccess.getParameterByDefinition(memCEnum, defRefs.getNvmNameOfFeeBlock()) != null){
			ret.add(modelAccess.getParameterByDefinition(memCEnum, defRefs.getNvmNameOfFeeBlock()));
		}
		return ret;
	}

	/** returns the NvMBlock whose HW abstraction container is the given one, or null
	 * @param param HW abstraction container
	 * @return NvmBlock or null
	 */
	public static MIContainer getNvMContainer(MIContainer param){
		MIContainer ret = null;
		IModelAccess modelAccess = ModelUtil.getModelAccess(param);
		// A null param yields null; otherwise every NvM block in the project is resolved to its
		// abstraction container and the first one equal to param is returned.
		if (param != null)
			for (MIHasDefinition nvmBlock : modelAccess.getAllWithDefinition(ModelUtil.getProjectContext(param).getService(INvmDefRefs.class).getNvmBlockDescriptor())){
				MIContainer hwAbContainer = ModelHelper.getHWAbstractionContainer((MIContainer) nvmBlock);
				// Calling equals on param handles blocks whose abstraction container is null.
				if(param.equals(hwAbContainer)){
					ret = (MIContainer) nvmBlock;
					break;
				}	
			}
		return ret;
	}

    /** searchs for parent nvm block definition, descriptor, parameter(config), or reference. if nvm block was found it will be returned*/
	public static MIContainer getNvmBlock(MDFObject element){
		// Anything that is not an MIHasDefinition, including null, yields null.
		if (element instanceof MIHasDefinition){
		    
		    INvmDefRefs defrefs = ModelUtil.getProjectContext(element).getService(INvmDefRefs.class);
			// A descriptor itself is returned as is; any other element returns its nearest parent
			// container defined as an NvM block descriptor, if there is one.
			if (defrefs.get(NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR).isDefinitionOf(element))
				return (MIContainer)element;
			else
				return ModelUtil.getModelAccess(element).getParentContainerByDefinition((MIHasDefinition) element,
		    			defrefs.getNvmBlockDescriptor());
		}
		return null;
	}
	
	/**
	 * Returns the pair only when both the NvM block and its FEE/EA block were found, otherwise
	 * null.
	 */
	public static Pair<MIContainer, MIContainer> getNvmAndHwAbBlockFromAnyBlockOrParam(MIHasDefinition mdfObj){
		Pair<MIContainer, MIContainer> result = tryGetNvmAndHwAbBlockFromAnyBlockOrParam(mdfObj);
		if (result.getFirst() == null || result.getSecond() == null){
			return null;
		}else{
			return result;
		}
	}

	/**
	 * First holds the NvM block and second the FEE/EA block configuration; either may be null, and
	 * an object matching none of the definitions gives a pair with both null.
	 */
	public static Pair<MIContainer, MIContainer> tryGetNvmAndHwAbBlockFromAnyBlockOrParam(MIHasDefinition mdfObj){
		IModelAccess modelAccess = ModelUtil.getModelAccess(mdfObj);
		INvmDefRefs defRefs = ModelUtil.getProjectContext(mdfObj).getService(INvmDefRefs.class);
		final Pair<MIContainer, MIContainer> ret = new Pair<MIContainer, MIContainer>();
		// NvM side: the object is a descriptor or lies beneath one, so the NvM block is found
		// first and its abstraction container is resolved from it.
		if (defRefs.getNvmBlockDescriptor().isDefinitionOf(mdfObj)|| defRefs.getNvmBlockDescriptor().isParentOf(DefRef.create(mdfObj))){
			ret.setFirst(getNvmBlock(mdfObj));				//NvMBlock
			ret.setSecond(getHWAbstractionContainer(ret.getFirst()));				//EA-BlockConfiguration/FEE-Block Configuration
		}else if(MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(mdfObj) || MemDefRefs.FEE_BLOCK_CONFIGURATION.isDefinitionOf(mdfObj)){
			ret.setSecond((MIContainer) mdfObj);						//EA-BlockConfiguration/FEE-Block Configuration
			ret.setFirst(getNvMContainer(ret.getSecond()));				//NvMBlock
		} else if(MemDefRefs.EA_BLOCK_CONFIGURATION.isParentOf(DefRef.create(mdfObj))){
			ret.setSecond(modelAccess.getParentContainerByDefinition(mdfObj, MemDefRefs.EA_BLOCK_CONFIGURATION));						//EA-BlockConfiguration
			ret.setFirst(getNvMContainer(ret.getSecond()));				//NvMBlock
		}else if(MemDefRefs.FEE_BLOCK_CONFIGURATION.isParentOf(DefRef.create(mdfObj))){
			ret.setSecond(modelAccess.getParentContainerByDefinition(mdfObj, MemDefRefs.FEE_BLOCK_CONFIGURATION));						//FEE-Block Configuration
			ret.setFirst(getNvMContainer(ret.getSecond()));				//NvMBlock
		}
		return ret;
	}

	/**
	 * Returns every element in the project defined as an NvM block descriptor.
	 */
	public static List<MIHasDefinition> getAllNvmBlocks(IProjectContext ctx) {
		IModelAccess access = ctx.getService(IModelAccess.class);
		INvmDefRefs defRefs = ctx.getService(INvmDefRefs.class);
		return access.getAllWithDefinition(defRefs.getNvmBlockDescriptor()); 
	
	}

	public static MIParameterValue getParameterFromContainer(MIContainer container,String definitionRef){
	    IModelAccess modelAccess = ModelUtil.getModelAccess(container);
	    return modelAccess.getParameterByDefinition(container, definitionRef);
	}


    public static List<MIContainer> getFlsSectors(MIContainer blockConfig)
    {
        IModelAccess modelAccess = ModelUtil.getModelAccess(blockConfig);
        // Without a FEE partition device parameter there is nothing to follow and the empty list
        // is returned.
        if (modelAccess.getParameterByDefinition(blockConfig, MemDefRefs.FEE_PARTITION_DEVICE) != null)
        {
            IModelCheckedAccess mca = ModelUtil.getService(blockConfig, IModelCheckedAccess.class);
            MIContainer    fls = null;

            // Any exception while resolving the reference is treated as an unresolved target.
            try
            {
                fls = (MIContainer) mca.reference(blockConfig, MemDefRefs.FEE_PARTITION_DEVICE).asRefToContainer().getRefTarget();
            }
            catch (Exception e)
            {
                fls = null;
            }

            if (fls != null)
            {
                // Returns the FLS sector sub-containers of the referenced device container.
                return modelAccess.getContainersByDefinition(fls, MemDefRefs.FLS_SECTOR);
            }
        }

        // Immutable empty list, returned when the parameter is missing or its target cannot be
        // resolved.
        return Collections.emptyList();
    }

    public static EUserType getUserType(IMemBlock memBlock)
    {
        EUserType ret;
        // A memory block without an NvM block cannot be classified.
        if (memBlock.getNvMBlock() == null)
        {
            return EUserType.UNDEF;
        }
        IModelCheckedAccess mca = ModelUtil.getProjectContext(memBlock.getNvMBlock()).getService(IModelCheckedAccess.class);
        INvmDefRefs defRefs = ModelUtil.getProjectContext(memBlock.getNvMBlock()).getService(INvmDefRefs.class);
        IMcaRequest mcaReq = mca.parameter(memBlock.getNvMBlock(), defRefs.getNvmNvramBlockIdentifier()).asInt().getValueAsRequest();
        // An NVRAM block identifier equal to 1 classifies the block as NVM_CONFIG; an invalid
        // request falls through to classification by reference.
        if (mcaReq.isValid() && ((BigInteger) mcaReq.getResult()).longValue() == 1)
        {
            ret = EUserType.NVM_CONFIG;
        }
        else
        {
            MIReferenceValue refToBlock = getRefToBlock(memBlock);
            ret = getUserType(refToBlock);
            // The service-ports check is a fallback used only when classification by reference
            // returns UNDEF, for example when no unique referencing parameter exists.
            if (ret == EUserType.UNDEF && usesServicePorts(memBlock))
            {
                ret = EUserType.SWC_PORT;
            }
        }
        return ret;
    }

    /**
     * True only when the service-ports parameter of the NvM block is readable and true; an invalid
     * request counts as false.
     */
    private static boolean usesServicePorts(IMemBlock iMemBlock)
    {
        MIContainer nvmBlock = iMemBlock.getNvMBlock();
        if (nvmBlock != null)
        {
            IModelCheckedAccess mca = ModelUtil.getProjectContext(nvmBlock).getService(IModelCheckedAccess.class);
            IMcaRequest mcaReq = mca.parameter(nvmBlock, Msr_NvMDefRefs.NVM_USE_SERVICE_PORTS_DEFREF).asBool().getValueAsRequest();
            if (mcaReq.isValid() && (Boolean) mcaReq.getResult())
            {
                return true;
            }
        }
        return false;
    }

    public static EUserType getUserType(MIReferenceValue refToBlock)
    {
        if (refToBlock != null)
        {
            IModelCheckedAccess mca = ModelUtil.getProjectContext(refToBlock).getService(IModelCheckedAccess.class);
            INvmDefRefs defRefs = ModelUtil.getProjectContext(refToBlock).getService(INvmDefRefs.class);
            MIReferrable block = refToBlock.getValue().getRefTarget();
            // The reference target must be a container defined as an NvM block descriptor; any
            // other target yields UNDEF.
            if (block instanceof MIContainer && defRefs.get(NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR).isDefinitionOf(block))
            {
                MIContainer blockConfig = (MIContainer) block;
                // Read here but checked only after none of the definition paths below match.
                IMcaRequest mcaReqUsesSwcApi = mca.parameter(blockConfig, defRefs.getNvmUseServicePorts()).asBool()
                        .getValueAsRequest();
                IMcaRequest mcaReq = mca.parameter(blockConfig, defRefs.getNvmNvramBlockIdentifier()).asInt().getValueAsRequest();
                // The same identifier check as in getUserType(IMemBlock), so a block with
                // identifier 1 is NVM_CONFIG whoever references it.
                if (mcaReq.isValid() && ((BigInteger) mcaReq.getResult()).longValue() == 1)
                {
                    return EUserType.NVM_CONFIG;
                }

                MIConfigParameterARRef definitionRef = refToBlock.getDefinitionRef();
                if (definitionRef != null)
                {
                    // Classification uses the suffix of the referencing parameter's definition
                    // path, so the package prefix is ignored; e.g. any path ending in
                    // Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef yields DEM.
                    String userRef = definitionRef.getValue();

                    if(userRef.endsWith("Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef"))
                    {
                        return EUserType.SWC_PIM;
                    }
                    else if(userRef.endsWith("Rte/RteSwComponentInstance/RteNVRamAllocation/RteSwNvRamMappingReference"))
                    {
                        return EUserType.SWC_PIM;
                    }
                    else if (userRef.endsWith("Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef"))
                    {
                        return EUserType.DEM;
                    }
                    else if (userRef.endsWith("ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor"))
                    {
                        return EUserType.COMM;
                    }
                    else if (userRef.endsWith("ComM/ComMChannel/ComMNvmBlockDescriptor"))
                    {
                        return EUserType.COMM;
                    }
                    else if (userRef.endsWith("Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef"))
                    {
                        return EUserType.DCM;
                    }
                    else if (userRef.endsWith("Dlt/DltMultipleConfigurationContainer"))
                    {
                        return EUserType.DLT;
                    }
                }

                // No known definition path matched, so the block's own service-ports flag decides
                // between SWC_PORT and UNDEF.
                if (mcaReqUsesSwcApi.isValid() && (Boolean) mcaReqUsesSwcApi.getResult())
                {
                    return EUserType.SWC_PORT;
                }
            }
        }
        return EUserType.UNDEF;
    }

    public static MIReferenceValue getRefToBlock(IMemBlock memBlock)
    {
        Collection<MIReferenceValue> referees = ModelUtil.getReferenceParametersPointingTo(memBlock.getNvMBlock());
        // Zero or several referencing parameters give null; e.g. a block referenced by both Dem
        // and a ComM channel has no single user and is classified only by identifier and service
        // ports.
        if (referees.size() != 1)
        {
            // no unique referencing parameter
            return null;
        }
        return referees.iterator().next();
    }

    /**
     * Return reference to the swc prototype or atomic swc. 
     */
    public static MIContainer getUser(IMemBlock memBlock)
    {
    	MIReferenceValue ref = getRefToBlock(memBlock);
    	if(ref == null) return null;
    	
    	// For SWC_PIM the user is the grandparent of the reference, one level above the container
    	// holding it; for every other type the reference's direct parent is returned.
    	if(ModelHelper.getUserType(memBlock) == EUserType.SWC_PIM)
    	{
    		return (MIContainer)ref.getParent().getParent();
    	}
    	return (MIContainer) ref.getParent();
    }
}
