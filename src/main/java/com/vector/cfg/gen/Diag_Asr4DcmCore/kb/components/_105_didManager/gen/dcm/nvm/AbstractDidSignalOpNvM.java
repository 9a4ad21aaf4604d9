/*
 * Shared base for functions that read or write a DID signal held in an NvM block. It fixes the
 * handle at 0, stores the DID manager function name passed in by the subclass, and supplies one
 * naming rule for both directions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

abstract class AbstractDidSignalOpNvM extends AbstractDcmDidSignalOpFunction
{
	private final static String DCM_GET_DCM_NVM_BLOCK_ID = "Dcm_GetDcmNvMBlockId";

	private final String nameOfDidManagerFunction;

	AbstractDidSignalOpNvM(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpType type, String nameOfDidManagerFunction)
	{
		super(code, did, signal, type, 0);
		this.nameOfDidManagerFunction = nameOfDidManagerFunction;
	}

	/**
	 * Final, so read and write variants get their names from the same call, built from the DID,
	 * the signal, the operation type and the knowledge-base context input.
	 */
	@Override
	public final String getName()
	{
		return KBFunctionNames.KBFunctionNamesDataServices.getName(did, signal, opType, this.getkBContext().getInput());
	}
}
