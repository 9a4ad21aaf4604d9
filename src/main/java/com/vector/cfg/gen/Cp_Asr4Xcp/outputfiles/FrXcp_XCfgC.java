/*
 * Describes an FrXcp output file whose name is supplied by the caller, not fixed here, with
 * content from the one JET template it registers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.FrXcp_XcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * FrXcpXCfgC
 * 
 *
 */
public class FrXcp_XCfgC extends AbstractOutputFile {
    public FrXcp_XCfgC(String filename, IGeneratorPackage igp, FrXcpDataRep rep) {
		super(filename, igp, rep);
	}



	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new FrXcp_XcfgCJet());
	}

}
