/*
 * Immutable holder for the initial variance settings: the evaluated variant set path, the
 * communication and diagnostic criterion names, and whether multiple EVS are allowed. The
 * constructor is package-private, so code outside this package gets instances from
 * ProjectVarianceInitialFactory.build(), which never passes null Strings.
 */
package com.vector.cfg.model.persistency;

public class ProjectVarianceInitialValues {

   private final String evaluatedVariantSetPath;
   private final String communicationCriterionName;
   private final String diagnosticCriterionName;
   private final boolean allowMultipleEvs;


   /**
    * Stores the arguments without checks; defaulting of nulls happens only in the factory.
    */
   ProjectVarianceInitialValues(final String evaluatedVariantSetPath, final String communicationCriterionName, final String diagnosticCriterionName, final boolean allowMultipleEvs) {
      this.evaluatedVariantSetPath = evaluatedVariantSetPath;
      this.communicationCriterionName = communicationCriterionName;
      this.diagnosticCriterionName = diagnosticCriterionName;
      this.allowMultipleEvs = allowMultipleEvs;
   }

   public String getEvaluatedVariantSetPath() {
      return evaluatedVariantSetPath;
   }


   public String getCommunicationCriterionName() {
      return communicationCriterionName;
   }


   public String getDiagnosticCriterionName() {
      return diagnosticCriterionName;
   }


   public boolean isAllowMultipleEvs() {
      return allowMultipleEvs;
   }


   /**
    * Renders all four fields as name=value pairs inside square brackets.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("ProjectVarianceInitialValues [evaluatedVariantSetPath=");
      builder.append(evaluatedVariantSetPath);
      builder.append(", communicationCriterionName=");
      builder.append(communicationCriterionName);
      builder.append(", diagnosticCriterionName=");
      builder.append(diagnosticCriterionName);
      builder.append(", allowMultipleEvs=");
      builder.append(allowMultipleEvs);
      builder.append("]");
      return builder.toString();
   }

}
