/*
 * Describes generated XML files to the output framework. They go to the code output folder, get no
 * comment formatting and no pattern for marking a file as erroneous, and opt out of conditional
 * writing. XmlOutputFile returns this spec for its files.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;

import java.io.File;

public class XmlFileTypeSpec extends FileTypeSpecification {

	public XmlFileTypeSpec(IOutputFile file) {
		super(file);
	}

	@Override
	public File getOutputFolder(IGenFolders folders) {
		return folders.getCodeOutputFolder();
	}

	@Override
	public String formatStringToComment(String string) {
		return "";
	}

	@Override
	public String getIllegalFilePatternToMarkFileAsErronous() {
		return "";
	}

	@Override
	public boolean supportsConditionalFileWriting() {
		return false;
	}

	@Override
	public String stripContentForConditionalFileWriting(String newContent) {
		// Throws because supportsConditionalFileWriting returns false for this type.
		throw new RuntimeException("supportsConditionalFileWriting is false!");
	}

}
