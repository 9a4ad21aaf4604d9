/*
 * Maps communication elements onto abstract signal instances and creates the resulting data
 * mapping. The elements are named by fully qualified name at construction, and the signals by
 * AUTOSAR path in each mapTo call. mapTo resolves both name lists against the full sets supplied
 * by the system description and data mapping services. It then runs a fixed chain of validations,
 * and each one throws a SelectionException whose multi-line message lists every offending item.
 * Elements and signals are paired by list index, so the order of both selections matters; for
 * client server selections the two elements may be swapped to follow the signal directions. Only
 * when all checks pass are mapping proposals built, checked for redundancy against the active
 * model view and handed to DataMappingModel for execution.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.assistant.datamapping.DataMappingModel;
import com.vector.cfg.dom.runtimesys.groovy.api.ISelectedCommunicationElement;
import com.vector.cfg.dom.runtimesys.groovy.api.SelectionException;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.api.com.IDataMapping;
import com.vector.cfg.model.sysdesc.com.instances.AbstractSignalInstanceUtil;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * The i-th resolved communication element is paired with the i-th resolved signal instance. A
 * selection with more than one pair is either a complex data mapping or a client server mapping. A
 * complex data mapping is a root data element followed by its sub elements, matched with a signal
 * group followed by its group signals. A client server mapping is two operation elements sharing
 * one name, matched with two serialized signals.
 */
public class SelectedCommunicationElement implements ISelectedCommunicationElement {

    /**
     * The logger is keyed to the interface class; trace strings about selection and resolution are
     * only built when trace logging is enabled.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ISelectedCommunicationElement.class);
    /**
     * Shorthand prefix accepted at the start of element names; expandCompositionTypeNames replaces
     * it with ECU_COMPOSITION before any name is matched.
     */
    private static final String COMPOSITION_TYPE = "COMPOSITIONTYPE";
    private static final String ECU_COMPOSITION = "ECU Composition";
    private static final String NO_COMMUNICATION_ELEMENTS_SELECTED = "No communication elements were selected.";
    private static final String NO_SIGNALS_SELECTED = "No signals were selected.";
    private static final String ELEMENT_SIGNAL_COUNT_MISMATCH = "The amount of selected communication elements and signals is not equal.";
    private static final String ELEMENTS_NOT_RESOLVED = "Some of the communication elements could not be resolved.";
    private static final String SIGNALS_NOT_RESOLVED = "Some of the abstract signal instances could not be resolved.";
    private static final String COMPLEX_MAPPING_DATA_ONLY = "A complex mapping is currently only supported for data communication elements.";
    private static final String COMPLEX_MAPPING_ROOT_FIRST = "A complex mapping is only possible if the first selected element is the root element.";
    private static final String COMPLEX_MAPPING_SAME_ROOT = "The selected communication elements do not all belong to the same root element.";
    private static final String COMPLEX_MAPPING_GROUP_FIRST = "For a complex mapping the first selected abstract signal instance should represent a system signal group.";
    private static final String COMPLEX_MAPPING_SINGLE_GROUP = "Only the first selected abstract signal instance is allowed to represent a system signal group.";
    private static final String COMPLEX_MAPPING_SAME_GROUP = "The selected system signals do not all belong to the same system signal group.";
    private static final String ELEMENTS_NOT_SUPPORTED = "Some of the selected communication elements are not supported for data mapping.";
    private static final String SIGNALS_NOT_BASE_VALID = "Some of the selected abstract signal instances are not base valid.";
    private static final String CS_EXACTLY_TWO_SIGNALS =
            "To create a client server to signal mapping exactly two signals have to be selected.";
    private static final String SINGLE_ELEMENT_INTERNAL_ERROR =
            "Only one communication element was found (for call or for return signal data mapping). This is an internal error.";
    private static final String CS_SIGNAL_GROUP_NOT_ALLOWED =
            "Selecting signal groups for client server to signal mappings is not allowed.";
    private static final String CS_ONLY_SERIALIZED = "Only serialized signals are supported for client server to signal mappings.";
    private static final String CS_TOO_MANY_ELEMENTS =
            "Too many communication elements were selected for a client server to signal mapping.";
    private static final String CS_DIFFERENT_ELEMENTS = "Different communication elements were selected for the call and the return signal.";
    /**
     * Not final because expandCompositionTypeNames assigns a newly built array on every mapTo
     * call; the array handed in by the caller is never written to.
     */
    private String[] communicationElementNames;
    private final ISystemDescriptionAbstractionService sysDescService;
    private final RuntimeDomainApiUtil apiUtil;
    private final IDataMappingService dataMappingService;
    private final IModelViewManager modelViewManager;
    private final DataMappingModel dataMappingModel;

