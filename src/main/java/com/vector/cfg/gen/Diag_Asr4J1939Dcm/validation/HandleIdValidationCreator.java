/*
 * Builds handle-ID validators for the Tx and Rx PDU containers of J1939Dcm. Both public factories
 * pass their container definition to one private helper, which sets up a HandleIdSupportBuilder
 * with the generator package, that single parent container definition and this class's logger. It
 * then hands the built support to HandleIdValidation.create with a true flag.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class HandleIdValidationCreator
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(HandleIdValidationCreator.class);

	/**
	 * The private constructor blocks instantiation, since every member is static.
	 */
	private HandleIdValidationCreator()
	{
	}

	public static IValidator createForTxPduHandles(IGeneratorPackage igp)
	{
		return createPduHandleIdValidation(igp, J1939DcmTxPdu.DEFREF);
	}

	public static IValidator createForRxPduHandles(IGeneratorPackage igp)
	{
		return createPduHandleIdValidation(igp, J1939DcmRxPdu.DEFREF);
	}


	private static IValidator createPduHandleIdValidation(IGeneratorPackage igp,
			TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ref)
	{
		// A new builder is made on each call, scoped to the one container definition passed in, so
		// the Tx and Rx validators are set up separately.
		return HandleIdValidation.create(HandleIdSupportBuilder.newBuilder(igp)
				.addParentContainerDefRef(ref)
				.setClientSideLogger(logger)
				.build(), true);
	}


}
