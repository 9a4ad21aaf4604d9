/*
 * Reports an error when one Ea or Fee block configuration container is the target of more than one
 * NvM name-of-block reference. getAffectedContexts turns model events on those references, or on
 * Ea/Fee block containers, into the container three parent levels above each reference value.
 * onModelEvent runs perform on each such container. perform resolves the context's Ea name
 * reference first and falls back to the Fee one, then gathers every reference value of that def
 * ref pointing at the resolved target. More than one referrer fails the rule; the created result
 * marks each referrer as erroneous and the target as a general element.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationResultCeStorage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.IRuleAlgorithmResultWithValidationResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.RuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks that an EA/FEE block is not referenced by more than one NvM block.
 */
public class MemHwaRefUniqueCheck implements IValidator, IRuleAlgorithm<MIContainer>
{

    /**
     * The four def refs below are the ones whose events this rule reacts to, and filterList
     * carries them into the filter; the two NvM ones are also used for the forward and reverse
     * lookups in collectReferences.
     */
    private final DefRef eaBlockConfigDefRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;

    private final DefRef feeBlockConfigDefRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;

    private final DefRef nvmNameOfEaBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;

    private final DefRef nvmNameOfFeeBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;

    /**
     * Model-checked access service from the project context; every reference and reverse-reference
     * lookup goes through it, and an invalid request makes collectReferences return null.
     */
    private final IModelCheckedAccess mca;

    /**
     * Filled once in the constructor and handed out by the filter's getDefRefList, so it must hold
     * every def ref whose changes should retrigger this rule.
     */
    private final List<DefRef> filterList;


    /**
     * The filter field is initialised before this body runs, but it reads filterList only when
     * asked, so it always sees the filled list.
     */
    public MemHwaRefUniqueCheck(IProjectContext context)
    {
        filterList = new ArrayList<>();
        filterList.add(nvmNameOfEaBlockDefRef);
        filterList.add(nvmNameOfFeeBlockDefRef);
        filterList.add(eaBlockConfigDefRef);
        filterList.add(feeBlockConfigDefRef);
        this.mca = context.getService(IModelCheckedAccess.class);
    }

