package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationResultCeStorage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Check that EA or FEE block name, referenced by NVM block, is aligned to the block name of
 * referencing NVM block<br>
 */
public class BlockNameSynchronizationCheck extends AbstractValidatorServices implements IValidator {

    /**
     * Logger
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(BlockNameSynchronizationCheck.class);

    private final DefRef eaBlockConfigurationDefRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
    private final DefRef feeBlockConfigurationDefRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
    private final DefRef nvmNameOfEaBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
    private final DefRef nvmNameOfFeeBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
    private final DefRef nvmBlockDescriptorDefRef = StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF;
    private final DefRef eaDefRef = StdEaDefRefs.EA_DEFREF;
    private final DefRef feeDefRef = StdFeeDefRefs.FEE_DEFREF;

    private final IRuleAlgorithm<MIContainer> preconditionA;
    /**
     * Built once in the constructor and returned unchanged by getFilter.
     */
    private final IRuleFilterContribution filter;

    /**
     * Constructor
     * 
     * @param context
     *            the context for this rule instance
     * 
     * @param preconditionA
     *            precondition algorithm for NvM block descriptors
     * 
     */
    public BlockNameSynchronizationCheck(IProjectContext context, IRuleAlgorithm<MIContainer> preconditionA) {
        super(context);
        this.preconditionA = preconditionA;

        IFilterBuilder fb = Filters.newFilterBuilder();
        // Includes the precondition's filter so the events it evaluates also reach this rule.
        fb.add(this.preconditionA.getFilter());
        fb.add(this.nvmBlockDescriptorDefRef);
        fb.add(this.nvmNameOfEaBlockDefRef);
        fb.add(this.nvmNameOfFeeBlockDefRef);
        fb.add(this.eaBlockConfigurationDefRef);
        fb.add(this.feeBlockConfigurationDefRef);
        this.filter = fb.build();
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return this.filter;
    }

    /**
     * Context for general CEs and execution of ASA
     * 
     * 
     */
    class BlockDescriptorControl {

        /**
         * Whether the solving action is executed automatically
         */
        private Boolean executeAsa = null;

        /**
         * General CEs
         */
        private Collection<IDescriptor> generalCes = null;

        /**
         * Constructor
         * 
         * @param executeAsa
         *            whether the solving action is executed automatically
         * @param descriptors
         *            of general CEs
         * 
         */
        public BlockDescriptorControl(Boolean executeAsa, Collection<IDescriptor> descriptors) {
            this.executeAsa = executeAsa;
            this.generalCes = descriptors;
        }

        /**
         * Constructor
         * 
         * @param descriptors
         *            of general CEs
         * 
         */
        public BlockDescriptorControl(Collection<IDescriptor> descriptors) {
            // Leaves executeAsa null; onModelEvent uses only the two-argument constructor.
            this.generalCes = descriptors;
        }

        /**
         * Get whether the solving action is executed automatically
         * 
         * @return true, if the solving action is executed automatically
         * 
         */
        public Boolean getExecuteAsa() {
            return executeAsa;
        }

        /**
         * Get descriptors of general CEs
         * 
         * @return descriptors
         * 
         */
        public Collection<IDescriptor> getGeneralCes() {
            return generalCes;
        }

    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        Collection<IRuleEvent> ruleEvents = events.getEvents();
        HashSet<MIContainer> controlledBlockDescriptors = new HashSet<MIContainer>();

        // Keyed by NvM block descriptor. Entries from rename events are added first and are not
        // replaced by precondition results later.
        HashMap<MIContainer, BlockDescriptorControl> generalCes = new HashMap<MIContainer, BlockDescriptorControl>();
        HashMap<DefRef, String> moduleToPrefix = new HashMap<DefRef, String>();

        // Consider events
        for (IRuleEvent event : ruleEvents) {
            MIObject eventSource = event.getSource();
            if (eventSource instanceof MIContainer) {
                DefRef eventSourceDefRef = event.getSourceDefRef();
                // A rename of an Ea or Fee block configuration is checked against the single NvM
                // block that references it. Such entries get executeAsa false, so the mismatch is
                // reported but not solved automatically.
                if (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().contentEquals("name")
                        && (eventSourceDefRef.equalsWithWildcard(this.eaBlockConfigurationDefRef) || eventSourceDefRef.equalsWithWildcard(this.feeBlockConfigurationDefRef))) {

                    // Check, if there is exactly one reference from NVM part
                    HashMap<MIContainer, Collection<IDescriptor>> checkSingleRefResult = findSingleReferencingControl(eventSource, eventSourceDefRef
                            .equalsWithWildcard(this.eaBlockConfigurationDefRef) ? this.nvmNameOfEaBlockDefRef : this.nvmNameOfFeeBlockDefRef);
                    if (checkSingleRefResult != null) {
                        // The map returned by findSingleReferencingControl holds exactly one
                        // entry.
                        MIContainer nvmBlockDescriptor = checkSingleRefResult.entrySet().iterator().next().getKey();
                        Collection<IDescriptor> descriptors = checkSingleRefResult.entrySet().iterator().next().getValue();

                        generalCes.put(nvmBlockDescriptor, new BlockDescriptorControl(Boolean.valueOf(false), descriptors));
                    }
                } else if (eventSourceDefRef.equalsWithWildcard(this.nvmBlockDescriptorDefRef)) {
                    controlledBlockDescriptors.add((MIContainer) eventSource);
                }
            } else if (eventSource instanceof MIReferenceValue) {
                DefRef eventSourceDefRef = event.getSourceDefRef();
                if (eventSourceDefRef.equalsWithWildcard(this.nvmNameOfEaBlockDefRef) || eventSourceDefRef.equalsWithWildcard(this.nvmNameOfFeeBlockDefRef)) {
                    // The name reference sits three container levels below the NvM block
                    // descriptor, so three getParent steps reach it.
                    MIContainer nvmBlockDescriptor = (MIContainer) ((MIContainer) ((MIReferenceValue) eventSource).getParent().getParent()).getParent();

                    controlledBlockDescriptors.add(nvmBlockDescriptor);
                }
            }
        }

