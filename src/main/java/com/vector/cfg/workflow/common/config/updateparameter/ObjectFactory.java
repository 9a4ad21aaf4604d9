package com.vector.cfg.workflow.common.config.updateparameter;

/**
 * Creates the parts of an {@link UpdateParameter}.
 */
public class ObjectFactory {

   /**
    * @return a new, empty update parameter
    */
   public UpdateParameter createUpdateParameter() {
      return new UpdateParameter();
   }

   /**
    * @return new, empty project properties
    */
   public UpdateParameter.ProjectProperties createUpdateParameterProjectProperties() {
      return new UpdateParameter.ProjectProperties();
   }

   /**
    * @return new, empty folders
    */
   public UpdateParameter.Folders createUpdateParameterFolders() {
      return new UpdateParameter.Folders();
   }

   /**
    * @return new, empty ECU configuration properties
    */
   public UpdateParameter.EcucProperties createUpdateParameterEcucProperties() {
      return new UpdateParameter.EcucProperties();
   }

   /**
    * @return a new splitting of the ECU configuration without splitters
    */
   public UpdateParameter.EcucProperties.EcucSplitter createUpdateParameterEcucPropertiesEcucSplitter() {
      return new UpdateParameter.EcucProperties.EcucSplitter();
   }

   /**
    * @return a new splitter without file and modules
    */
   public UpdateParameter.EcucProperties.EcucSplitter.Splitter createUpdateParameterEcucPropertiesEcucSplitterSplitter() {
      return new UpdateParameter.EcucProperties.EcucSplitter.Splitter();
   }

   /**
    * @return a new module of a splitter without name
    */
   public UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module createUpdateParameterEcucPropertiesEcucSplitterSplitterModule() {
      return new UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module();
   }
}
