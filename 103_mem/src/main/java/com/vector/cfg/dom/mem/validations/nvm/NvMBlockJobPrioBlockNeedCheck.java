/*
 * Checks that the NvMBlockJobPriority of NvM blocks is ordered consistently with the
 * WritingPriority of the NvBlockNeeds reached through their service ports, and reports a warning
 * if it is not. When NvM is enabled in the top-down service configuration, collectNvmBlocks pairs
 * each port of the NvM service component instances with the NvMBlockDescriptor container whose
 * name matches the port name. collectBlocksWithNeed then keeps only blocks that have a job
 * priority and a need with a writing priority. reportViolations compares every pair and hands all
 * violating blocks to reportViolation, which builds one warning with two solving actions.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each model event recomputes everything from the model. Between runs, only the filter and the
 * services fetched in the constructor are kept.
 */
public class NvMBlockJobPrioBlockNeedCheck implements IValidator
{

	// ####################################################################################################################
	// # Class being used to store relevant information about a used NvmBlock onwer information
	// ####################################################################################################################
	static class NvBlockNeed
	{
		/**
		 * Standard job priorities written by the solving actions: HIGH maps to 1, MEDIUM to 127
		 * and LOW to 255. A higher writing priority gets a lower number, and WritingPrioComparer
		 * orders needs by these numbers.
		 */
		private static final long	HIGH_STANDARD_PRIO		= 1L;
		private static final long	MEDIUM_STANDARD_PRIO	= 127L;
		private static final long	LOW_STANDARD_PRIO		= 255L;

		private final MINvBlockNeeds	needs;

		NvBlockNeed(MINvBlockNeeds needs)
		{
			this.needs = needs;
		}

		/**
		 * Returns the matching constant when the model value equals one of the three enum
		 * constants, otherwise null; collectBlocksWithNeed uses null to drop the need.
		 */
		public MINvBlockNeedsWritingPriorityEnum getWritingPriority()
		{
			// <WritingPriority>LOW</WritingPriority>
			// <WritingPriority>HIGH</WritingPriority>
			// <WritingPriority>MEDIUM</WritingPriority>
			
			if (MINvBlockNeedsWritingPriorityEnum.LOW.equals(needs.getWritingPriority()))
			{
				return MINvBlockNeedsWritingPriorityEnum.LOW;
			}
			if (MINvBlockNeedsWritingPriorityEnum.MEDIUM.equals(needs.getWritingPriority()))
			{
				return MINvBlockNeedsWritingPriorityEnum.MEDIUM;
			}
			if (MINvBlockNeedsWritingPriorityEnum.HIGH.equals(needs.getWritingPriority()))
			{
				return MINvBlockNeedsWritingPriorityEnum.HIGH;
			}
			return null;
		}

		public BigInteger getStandardPrio()
		{
			
			// Switches directly on getWritingPriority(), so it is only called for needs whose
			// writing priority is set; collectBlocksWithNeed drops all other needs beforehand.
			switch (getWritingPriority())
			{
			case HIGH:
				return BigInteger.valueOf(HIGH_STANDARD_PRIO);
			case MEDIUM:
				return BigInteger.valueOf(MEDIUM_STANDARD_PRIO);
			case LOW:
				return BigInteger.valueOf(LOW_STANDARD_PRIO);
			default:
				break;
			}
			
			return null;
		}
	}

	// ####################################################################################################################
	// # Class being used to store relevant information about a used NvmBlock
	// ####################################################################################################################
	static class NvmBlock
	{
		/**
		 * Pairs an NvMBlockDescriptor container with the NvM service component port whose name
		 * matched it.
		 */
		private final MIContainer				container;

		private final IComponentPort			port;

		/**
		 * Stays null until collectBlocksWithNeed finds a need with a writing priority for this
		 * block; only blocks where it was set reach the comparison.
		 */
		private NvBlockNeed						blockNeed;

		/**
		 * Starts with the container and is later extended with the service mapping objects found
		 * for the need; reportViolation passes it to the builder as dependent objects.
		 */
		private final List<MIObject>			dependentObjects;

