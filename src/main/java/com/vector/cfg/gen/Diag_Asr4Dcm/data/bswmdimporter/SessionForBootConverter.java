/*
 * Converts a session-for-boot value between the configuration model's Long and the BSWMD enum.
 * Both directions go through the knowledge base's session-for-boot interpreter, which maps item
 * names to numbers.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.EDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSessionForBoot;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Converts the integer to the internal ENUM value.
 *
 */
final class SessionForBootConverter extends AbstractDcmImporterValueConverterWithDcmGeneratorContext<EDcmDspSessionForBoot, Long> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(SessionForBootConverter.class);

    SessionForBootConverter(IDcmGeneratorContext context) {
		super(context, EDcmDspSessionForBoot.class, Long.class);
	}

	@Override
	public EDcmDspSessionForBoot convertToBswmdValueTypeSafe(Long obj) {
		IKBInterpreterSessionForBoot interpreter = kb.getProperties().getInterpreterSessionForBoot();
		// The Long is narrowed to an int for the lookup, and the item's name must match an enum
		// constant, because Enum.valueOf throws IllegalArgumentException when no constant has that
		// name.
		return EDcmDspSessionForBoot.valueOf(interpreter.getItem(Integer.valueOf(obj.intValue())).getName());
	}

	@Override
	public Long convertToCmValueTypeSafe(EDcmDspSessionForBoot enu) {
		IKBInterpreterSessionForBoot interpreter = kb.getProperties().getInterpreterSessionForBoot();
		// An enum name that the interpreter does not know is rejected with an
		// IllegalArgumentException that names the value.
		if (interpreter.hasItem(enu.toString())) {
			return interpreter.getItem(enu.toString()).getValue().longValue();
		} else {
			throw new IllegalArgumentException("Invalid session for boot [" + enu.toString() + "]");
		}
	}
}
