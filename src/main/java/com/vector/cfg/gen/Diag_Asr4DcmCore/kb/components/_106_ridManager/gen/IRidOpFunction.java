package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Generates the code for one operation of one rid.
 */
public interface IRidOpFunction
{
	void generate(IGenCompContextConfigCode context);

	/**
	 * @param context
	 * @return the API name of the given Interface incl. module name
	 */
	String getName(IKBConditionInputContext context);

	/**
	 * @param context
	 * @return the API name of the given Interface incl. module name
	 */
	String getAPIName(IKBConditionInputContext context);

	IRidObject getRid();
	IRidOperation getOpType();
}
