/*
 * Reports an error when the receive buffer used by a protocol row is larger than the largest value
 * its PDU length type can hold. The traverser path starts at each protocol row and forks to two
 * values: the size of the buffer its receive buffer reference points to, and the PDU collection's
 * length-type enum reached through the protocol, DSL, Dcm and EcuC containers. For each valid
 * view, executeValidationForValidView compares the size with the limit for the enum. On overflow
 * it marks both values and offers to set the size to the limit taken from getMaxSizeInInt, along
 * with a manual hint.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.IEcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.EPduLengthTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.IEcuC;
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
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Checks that the buffer size does not exceed the Pdu length type
 * The length is chosen with respect to the <tt>DcmDslProtocolRx</tt>.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class PduLengthTypeBufferSizeTypeValidation extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PduLengthTypeBufferSizeTypeValidation.class);

    private final static String DESCRIPTION="Validates that the buffer size does not exceed the Pdu length type.";
    /**
     * Computed once from the class, so it matches the class name even after a rename.
     */
    private static final String NAME = PduLengthTypeBufferSizeTypeValidation.class.getSimpleName();

    public PduLengthTypeBufferSizeTypeValidation(IProjectContext ctx)
    {
        super(ctx, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    /**
     * Both forks start from the same protocol row, so a single view carries that row's buffer size
     * and the length type it is compared with.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        //@formatter:off
        final Path path = Path.rootElem(IDcmDslProtocolRow.DEFREF)
                .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF,
                        IDcmDslBuffer.DEFREF,
                        IDcmDslBuffer.DCM_DSL_BUFFER_SIZE_DEFREF)
                .fork(IDcmDslProtocol.DEFREF,
                      IDcmDsl.DEFREF,
                      IDcm.DEFREF,
                      IEcuC.DEFREF,
                      IEcucPduCollection.DEFREF,
                      IEcucPduCollection.PDU_LENGTH_TYPE_ENUM_DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView vtv)
    {
        // Resolves the receive buffer reference to the buffer container; the size below is
        // selected relative to this container so it belongs to the referenced buffer.
        MIContainer dsdBuffer = vtv.<IModelTuple<MIContainer, ?>>selectTuple(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF).getValue();
        long bufferSize = ((BigInteger) vtv.selectTuple(dsdBuffer, IDcmDslBuffer.DCM_DSL_BUFFER_SIZE_DEFREF).getValue()).longValue();

        // The length type may be absent from the view; in that case nothing is checked and no
        // result is reported.
        Optional<IModelTuple> optPduLengthType = vtv.selectOptTuple(IEcucPduCollection.PDU_LENGTH_TYPE_ENUM_DEFREF);
        if (optPduLengthType.isPresent())
        {
            // The enum is looked up by the parameter's string value; valueOf throws
            // IllegalArgumentException for a string that matches no constant.
            EPduLengthTypeEnum pduLengthType = EPduLengthTypeEnum.valueOf((String) optPduLengthType.get().getValue());

            // Limits are the unsigned maxima of each type. For example, UINT16 with size 70000
            // exceeds 65535 and is reported, while 65535 passes; any other enum value matches none
            // of the branches.
            if (pduLengthType == EPduLengthTypeEnum.UINT8 && bufferSize > 0xFF
                    || pduLengthType == EPduLengthTypeEnum.UINT16 && bufferSize > 0xFFFF
                    || pduLengthType == EPduLengthTypeEnum.UINT32 && bufferSize > 0xFFFFFFFFL)
            {
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.BUFFER_EXCEEDS_PDU_SIZE,
                        MixedText.format("{0} exceeds the Pdu length type.", IDcmDslBuffer.DCM_DSL_BUFFER_SIZE_DEFREF.getLastShortname()));

                // The same size object is marked as erroneous and becomes the target of the
                // automatic solving action.
                final MINumericalValue bufferSizePoC = vtv.select(IDcmDslBuffer.DCM_DSL_BUFFER_SIZE_DEFREF);
                resultBuilder.addErrorObject(bufferSizePoC);
                resultBuilder.addErrorObject(optPduLengthType.get().getElement());

                // Sets the size to the type's maximum, e.g. 255 for UINT8, which the check above
                // accepts.
                resultBuilder.addSolvingAction(new SASetInteger(bufferSizePoC, getMaxSizeInInt(pduLengthType)));
                resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Increase the length of a used Pdu within the " +
                        IDcmDslProtocolRow.DEFREF.getLastShortname() + " to match the " + IDcmDslBuffer.DCM_DSL_BUFFER_SIZE_DEFREF.getLastShortname() + "."));

                resultBuilder.addDependentDescriptorList(vtv.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Returns the largest unsigned value for the given type. It is only called after the check
     * above matched one of the three types, so the default of 0 is not reached from there.
     */
    protected long getMaxSizeInInt(EPduLengthTypeEnum pduLengthType)
    {
        switch (pduLengthType)
        {
        case UINT8:
            return 0xFF;

        case UINT16:
            return 0xFFFF;

        case UINT32:
            return 0xFFFFFFFFL;

        default:
            return 0;
        }
    }
}
