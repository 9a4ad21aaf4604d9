/*
 * Lets the user pick trigger containers, meaning containers whose definition owns a reference
 * parameter pointing at EcuMWakeupSource, and on finish creates one EcuMWakeupSource per trigger
 * under EcuMCommonConfiguration and points the trigger's reference at it. The constructor scans
 * all reference definitions once into relevantRefParamDefs; listing triggers, finding a trigger's
 * reference definition and finding its existing wakeup sources all derive from that list.
 * createPage registers the finish callback, builds a filterable multi-selection table that writes
 * selectedTriggers through a contract check, and adds a validation demanding a selection. finish
 * builds the operation from selectedTriggers, rejects it early if not executable, and returns a
 * function that runs it inside one transaction.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.IMMDomainOperation;
import com.vector.cfg.dom.modemgt.PerformInVariantsOperation;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.Transactions;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.StringUtil;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.assistant.IAssistantPageValidation;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant Page to select elements where Subcontainers should be created, mainly EcuMWakeupSource
 */
public class CreateEcuMWakeupSourcePage implements IAssistantPage<Collection<MIContainer>> {

    /**
     * Besides the page title, this also names the transaction created in finish.
     */
    static final String TITLE = "Select EcuMWakeupSource Triggers";
    static final String DESCRIPTION = "EcuMWakeupSources are triggered by elements like CanControllers or LinChannels.";
    static final String SELECTION_ERROR_MESSAGE = "Please select at least one trigger for the EcuMWakeupSource.";

    @Nonnull
    private final IContract contract;
    @Nonnull
    private final IModelAccess modelAccess;
    @Nonnull
    private final IOperationFactory operationFactory;
    @Nonnull
    private final IUnitOfWorkServices uowServices;
    @Nonnull
    private final IOperationUtil operationUtil;
    @Nonnull
    private final IImageLookup imageLookup;



    /**
     * Computed once in the constructor and never refreshed, so reference definitions added to the
     * model later are not seen by this page instance.
     */
    @Nonnull
    private final List<MIReferenceParamDef> relevantRefParamDefs;

    /**
     * Stays null until the table first calls the setter; buildOperation and the page validation
     * both treat null like an empty list.
     */
    private List<MIContainer> selectedTriggers;

    /**
     * Constructor of this Assistant page.
     *  @param aContract is the contract.
     * @param aModelAccess is the model access
     * @param aOperationFactory is the Operation Factory
     * @param aUowServices is the UoW Services
     * @param aOperationUtil is an operation util
     * @param aImageLookup looks up the table images
     */
    @Inject
    public CreateEcuMWakeupSourcePage(
            @Nonnull IContract aContract,
            @Nonnull IModelAccess aModelAccess,
            @Nonnull IOperationFactory aOperationFactory,
            @Nonnull IUnitOfWorkServices aUowServices,
            @Nonnull IOperationUtil aOperationUtil,
            IImageLookup aImageLookup) {
        contract = Objects.requireNonNull(aContract);
        modelAccess = Objects.requireNonNull(aModelAccess);
        operationFactory = Objects.requireNonNull(aOperationFactory);
        uowServices = Objects.requireNonNull(aUowServices);
        operationUtil = Objects.requireNonNull(aOperationUtil);
        imageLookup = Objects.requireNonNull(aImageLookup);

        relevantRefParamDefs = getRelevantRefPrmDefs(aModelAccess);
    }

    private List<MIContainer> getSelectedTriggers() {
        return selectedTriggers;
    }

    void setSelectedTriggers(List<MIContainer> aSelectedTriggers) {
        // The constraint is built from getWakeupSourceTriggers on every call, so the selection is
        // checked against the triggers present in the model at that moment; an empty list is
        // accepted here and rejected only by the page validation.
        selectedTriggers = contract.given(aSelectedTriggers)
                .ensure(Constraints.possiblyEmptyMultiSelectionConstraint(getWakeupSourceTriggers(), MIReferrable::getName, "trigger"));
    }

    //Returns all reference definitions outside of BswM and EcuM which point to EcuMWakeupSource Containers
    static List<MIReferenceParamDef> getRelevantRefPrmDefs(IModelAccess aModelAccess) {
        // Matching is by short name only: a definition is kept if any of its destination container
        // definitions is named like EcuMWakeupSource, regardless of which module that definition
        // lives in.
        List<MIReferenceParamDef> relevantRefs = new ArrayList<>();

        //Finds all references to be able to select elements
        for (MIReferenceParamDef refParamDef: aModelAccess.getAllInstancesOfType(MIReferenceParamDef.class)) {
            if(refParamDef.getName().equals(BswMDefRefs.BSWM_ECU_MWAKEUP_SRC_REF_DEFREF.getLastShortname()) ||
                    refParamDef.getName().startsWith(EcuMDefRefs.ECUM_DEFREF.getLastShortname())) {
                // Skips BswM's own wakeup source reference (exact name) and every reference whose
                // name starts with the EcuM module's short name, so BswM and EcuM containers never
                // appear as triggers.
                continue;
            }
            MIContainerDefARRef refTargetDefs = refParamDef.getDestination();
            if(refTargetDefs == null) {
                continue;
            }

            for (MIContainerDef refTargetDef: refTargetDefs.getRefTargets()) {
                if(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF.getLastShortname().equals(refTargetDef.getName())) {
                    relevantRefs.add(refParamDef);
                    // Stops at the first matching target so a definition with several matching
                    // destinations is added only once.
                    break;
                }
            }
        }
        return relevantRefs;
    }