        // Execute Precondition A
        Collection<MIContainer> affectedNvmBlockDescriptors = this.preconditionA.getAffectedContexts(events);
        // Block descriptors touched by the precondition's events are checked as well.
        for (MIContainer nvmBlockDescriptor : affectedNvmBlockDescriptors) {
            controlledBlockDescriptors.add(nvmBlockDescriptor);
        }

        // Run precondition A for block descriptors which are not yet handled by a name event
        if (!controlledBlockDescriptors.isEmpty()) {
            for (MIContainer nvmBlockDescriptor : controlledBlockDescriptors) {
                // Descriptors already added from a rename event keep their entry with executeAsa
                // false.
                if (!generalCes.containsKey(nvmBlockDescriptor)) {
                    IRuleAlgorithmResult ruleAlgoResult = this.preconditionA.perform(nvmBlockDescriptor, events);
                    // Only descriptors that fulfil the precondition are checked, and their
                    // mismatches are auto-solved.
                    if (ruleAlgoResult.isConditionFulfilled()) {
                        generalCes.put(nvmBlockDescriptor,
                                new BlockDescriptorControl(Boolean.valueOf(true), ruleAlgoResult.getGeneralCEs()));
                    }
                }
            }
        }

        // Check names, if there are NVM block descriptors to control
        if (!generalCes.isEmpty()) {

            // Find out which modules are configured
            if (isModuleConfigured(this.eaDefRef)) {
                // Only configured modules are checked. If neither Ea nor Fee is configured, no
                // result is reported.
                moduleToPrefix.put(this.nvmNameOfEaBlockDefRef, "Ea");
            }
            if (isModuleConfigured(this.feeDefRef)) {
                moduleToPrefix.put(this.nvmNameOfFeeBlockDefRef, "Fee");
            }

            // Report mismatches
            reportNameMismatches(sink, generalCes, moduleToPrefix);
        }
    }

    /**
     * Check if module is configured
     * 
     * @param moduleDefRef
     *            (Ea / Fee)
     * 
     * @return true if module exists in config tree
     * 
     */
    private boolean isModuleConfigured(DefRef moduleDefRef) {
        // A module counts as configured when at least one module configuration exists.
        IMcaRequest mcaRequest = mca.get().moduleConfig(moduleDefRef).getManyModuleConfigsAsRequest();

        if (mcaRequest.isValid() && !((List<?>) mcaRequest.getResult()).isEmpty()) {
            // Return, if module Ea or Fee are found
            return true;
        }

        return false;
    }

    /**
     * Check if there is exactly one reference from EA-/FEE-part to nvm block
     * 
     * @param blockPartDescriptor
     *            (EA- / FEE-part)
     * 
     * @param nameOfBlockRef
     *            name of block definition reference
     * 
     * @return map<NVM block descriptor, general CEs> or null
     */
    private HashMap<MIContainer, Collection<IDescriptor>> findSingleReferencingControl(MIObject blockPartDescriptor, DefRef nameOfBlockRef) {
        // Returns null unless exactly one NvM name reference points to the block; with zero or
        // several references the rename event is not checked.
        IMcaRequest mcaRequest = mca.get().reverseReference((MIContainer) blockPartDescriptor, nameOfBlockRef).getManyReferencesAsRequest();

        if (mcaRequest.isValid()) {
            Collection<MIReferenceValue> references = (Collection<MIReferenceValue>) mcaRequest.getResult();
            if (references.size() == 1) {

                MIReferenceValue refValue = references.iterator().next();
                MIContainer blockDescriptor = (MIContainer) ((MIContainer) refValue.getParent().getParent()).getParent();
                ValidationResultCeStorage ceStorage = new ValidationResultCeStorage();

                // Create descriptors of the reference and its parents
                ceStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(refValue).create());
                ceStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(refValue.getParent()).create());
                ceStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(refValue.getParent().getParent()).create());

