/*
 * Connects the Rte API header to its template: the output file name is read from the Rte
 * public-interface API code context, and Rte_DcmHJet is registered to render that same context
 * into the file.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Rte_DcmHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class RteDcmH extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(RteDcmH.class);

	public RteDcmH(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// Rte_DcmHJet writes getRtePublicInterfaceApi() as well, so the file name and its content
		// stay matched only while both sides use this accessor.
		super(dgr.getGeneratorContext().getFileContext().getRtePublicInterfaceApi().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// Only one template is registered, so its output is the whole file body.
		addJetTemplate(new Rte_DcmHJet());

	}

}
