/*
 * Warns when the Ea or Fee block configuration referenced by an NvM block's name-of-Ea/Fee-block
 * parameter is not named after that NvM block, and offers a rename. The expected name is the NvM
 * block name with a leading "NvM" removed and "Ea" or "Fee" prefixed. onModelEvent gathers
 * candidate NvM blocks from renamed Ea/Fee block configurations, which are traced back by reverse
 * reference, and from changed block descriptors, changed name references and the contexts reported
 * by preconditionA. Each candidate is paired with a BlockDescriptorControl. Only modules that have
 * a configuration are checked, and checkBlockName reports one warning per mismatching reference.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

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
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The aim of this validation is to ensure that the referenced NvM Fee (or EA) Block and the Fee (or EA) Block itself have the same name.<br>
 * The name of the NvM block is copied (without the "NvM" prefix) to the Fee/EA block.
 *
 */
public class BlockNameSynchronizationCheck extends AbstractValidatorServices
implements IValidator{


    private static final ILogger logger = Logger.INSTANCE.createLogger(BlockNameSynchronizationCheck.class);
    /**
     * Registered with the inherited service accessor set; the solving action uses it to find a
     * free short name for a sibling whose name would clash.
     */
    protected IAccessor<IReferrableAccess> ra = sai.add(ServiceAccessor.create(IReferrableAccess.class));

    private final DefRef eaBlockConfigurationRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
    private final DefRef feeBlockConfigurationRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
    private final DefRef nvmNameOfEaBlockRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
    private final DefRef nvmNameOfFeeBlockRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
    private final DefRef nvmBlockDescriptorRef = StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF;
    private final DefRef eaDefRef = StdEaDefRefs.EA_DEFREF;
    private final DefRef feeDefRef = StdFeeDefRefs.FEE_DEFREF;

    /**
     * preconditionA contributes to the filter, supplies affected contexts, and decides per block
     * whether the check runs, also providing the general descriptors attached to results.
     */
    private final IRuleAlgorithm<MIContainer> preconditionA;
    private final IRuleFilterContribution filter;



    public BlockNameSynchronizationCheck(final IProjectContext projectContext, final IRuleAlgorithm<MIContainer> preconditionA) {
        super(projectContext);
        this.preconditionA= preconditionA;
        IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        // The precondition's filter is merged in so that events relevant to it also reach
        // onModelEvent, and its affected contexts can be computed from the same batch.
        filterBuilder.add(preconditionA.getFilter());
        filterBuilder.add(nvmBlockDescriptorRef);
        filterBuilder.add(nvmNameOfEaBlockRef);
        filterBuilder.add(nvmNameOfFeeBlockRef);
        filterBuilder.add(eaBlockConfigurationRef);
        filterBuilder.add(feeBlockConfigurationRef);

        filter = filterBuilder.build();
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filter;
    }


    /**
     * Per-block settings: executeAsa is unboxed in checkBlockName, so it must be non-null there,
     * and both creation sites in onModelEvent pass a value.
     */
    class BlockDescriptorControl {
        private Boolean executeAsa = null;
        private Collection<IDescriptor> generalCes = null;

        BlockDescriptorControl(Boolean executeAsa, Collection<IDescriptor> generalCes) {
            super();
            this.executeAsa = executeAsa;
            this.generalCes = generalCes;
        }
        BlockDescriptorControl(Collection<IDescriptor> generalCes) {
            super();
            this.generalCes = generalCes;
        }
        /**
         * @return the executeAsa
         */
        public Boolean getExecuteAsa() {
            return executeAsa;
        }
        /**
         * @return the generalCes
         */
        public Collection<IDescriptor> getGeneralCes() {
            return generalCes;
        }

    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
        final Collection<IRuleEvent> validationEvents = events.getEvents();

        /* affected nvmBlocks to be controlled */
        HashSet<MIContainer> nvmBlocks = new HashSet<MIContainer>();
        /* complete list of control instances for nvmBlocks */
        HashMap<MIContainer, BlockDescriptorControl> controlObjects = new HashMap<MIContainer, BlockDescriptorControl>();
        /* names of for different control datum types as to be used in error messages */
        HashMap<DefRef, String> namesForDefs = new HashMap<DefRef, String>();


        // The first pass collects candidates from the raw events without evaluating the
        // precondition.
        for (IRuleEvent evt : validationEvents) {
            MIObject source = evt.getSource();
            if (source instanceof MIContainer) {
                DefRef defFromRuleEvent = evt.getSourceDefRef();
                //collect all NvmBlocks that have a incoming NameOfXXXBlock or *BlockConfiguration reference
                if (evt.getEventType() == ERuleEventType.PROPERTY_SET
                        && evt.getFeatureName().contentEquals("name")
                        && (defFromRuleEvent.equals(eaBlockConfigurationRef) || defFromRuleEvent.equals(feeBlockConfigurationRef)))
                    {
                        // rename of Ea/FeeBlockConfiguration: find the  block that has the nameOfX block referencing the changed block
                        // and put it into HashMap. No need to check for preconditions as both are fulfilled by assumption
                        HashMap<MIContainer, Collection<IDescriptor>> affectedBlockNVM =
                                findReferencingBlock(source,
                                        defFromRuleEvent.equals(eaBlockConfigurationRef) ? nvmNameOfEaBlockRef : nvmNameOfFeeBlockRef);
                        // A null result means zero or several referencing NvM name parameters, so
                        // the rename is ignored; otherwise the map has exactly one entry, which
                        // the next two lines read.
                        if (affectedBlockNVM != null) {
                            MIContainer foundBlock = affectedBlockNVM.entrySet().iterator().next().getKey();
                            Collection<IDescriptor> genCes = affectedBlockNVM.entrySet().iterator().next().getValue();
                            // Blocks found through a rename get executeAsa false, so their warning
                            // never auto-solves, and the later loop skips them, so this entry
                            // takes precedence over the precondition path.
                            controlObjects.put(foundBlock, new BlockDescriptorControl(false, genCes));

                        }
                    }
                else if (defFromRuleEvent.equals(nvmBlockDescriptorRef)) {
                        // The event is on the block descriptor container itself.
                        nvmBlocks.add((MIContainer)source);
                    }
                }
            if (source instanceof MIReferenceValue) {
                final DefRef defFromRuleEvent = evt.getSourceDefRef();
                if (defFromRuleEvent.equals(nvmNameOfEaBlockRef)
                        || defFromRuleEvent.equals(nvmNameOfFeeBlockRef)){
                    // Walks three parents up from the reference value to the block descriptor, the
                    // same walk findReferencingBlock uses.
                    nvmBlocks.add((MIContainer) ((MIContainer)((MIReferenceValue)source).getParent().getParent()).getParent());
                    }

            }
        }
        /* add all affected contexts if rule preconditionA is fulfilled */
        Collection<MIContainer> affectedContexts = preconditionA.getAffectedContexts(events);
        // The HashSet merges blocks reported both by events and by the precondition.
        for (MIContainer affectedContext : affectedContexts) {
            nvmBlocks.add(affectedContext);
        }

        if (!nvmBlocks.isEmpty()) {

            for (MIContainer nvmBlock : nvmBlocks) {
                // Skipping existing keys keeps rename-derived entries unchanged.
                if (!controlObjects.containsKey(nvmBlock)) {
                    // Blocks failing the precondition are dropped entirely; those passing are
                    // checked with auto-solve enabled.
                    IRuleAlgorithmResult result = preconditionA.perform(nvmBlock, events);
                    if (result.isConditionFulfilled()) {
                        controlObjects.put(nvmBlock, new BlockDescriptorControl(true, result.getGeneralCEs()));
                    }
                }
            }
        }

        /* check which references have to be considered and add the names to be used to a hashMap */
        if (!controlObjects.isEmpty()) {

            /* only consider the references whose memory module is configured */
            if (isModuleConfigured(eaDefRef) ) {
                // namesForDefs maps each reference definition to its name prefix; if neither
                // module is configured the map stays empty and no results are reported.
                namesForDefs.put(nvmNameOfEaBlockRef, "Ea");
            }

            if (isModuleConfigured(feeDefRef) ) {
                namesForDefs.put(nvmNameOfFeeBlockRef, "Fee");
            }
        } else { /* no control objects */
            // Nothing is to be checked, so the module lookups are skipped.
            return;
        }
        reportBlockNameViolations(sink, controlObjects, namesForDefs);
    }

    private boolean isModuleConfigured(DefRef defRef) {
        // The result is true only when the request is valid and returns a non-empty list of module
        // configurations.
        IMcaRequest modCfgsReq = mca.get().moduleConfig(defRef).getManyModuleConfigsAsRequest();
                if (modCfgsReq.isValid() && !((List<?>) modCfgsReq.getResult()).isEmpty()) {
                    return true;
                }
                else return false;
    }

    /**
     * Search with help of reverse reference for the NvmBlock that has a IncomingXXXBlockRef involving baseObj
     */
    private HashMap<MIContainer,Collection<IDescriptor>> findReferencingBlock(MIObject baseObj, DefRef targetRef) {
            // Collects every parameter of definition targetRef whose value refers to baseObj;
            // callers pass only containers, so the cast holds.
            IMcaRequest refsReq = mca.get().reverseReference((MIContainer) baseObj, targetRef).getManyReferencesAsRequest();
if (refsReq.isValid()) {
            Collection<?> refs = (Collection<?>) refsReq.getResult();
            // Only an unambiguous single referrer is accepted; several referrers cannot be mapped
            // to one NvM block.
            if (refs.size() == 1) {
                MIReferenceValue ref = (MIReferenceValue) refs.iterator().next();
                MIContainer nvmBlock = (MIContainer) ((MIContainer)ref.getParent().getParent()).getParent();

                //all necessary descriptors for that red parameter
                ValidationResultCeStorage ceStorage = new ValidationResultCeStorage();
                // Descriptors for the reference, its container and that container's parent are
                // attached as general descriptors of a later result.
                ceStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(ref).create());

                ceStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(ref.getParent()).create());

                ceStorage.addGeneralDescriptor(util.get().getDescriptorFactory().createBuilder(ref.getParent().getParent()).create());

                HashMap<MIContainer, Collection<IDescriptor>> result = new HashMap<MIContainer, Collection<IDescriptor>>();
                result.put(nvmBlock, ceStorage.getGeneralCes());
                return result;
            }
        }
        return null;
    }

    private void reportBlockNameViolations(final IValidationResultSink sink, HashMap <MIContainer, BlockDescriptorControl> controlObjects, HashMap <DefRef, String> nameMap) {

        for (Map.Entry<MIContainer, BlockDescriptorControl> entry : controlObjects.entrySet()) {
            MIContainer nvmBlock = entry.getKey();
            String nvmBlockName = nvmBlock.getName();
            Boolean executeAsa = entry.getValue().getExecuteAsa();
            Collection<IDescriptor> generalCes = entry.getValue().getGeneralCes();
            // Runs once per configured module, so one NvM block can yield up to two warnings, one
            // for Ea and one for Fee.
            for (Map.Entry<DefRef, String> namePair : nameMap.entrySet()) {
                checkBlockName(sink, nvmBlock, nvmBlockName, namePair.getKey(), namePair.getValue(), executeAsa, generalCes);
            }
        }
    }

    private void checkBlockName(IValidationResultSink sink, MIContainer nvmBlock, String nvmBlockName, DefRef ref, String namePrefix, Boolean executeAsa, Collection<IDescriptor> generalCes) {
        // If the reference target cannot be resolved, the request is not valid and nothing is
        // reported.
        IMcaRequest refReq = mca.get().reference(nvmBlock, ref).asRefToContainer().getRefTargetAsRequest();
        if (refReq.isValid()) {
            MIContainer blockToAlign =(MIContainer) refReq.getResult();
            // For example, an NvM block "NvMFoo" referencing Fee block "FeeBar" gives actual "Bar"
            // and aligned "Foo", which mismatch, and the new name becomes "FeeFoo". replaceFirst
            // takes the prefix as a regular expression and removes its first occurrence anywhere
            // in the name.
            String actualBlockName = blockToAlign.getName().replaceFirst(namePrefix, "");
            // Because of the startsWith test, the first "NvM" removed is the leading one; names
            // without it are compared unchanged.
            String alignedBlockName = nvmBlockName.startsWith("NvM") ? nvmBlockName.replaceFirst("NvM", "") : nvmBlockName;
            if (!alignedBlockName.contentEquals(actualBlockName)) {
                ValidationTupleResultWithStorages storages = new ValidationTupleResultWithStorages();
                IMixedTextBuilder mtb = MixedText.newBuilder();
                EValidationResultId vrId = EValidationResultId.NVM_MEM_BLOCK_NAME_VIOLATES_NAMING_CONVENTION;
                mtb.append(new StringBuilder("The name  ").append(blockToAlign.getName())
                        .append(
                        " is not aligned to the name of the referencing NvM block ").append(nvmBlockName).append(".").toString());

                storages.setIdSeverityDescription(vrId, EValidationSeverityType.WARNING, mtb.flushResult());
                storages.addErroneousCE(blockToAlign);
                storages.addGeneralCE(nvmBlock);

                storages.addGeneralDescriptors(generalCes);

                // Computed outside the solving action so that run uses the name fixed when the
                // warning was created.
                final String newBlockName = new StringBuilder(namePrefix).append(alignedBlockName).toString();
                //define the solving action
                ISolvingAction sa = new ISolvingAction() {

                    // Before renaming, a sibling container of the same definition that already
                    // holds newBlockName is renamed to a short name from
                    // getValidShortnameForContainer, so that two siblings never share a name.
                    @Override
                    public void run() {
                        //Rename referenced container
                        // if a sibling already has the new name, give that sibling another valid short name first
                        Optional<MIContainer> existingMemBlock = ma.get().getContainersByDefinition(blockToAlign.getParent(),
                                DefRef.create(blockToAlign)).stream().filter(memBlock -> memBlock.getName().equals(newBlockName)).findFirst();
                        if (existingMemBlock.isPresent()) {
                            String unNumberedNewBlockName = ra.get().getValidShortnameForContainer(blockToAlign.getParent(), newBlockName,
                                    4, DefRef.create(blockToAlign));
                            existingMemBlock.get().setName(unNumberedNewBlockName);
                        }
                        // Runs after the sibling rename, so by this point no sibling holds
                        // newBlockName.
                        blockToAlign.setName(newBlockName);
                    }

                    @Override
                    public String getDescription() {
                        return "Align block name with referencing NvM block name";
                    }

                };
                storages.addSolvingAction(sa);
                // The rename is registered both as an offered action and as the preferred one.
                storages.setPreferredSolvingAction(sa);

                // Only blocks that came through preconditionA fix themselves automatically;
                // rename-derived warnings wait for the user.
                if (executeAsa) {
                    storages.setAutoSolvingAction(sa, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
                }
                sink.reportValidationResult(storages);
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