    //Returns a Collection of all triggers which can reference an EcuMWakeupSource
    Collection<MIContainer> getWakeupSourceTriggers() {
        //Returns Containers, which can be triggers for EcuMWakeupSource, all others are ignored
        Collection<MIContainer> relevantInstances = new LinkedHashSet<>();
        // Each relevant reference definition contributes every container defined by its parent
        // container definition; the LinkedHashSet drops a container reached through two such
        // definitions and keeps discovery order for the table.
        for (MIReferenceParamDef refParamDef: relevantRefParamDefs) {
            DefRef defRefOfRefParamDef = DefRef.create(refParamDef.getParent());
            Collection<?> usingContainers = modelAccess.getAllWithDefinition(defRefOfRefParamDef);
            relevantInstances.addAll(VUtil.uncheckedCast(usingContainers));
        }
        return relevantInstances;
    }

    //Returns the reference of the specific WakeupSource for the selected trigger
    DefRef getReferenceDefinition(MIContainer aContainer) {
        MIContainerDefARRef definitionRef = aContainer.getDefinitionRef();
        if(definitionRef == null) {
            return null;
        }
        // Outer loop over the container's definition targets, inner over relevantRefParamDefs in
        // scan order; the first reference definition whose parent is the very same definition
        // object (identity, not name) wins.
        for (MIContainerDef refTarget : definitionRef.getRefTargets()) {
            for (MIReferenceParamDef refParamDef: relevantRefParamDefs) {
                //Check if the container of the trigger matches the references to the WakeupSource
                if(refParamDef.getParent() == refTarget) {
                    return DefRef.create(refParamDef);
                }
            }
        }
        return null;
    }

    //Returns all already existing EcuMWakeupSources for a specific trigger
    List<MIContainer> getUsingEcuMWakeupSources(MIContainer aContainer) {
        DefRef referenceDefinition = getReferenceDefinition(aContainer);
        if(referenceDefinition == null) {
            // Containers without a matching reference definition yield an empty list, so the table
            // filter and the Already Used By column can handle any container.
            return ImmutableList.of();
        }
        List<MIReferenceValue> references = VUtil.uncheckedCast(modelAccess.getChildrenByDefinition(aContainer, referenceDefinition));

        List<MIContainer> containers = new ArrayList<>(references.size());
        for (MIReferenceValue reference : references) {
            MIReferrableARRef referenceTarget = reference.getValue();
            // Reference values with no target are skipped and targets that are not containers are
            // ignored; a container referenced twice appears twice in the result.
            if(referenceTarget == null) {
                continue;
            }
            for (MIReferrable referrable : referenceTarget.getRefTargets()) {
                if(referrable instanceof MIContainer) {
                    containers.add((MIContainer) referrable);
                }
            }
        }

        return containers;
    }

    //Creates an IMMDomainOperation for a trigger
    private IMMDomainOperation<MIContainer> createTriggerOperation(MIContainer aSelectedTrigger) {
        // The new wakeup source is requested under the trigger's own name, so a trigger named
        // CanCtrl0 asks for a source named CanCtrl0; the capturer delivers the created container
        // as the operation result.
        ResultCapturer resultCapturer = new ResultCapturer();
        IOperation ecuMWakeupSourceOperation = operationFactory.container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                .subContainer(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF, aSelectedTrigger.getName(), null, resultCapturer)
                .buildAll();

        IMMDomainOperation<MIContainer> ecuMWakeupSourceMMOperation = IMMDomainOperation.fromOperation(ecuMWakeupSourceOperation, resultCapturer);

        //Performs the creation of the EcuMWakeupSource in the variants of the respective trigger
        PerformInVariantsOperation<MIContainer> ecuMWakeupSourceMVOperation = new PerformInVariantsOperation<>(operationUtil, ecuMWakeupSourceMMOperation, aSelectedTrigger);
        return new IMMDomainOperation<MIContainer>() {
            @Override
            public Optional<String> getNotExecutableReason() {
                // Only the wrapped creation is checked; the reference-setting step in run has no
                // separate executability check.
                return ecuMWakeupSourceMVOperation.getNotExecutableReason();
            }

            @Override
            public MIContainer run() {
                // The source must be created first because its container is the value written into
                // the trigger's reference parameter, which is addressed by the last short name of
                // the definition found by getReferenceDefinition.
                MIContainer newEcuMWakeupSource = ecuMWakeupSourceMVOperation.run();

                //Adds a reference to the new EcuMWakeupSource to the respective trigger
                operationFactory.container(aSelectedTrigger)
                        .parameter(getReferenceDefinition(aSelectedTrigger).getLastShortname(), null, newEcuMWakeupSource)
                        .buildAll().run();

                return newEcuMWakeupSource;
            }
        };
    }

