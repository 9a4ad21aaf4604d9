/*
 * Describes an FrXcp header output file whose name is supplied by the caller, not fixed here, with
 * content from the one registered JET template.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.FrXcp_XcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * FrXcpXCfgH
 *
 */
public class FrXcp_XCfgH extends AbstractOutputFile {

	public FrXcp_XCfgH(String filename, IGeneratorPackage igp, FrXcpDataRep rep){
		super(filename, igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new FrXcp_XcfgHJet());
	}

}
