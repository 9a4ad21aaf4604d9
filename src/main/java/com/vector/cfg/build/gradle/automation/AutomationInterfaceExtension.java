package com.vector.cfg.build.gradle.automation;

import javax.inject.Inject;

import org.gradle.api.Project;

/**
 * The settings of an automation project, as the build script gives them in the block {@code dvCfgAutomation}.
 */
public class AutomationInterfaceExtension {

   private final Project project;

   private final AutomationPaths paths;

   private EAutomationInterfaceProductType productType = EAutomationInterfaceProductType.MSR;

   /**
    * @param project
    *           the automation project
    * @param paths
    *           the folders of the project
    */
   @Inject
   public AutomationInterfaceExtension(final Project project, final AutomationPaths paths) {
      this.project = project;
      this.paths = paths;
   }

   /**
    * @return the product the automation project builds upon; MSR unless the build script says otherwise
    */
   public EAutomationInterfaceProductType getProductType() {
      return productType;
   }

   /**
    * @param productType
    *           the product the automation project builds upon
    */
   public void setProductType(final EAutomationInterfaceProductType productType) {
      if (productType == null) {
         throw new AutomationProjectConfigurationException("The product type of project " + project.getName()
               + " must not be null.");
      }
      this.productType = productType;
   }

   /**
    * @return the folders of the project
    */
   public AutomationPaths getPaths() {
      return paths;
   }
}
