package com.vector.cfg.dom.runtimesys.validations.internal;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.LdCom.LdComDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.business.defrefs.SoAd.SoAdDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.EOrder;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.IOrderedValidation;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Checks that the meta data length of the PDUs used by client/server mappings is set to '2'.
 */
public class MetaDataLengthValidator extends AbstractValidator implements IOrderedValidation {

    /**
     * Contains all solving action variants from this validator.
     */
    enum EMetaDataLengthSolvingActionGroup implements ISolvingActionGroup {

        /**
         * The id 1 and this text identify the only fix this validator offers. Every reported
         * result registers its action under this group.
         */
        SET_META_DATA_LENGTH(1, "Set MetaDataLength to '2'");

        /**
         * The id of the solving action.
         */
        private final int id;

        /**
         * {@inheritDoc}
         */
        @Override
        public String getSolvingActionDescription() {
            return description;
        }

        /**
         * The description of the solving action.
         */
        private final String description;

        /**
         * Creates a new solving action.
         *
         * @param id          The identifier of the solving action.
         * @param description The implemented solving action is described by this text.
         */
        EMetaDataLengthSolvingActionGroup(final int id, final String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * The recommended value of the MetaDataLength parameter.
     */
    static final BigInteger VALUE_OF_META_DATA_LENGTH = BigInteger.valueOf(2L);

    /**
     * The description of the validator.
     */
    private static final String DESCRIPTION = "The meta data length of some GlobalPdus is not set to '2'";

    /**
     * The name of the validator.
     */
    private static final String NAME = "Meta Data Length Validator";

    /**
     * The project context is needed to work on services.
     */
    private final IProjectContext projectContext;

    /**
     * Constructs a new validator.
     *
     * @param projectContext The project context is needed to work on services.
     */
    public MetaDataLengthValidator(final IProjectContext projectContext) {
        // The filter names every model class and definition that the search below walks through:
        // mappings, ports, signals, Com, LdCom and EcuC PDUs, MetaDataLength, SoAd routes and PduR
        // routing paths. A change to any of them is thus relevant to this rule.
        super(NAME, DESCRIPTION, new RuleFilterAccessor() {
            @Override
            public IRuleFilterContribution buildFilter() {
                IFilterBuilder builder = Filters.newFilterBuilder();
                builder.add(MIClientServerToSignalMapping.class);
                builder.add(MIPPortPrototype.class);
                builder.add(MISystemSignal.class);
                builder.add(MIISignal.class);
                builder.add(MIISignalToIPduMapping.class);
                builder.add(ComDefRefs.COM_SIGNAL_DEFREF);
                builder.add(ComDefRefs.COM_IPDU_DEFREF);
                builder.add(LdComDefRefs.LDCOM_IPDU_DEFREF);
                builder.add(EcuCDefRefs.PDU_DEFREF);
                builder.add(EcuCDefRefs.META_DATA_LENGTH_DEFREF);
                builder.add(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF);
                builder.add(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF);
                builder.add(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF);
                builder.add(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF);
                builder.add(SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF);
                builder.add(PduRDefRefs.PDUR_ROUTING_PATH_DEFREF);
                builder.add(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF);
                builder.add(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF);
                builder.add(PduRDefRefs.PDUR_SRC_PDU_DEFREF);
                builder.add(PduRDefRefs.PDUR_DEST_PDU_DEFREF);
                return builder.build();
            }
        }, EValidatorConsistencyVersion.VERSION_2);
        this.projectContext = projectContext;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"UnnecessaryLocalVariable", "Duplicates"})
    public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents changedObjects) {

        // Services are fetched from the project context on every event rather than kept in fields.
        // Only the context itself is stored.
        ISystemDescriptionAbstractionService systemDescriptionAbstractionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
        IReferenceAccess referenceAccess = projectContext.getService(IReferenceAccess.class);
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        IFormulaExpressionAccess formulaExpressionAccess = projectContext.getService(IFormulaExpressionAccess.class);
        ISolvingActionFactory solvingActionFactory = projectContext.getService(ISolvingActionFactory.class);
        IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);