                HashMap<MIContainer, Collection<IDescriptor>> descriptors = new HashMap<MIContainer, Collection<IDescriptor>>();
                // Holds only the single referencing block descriptor.
                descriptors.put(blockDescriptor, ceStorage.getGeneralCes());

                return descriptors;
            }
        }

        return null;
    }

    /**
     * Report name mismatches
     * 
     * @param sink
     *            match sink
     * 
     * @param generalCes
     *            map<nvmBlockDescriptor, control of general CEs and ASA execution>
     * 
     * @param blockToPrefix
     *            definition ref of NvM block to module prefix
     * 
     */
    private void reportNameMismatches(IValidationResultSink sink, HashMap<MIContainer, BlockDescriptorControl> generalCes,
            HashMap<DefRef, String> blockToPrefix) {

        for (Map.Entry<MIContainer, BlockDescriptorControl> blockDescriptorToGeneralCes : generalCes.entrySet()) {

            MIContainer blockDescriptor = blockDescriptorToGeneralCes.getKey();
            String blockName = blockDescriptor.getName();
            Boolean executeAsa = blockDescriptorToGeneralCes.getValue().getExecuteAsa();
            Collection<IDescriptor> blockGeneralCes = blockDescriptorToGeneralCes.getValue().getGeneralCes();

            // Each block descriptor is checked once per configured module.
            for (Map.Entry<DefRef, String> nvmNameOfBlockToPrefix : blockToPrefix.entrySet()) {
                checkBlockName(sink, blockDescriptor, blockName, nvmNameOfBlockToPrefix.getKey(), nvmNameOfBlockToPrefix.getValue(), executeAsa,
                        blockGeneralCes);
            }
        }
    }

    /**
     * Check if corresponding block name has a mismatch with exptected name
     * 
     * @param sink
     *            match sink
     * 
     * @param blockDescriptor
     *            of NVM block
     * 
     * @param alignedName
     *            name of the NVM block descriptor
     * 
     * @param nameOfBlockRef
     *            definition of name ref of NVM block
     * 
     * @param prefix
     *            of module, which holds names of blocks
     * 
     * @param executeAsa
     *            whether the solving action is executed automatically
     * 
     * @param generalDescriptors
     *            general CEs
     * 
     */
    private void checkBlockName(IValidationResultSink sink, MIContainer blockDescriptor, String alignedName, DefRef nameOfBlockRef, String prefix,
            Boolean executeAsa, Collection<IDescriptor> generalDescriptors) {

        // An invalid request, for example an unset reference, skips this module for the block.
        IMcaRequest mcaRequest = mca.get().reference(blockDescriptor, nameOfBlockRef).asRefToContainer().getRefTargetAsRequest();

        if (mcaRequest.isValid()) {

            // Get name of referenced block
            MIContainer referencedBlock = (MIContainer) mcaRequest.getResult();
            // replaceFirst removes the first occurrence of the prefix wherever it appears, for
            // example "FeeDemo" becomes "Demo" and "MyEaBlock" becomes "MyBlock".
            String referencedName = referencedBlock.getName().replaceFirst(prefix, "");

            // Names of NvM blocks may have the prefix "NvM"
            String expectedName = alignedName.startsWith("NvM") ? alignedName.replaceFirst("NvM", "") : alignedName;

            // Compares with the "NvM" prefix stripped from the NvM block name: "NvMDemo" and
            // "EaDemo" both yield "Demo" and do not mismatch.
            if (!expectedName.contentEquals(referencedName)) {

                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

                // VR ID, severity and message
                IMixedTextBuilder textBuilder = MixedText.newBuilder();
                EValidationResultId resultId = EValidationResultId.NVM_MEM_BLOCK_NAME_VIOLATES_NAMING_CONVENTION;
                textBuilder.append("The name " + " " + referencedBlock.getName() + " is not aligned to the name of the referencing NvM block "
                        + alignedName + ".");
                result.setIdSeverityDescription(resultId, EValidationSeverityType.WARNING, textBuilder.flushResult());

                // Erroneous CE
                result.addErroneousCE(referencedBlock);

                // General CE(s)
                result.addGeneralCE(blockDescriptor);
                result.addGeneralDescriptors(generalDescriptors);

                // Solving action
                final String alignedBlockName = prefix + expectedName;
                final MIContainer finalReferencedBlock = referencedBlock;
                // Renames the referenced block to the module prefix plus the stripped NvM name,
                // for example NvM block "NvMDemo" gives Fee block "FeeDemo".
                ISolvingAction asa = new ISolvingAction() {
                    @Override
                    public void run() {
                        finalReferencedBlock.setName(alignedBlockName);
                    }

                    @Override
                    public String getDescription() {
                        return "Align block name with referencing NvM block name";
                    }
                };

                result.addSolvingAction(asa);
                result.setPreferredSolvingAction(asa);
                // Automatic solving is enabled only for entries from the precondition path;
                // rename-event entries carry false.
                if (executeAsa) {
                    result.setAutoSolvingAction(asa, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
                }

                sink.reportValidationResult(result);

            }
        }
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        return "this rule has MemHwaRefUniqueCheck as precondition and its own check";
    }
}
