/*
 * Creates the change-log label for release 9.0.0, which contains two external enhancements and no
 * fixes. addTo sends both histories through create_00 to the inherited createLabel with an
 * anonymous creator. That creator's core method fills the label, and its extension hook leaves it
 * untouched.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisuvo;

/**
 * Because the constructor is private, make() is the only way to get an instance.
 */
public class Version_09_00 extends AbstractVersion
{
	/***********************
	 * Ctor 
	 ***********************/
	public static Version_09_00 make()
	{
		// Each call yields a new instance without state.
		return new Version_09_00();
	}
	
	/** Only to be used internally, use {@link #make()} instead */
	private Version_09_00()
	{
	}
	
	/***********************
	 * Add Method
	 ***********************/

	@Override
	public void addTo(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// There is only one label, so this single call is the whole of addTo.
		create_00(externalChanges, todos);

	}
	
	/***********************
	 * Versions
	 ***********************/
	private void create_00(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// Hands the anonymous creator to the base class, along with both histories.
		this.createLabel(externalChanges, todos, new IReleaseLabelCreator()
		{

			@Override
			public CHLabel createAndFillReleaseLabelCore()
			{
				// Label for version 9.0.0. Both enhancements below are attached to it.
				CHLabel result = CHLabel.make(CHVersion.make(9, 0, 0), CHDate.make(25, 10, 2017));
	
				//External Enhancements
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-2642", "SafeBSW for DCM - Full UDS - Memory Services (0x23)",
						CHAuthorVisuvo.INSTANCE)));
				// Each enhancement carries its own author constant, so entries in one release can
				// have different authors.
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-460", "SafeBSW for DCM - Full UDS - Memory Services (0x3D)",
						CHAuthorVisstk.INSTANCE)));
				
				// The label is complete here, as the extension hook below adds nothing.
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
