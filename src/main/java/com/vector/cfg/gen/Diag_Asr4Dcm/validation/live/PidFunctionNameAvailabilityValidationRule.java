/*
 * Adapts the generic function-name availability check to PID service 01 data. The constructor
 * passes the result id, the DcmDspPidService01 container definition, its read-function parameter
 * and its use-port parameter to the base class. isFunctionNameRequired decides from the use-port
 * value whether a read function name is needed for a given container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class PidFunctionNameAvailabilityValidationRule
		extends AbstractFunctionNameAvailabilityValidationRule<MITextualValue, String> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PidFunctionNameAvailabilityValidationRule.class);

	/**
	 * The traverser algorithms and the referable are handed straight to the base class together
	 * with the PID-specific definitions.
	 */
	public PidFunctionNameAvailabilityValidationRule(IGeneratorPackageReferable referable, List<IRuleTraverserAlgorithm> traverserAlgorithms) {
		super(referable,
		      EDcmValidationResultIds.INVALID_PID_SERVICE01_FNC_NAME,
		      IDcmDspPidService01.DEFREF,
		      IDcmDspPidService01.DCM_DSP_PID_DATA_READ_FNC_DEFREF,
			  IDcmDspPidService01.DCM_DSP_PID_DATA_USE_PORT_DEFREF,
			  traverserAlgorithms);
	}

	@Override
	protected boolean isFunctionNameRequired(Optional<IModelTuple<String, MITextualValue>> optional) {
		if (optional.isPresent()) {
			EDcmDspPidDataUsePort usePort = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(optional.get().getElement(),
			                                                                                   EDcmDspPidDataUsePort.class);
			// A read function name is required only for USE_DATA_SYNCH_FNC. Every other use-port
			// value returns false.
			return usePort == EDcmDspPidDataUsePort.USE_DATA_SYNCH_FNC;
		}
		// An unset use-port parameter means no function name is demanded.
		return false;
	}
}
