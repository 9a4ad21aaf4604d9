package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeImprovement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHInternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;

public final class Version_01_05 extends AbstractVersion {

	/**
	 * Returns a fresh instance on each call; the constructor is private, so this is the only way
	 * to obtain one.
	 */
	public static Version_01_05 make() {
		return new Version_01_05();
	}
	
	private Version_01_05() {}
	
	/**
	 * Only one release label belongs to this version, so create_00 is the single step.
	 */
	@Override
   public void addTo(final CHChangeHistory i_CH_externalChanges, final CHChangeHistory i_CH_internalChanges) {
		create_00( i_CH_externalChanges, i_CH_internalChanges);
	}
	
	private void create_00(final CHChangeHistory i_CH_externalChanges, final CHChangeHistory i_CH_internalChanges) {
	  // The histories go unchanged to createLabel; nothing in this class reads or writes them
	  // directly.
	  createLabel(i_CH_externalChanges, i_CH_internalChanges,
	    new IReleaseLabelCreator() {
        @Override
			public CHLabel createAndFillReleaseLabelCore() {
				// The label version 1.5.0 mirrors the class name Version_01_05. Changing one
				// without the other leaves the class name and the recorded version out of step.
				final CHLabel l_CH_label = CHLabel.make(CHVersion.make(1,5,0), CHDate.make(26,7,2013));
				
            //external changes COMMON
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069349", "Dcm sends a negative response even the called C/S port has returned E_OK", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00067206", "Service 0x2F does not return the actual IOport values in the positive response", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069849", "NRC 0x10 not send on canceled SID 0x19 with paged buffer support", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069852", "Concurrent client requests are not rejected with NRC 0x21", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069854", "No response on some diagnostic clients even if DCM is free", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069857", "Service 0x2F could accept invalid IOControlOperation with ID greater than 0x03", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069858", "DCM does not reset the changed IO ports on transition to the default session", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069859", "DIDs defined by service 0x2C does not have correct data or cannot be read at all", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069867", "Paged-buffer access not protected against early response transmission termination", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069924", "While in a non-default session Dcm accepts diagnostic requests from clients other than the one that has started the session", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069958", "Dcm restarts the S3 timer after RoE responses", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00070056", "Dcm either does not send the final positive response after FBL reset at all or sends it to the wrong tester", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00070113", "Dcm executes RoE service to respond to during a non-full communication mode", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00070110", "Dcm may not send final FBL response after the reprogramming sequence", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeFixed.make("ESCAN00069934", "Do not call Xxx_MODE_DcmEcuReset_EXECUTE for the rapid power shutdown resets", CHAuthorVissa.INSTANCE)));

            l_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00069674", "Do not throw DET exception in case of Dcm_CopyTxData with SduLength == 0", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00068083", "AR4-81: Support of OBDII with Multiprotocol", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00069828", "Removed function Dcm_OnTimeoutSvc2AScheduler when not used", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00069829", "Make DID data signal operation CheckConditionRead optional", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00069830", "SID 0x2F (IOControlByDataIdentifier) shall not allow dynamic length signals", CHAuthorVissa.INSTANCE)));

            l_CH_label.add( CHExternalChange.make(CHChangeImprovement.make("ESCAN00069855", "Improved RCR-RP limitation notification within the DCM internal code", CHAuthorVissa.INSTANCE)));

            //internal changes COMMON
            l_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00069850", "Dcm rejects valid diagnostic requests for direct memory access", CHAuthorVissa.INSTANCE)));
            l_CH_label.add( CHInternalChange.make(CHChangeFixed.make("ESCAN00070060", "Dcm does not consider the default session as a BOOT related one when configured as such", CHAuthorVissa.INSTANCE)));

				return l_CH_label;
			}

			@Override
        public void fillReleaseLabelExt(final CHLabel i_CH_label) {
            // external changes EXT
            i_CH_label.add( CHExternalChange.make(CHChangeTodo.make("ESCAN00069875", "For OBD ECUs service 0x19 handler shall patch the requested DTC status mask and also all reported DTC status masks", CHAuthorVissa.INSTANCE).addFilter(OemInterpreter.EOEM.BMW.name())));
			}
		});
	}
}
