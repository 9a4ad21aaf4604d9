/*
 * Writes NvRAM allocation containers that tie each matched memory object of a component to its NvM
 * block container, with one branch per ECUC schema major version. simpleCanExecute checks each
 * bean's component instance container before simpleRun walks the same beans. simpleRun skips beans
 * that lack a memory object or a block matching. Under schema 3 a missing need object is built and
 * referenced by instance reference, while schema 4 requires an existing need. In both branches an
 * allocation container is created only when the component has none, and its block reference is
 * then pointed at the matched block.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemoryAnchor;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

public class MapPIMAndContainerOperation extends Operation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MapPIMAndContainerOperation.class);
	/**
	 * Definition short name used both to create schema-4 allocation containers and, for every
	 * schema, in the creatability check of simpleCanExecute.
	 */
	private static final String RTE_NV_RAM_ALLOCATION = "RteNvRamAllocation";
	/**
	 * Held as the caller's collection reference and iterated by both simpleCanExecute and
	 * simpleRun.
	 */
	private final Collection<MatchingPimContainerBean> matchingBeans;
	private final IProjectContext projectContext;
	private final IMdfAccess mdfAccess;
	private final IModelAccess modelAccess;
	private final ICeStateUserSupervisorProvider supervisorProvider;

	public MapPIMAndContainerOperation(IProjectContext projectContext, Collection<MatchingPimContainerBean> beans)
	{
		this.projectContext = projectContext;
		matchingBeans = beans;
		mdfAccess = projectContext.getService(IMdfAccess.class);
		modelAccess = projectContext.getService(IModelAccess.class);
		supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void simpleRun()
	{

		// Read once per run; a major version other than 3 or 4 makes the loop below change nothing
		// for any bean.
		IVersion activeEcucSchemaVersion = projectContext.getService(IModelAccess.class)
				.getActiveEcucSchemaVersion();

		for (MatchingPimContainerBean beanBean : matchingBeans)
		{
			IMemoryObject<?> memObj = beanBean.getPim();
			IComponent component = beanBean.getComponentPrototype();

			if (memObj == null)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Matching memory object is null. For this matching no mapping can be created.");
				}
				continue;
			}

			// A bean whose block matching is still null has no target block, so it is skipped and
			// only logged at debug level.
			Pim2NvMBlockBean pim2NvMBlockBean = beanBean.getPim2NvMBlockBean();
			if (pim2NvMBlockBean == null)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("No matching found for memory object: '" + memObj.getName() + "'");
				}
				continue;
			}
			final MIContainer nvmBlock = pim2NvMBlockBean.getNvmBlock();

			// May be null: the schema-3 branch then builds a new need, and the schema-4 branch
			// skips the bean.
			INvBlockNeed nvBlockNeed = memObj.getNvBlockNeed();

			if (activeEcucSchemaVersion.getMajor() == 3)
			{
				MISwcNvBlockNeeds ar3_need = null;
				if (nvBlockNeed == null)
				{
					// create NvBlockNeed
					MIPerInstanceMemoryARRef createRef = mdfAccess.createMDFObject(MIPerInstanceMemoryARRef.class);
					// The casts assume the anchor wraps an MIPerInstanceMemory; any other anchor
					// type throws ClassCastException here.
					MIPerInstanceMemory memObjAr3 = (MIPerInstanceMemory)((IIdentifiableAnchor)memObj.getAnchor())
							.getIdentifiable();
					createRef.setRefTarget(memObjAr3);

					ar3_need = mdfAccess.createMDFObject(MISwcNvBlockNeeds.class);
					// For memory object "Pim1" and block "Blk" the need is named "Pim1_Blk_Need".
					ar3_need.setName(memObj.getName() + "_" + nvmBlock.getName() + "_Need");

					MIReferrableARRef createTargetRef = mdfAccess.createMDFObject(MIReferrableARRef.class);

					MIARAnyInstanceRef createTarget = mdfAccess.createMDFObject(MIARAnyInstanceRef.class);
					createTargetRef.setAnyInstanceRefTargetOwner(createTarget);

					createRef.setSwcNvBlockNeedsMirrorBlockOwner(ar3_need);

					// Places the new need in the internal behaviour that owns the per-instance
					// memory, so it sits beside the memory it describes.
					ar3_need.setInternalBehaviorServiceNeedsOwner(
							((MIPerInstanceMemory)((IPerInstanceMemoryAnchor)memObj.getAnchor())
									.getPerInstanceMemoryOrVariableDataPrototype())
											.getInternalBehaviorPerInstanceMemoryOwner());

				}
				else
				{
					// An existing need is unwrapped from its service-need anchor and must be an
					// MISwcNvBlockNeeds, or the cast fails.
					ar3_need = (MISwcNvBlockNeeds)((IServiceNeedAnchor<?>)nvBlockNeed.getAnchor()).getServiceNeed();
				}

				MIContainer swComponentInstanceContainer = component.getSwComponentInstanceContainer();
				// a freshly created need has no allocation container yet
				MIContainer nvRamAllocationContainer = nvBlockNeed != null
						? nvBlockNeed.getNvRamAllocationContainer(component) : null;

				if (nvRamAllocationContainer == null)
				{
					// create NvRamAllocation Container
					String containerName = "MAP_" + component.getName() + "_" + nvmBlock.getName();
					// Schema 3 uses the "NVRamAllocation" definition under the component instance
					// container; component "Comp" and block "Blk" give the container name
					// "MAP_Comp_Blk".
					nvRamAllocationContainer = projectContext.getService(IModelOperations.class)
							.createContainerByDefinition(swComponentInstanceContainer, "NVRamAllocation",
									containerName);

					// set "SwNvRamMappingReference" to memory object definition
					final MIInstanceReferenceValue irv = (MIInstanceReferenceValue)modelAccess.getParameterByDefinition(
							nvRamAllocationContainer, "SwNvRamMappingReference");
					// The instance reference is filled only for a newly created container, so an
					// existing container keeps its current mapping reference.
					InstanceRefUtil.fillInstanceRef(projectContext, irv, ar3_need, null);
				}

				// set "NvmBlockRef" to NvM block
				final MIReferenceValue nvmBlockRef = (MIReferenceValue)modelAccess.getParameterByDefinition(
						nvRamAllocationContainer, "NvmBlockRef");
				// Runs for new and existing containers alike, so running again re-points an
				// existing allocation at the currently matched block.
				modelAccess.setReferenceValue(nvmBlockRef, nvmBlock);

			}
			else if (activeEcucSchemaVersion.getMajor() == 4)
			{
				if (nvBlockNeed == null)
				{
					if (logger.isDebugEnabled())
					{
						logger.debug("No NV block need found for memory object: '" + memObj.getName() + "'");
					}
					continue;
				}
				// The cast requires the anchored service need to be an MINvBlockNeeds.
				final MINvBlockNeeds ar4_need = (MINvBlockNeeds)((IServiceNeedAnchor<?>)nvBlockNeed.getAnchor()).getServiceNeed();

				MIContainer swComponentInstanceContainer = component.getSwComponentInstanceContainer();
				MIContainer nvRamAllocationContainer = nvBlockNeed.getNvRamAllocationContainer(component);

				if (nvRamAllocationContainer == null)
				{
					// create NvRamAllocation Container
					String containerName = "MAP_" + component.getName() + "_" + nvmBlock.getName();
					nvRamAllocationContainer = projectContext.getService(IModelOperations.class)
							.createContainerByDefinition(swComponentInstanceContainer, RTE_NV_RAM_ALLOCATION,
									containerName);

					// set "RteSwNvRamMappingRef" or the NvBlockDescriptor reference to memory object definition
					if (memObj instanceof IPerInstanceMemory)
					{
						final MIReferenceValue swNvRamMapping = (MIReferenceValue)modelAccess.getParameterByDefinition(
								nvRamAllocationContainer, "RteSwNvRamMappingRef");
						modelAccess.setReferenceValue(swNvRamMapping, (MISwcServiceDependency)ar4_need
								.getHasServiceNeedsServiceNeedsOwner());
					}
					else if (memObj instanceof INvBlockDescriptor)
					{
						// The parameter name is the last short name of the descriptor definition
						// reference from Ar4SysDescUtil, not a fixed string.
						final MIReferenceValue nvBlockDescriptor = (MIReferenceValue)modelAccess
								.getParameterByDefinition(nvRamAllocationContainer,
										Ar4SysDescUtil.getRteNvRamAllocationNvBlockDescriptorDefRef(projectContext)
												.getLastShortname());
						modelAccess.setReferenceValue(nvBlockDescriptor,
								ar4_need.getNvBlockDescriptorNvBlockNeedsOwner());
					}
				}

				// set "RteNvmBlockRef" to NvM block
				MIReferenceValue nvmBlockRef = (MIReferenceValue)modelAccess.getParameterByDefinition(
						nvRamAllocationContainer, "RteNvmBlockRef");
				// Unlike the schema-3 branch, a parameter missing from the container is created by
				// running CreateParameterOperation here before it is set.
				if (nvmBlockRef == null)
				{
					CreateParameterOperation createParamOp = new CreateParameterOperation(projectContext,
							nvRamAllocationContainer, "RteNvmBlockRef");
					createParamOp.run();
					nvmBlockRef = (MIReferenceValue)createParamOp.getCreatedParameter();
				}

				modelAccess.setReferenceValue(nvmBlockRef, nvmBlock);
			}
		}
	}

	@Override
	public boolean simpleCanExecute()
	{
		// Returns false at the first bean whose component has no instance container or whose
		// supervisor state forbids a new "RteNvRamAllocation" child; an empty collection yields
		// true.
		for (MatchingPimContainerBean beanBean : matchingBeans)
		{
			final MIContainer swComponentInstanceContainer = beanBean.getComponentPrototype()
					.getSwComponentInstanceContainer();
			if (swComponentInstanceContainer == null)
			{
				return false;
			}

			if (!supervisorProvider.getSupervisor(swComponentInstanceContainer).getState()
					.isCreateableChild(RTE_NV_RAM_ALLOCATION, null, false)) {
				return false;
			}
		}
		return true;
	}

}