        // detect data mappings for client server interfaces
        final List<IDataMapping> dataMappings = systemDescriptionAbstractionService.getAllDataMappings();
        // All data mappings of the system description are checked on each event, not only those
        // tied to the changed objects. Mappings that are not client/server are skipped at once.
        for (IDataMapping dataMapping : dataMappings) {
            if (!dataMapping.isClientServer()) {
                continue;
            }

            // The linked set holds each involved object once, in discovery order. The helper
            // methods below add to it while they search, and every result of this mapping reports
            // the whole set as dependent objects. This includes objects on paths that later proved
            // unusable.
            Set<MIObject> allInvolvedObjects = Sets.newLinkedHashSet();
            // add mapping element (mapping rule)
            IDataMappingAnchor dataMappingAnchor = dataMapping.getAnchor();
            allInvolvedObjects.add(dataMappingAnchor.getMappingElement());

            // get signals
            IAbstractSignal requestSignal = dataMapping.getSignal();
            // The request signal and the return signal must both be anchored by a system signal.
            // If either is missing or anchored otherwise, the mapping yields no result.
            if (requestSignal == null || !(requestSignal.getIdentifyingAnchorObject() instanceof MISystemSignal)) {
                continue;    //next interface to validate
            }

            MISystemSignal requestSystemSignal = (MISystemSignal) requestSignal.getIdentifyingAnchorObject();
            // Only client/server mappings reach this cast. Such a mapping that is not an
            // IClientServerDataMapping would throw ClassCastException here.
            IAbstractSignal responseSignal = ((IClientServerDataMapping) dataMapping).getReturnSignal();
            if (responseSignal == null || !(responseSignal.getIdentifyingAnchorObject() instanceof MISystemSignal)) {
                continue;    //next interface to validate
            }

            MISystemSignal responseSystemSignal = (MISystemSignal) responseSignal.getIdentifyingAnchorObject();

            // add involved signals
            allInvolvedObjects.add(requestSystemSignal);
            allInvolvedObjects.add(responseSystemSignal);

            //add the communication element (=ClientServerOperation)
            ICommunicationElement communicationElement = dataMapping.getCommunicationElement();
            if (communicationElement == null || !communicationElement.isBaseValid()) {
                continue;   //next mapping to validate
            }
            //is a server port!
            IPort port = communicationElement.getPort();
            // The port of the operation decides the role. Only operations on a valid server port
            // are validated, and client or unresolved ports are skipped.
            if (port == null || !port.isBaseValid() || !port.isServerPort()) {
                continue;   //next interface to validate
            }
            allInvolvedObjects.add((MIObject) port.getIdentifyingAnchorObject());

            //search for PDUs of the request signal that are received via SoAd
            Set<MIContainer> serverContainers = collectServerContainers(referenceAccess, modelAccess, allInvolvedObjects, requestSystemSignal);

            //search for PDUs of the response signal that are transmitted via SoAd
            Set<MIContainer> clientContainers = collectClientContainers(referenceAccess, modelAccess, allInvolvedObjects, responseSystemSignal);

            // check number of found PDUs and create results
            if (serverContainers.isEmpty() || clientContainers.isEmpty()) {
                continue;   //next mapping to validate
            }

            // Reaching this point means both sides were found. Server containers come first, then
            // client containers, and each is checked and reported on its own.
            Collection<MIContainer> allContainers = Lists.newArrayList();
            allContainers.addAll(serverContainers);
            allContainers.addAll(clientContainers);

            for (MIContainer container : allContainers) {
                // create result builder
                ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.META_DATA_LENGTH, EValidationSeverityType.ERROR, DESCRIPTION);
                resultBuilder.addDependentMdfObjectList(allInvolvedObjects);

                // create solving action
                ISolvingAction solvingAction = createSetMetaDataLengthAction(formulaExpressionAccess, modelAccess, solvingActionFactory, descriptorFactory, resultBuilder, container);
                // A null action means the value is already 2. The builder is dropped and nothing
                // is reported for this container.
                if (solvingAction == null) {
                    // MetaDataLength is already set to the recommended value
                    continue;   // next pdu
                }
                // Setting the value is the only fix, so the same action is offered, preferred and
                // used for automatic solving.
                resultBuilder.addSolvingAction(solvingAction, EMetaDataLengthSolvingActionGroup.SET_META_DATA_LENGTH);
                resultBuilder.setAutoSolvingAction(solvingAction);
                resultBuilder.setPreferredSolvingAction(solvingAction);
                resultSink.reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Create a solving action for a container. If the MetaDataLength param is not set, then return the solving action to set it.
     *
     * @param formulaExpressionAccess the formula expression access
     * @param modelAccess             the model access helper object
     * @param solvingActionFactory    the solving action factory
     * @param descriptorFactory       the model explorer descriptor factory
     * @param resultBuilder           the result builder to add error descriptor(s)
     * @param container               the container to check
     * @return Return an ISolvingAction if the MetaDataLength wasn't set to the recommended value.
     */
    private ISolvingAction createSetMetaDataLengthAction(IFormulaExpressionAccess formulaExpressionAccess, IModelAccess modelAccess, ISolvingActionFactory solvingActionFactory, IDescriptorFactory descriptorFactory, ValidationResultBuilder resultBuilder, MIContainer container) {
        // check MetaDataLength Param
        if (!isMetaDataLengthSet(modelAccess, formulaExpressionAccess, container)) {
            // create solving action
            ISolvingAction solvingAction = createSetIntegerAction(modelAccess, solvingActionFactory, container);

            // add error descriptor for the MetaDataLength parameter of the container
            resultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(descriptorFactory.createBuilder(container))
                    .setDefRef(EcuCDefRefs.META_DATA_LENGTH_DEFREF).create());

            // On this path the caller's builder has already received an error descriptor. It
            // points at the MetaDataLength parameter inside the container, not at the container
            // itself. A null return leaves the builder unchanged.
            return solvingAction;
        }
        return null;    // MetaDataLength was already set to the recommended value, can't create solving action.
    }

