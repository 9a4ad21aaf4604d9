/*
 * Checks, for each DcmDspRoutineAuthorization container, that every DcmDslProtocolRow it
 * references is allowed in all variants or forbidden in all of them. The class gives the
 * superclass the authorization container definition, the result id and the message templates. It
 * also builds a variant traverser whose path covers both the protocol rows and the routine
 * protocol references. Two lookups map one authorization container to the identifiers of the
 * routines using its RoutineInfo and to the protocol rows it references, while the check across
 * variants and the reporting stay in the superclass.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencyProtocolRefDcmDspRoutineAuthorization extends AbstractProtocolStateRefConsistencyValidationRule {

    /**
     * The logger of this rule; the same instance goes to the superclass and to the traverser
     * builder.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(StateRefConsistencyProtocolRefDcmDspRoutineAuthorization.class);

    private static final String description =
            "Validate over all variants for each DcmDspRoutineAuthorization item and each ProtocolRow it refers, "
            + "that they are in all variants either 'allowed' or 'not allowed/forbidden'.";

    private static final IValidationSeverityResultId validationResultId =
            EDcmValidationResultIds.INCORRECT_PROTOCOL_REF_CONSISTENCY_FOR_ROUTINE_AUTH;

    private final GeneratorPackage dcmGeneratorPackage;

    /**
     * The templates go unchanged to the superclass; errorState has three slots, for the protocol,
     * the allowing variants and the forbidding variants.
     */
    private static final String errorHeader = "For Routine 0x{0}";
    private static final String errorState = ", protocol {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}";
    private static final String errorFooter = " - see TechnicalReference_Dcm.pdf for the implication.";

    public StateRefConsistencyProtocolRefDcmDspRoutineAuthorization(IGeneratorPackage igp) {
        // IDcmDspRoutineAuthorization.DEFREF names the container definition whose instances arrive
        // as the container argument of the two lookup methods below.
        super(igp, logger, IDcmDspRoutineAuthorization.DEFREF,
                validationResultId,
                errorHeader,
                errorState,
                errorFooter);
        // The cast accepts only this module's GeneratorPackage and throws ClassCastException for
        // other implementations; the field supplies the project context for the traverser.
        this.dcmGeneratorPackage = (GeneratorPackage) igp;
    }


    @Override
    protected IVariantModelTraverser createModelTraverser() {

        // One branch of the path reaches every DcmDslProtocolRow, the other goes through
        // DcmDspRoutineInfo to each authorization's protocol reference. The second fork on
        // DcmDspRoutineInfo follows DcmDspRoutineInfoRef to the DcmDspRoutine and its identifier,
        // which lets a view move from a RoutineInfo to the routines using it.
        final Path pathToDCM = Path.rootElem(IDcmConfigSet.DEFREF).fork(
                Path.elem(IDcmDsl.DEFREF).fork(IDcmDslProtocol.DEFREF, IDcmDslProtocolRow.DEFREF))
                // Path into Dsp
                .fork(Path.elem(IDcmDsp.DEFREF).fork(
                        Path.elem(IDcmDspRoutineInfo.DEFREF).fork(IDcmDspRoutineAuthorization.DEFREF
                                , IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF)
                                .fork(IDcmDspRoutine.DCM_DSP_ROUTINE_INFO_REF_DEFREF, IDcmDspRoutine.DEFREF, IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF)));


        // VERSION_2 traverser built from the cast package's project context and this class's
        // logger.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, dcmGeneratorPackage.getProjectContext(), logger, pathToDCM)
                .build();
    }



    @Override
    public String getName() {
        return StateRefConsistencyProtocolRefDcmDspRoutineAuthorization.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return description;
    }


    /**
     * For Routine Authorization, the referenced Routine Identifiers are used as ids.
     */
    @Override
    protected List<Integer> getIdForValidationObject(final MIContainer container,  final IVariantModelTraverser.IValidVariantTraverserView view) {
        // The authorization sits directly under DcmDspRoutineInfo, so a single getParent reaches
        // the info from which the referring routines' identifiers are selected. If routines 0x0201
        // and 0x0305 share the info, both ids are returned; if none refers to it, the list is
        // empty.
        final List<BigInteger> collect = view.selectManyTuple(container.getParent(), IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF).stream()
                .map(mt -> ((BigInteger) mt.getValue())).collect(Collectors.toList());

        // intValue keeps the low 32 bits of each BigInteger identifier, so values that fit in an
        // int are unchanged.
        final List<Integer> ids = collect.stream().map(bi -> bi.intValue()).collect(Collectors.toList());

        // Checked first so the trace text is only assembled when trace output is enabled.
        if (logger.isTraceEnabled()) {
            logger.trace(new StringBuilder("DcmDspRoutineAuthorization Container ").append(container.getName()).append(" is referenced by these RoutineIdentifier: ").append(ids).toString());
        }
        return ids;
    }


    /**
     * Collects the protocol rows referenced by this Routine Authorization.
     */
    @Override
    protected Set<MIContainer> getProtocolRefsForValidationObject(final MIContainer container,  final IVariantModelTraverser.IValidVariantTraverserView view) {

        // Duplicates collapse because of the set; an authorization without any protocol reference
        // returns an empty set.
        final Set<MIContainer> refs = view.selectManyTuple(container, IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF).stream()
                .map(mt -> ((MIContainer) mt.getValue())).collect(Collectors.toSet());

        if (logger.isTraceEnabled()) {
            logger.trace(new StringBuilder("DcmDspRoutineAuthorization Container ").append(container.getName()).append(" references: ").append(refs).toString());
        }

        return refs;
    }


    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group) {
        // Logs at debug level only; all of the group's validation is done by the superclass call.
        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuilder(getName()).append(" - ").append("executeValidationForValidGroup()").toString());
        }

        super.executeValidationForValidGroup(group);
    }
}
