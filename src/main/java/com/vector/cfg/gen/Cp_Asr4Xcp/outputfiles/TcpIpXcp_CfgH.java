/*
 * Describes the TcpIpXcp output file with the fixed name TcpIpXcp_Cfg.h, whose content comes from
 * the one JET template it registers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.TcpIpXcp_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * TcpIpXcp_CfgH
 * 
 */
public class TcpIpXcp_CfgH extends AbstractOutputFile {

	public TcpIpXcp_CfgH(IGeneratorPackage igp, TcpIpXcpDataRep rep) {
		super("TcpIpXcp_Cfg.h", igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new TcpIpXcp_CfgHJet());
	}

}
