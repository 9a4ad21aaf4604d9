/*
 * Output file for a MemMap header template: it turns on user blocks, uses a fixed header
 * description and renders only the Jet template passed to its constructor.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class MemMapTemplateOutputFile
  extends AbstractOutputFile
{
  private final AbstractJetTemplate jetTemplate;
  
  public MemMapTemplateOutputFile(String fileName, IGeneratorPackage generator, IDataRep dataRep, AbstractJetTemplate jetTemplateParam)
  {
    super(fileName, generator, dataRep);
    // Turned on at construction, so user blocks are enabled for whatever template this file
    // renders.
    enableUserBlockSupport();
    jetTemplate = jetTemplateParam;
  }
  
  @Override
  protected String getFileHeaderDescription()
  {
    return "This File is a template for the MemMap.h \nThis file has to be extended with the memory section defines required for your module.";
  }
  
  @Override
  protected void registerJetTemplates()
  {
    addJetTemplate(jetTemplate);
  }
}