    /**
     * Built through assisted injection: the services come from the injector, while the element
     * names come from the factory caller. An empty name list passes here and is only rejected when
     * mapTo runs.
     */
    @AssistedInject
    public SelectedCommunicationElement(@Nonnull final ISystemDescriptionAbstractionService sysDescService,
            @Nonnull RuntimeDomainApiUtil apiUtil, @Nonnull IDataMappingService dataMappingService, @Nonnull IModelViewManager modelViewManager,
            @Nonnull DataMappingModel dataMappingModel,
            @Assisted @Nonnull final String... communicationElementName) {
        // Only the array reference is null-checked here; an empty array is accepted at this point.
        this.communicationElementNames = Preconditions.checkNotNull(communicationElementName, "Parameter communicationElementName must not be null.");
        this.sysDescService = Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
        this.dataMappingService = Preconditions.checkNotNull(dataMappingService, "Parameter dataMappingService must not be null.");
        this.apiUtil = Preconditions.checkNotNull(apiUtil, "Parameter apiUtil must not be null.");
        this.modelViewManager = Preconditions.checkNotNull(modelViewManager, "Parameter modelViewManager must not be null.");
        this.dataMappingModel = Preconditions.checkNotNull(dataMappingModel, "Parameter dataMappingModel must not be null.");

    }

    @Override
    public IDataMapping mapTo(String... abstractSignalInstance) {
        // A null array fails at once; an empty one is turned into a SelectionException by
        // checkSelectionNotEmpty, which also rejects an empty element selection.
        Preconditions.checkNotNull(abstractSignalInstance, "Parameter abstractSignalInstance must not be null.");
        checkSelectionNotEmpty(abstractSignalInstance);
        // Expansion has to happen before getCommunicationElements, because names are matched by
        // exact equality with fully qualified names.
        expandCompositionTypeNames();
        // now get the communication elements
        List<ICommunicationElement> communicationElements = getCommunicationElements();
        //now get the signal instances
        List<IAbstractSignalInstance> signalInstances = resolveSignalInstances(abstractSignalInstance);
        // The checks run in a fixed order and each throws on its first failing category, so a
        // selection with several kinds of problem reports only the first kind met. The element
        // list is non-empty from here on, so later checks can read index 0 without a bounds test.
        checkSizesEqual(communicationElements, signalInstances);
        // Runs before the complex checks so that an element without a valid port is reported ahead
        // of any structural problem.
        checkPortBaseValid(communicationElements);
        checkBaseValidSignals(signalInstances);
        // currently only complex data mapping is supported with defined root elements
        checkComplexMappingRoot(communicationElements);
        checkComplexElements(communicationElements);
        // The mapping kind comes from the elements alone, so the element test decides whether the
        // signals are validated as a client server pair or as a signal group structure.
        checkComplexSignals(signalInstances, isClientServer(communicationElements));
        checkSupportedForDataMapping(communicationElements);
        // Swap if reversed, but only for client server data mapping
        if (isClientServer(communicationElements)) {
            // The swap comes after the structural checks and before checkDirections, so a client
            // server selection whose two signals are listed in the opposite order to the elements
            // still pairs correctly. The signal order itself is kept.
            communicationElements = swapIfReversed(communicationElements, signalInstances);
        }
        // check that directions and types of the pairs are compatible
        checkDirections(communicationElements, signalInstances);
        // Every proposal is created with ECompatibility.FULL and shares the single MappingContext
        // below, so the proposals are built and published as one set.
        List<MappingProposal> mappingProposals = Lists.newArrayList();
        final MappingContext mappingContext = new MappingContext();
        for (int i = 0; i < communicationElements.size(); i++) {
            if (logger.isTraceEnabled()) {
                logger.trace(String.format("Mapping the commmunication element '%s' to the abstract signal instance '%s'.",
                        communicationElements.get(i).getFullyQualifiedName(), signalInstances.get(i).getAutosarPath()));
            }
            // Index i is valid in both lists because checkSizesEqual guaranteed equal lengths.
            mappingProposals.add(new MappingProposal(signalInstances.get(i), communicationElements.get(i), ECompatibility.FULL, mappingContext));
        }
        // now we can publish the generated mapping proposals
        mappingContext.setLastPublishedMappingProposalList(mappingProposals);
        // now we have to check that mapping proposals are not duplicate/already existing.
        checkNoRedundantMappings(mappingProposals);
        // now we create a data mapping operation and apply it
        List<? extends IDataMapping> dataMappings = dataMappingModel
                .buildAndExecuteMappingOperation(mappingProposals, modelViewManager.getCurrentlyActiveView(), logger);
        // The whole proposal set is expected to yield at most one mapping, including the
        // multi-pair complex and client server cases; more than one is treated as an internal
        // error.
        if (dataMappings.size() > 1) {
            throw new IllegalStateException("Could not create data mapping. This is an internal error and should not happen.");
        }
        // Returns the single mapping created by the operation, taken from the first position of
        // the result list.
        return CollectionUtil.getFirstElementOrNull(dataMappings);
    }

