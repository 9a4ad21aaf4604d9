/*
 * Binds the Rte type header to a template: the output file name is taken from the Rte
 * public-interface type code context of the generator data, and an Rte_Dcm_TypeHJet template is
 * registered to produce the text of that file.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Rte_Dcm_TypeHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class RteDcmTypeH extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(RteDcmTypeH.class);

	public RteDcmTypeH(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// The full file name is resolved once, here in the constructor, from the code context that
		// getRtePublicInterfaceType() returns.
		super(dgr.getGeneratorContext().getFileContext().getRtePublicInterfaceType().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// The registered template receives the DcmDataRepresentation passed to super as its
		// argument.
		addJetTemplate(new Rte_Dcm_TypeHJet());

	}

}
