/*
 * Fluent builder for ProjectVarianceInitialValues. Start with defaults(), chain setters that each
 * return the same instance, and finish with build(). Every field starts at its DEFAULT_ constant,
 * or false for allowMultipleEvs. The three String setters ignore null, so passing null keeps the
 * current value rather than clearing it.
 */
package com.vector.cfg.model.persistency;

public final class ProjectVarianceInitialFactory {

   public static final String DEFAULT_EVS_ARXML_FILE = "VariantDefinition.arxml";
   public static final String DEFAULT_EVS_PATH = "/VariantDefinition/EvaluatedVariantSet";
   public static final String DEFAULT_COMMUNICATION_NAME = "Communication";
   public static final String DEFAULT_DIAGNOSTICS_NAME = "Diagnostics";

   private String evaluatedVariantSetPath = DEFAULT_EVS_PATH;
   private String communicationCriterionName = DEFAULT_COMMUNICATION_NAME;
   private String diagnosticCriterionName = DEFAULT_DIAGNOSTICS_NAME;
   private boolean allowMultipleEvs = false;


   /**
    * Private, so instances are obtained only through defaults().
    */
   private ProjectVarianceInitialFactory() {
   }


   public static ProjectVarianceInitialFactory defaults() {
      return new ProjectVarianceInitialFactory();
   }


   public ProjectVarianceInitialFactory evaluatedVariantSetPath(final String evaluatedVariantSetPath) {
      // For example, evaluatedVariantSetPath(null) still builds with
      // /VariantDefinition/EvaluatedVariantSet.
      if (null != evaluatedVariantSetPath) {
         this.evaluatedVariantSetPath = evaluatedVariantSetPath;
      }
      return this;
   }


   public ProjectVarianceInitialFactory communicationCriterion(final String communicationCriterionName) {
      if (null != communicationCriterionName) {
         this.communicationCriterionName = communicationCriterionName;
      }
      return this;
   }


   public ProjectVarianceInitialFactory diagnosticsCriterion(final String diagnosticCriterionName) {
      if (null != diagnosticCriterionName) {
         this.diagnosticCriterionName = diagnosticCriterionName;
      }
      return this;
   }

   /**
    * Set flag if multiple EVS in model are allowed
    *
    * @param allowMultipleEvs
    * @return factory
    */
   public ProjectVarianceInitialFactory allowMultipleEvs(final boolean allowMultipleEvs) {
      this.allowMultipleEvs = allowMultipleEvs;
      return this;
   }


   /**
    * Copies the current fields into a new immutable object on each call, so later setter calls
    * leave already-built values unchanged.
    */
   public ProjectVarianceInitialValues build() {
      return new ProjectVarianceInitialValues(evaluatedVariantSetPath, communicationCriterionName,
         diagnosticCriterionName, allowMultipleEvs);
   }
}
