/*
 * Describes the generated VSG header file, named Vsg.h by default or any name given to the
 * three-argument constructor; both constructors pass the generator package and data representation
 * to the output-file base, and registerJetTemplates adds the one header template that renders the
 * content.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.outputfiles;

import com.vector.cfg.gen.Cdd_Asr4DiagVsg.outputfiles.jetclasses.Vsg_VsgHJet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class VsgH extends AbstractOutputFile {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(VsgH.class);

	public VsgH(String fileName, IGeneratorPackage igp, IDataRep rep) {
		super(fileName, igp, rep);
	}

	public VsgH(IGeneratorPackage igp, IDataRep rep) {
		super("Vsg.h", igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new Vsg_VsgHJet());
	}

}
