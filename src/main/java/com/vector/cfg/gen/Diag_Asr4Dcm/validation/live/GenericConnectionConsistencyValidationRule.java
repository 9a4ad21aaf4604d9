/*
 * Checks each DcmDslMainConnection for PDUs that mix MetaDataLength settings. The check covers its
 * Rx PDUs, its optional Tx PDU and the Tx PDUs of its referenced periodic connections. A static
 * traverser path reaches each PDU's optional MetaDataLength and its PduLength, and every traversal
 * view is handed to executeValidationForValidView. That method gathers one (MetaDataLength,
 * PduLength) pair per PDU. It reports only when every MetaDataLength is either absent or 2 and
 * both kinds occur. The result offers two combined solving actions: make every PDU generic, or
 * make every PDU specific.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Validates that the referenced Puds by DcmDslProtocolRxPduRef, DcmDslProtocolTxPduRef, and DcmDslPeriodicTxPduRef of a particular generic connection
 * have the same MetaDataLengths (MDL) and PduLengths [constr_6044], Asr 4.2.2).
 */
@AllowAsyncValidation_NoAsaExecution
public class GenericConnectionConsistencyValidationRule extends AbstractModelTraverserValidation {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Class members
    //

    private static final ILogger logger = Logger.INSTANCE.createLogger(GenericConnectionConsistencyValidationRule.class);

    /**
     * Doubles as the rule name returned by getName, so renaming the class changes the reported
     * name.
     */
    private static final String name = GenericConnectionConsistencyValidationRule.class.getSimpleName();
    private static final String description =
            "Validates that the referenced Puds by DcmDslProtocolRxPduRef, DcmDslProtocolTxPduRef, and DcmDslPeriodicTxPduRef of a particular generic connection " +
            "have the same MetaDataLengths (MDL) and PduLengths [constr_6044], Asr 4.2.2).";

    /**
     * Result id attached to every result this rule reports.
     */
    private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.INCONSISTENT_GENERIC_CONNECTION;

    /**
     * Rooted at the main connection with three forks: Rx containers to their PDU, the Tx container
     * to its PDU, and the periodic-transmission reference through each periodic connection to its
     * Tx PDU. Each fork ends in the same PDU sub-path from getPduInfoPath. This initializer calls
     * that static method while the class is being initialized.
     */
    private static final Path path = Path.rootElem(IDcmDslMainConnection.DEFREF).fork(
            IDcmDslProtocolRx.DEFREF, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF, getPduInfoPath()
    ).fork(IDcmDslProtocolTx.DEFREF, IDcmDslProtocolTx.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF, getPduInfoPath()
    ).fork(IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF,
            IDcmDslPeriodicTransmission.DEFREF,
            IDcmDslPeriodicConnection.DEFREF,
            IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF,
            getPduInfoPath());


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Class implementation
    //

