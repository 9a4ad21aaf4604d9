/*
 * Ties one generated file to its template: the file name comes from the Cdd implementation code
 * context of the generator data, and Cdd_DcmCJet is registered to render that file's content.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Cdd_DcmCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CddDcmC extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(CddDcmC.class);

	public CddDcmC(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// The name and the template's content both come from getCddImplementation(), so the two
		// must be changed together or the file would be named after one context and filled from
		// another.
		super(dgr.getGeneratorContext().getFileContext().getCddImplementation().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// The template receives the same DcmDataRepresentation passed to super as its generate
		// argument, which it casts back.
		addJetTemplate(new Cdd_DcmCJet());

	}

}
