/*
 * Records the change-log label for release 8.3.0. make() creates an instance, and addTo then
 * routes both change histories through create_00 into the inherited createLabel. An anonymous
 * creator supplies a CHLabel filled with external compiler-related fixes followed by two external
 * enhancements. The extension hook adds nothing. The content of the release is therefore exactly
 * the entries listed in createAndFillReleaseLabelCore.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisaey;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;

/**
 * The constructor below is private, so make() is the only way to create an instance.
 */
public class Version_08_03 extends AbstractVersion
{
	/***********************
	 * Ctor 
	 ***********************/
	public static Version_08_03 make()
	{
		// Returns a fresh instance on each call. Instances have no fields, so separate instances
		// behave the same.
		return new Version_08_03();

	}
	
	private Version_08_03()
	{
	}

	/***********************
	 * Add Method
	 ***********************/

	@Override
	public void addTo(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// There is a single label to add, so the call is passed straight on with both histories
		// unchanged.
		create_00(externalChanges, todos);
	}
	
	/***********************
	 * Versions
	 ***********************/
	private void create_00(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// The anonymous creator is the only thing this class passes to the base class. The base
		// class decides when and how its two methods run.
		this.createLabel(externalChanges, todos, new IReleaseLabelCreator()
		{

			@Override
			public CHLabel createAndFillReleaseLabelCore()
			{
				// The label is keyed by version 8.3.0 plus its release date. Every entry below is
				// added to this object.
				CHLabel result = CHLabel.make(CHVersion.make(8, 3, 0), CHDate.make(19, 6, 2017));
				
				//External Fixes
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00095508", "Compiler warning: Function 'Dcm_MemMgrWriteMemory' was declared but never referenced",
						CHAuthorVisstk.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00095513", "Compiler warning: Function 'Dcm_MemMgrReadMemory' was declared but never referenced",
						CHAuthorVisstk.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00095490", "Compiler error: Cannot open include file: 'Det.h'",
						CHAuthorVisstk.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00095486", "Compiler warning: Function 'Dcm_Svc14_XX_RepeaterProxySelectDTC' was declared but never referenced",
						CHAuthorVisstk.INSTANCE)));
				// All fixes in this block are external and share the same author constant.
				// Changing an author here only affects this entry.
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00095299", "Compiler warning: Mismatch between signature of function declarations and definitions",
						CHAuthorVisstk.INSTANCE)));

				//External Enhancements
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-787", "Boolean at Dcm DataElement S/R interface: DCM",
						CHAuthorVisaey.INSTANCE)));
				// Enhancements use CHChangeTodo inside CHExternalChange, so they stay external but
				// are of a different kind than the fixes above.
				result.add(CHExternalChange.make(CHChangeTodo.make("STORYC-999", "UUDT Sort",
						CHAuthorVisstk.INSTANCE)));
				
				// The returned label is complete, because fillReleaseLabelExt below contributes no
				// entries.
				return result;
			}

			// Empty on purpose for this release, so the core label is passed on without additions.
			@Override
			public void fillReleaseLabelExt(CHLabel core)
			{
				//nothing todo in this based on implementation
			}
		});
	}
}
