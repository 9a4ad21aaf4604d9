/*
 * Connects the link-time configuration header to its template: the file name comes from the
 * public-interface LCfg code context, and Dcm_LCfgHJet is registered to fill the file from that
 * same context.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Dcm_LCfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DcmLCfgH extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmLCfgH.class);

	public DcmLCfgH(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// getPublicInterfaceLCfg() is the accessor Dcm_LCfgHJet reads as well, so name and content
		// both follow one code context and must be edited as a pair.
		super(dgr.getGeneratorContext().getFileContext().getPublicInterfaceLCfg().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// The registered template expects the DcmDataRepresentation passed to super.
		addJetTemplate(new Dcm_LCfgHJet());

	}

}
