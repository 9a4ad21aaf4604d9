package com.vector.cfg.gen.core.utils.fileoutput;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.CFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IJetTemplate;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the output files of the generators: the text of a file is its header (see {@link #getFileHeader()})
 * followed by the text of its templates, in the order they were added, each generated from the data representation
 * of the file. A file is a C file unless {@link #getFileType()} is overridden.
 */
public abstract class AbstractOutputFile implements IOutputFile {

   private final String myFileName;
   private final IGeneratorPackage myGeneratorPackage;
   private final IDataRep myDataRep;
   private final List<IJetTemplate> myTemplates = new ArrayList<>();
   private FileTypeSpecification myFileType;
   private boolean myTemplatesRegistered;
   private UserBlocks myUserBlocks;

   /**
    * @param p_fileName the name of the file
    * @param p_generatorPackage the generator that writes the file
    * @param p_dataRep the data the templates are generated from
    */
   protected AbstractOutputFile(String p_fileName, IGeneratorPackage p_generatorPackage, IDataRep p_dataRep) {
      myFileName = p_fileName;
      myGeneratorPackage = p_generatorPackage;
      myDataRep = p_dataRep;
   }

   /**
    * Adds the templates of the file with {@link #addJetTemplate(IJetTemplate)}; called once, before the first
    * generation.
    */
   protected abstract void registerJetTemplates();

   /**
    * @param p_template the next template of the file
    */
   protected void addJetTemplate(IJetTemplate p_template) {
      if (p_template instanceof AbstractJetTemplate) {
         ((AbstractJetTemplate) p_template).setOutputFile(this);
      }
      myTemplates.add(p_template);
   }

   @Override
   public String generateContent() {
      if (!myTemplatesRegistered) {
         myTemplatesRegistered = true;
         registerJetTemplates();
      }
      StringBuilder content = new StringBuilder(getFileHeader());
      for (IJetTemplate template : myTemplates) {
         content.append(template.generate(myDataRep));
      }
      return content.toString();
   }

   /**
    * @return the comment at the top of the file: the file name, the generator and the description of
    *         {@link #getFileHeaderDescription()}; empty in files that write no header
    */
   public String getFileHeader() {
      String nl = System.lineSeparator();
      String rule = "**********************************************************************************************************************";
      StringBuilder header = new StringBuilder();
      header.append('/').append(rule).append(nl);
      header.append(" *  File:        ").append(myFileName).append(nl);
      header.append(" *  Generator:   ").append(myGeneratorPackage.getGeneratorName()).append(' ')
            .append(myGeneratorPackage.getGeneratorVersionString()).append(nl);
      String description = getFileHeaderDescription();
      if (!description.isEmpty()) {
         String prefix = " *  Description: ";
         for (String line : description.split("\\r?\\n")) {
            header.append(prefix).append(line.trim()).append(nl);
            prefix = " *               ";
         }
      }
      header.append(" *  ! Generated file: changes outside of user blocks are lost at the next generation.").append(nl);
      header.append(' ').append(rule).append('/').append(nl);
      return header.toString();
   }

   /**
    * @return what the file holds, for the file header; empty for no description
    */
   protected String getFileHeaderDescription() {
      return "";
   }

   /**
    * Lets the templates of the file write user blocks, whose text the user may change and the next generation keeps.
    */
   protected void enableUserBlockSupport() {
      if (myUserBlocks == null) {
         myUserBlocks = new UserBlocks(this);
      }
   }

   /**
    * @return the user blocks of the file, null unless {@link #enableUserBlockSupport()} was called
    */
   public UserBlocks getUserBlocks() {
      return myUserBlocks;
   }

   @Override
   public String getFileName() {
      return myFileName;
   }

   @Override
   public FileTypeSpecification getFileType() {
      if (myFileType == null) {
         myFileType = new CFileTypeSpecification(this);
      }
      return myFileType;
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return myGeneratorPackage;
   }

   /**
    * @return the data the templates are generated from
    */
   public IDataRep getDataRep() {
      return myDataRep;
   }

   /**
    * @return the name of the file
    */
   public String getOutputFilename() {
      return getFileName();
   }
}
