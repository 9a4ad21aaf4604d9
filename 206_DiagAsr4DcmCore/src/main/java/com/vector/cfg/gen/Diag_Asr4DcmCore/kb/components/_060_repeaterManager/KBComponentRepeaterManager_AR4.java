/*
 * Generates the repeater parts of the output. Config-code generation emits one switch whose state
 * comes only from whether the external context getter feature is needed. Static-code generation
 * attaches the repeater user code to both the implementation source and the private interface
 * header. The initialize, pre-generate and simulation hooks do nothing, so the component holds no
 * state between phases.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._060_repeaterManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBComponentRepeaterManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent
{
	// -- Framework - functions ----------------------------------------------------

	@Override
	public void fwInitializeCore (IGenCompContextInputConfigCode ctxt)
	{
		// nothing to do
	}

	@Override
	public void fwInitializeCore (IGenCompContextInputStaticCode ctxt) {
		// nothing to do
	}

	@Override
	public void fwPreGenerateCore (IGenCompContextConfigCode ctxt)
	{
		// nothing to do
	}

	@Override
	public void fwPreGenerateCore (IGenCompContextStaticCode ctxt)
	{
		// nothing to do
	}

	@Override
	public void fwGenerateCore (IGenCompContextConfigCode ctxt)
	{
		// There is no init step, so the switch state is computed fresh from the needed-feature
		// manager here.
		generateSwitches(ctxt);
	}

	@Override
	public void fwGenerateCore (IGenCompContextStaticCode ctxt)
	{
		// Passes the static output core so that the source and the header come from the same
		// output.
		generateUserCode(ctxt.getOutputCore());
	}

    @Override
    public void fwSimGenerateCore (IGenCompContextConfigCode ctxt)
    {
        // nothing to do
    }

	// -- Private - functions ------------------------------------------------------

    private void generateSwitches (IGenCompContextConfigCode ctxt)
    {
        NeededFeatureManager fm = ctxt.getInternals().getRepository().getNeededFeatureManager();
        // The switch depends on this feature alone; no user setting is involved, unlike the
        // paged-buffer component.
        boolean isEnabledForRepeaterExtContextGetter = fm.isNeeded(NeededFeatureManager.ENeededFeature.Repeater_ExtContextGetter);

        // True or false here directly sets the REPEATER_EXT_CONTEXT_GETTER switch in the generated
        // configuration.
        GeneratorHelpers.generateSwitch(ctxt, ESwitchesStandard.REPEATER_EXT_CONTEXT_GETTER, isEnabledForRepeaterExtContextGetter);
    }

	private void generateUserCode (IGenContextOutputStaticCode ctxt)
	{
		JacSourceCodeContext src = ctxt.getImplementation();
		// The private interface header receives the internal declarations, and the source above
		// receives the implementation.
		JacHeaderCodeContext hdr = ctxt.getPrivateInterface();

		IUserCodeSectionManager ucs = UserCodeSectionManager.getInstance();
		ucs.attachStaticCodeTo("repeater_core_impl", src);
		// The two section keys differ only by suffix, "impl" for the source and "idecl" for the
		// header; each must match its target.
		ucs.attachStaticCodeTo("repeater_core_idecl", hdr);
	}

	// -- Constructor --------------------------------------------------------------

	//!BEGIN NORMALIZER IGNORE COMPONENT_CONSTRUCTION
	public static KBComponentRepeaterManager_AR4 make ()
	{
		// Factory for instances; the protected constructor leaves direct construction to
		// subclasses.
		return new KBComponentRepeaterManager_AR4();
	}

	protected KBComponentRepeaterManager_AR4 ()
	{
		// nothing to do
	}
	//!END NORMALIZER

}
