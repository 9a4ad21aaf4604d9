/*
 * Binds the public configuration header to its template: the output file name is read from the
 * file context's public-interface Cfg code context, and Dcm_CfgHJet is registered to produce the
 * text.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses.Dcm_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DcmCfgH extends AbstractOutputFile {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmCfgH.class);

	public DcmCfgH(IGeneratorPackage igp, DcmDataRepresentation dgr) {
		// getPublicInterfaceCfg() is also the context that Dcm_CfgHJet writes, so file name and
		// content stay in step only while both use it.
		super(dgr.getGeneratorContext().getFileContext().getPublicInterfaceCfg().getFullFileName(), igp,
				dgr);
	}
	
	@Override
	protected void registerJetTemplates() {
		// Registration hands the template to the base output-file class.
		addJetTemplate(new Dcm_CfgHJet());

	}

}
