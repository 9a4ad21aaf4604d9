/*
 * Checks that the NvM block job priorities in the ECU configuration respect the writing priorities
 * asked for in NvBlockNeeds service needs. It finds NvM block descriptor containers by matching
 * the port names of the NvM service component against container names. For each block it follows
 * the connected R-port through its role-based port assignment to the service dependency that holds
 * the NvBlockNeeds. onModelEvent runs only when NvM is enabled, keeps the blocks that have both a
 * job priority and a known writing priority, and compares every pair. If any pair is inverted, it
 * reports one warning that offers two solving actions, each writing standard job priority values.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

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
import com.vector.cfg.persistency.IPersistencyServices;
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

public class NvMBlockJobPrioBlockNeedCheck implements IValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(NvMBlockJobPrioBlockNeedCheck.class);

    private final IProjectContext projectContext;
    /**
     * Used only to look up the workflow section that reportViolation adds as a dependent object.
     */
    private final IReferrableAccess ra;
    /**
     * Built once in the constructor and returned unchanged by getFilter.
     */
    private final IRuleFilterContribution filter;

    /**
     * Orders needs by their standard priority number, so HIGH (1) sorts before MEDIUM (127), which
     * sorts before LOW (255). A negative result means the first argument has the higher writing
     * priority.
     */
    static class WritingPrioComparer implements Comparator<NvBlockNeed> {

        private WritingPrioComparer() {
        }

        @Override
        public int compare(NvBlockNeed o1, NvBlockNeed o2) {
            // Null standard priorities sort before any value and count as equal to each other.
            // Collected blocks never reach this case, because collectNvmBlocks drops needs without
            // a writing priority.
            if ((o1.getStandardPrio() == null) && (o2.getStandardPrio() == null)) {
                return 0;
            } else if (o1.getStandardPrio() == null) {
                return -1;
            } else if (o2.getStandardPrio() == null) {
                return 1;
            }
            return o1.getStandardPrio().compareTo(o2.getStandardPrio());
        }

    }

    /**
     * Wraps one NvBlockNeeds element and converts its writing priority into the job priority value
     * used by the solving actions.
     */
    static class NvBlockNeed {

        private static final long PRIO_HIGH = 1;
        private static final long PRIO_MEDIUM = 127;
        private static final long PRIO_LOW = 255;

        private final MINvBlockNeeds needs;

        NvBlockNeed(MINvBlockNeeds needs) {
            this.needs = needs;
        }

        /**
         * Maps only the three known enum constants to themselves; any other value, including null,
         * yields null, which collectNvmBlocks uses to skip the block.
         */
        public MINvBlockNeedsWritingPriorityEnum getWritingPriority() {
            if (MINvBlockNeedsWritingPriorityEnum.LOW.equals(needs.getWritingPriority())) {
                return MINvBlockNeedsWritingPriorityEnum.LOW;
            } else if (MINvBlockNeedsWritingPriorityEnum.MEDIUM.equals(needs.getWritingPriority())) {
                return MINvBlockNeedsWritingPriorityEnum.MEDIUM;
            } else if (MINvBlockNeedsWritingPriorityEnum.HIGH.equals(needs.getWritingPriority())) {
                return MINvBlockNeedsWritingPriorityEnum.HIGH;
            }
            return null;
        }

        /**
         * Requires a non-null writing priority, because a switch on a null enum throws
         * NullPointerException. Example: MEDIUM yields 127; a block rewritten by a solving action
         * to 127 then sits between HIGH blocks at 1 and LOW blocks at 255, so the ordering holds.
         */
        public BigInteger getStandardPrio() {
            switch (getWritingPriority()) {
            case HIGH:
                return BigInteger.valueOf(PRIO_HIGH);
            case MEDIUM:
                return BigInteger.valueOf(PRIO_MEDIUM);
            case LOW:
                return BigInteger.valueOf(PRIO_LOW);
            default:
                return null;
            }
        }
    }

    /**
     * Pairs an NvM block descriptor container with the service component port it was matched to.
     * It also collects the model objects the result depends on, and the writing-priority need is
     * set only after collection succeeds.
     */
    static class NvmBlock {
        private final MIContainer nvmBlock;
        /**
         * Starts with the block container itself. collectNvmBlocks appends the ports, references,
         * dependency and needs it traverses.
         */
        private final List<MIObject> dependentObjects;
        private final IComponentPort port;
        private NvBlockNeed blockNeed;

        NvmBlock(MIContainer nvmBlock, IComponentPort port) {
            this.nvmBlock = nvmBlock;
            this.port = port;
            dependentObjects = new ArrayList<>();
            dependentObjects.add(nvmBlock);
        }

        public MIContainer getNvmBlock() {
            return nvmBlock;
        }

        public IComponentPort getPort() {
            return port;
        }

        public NvBlockNeed getBlockNeed() {
            return blockNeed;
        }

        public void setBlockNeed(NvBlockNeed blockNeed) {
            this.blockNeed = blockNeed;
        }

        public void addDependentObjects(Collection<MIObject> objects) {
            dependentObjects.addAll(objects);
        }

        public List<MIObject> getDependentObjects() {
            return dependentObjects;
        }

        /**
         * Re-queries the job priority parameter on each call, rather than caching it, and returns
         * null when the request is not valid. The tuple's value is the number that gets compared,
         * and its element is the MINumericalValue that gets reported or rewritten.
         */
        public IModelTuple<BigInteger, MINumericalValue> getNvmBlockJobPrio() {
            IModelCheckedAccess mca = ModelUtil.getService(nvmBlock, IModelCheckedAccess.class);
            IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> valueTupleAsRequest = mca
                    .parameter(nvmBlock, StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF).asInt().getValueTupleAsRequest();
            if (valueTupleAsRequest.isValid()) {
                IModelTuple<BigInteger, MINumericalValue> res = valueTupleAsRequest.getResult();
                return res;
            }
            return null;
        }
    }

    /**
     * The filter names the job priority parameter and the model element types along the path from
     * a block to its needs, including compositions, connectors and instance references.
     */
    public NvMBlockJobPrioBlockNeedCheck(IProjectContext projectContext) {
        this.projectContext = projectContext;
        ra = projectContext.getService(IReferrableAccess.class);

        final IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        filterBuilder.add(StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF);
        filterBuilder.add(MINvBlockNeeds.class);
        filterBuilder.add(MINvBlockSwComponentType.class);
        filterBuilder.add(MINvBlockDescriptor.class);

        filterBuilder.add(MIEcuConfiguration.class);
        filterBuilder.add(MIServiceNeeds.class);
        filterBuilder.add(MISwcServiceDependency.class);
        filterBuilder.add(MIFlatMap.class);
        filterBuilder.add(MIFlatInstanceDescriptor.class);
        filterBuilder.add(MIARAnyInstanceRef.class);

        filterBuilder.add(MICompositionSwComponentType.class);
        filterBuilder.add(MISwComponentPrototype.class);
        filterBuilder.add(MIAssemblySwConnector.class);
        filterBuilder.add(MIPPortInCompositionInstanceRef.class);
        filterBuilder.add(MIRPortInCompositionInstanceRef.class);

        filter = filterBuilder.build();
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Validates WritingPriority of NvBlockNeeds against NvmBlockJobPriority in the NvMBlockDescriptor";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filter;
    }

    /**
     * The events argument is not read. Each event recomputes the whole check from the model, and
     * nothing is reported when NvM is disabled in the top-down service configuration.
     */
    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
        if(!isNvmEnabled()){
            return;
        }

        List<NvmBlock> nvmBlocks = collectNvmBlocks();

        reportViolations(resultSink, nvmBlocks);
    }

    /**
     * Keeps only blocks with a valid job priority parameter and a reachable need whose writing
     * priority is one of the three known values. Every block passed to reportViolations therefore
     * has non-null getNvmBlockJobPrio and getStandardPrio.
     */
    private List<NvmBlock> collectNvmBlocks() {
        List<NvmBlock> foundNvmBlocks = findNvmBlocks();
        List<NvmBlock> collectedNvmBlocks = new ArrayList<>();
        for (NvmBlock block : foundNvmBlocks) {
            if (block.getNvmBlockJobPrio() == null){
                continue;
            }
            // A fresh list gathers the objects traversed by findBlockNeed. It is attached to the
            // block only when the block is kept, so lookups that fail leave nothing behind.
            List<MIObject> dependentObjects = new ArrayList<>();
            dependentObjects.add(block.getNvmBlock());
            NvBlockNeed blockNeed = findBlockNeed(block, dependentObjects);
            if ((blockNeed == null) || (blockNeed.getWritingPriority() == null)){
                continue;
            }
            block.setBlockNeed(blockNeed);
            block.addDependentObjects(dependentObjects);
            collectedNvmBlocks.add(block);
        }
        return collectedNvmBlocks;
    }

    private void reportViolations(IValidationResultSink resultSink, List<NvmBlock> nvmBlocks) {
        // A pair of blocks violates the service needs if the block with the higher writing priority
        // has a greater job priority than the block with the lower writing priority.
        Set<NvmBlock> violatingBlocks = new HashSet<>();
        // Compares every ordered pair, including each block with itself. A self-pair never
        // matches, because both comparisons are zero.
        for (NvmBlock nvmBlockOuter : nvmBlocks) {
            for (NvmBlock nvmBlockInner : nvmBlocks) {
                // Because && binds tighter than ||, this reads as (outer has higher writing
                // priority AND larger job priority) OR (outer has lower writing priority AND
                // smaller job priority). Example: outer HIGH with job priority 200 and inner LOW
                // with 100 gives compare(1, 255) < 0 and 200 > 100, so both blocks are flagged.
                // The same pair matches again through the second branch when the loops swap roles.
                // Equal writing priorities or equal job priorities never match.
                if (((new WritingPrioComparer().compare(nvmBlockOuter.getBlockNeed(),
                        nvmBlockInner.getBlockNeed()) < 0))
                        && (nvmBlockOuter.getNvmBlockJobPrio().getValue()
                                .compareTo(nvmBlockInner.getNvmBlockJobPrio().getValue()) > 0)
                        || (new WritingPrioComparer().compare(nvmBlockOuter.getBlockNeed(),
                                nvmBlockInner.getBlockNeed()) > 0)
                                && (nvmBlockOuter.getNvmBlockJobPrio().getValue()
                                        .compareTo(nvmBlockInner.getNvmBlockJobPrio().getValue()) < 0)) {
                    // NvmBlock does not override equals, so the set holds each block object at
                    // most once, however many pairs it breaks.
                    violatingBlocks.add(nvmBlockOuter);
                    violatingBlocks.add(nvmBlockInner);
                }
            }
        }

        // All violations are merged into a single result rather than one per pair.
        if (!violatingBlocks.isEmpty()) {
            reportViolation(resultSink, violatingBlocks, nvmBlocks);
        }
    }

    /**
     * Returns the need from the first connected R-port whose port prototype reference leads,
     * through a role-based port assignment and its owning service dependency, to NvBlockNeeds. It
     * returns null if no such chain exists. Objects are added to dependentObjects as they are
     * visited, even on paths that end up not matching.
     */
    private NvBlockNeed findBlockNeed(NvmBlock block, Collection<MIObject> dependentObjects) {
        for (IComponentPort connectedPort : block.getPort().getConnectedPorts()) {
            IComponentPortAnchor connectedAnchor = connectedPort.getAnchor();
            // The cast assumes every port connected to an NvM service port is an R-port; any other
            // port type throws ClassCastException.
            MIRPortPrototype rport = (MIRPortPrototype) connectedAnchor.getPort();
            dependentObjects.add(rport);
            for (MIPortPrototypeARRef portPrototypeARRef : rport.getPortPrototypeARRefRefTargetsOwner()) {
                dependentObjects.add(portPrototypeARRef);
                // Each link of the chain is null-checked before the next is read, and the last
                // check also rejects other kinds of service needs.
                if ((portPrototypeARRef.getRoleBasedPortAssignmentPortPrototypeOwner() != null)
                        && (portPrototypeARRef.getRoleBasedPortAssignmentPortPrototypeOwner()
                                .getSwcServiceDependencyAssignedPortOwner() != null)
                        && (portPrototypeARRef.getRoleBasedPortAssignmentPortPrototypeOwner()
                                .getSwcServiceDependencyAssignedPortOwner().getServiceNeeds() != null)
                        && (portPrototypeARRef.getRoleBasedPortAssignmentPortPrototypeOwner()
                                .getSwcServiceDependencyAssignedPortOwner().getServiceNeeds() instanceof MINvBlockNeeds)) {
                    dependentObjects.add(portPrototypeARRef.getRoleBasedPortAssignmentPortPrototypeOwner());
                    dependentObjects.add(portPrototypeARRef.getRoleBasedPortAssignmentPortPrototypeOwner()
                            .getSwcServiceDependencyAssignedPortOwner());
                    dependentObjects.add(portPrototypeARRef.getRoleBasedPortAssignmentPortPrototypeOwner()
                            .getSwcServiceDependencyAssignedPortOwner().getServiceNeeds());
                    return new NvBlockNeed(
                            (MINvBlockNeeds) portPrototypeARRef.getRoleBasedPortAssignmentPortPrototypeOwner()
                                    .getSwcServiceDependencyAssignedPortOwner().getServiceNeeds());
                }
            }
        }
        return null;
    }

    private void reportViolation(IValidationResultSink resultSink, Set<NvmBlock> violatingBlocks,
            List<NvmBlock> nvmBlocks) {
        // The message states the rule checked by reportViolations: job priority numbers must not
        // decrease as writing priority goes from high to medium to low.
        String message = "NvM service needs (Writing Priority) not fulfilled by NvMBlockJobPriority of the memory blocks: Lowest job priority of writing priority 'medium' must be greater than highest job priority of writing priority 'high', lowest job priority of writing priority 'low' must be greater than highest job priority of writing priority 'medium' or 'high'.";
        
        final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                EValidationResultId.NVM_JOB_PRIORITY_VIOLATES_NV_BLOCK_NEEDS, EValidationSeverityType.WARNING, message);

        // Error objects are the job priority value elements of the violating blocks only, while
        // dependent objects below come from every collected block.
        for (NvmBlock nvmBlock : violatingBlocks) {
            builder.addErrorObject(nvmBlock.getNvmBlockJobPrio().getElement());
        }

        for (NvmBlock nvmBlock : nvmBlocks) {
            builder.addDependentMdfObjectList(nvmBlock.getDependentObjects());
        }

		// The workflow section is added only when this path resolves in the model.
		final MIReferrable workflowSection = ra.getReferrableByPath("/COM/VECTOR/CFG/WORKFLOW/SYSDESC/SYNC/COMPOSITIONTYPE");
		if(workflowSection != null){
			builder.addDependentObject(workflowSection);
		}

		// Rewrites just the violating blocks, each to the standard value of its own writing
		// priority. Blocks outside the violating set keep their values, so the warning can remain
		// if those values still conflict with the new standard ones.
		builder.addSolvingAction(new ISolvingAction() {

            @Override
            public String getDescription() {
                return "Set block job priority to standard value";
            }

            @Override
            public void run() {
                // violatingBlocks and nvmBlocks are captured when the result is built. The job
                // priority element is fetched again when the action runs.
                for (NvmBlock nvmBlock : violatingBlocks) {
                    new SASetInteger((MINumericalValue) nvmBlock.getNvmBlockJobPrio().getElement(),
                            nvmBlock.getBlockNeed().getStandardPrio()).run();
                }
            }
        });
        // Rewrites every collected block to its standard value. Since 1 < 127 < 255 follows the
        // writing priority order, no pair can violate the rule afterwards.
        builder.addSolvingAction(new ISolvingAction() {

            @Override
            public String getDescription() {
                return "Set block job priority of all NvM blocks to standard value";
            }

            @Override
            public void run() {
                for (NvmBlock nvmBlock : nvmBlocks) {
                    new SASetInteger((MINumericalValue) nvmBlock.getNvmBlockJobPrio().getElement(),
                            nvmBlock.getBlockNeed().getStandardPrio()).run();
                }
            }
        });

        resultSink.reportValidationResult(builder.buildResult());
    }

    /**
     * Only service component types named like the last short name of the NvM module definition are
     * searched. Every port of every component of such a type is tried as a block.
     */
    private List<NvmBlock> findNvmBlocks() {
        ISystemDescriptionAbstractionService sysDescAbstraction = projectContext
                .getInstance(ISystemDescriptionAbstractionService.class);
        List<NvmBlock> nvmBlocks = new ArrayList<>();
        for (IComponentType componentType : sysDescAbstraction.getAllServiceComponentTypes()) {
            if (componentType.getName().equals(MsrNvMDefRefs.NVM_DEFREF.getLastShortname())) {
                for (IComponent comp : componentType.getComponents()) {
                    for (IComponentPort port : comp.getPorts()) {
                        // strip the three-character port name prefix for comparison
                        String nvmBlockContainerName = port.getSimpleName().substring(3);
                        // Ports with no matching container are skipped silently.
                        MIContainer nvmBlock = findNvmBlockContainer(nvmBlockContainerName);
                        if (nvmBlock != null) {
                            nvmBlocks.add(new NvmBlock(nvmBlock, port));
                        }
                    }
                }
            }
        }
        return nvmBlocks;
    }

    /**
     * Fetches the full list of block descriptor containers again on every call and returns the
     * first exact, case-sensitive name match. It returns null when the request is not valid or
     * when no container matches.
     */
    private MIContainer findNvmBlockContainer(String nvmBlockContainerName) {
        IModelCheckedAccess mca = projectContext.getInstance(IModelCheckedAccess.class);
        // get list of nvm block containers
        IMcaRequest<List<MIContainer>> manyContainersAsRequest = mca
                .container(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF).getManyContainersAsRequest();
        if (!manyContainersAsRequest.isValid()) {
            return null;
        }
        List<MIContainer> nvmBlocks = manyContainersAsRequest.getResult();
        for (MIContainer nvmBlock : nvmBlocks) {
            if (nvmBlock.getName().equals(nvmBlockContainerName)) {
                return nvmBlock;
            }
        }

        return null;
    }

    private boolean isNvmEnabled() {
        IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
        // Reads the NvM switch from the top-down service configuration in the project settings.
        return persistencyServices.getProjectSettings().getDpaAccess().getTopDownServiceConfiguration().isNvmEnabled();
    }

}
