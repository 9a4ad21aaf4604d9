/*
 * Describes release 8.4.0 as a change-log label. addTo passes both histories through create_00 to
 * the inherited createLabel along with an anonymous creator. That creator builds the label from
 * four external fixes and one external enhancement, in the order of its add calls. The extension
 * hook is empty, so the core method holds the whole release content.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisygr;

/**
 * Objects come only from make(), because the constructor is private.
 */
public class Version_08_04 extends AbstractVersion
{
	/***********************
	 * Ctor 
	 ***********************/
	public static Version_08_04 make()
	{
		// Creates a new, stateless instance on each call.
		return new Version_08_04();
	}
	
	/** Only to be used internally, use {@link #make()} instead */
	private Version_08_04()
	{
	}
	
	/***********************
	 * Add Method
	 ***********************/

	@Override
	public void addTo(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// Only one label belongs to this class, so addTo delegates in a single call.
		create_00(externalChanges, todos);

	}
	
	/***********************
	 * Versions
	 ***********************/
	private void create_00(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// Supplies the anonymous creator. Using the two histories is left to the inherited
		// createLabel.
		this.createLabel(externalChanges, todos, new IReleaseLabelCreator()
		{

			@Override
			public CHLabel createAndFillReleaseLabelCore()
			{
				// All entries of version 8.4.0 are attached to this one label instance.
				CHLabel result = CHLabel.make(CHVersion.make(8, 4, 0), CHDate.make(13, 7, 2017));
	
				//External Fixes
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00095297", "Service 0x27: Wrong prioritisation between NRC 0x24 and 0x13",
						CHAuthorVisygr.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00093906", "ECU returns NRC 0x13 instead of 0x33 or other execution pre-condition related NRC for services with a sub-function parameter",
						CHAuthorVisygr.INSTANCE)));
				// An author may appear on several entries. Each entry takes its author constant
				// directly, so no lookup is involved.
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00095919", "Services 0x23/0x3D/0x2C: Unexpected response behavior on invalid memory Id request",
						CHAuthorVisvkr.INSTANCE)));
				// This is the last fix. Entries keep the order of these add calls within the
				// label.
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00095963", "Service 0x31: Erroneous implementation of request minimum length check",
						CHAuthorVisvkr.INSTANCE)));

				//External Enhancements
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-1000", "UUDT DelayTimer",
						CHAuthorVisstk.INSTANCE)));

				// The label is returned as is, since the extension hook below adds nothing.
				return result;
			}

			// Does nothing for this release, so all content lives in
			// createAndFillReleaseLabelCore.
			@Override
			public void fillReleaseLabelExt(CHLabel core)
			{
				//nothing todo in this based on implementation
			}
		});
	}
}
