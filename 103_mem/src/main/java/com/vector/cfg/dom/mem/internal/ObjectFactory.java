/*
 * Builds the memory domain model from the configuration model in a fixed order: devices first,
 * then hardware abstractions with their partitions, then blocks, and finally a default-partition
 * correction on the model. Devices must exist before partitions and blocks, because both look up
 * their device through the model's getDevice by module configuration. Hardware abstractions must
 * exist before blocks, because block discovery walks each abstraction's interface module. Lookups
 * that can fail go through checked-access requests, which are tested with isValid before their
 * results are cast. All members are static, and the private constructor prevents instances.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Factory to create all instances of {@link MemHwAb}, {@link MemPartition}, {@link MemBlock} or {@link MemDevice}
 *
 */
public final class ObjectFactory {
	private static final ILogger logger = Logger.INSTANCE.createLogger( ObjectFactory.class );

	public static void createModel( MemDomainModel parent ) {
		ArrayList<MemDevice> allDevices = new ArrayList<MemDevice>();
		allDevices.addAll( createDevices( parent ) );
		parent.setDevices( allDevices );
		ArrayList<MemHwAb> allMemHwAbs = new ArrayList<MemHwAb>();
		allMemHwAbs.addAll( createMemHwAbs( parent ) );
		parent.setHwAbs( allMemHwAbs );

		// fill in all the partitions
		for ( MemHwAb memHwAb : allMemHwAbs ) {
			// setPartitions clears the list before adding, so this replaces any partitions
			// createMemHwAb built earlier with fresh instances. For UNKNOWN types it is the first
			// assignment, and they go through the FEE branch of createMemPartitions.
			memHwAb.setPartitions( createMemPartitions( memHwAb, parent ) );
		}
		
		ArrayList<MemBlock> allBlocks = new ArrayList<MemBlock>();
		allBlocks.addAll( createMemBlocks( parent ) );
		parent.setBlocks( allBlocks );
		
		// rectifies the default partitions
		parent.rectifyDefaultPartitions();
	}

	/**
	 * Collects blocks in two passes. The first creates one block per NvM block descriptor of the
	 * first NvM module. The second adds one block per EA or FEE block configuration of each
	 * hardware abstraction, skipping blocks already present.
	 */
	public static List<MemBlock> createMemBlocks( MemDomainModel domainModel ) {
		IModelAccess ma = domainModel.getModelContext().getModelAccess();

		// try to find the NvM module configuration; only the first one is used
		List<MIHasDefinition> nvmModules = ma.getAllWithDefinition( StdNvMDefRefs.NVM_DEFREF );
		// Without an NvM module the method returns early, so EA and FEE block configurations are
		// not collected either.
		if ( nvmModules.size() < 1 ) {
			// without an NvM there is no way how to detect "memory blocks"
			return Collections.emptyList();
		}
		final MIHasDefinition ifModuleNvM = nvmModules.get( 0 );

		if ( ifModuleNvM instanceof MIModuleConfiguration == false ) {
			// this is very strange - should raise some kind of exception?
			return Collections.emptyList();
		}

		List<MIContainer> nvmBlocks = ma.getContainersByDefinition(
			(MIModuleConfiguration) ifModuleNvM,
			StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF
		);
		
		List<MemBlock> blocks = new ArrayList<MemBlock>();
		// now create blocks out of the nvm blocks found
		for ( MIContainer nvmBlockContainer : nvmBlocks ) {
			MemBlock memBlock = createMemBlock( domainModel, nvmBlockContainer );
			blocks.add( memBlock );
		}
		
		// find all the blocks which are configured in the EA/FEE modules
		for ( IMemHwAb memHwAb : domainModel.getHwAbs() ) {
			// now we have the hwab - search the blocks containers of the hwab
			List<MIContainer> hwBlocks = new ArrayList<MIContainer>();
			// Both the EA and the FEE block definitions are queried on every hardware abstraction,
			// independent of its type.
			hwBlocks.addAll( ma.getContainersByDefinition( memHwAb.getIfModule(), StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF ) );
			hwBlocks.addAll( ma.getContainersByDefinition( memHwAb.getIfModule(), StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF ) );
			
			for ( MIContainer eaBlockContainer : hwBlocks ) {
				MemBlock block = createMemBlock( domainModel, eaBlockContainer );
				// contains relies on MemBlock equality. A block equal to one already created from
				// an NvM descriptor is dropped, so NvM-derived blocks keep their earlier position
				// in the list.
				if ( blocks.contains( block ) == false ) {
					blocks.add( block );
				}
			}
		}
		
		return blocks;
	}
		
