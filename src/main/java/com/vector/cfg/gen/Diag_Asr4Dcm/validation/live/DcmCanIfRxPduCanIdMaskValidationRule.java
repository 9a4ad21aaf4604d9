/*
 * Checks functionally addressed generic connections in the Dcm receive configuration. For these,
 * every CanIf receive PDU feeding the connection must have a CanId mask of 0xFF in the byte that
 * holds the target address. For each DcmDslProtocolRx, the traverser follows the referenced
 * receive PDU through the PduR routing path and the CanTp receive N-SDU and N-PDU down to each
 * CanIfRxPduCfg's CanIdMask. It also reads the PDU's MetaDataLength and the protocol's address
 * type. Only views that are both functional and generic reach the mask check. All failing masks
 * for one protocol Rx are reported together in a single result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.ICanTpRxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.IPduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.IPduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.IPduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the validation check, the function
 * executeValidationForValidView is called by the framework for every DcmDslProtocolRx node found.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmCanIfRxPduCanIdMaskValidationRule extends AbstractModelTraverserValidation {
	/**
	 * Selects bits 8 to 15. A mask passes only if all of these bits are set: 0x1FFFFF00 & 0xFF00
	 * gives 0xFF00 and passes, while 0x7FF & 0xFF00 gives 0x0700 and fails.
	 */
	private static final long targetMask = 0x0000FF00;
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmCanIfRxPduCanIdMaskValidationRule.class);
	private final static String name = DcmCanIfRxPduCanIdMaskValidationRule.class.getSimpleName();
	private static final String description = "Validates that the CanIfRxPduCanIdMask contains 0xFF at the target address byte "
												+ "in combination with functional generic connections (MetaDataLength > 0).";

	public  DcmCanIfRxPduCanIdMaskValidationRule(IProjectContext aProjectContext) {
 		super(aProjectContext, EValidatorConsistencyVersion.VERSION_2);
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
	protected IModelTraverser createModelTraverser()
	{
		// The path is a static field declared below. It is initialized when the class loads,
		// before any instance calls this method.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	/**
	 * The chain from the PDU runs through PduR, CanTp and CanIf. Every hop may fan out, so one
	 * protocol Rx can yield several CanIdMask tuples, which are read with selectManyTuple.
	 */
	private static final Path path  = Path.rootElem(IDcmDslProtocolRx.DEFREF)
			.fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF,
					Path.elem(IPdu.DEFREF).fork(IPdu.META_DATA_LENGTH_DEFREF)
							.fork(IPduRDestPdu.PDUR_DEST_PDU_REF_DEFREF,
									IPduRDestPdu.DEFREF,
									IPduRRoutingPath.DEFREF,
									IPduRSrcPdu.DEFREF,
									IPduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF,
									IPdu.DEFREF,
									ICanTpRxNSdu.CANTP_RX_NSDU_REF_DEFREF,
									ICanTpRxNSdu.DEFREF,
									ICanTpRxNPdu.DEFREF,
									ICanTpRxNPdu.CANTP_RX_NPDU_REF_DEFREF,
									IPdu.DEFREF,
									ICanIfRxPduCfg.CANIF_RX_PDU_REF_DEFREF,
									ICanIfRxPduCfg.DEFREF,
									ICanIfRxPduCfg.CANIF_RX_PDU_CAN_ID_MASK_DEFREF)
					)
			.fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView aValidView) {
		// The addressing check comes first, then the MetaDataLength check. Physical connections
		// and connections without metadata are skipped without reading any mask.
		if(!isFunctionalAddressing(aValidView)) {
			return;
		}
		if(!isGenericConnection(aValidView)) {
			return;
		}
		IModelTupleList<BigInteger, ?> canIdMaskTuples = aValidView.selectManyTuple(ICanIfRxPduCfg.CANIF_RX_PDU_CAN_ID_MASK_DEFREF);
		List<IModelTuple<BigInteger, ?>> invalidCanIdMasks = new ArrayList<>();

		for (IModelTuple<BigInteger, ?> currentTuple : canIdMaskTuples) {
			// longValue keeps the low 64 bits of the BigInteger, which fully covers the 16 bits
			// tested by the mask.
			if ((currentTuple.getValue().longValue() & targetMask) != targetMask) {
				invalidCanIdMasks.add(currentTuple);
			}
		}

        if(!invalidCanIdMasks.isEmpty()){
            // Only one result is built per protocol Rx, however many masks fail. That makes it a
            // no-op when every mask passed.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
					EDcmValidationResultIds.INVALID_CAN_ID_MASK,
					MixedText.format("The target address byte of the CanIfRxPduCanIdMask has to be 0xFF for functional generic connections.")
			);
            for (IModelTuple<BigInteger, ?> invalidCanId : invalidCanIdMasks) {
            	// Each failing CanIdMask parameter is marked individually, so every CanIf PDU that
            	// needs its mask changed is pointed to.
            	resultBuilder.addErrorObject(invalidCanId.getElement());
			}
            // The protocol Rx is also marked as an error object, so the error is visible from the
            // Dcm side as well as from CanIf.
            resultBuilder.addErrorObject(aValidView.select(IDcmDslProtocolRx.DEFREF));
            resultBuilder.addDependentDescriptorList(aValidView.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
	}

	protected boolean isFunctionalAddressing(IModelTraverser.IValidTraverserView aValidView) {
		String addrType = aValidView.<IModelTuple<String, ?>>selectTuple(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF).getValue();
		// Enum valueOf throws an IllegalArgumentException if the stored string is not the name of
		// an EDcmDslProtocolRxAddrType constant.
		if(EDcmDslProtocolRxAddrType.valueOf(addrType) != EDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE) {
			return false;
		}
		return true;
	}

	protected boolean isGenericConnection(IModelTraverser.IValidTraverserView aValidView) {
		Optional<IModelTuple<BigInteger, ?>> rxPduMetaDataLengthTuple = aValidView.selectOptTuple(IPdu.META_DATA_LENGTH_DEFREF);
		// A missing MetaDataLength is treated like zero: the connection counts as not generic, and
		// the rule reports nothing for it.
		if(!rxPduMetaDataLengthTuple.isPresent() || rxPduMetaDataLengthTuple.get().getValue().intValue() <= 0) {
			return false;
		}
		return true;
	}
}
