/*
 * Describes the CanXcp output file with the fixed name CanXcp_Cfg.h, whose content comes from the
 * one JET template it registers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.CanXcp_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * CanXcp_CfgH
 * 
 */
public class CanXcp_CfgH extends AbstractOutputFile {

	public CanXcp_CfgH(IGeneratorPackage igp, CanXcpDataRep rep) {
		super("CanXcp_Cfg.h", igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new CanXcp_CfgHJet());
	}

}
