/*
 * Describes the FrXcp output file with the fixed name FrXcp_Cfg.h, whose content comes from the
 * one JET template it registers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.FrXcp_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * FrXcp_CfgH
 * 
 */
public class FrXcp_CfgH extends AbstractOutputFile {

	public FrXcp_CfgH(IGeneratorPackage igp, FrXcpDataRep rep) {
		super("FrXcp_Cfg.h", igp, rep);
	}
	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new FrXcp_CfgHJet());
	}

}
