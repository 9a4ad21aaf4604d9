package com.vector.cfg.workflow.project.model;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * What the update of a project works on: its input file sets (one per variant condition) and its diagnostic input.
 */
public class WorkflowDataModel {

   private static final String PLUGIN_ID = "com.vector.cfg.workflow.project";

   private final IProjectContext myProjectContext;
   private final List<InputFileSet> myInputFileSets = new ArrayList<>();
   private String myDiagnosticDescriptionFile;
   private String myEcu;
   private String myVariant;
   private String myPatchFile;
   private String myStateDescriptionFile;
   private boolean myUseLegacySignalImport;
   private boolean myUsePatchFile;

   /**
    * @param p_projectContext
    *           the project that is updated
    */
   public WorkflowDataModel(IProjectContext p_projectContext) {
      myProjectContext = Preconditions.checkNotNull(p_projectContext);
   }

   /**
    * Creates one input file of the set for each file name. A name that names no existing file ends the creation with
    * an error; the files created before it stay in the result list.
    *
    * @param p_fileSet
    *           the set the files belong to
    * @param p_fileNames
    *           the file names
    * @param p_result
    *           receives the created files
    * @return OK, or an error naming the file that does not exist
    */
   public static IStatus createImportFileBeans(InputFileSet p_fileSet, Collection<String> p_fileNames,
         List<InputFileBean> p_result) {
      for (String fileName : p_fileNames) {
         File file = new File(fileName);
         if (!file.isFile()) {
            return new Status(IStatus.ERROR, PLUGIN_ID, "The input file '" + fileName + "' does not exist.");
         }
         p_result.add(new InputFileBean(p_fileSet, file.getAbsolutePath()));
      }
      return Status.OK_STATUS;
   }

   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   /**
    * @return the input file sets, in their order; the list is the model's own
    */
   public List<InputFileSet> getInputFileSets() {
      return myInputFileSets;
   }

   /**
    * @return the first input file set
    * @throws IndexOutOfBoundsException
    *            if the model holds no set
    */
   public InputFileSet getFirstInputFileSet() {
      return myInputFileSets.get(0);
   }

   /**
    * Inserts input file sets at a position.
    */
   public void addInputFileSets(int p_index, List<InputFileSet> p_sets) {
      myInputFileSets.addAll(p_index, p_sets);
   }

   /**
    * Removes input file sets from the model.
    */
   public void removeInputFileSets(List<InputFileSet> p_sets) {
      myInputFileSets.removeAll(p_sets);
   }

   /**
    * Removes input files from the sets they belong to.
    */
   public void removeInputFiles(List<InputFileBean> p_files) {
      for (InputFileBean file : p_files) {
         file.getInputFileSet().getInputFiles().remove(file);
      }
   }

   /**
    * Removes PSC files from the sets they belong to.
    */
   public void removePscFileFromInputFileList(List<InputFileBean> p_files) {
      for (InputFileBean file : p_files) {
         file.getInputFileSet().getPscFiles().remove(file);
      }
   }

   public String getDiagnosticDescriptionFile() {
      return myDiagnosticDescriptionFile;
   }

   public void setDiagnosticDescriptionFile(String p_file) {
      myDiagnosticDescriptionFile = p_file;
   }

   public String getEcu() {
      return myEcu;
   }

   public void setEcu(String p_ecu) {
      myEcu = p_ecu;
   }

   public String getVariant() {
      return myVariant;
   }

   public void setVariant(String p_variant) {
      myVariant = p_variant;
   }

   public String getPatchFile() {
      return myPatchFile;
   }

   public void setPatchFile(String p_patchFile) {
      myPatchFile = p_patchFile;
   }

   public String getStateDescriptionFile() {
      return myStateDescriptionFile;
   }

   public void setStateDescriptionFile(String p_file) {
      myStateDescriptionFile = p_file;
   }

   public boolean isUseLegacySignalImport() {
      return myUseLegacySignalImport;
   }

   public void setUseLegacySignalImport(boolean p_use) {
      myUseLegacySignalImport = p_use;
   }

   public boolean isUsePatchFile() {
      return myUsePatchFile;
   }

   public void setUsePatchFile(boolean p_use) {
      myUsePatchFile = p_use;
   }
}
