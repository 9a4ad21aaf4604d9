package com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.J1939DcmDataRep;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.jetclasses.J1939Dcm_LcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Class to handle the specific file 'J1939Dcm_Lcfg.h'.
 */
public class J1939DcmLcfgH extends AbstractOutputFile {

	/**
	 * Constructor.
	 * @param gen - Data object that provides information about package and Generator.
	 * @param rep - Data object containing the data to be 'generated'.
	 */
	public J1939DcmLcfgH(IGeneratorPackage gen, J1939DcmDataRep rep) {
		// The name is that of the generated file; its content comes from the template registered
		// below.
		super("J1939Dcm_Lcfg.h", gen, rep);
	}

	/**
	 * Register the JET templates and assign them to the this class.
	 */
	@Override protected void registerJetTemplates() {
		// J1939Dcm_LcfgHJet is the only template this class registers for the content of this
		// file.
		addJetTemplate(new J1939Dcm_LcfgHJet());
	}
}
/**********************************************************************************************************************
 * END OF FILE: J1939DcmLcfgH.java
**********************************************************************************************************************/
