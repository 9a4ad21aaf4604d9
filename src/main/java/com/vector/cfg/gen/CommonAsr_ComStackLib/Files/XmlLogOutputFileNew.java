/*
 * Output file for an XML log that renders the Jet template given to its constructor, writes no
 * file header and reports its type through XmlLogFileTypeSpec.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class XmlLogOutputFileNew
  extends AbstractOutputFile
{
  private final AbstractJetTemplate jetTemplate;
  
  public XmlLogOutputFileNew(String fileName, AbstractJetTemplate jetTemplate, IGeneratorPackage generator, IDataRep dataRep)
  {
    super(fileName, generator, dataRep);
    this.jetTemplate = jetTemplate;
  }
  
  @Override
  public String getFileHeader()
  {
    // Empty, so no base-class header text comes before the template output.
    return "";
  }
  
  @Override
  public FileTypeSpecification getFileType()
  {
    // A new type specification bound to this file is built on each call.
    return new XmlLogFileTypeSpec(this);
  }
  
  @Override
  protected void registerJetTemplates() {
    addJetTemplate(jetTemplate);
  }
}
