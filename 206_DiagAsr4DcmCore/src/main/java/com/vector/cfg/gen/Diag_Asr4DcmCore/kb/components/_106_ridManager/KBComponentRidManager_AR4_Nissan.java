/*
 * Adds OEM-specific user code to the AR4 RID manager generator by overriding both fwGenerateOem
 * overloads. The static-code pass attaches one fixed user-code section to the static
 * implementation output. The configuration-code pass attaches another section to the public
 * interface LCfg output. Both passes hand over the component's existence condition along with the
 * section.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBComponentRidManager_AR4_Nissan extends KBComponentRidManager_AR4
{
	/**
	 * Factory used in place of the constructor; each call returns a new instance.
	 */
	public static KBComponentRidManager_AR4_Nissan make()
	{
		return new KBComponentRidManager_AR4_Nissan();
	}

	@Override
	public void fwGenerateOem(IGenCompContextStaticCode context)
	{
		generateUserCode(context.getOutputExtension());
		
	}

	private void generateUserCode(IGenContextOutputStaticCode context)
	{
		JacSourceCodeContext ctxt = context.getImplementation();
		// attachStaticCodeTo targets the static implementation context, so this section is treated
		// as static code, not generated configuration.
		UserCodeSectionManager.getInstance().attachStaticCodeTo(
				"ridmgr_nissan_impl", 
				ctxt, 
				getExistenceCondition());
	}
	
	@Override
	public void fwGenerateOem(IGenCompContextConfigCode context)
	{
		generateUserCodeOem(context);
	}

	private void generateUserCodeOem(IGenCompContextConfigCode  context)
	{
		JacCodeContext ctxt = context.getOutput().getPublicInterfaceLCfg();

		// Unlike the static pass, this uses attachGenCodeTo and targets the public interface LCfg,
		// so the section belongs with the generated configuration declarations.
		UserCodeSectionManager.getInstance().attachGenCodeTo(
				"ridmgr_nissan_lcfg_xdecl", 
				ctxt, 
				getExistenceCondition());
	}

}