		NvmBlock(MIContainer container, IComponentPort port)
		{
			this.container = container;
			this.port = port;

			this.dependentObjects = new ArrayList<MIObject>();
			this.dependentObjects.add(container);
		}

		public MIContainer getNvmBlock()
		{
			return this.container;
		}

		public IComponentPort getPort()
		{
			return this.port;
		}

		public NvBlockNeed getBlockNeed()
		{
			return this.blockNeed;
		}

		public void setBlockNeed(NvBlockNeed blockNeed)
		{
			this.blockNeed = blockNeed;
		}

		public void addDependentObjects(Collection<MIObject> objects)
		{
			this.dependentObjects.addAll(objects);
		}

		public List<MIObject> getDependentObjects()
		{
			return this.dependentObjects;
		}

		/**
		 * Queries the NvMBlockJobPriority parameter again on every call instead of caching it, so
		 * solving actions see the current element. Returns the BigInteger value together with its
		 * MINumericalValue element, or null when the request is not valid.
		 */
		public IModelTuple<BigInteger, MINumericalValue> getNvmBlockJobPrio()
		{
			IModelCheckedAccess access = ModelUtil.getService(this.container, IModelCheckedAccess.class);
			IMcaRequest request = access.parameter(this.container, StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF).asInt()
					.getValueTupleAsRequest();

			if (request.isValid())
			{
				return (IModelTuple<BigInteger, MINumericalValue>) request.getResult();
			}
			return null;
		}

	}

	// ####################################################################################################################

	/**
	 * Logger of this ValidatorService
	 */
	private static final ILogger	logger	= Logger.INSTANCE.createLogger(NvMBlockJobPrioBlockNeedCheck.class);

	// ####################################################################################################################

	/**
	 * Configuration-Project of this validation.
	 */
	private final IProjectContext	projectContext;

	/**
	 * Referrable access of this validation. Access an object via its xpath
	 */
	private final IReferrableAccess	referrableAccess;

	/**
	 * Filter used for limiting the validation preconditions on specific model changes.
	 */
	private final IRuleFilterContribution	filter;

	// ####################################################################################################################

	/**
	 * Constructor
	 * 
	 * @param projectContext
	 *            actual project
	 */
	public NvMBlockJobPrioBlockNeedCheck(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
		this.referrableAccess = projectContext.getService(IReferrableAccess.class);

		// The filter limits which model changes trigger this check: the job priority parameter
		// plus the need, service mapping and system description classes walked by collectNvmBlocks
		// and findBlockNeed.
		IFilterBuilder builder = Filters.newFilterBuilder();
		builder.add(StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF);
		
		// workspace (NvBlockNeeds)
		builder.add(MINvBlockNeeds.class);
		builder.add(MINvBlockSwComponentType.class);
		
		// service mapping
		builder.add(MINvBlockDescriptor.class);
		builder.add(MIEcuConfiguration.class);
		builder.add(MIServiceNeeds.class);
		builder.add(MISwcServiceDependency.class);
		builder.add(MIFlatMap.class);
		builder.add(MIFlatInstanceDescriptor.class);
		
		// system description
		builder.add(MIARAnyInstanceRef.class);
		builder.add(MICompositionSwComponentType.class);
		builder.add(MISwComponentPrototype.class);
		builder.add(MIAssemblySwConnector.class);
		builder.add(MIPPortInCompositionInstanceRef.class);
		builder.add(MIRPortInCompositionInstanceRef.class);

		this.filter = builder.build();
	}

	// ####################################################################################################################

	@Override
	public String getName()
	{
		return this.getClass().getSimpleName();
	}

	@Override
	public String getDescription()
	{
		return "Validates WritingPriority of NvBlockNeeds against NvmBlockJobPriority in the NvMBlockDescriptor";
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return this.filter;
	}