    // Build a ResultCapturer Operation which returns a list of all new created EcuMWakeupSources referenced by the selected trigger
    private IMMDomainOperation<? extends Collection<MIContainer>> buildOperation() {
        // With no selection a single wakeup source is created without a trigger or name argument;
        // otherwise one sub-operation per trigger is built in selection order and toList combines
        // their results into the returned collection.
        if(selectedTriggers == null || selectedTriggers.isEmpty()) {
            ResultCapturer resultCapturer = new ResultCapturer();
            //Create a EcuMWakeupSource container in the EcuMCommonConfiguration
            IOperation operation = operationFactory.container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF)
                    .subContainer(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF, resultCapturer)
                    .buildAll();
            return IMMDomainOperation.toList(IMMDomainOperation.fromOperation(operation, resultCapturer));
        } else {
            List<IMMDomainOperation<MIContainer>> subOperations = selectedTriggers.stream()
                    .map(this::createTriggerOperation)
                    .collect(Collectors.toList());
            return IMMDomainOperation.toList(subOperations);
        }
    }

    Function<IProgressMonitor, Collection<MIContainer>> finish() {

        // The operation is built from the selection at the moment finish is called, so later
        // selection changes do not affect the returned function; a not-executable reason makes
        // checkState throw with that reason as message.
        IMMDomainOperation<? extends Collection<MIContainer>> operation = buildOperation();
        Optional<String> reason = operation.getNotExecutableReason();
        Preconditions.checkState(!reason.isPresent(), reason.orElse(null));

        // The progress monitor is ignored; all creations run in one transaction named TITLE, and
        // the result is the transaction's return value or null when it has none.
        return progressMonitor -> {
            final Transactions.Transaction<Collection<MIContainer>> transaction = Transactions
                    .<Collection<MIContainer>> newBuilder(operation::run).setName(TITLE).build();
            uowServices.execute(transaction);
            return transaction.getExecutionReturnValue().orNull();
        };
    }

    /**
     * Produces the Already Used By cell: the names of wakeup sources the container already
     * references, handed to StringUtil.collectionToString with an empty string as second argument;
     * a container with none gives an empty name list.
     */
    private String describeUsingSources(MIContainer mContainer) {
        List<? extends MIContainer> usingSources = getUsingEcuMWakeupSources(mContainer);
        List<String> sourceNames = usingSources.stream()
                .map(MIReferrable::getName)
                .collect(Collectors.toList());
        return StringUtil.collectionToString(sourceNames, "");
    }

    @Override
    public void createPage(Composite aParent, IAssistantPageSpecification<Collection<MIContainer>> aResultReceiver) {
        // finish is passed as a method reference, so the operation is built from the selection
        // when the assistant invokes it, not when the page is created.
        aResultReceiver
                .title(TITLE)
                .description(DESCRIPTION)
                .finish(this::finish);

        aParent.setLayout(new FillLayout());

        // The table input is computed once here; triggers that appear in the model afterwards are
        // not added to the list.
        aResultReceiver.selectionControl(aParent, getWakeupSourceTriggers(), aConfig -> aConfig
                .multiSelection(this::getSelectedTriggers, this::setSelectedTriggers)
                .filter(aCtrl -> {
                    aCtrl.setLayout(new FillLayout());
                    Button bShowFilter = new Button(aCtrl, SWT.CHECK);
                    bShowFilter.setSelection(true);
                    bShowFilter.setText("Hide triggers already used");
                    // The checkbox starts checked, so a trigger already referencing a source, for
                    // example one shown with a name under Already Used By, is hidden until the box
                    // is cleared; the box state is read each time the predicate runs.
                    return aInput -> !bShowFilter.getSelection() || getUsingEcuMWakeupSources(aInput).isEmpty();
                })
                .column(aCol -> aCol
                        .title("Triggers")
                        .labelProvider(MIReferrable::getName)
                        .imageProvider(imageLookup::getImage))
                .column(aCol -> aCol
                        .title("Type")
                        .labelProvider(ModelUtil::getDefinitionShortName))
                .column(aCol -> aCol
                        .title("Already Used By")
                        .labelProvider(this::describeUsingSources))
                );

        aResultReceiver.addPageValidation(new Consumer<IAssistantPageValidation>() {
            @Override
            public void accept(IAssistantPageValidation aValidation) {
                // Reports an error both before the setter has ever been called (null) and after
                // the user clears the selection (empty list).
                if(CollectionUtil.isNullOrEmpty(selectedTriggers)) {
                    aValidation.error(SELECTION_ERROR_MESSAGE);
                }
            }
        });

    }
}
