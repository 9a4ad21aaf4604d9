/*
 * Base for generated XML files. A subclass supplies the templates through registerJetTemplates.
 * This class gives an empty header and pairs each file with an XmlFileTypeSpec, which places it in
 * the code output folder.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public abstract class XmlOutputFile extends AbstractOutputFile {

	public XmlOutputFile(String logicName, IGeneratorPackage genPackage, IDataRep dataRep) {
		super(logicName, genPackage, dataRep);
	}

	@Override
	public String getFileHeader() {
		return "";
	}

	@Override
	protected abstract void registerJetTemplates();

	@Override
	public FileTypeSpecification getFileType() {
		// A new spec is built on each call.
		return new XmlFileTypeSpec(this);
	}
}
