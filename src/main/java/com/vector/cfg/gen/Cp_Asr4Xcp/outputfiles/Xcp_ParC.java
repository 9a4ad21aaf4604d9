/*
 * Describes the Xcp output file written as Xcp_Lcfg.c, a name that differs from the class name,
 * with content from the one JET template it registers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.Xcp_ParCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * XCP_ParC
 * 
 */
public class Xcp_ParC extends AbstractOutputFile {



	public Xcp_ParC(IGeneratorPackage igp, XcpDataRep rep) {
		super("Xcp_Lcfg.c", igp, rep);
	}


	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new Xcp_ParCJet());
	}



}
