/*
 * Checks the MetaDataLength parameter of every PDU that a DCM protocol reaches through its Rx, Tx
 * and periodic-connection PDU references, and offers fixes for values other than 2. The static
 * path roots the traverser at the protocol container and leads through each of the three reference
 * kinds to the referenced Pdu and its optional length. executeValidationForValidView collects one
 * optional length tuple per Rx, Tx and periodic entry and checks them in that order. It then
 * reports a single result that lists every offending value. Each offending value gets a set-to-2
 * action and a delete action, and combined actions are added when there are two or more.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class DcmMetaDataLengthValidationRule extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser so traversal messages are logged
     * under this rule's class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmMetaDataLengthValidationRule.class);

    private static final String name = DcmMetaDataLengthValidationRule.class.getSimpleName();
    private static final String description = "Validates that MetaDataLength (MDL) of any pdu referenced by DCM is either 0 bytes "
        + "(for specific connection) or 2 bytes (for generic connection).";
    /**
     * Every result this rule reports carries this id, whichever PDU kind the offending value came
     * from.
     */
    private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.INVALID_META_DATA_LENGTH;

    /**
     * The path starts at the protocol, goes through row and connection, then forks three ways: the
     * main connection's Rx container and its PDU reference, the main connection's Tx container and
     * its PDU reference, and the periodic transmission's connection and its Tx PDU reference. Each
     * branch ends in getPduInfoPath, so all three reach the same Pdu-to-MetaDataLength tail.
     * getPduInfoPath is static, so it can be called from this static initializer.
     */
    private static final Path path =
        Path.rootElem(IDcmDslProtocol.DEFREF).fork(IDcmDslProtocolRow.DEFREF, Path.elem(IDcmDslConnection.DEFREF).fork(
            Path.
            elem
                (
                    IDcmDslMainConnection.DEFREF).
                fork
                (
                    IDcmDslProtocolRx.DEFREF,
                    IDcmDslProtocolRx.
                        DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF,
                    getPduInfoPath
                    ()).
                fork
                (
                    IDcmDslProtocolTx.DEFREF
                    ,
                    IDcmDslProtocolTx.
                        DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF,
                    getPduInfoPath
                        ()))
            .
                fork
                (
                    IDcmDslPeriodicTransmission.DEFREF,
                    IDcmDslPeriodicConnection.
                        DEFREF,
                    IDcmDslPeriodicConnection.
                        DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF,
                    getPduInfoPath
                        ())
    );

    public DcmMetaDataLengthValidationRule(
        IProjectContext context) {
        // Consistency version 2 is used, and the traverser below is also created as version 2.
        super(context, EValidatorConsistencyVersion.VERSION_2);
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
        // Builds the traverser from the static path, so all instances traverse the same structure.
        return ModelTraverserFactory
            .create(ModelTraverserFactory
                    .ETraverserVersion.VERSION_2,
                this.getProjectContext()
                , logger
                , path)
            ;
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // 1) we gather each single PDU container of DCM
        // 2) gather the metaDataLength optional tuple (can have 0 occurrence)
        // for each optional tuple which is present, assert that the value is set to 2
        List<Optional<IModelTuple>> infoTuples = new ArrayList<>();

        // The protocol container is the root of the path and the starting point for the three
        // selectMany calls below.
        MIContainer container = traverserView.
            select(IDcmDslProtocol.
                DEFREF)   ;
        // Collects Rx containers from every row and connection under this protocol; the lambda
        // below calls each one pdu and looks up the length relative to it along the declared path.
        List<MIContainer> rxPdus = traverserView.
            selectMany(container, IDcmDslProtocolRx.DEFREF);
        List<MIContainer> txPdus = traverserView.
            selectMany(container, IDcmDslProtocolTx.DEFREF);
        List<MIContainer> periodicPdus = traverserView.
            selectMany(container, IDcmDslPeriodicConnection.DEFREF);

        rxPdus.forEach(pdu -> {
            // The Optional is absent when the PDU has no MetaDataLength, since the parameter may
            // occur zero times.
            Optional<IModelTuple> optInfoTuple =
                traverserView.selectOptTuple(pdu, IPdu.META_DATA_LENGTH_DEFREF);
            infoTuples.add(optInfoTuple);
        });

        txPdus.forEach(pdu -> {
            Optional<IModelTuple> optInfoTuple =
                traverserView.selectOptTuple(pdu, IPdu.META_DATA_LENGTH_DEFREF);
            infoTuples.add(optInfoTuple);
        });

        periodicPdus.forEach(pdu -> {
            Optional<IModelTuple> optInfoTuple =
                traverserView.selectOptTuple(pdu, IPdu.META_DATA_LENGTH_DEFREF);
            infoTuples.add(optInfoTuple);
        });

        // The two lists grow in step, so entry i of each belongs to the same offending value; they
        // feed the combined actions further down.
        List<SASetInteger> solvingActions = new ArrayList<>();
        List<SADeleteMDFObject> deleteSolvingActions = new ArrayList<>();
        // Created before any check runs but only reported if at least one offending value is
        // found.
        GeneratorResultBuilder mainResult =
            GeneratorResultBuilder.newBuilder(resultId, "Dcm supports only meta data of lengths 0 or 2 bytes.");

        for (Optional<IModelTuple> infoTuple : infoTuples) {
            if (!infoTuple.isPresent()) {
                // no length present - it is valid
                continue;
            }
            // Numeric parameter values arrive as BigInteger, and the comparison below uses
            // intValue.
            BigInteger len = (BigInteger)infoTuple.get().getValue();
            // Only exactly 2 passes: a present value of 0 or 4 is reported, while a PDU without
            // the parameter was already skipped above.
            if (len.intValue() != 2) {
                // error:
                mainResult.addDependentDescriptorList(traverserView.getGeneralCEs());
                mainResult.addErrorObject(infoTuple.get().getElement());
                // Setting the value to 2 bytes turns the PDU into the generic form named in the
                // combined action.
                SASetInteger setAction =
                    new SASetInteger((MINumericalValue)infoTuple.get().getElement(),
                        2L);
                // Deleting the parameter is the alternative fix; the combined action's label calls
                // this making the PDU specific.
                SADeleteMDFObject deleteAction =
                    new SADeleteMDFObject(
                        infoTuple.get().getElement());
                mainResult.addSolvingAction(setAction);
                solvingActions.add(setAction);
                mainResult.addSolvingAction(deleteAction);
                deleteSolvingActions.add(deleteAction);
            }
        }

        // No result is reported when every present length is 2 or no PDU has a length.
        if (solvingActions.isEmpty() == false) {
            // we found issues - add a global solving action if more then one
            if (solvingActions.size() > 1) {
                mainResult.addSolvingAction(SolvingActions.
                    combine("Set all as generic Pdus (MetaDataLength = 2 bytes)", solvingActions));

                mainResult.addSolvingAction(SolvingActions.
                    combine("Set all as specific Pdus (delete MetaDataLength)", deleteSolvingActions));
            }
            // report via result sink:
            getResultSink().reportValidationResult(mainResult.buildResult());
        }
    }

    /**
     * Builds the shared tail from a Pdu container to its MetaDataLength parameter, with the
     * DisabledMinMaxValueCheck option applied to the length element. It returns a new Path on each
     * call, one for each of the three branches.
     */
    private static Path getPduInfoPath() {

        Path metaDataLenPath =
            Path.elem(
                IPdu.META_DATA_LENGTH_DEFREF,
                Path.EEvaluationOptions.DisabledMinMaxValueCheck
            );

        return  Path.elem(IPdu.DEFREF)
            .fork(metaDataLenPath);
    }

}
