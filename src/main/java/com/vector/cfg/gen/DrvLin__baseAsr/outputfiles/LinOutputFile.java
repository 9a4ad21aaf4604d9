/*
 * Describes one generated C output file whose content comes from exactly one JET template chosen
 * by the caller. The constructor passes the name, generator package and data to the base class,
 * builds the C file type, and stores the template. registerJetTemplates later hands that template
 * to addJetTemplate.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.outputfiles;

import com.vector.cfg.gen.DrvLin__baseAsr.data.LinDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.CFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * C output file that is rendered from a single JET template.
 */
public class LinOutputFile extends AbstractOutputFile
{
  // -------------------------------------------------------------------------
  // OBJECT VARIABLES
  // -------------------------------------------------------------------------
  private final FileTypeSpecification fileType;
  private IJetTemplate jetTemplate;

  // -------------------------------------------------------------------------
  // CONSTRUCTORS
  // -------------------------------------------------------------------------
  public LinOutputFile(String fileName, IJetTemplate jetTemplate, IGeneratorPackage generatorPackage, LinDataRep dataRep)
  {
    super(fileName, generatorPackage, dataRep);

    // A single file type object is created per instance and returned unchanged by getFileType.
    fileType = new CFileTypeSpecification(this);
    this.jetTemplate = jetTemplate;
  }

  @Override
  public FileTypeSpecification getFileType()
  {
    return fileType;
  }

  @Override
  protected void registerJetTemplates()
  {
    // Registers only the one template passed to the constructor.
    addJetTemplate(jetTemplate);
  }

}
