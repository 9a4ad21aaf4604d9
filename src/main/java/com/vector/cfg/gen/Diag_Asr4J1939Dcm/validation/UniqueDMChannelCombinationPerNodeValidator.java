/*
 * Reports, for each J1939Dcm node, diagnostic message supports that share the same DM identifier
 * and channel. The traverser yields one view per node with its diagnostic message supports, each
 * joined with its channel reference, the referenced channel and its DMx parameter.
 * executeValidationForValidView turns each support into a DiagnosticMessage and adds them to an
 * EquivalenceCollectionSet built with EDiagnosticMessageComparator. It then reports one error for
 * each group holding more than one message, naming every DM parameter and channel reference in
 * that group.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.utils.EquivalenceCollectionSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupportChannelRef.J1939DcmDiagnosticMessageSupportChannelRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.J1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EDiagnosticMessageIdentifier;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Validates that for each node the combination of DM and channel is unique.
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueDMChannelCombinationPerNodeValidator extends AbstractModelTraverserValidation {
    /**
     * {0} is the DM parameter and {1} the channel reference of the first message in a duplicate
     * group, and {2} is the node.
     */
    private static final String errorDetails = "The combination {0} and {1} is configured more than once for {2}.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueDMChannelCombinationPerNodeValidator.class);
    private final static String name = UniqueDMChannelCombinationPerNodeValidator.class.getSimpleName();
    private final static String description = "Validates that no DM and Channel combination is configured more than once per node.";


    public UniqueDMChannelCombinationPerNodeValidator(IProjectContext projectContext) {
        super(projectContext);

        if (logger.isTraceEnabled()) {
            logger.trace("Create " + name);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The node is the root, so all supports of one node share a view and duplicates are
        // searched only within a node, not across nodes.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                Path.rootElem(J1939DcmNode.DEFREF)
                        .fork(
                                Path.elem(J1939DcmDiagnosticMessageSupport.DEFREF)
                                        .fork(J1939DcmDiagnosticMessageSupportChannelRef.DEFREF, J1939DcmChannel.DEFREF)
                                        .fork(J1939DcmDmxSupport.DEFREF)));
    }

    /**
     * Builds the comparison key of one support, made of the DM identifier as a Java enum and the
     * referenced channel's name. It also keeps the model elements so they can be marked in the
     * report.
     */
    private static DiagnosticMessage createDiagnosticMessage(IModelTraverser.IValidTraverserView validTraverserView,
        MIContainer j1939DcmDiagnosticMessageSupport) {
        MITextualValue dmIdParameter = validTraverserView.select(j1939DcmDiagnosticMessageSupport, J1939DcmDmxSupport.DEFREF);
        // Maps the textual parameter to EDiagnosticMessageIdentifier, so comparison uses the enum
        // constant rather than the raw text.
        EDiagnosticMessageIdentifier dmId = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(dmIdParameter, EDiagnosticMessageIdentifier.class);

        IModelTuple<MIContainer, MIReferenceValue> channelRefTuple =
                validTraverserView.selectTuple(j1939DcmDiagnosticMessageSupport, J1939DcmDiagnosticMessageSupportChannelRef.DEFREF);

        // The tuple's element is the reference parameter and its value is the referenced channel
        // container, whose name becomes the key; two references to channels with the same name
        // therefore match.
        return new DiagnosticMessage(dmIdParameter, dmId, channelRefTuple.getElement(), channelRefTuple.getValue().getName());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        List<MIContainer> j1939DcmDiagnosticMessageSupports = validTraverserView.selectMany(J1939DcmDiagnosticMessageSupport.DEFREF);
        // Equivalence is defined by the comparator passed here, which combines the DM identifier
        // and the channel name.
        EquivalenceCollectionSet<DiagnosticMessage> equivalentDm =
                EquivalenceCollectionSet.<DiagnosticMessage> create(
                        EDiagnosticMessageComparator.FIRST_ID_THAN_CHANNEL_NAME);

        // Fills the equivalence collection set.
        for (MIContainer j1939DcmDiagnosticMessageSupport : j1939DcmDiagnosticMessageSupports) {

            DiagnosticMessage diagnosticMessage = createDiagnosticMessage(validTraverserView, j1939DcmDiagnosticMessageSupport);
            equivalentDm.addElement(diagnosticMessage);
        }

        // Validates the equivalence collection set and reports an error if two or more DMs are equivalent to each
        // other.
        for (Collection<DiagnosticMessage> nonUniqueDMs : equivalentDm) {
            if (nonUniqueDMs.size() > 1) {
                // Any member serves for the message text, since all members of a group share the
                // same DM identifier and channel name.
                DiagnosticMessage dm = nonUniqueDMs.iterator()
                                                   .next();

                GeneratorResultBuilder validationResult =
                        GeneratorResultBuilder.newBuilder(EJ1939DcmValidationResultIds.NON_UNIQUE_DM_CONFIGURATION,
                                MixedText.format(errorDetails, dm.getDmIdParameter(), dm.getChannelRef(),
                                        validTraverserView.getMainElement()))
                                              .addDependentDescriptorList(validTraverserView.getGeneralCEs());

                // Every member contributes both its DM parameter and its channel reference, so a
                // group of three messages yields six error objects on one result.
                for (DiagnosticMessage message : nonUniqueDMs) {
                    validationResult.addErrorObject(message.getDmIdParameter())
                                    .addErrorObject(message.getChannelRef());
                }

                getResultSink().reportValidationResult(validationResult.buildResult());
            }
        }
    }

    /**
     * Holds the two comparison keys next to the model elements they came from; the comparator
     * reads only the keys, while reporting uses the elements.
     */
    private static final class DiagnosticMessage {
        private final EDiagnosticMessageIdentifier dmId;
        private final String channelName;

        private final MITextualValue dmIdParameter;
        private final MIReferenceValue channelRef;

        DiagnosticMessage(MITextualValue dmIdParameter,
                          EDiagnosticMessageIdentifier dmId,
                          MIReferenceValue channelRef,
                          String channelName) {
            this.dmIdParameter = dmIdParameter;
            this.dmId = dmId;
            this.channelRef = channelRef;
            this.channelName = channelName;
        }

        EDiagnosticMessageIdentifier getDmId() {
            return this.dmId;
        }

        String getChannelName() {
            return this.channelName;
        }

        MITextualValue getDmIdParameter() {
            return this.dmIdParameter;
        }

        MIReferenceValue getChannelRef() {
            return this.channelRef;
        }


    }

    /**
     * Single-constant enum used as a stateless comparator instance.
     */
    private enum EDiagnosticMessageComparator implements Comparator<DiagnosticMessage> {
        FIRST_ID_THAN_CHANNEL_NAME {
            @Override
            public int compare(DiagnosticMessage dm1, DiagnosticMessage dm2) {
                final int idCompare = dm1.getDmId()
                                         .compareTo(dm2.getDmId());

                // Enum compareTo orders by declaration position, and ties are broken by the
                // case-sensitive String order of the channel names, so zero is returned only when
                // both match. For example, the same DM on channels Ch0 and Ch1 compares non-zero
                // and is not reported.
                return idCompare == 0 ? dm1.getChannelName().compareTo(dm2.getChannelName()) : idCompare;
            }
        };
    }
}