    /**
     * Collects the receive side of the request signal. For each EcuC Pdu carrying the signal, a
     * PDU routed to or from it by PduR counts when a SoAdRxPduRef points at it. That reference
     * must sit in a SoAdSocketRouteDest whose parent is a SoAdSocketRoute. Matching peers are
     * returned together with the signal's own Pdu, which is added only if at least one peer
     * matched. An empty set means no such route exists.
     */
    private Set<MIContainer> collectServerContainers(IReferenceAccess referenceAccess, IModelAccess modelAccess, Collection<MIObject> allInvolvedObjects, MISystemSignal systemSignal) {
        Set<MIContainer> serverContainers = Sets.newLinkedHashSet();

        final List<MIISignalToIPduMapping> signalToPduMappings = findSignalToIPduMappings(referenceAccess, allInvolvedObjects, systemSignal);

        //IPdu-Container containing the system signal(s)
        Set<MIContainer> systemSignalIPduContainers = findIpduContainers(modelAccess, referenceAccess, allInvolvedObjects, signalToPduMappings);

        // search for referenced PDU
        for (MIContainer ipduContainer : systemSignalIPduContainers) {
            Set<MIContainer> referencedPduContainers = collectPduContainers(referenceAccess, modelAccess, allInvolvedObjects, ipduContainer);
            boolean rxPduRefParameterFound = false;
            for (MIContainer referencedPduContainer : referencedPduContainers) {
                List<MIParameterValue> parametersPointingToPdu = referenceAccess.getActiveEcucParametersPointingTo(referencedPduContainer);
                for (MIParameterValue parameterPointingToPdu : parametersPointingToPdu) {
                    if (!SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF.isDefinitionOf(parameterPointingToPdu)
                            || parameterPointingToPdu.getParent() == null || !SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF.isDefinitionOf(parameterPointingToPdu.getParent())) {
                        continue;
                    }

                    MIContainer socketRouteDest = parameterPointingToPdu.getParent();
                    // The socket route destination is recorded as involved even when its parent
                    // turns out not to be a socket route. Changes to it stay tied to the result.
                    allInvolvedObjects.add(socketRouteDest);
                    if (socketRouteDest.getParent() == null || !SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF.isDefinitionOf(socketRouteDest.getParent())) {
                        continue;
                    }

                    MIContainer socketRoute = (MIContainer) socketRouteDest.getParent();
                    allInvolvedObjects.add(socketRoute);
                    // A peer can match through several parameters, but the set keeps it only once.
                    rxPduRefParameterFound = true;
                    serverContainers.add(referencedPduContainer);
                }
            }
            if (rxPduRefParameterFound) {
                serverContainers.add(ipduContainer);
            }
        }
        return serverContainers;
    }

