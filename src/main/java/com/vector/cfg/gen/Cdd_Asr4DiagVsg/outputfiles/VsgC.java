/*
 * Describes the generated Vsg.c output file: the constructor fixes the file name and passes the
 * generator package and data representation to the output-file base, and registerJetTemplates adds
 * the single template that renders its content.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.outputfiles;

import com.vector.cfg.gen.Cdd_Asr4DiagVsg.outputfiles.jetclasses.Vsg_VsgCJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class VsgC extends AbstractOutputFile {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(VsgC.class);

	public VsgC(IGeneratorPackage igp, IDataRep rep) {
		super("Vsg.c", igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new Vsg_VsgCJet());
	}

}
