/*
 * Describes the Xcp output file with the fixed name Xcp_Cfg.h, whose content comes from the one
 * JET template it registers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.Xcp_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Xcp_CfgH
 * 
 */
public class Xcp_CfgH extends AbstractOutputFile {

	public Xcp_CfgH(IGeneratorPackage igp, XcpDataRep rep) {
		super("Xcp_Cfg.h", igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new Xcp_CfgHJet());
	}

}
