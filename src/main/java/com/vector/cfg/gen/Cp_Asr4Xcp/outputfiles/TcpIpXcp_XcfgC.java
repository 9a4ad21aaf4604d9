/*
 * Describes a TcpIpXcp output file whose name is supplied by the caller, not fixed here, with
 * content from the one JET template it registers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.TcpIpXcp_XcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * TCPIPXCP XcfgC
 * 
 *
 */
public class TcpIpXcp_XcfgC extends AbstractOutputFile {

	public TcpIpXcp_XcfgC(String filename, IGeneratorPackage igp, TcpIpXcpDataRep rep) {
		super(filename, igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new TcpIpXcp_XcfgCJet());
	}

}
