package com.vector.cfg.workflow.common.config.updateparameter.console;

import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

/**
 * Builds the update parameters of a console run: the parameters of an initial ECUC creation, and the diagnostic
 * description files (ODX or CDD) that the creation imports. The arguments are stored as given.
 */
public class UpdateParameterBuilder {

   private final ObjectFactory myObjectFactory = new ObjectFactory();

   /**
    * Builds the parameters of an initial ECUC creation in a new project.
    *
    * @param p_projectName
    *           the name of the project
    * @param p_projectDirectory
    *           the folder of the project
    * @param p_sipRootPath
    *           the root folder of the SIP
    * @param p_executesFinalMigration
    *           whether the creation ends with the final migration
    * @param p_derivativeName
    *           the name of the derivative
    * @param p_splitActiveConfiguration
    *           whether the active configuration is split into one file per module
    * @param p_derivativeUuid
    *           the UUID of the derivative
    * @return new update parameters
    */
   public UpdateParameter buildInitialUpdateParameterCreation(String p_projectName, String p_projectDirectory,
         String p_sipRootPath, boolean p_executesFinalMigration, String p_derivativeName,
         boolean p_splitActiveConfiguration, String p_derivativeUuid) {
      UpdateParameter updateParameter = myObjectFactory.createUpdateParameter();

      UpdateParameter.EcucProperties ecucProperties = myObjectFactory.createUpdateParameterEcucProperties();
      ecucProperties.setActiveEcucShortName(AutosarUtil.getLastShortname("/ActiveEcuC/ActiveEcuC"));
      ecucProperties.setDerivedEcucShortName(AutosarUtil.getLastShortname("/InitialEcuC/InitialEcuC"));
      updateParameter.setEcucProperties(ecucProperties);

      UpdateParameter.ProjectProperties projectProperties = myObjectFactory.createUpdateParameterProjectProperties();
      projectProperties.setProjectName(p_projectName);
      projectProperties.setExecutesFinalMigration(p_executesFinalMigration);
      projectProperties.setDerivativeName(p_derivativeName);
      projectProperties.setSplitActiveConfiguration(p_splitActiveConfiguration);
      projectProperties.setDerivativeUuid(p_derivativeUuid);
      updateParameter.setProjectProperties(projectProperties);

      UpdateParameter.Folders folders = myObjectFactory.createUpdateParameterFolders();
      folders.setProjectDirectory(p_projectDirectory);
      folders.setSipRootPath(p_sipRootPath);
      updateParameter.setFolders(folders);

      return updateParameter;
   }

   /**
    * Adds an ODX diagnostic description file to the input data of the update parameters.
    */
   public void addDiagnosticOdxImportParameter(UpdateParameter p_updateParameter,
         String p_descriptionFile, String p_ecuInstance, String p_variant, String p_logFile, String p_patchFile,
         String p_oemLicense, String p_stateDescription) {
      UpdateParameter.InputData.DiagnosticData diagnosticData = addDiagnosticData(p_updateParameter,
            p_descriptionFile, p_ecuInstance, p_variant, p_logFile, p_oemLicense);
      diagnosticData.setPatchFile(p_patchFile);
      diagnosticData.setStateDescription(p_stateDescription);
   }

   /**
    * Adds a CDD diagnostic description file to the input data of the update parameters.
    */
   public void addDiagnosticCddImportParameter(UpdateParameter p_updateParameter,
         String p_descriptionFile, String p_variant, String p_logFile, String p_oemLicense, String p_ecuInstance,
         String p_condition) {
      UpdateParameter.InputData.DiagnosticData diagnosticData = addDiagnosticData(p_updateParameter,
            p_descriptionFile, p_ecuInstance, p_variant, p_logFile, p_oemLicense);
      diagnosticData.setCondition(p_condition);
   }

   private UpdateParameter.InputData.DiagnosticData addDiagnosticData(UpdateParameter p_updateParameter,
         String p_descriptionFile, String p_ecuInstance, String p_variant, String p_logFile, String p_oemLicense) {
      if (p_updateParameter.getInputData() == null) {
         p_updateParameter.setInputData(new UpdateParameter.InputData());
      }
      UpdateParameter.InputData.DiagnosticData diagnosticData = new UpdateParameter.InputData.DiagnosticData();
      diagnosticData.setDescriptionFile(p_descriptionFile);
      diagnosticData.setEcuInstance(p_ecuInstance);
      diagnosticData.setVariant(p_variant);
      diagnosticData.setLogFile(p_logFile);
      diagnosticData.setOemLicense(p_oemLicense);
      p_updateParameter.getInputData().getDiagnosticData().add(diagnosticData);
      return diagnosticData;
   }
}
