/*
 * Ties the post-build configuration header to its template: the file name comes from the
 * public-interface PBCfg code context, and Dcm_PBCfgHJet is registered to render the file body
 * from that context.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Dcm_PBCfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DcmPBCfgH extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmPBCfgH.class);

	public DcmPBCfgH(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// Dcm_PBCfgHJet reads getPublicInterfacePBCfg() too, so the name here and the written
		// content stay consistent only while both use the same accessor.
		super(dgr.getGeneratorContext().getFileContext().getPublicInterfacePBCfg().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// The template later casts its argument to DcmDataRepresentation.
		addJetTemplate(new Dcm_PBCfgHJet());

	}

}
