/*
 * Defines an output file type whose files go to the generator's log folder and that does not
 * support conditional file writing. It returns empty strings both as the erroneous-file pattern
 * and as the comment form of any text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;

import java.io.File;

public class PumlFileTypeSpec extends FileTypeSpecification
{

  public PumlFileTypeSpec(IOutputFile outputFile)
  {
    super(outputFile);
  }

  @Override
  public String getIllegalFilePatternToMarkFileAsErronous()
  {
    return "";
  }

  @Override
  public String formatStringToComment(String stringToFormat)
  {
    // The given text is dropped, so no comment form of it is produced.
    return "";
  }

  @Override
  public boolean supportsConditionalFileWriting()
  {
    return false;
  }

  @Override
  public String stripContentForConditionalFileWriting(String contentOfNewFile)
  {
    // Callers are expected to check supportsConditionalFileWriting first; since it returns false,
    // any call here fails at runtime instead of returning stripped content.
    throw new RuntimeException("supportsConditionalFileWriting is false!");
  }

  @Override
  public File getOutputFolder(IGenFolders genFolders)
  {
    return genFolders.getLogFolder();
  }
}
