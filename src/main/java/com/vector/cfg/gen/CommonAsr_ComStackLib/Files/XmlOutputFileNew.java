/*
 * Output file for XML that renders the single Jet template passed in, writes no file header and
 * reports its type through XmlFileTypeSpec.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class XmlOutputFileNew
  extends AbstractOutputFile
{
  private final AbstractJetTemplate jetTemplate;
  
  public XmlOutputFileNew(String outputFileName, AbstractJetTemplate jetTemplate, IGeneratorPackage generator, IDataRep dataRep)
  {
    super(outputFileName, generator, dataRep);
    this.jetTemplate = jetTemplate;
  }
  
  public String getFileHeader()
  {
    // No header text, so the file starts directly with the template's output.
    return "";
  }
  

  public FileTypeSpecification getFileType()
  {
    // Builds a new type specification bound to this file on each call.
    return new XmlFileTypeSpec(this);
  }
  

  @Override
  protected void registerJetTemplates()
  {
    addJetTemplate(jetTemplate);
  }
}
