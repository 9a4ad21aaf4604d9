/*
 * Checks each configured diagnostic message support container against the Rx and Tx PDUs that its
 * message identifier needs, and reports missing or superfluous PDUs. A model traverser rooted at
 * the support container, with forks to the DMx support value, the Tx PDU and the Rx PDU, yields
 * valid views. For each view, executeValidationForValidView reads the identifier and the two
 * optional PDUs. The constructor precomputes one EValidation strategy per identifier from its
 * direction, so each view needs only a map lookup. The chosen constant decides which results go to
 * the result sink, and each result carries the view's general descriptors as dependents.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EDiagnosticMessageIdentifier;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.EnumMap;

/**
 * Each instance holds its own identifier-to-strategy map. The map is filled once in the
 * constructor and only read afterwards by the validation callback.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DMRequiredPduValidationRule
                    extends AbstractModelTraverserValidation
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(DMRequiredPduValidationRule.class);

    /**
     * Simple class name, returned by getName and used in the creation trace message.
     */
    private final static String name = DMRequiredPduValidationRule.class.getSimpleName();
    private final static String description = "Validates that for each Diagnostic Message the required Rx and Tx Pdus are configured.";

    /**
     * Filled in the constructor for every EDiagnosticMessageIdentifier constant, so the lookup in
     * executeValidationForValidView finds a strategy for any identifier read from the model.
     */
    private final EnumMap<EDiagnosticMessageIdentifier, EValidation> dmToValidationMap;

    public DMRequiredPduValidationRule(final IProjectContext projectContext)
    {
        super(projectContext);

        // The guard keeps the string concatenation from running when trace logging is off.
        if (logger.isTraceEnabled())
        {
            logger.trace("Created: " + getName());
        }

        this.dmToValidationMap = new EnumMap<>(EDiagnosticMessageIdentifier.class);

        // Every constant is mapped here. A direction outside the four handled cases therefore
        // makes construction fail with the IllegalArgumentException from getValidation, rather
        // than failing later during validation.
        for (final EDiagnosticMessageIdentifier diagnosticMessageIdentifier : EDiagnosticMessageIdentifier.values())
        {
            this.dmToValidationMap.put(diagnosticMessageIdentifier, getValidation(diagnosticMessageIdentifier));
        }
    }

    /**
     * Translates the message direction one to one into the strategy of the same name. For example,
     * an identifier whose direction is TX gets EValidation.TX, which requires a Tx PDU and flags
     * an Rx PDU.
     */
    private EValidation getValidation(final EDiagnosticMessageIdentifier diagnosticMessageIdentifier)
    {
        switch (diagnosticMessageIdentifier.getDirection())
        {
            case RX:
                return EValidation.RX;
            case TX:
                return EValidation.TX;
            case RT:
                return EValidation.RT;
            case NO:
                return EValidation.NO;
            default:
                throw new IllegalArgumentException("Illegal value " + diagnosticMessageIdentifier.getDirection());
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Version 2 traverser rooted at the support container. The three forks put the DMx support
        // value and both PDU containers into the traversal, which lets the validation callback
        // select them from each view.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), Path.rootElem(J1939DcmDiagnosticMessageSupport.DEFREF).
                        fork(J1939DcmDiagnosticMessageSupport.J1939DCM_DMX_SUPPORT_DEFREF).
                        fork(J1939DcmTxPdu.DEFREF).
                        fork(J1939DcmRxPdu.DEFREF));
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
    {
        // Uses select rather than selectOpt because the support container is the root element of
        // the traversal path.
        MIContainer j1939DcmDiagnosticMessageSupport = validView.select(J1939DcmDiagnosticMessageSupport.DEFREF);

        // The DMx support value is read with select, not selectOpt, so a valid view is expected to
        // always contain it. The selected object is passed as an MITextualValue to obtain the Java
        // enum.
        EDiagnosticMessageIdentifier diagnosticsMessageIdentifier =
                        ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
                                        validView.select(j1939DcmDiagnosticMessageSupport, J1939DcmDiagnosticMessageSupport.J1939DCM_DMX_SUPPORT_DEFREF),
                                        EDiagnosticMessageIdentifier.class);

        // Both PDUs are optional children. Whether each is present or absent is exactly what the
        // strategies check, since some directions forbid a PDU and others require it.
        Optional<MIContainer> optRxPdu = validView.selectOpt(j1939DcmDiagnosticMessageSupport, J1939DcmRxPdu.DEFREF);
        Optional<MIContainer> optTxPdu = validView.selectOpt(j1939DcmDiagnosticMessageSupport, J1939DcmTxPdu.DEFREF);

        // No null check is needed on the lookup because the constructor stored a strategy for
        // every identifier. The view's general descriptors are passed as dependents so that each
        // reported result is linked to the elements the view read.
        dmToValidationMap.get(diagnosticsMessageIdentifier).validate(
                        j1939DcmDiagnosticMessageSupport,
                        optRxPdu,
                        optTxPdu,
                        getResultSink(),
                        validView.getGeneralCEs());
    }

    /**
     * One constant per direction. Each implements validate by combining the shared helpers below,
     * and a single call may report zero, one or two results to the sink.
     */
    private enum EValidation
    {
        /**
         * Rx-only message: an absent Rx PDU is reported as missing, and a present Tx PDU as
         * superfluous. With no Rx PDU but a Tx PDU, both checks fire and two results are reported.
         */
        RX
        {
            @Override
            public void validate(final MIContainer j1939DcmDiagnosticMessageSupport,
                          final Optional<MIContainer> optRxPdu,
                          final Optional<MIContainer> optTxPdu,
                          final IValidationResultSink validationResultSink,
                          Collection<IDescriptor> dependentList)
            {
                validateMissingRxPdu(j1939DcmDiagnosticMessageSupport, optRxPdu, validationResultSink, dependentList);
                validateSuperfluousPdu(j1939DcmDiagnosticMessageSupport, optTxPdu, validationResultSink, dependentList);
            }
        },

        /**
         * Mirror of RX: the Tx PDU is required and any Rx PDU is superfluous.
         */
        TX
        {
            @Override
            public void validate(final MIContainer j1939DcmDiagnosticMessageSupport,
                          final Optional<MIContainer> optRxPdu,
                          final Optional<MIContainer> optTxPdu,
                          final IValidationResultSink validationResultSink,
                          final Collection<IDescriptor> dependentList)
            {
                validateMissingTxPdu(j1939DcmDiagnosticMessageSupport, optTxPdu, validationResultSink, dependentList);
                validateSuperfluousPdu(j1939DcmDiagnosticMessageSupport, optRxPdu, validationResultSink, dependentList);
            }
        },

        /**
         * Either PDU satisfies this direction, so nothing is reported when one or both exist, and
         * no PDU is ever flagged as superfluous here.
         */
        RT
        {
            @Override
            public void validate(final MIContainer j1939DcmDiagnosticMessageSupport,
                          final Optional<MIContainer> optRxPdu,
                          final Optional<MIContainer> optTxPdu,
                          final IValidationResultSink validationResultSink,
                          final Collection<IDescriptor> dependentList)
            {
                // With neither PDU present, a single result names both containers as missing
                // objects and offers to create either one.
                if (!optRxPdu.isPresent() && !optTxPdu.isPresent())
                {
                    // Both creation actions are added with addSolvingAction, so, unlike in
                    // reportMissingPdu, no preferred solving action is set.
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.
                                newBuilder(EJ1939DcmValidationResultIds.MISSING_PDU_FOR_DM,
                                           MixedText.format(DIAGNOSTIC_MESSAGE_0_REQUIRES_1, j1939DcmDiagnosticMessageSupport, RX_PDU_OR_TX_PDU))
                                    .addErrorMissingObject(j1939DcmDiagnosticMessageSupport, J1939DcmRxPdu.DEFREF)
                                    .addErrorMissingObject(j1939DcmDiagnosticMessageSupport, J1939DcmTxPdu.DEFREF)
                                    .addSolvingAction(new SACreateContainer(j1939DcmDiagnosticMessageSupport, J1939DcmRxPdu.DEFREF))
                                    .addSolvingAction(new SACreateContainer(j1939DcmDiagnosticMessageSupport, J1939DcmTxPdu.DEFREF))
                                    .addDependentDescriptorList(dependentList);

                    validationResultSink.reportValidationResult(resultBuilder.buildResult());
                }
            }
        },

        /**
         * No PDU is used for this direction. Each present PDU gets its own superfluous result, so
         * having both gives two results.
         */
        NO
        {
            @Override
            public void validate(final MIContainer j1939DcmDiagnosticMessageSupport,
                          final Optional<MIContainer> optRxPdu,
                          final Optional<MIContainer> optTxPdu,
                          final IValidationResultSink validationResultSink,
                          final Collection<IDescriptor> dependentList)
            {
                validateSuperfluousPdu(j1939DcmDiagnosticMessageSupport, optRxPdu, validationResultSink, dependentList);
                validateSuperfluousPdu(j1939DcmDiagnosticMessageSupport, optTxPdu, validationResultSink, dependentList);
            }
        };

        /**
         * Message templates: {0} is filled with the support container, and {1} with a PDU
         * definition, a PDU container or RX_PDU_OR_TX_PDU.
         */
        private final static String DIAGNOSTIC_MESSAGE_0_REQUIRES_1 = "Diagnostic Message {0} requires {1}.";
        private final static String PDU_1_IS_SUPERFLUOUS_FOR_DIAGNOSTIC_MESSAGE_0_AND_WILL_NEVER_BE_USED = "{1} is superfluous for Diagnostic Message {0} and will never be used.";

        /**
         * Built once from the last short names of the two PDU definitions, and used as the {1}
         * argument of the RT missing-PDU message.
         */
        private final static IMixedText RX_PDU_OR_TX_PDU =
                        MixedText.format("{0} or {1}",
                                         J1939DcmRxPdu.DEFREF.getLastShortname(),
                                         J1939DcmTxPdu.DEFREF.getLastShortname());

        /**
         * Called once per valid view. Implementations report through the given sink and pass
         * dependentList on to every result they build.
         */
        public abstract void validate(final MIContainer j1939DcmDiagnosticMessageSupport,
                               final Optional<MIContainer> optRxPdu,
                               final Optional<MIContainer> optTxPdu,
                               final IValidationResultSink validationResultSink,
                               final Collection<IDescriptor> dependentList);

        /**
         * Builds a MISSING_PDU_FOR_DM result for the absent PDU definition. The error is attached
         * to the parent container because the PDU object does not exist, and creating that
         * container under the parent is the preferred solving action.
         */
        protected void reportMissingPdu(final MIContainer j1939DcmDiagnosticMessageSupport,
                                        final DefRef defRef,
                                        final IValidationResultSink validationResultSink,
                                        final Collection<IDescriptor> dependentList)
        {
            validationResultSink.reportValidationResult(
                    GeneratorResultBuilder.newBuilder(
                            EJ1939DcmValidationResultIds.MISSING_PDU_FOR_DM,
                            MixedText.format(DIAGNOSTIC_MESSAGE_0_REQUIRES_1, j1939DcmDiagnosticMessageSupport, defRef))
                                          .addErrorMissingObject(j1939DcmDiagnosticMessageSupport, defRef)
                                          .setPreferredSolvingAction(new SACreateContainer(j1939DcmDiagnosticMessageSupport, defRef))
                                          .addDependentDescriptorList(dependentList)
                                          .buildResult());
        }

        /**
         * Builds a SUPERFLUOUS_PDU_FOR_DM result. The error is attached to the PDU container
         * itself, and deleting it is the preferred solving action.
         */
        protected void reportSuperfluousPdu(final MIContainer j1939DcmDiagnosticMessageSupport,
                                            final MIContainer superfluousPdu,
                                            final IValidationResultSink validationResultSink,
                                            final Collection<IDescriptor> dependentList)
        {
            validationResultSink.reportValidationResult(
                    GeneratorResultBuilder.newBuilder(
                            EJ1939DcmValidationResultIds.SUPERFLUOUS_PDU_FOR_DM,
                            MixedText.format(PDU_1_IS_SUPERFLUOUS_FOR_DIAGNOSTIC_MESSAGE_0_AND_WILL_NEVER_BE_USED, j1939DcmDiagnosticMessageSupport, superfluousPdu))
                                          .addErrorObject(superfluousPdu)
                                          .setPreferredSolvingAction(new SADeleteMDFObject(superfluousPdu))
                                          .addDependentDescriptorList(dependentList)
                                          .buildResult());
        }

        /**
         * Reports only when the Rx PDU is absent; a present Rx PDU passes silently.
         */
        protected void validateMissingRxPdu(final MIContainer j1939DcmDiagnosticMessageSupport,
                                            final Optional<MIContainer> optRxPdu,
                                            final IValidationResultSink validationResultSink,
                                            final Collection<IDescriptor> dependentList)
        {
            if (!optRxPdu.isPresent())
            {
                reportMissingPdu(j1939DcmDiagnosticMessageSupport, J1939DcmRxPdu.DEFREF, validationResultSink, dependentList);
            }
        }

        /**
         * Reports only when the given PDU is present. It accepts either PDU, so RX, TX and NO
         * reuse it for whichever side they forbid.
         */
        protected void validateSuperfluousPdu(final MIContainer j1939DcmDiagnosticMessageSupport,
                                              final Optional<MIContainer> optPdu,
                                              final IValidationResultSink validationResultSink,
                                              final Collection<IDescriptor> dependentList)
        {
            if (optPdu.isPresent())
            {
                reportSuperfluousPdu(j1939DcmDiagnosticMessageSupport, optPdu.get(), validationResultSink, dependentList);
            }
        }

        /**
         * Counterpart of validateMissingRxPdu for the Tx PDU definition.
         */
        protected void validateMissingTxPdu(final MIContainer j1939DcmDiagnosticMessageSupport,
                                            final Optional<MIContainer> optTxPdu,
                                            final IValidationResultSink validationResultSink,
                                            final Collection<IDescriptor> dependentList)
        {
            if (!optTxPdu.isPresent())
            {
                reportMissingPdu(j1939DcmDiagnosticMessageSupport, J1939DcmTxPdu.DEFREF, validationResultSink, dependentList);
            }
        }
    }
}
