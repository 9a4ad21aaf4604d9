/*
 * Pairs the Rte implementation source file with its template: the output file name is taken from
 * the Rte implementation code context, and Rte_DcmCJet is registered to generate that file's text.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Rte_DcmCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class RteDcmC extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(RteDcmC.class);

	public RteDcmC(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// getRteImplementation() is also what Rte_DcmCJet renders, so file name and content come
		// from one context and must be changed together.
		super(dgr.getGeneratorContext().getFileContext().getRteImplementation().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// The template receives the DcmDataRepresentation given to super.
		addJetTemplate(new Rte_DcmCJet());

	}

}