    /**
     * Collects the transmit side of the response signal with the same walk as the receive side.
     * Here a peer counts when a SoAdTxPduRef points at it from directly inside a SoAdPduRoute,
     * with no socket route level involved.
     */
    private Set<MIContainer> collectClientContainers(IReferenceAccess referenceAccess, IModelAccess modelAccess, Collection<MIObject> allInvolvedObjects, MISystemSignal systemSignal) {
        Set<MIContainer> clientContainers = Sets.newLinkedHashSet();

        final List<MIISignalToIPduMapping> signalToPduMappings = findSignalToIPduMappings(referenceAccess, allInvolvedObjects, systemSignal);

        //IPdu-Container containing the system signal(s)
        Set<MIContainer> systemSignalIPduContainers = findIpduContainers(modelAccess, referenceAccess, allInvolvedObjects, signalToPduMappings);

        //search for Tx PDUs
        for (MIContainer ipduContainer : systemSignalIPduContainers) {
            Set<MIContainer> referencedPduContainers = collectPduContainers(referenceAccess, modelAccess, allInvolvedObjects, ipduContainer);
            boolean txPduRefParameterFound = false;
            for (MIContainer referencedPduContainer : referencedPduContainers) {
                List<MIParameterValue> parametersPointingToPdu = referenceAccess.getActiveEcucParametersPointingTo(referencedPduContainer);
                for (MIParameterValue parameterPointingToPdu : parametersPointingToPdu) {
                    if (!SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF.isDefinitionOf(parameterPointingToPdu)
                            || parameterPointingToPdu.getParent() == null || !SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF.isDefinitionOf(parameterPointingToPdu.getParent())) {
                        continue;
                    }

                    MIContainer pduRouteContainer = parameterPointingToPdu.getParent();
                    allInvolvedObjects.add(pduRouteContainer);
                    txPduRefParameterFound = true;
                    clientContainers.add(referencedPduContainer);
                }
            }
            if (txPduRefParameterFound) {
                clientContainers.add(ipduContainer);
            }
        }
        return clientContainers;
    }