    /**
     * Redundancy is judged against the currently active view. Every redundant proposal is listed
     * before throwing, and each entry starts with a newline, so the message begins with one.
     */
    private void checkNoRedundantMappings(List<MappingProposal> mappingProposals) {
        StringBuilder message = new StringBuilder();
        for (MappingProposal mappingProposal : mappingProposals) {
            if (mappingProposal.isMappingRedundant(modelViewManager.getCurrentlyActiveView())) {
                message.append(VUtil.NL);
                message.append(String.format("A mapping for '%s' to '%s' does already exist.",
                        mappingProposal.getCommunicationElement().getFullyQualifiedName(),
                        mappingProposal.getSignal().getAutosarPath()));
            }
        }
        // An empty builder means no proposal was redundant and mapping can proceed.
        if (!Strings.isNullOrEmpty(message.toString())) {
            throw new SelectionException(message.toString());
        }
    }

    /**
     * With one element and two signals, the message reads the mismatch text, then
     * "CommunicationElements: 1" and "Signals: 2." on separate lines.
     */
    private void checkSizesEqual(List<ICommunicationElement> communicationElements, List<IAbstractSignalInstance> signalInstances) {
        if (communicationElements.size() != signalInstances.size()) {
            throw new SelectionException(
                    ELEMENT_SIGNAL_COUNT_MISMATCH + VUtil.NL + "CommunicationElements: " + communicationElements.size() + VUtil.NL + "Signals: " +
                            signalInstances.size() + ".");
        }
    }

    /**
     * Only reached for client server selections. Only the first signal is consulted: when s1 is
     * incompatible with e1 but compatible with e2, the result is [e2, e1]. The second signal is
     * left with whichever element remains, and checkDirections verifies that pair afterwards.
     */
    private List<ICommunicationElement> swapIfReversed(List<ICommunicationElement> communicationElements,
                                                       List<IAbstractSignalInstance> signalInstances) {
        if (communicationElements.size() == 2 && signalInstances.size() == 2) {
            ICommunicationElement e1 = communicationElements.get(0);
            ICommunicationElement e2 = communicationElements.get(1);
            IAbstractSignalInstance s1 = signalInstances.get(0);
            IAbstractSignalInstance s2 = signalInstances.get(1);
            // If any of the four directions is missing, the order is left unchanged and
            // checkDirections later reports the missing direction.
            if (s1.getDirection() != null && s2.getDirection() != null && e1.getDirection() != null && e2.getDirection() != null) {
                if (!s1.getDirection().isCompatible(e1.getDirection()) && s1.getDirection().isCompatible(e2.getDirection())) {
                    return Lists.newArrayList(e2, e1);
                } else {
                    return communicationElements;
                }
            } else {
                return communicationElements;
            }
        } else {
            // Two elements and two signals are ensured beforehand by checkClientServerElements,
            // checkClientServerSignals and checkSizesEqual.
            throw new IllegalStateException(
                    "Method is only allowed to be called with exactly 2 communication elements and 2 signals. This is an internal error.");
        }
    }

    /**
     * Collects all problems into one message before throwing. Type compatibility findings are
     * appended during the loop; missing directions follow for elements, then for signals;
     * incompatible direction pairs come last.
     */
    private void checkDirections(final List<ICommunicationElement> communicationElements, final List<IAbstractSignalInstance> signalInstances) {
        List<Pair<ICommunicationElement, IAbstractSignalInstance>> incompatibles = Lists.newArrayList();
        List<ICommunicationElement> directionNotDeterminableElements = Lists.newArrayList();
        List<IAbstractSignalInstance> directionNotDeterminableSignals = Lists.newArrayList();
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < communicationElements.size(); i++) {
            final ICommunicationElement communicationElement = communicationElements.get(i);
            final IAbstractSignalInstance signalInstance = signalInstances.get(i);

            final EDirection operationDirection = communicationElement.getDirection();
            final EDirection signalDirection = signalInstance.getDirection();

            // A pair with any missing direction skips both the direction test and the type
            // compatibility test, since neither can be judged.
            boolean notDeterminable = false;

            if (operationDirection == null) {
                notDeterminable = true;
                directionNotDeterminableElements.add(communicationElement);
            }
            if (signalDirection == null) {
                notDeterminable = true;
                directionNotDeterminableSignals.add(signalInstance);
            }

            // do not check compatibility if at least one is not determineable
            if (!notDeterminable) {
                // A direction mismatch is only recorded; the type check below still runs for the
                // same pair, so one pair can produce both kinds of message.
                if (!operationDirection.isCompatible(signalDirection)) {
                    incompatibles.add(new Pair<>(communicationElement, signalInstance));
                }

                // Signal groups get the group rules; every other instance is handled as a plain
                // signal and cast accordingly.
                if (signalInstance.isSignalGroup()) {
                    checkSignalGroupCompatibility((ISignalGroupInstance) signalInstance, communicationElement, message);
                } else {
                    checkSignalCompatibility((ISignalInstance) signalInstance, communicationElement, message);
                }
            }
        }