    /**
     * Filter contribution with an empty class list whose def ref list is the shared filterList.
     */
    private final IRuleFilterContribution filter = new IRuleFilterContribution()
    {
        @Override
        public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
        {
            return Collections.emptyList();
        }

        @Override
        public Collection<DefRef> getDefRefList()
        {
            return filterList;
        }
    };

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents events)
    {
        // Contexts come from a HashSet, so a container hit by several events in one batch is
        // checked once.
        Collection<MIContainer> affectedContexts = this.getAffectedContexts(events);
        for (MIContainer iterable_element : affectedContexts)
        {
            IRuleAlgorithmResultWithValidationResult algorithmResult = this.perform(iterable_element, events);
            // Nothing is reported when perform returned NOT_PERFORMED (no resolvable Ea or Fee
            // reference) or when the condition held; only a failed condition builds and reports a
            // result.
            if (algorithmResult.algorithmExecuted())
            {
                if (!algorithmResult.isConditionFulfilled())
                {
                    validationResultSink.reportValidationResult(algorithmResult.createValidationResult());
                }
            }

        }
    }

    /**
     * Returns NOT_PERFORMED when neither the Ea nor the Fee name reference of modelContext yields
     * a map. Otherwise the result fails if the target block has more than one referrer and passes
     * if not. For example, two NvM blocks naming the same Fee block give a reverse collection of
     * size 2 and fail.
     */
    @Override
    public IRuleAlgorithmResultWithValidationResult perform(MIContainer modelContext, IValidationEvents events)
    {

        ValidationResultCeStorage ceStorage = new ValidationResultCeStorage();

        HashMultimap<MIContainer, Collection<MIReferenceValue>> nvmNameOfBlockMap =
            collectReferences(modelContext, nvmNameOfEaBlockDefRef);

        // Ea is tried first and Fee only when the Ea lookup gave null, so a context whose Ea
        // reference resolves is never checked through Fee.
        if (nvmNameOfBlockMap == null)
        {
            nvmNameOfBlockMap = collectReferences(modelContext, nvmNameOfFeeBlockDefRef);
        }
        // Past this check the map came from collectReferences and holds exactly one entry, keyed
        // by the target block container, so the iterator below always has an element.
        if (nvmNameOfBlockMap == null)
        {
            return RuleAlgorithmResult.NOT_PERFORMED;
        }

        // rule invalid if there is more than one element for the following collection
        Map.Entry<MIContainer, Collection<MIReferenceValue>> nvmNameOfBlockEntry = nvmNameOfBlockMap.entries().iterator().next();

        if (nvmNameOfBlockEntry.getValue().size() > 1)
        {

            // The storage is filled lazily, only when createValidationResult is called: each
            // offending reference becomes an erroneous element and the shared target a general
            // element, added once per reference to the same storage.
            return new RuleAlgorithmResult.ExecutedWithResult(ceStorage, false)
            {
                @Override
                public IValidationResult createValidationResult()
                {
                    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.append(EValidationResultId.NVM_MULTIPLE_REFERENCES_TO_SAME_HWA_BLOCK.getMessage());
                    result.setIdSeverityDescription(EValidationResultId.NVM_MULTIPLE_REFERENCES_TO_SAME_HWA_BLOCK,
                        EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());

                    for (MIReferenceValue miReferenceValue : nvmNameOfBlockEntry.getValue())
                    {
                        ceStorage.addErroneousCE(miReferenceValue);
                        ceStorage.addGeneralCE(nvmNameOfBlockEntry.getKey());
                    }
                    result.setCeStorage(ceStorage);
                    return result;

                }

            };

        }
        else
        {
            // A single referrer is valid but still recorded, together with its target, as general
            // elements of the passing result; an empty reverse collection leaves the storage
            // empty.
            if (nvmNameOfBlockEntry.getValue().size() == 1)
            {
                ceStorage.addGeneralCE(nvmNameOfBlockEntry.getValue().iterator().next());
                ceStorage.addGeneralCE(nvmNameOfBlockEntry.getKey());

            }
        }

        return new RuleAlgorithmResult.ExecutedWithResult(ceStorage, true);
    }

    /**
     * Resolves the nvmNameOfBlock reference of modelContext to its target container and collects
     * every reference value of the same def ref that points at that target. Returns a one-entry
     * map keyed by the target, or null when either the forward or the reverse request is invalid;
     * perform treats null as not applicable.
     */
    private HashMultimap<MIContainer, Collection<MIReferenceValue>> collectReferences(MIContainer modelContext,
                                                                                     DefRef nvmNameOfBlock)
    {
        HashMultimap<MIContainer, Collection<MIReferenceValue>> nvmNameOfBlockMap = HashMultimap.create();
        IMcaRequest refTargetAsRequest =
            mca.reference(modelContext, nvmNameOfBlock).asRefToContainer().getRefTargetAsRequest();

        if (refTargetAsRequest.isValid())
        {
            MIContainer container = (MIContainer) refTargetAsRequest.getResult();
            IMcaRequest<Collection<MIReferenceValue>> reverseParameterAsRequest =
                mca.reverseReference(container, nvmNameOfBlock).getManyReferencesAsRequest();
            if (reverseParameterAsRequest.isValid())
            {
                nvmNameOfBlockMap.put(container, reverseParameterAsRequest.getResult());
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
        return nvmNameOfBlockMap;
    }

    /**
     * Both event kinds lead to the same context. Starting from a reference value, the code takes
     * its parent, then that parent's parent, then its parent again. This gives the container that
     * perform receives as modelContext.
     */
    @Override
    public Collection<MIContainer> getAffectedContexts(IValidationEvents events)
    {
        Set<MIContainer> affectedContainers = new HashSet<>();

        for (IRuleEvent event : events.getEvents())
        {

            MIObject source = event.getSource();

            if (source instanceof MIReferenceValue)
            {
                DefRef sourceDefRef = event.getSourceDefRef();
                if (nvmNameOfEaBlockDefRef.equalsWithWildcard(sourceDefRef) || nvmNameOfFeeBlockDefRef.equalsWithWildcard(sourceDefRef))
                {
                    // A reference event counts only if the reference on its parent container
                    // currently resolves; an unresolved reference adds no context.
                    if (mca.reference(((MIReferenceValue) source).getParent(), sourceDefRef).getReferenceAsRequest()
                        .isValid())
                    {
                        MIContainer miContainer = ((MIReferenceValue) source).getParent(); // Get the reference container
                        miContainer = (MIContainer) miContainer.getParent();
                        affectedContainers.add((MIContainer) miContainer.getParent());
                    }
                }
            }
            else
                if (source instanceof MIContainer)
                {
                    DefRef sourceDefRef = event.getSourceDefRef();
                    if (eaBlockConfigDefRef.equalsWithWildcard(sourceDefRef) || feeBlockConfigDefRef.equalsWithWildcard(sourceDefRef))
                    {
                        // An Ea block change is traced back through Ea name references; any other
                        // matching container goes through Fee name references.
                        DefRef nvmDefRef =
                            eaBlockConfigDefRef.equalsWithWildcard(sourceDefRef) ? nvmNameOfEaBlockDefRef : nvmNameOfFeeBlockDefRef;
                        IMcaRequest<Collection<MIReferenceValue>> reverseParameterAsRequest =
                            mca.reverseReference((MIReferrable) source, nvmDefRef).getManyReferencesAsRequest();
                        if (reverseParameterAsRequest.isValid())
                        {
                            Collection<MIReferenceValue> miReferenceValue = reverseParameterAsRequest.getResult();
                            // Every NvM reference that names the changed block yields a context,
                            // so a change to one block rechecks all of its referrers.
                            for (MIReferenceValue miRefValue : miReferenceValue)
                            {
                                MIContainer miContainer = miRefValue.getParent(); // Get the reference container
                                miContainer = (MIContainer) miContainer.getParent();
                                affectedContainers.add((MIContainer) miContainer.getParent());
                            }
                        }
                    }
                }
        }
        return affectedContainers;
    }

    @Override
    public String getName()
    {
        return getClass().getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return "This rule checks whether the base condition is ok";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return this.filter;
    }


}
