/*
 * Binds the post-build configuration source to its template: the output file name is read from the
 * implementation PBCfg code context, and Dcm_PBCfgCJet is registered to write the content of that
 * file.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Dcm_PBCfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DcmPBCfgC extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmPBCfgC.class);

	public DcmPBCfgC(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// Dcm_PBCfgCJet writes getImplementationPBCfg() as well, so the file name and its text
		// always describe the same code context unless only one side is changed.
		super(dgr.getGeneratorContext().getFileContext().getImplementationPBCfg().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// One template is registered, so the file body is that template's output.
		addJetTemplate(new Dcm_PBCfgCJet());

	}

}