        // Elements are listed in selection order, each on its own line.
        if (!directionNotDeterminableElements.isEmpty()) {
            for (final ICommunicationElement notDeterminableElement : directionNotDeterminableElements) {
                message.append(VUtil.NL);
                message.append(String.format("Direction of communication element '%s' is not determinable.",
                        notDeterminableElement.getFullyQualifiedName()));
            }
        }

        if (!directionNotDeterminableSignals.isEmpty()) {
            for (final IAbstractSignalInstance notDeterminableSignal : directionNotDeterminableSignals) {
                message.append(VUtil.NL);
                message.append(String.format("Direction of abstract signal instance '%s' is not determinable.",
                        notDeterminableSignal.getAutosarPath()));
            }
        }

        // Both directions of each recorded pair are non-null, because pairs are only recorded
        // after both directions were found.
        for (final Pair<ICommunicationElement, IAbstractSignalInstance> incompatible : incompatibles) {
            final ICommunicationElement element = incompatible.getFirst();
            final IAbstractSignalInstance signal = incompatible.getSecond();
            message.append(VUtil.NL);
            message.append(String.format("Directions of communication element '%s' and abstract signal instance '%s' are incompatible.",
                    element.getFullyQualifiedName(), signal.getAutosarPath()));
            message.append(VUtil.NL);
            message.append(String.format("Direction of communication element: '%s'.", element.getDirection().toString()));
            message.append(VUtil.NL);
            message.append(String.format("Direction of abstract signal instance '%s'.", signal.getDirection().toString()));
        }
        // Throws once with everything gathered, including any text appended by the compatibility
        // helpers.
        if (!Strings.isNullOrEmpty(message.toString())) {
            throw new SelectionException(message.toString());
        }
    }

    /**
     * Only data elements can be complex; operation and trigger elements are checked as
     * non-complex. The utility appends any incompatibility it finds to the shared message through
     * the Optional.
     */
    private void checkSignalCompatibility(ISignalInstance signalInstance, ICommunicationElement element, StringBuilder message) {
        boolean complex = false;
        if (element instanceof IDataCommunicationElement) {
            complex = ((IDataCommunicationElement) element).isComplex();
        }
        AbstractSignalInstanceUtil
                .isSignalAndComElementTypeCompatible(element, signalInstance, signalInstance.isTransformationSignal(), complex,
                        Optional.of(message));
    }

    /**
     * Operation and trigger elements are rejected outright with their interface type named. A data
     * element must be complex, match the group's data type, and be an array or record. The "not
     * complex" and "not array or record" messages never appear together, because the latter
     * requires isComplex.
     */
    private void checkSignalGroupCompatibility(ISignalGroupInstance signalGroup, ICommunicationElement element, StringBuilder message) {
        if (element instanceof IOperationCommunicationElement || element instanceof ITriggerCommunicationElement) {
            message.append(VUtil.NL);
            message.append(String
                    .format("Communication element '%s' is of type '%s' and cannot be mapped to the signal group '%s'.",
                            element.getFullyQualifiedName(),
                            SelectedComponentPort.removeMI(element.getAnchor().getDataElementOrOperationOrTrigger()
                                    .mdfGetInterfaceClass().getSimpleName()), signalGroup.getAutosarPath()));
        }
        if (element instanceof IDataCommunicationElement) {
            IDataCommunicationElement dataElement = (IDataCommunicationElement) element;
            if (!dataElement.isComplex()) {
                message.append(VUtil.NL);
                message.append(String
                        .format("Data element '%s' is not complex and therefore cannot be mapped to a signal group '%s'.",
                                dataElement.getFullyQualifiedName(), signalGroup.getAutosarPath()));
            }
            // Appends any data type mismatch between the element and the group directly to the
            // shared message.
            AbstractSignalInstanceUtil.signalMatchesDataType(dataElement, signalGroup, Optional.of(message));
            if (dataElement.isComplex() && !dataElement.isArrayOrRecord()) {
                message.append(VUtil.NL);
                message.append(String
                        .format("Data element '%s' is not an array and not a record and therefore cannot be mapped to a signal group '%s'.",
                                dataElement.getFullyQualifiedName(), signalGroup.getAutosarPath()));
            }
        }
    }

    /**
     * Accumulates a wrong-count notice and per-signal problems into one message. For each signal
     * the group check takes precedence over the serialized check because of the else-if, so a
     * group is never also reported as non-serialized.
     */
    private void checkClientServerSignals(List<IAbstractSignalInstance> abstractSignalInstances) {
        StringBuilder message = new StringBuilder();
        if (abstractSignalInstances.size() != 2) {
            message.append(CS_EXACTLY_TWO_SIGNALS);
            message.append(VUtil.NL);
            message.append(String.format("Selected were %s abstract signal instances.", abstractSignalInstances.size()));
            message.append(VUtil.NL);
        }
        for (final IAbstractSignalInstance signalInstance : abstractSignalInstances) {
            if (signalInstance.isSignalGroup()) {
                message.append(VUtil.NL);
                message.append(CS_SIGNAL_GROUP_NOT_ALLOWED);
                message.append(VUtil.NL);
                message.append(String.format("'%s' is a signal group. Signal groups are not supported for client server data mapping.",
                        signalInstance.getAutosarPath()));
            } else if (!signalInstance.isTransformationSignal()) {
                message.append(VUtil.NL);
                message.append(CS_ONLY_SERIALIZED);
                message.append(VUtil.NL);
                message.append(String.format("'%s' is not a serialized signal.", signalInstance.getAutosarPath()));
            }
        }
        if (!Strings.isNullOrEmpty(message.toString())) {
            throw new SelectionException(message.toString());
        }
    }

    /**
     * A single signal has no structure to check. Otherwise the first signal must be a group and
     * every later one a plain signal of that group: [G, a, b] passes when a and b both report G as
     * their group, while [a, G] fails at once because a is not a group.
     */
    private void checkComplexSignals(List<IAbstractSignalInstance> abstractSignalInstances, boolean isClientServer) {
        if (abstractSignalInstances.size() == 1) {
            return;
        }
        // Client server selections use the two-signal rules instead and never reach the group
        // structure checks.
        if (isClientServer) {
            checkClientServerSignals(abstractSignalInstances);
            return;
        }
        final IAbstractSignalInstance first = abstractSignalInstances.get(0);
        if (!first.isSignalGroup()) {
            throw new SelectionException(
                    COMPLEX_MAPPING_GROUP_FIRST + VUtil.NL + String.format("First selected abstract signal instance is '%s'.", first.getAutosarPath()));
        }
        List<IAbstractSignalInstance> signalGroups = Lists.newArrayList();
        List<IAbstractSignalInstance> wrongSignals = Lists.newArrayList();
        // Starts at 1 because index 0 is the group itself. Any further group is collected
        // separately, since only the first position may hold one.
        for (int i = 1; i < abstractSignalInstances.size(); i++) {
            IAbstractSignalInstance signal = abstractSignalInstances.get(i);
            if (signal.isSignalGroup()) {
                signalGroups.add(signal);
            } else {
                // A signal whose group is null compares unequal to the first entry and is reported
                // as not being a group signal.
                if (!Objects.equal(first, ((ISignalInstance) signal).getSignalGroup())) {
                    wrongSignals.add(signal);
                }
            }
        }
        StringBuilder message = new StringBuilder();
        if (!signalGroups.isEmpty()) {
            message.append(COMPLEX_MAPPING_SINGLE_GROUP);
            for (final IAbstractSignalInstance signalGroup : signalGroups) {
                message.append(VUtil.NL);
                message.append(String.format("Wrong selected abstract signal instance '%s'.", signalGroup.getAutosarPath()));
            }
        }
        if (!wrongSignals.isEmpty()) {
            message.append(COMPLEX_MAPPING_SAME_GROUP);
            for (final IAbstractSignalInstance signalWithoutGroup : wrongSignals) {
                ISignalGroupInstance wrongGroup = null;
                // The instanceof check decides whether a group can be named in the message;
                // otherwise the instance is reported as not a group signal.
                if (signalWithoutGroup instanceof ISignalInstance) {
                    wrongGroup = ((ISignalInstance) signalWithoutGroup).getSignalGroup();
                }
                message.append(VUtil.NL);
                message.append("The abstract signal instance '" + signalWithoutGroup.getAutosarPath() + (wrongGroup == null ?
                        "' is not a group signal." :
                        "' belongs to the signal group '" + wrongGroup.getAutosarPath() + "'."));
            }
        }
        // Both problem lists feed one message, so extra groups and foreign signals are reported
        // together.
        if (!message.toString().isEmpty()) {
            throw new SelectionException(message.toString());
        }
    }

    // Checks whether the signal instances are base valid or not.
    private void checkBaseValidSignals(List<IAbstractSignalInstance> abstractSignalInstances) {
        // Validity is taken from each instance's system signal, and every invalid one is listed
        // before throwing.
        List<IAbstractSignalInstance> notBaseValidSignals = Lists.newArrayList();
        for (final IAbstractSignalInstance signalInstance : abstractSignalInstances) {
            if (!signalInstance.getSystemSignal().isBaseValid()) {
                notBaseValidSignals.add(signalInstance);
            }
        }
        if (!notBaseValidSignals.isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append(SIGNALS_NOT_BASE_VALID);
            for (final IAbstractSignalInstance notBaseValidSignal : notBaseValidSignals) {
                message.append(VUtil.NL);
                message.append(String.format("The abstract signal instance '%s' is not base valid.", notBaseValidSignal.getAutosarPath()));
            }
            throw new SelectionException(message.toString());
        }
    }

    /**
     * The data mapping service decides support. For each rejected element the port is then
     * inspected to explain why, and one port can produce several reasons. A missing port yields a
     * single line and skips the other port checks.
     */
    private void checkSupportedForDataMapping(List<ICommunicationElement> communicationElements) {
        List<ICommunicationElement> notSupported = Lists.newArrayList();
        for (final ICommunicationElement communicationElement : communicationElements) {
            if (!dataMappingService.isSupportedForDataMapping(communicationElement)) {
                notSupported.add(communicationElement);
            }
        }
        if (!notSupported.isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append(ELEMENTS_NOT_SUPPORTED);
            for (final ICommunicationElement notSupportedElement : notSupported) {
                IPort port = notSupportedElement.getPort();
                if (port == null) {
                    message.append(VUtil.NL);
                    message.append(String.format("Port of element '%s' cannot be resolved.", notSupportedElement.getFullyQualifiedName()));
                    continue;
                }
                if (port.isServicePort()) {
                    message.append(VUtil.NL);
                    message.append(String.format("Port of element '%s' is a service port.", notSupportedElement.getFullyQualifiedName()));
                }
                if (port.isPRPort()) {
                    message.append(VUtil.NL);
                    message.append(String.format("Port of element '%s' is a PRPort.", notSupportedElement.getFullyQualifiedName()));
                }
                // Sender receiver, client server and trigger ports are the only kinds not reported
                // by this test.
                if (!port.isSenderReceiverPort() && !port.isClientServerPort() && !port.isTriggerPort()) {
                    message.append(VUtil.NL);
                    message.append(
                            String.format("Port of element '%s' is not a sender receiver, nor a client server, nor a trigger port.",
                                    notSupportedElement.getFullyQualifiedName()));
                }
            }
            throw new SelectionException(message.toString());
        }
    }

    /**
     * A single element has nothing to relate to. Client server selections run their own checks and
     * then fall through; the root checks below apply only when the first element is a data
     * element.
     */
    private void checkComplexElements(List<ICommunicationElement> communicationElements) {
        if (communicationElements.size() == 1) {
            return;
        }

        if (isClientServer(communicationElements)) {
            checkClientServerElements(communicationElements);
        }

        ICommunicationElement firstElement = communicationElements.get(0);

        // check if all communication elements are data communication elements
        if (!(firstElement instanceof IDataCommunicationElement)) {
            // we cannot run any complex validation here
            return;
        }
        IDataCommunicationElement root = (IDataCommunicationElement) firstElement;
        // Sub elements are only validated when the first element is itself a root, meaning it has
        // no root of its own, and is complex. For a non client server selection,
        // checkComplexMappingRoot already ensured the missing root.
        if (root.getRoot() == null && root.isComplex()) {
            List<ICommunicationElement> nonDataElements = Lists.newArrayList();
            List<IDataCommunicationElement> wrongRootElements = Lists.newArrayList();
            // Starts after the root. Elements that are not data elements are reported before any
            // wrong-root finding, which throws only if all later elements are data elements.
            for (int i = 1; i < communicationElements.size(); i++) {
                final ICommunicationElement next = communicationElements.get(i);
                if (!(next instanceof IDataCommunicationElement)) {
                    nonDataElements.add(next);
                    continue;
                }
                IDataCommunicationElement current = (IDataCommunicationElement) next;
                // Each later element must name the first element as its root. An element whose
                // root is null, or whose root is another element, is listed together with that
                // root.
                if (!Objects.equal(current.getRoot(), root)) {
                    wrongRootElements.add(current);
                }
            }
            if (!nonDataElements.isEmpty()) {
                StringBuilder message = new StringBuilder();
                message.append(COMPLEX_MAPPING_DATA_ONLY);
                for (final ICommunicationElement nonData : nonDataElements) {
                    message.append(VUtil.NL);
                    message.append(String.format("The communication element '%s' is a '%s'.", nonData.getFullyQualifiedName(),
                            SelectedComponentPort.removeMI(nonData.getAnchor().getDataElementOrOperationOrTrigger()
                                    .mdfGetInterfaceClass().getSimpleName())));
                }
                throw new SelectionException(message.toString());
            }
            if (!wrongRootElements.isEmpty()) {
                StringBuilder message = new StringBuilder();
                message.append(COMPLEX_MAPPING_SAME_ROOT + VUtil.NL);
                message.append(String.format("The selected root element is '%s'.", root.getFullyQualifiedName()));
                for (final IDataCommunicationElement wrongElement : wrongRootElements) {
                    IDataCommunicationElement wrongRoot = wrongElement.getRoot();
                    message.append(VUtil.NL);
                    message.append("The data element '" + wrongElement.getFullyQualifiedName() + (wrongRoot == null ?
                            "' has no root element." :
                            "' has the root element '" + wrongRoot.getFullyQualifiedName() + "'."));
                }
                throw new SelectionException(message.toString());
            }
        }
    }

    /**
     * The caller only invokes this for an operation first element and never with a single element,
     * so reading index 1 is within bounds. Findings are accumulated and thrown together.
     */
    private void checkClientServerElements(List<ICommunicationElement> communicationElements) {
        StringBuilder message = new StringBuilder();
        if (communicationElements.size() == 1) {
            message.append(SINGLE_ELEMENT_INTERNAL_ERROR);
        }
        if (communicationElements.size() > 2) {
            message.append(CS_TOO_MANY_ELEMENTS);
            message.append(VUtil.NL);
            message.append(
                    String.format("Should be exactly 2 communication elements (one for call, one for return signal with the same name), but selected were %s communication elements.",
                            communicationElements.size()));
            message.append(VUtil.NL);
        }
        ICommunicationElement firstElement = communicationElements.get(0);
        // Guards the client server precondition set by the caller; violating it is an internal
        // error, not a user selection problem.
        if (!(firstElement instanceof IOperationCommunicationElement)) {
            throw new IllegalStateException(
                    "This method should be called only for the client server use case. This is an internal error.");
        }
        ICommunicationElement secondElement = communicationElements.get(1);
        if (!(secondElement instanceof IOperationCommunicationElement)) {
            message.append(VUtil.NL);
            message.append("'" + firstElement.getFullyQualifiedName() + "' is an OperationCommunicationElement, but '" + secondElement
                    .getFullyQualifiedName() + "' is not. Creating a client server to signal mapping is not possible.");
            message.append(VUtil.NL);
        }
        // The call and return elements of one operation share a fully qualified name, since both
        // are resolved from one selected name. Different names therefore mean that two separate
        // operations were selected.
        if (!Objects.equal(firstElement.getFullyQualifiedName(), secondElement.getFullyQualifiedName())) {
            message.append(VUtil.NL);
            message.append(CS_DIFFERENT_ELEMENTS);
            message.append(VUtil.NL);
            message.append("'" + firstElement.getFullyQualifiedName() + "'  and '" + secondElement.getFullyQualifiedName() + "'.");
        }
        if (!Strings.isNullOrEmpty(message.toString())) {
            throw new SelectionException(message.toString());
        }
    }

    /**
     * Single-element and client server selections need no root. For a multi-element data mapping,
     * the first element must be a data element with no root, so that the later elements can be
     * tested against it.
     */
    private void checkComplexMappingRoot(List<ICommunicationElement> communicationElements) {
        if (communicationElements.size() == 1 || isClientServer(communicationElements)) {
            return;
        }
        ICommunicationElement firstElement = communicationElements.get(0);
        if (!(firstElement instanceof IDataCommunicationElement)) {
            throw new SelectionException(
                    COMPLEX_MAPPING_DATA_ONLY + VUtil.NL + "Selected communication element '" + firstElement.getFullyQualifiedName()
                            + "' is of type '" + SelectedComponentPort
                            .removeMI(firstElement.getAnchor().getDataElementOrOperationOrTrigger().mdfGetInterfaceClass()
                                    .getSimpleName()) + "'.");
        }
        // A non-null root means the first selection is itself a sub element, which cannot lead a
        // complex mapping.
        IDataCommunicationElement root = ((IDataCommunicationElement) firstElement).getRoot();
        if (root != null) {
            throw new SelectionException(COMPLEX_MAPPING_ROOT_FIRST + VUtil.NL + "First element: '" + firstElement.getFullyQualifiedName() + "'"
                    + VUtil.NL + "Root of first element: '" + root.getFullyQualifiedName() + "'.");
        }
    }

    /**
     * The list is non-empty here, because every selected name resolved to at least one element and
     * the name list was checked to be non-empty. A missing port counts as not base valid.
     */
    private void checkPortBaseValid(List<ICommunicationElement> communicationElements) {
        // we only check if the first communication element is valid.
        ICommunicationElement communicationElement = communicationElements.get(0);
        IPort port = communicationElement.getPort();
        if (port == null || !port.isBaseValid()) {
            throw new SelectionException(String.format("Port of selected communication element '%s' is not base valid.",
                    communicationElements.get(0).getFullyQualifiedName()));
        }
    }

    /**
     * Keeps the selection order, which the index pairing in mapTo depends on. All unresolved paths
     * are gathered and reported in one exception.
     */
    private List<IAbstractSignalInstance> resolveSignalInstances(String... abstractSignalInstance) {
        // The full signal list is fetched once per call and scanned linearly for each requested
        // path.
        List<IAbstractSignalInstance> allAbstractSignalInstances = dataMappingService.getAllSignalInstances();
        List<IAbstractSignalInstance> resolvedAbstractSignalInstances = Lists.newArrayList();
        List<String> notResolvedAbstractSignalInstances = Lists.newArrayList();
        for (final String instance : abstractSignalInstance) {
            IAbstractSignalInstance resolved = findSignalInstance(instance, allAbstractSignalInstances);
            if (resolved == null) {
                // not resolved
                notResolvedAbstractSignalInstances.add(instance);
            } else {
                resolvedAbstractSignalInstances.add(resolved);
            }
        }
        if (!notResolvedAbstractSignalInstances.isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append(SIGNALS_NOT_RESOLVED);
            for (final String notResolved : notResolvedAbstractSignalInstances) {
                message.append(VUtil.NL);
                message.append(String.format("Could not resolve abstract signal instance '%s'.", notResolved));
            }
            throw new SelectionException(message.toString());
        }
        return resolvedAbstractSignalInstances;
    }

    /**
     * Returns the first instance whose AUTOSAR path equals the string exactly, or null when none
     * does; later duplicates are ignored.
     */
    private IAbstractSignalInstance findSignalInstance(final String s, Collection<IAbstractSignalInstance> allAbstractSignalInstances) {
        for (final IAbstractSignalInstance abstractSignalInstance : allAbstractSignalInstances) {
            if (Objects.equal(abstractSignalInstance.getAutosarPath(), s)) {
                if (logger.isTraceEnabled()) {
                    logger.trace(String.format("Resolved abstract signal instance for '%s'.", abstractSignalInstance.getAutosarPath()));
                }
                return abstractSignalInstance;
            }
        }
        return null;
    }

    /**
     * A name that matches several elements contributes all of them, so the element count can
     * exceed the number of names. This is how a single operation name supplies both the call and
     * return elements a client server mapping needs.
     */
    private List<ICommunicationElement> getCommunicationElements() {
        List<ICommunicationElement> allAbstractElements = sysDescService.getAllFullExpandedCommunicationElements();
        List<ICommunicationElement> resolvedCommunicationElements = Lists.newArrayList();
        List<String> notResolvedCommunicationElements = Lists.newArrayList();
        for (final String elementName : communicationElementNames) {
            List<ICommunicationElement> currentResolvedCommunicationElements = findCommunicationElements(elementName, allAbstractElements);
            if (currentResolvedCommunicationElements.isEmpty()) {
                // not resolved
                notResolvedCommunicationElements.add(elementName);
            } else {
                // Matches for one name stay in service list order and are appended after the
                // matches of earlier names.
                resolvedCommunicationElements.addAll(currentResolvedCommunicationElements);
            }
        }
        if (!notResolvedCommunicationElements.isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append(ELEMENTS_NOT_RESOLVED);
            for (final String notResolved : notResolvedCommunicationElements) {
                message.append(VUtil.NL);
                message.append(String.format("Could not resolve communication element '%s'.", notResolved));
            }
            // Every unresolved name is reported together, so the caller can correct all of them at
            // once.
            throw new SelectionException(message.toString());
        }
        return resolvedCommunicationElements;
    }

    /**
     * Unlike findSignalInstance, every exact match on the fully qualified name is returned, and an
     * empty list means the name is unresolved.
     */
    private List<ICommunicationElement> findCommunicationElements(final String s, Collection<ICommunicationElement> allCommunicationElements) {
        List<ICommunicationElement> resolved = Lists.newArrayList();
        for (final ICommunicationElement communicationElement : allCommunicationElements) {
            if (Objects.equal(communicationElement.getFullyQualifiedName(), s)) {
                if (logger.isTraceEnabled()) {
                    logger.trace(String.format("Resolved communication element '%s'.", communicationElement.getFullyQualifiedName()));
                }
                resolved.add(communicationElement);
            }
        }
        return resolved;
    }

    /**
     * Rejects an empty element selection before an empty signal selection. It then runs the
     * apiUtil variant check before any name is resolved, and finally traces both selections.
     */
    private void checkSelectionNotEmpty(@Nonnull String... abstractSignalInstance) {
        if (communicationElementNames.length == 0) {
            throw new SelectionException(NO_COMMUNICATION_ELEMENTS_SELECTED);
        }
        if (abstractSignalInstance.length == 0) {
            throw new SelectionException(NO_SIGNALS_SELECTED);
        }
        apiUtil.checkForActiveVariantInPbSelectableProjectsForDataMapping();
        if (logger.isTraceEnabled()) {
            for (final String s : communicationElementNames) {
                logger.trace(String.format("Selected communication element '%s'.", s));
            }
            for (final String s : abstractSignalInstance) {
                logger.trace(String.format("Selected signal '%s'.", s));
            }
        }
    }

    /**
     * Decided by the first element alone. A mixed selection is classified by its head and left to
     * the client server or complex checks to reject.
     */
    private boolean isClientServer(List<ICommunicationElement> communicationElements) {
        return communicationElements.get(0) instanceof IOperationCommunicationElement;
    }

    /**
     * The prefix is replaced only when a name starts with it, and only its first occurrence.
     * replaceFirst treats its first argument as a regular expression, and this prefix contains
     * only letters, so it matches literally. For example, "COMPOSITIONTYPE/X" becomes "ECU
     * Composition/X". Expanded names no longer start with the prefix, so repeated mapTo calls
     * leave them unchanged.
     */
    private void expandCompositionTypeNames() {
        List<String> expanded = Lists.newArrayList();
        for (final String s : communicationElementNames) {
            if (s.startsWith(COMPOSITION_TYPE)) {
                expanded.add(s.replaceFirst(COMPOSITION_TYPE, ECU_COMPOSITION));
            } else {
                expanded.add(s);
            }
        }
        communicationElementNames = new String[expanded.size()];
        expanded.toArray(communicationElementNames);
    }

}
