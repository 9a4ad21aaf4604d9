/*
 * Supplies the change-log label for release 8.5.0. make() builds an instance, and addTo then hands
 * both histories through create_00 to the inherited createLabel with an anonymous creator. The
 * creator adds three external fixes and two external enhancements to a new CHLabel. The extension
 * hook is empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisygr;

/**
 * The private constructor leaves make() as the only source of instances.
 */
public class Version_08_05 extends AbstractVersion
{
	/***********************
	 * Ctor 
	 ***********************/
	public static Version_08_05 make()
	{
		// Each call returns a separate instance with no state.
		return new Version_08_05();
	}
	
	/** Only to be used internally, use {@link #make()} instead */
	private Version_08_05()
	{
	}
	
	/***********************
	 * Add Method
	 ***********************/

	@Override
	public void addTo(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// A single label, so a single delegating call.
		create_00(externalChanges, todos);

	}
	
	/***********************
	 * Versions
	 ***********************/
	private void create_00(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// The base class decides how the creator and the two histories are used.
		this.createLabel(externalChanges, todos, new IReleaseLabelCreator()
		{

			@Override
			public CHLabel createAndFillReleaseLabelCore()
			{
				// Version 8.5.0 and its release date identify this label, and each following entry
				// is added to it.
				CHLabel result = CHLabel.make(CHVersion.make(8, 5, 0), CHDate.make(7, 8, 2017));
	
				//External Fixes
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00096247", "Service 0x22/0x2A/0x2F: ECU returns invalid data",
						CHAuthorVisygr.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00096335", "Compiler error: Unknown identifier Dcm_DemApiNrcMapSelectDTC",
						CHAuthorVisygr.INSTANCE)));
				// Several entries share one author constant. Each add call still creates its own
				// change object.
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00096207", "Service 0x27: The attempt counters only the first eight security levels are read at power on/reset",
						CHAuthorVisygr.INSTANCE)));

				//External Enhancements
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-2053", "Rework Implementation",
						CHAuthorVisygr.INSTANCE)));
				// This id looks like the fix ids above, yet CHChangeTodo files it as an
				// enhancement. The kind comes from the wrapper, not from the id.
				result.add(CHExternalChange.make(CHChangeTodo.make("ESCAN00096188", "Service 0x27: Remove support of external subservice handler",
						CHAuthorViswsi.INSTANCE)));

				// Nothing is added after this point, because fillReleaseLabelExt is empty.
				return result;
			}

			// Leaves the core label unchanged for this release.
			@Override
			public void fillReleaseLabelExt(CHLabel core)
			{
				//nothing todo in this based on implementation
			}
		});
	}
}