    /**
     * Returns the EcuC Pdu containers that PduR routing paths connect with ipduContainer, in both
     * directions. Each path and each PduR element passed on the way is recorded as involved. An
     * empty result means no routing path leads to a valid Pdu target.
     */
    private Set<MIContainer> collectPduContainers(IReferenceAccess referenceAccess, IModelAccess modelAccess, Collection<MIObject> allInvolvedObjects, MIContainer ipduContainer) {
        Set<MIContainer> referencedPduContainers = Sets.newLinkedHashSet();
        // First direction: ipduContainer is the source of a routing path, so every destination PDU
        // of that path is collected. A single path may have several destinations.
        List<MIReferenceValue> referenceParametersPointingToIPdu = referenceAccess.getReferenceParametersPointingTo(ipduContainer, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF);
        for (MIReferenceValue referenceValue : referenceParametersPointingToIPdu) {

            //path
            MIContainer pathContainer = modelAccess.getParentContainerByDefinition(referenceValue, PduRDefRefs.PDUR_ROUTING_PATH_DEFREF);
            if (pathContainer == null) {
                continue;   //next referencing parameter to validate
            }
            allInvolvedObjects.add(pathContainer);


            //destination, PduRDest
            List<MIHasDefinition> destinationElements = modelAccess.getChildrenByDefinition(pathContainer, PduRDefRefs.PDUR_DEST_PDU_DEFREF);
            for (MIHasDefinition destinationChild : destinationElements) {
                if (!(destinationChild instanceof MIContainer)) {
                    continue;
                }
                MIContainer destinationPdu = (MIContainer) destinationChild;
                allInvolvedObjects.add(destinationPdu);

                // search PduRDestPduRef pointing to the upper layer container
                MIParameterValue destinationPduParameter = modelAccess.getParameterByDefinition(destinationPdu, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF);
                // A missing or non-reference PduRDestPduRef skips only this destination, not the
                // rest of the path.
                if (!(destinationPduParameter instanceof MIReferenceValue)) {
                    continue;
                }
                allInvolvedObjects.add(destinationPduParameter);

                // Only the single target from getRefTarget is used here, and it must be an EcuC
                // Pdu container. An unresolved reference is skipped.
                MIReferrableARRef refValue = ((MIReferenceValue) destinationPduParameter).getValue();
                if (refValue == null || !(refValue.getRefTarget() instanceof MIContainer)) {
                    continue;
                }
                MIContainer referencedDestinationPducontainer = (MIContainer) refValue.getRefTarget();
                if (!EcuCDefRefs.PDU_DEFREF.isDefinitionOf(referencedDestinationPducontainer)) {
                    continue;
                }
                referencedPduContainers.add(referencedDestinationPducontainer);
            }
        }

        //also search and consider PduR routings with this IPdu as destination
        referenceParametersPointingToIPdu = referenceAccess.getReferenceParametersPointingTo(ipduContainer, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF);
        // Second direction: ipduContainer is a destination, so the one source PDU of each such
        // path is collected. These paths are found through their PduRDestPduRef parameters instead
        // of the source reference used above.
        for (MIReferenceValue referenceValue : referenceParametersPointingToIPdu) {

            //path
            MIContainer pathContainer = modelAccess.getParentContainerByDefinition(referenceValue, PduRDefRefs.PDUR_ROUTING_PATH_DEFREF);
            if (pathContainer == null) {
                continue;   //next referencing parameter to validate
            }
            allInvolvedObjects.add(pathContainer);

            // get src pdu container
            MIContainer srcPdu = modelAccess.getContainerByDefinition(pathContainer, PduRDefRefs.PDUR_SRC_PDU_DEFREF);
            // A path without a PduRSrcPdu container contributes nothing, though the path itself
            // stays recorded as involved.
            if (srcPdu == null) {
                continue;   //next parameter
            }
            allInvolvedObjects.add(srcPdu);

            // search the reference parameter that points to the source pdu
            MIParameterValue srcPduRefParameter = modelAccess.getParameterByDefinition(srcPdu, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF);
            if (!(srcPduRefParameter instanceof MIReferenceValue)) {
                continue;   // is not ReferenceParameter
            }
            allInvolvedObjects.add(srcPduRefParameter);
            MIReferrableARRef refValue = ((MIReferenceValue) srcPduRefParameter).getValue();
            if (refValue == null || !(refValue.getRefTarget() instanceof MIContainer)) {
                continue; //not valid
            }

            // get referenced pdu container
            MIContainer referencedSrcPdu = (MIContainer) refValue.getRefTarget();
            if (!EcuCDefRefs.PDU_DEFREF.isDefinitionOf(referencedSrcPdu)) {
                continue; //next referencing parameter to validate
            }
            referencedPduContainers.add(referencedSrcPdu);
        }
        return referencedPduContainers;
    }

    /**
     * Checks if MetaDataLength is set to the recommended value.
     *
     * @param modelAccess          modelAccess helperobject for MDF-access
     * @param formulaExpressionAccess  the formula expression access to get the value of the MetaDataLength param
     * @param container            Container from which to get the MetaDataLength param
     * @return true if MetaDataLength is &quot;2&quot; or false if it isn't
     */
    private boolean isMetaDataLengthSet(IModelAccess modelAccess, IFormulaExpressionAccess formulaExpressionAccess, MIContainer container) {
        // The value counts as not set in four cases: the parameter is missing, it is not
        // numerical, containsInteger is false for it, or it holds any integer other than 2. The
        // comparison uses BigInteger values, so 2 matches while 0, 1 or 4 do not.
        MIParameterValue parameter = modelAccess.getParameterByDefinition(container, EcuCDefRefs.META_DATA_LENGTH_DEFREF);
        if (parameter != null && parameter instanceof MINumericalValue) {
            MINumericalValue numericalValue = (MINumericalValue) parameter;
            return (formulaExpressionAccess.containsInteger(numericalValue.getValue())
                    && formulaExpressionAccess.getAsInteger(numericalValue.getValue()).equals(VALUE_OF_META_DATA_LENGTH));
        }
        return false;
    }

