/*
 * Describes the generated output file EthSM_Lcfg.c, handing the name, generator package and data
 * representation to the base class, and registers one EthSm_LcfgCJet template for that file.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles;

import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses.EthSm_LcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class EthSm_LcfgC extends AbstractOutputFile {

	public EthSm_LcfgC(IGeneratorPackage igp, IDataRep rep) {
		super("EthSM_Lcfg.c", igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new EthSm_LcfgCJet());
	}
}
