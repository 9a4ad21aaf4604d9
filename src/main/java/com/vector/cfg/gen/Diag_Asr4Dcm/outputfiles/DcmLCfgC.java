/*
 * Pairs the link-time configuration source file with its template: the output file name is taken
 * from the implementation LCfg code context, and Dcm_LCfgCJet is registered to write that file's
 * body.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Dcm_LCfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DcmLCfgC extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmLCfgC.class);

	public DcmLCfgC(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// Dcm_LCfgCJet renders getImplementationLCfg() too, so the file name and the generated
		// content come from one context; changing only one of them splits them apart.
		super(dgr.getGeneratorContext().getFileContext().getImplementationLCfg().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// The template casts its argument back to DcmDataRepresentation.
		addJetTemplate(new Dcm_LCfgCJet());

	}

}
