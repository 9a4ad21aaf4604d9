package com.vector.cfg.workflow.project.model;

import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The input files of an update that share one variant condition: the system description or ECU extract files, the PSC
 * files, and the ECU instance that the update takes from them.
 */
public class InputFileSet {

   private final IProjectContext myProjectContext;
   private final List<InputFileBean> myInputFiles = new ArrayList<>();
   private final List<InputFileBean> myPscFiles = new ArrayList<>();
   private String myCondition = "";
   private String myEcuInstance;
   private String myLegacyEcuInstance;

   /**
    * @param p_projectContext
    *           the project that is updated
    */
   public InputFileSet(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   /**
    * @return the input files, in their order; the list is the set's own
    */
   public List<InputFileBean> getInputFiles() {
      return myInputFiles;
   }

   /**
    * @return the PSC files, in their order; the list is the set's own
    */
   public List<InputFileBean> getPscFiles() {
      return myPscFiles;
   }

   /**
    * Inserts input files at a position.
    */
   public void addInputFiles(int p_index, List<InputFileBean> p_files) {
      myInputFiles.addAll(p_index, p_files);
   }

   /**
    * Inserts PSC files at a position.
    */
   public void addPscFiles(int p_index, List<InputFileBean> p_files) {
      myPscFiles.addAll(p_index, p_files);
   }

   public String getCondition() {
      return myCondition;
   }

   public void setCondition(String p_condition) {
      myCondition = p_condition;
   }

   public String getEcuInstance() {
      return myEcuInstance;
   }

   public void setEcuInstance(String p_ecuInstance) {
      myEcuInstance = p_ecuInstance;
   }

   public String getLegacyEcuInstance() {
      return myLegacyEcuInstance;
   }

   public void setLegacyEcuInstance(String p_legacyEcuInstance) {
      myLegacyEcuInstance = p_legacyEcuInstance;
   }
}