    /**
     * Creates a solving action to set the MetaDataLength param.
     *
     * @param modelAccess          The modelAccess helper object for MDF-access
     * @param solvingActionFactory The SolvingActionFactory object
     * @param container            Container in which to set the MetaDataLength param
     * @return Returns the solving action to set MetaDataLength to the recommended value.
     */
    private ISolvingAction createSetIntegerAction(IModelAccess modelAccess, ISolvingActionFactory solvingActionFactory, MIContainer container) {
        return solvingActionFactory.setInteger(container, EcuCDefRefs.META_DATA_LENGTH_DEFREF, VALUE_OF_META_DATA_LENGTH);
    }

    /**
     * Finds SignalToIPdu mappings.
     *
     * @param referenceAccess    the reference access
     * @param allInvolvedObjects the all involved objects collection
     * @param systemSignal       the signal
     * @return the SignalToIPdu mappings
     */
    private List<MIISignalToIPduMapping> findSignalToIPduMappings(IReferenceAccess referenceAccess, Collection<MIObject> allInvolvedObjects, MISystemSignal systemSignal) {
        // Walks references backwards in two hops: system signal to ISignal, then ISignal to
        // ISignalToIPduMapping. A reference counts only when its immediate owner has the expected
        // type. Every ISignal and mapping found is recorded as involved.
        List<MIISignalToIPduMapping> iSignalToPduMappings = Lists.newArrayList();
        List<MIISignal> iSignals = Lists.newArrayList();

        //ISignal(s) referring to the system signal
        Collection<MIARRef> iSignalRefs = referenceAccess.getAllReferencesPointingTo(systemSignal);
        for (MIARRef iSignalRef : iSignalRefs) {
            if (!(iSignalRef.miImmediateComposite() instanceof MIISignal)) {
                continue;
            }
            iSignals.add((MIISignal) iSignalRef.miImmediateComposite());
            allInvolvedObjects.add(iSignalRef.miImmediateComposite());
        }

        for (MIISignal iSignal : iSignals) {
            Collection<MIARRef> iSignalToIPduMappingRefs = referenceAccess.getAllReferencesPointingTo(iSignal);
            for (MIARRef iSignalToPduMappingRef : iSignalToIPduMappingRefs) {
                if (!(iSignalToPduMappingRef.miImmediateComposite() instanceof MIISignalToIPduMapping)) {
                    continue;
                }
                iSignalToPduMappings.add((MIISignalToIPduMapping) iSignalToPduMappingRef.miImmediateComposite());
                allInvolvedObjects.add(iSignalToPduMappingRef.miImmediateComposite());
            }
        }
        return iSignalToPduMappings;
    }

    /**
     * Finds IPdu containers.
     *
     * @param referenceAccess    the reference access
     * @param allInvolvedObjects the all involved objects collection
     * @param iSignalContainers  containers referencing the iSignal
     * @return the IPdu containers
     */
    private List<MIContainer> findIpduContainers(IReferenceAccess referenceAccess, Collection<MIObject> allInvolvedObjects, List<MIContainer> iSignalContainers) {
        // List of all referenced IPdu containers
        List<MIContainer> lstIpduContainers = Lists.newArrayList();

        // Maps ComSignal containers to the ComIPdu containers that list them through
        // ComIPduSignalRef. A reference counts only when its direct parent is a ComIPdu. The list
        // can repeat a ComIPdu referenced by several signals, and the caller's set removes repeats
        // at the final Pdu step.
        for (MIContainer iSignalContainer : iSignalContainers) {
            List<MIParameterValue> iSignalRefs = referenceAccess.getActiveEcucParametersPointingTo(iSignalContainer);

            for (MIParameterValue iSignalRef : iSignalRefs) {
                if (!ComDefRefs.COM_IPDU_SIGNAL_REF_DEFREF.isDefinitionOf(iSignalRef) || iSignalRef.getParent() == null
                        || !ComDefRefs.COM_IPDU_DEFREF.isDefinitionOf(iSignalRef.getParent())) {
                    continue;
                }

                MIContainer ipduContainer = iSignalRef.getParent();
                lstIpduContainers.add(ipduContainer);
                allInvolvedObjects.add(ipduContainer);
            }
        }
        return lstIpduContainers;
    }