    public GenericConnectionConsistencyValidationRule(IProjectContext projectContext) {
        // Registers the rule with consistency version 2, which matches the version-2 traverser
        // built below.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
        // Unlike the control-mask rule, this traverser also gets the class logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Used only to name the main connection in the solving-action labels.
        MIContainer mainConnection = view.select(IDcmDslMainConnection.DEFREF);
        // One entry per reached PDU: first is the optional MetaDataLength tuple, second is the
        // PduLength tuple. The PduLength tuple is also how a PDU without MetaDataLength is located
        // later.
        List<Pair<Optional<IModelTuple<BigInteger, MINumericalValue>>, IModelTuple<BigInteger, MINumericalValue>>> pduPairs = new ArrayList<>();
        List<MIContainer> protocolRxContainers = view.selectMany(IDcmDslProtocolRx.DEFREF);
        // A main connection has at most one Tx container here, while Rx and periodic connections
        // may be many.
        Optional<MIContainer> protocolTxNonOptional = view.selectOpt(IDcmDslProtocolTx.DEFREF);
        List<MIContainer> periodicConnectionCons = view.selectMany(IDcmDslPeriodicConnection.DEFREF);
        // Both lookups start from the Rx container and are resolved through the PDU branch of the
        // path below it.
        protocolRxContainers.forEach(
                container -> pduPairs.add(Pair.create(view.selectOptTuple(container, IPdu.META_DATA_LENGTH_DEFREF), view.selectTuple(container, IPdu.PDU_LENGTH_DEFREF)))
        );
        // Without a Tx container, only Rx and periodic PDUs are compared.
        if ( protocolTxNonOptional.isPresent() ) {
            pduPairs.add(Pair.create(view.selectOptTuple(protocolTxNonOptional.get(), IPdu.META_DATA_LENGTH_DEFREF), view.selectTuple(protocolTxNonOptional.get(), IPdu.PDU_LENGTH_DEFREF)));
        }
        periodicConnectionCons.forEach(
                container -> pduPairs.add(Pair.create(view.selectOptTuple(container, IPdu.META_DATA_LENGTH_DEFREF), view.selectTuple(container, IPdu.PDU_LENGTH_DEFREF)))
        );
        // Compared via intValue, so the BigInteger MetaDataLength is narrowed to int before the
        // test.
        int generic = 2;
        // we have to check that either every MetaDataLength is set to 2 or none of the MetaDataLengths has an configured value
        // otherwise, we throw validation error regarding inconsistent configuration. We have two fix possibilities:
        // 1. Set all MDL to generic (2)
        // 2. Set all MDL to specific (delete every MDL)
        if ( pduPairs.stream()
                .filter(
                        pdu -> !pdu.getFirst().isPresent() ||
                               pdu.getFirst().isPresent() && pdu.getFirst().get().getValue().intValue() == generic ).collect(Collectors.toList()).size() == pduPairs.size() ) {
            // based on that, we collect pairs in which no MDL is configured and pairs which has a MDL set to 2
            List<Pair<Optional<IModelTuple<BigInteger, MINumericalValue>>, IModelTuple<BigInteger, MINumericalValue>>> pairsWithoutMDL = pduPairs.stream()
                    .filter(pair -> !pair.getFirst().isPresent())
                    .collect(Collectors.toList());
            // Because the all-match check above passed, each pair lands in exactly one of these
            // two lists.
            List<Pair<Optional<IModelTuple<BigInteger, MINumericalValue>>, IModelTuple<BigInteger, MINumericalValue>>> pairsWithMDLSetTo2 = pduPairs.stream()
                    .filter(pair -> pair.getFirst().isPresent() && pair.getFirst().get().getValue().intValue() == generic)
                    .collect(Collectors.toList());
            // The builder is prepared before it is known whether a result will be reported. It is
            // discarded unless the check below passes.
            GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                    "MetaDataLengths of a generic connection must be identical. Same applied for PduLengths.");
            generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Example: Rx PDU has no MetaDataLength and Tx PDU has MetaDataLength 2, so both lists
            // hold one pair and an error is raised. If every PDU lacks it, or every PDU has 2, one
            // list is empty and nothing is reported. If any PDU has another value such as 1, the
            // outer check already fails and this rule reports nothing.
            if ( !pairsWithoutMDL.isEmpty() && !pairsWithMDLSetTo2.isEmpty() ) {
                ArrayList<SACreateAndSetParam> setMDLTo2Actions = new ArrayList<>();
                ArrayList<SADeleteMDFObject> deleteMDLActions = new ArrayList<>();
                pairsWithoutMDL.forEach(pair -> {
                    // The parent of the PduLength value is the PDU container, so the missing
                    // MetaDataLength is flagged on that PDU.
                    generatorResultBuilder.addErrorMissingObject(pair.getSecond().getElement().getParent(), Pdu.META_DATA_LENGTH_DEFREF);
                    // Fix for the generic choice: create MetaDataLength with value 2 on every PDU
                    // that lacks it.
                    setMDLTo2Actions.add(new SACreateAndSetParam(pair.getSecond().getElement().getParent(), Pdu.META_DATA_LENGTH_DEFREF, BigInteger.valueOf(2)));
                });
                pairsWithMDLSetTo2.forEach(pair -> {
                    // Here the MetaDataLength parameter itself is the error object, and it is what
                    // the specific choice deletes.
                    generatorResultBuilder.addErrorObject(pair.getFirst().get().getElement());
                    deleteMDLActions.add(new SADeleteMDFObject(pair.getFirst().get().getElement()));
                });

                // create solving actions
                generatorResultBuilder.addSolvingAction(SolvingActions.combine("Set all Pdus for " + mainConnection.getName() + " as generic (MetaDataLength = 2 bytes)", setMDLTo2Actions));
                // The user gets both combined actions and picks one. Each applies its whole list
                // so the connection ends up consistent.
                generatorResultBuilder.addSolvingAction(SolvingActions.combine("Set all Pdus for " + mainConnection.getName() + " as specific (delete MetaDataLength)", deleteMDLActions));

                // result
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }

    /**
     * Shared PDU sub-path. The MetaDataLength branch is evaluated with the min/max value check
     * disabled, and PduLength is its own fork.
     */
    private static Path getPduInfoPath() {
        return Path.elem(IPdu.DEFREF)
                .fork(Path.elem(IPdu.META_DATA_LENGTH_DEFREF, Path.EEvaluationOptions.DisabledMinMaxValueCheck))
                .fork(IPdu.PDU_LENGTH_DEFREF);
    }
}
