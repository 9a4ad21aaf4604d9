/*
 * Base for generated XML files: it leaves the header empty and ties each file to XmlFileTypeSpec.
 * Subclasses register their JET templates.
 */
package com.vector.cfg.gen.ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public abstract class XmlOutputFile extends AbstractOutputFile
{
  public XmlOutputFile(String fileName, IGeneratorPackage genPack, IDataRep dataRep)
  {
    super(fileName, genPack, dataRep);
  }

  @Override
  public String getFileHeader()
  {
    return "";
  }

  @Override
  public FileTypeSpecification getFileType()
  {
    // Builds a new type spec bound to this file on each call.
    return new XmlFileTypeSpec(this);
  }
  
  protected abstract void registerJetTemplates();
}