	@Override
	public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents events)
	{
		// Reports nothing when the NvM module is not enabled in the top-down service
		// configuration.
		if (!isNvmEnabled2())
		{
			return;
		}

		// The events argument is not inspected; every run collects and compares all blocks anew.
		List<NvmBlock> blocksWithNeed = collectBlocksWithNeed();

		reportViolations(validationResultSink, blocksWithNeed);
	}

	/**
	 * Collects the NvMBlocks, which have an NvBlockNeed with WritingPriority low, medium or high, and a NvmBlockJobPriority
	 */
	private List<NvmBlock> collectBlocksWithNeed()
	{
		List<NvmBlock> nvmBlocks = collectNvmBlocks();

		List<NvmBlock> blocksWithNeeds = new ArrayList<NvmBlock>();

		for (NvmBlock nvmBlock : nvmBlocks)
		{
			// Skipped because the pairwise comparison needs a job priority value for every block.
			if (nvmBlock.getNvmBlockJobPrio() == null)
			{
				continue;
			}

			// Kept separate from the block's own list so that the objects appended by
			// findBlockNeed are attached only when the block is kept.
			List<MIObject> dependentObjects = new ArrayList<MIObject>();
			dependentObjects.add(nvmBlock.getNvmBlock());

			NvBlockNeed blockNeed = findBlockNeed(nvmBlock, dependentObjects);

			if (blockNeed == null)
			{
				continue;
			}

			// no WritingPriority is defined, NvBlockNeed useless
			if (blockNeed.getWritingPriority() == null)
			{
				continue;
			}

			nvmBlock.setBlockNeed(blockNeed);
			nvmBlock.addDependentObjects(dependentObjects);

			blocksWithNeeds.add(nvmBlock);
		}

		return blocksWithNeeds;
	}

	/**
	 * Validates if for two given NvmBlocks the WritingPriority is higher then NvmBlockJobPriority
	 */
	private void reportViolations(IValidationResultSink validationResultSink, List<NvmBlock> nvmBlocks)
	{
		// A block can take part in several violating pairs but is reported once. NvmBlock does not
		// override equals, so membership is by identity.
		Set<NvmBlock> allErroneousBlocks = new HashSet<NvmBlock>();
		for (NvmBlock checkedBlock : nvmBlocks)
		{
			// A pair violates when job priorities are ordered opposite to the standard priorities.
			// Example: checked is HIGH (1), related is LOW (255), and their job priorities are 200
			// and 100; the comparer gives a negative result and 200 > 100, so both are added.
			// Equal job priorities or equal writing priorities are never flagged, and each
			// violating pair is found twice, once in each order.
			for (NvmBlock relatedBlock : nvmBlocks)
			{

				// validate if the JobPriority is doesnt stand in correlation to the WritingPriority
				if ( (new WritingPrioComparer().compare(checkedBlock.getBlockNeed(), relatedBlock.getBlockNeed()) < 0
						&& checkedBlock.getNvmBlockJobPrio().getValue().compareTo(relatedBlock.getNvmBlockJobPrio().getValue()) > 0 )
						|| ( new WritingPrioComparer().compare(checkedBlock.getBlockNeed(),relatedBlock.getBlockNeed()) > 0 
								&& checkedBlock.getNvmBlockJobPrio().getValue().compareTo(relatedBlock.getNvmBlockJobPrio().getValue()) < 0 ) )
				{
					allErroneousBlocks.add(checkedBlock);
					allErroneousBlocks.add(relatedBlock);
				}

			}
		}

		// Emits a single aggregated warning only if at least one pair violated.
		if (!allErroneousBlocks.isEmpty())
		{
			reportViolation(validationResultSink, allErroneousBlocks, nvmBlocks);

		}
	}

	/**
	 * Retrieves the first MINvBlockNeeds referenced by port
	 */
	private NvBlockNeed findBlockNeed(NvmBlock block, Collection<MIObject> dependentObjectsOut)
	{

		// now walk through all connected ports
		for (IComponentPort anyPort : block.getPort().getConnectedPorts())
		{
			// Assumes the anchor of every connected port holds an MIRPortPrototype; the cast fails
			// for any other port type.
			MIRPortPrototype rPortProtoType = (MIRPortPrototype) ((IComponentPortAnchor) anyPort.getAnchor()).getPort();
			for (MIPortPrototypeARRef portRef : rPortProtoType.getPortPrototypeARRefRefTargetsOwner())
			{
				// Each step of the chain from port reference to role-based assignment, service
				// dependency and service needs may be missing; such references are skipped.
				if (portRef.getRoleBasedPortAssignmentPortPrototypeOwner() == null)
				{
					continue;
				}

				if (portRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner() == null)
				{
					continue;
				}

				if (portRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner().getServiceNeeds() == null)
				{
					continue;
				}

				if (!(portRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner()
						.getServiceNeeds() instanceof MINvBlockNeeds))
				{
					continue;
				}

				MINvBlockNeeds blockNeeds = (MINvBlockNeeds) portRef.getRoleBasedPortAssignmentPortPrototypeOwner()
						.getSwcServiceDependencyAssignedPortOwner().getServiceNeeds();

				// Records only the objects of the path that produced the returned need, so these
				// become dependent objects of the block.
				dependentObjectsOut.add(portRef);
				dependentObjectsOut.add(portRef.getRoleBasedPortAssignmentPortPrototypeOwner());
				dependentObjectsOut.add(portRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner());
				dependentObjectsOut.add(blockNeeds);

				// The first NvBlockNeeds found wins; later connected ports and references are not
				// examined.
				return new NvBlockNeed(blockNeeds);
			}
		}

		return null;
	}

	// ####################################################################################################################

	/**
	 * Reports a NvmBlockJobPriority violation
	 */
	private void reportViolation(IValidationResultSink validationResultSink, final Set<NvmBlock> erroneousBlocks,
			final List<NvmBlock> allBlocks)
	{
		// One result with severity WARNING covers all erroneous blocks; the message states the
		// ordering rule that the pairwise check enforces.
		ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_JOB_PRIORITY_VIOLATES_NV_BLOCK_NEEDS,
				EValidationSeverityType.WARNING, "NvM service needs (Writing Priority) not fulfilled by NvMBlockJobPriority of the memory blocks: Lowest job priority of writing priority 'medium' must be greater than highest job priority of writing priority 'high', lowest job priority of writing priority 'low' must be greater than highest job priority of writing priority 'medium' or 'high'.");

		// add some dependent model objects for reporting
		for (NvmBlock nvmBlockVar : erroneousBlocks)
		{
			// The error objects are the job priority parameter values of the erroneous blocks, not
			// their containers.
			builder.addErrorObject(nvmBlockVar.getNvmBlockJobPrio().getElement());
		}

		// Dependent objects come from every compared block, not only the erroneous ones, since a
		// change to any of them can alter the outcome.
		for (NvmBlock block : allBlocks)
		{
			builder.addDependentMdfObjectList(block.getDependentObjects());
		}

		// The composition type at this fixed path is added as a dependent object only when it
		// exists in the project.
		MIReferrable sysDescComposType = (MIReferrable) this.referrableAccess.getReferrableByPath("/COM/VECTOR/CFG/WORKFLOW/SYSDESC/SYNC/COMPOSITIONTYPE");
		if (sysDescComposType != null)
		{
			builder.addDependentObject(sysDescComposType);
		}

		builder.addSolvingAction(new ISolvingAction()
		{

			@Override
			public String getDescription()
			{
				return "Set block job priority to standard value";
			}

			@Override
			public void run()
			{
				// Touches only blocks in violating pairs and writes the standard value for each
				// block's writing priority; for example, a MEDIUM block gets 127.
				for (NvmBlock nvmBlockVar : erroneousBlocks)
				{
					new SASetInteger(nvmBlockVar.getNvmBlockJobPrio().getElement(), nvmBlockVar.getBlockNeed().getStandardPrio()).run();
				}
			}
		});

		/**
		 * Solving action that sets all NvmBlockJobPriority to the standard value according to its writing priority
		 */
		builder.addSolvingAction(new ISolvingAction()
		{

			@Override
			public String getDescription()
			{
				return "Set block job priority of all NvM blocks to standard value";
			}

			@Override
			public void run()
			{
				// Uses allBlocks, so consistent blocks are reset too; for example, a HIGH block
				// with job priority 5 becomes 1.
				for (NvmBlock nvmBlockVar : allBlocks)
				{
					new SASetInteger(nvmBlockVar.getNvmBlockJobPrio().getElement(), nvmBlockVar.getBlockNeed().getStandardPrio()).run();
				}
			}
		});

		validationResultSink.reportValidationResult(builder.buildResult());
	}

	// ####################################################################################################################

	private List<NvmBlock> collectNvmBlocks()
	{
		ISystemDescriptionAbstractionService sysDesc = projectContext.getInstance(ISystemDescriptionAbstractionService.class);

		List<NvmBlock> nvmBlocks = new ArrayList<NvmBlock>();

		// memory-my-service			is an MSR-SwComponentType
		// MemServiceComponent-my-instance	is an MSR-SwComponentPrototype, which has to be resolved

		// scanning for which NvmBlocks are in use
		for (IComponentType actSwcType : sysDesc.getAllServiceComponentTypes())
		{
			// Only service component types named like the last short name of the NvM module
			// definition are scanned.
			if (!actSwcType.getName().equals(MsrNvMDefRefs.NVM_DEFREF.getLastShortname()))
			{
				continue;
			}

			for (IComponent component : actSwcType.getComponents())
			{

				for (IComponentPort port : component.getPorts())
				{
					// Drops the first three characters of the port name and uses the rest as the
					// block name; for example, "abcBlockA" becomes "BlockA".
					String portName = port.getSimpleName().substring(3);
					MIContainer container = findNvmBlockContainer(portName);
					
					if (container == null)
					{
						continue;
					}
					// One NvmBlock is created per matching port, so two ports with the same
					// remainder yield two blocks for the same container.
					nvmBlocks.add(new NvmBlock(container, port));
				}

			}
		}

		return nvmBlocks;
	}

	private MIContainer findNvmBlockContainer(String blockName)
	{
		IModelCheckedAccess access = projectContext.getInstance(IModelCheckedAccess.class);
		// Fetches all NvMBlockDescriptor containers on every call, which means once per scanned
		// port.
		IMcaRequest request = access.container(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF).getManyContainersAsRequest();

		if (request.isValid())
		{
			List<MIContainer> results = (List<MIContainer>) request.getResult();
			for (MIContainer container : results)
			{
				// Returns the first container whose name equals blockName exactly. The method
				// returns null when nothing matches or the request is not valid.
				if (container.getName().equals(blockName))
				{
					return container;
				}
			}
		}
		return null;
	}

	// ####################################################################################################################

	static class WritingPrioComparer implements Comparator<NvBlockNeed>
	{

		private WritingPrioComparer()
		{
		}

		@Override
		public int compare(NvBlockNeed o1, NvBlockNeed o2)
		{
			// A need without a standard priority sorts before any need that has one, and two such
			// needs compare equal.
			if ( (o1.getStandardPrio() == null) && (o2.getStandardPrio() == null) )
			{
				return 0;
			}

			if (o1.getStandardPrio() == null)
			{
				return -1;
			}

			if (o2.getStandardPrio() == null)
			{
				return 1;
			}

			// Compares the standard priorities numerically; for example, HIGH (1) against LOW
			// (255) gives a negative result.
			return o1.getStandardPrio().compareTo(o2.getStandardPrio());
		}
	}

	private boolean isNvmEnabled2()
	{
		IDpaProjectModel topDownDpaModel = projectContext.getService(IDpaProjectModel.class);
		// Reads the NvM enable flag from the top-down service configuration of the DPA project
		// model.
		return topDownDpaModel.getTopDownServiceConfiguration().isNvmEnabled();
	}
}
