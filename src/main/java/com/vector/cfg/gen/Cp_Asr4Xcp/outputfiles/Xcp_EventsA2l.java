/*
 * Describes the Xcp events A2L output file, always named XCP_events.a2l. Its content comes from
 * the one registered JET template, and it reports an A2L file type.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.Xcp_EventsA2lJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.A2LFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * XCP_EventA2L
 *
 */
public class Xcp_EventsA2l extends AbstractOutputFile {
	/**
	 * Built once per instance with this object as its owner; getFileType returns the same instance
	 * on each call.
	 */
	private final FileTypeSpecification typeSpec = new A2LFileTypeSpecification(this);

	public Xcp_EventsA2l(IGeneratorPackage igp, XcpDataRep rep){
		super("XCP_events.a2l", igp, rep);
	}

	@Override
	protected void registerJetTemplates() {
		addJetTemplate(new Xcp_EventsA2lJet());
	}

	@Override
	public FileTypeSpecification getFileType(){
		return this.typeSpec;
	}
}
