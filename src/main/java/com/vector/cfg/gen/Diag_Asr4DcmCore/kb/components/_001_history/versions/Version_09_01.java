/*
 * Records release 9.1.0 as a change-log label. make() gives an instance, and addTo routes both
 * change histories through create_00 to the inherited createLabel with an anonymous creator. The
 * creator adds four external fixes, then two external enhancements, to a new CHLabel in call
 * order. Its extension hook adds nothing, so createAndFillReleaseLabelCore defines the whole
 * release.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorViswsi;

/**
 * With a private constructor, every instance comes from make().
 */
public class Version_09_01 extends AbstractVersion
{
	/***********************
	 * Ctor 
	 ***********************/
	public static Version_09_01 make()
	{
		// Returns a new instance on each call. Instances hold no state.
		return new Version_09_01();
	}
	
	/** Only to be used internally, use {@link #make()} instead */
	private Version_09_01()
	{
	}
	
	/***********************
	 * Add Method
	 ***********************/

	@Override
	public void addTo(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// Only one label exists for this class, so addTo just delegates.
		create_00(externalChanges, todos);

	}
	
	/***********************
	 * Versions
	 ***********************/
	private void create_00(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// The inherited createLabel decides how to use the creator and the two histories.
		this.createLabel(externalChanges, todos, new IReleaseLabelCreator()
		{

			@Override
			public CHLabel createAndFillReleaseLabelCore()
			{
				// Version 9.1.0 plus its release date identify this label, and every entry below
				// is added to it.
				CHLabel result = CHLabel.make(CHVersion.make(9, 1, 0), CHDate.make(6, 11, 2017));
	
				//External Fixes
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097111", "Service 0x2C: Reading DDDID contains invalid response data",
						CHAuthorViswsi.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097520", "Callout Dcm_FilterDidLookUpResult() is called with unexpected OpStatus",
						CHAuthorVisvkr.INSTANCE)));
				// Fixes are wrapped in CHChangeFixed and then CHExternalChange, which marks each
				// one as an external fix.
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097056", "Compiler error: 'Offset' : is not a member of 'DCM_DIDMGROPTYPEREADCONTEXTTYPE_TAG'",
						CHAuthorVisvkr.INSTANCE)));
				// Last fix. The entries keep the order of these add calls.
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00097053", "Compiler error: Empty struct DCM_DIDMGROPTYPEREADCONTEXTTYPE_TAG",
						CHAuthorVisvkr.INSTANCE)));
				
				//External Enhancements
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-3053", "SafeBSW for DCM - Full UDS - DID Services Prio I (0x22 - Preparation)",
						CHAuthorVisvkr.INSTANCE)));
				// Enhancements use CHChangeTodo but remain external through CHExternalChange.
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-2319", "DCM: Support 8-byte and 64-byte UUDT frames",
						CHAuthorVisstk.INSTANCE)));
				
				// Nothing is added after this return, because the extension hook is empty.
				return result;
			}

			// No extension content for this release, so the core label is passed through
			// unchanged.
			@Override
			public void fillReleaseLabelExt(CHLabel core)
			{
				//nothing todo in this based on implementation
			}
		});
	}
}