    /**
     * Finds IPdu containers.
     *
     * @param modelAccess            the model access
     * @param referenceAccess        the reference access
     * @param allInvolvedObjects     the all involved objects collection
     * @param signalToPduMappingList ISignalToPduMapping List
     * @return the IPdu containers
     */
    private Set<MIContainer> findIpduContainers(IModelAccess modelAccess, IReferenceAccess referenceAccess, Collection<MIObject> allInvolvedObjects, List<MIISignalToIPduMapping> signalToPduMappingList) {
        // Set of all referenced IPdu containers
        Set<MIContainer> referencedIPduContainers = Sets.newLinkedHashSet();
        // List of all PDU reference parameters
        List<MIParameterValue> parameters = Lists.newArrayList();

        // The ECUC side is reached from the system-template mapping by two module paths. LdCom
        // IPdus reference the mapping directly. ComSignals reference it too, but need one more hop
        // to their ComIPdu. Both paths end in the PDU reference parameter of the module's IPdu.
        List<MIContainer> ldComIPduContainers = Lists.newArrayList();
        List<MIContainer> comISignalContainers = Lists.newArrayList();

        for (MIISignalToIPduMapping iSignalToPduMapping : signalToPduMappingList) {
            List<MIParameterValue> iSignalToPduMappingRefs = referenceAccess.getActiveEcucParametersPointingTo(iSignalToPduMapping);

            for (MIParameterValue iSignalToPduMappingRef : iSignalToPduMappingRefs) {

                if (LdComDefRefs.LDCOM_SYSTEM_TEMPLATE_SIGNAL_REF_DEFREF.isDefinitionOf(iSignalToPduMappingRef)) {
                    if (iSignalToPduMappingRef.getParent() != null && LdComDefRefs.LDCOM_IPDU_DEFREF.isDefinitionOf(iSignalToPduMappingRef.getParent())) {
                        MIContainer ipduContainer = iSignalToPduMappingRef.getParent();
                        ldComIPduContainers.add(ipduContainer);
                        allInvolvedObjects.add(ipduContainer);
                    }
                } else if (ComDefRefs.COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF.isDefinitionOf(iSignalToPduMappingRef) &&
                        iSignalToPduMappingRef.getParent() != null && ComDefRefs.COM_SIGNAL_DEFREF.isDefinitionOf(iSignalToPduMappingRef.getParent())) {
                    MIContainer comISignalContainer = iSignalToPduMappingRef.getParent();
                    comISignalContainers.add(comISignalContainer);
                    allInvolvedObjects.add(comISignalContainer);
                }
            }
        }

        // detect referenced IPduContainers by LdCom or Com
        for (MIContainer ldComIPduContainer : ldComIPduContainers) {
            parameters.addAll(modelAccess.getParametersByDefinition(ldComIPduContainer, LdComDefRefs.LDCOM_PDU_REF_DEFREF));
        }

        for (MIContainer comISignalContainer : findIpduContainers(referenceAccess, allInvolvedObjects, comISignalContainers)) {
            parameters.addAll(modelAccess.getParametersByDefinition(comISignalContainer, ComDefRefs.COM_PDU_ID_REF_DEFREF));
        }

        for (MIParameterValue parameterValue : parameters) {
            if (!(parameterValue instanceof MIReferenceValue)) {
                continue;   // is not ReferenceParameter
            }
            MIReferrableARRef refValue = ((MIReferenceValue) parameterValue).getValue();
            // Unlike the PduR lookups, every target of the reference is considered here, and each
            // must be an EcuC Pdu container. The set keeps each Pdu once, even when it is reached
            // via both LdCom and Com.
            if (refValue == null || refValue.getRefTargets().isEmpty()) {
                continue;   // Reference Parameter is not valid
            }

            for (MIReferrable referenceTarget : refValue.getRefTargets()) {
                if (!(referenceTarget instanceof MIContainer) || !EcuCDefRefs.PDU_DEFREF.isDefinitionOf(referenceTarget)) {
                    continue;   // does not refer to a ContainerValue of type Pdu
                }

                MIContainer ipduContainer = (MIContainer) referenceTarget;
                referencedIPduContainers.add(ipduContainer);
                allInvolvedObjects.add(referenceTarget);
            }
        }
        return referencedIPduContainers;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    public EOrder getOrder() {
        // This value sets where this validator stands in ordered solving-action execution among
        // other IOrderedValidation rules.
        return EOrder.O20;
    }
}
