/*
 * Applies the multiple-of-main-cycle check to each LinSM channel's confirmation timeout, measured
 * against the LinSM main processing period, with zero timeouts accepted. createPath forks from the
 * LinSM root into the general container holding the period and into the config set's channels
 * holding the timeouts. This way one traverser view carries both parameters the base class reads.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMConfigSet;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class LinSMConfirmationTimeoutValidator extends LinSMAbstractMultipleOfMainCycleValidator {

	private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMConfirmationTimeoutValidator.class);

	public LinSMConfirmationTimeoutValidator(IGeneratorPackage pkg) {
		// The raw TypedDefRef casts pass the generated def refs to the base constructor's
		// BigDecimal-typed parameters. The trailing true lets a timeout of zero pass.
		super(pkg, "Validates the configured timeout time.", (TypedDefRef) LinSMChannel.LINSM_CONFIRMATION_TIMEOUT_DEFREF,
				(TypedDefRef) LinSMGeneral.LINSM_MAIN_PROCESSING_PERIOD_DEFREF, true);
	}

	@Override
	protected Path createPath() {
		return Path.rootElem(LinSM.DEFREF)
				.fork(LinSMGeneral.DEFREF, LinSMGeneral.LINSM_MAIN_PROCESSING_PERIOD_DEFREF)
				.fork(LinSMConfigSet.DEFREF, LinSMChannel.DEFREF, LinSMChannel.LINSM_CONFIRMATION_TIMEOUT_DEFREF);
	}

}
