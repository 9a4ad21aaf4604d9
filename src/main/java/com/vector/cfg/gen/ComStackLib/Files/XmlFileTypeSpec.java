/*
 * Describes XML output files for the file writer. No file pattern marks a file as erroneous,
 * comment text is dropped, and conditional writing is switched off. Output goes to the code output
 * folder.
 */
package com.vector.cfg.gen.ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;

import java.io.File;

public class XmlFileTypeSpec extends FileTypeSpecification 
{
  public XmlFileTypeSpec(IOutputFile outputFile)
  {
    super(outputFile);
  }

  @Override
  public String getIllegalFilePatternToMarkFileAsErronous() 
  {
    return "";
  }

  @Override
  public String formatStringToComment(String comment)
  {
    // Returns empty for any input, so no comment text reaches the XML.
    return "";
  }

  @Override
  public boolean supportsConditionalFileWriting()
  {
    return false;
  }

  @Override
  public String stripContentForConditionalFileWriting(String content)
  {
      // Throws because conditional writing is reported as unsupported.
      throw new RuntimeException("supportsConditionalFileWriting is false!");
  }
  
  public File getOutputFolder(IGenFolders genFolders) 
  {
    return genFolders.getCodeOutputFolder();
  }
}
