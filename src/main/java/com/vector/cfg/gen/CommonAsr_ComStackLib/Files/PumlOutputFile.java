/*
 * Describes one generated file whose content comes from a single JET template supplied at
 * construction. The filename, generator package and data representation go to the base class,
 * while this class supplies an empty header and a PumlFileTypeSpec bound to itself.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class PumlOutputFile extends AbstractOutputFile
{
  private final AbstractJetTemplate jetTemplate;


  public PumlOutputFile(String filename, AbstractJetTemplate jetTemplate, IGeneratorPackage generatorPackage, IDataRep dataRep)
  {
    super(filename, generatorPackage, dataRep);
    this.jetTemplate = jetTemplate;
  }

  @Override
  public String getFileHeader()
  {
    return "";
  }

  @Override
  public FileTypeSpecification getFileType()
  {
    // Each call builds a new spec tied to this file, so its output folder is the log folder.
    return new PumlFileTypeSpec(this);
  }

  @Override
  protected void registerJetTemplates()
  {
    // Registers only the template that was passed to the constructor.
    addJetTemplate(jetTemplate);
  }
}
