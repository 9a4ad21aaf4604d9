/*
 * Describes the generated output file EthSM_Lcfg.h, handing the name, generator package and data
 * representation to the base class, and registers one EthSm_LcfgHJet template for that file.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles;

import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses.EthSm_LcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class EthSm_LcfgH extends AbstractOutputFile {

	public EthSm_LcfgH(IGeneratorPackage igp, IDataRep rep) {
		super("EthSM_Lcfg.h", igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new EthSm_LcfgHJet());
	}
}
