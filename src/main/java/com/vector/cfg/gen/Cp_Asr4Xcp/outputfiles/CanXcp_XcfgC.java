/*
 * Describes a CanXcp output file whose name is supplied by the caller, not fixed here, with
 * content from the one JET template it registers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.CanXcp_XcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * CANXcp XcfgC
 * 
 *
 */
public class CanXcp_XcfgC extends AbstractOutputFile {

	public CanXcp_XcfgC(String filename, IGeneratorPackage igp, CanXcpDataRep rep) {
		super(filename, igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new CanXcp_XcfgCJet());
	}

}