	/**
	 * Accepts either side of the NvM to EA/FEE pairing and resolves the other side through
	 * ModelHelper, so both containers are set from either starting point. A container that matches
	 * none of the three definitions leaves both containers null and yields a block without a
	 * device.
	 */
	public static MemBlock createMemBlock( MemDomainModel domainModel, MIContainer nvmOrEaBlockContainer ) {
		MemBlock block = new MemBlock( domainModel );
		
		MIContainer hwAbContainer = null;
		MIContainer nvmBlockContainer = null;
		
		// the container is a FEE or EA block configuration
		if ( StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf( nvmOrEaBlockContainer ) 
			|| StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf( nvmOrEaBlockContainer ) ) {
			hwAbContainer = nvmOrEaBlockContainer;
			nvmBlockContainer = ModelHelper.getNvMContainer( nvmOrEaBlockContainer );
		}
		else if ( StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf( nvmOrEaBlockContainer ) ) {
			hwAbContainer = ModelHelper.getHWAbstractionContainer( nvmOrEaBlockContainer );
			nvmBlockContainer = nvmOrEaBlockContainer;
		}
		
		IModelCheckedAccess mca = domainModel.getModelContext().getModelCheckedAccess();

		block.setHWAbstractionContainer( hwAbContainer );
		block.setNvMContainer( nvmBlockContainer );

		// The device is resolved only through the hardware abstraction container, so a block
		// without one keeps a null device.
		if ( hwAbContainer != null ) {
			// resolve the device referenced by the block
			MIContainer deviceContainer = findDeviceContainer( hwAbContainer, mca );
			if ( deviceContainer != null ) {
				// The device container is mapped to its module configuration, which getDevice
				// turns into the MemDevice made by createDevices. This lookup is why devices are
				// created before blocks.
				block.setDevice( domainModel.getDevice( domainModel.getModelContext().getModelAccess().getModuleConfiguration( deviceContainer ) ) );
			}
		}
		
		return block;
	}
	
	/**
	 * Tries the EA device index reference first and falls back to the FEE reference only when the
	 * EA request is invalid. Returns null when neither resolves.
	 */
	private static MIContainer findDeviceContainer( MIContainer hwAbContainer, IModelCheckedAccess mca ) {
		
		MIContainer result = null;
		
		// try the EA way to access the device
		IMcaRequest targetReq = mca.reference( hwAbContainer, StdEaDefRefs.EA_DEVICE_INDEX_DEFREF ).asSymbolicNameRefToContainer().getRefTargetAsRequest();
		if ( targetReq.isValid() ) {
			result = (MIContainer) targetReq.getResult();
		} 
		else {
			// try the FEE way to access the device
			targetReq = mca.reference( hwAbContainer, StdFeeDefRefs.FEE_DEVICE_INDEX_DEFREF ).asSymbolicNameRefToContainer().getRefTargetAsRequest();
			if ( targetReq.isValid() ) {
				result = (MIContainer) targetReq.getResult();
			}
		}
		
		return result;
	}

	
	public static List<MemHwAb> createMemHwAbs( IMemDomainModel parent ) {
		List<MemHwAb> memHwAbs = new ArrayList<MemHwAb>();

		ArrayList<MIHasDefinition> allMemHwAbModules = new ArrayList<MIHasDefinition>();
		
		// FEE modules are listed before EA modules, so the result keeps that order.
		List<MIHasDefinition> fees = parent.getModelContext().getModelAccess().getAllWithDefinition( StdFeeDefRefs.FEE_DEFREF );
		List<MIHasDefinition> eas = parent.getModelContext().getModelAccess().getAllWithDefinition( StdEaDefRefs.EA_DEFREF );
		allMemHwAbModules.addAll( fees );
		allMemHwAbModules.addAll( eas );
		for ( MIHasDefinition ifModule : allMemHwAbModules ) {
			if ( ifModule instanceof MIModuleConfiguration ) {
				MemHwAb ifHwAb = createMemHwAb( (MIModuleConfiguration) ifModule, parent );
				// Skips modules whose definition string is missing, since createMemHwAb returns
				// null for them.
				if ( ifHwAb != null ) {					
					memHwAbs.add( ifHwAb );
				}
			}
		}
		
		return memHwAbs;
	}
	
	
	public static MemHwAb createMemHwAb( MIModuleConfiguration ifModule, IMemDomainModel parent ) {
		String ifModuleRef = ModelUtil.getDefinitionString( ifModule );
		if (ifModuleRef == null) return null; // no definitionref
		MemHwAb ifHwAb = new MemHwAb( parent );
		ifHwAb.setIfModule( ifModule );
		// The type is decided by refinement of the standard FEE or EA definition rather than by
		// exact definition string.
		if ( parent.getModelContext().getModelAccess().isRefinedModuleDefinition( (String) ifModuleRef, StdFeeDefRefs.FEE_DEFREF ) ) {
			ifHwAb.setType( EHwAbType.FEE );
			// add the partitions
			ifHwAb.setPartitions( createMemPartitions( ifHwAb, parent ) );
			// take a look if the HwAb supports partitions
			ifHwAb.setSupportsPartitions( hasPartitionConfiguration( parent, ifModule, MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF ) );
		} 
		else if ( parent.getModelContext().getModelAccess().isRefinedModuleDefinition( (String) ifModuleRef, StdEaDefRefs.EA_DEFREF ) ) {
			ifHwAb.setType( EHwAbType.EA );
			// add the partitions
			ifHwAb.setPartitions( createMemPartitions( ifHwAb, parent ) );
			// take a look if the HwAb supports partitions
			ifHwAb.setSupportsPartitions( hasPartitionConfiguration( parent, ifModule, MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF ) );
		} 
		else {
			// Unknown types get neither partitions nor partition support here.
			ifHwAb.setType( EHwAbType.UNKNOWN );
			ifHwAb.setSupportsPartitions( false );
		}
		
		return ifHwAb;
	}
	
