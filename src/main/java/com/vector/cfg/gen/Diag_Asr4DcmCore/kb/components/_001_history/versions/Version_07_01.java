/*
 * Builds the change-log label for release 7.1.0 and passes it on through the base class. addTo
 * forwards both change histories to create_00, which hands them to the inherited createLabel
 * together with an anonymous creator. That creator's createAndFillReleaseLabelCore makes a CHLabel
 * for the version and fills it with external fixes, external enhancements and internal fixes, in
 * the order of its add calls. Its extension hook does nothing, so the core label is all this class
 * contributes. Instances come only from make().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHInternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissat;

public final class Version_07_01	extends AbstractVersion
{
	/**
	 * The constructor is private, so this factory is the only way to get an instance. Each call
	 * returns a new object that holds no state.
	 */
	public static Version_07_01 make()
	{
		return new Version_07_01();
	}
	
	/***********************
	 * Ctor
	 ***********************/
	private Version_07_01()
	{
	}

	/***********************
	 * Add Method
	 ***********************/
	@Override
	public void addTo(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// The class records exactly one label, so this one call is all that addTo does. Both
		// histories are passed on unchanged.
		create_00(externalChanges, todos);
	}
		
	/***********************
	 * Versions
	 ***********************/
	private void create_00(CHChangeHistory externalChanges, CHChangeHistory todos)
	{
		// The base class decides what happens to the two histories and to the creator. This method
		// only supplies the creator.
		this.createLabel(externalChanges, todos, new IReleaseLabelCreator()
		{
			@Override
			public CHLabel createAndFillReleaseLabelCore()
			{
				// Every entry below is attached to this single label object, created with version
				// 7.1.0 and its release date, before the label is returned.
				CHLabel result = CHLabel.make(CHVersion.make(7, 1, 0), CHDate.make(22, 9, 2016));
 
				//External Fixes
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00091212", "Service 0x06: Possible buffer overflow on too small diagnostic buffer",
						CHAuthorVissat.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00091059", "Service 0x86: No RoE message sent on DTC status change after ECU reset",
						CHAuthorVissat.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00092683", "Service 0x22: NRC 0x31 sent back for valid OBD MID DID (0xF6XX)",
						CHAuthorVissat.INSTANCE)));
				// Each entry pairs an id and a summary with an author constant. The outer wrapper
				// marks the entry as external or internal, and CHChangeFixed or CHChangeTodo marks
				// it as a fix or an enhancement.
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00092755", "Unexpected DET error or communication behavior",
						CHAuthorVissa.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00092766", "ECU stops responding to diagnostic clients and is not able to switch into sleep mode",
						CHAuthorVissa.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeFixed.make("ESCAN00092768", "ECU does not send RCR-RP response after P2server time",
						CHAuthorVissa.INSTANCE)));
				
				//External Enhancements
				result.add(CHExternalChange.make(CHChangeTodo.make("FEAT-1901", "I/O Control S/R style",
						CHAuthorVissat.INSTANCE)));
				result.add(CHExternalChange.make(CHChangeTodo.make("FEAT-1841", "Support Routine Info Byte",
						CHAuthorVissat.INSTANCE)));

				//internal fixes
				result.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00091956", "Service 0x2C: the ECU rejects a valid request for sub-function 0x01 with NRC 0x31 or ECU stops working",
						CHAuthorVissa.INSTANCE)));
				// Entries from here on use CHInternalChange, which marks them internal even though
				// they share the label with the external ones above.
				result.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00091710", "Compiler error: Wrong function parameter names generated RID functions in Dcm_Lcfg.c",
						CHAuthorVissa.INSTANCE)));
				result.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00091810", "Not possible to use configured DIDs in range 0xF7XX",
						CHAuthorVissa.INSTANCE)));
				result.add(CHInternalChange.make(CHChangeFixed.make("ESCAN00098373", "Not possible to use configured DIDs in range 0xFE00-0xFFFF",
						CHAuthorVissa.INSTANCE)));
				
				// After this return the label gets nothing more from this class, because the
				// extension hook below is empty.
				return result;
			}

			// Receives a label as core and leaves it untouched. Any change for this release
			// therefore has to go into createAndFillReleaseLabelCore.
			@Override
			public void fillReleaseLabelExt(CHLabel core)
			{
				//nothing todo in this based on implementation
			}
		});
	}
}
