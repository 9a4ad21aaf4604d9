/*
 * Builds the label for release 8.6.0, which holds exactly one external enhancement and no fixes.
 * addTo passes both histories through create_00 to the inherited createLabel with an anonymous
 * creator, whose extension hook is empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;

/**
 * The constructor is private, so instances come from make().
 */
public class Version_08_06 extends AbstractVersion
{
	/***********************
	 * Ctor 
	 ***********************/
	public static Version_08_06 make()
	{
		return new Version_08_06();
	}
	
	/** Only to be used internally, use {@link #make()} instead */
	private Version_08_06()
	{
	}
	
	/***********************
	 * Add Method
	 ***********************/

	@Override
	public void addTo(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// Delegates in one call, passing both histories on unchanged.
		create_00(externalChanges, todos);

	}
	
	/***********************
	 * Versions
	 ***********************/
	private void create_00(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// Passes the creator to the base class, which uses it together with the two histories.
		this.createLabel(externalChanges, todos, new IReleaseLabelCreator()
		{

			@Override
			public CHLabel createAndFillReleaseLabelCore()
			{
				// Label for version 8.6.0. Its single entry is added below.
				CHLabel result = CHLabel.make(CHVersion.make(8, 6, 0), CHDate.make(20, 9, 2017));
	
				//External Enhancements
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-2092", "SafeBSW for DCM - Full UDS - RID Services (0x31) Finalize",
						CHAuthorViswsi.INSTANCE)));

				// Returned with its one entry, since the extension hook adds nothing.
				return result;
			}

			// Contributes no entries for this release.
			@Override
			public void fillReleaseLabelExt(CHLabel core)
			{
				//nothing todo in this based on implementation
			}
		});
	}
}