	/**
	 * True when the module configuration contains a partition configuration container. In
	 * contrast, createMemPartitions checks only whether the module definition declares one.
	 */
	private static boolean hasPartitionConfiguration( 
		IMemDomainModel parent, 
		MIModuleConfiguration ifModuleConfiguration, 
		TypedDefRef<MIParamConfContainerDef, MIContainer, Void> partitionContainerDefRef )
	{
		MIContainer partitionConfiguration = parent.getModelContext().getModelAccess().getChildByDefinition( ifModuleConfiguration, partitionContainerDefRef );
		return partitionConfiguration != null;
	}
	
	/**
	 * Creates the partitions required for the given hardwareAbstraction.
	 */
	public static List<MemPartition> createMemPartitions( MemHwAb hwAb, IMemDomainModel parent )
	{
		List<MemPartition> result = new ArrayList<MemPartition>();
		
		// Partitioning is decided from the module definition, not from the configuration values.
		MIModuleDef memHwAbModuleDef = hwAb.getIfModule().getDefinitionRef().getRefTarget();
		
		if (memHwAbModuleDef == null) return result; // no memHwAb definition...
		
		// check if partition configurations are present at all
		Object eaPartitionContainerDef = parent.getModelContext().getReferrableAccess().getReferrableByPath( memHwAbModuleDef, MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF.getLastShortname() );
		Object feePartitionContainerDef = parent.getModelContext().getReferrableAccess().getReferrableByPath( memHwAbModuleDef, MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF.getLastShortname() );
		// When the definition declares no partition container, exactly one default partition with
		// a null container is returned.
		if ( eaPartitionContainerDef == null 
			&& feePartitionContainerDef == null ) {
			// no partitioning available - just create the one default partition
			MemPartition defaultPartition = createDefaultPartition( hwAb, parent );
			result.add( defaultPartition );
			return result;
		}
		
		final IModelCheckedAccess mca = (IModelCheckedAccess) parent.getModelContext().getProjectContext().getService(IModelCheckedAccess.class);

		// Every type other than EA, including UNKNOWN, uses the FEE partition definition.
		if ( hwAb.getType() == EHwAbType.EA ) {
			IMcaRequest partitionListRequest = mca.container( hwAb.getIfModule(), MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF ).getManyContainersAsRequest();
			// If the definition declares partitions but this request is invalid, the result is an
			// empty list rather than a default partition.
			if ( partitionListRequest.isValid() ) {
				List<MIContainer> partitionContainers = (List<MIContainer>) partitionListRequest.getResult();
				for ( MIContainer nextPartitionContainer : partitionContainers ) {
					MemPartition nextPartition = createMemPartition( nextPartitionContainer, hwAb, parent );
					result.add( nextPartition );
				}
			}
		}
		else {
			IMcaRequest partitionListRequest = mca.container( hwAb.getIfModule(), MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF ).getManyContainersAsRequest();
			if ( partitionListRequest.isValid() ) {
				List<MIContainer> partitionContainers = (List<MIContainer>) partitionListRequest.getResult();
				for ( MIContainer nextPartitionContainer : partitionContainers ) {
					MemPartition nextPartition = createMemPartition( nextPartitionContainer, hwAb, parent );
					result.add( nextPartition );
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Creates the default partition needed into a hardwareAbstraction if no explicit partitions 
	 * are configured.
	 */
	public static MemPartition createDefaultPartition( MemHwAb hwAb, IMemDomainModel parent )
	{
		return createMemPartition( null, hwAb, parent );
	}
	
	public static MemPartition createMemPartition( MIContainer partitionContainer, MemHwAb hwAb, IMemDomainModel parent )
	{
		MemPartition result = null;
		
		final IModelCheckedAccess mca = (IModelCheckedAccess) parent.getModelContext().getProjectContext().getService(IModelCheckedAccess.class);
		
		result = new MemPartition( parent, partitionContainer, hwAb );
		// A null container marks the default partition, which is never given a device here.
		if ( partitionContainer == null )
		{
			// mark as default
			result.setDefaultPartition( true );
		}
		else
		{
			result.setPartitionContainer( partitionContainer );
			
			IMcaRequest partitionDeviceRequest;
			
			// EA types read the EA partition device reference, and all other types read the FEE
			// one.
			if ( hwAb.getType() == EHwAbType.EA )
			{
				partitionDeviceRequest = mca.reference( partitionContainer, MsrEaDefRefs.EA_PARTITION_DEVICE_DEFREF).asRefToContainer().getRefTargetAsRequest();
			}
			else
			{
				partitionDeviceRequest = mca.reference( partitionContainer, MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF).asRefToContainer().getRefTargetAsRequest();
			}

			if ( partitionDeviceRequest.isValid() )
			{
				// The referenced container's module configuration is passed to getDevice to find
				// the matching MemDevice. The cast assumes the model returns the MemDevice
				// instances created by createDevices.
				MIModuleConfiguration deviceConfig = parent.getModelContext().getModelAccess().getModuleConfiguration( (MIObject) partitionDeviceRequest.getResult() );
				result.setDevice( (MemDevice) parent.getDevice( deviceConfig ) );
			}
		}
		
		return result;
	}
	
	/**
	 * Creates a device for each Fls and Eep module configuration of the model, regardless
	 * of the partition configuration.
	 * 
	 * @return list of devices within this model
	 */
	public static List<MemDevice> createDevices( IMemDomainModel parent ) {
		List<MemDevice> memDevices = new ArrayList<MemDevice>();
		// Model access comes from the project's service registry here, while createMemBlocks uses
		// the model context's accessor.
		IModelAccess ma = (IModelAccess) parent.getModelContext().getProjectContext().getService(IModelAccess.class);

		List<MIHasDefinition> fls = ma.getAllWithDefinition( StdFlsDefRefs.FLS_DEFREF );
		List<MIHasDefinition> eep = ma.getAllWithDefinition( StdEepDefRefs.EEP_DEFREF );
		
		List<MIHasDefinition> allMemDevices = new ArrayList<MIHasDefinition>();
		allMemDevices.addAll( fls );
		allMemDevices.addAll( eep );
		// Fls devices come before Eep devices, and entries that are not module configurations are
		// skipped.
		for ( MIHasDefinition nextMemDevice : allMemDevices ) {
			// first check if we have a moduleconfig (only this concerns MDF!)
			if ( nextMemDevice instanceof MIModuleConfiguration ) {
				memDevices.add( createDevice( parent, (MIModuleConfiguration) nextMemDevice ) );
			}
		}
		
		return memDevices;
	}
	
	/**
	 * Wraps one module configuration in a new MemDevice owned by the given model.
	 */
	public static MemDevice createDevice( IMemDomainModel parent, MIModuleConfiguration moduleConfiguration ) {
		MemDevice memDevice = new MemDevice( parent );
		memDevice.setModuleConfig( moduleConfiguration );
		return memDevice;
	}
	
	private ObjectFactory() {}

}
