/*
 * Produces a makefile fragment that lists generated source files. The base-class file header is
 * rewritten into make comment style using '#'. A single Jet template is registered, and it
 * receives the list of output files given to the constructor.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MakeOutputFile
  extends AbstractOutputFile
{
  /**
   * Files whose names the template writes; it gets this list as its second argument in
   * registerJetTemplates.
   */
  private final ImmutableList<AbstractOutputFile> outputFileSet;
  
  public MakeOutputFile(String outputFileName, IGeneratorPackage generator, IDataRep dataRep, ImmutableList<AbstractOutputFile> outputFileSet)
  {
    super(outputFileName, generator, dataRep);
    this.outputFileSet = outputFileSet;
  }
  
  public String getFileHeader()
  {
    String fileHeader = super.getFileHeader();
    
    Pattern pattern = Pattern.compile("\\/\\*");
    Matcher matcher = pattern.matcher(fileHeader);
    if (matcher.find())
    {
      fileHeader = fileHeader.replace(matcher.group(), "#");
    }
    else {
      return "";
    }
    pattern = Pattern.compile("\\*\\/");
    matcher = pattern.matcher(fileHeader);
    if (matcher.find())
    {
      fileHeader = fileHeader.replace(matcher.group(), "#");
    }
    else {
      return "";
    }
    pattern = Pattern.compile("\\*");
    matcher = pattern.matcher(fileHeader);
    if (matcher.find())
    {
      fileHeader = fileHeader.replace(matcher.group(), "#");
    }
    else {
      return "";
    }
    // matcher.group() is the first whitespace-plus-'!' text, such as " !", and only that exact
    // pair is replaced everywhere.
    pattern = Pattern.compile("\\s\\!");
    matcher = pattern.matcher(fileHeader);
    if (matcher.find())
    {
      fileHeader = fileHeader.replace(matcher.group(), "#");
    }
    else {
      return "";
    }
    return fileHeader;
  }
  
  @Override
  protected String getFileHeaderDescription()
  {
    return "This makefile is a template.  \nIt conatains the generated part of the <MSM>_rules.mak file. \nThis file has to be included by the static <MSN>_rules.mak file of your module.";
  }
  
  @Override
  public FileTypeSpecification getFileType()
  {
    return new MakeFileTypeSpec(this);
  }
  
  @Override
  protected void registerJetTemplates()
  {
    MakeOutputFileJetTemplate template = new MakeOutputFileJetTemplate();
    // The list is set before the template is added because generate reads it back through
    // getSecondArgument.
    template.setSecondArgument(outputFileSet);
    addJetTemplate(template);
  }
}
