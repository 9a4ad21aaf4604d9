package com.vector.cfg.gen.core.utils.generatorresult;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the results a generator reports. Without an explicit severity a result has the severity of its id.
 */
public final class GeneratorResultBuilder {

   private final IValidationResultId myId;
   private final EValidationSeverityType mySeverity;
   private final IMixedText myDescription;
   private final List<Object> myErrorObjects = new ArrayList<>();
   private final List<Object> myDependentObjects = new ArrayList<>();
   private final List<Object> myDependentDescriptors = new ArrayList<>();
   private final List<ISolvingAction> mySolvingActions = new ArrayList<>();
   private ISolvingAction myPreferredSolvingAction;

   private GeneratorResultBuilder(IValidationResultId p_id, EValidationSeverityType p_severity, IMixedText p_description) {
      myId = p_id;
      mySeverity = p_severity;
      myDescription = p_description;
   }

   /**
    * @param p_id the id of the result
    * @param p_description the description
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId p_id, String p_description) {
      return new GeneratorResultBuilder(p_id, p_id.getSeverity(), MixedText.fromConstantString(p_description));
   }

   /**
    * @param p_id the id of the result
    * @param p_description the description
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId p_id, IMixedText p_description) {
      return new GeneratorResultBuilder(p_id, p_id.getSeverity(), p_description);
   }

   /**
    * @param p_id the id of the result; gives the severity
    * @param p_formatPattern the description as a mixed text format pattern
    * @param p_arguments the arguments of the pattern
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId p_id, String p_formatPattern, Object... p_arguments) {
      return new GeneratorResultBuilder(p_id, p_id.getSeverity(), MixedText.format(p_formatPattern, p_arguments));
   }

   /**
    * @param p_id the id of the result
    * @param p_severity the severity of the result
    * @param p_formatPattern the description as a mixed text format pattern
    * @param p_arguments the arguments of the pattern
    * @return a new builder
    */
   public static GeneratorResultBuilder newBuilder(IValidationResultId p_id, EValidationSeverityType p_severity, String p_formatPattern,
      Object... p_arguments) {
      return new GeneratorResultBuilder(p_id, p_severity, MixedText.format(p_formatPattern, p_arguments));
   }

   /**
    * @param p_object an erroneous object
    * @return this builder
    */
   public GeneratorResultBuilder addErrorObject(Object p_object) {
      myErrorObjects.add(p_object);
      return this;
   }

   /**
    * @param p_object an object the result depends on
    * @return this builder
    */
   public GeneratorResultBuilder addDependentObject(Object p_object) {
      myDependentObjects.add(p_object);
      return this;
   }

   /**
    * @param p_objects erroneous model objects
    * @return this builder
    */
   public GeneratorResultBuilder addErrorMdfObjectList(Collection<?> p_objects) {
      myErrorObjects.addAll(p_objects);
      return this;
   }

   /**
    * @param p_descriptor the descriptor of a configuration element the result depends on
    * @return this builder
    */
   public GeneratorResultBuilder addDependentDescriptor(Object p_descriptor) {
      myDependentDescriptors.add(p_descriptor);
      return this;
   }

   /**
    * @param p_descriptors descriptors of configuration elements the result depends on
    * @return this builder
    */
   public GeneratorResultBuilder addDependentDescriptorList(Collection<?> p_descriptors) {
      myDependentDescriptors.addAll(p_descriptors);
      return this;
   }

   /**
    * @param p_action an action that solves the problem
    * @return this builder
    */
   public GeneratorResultBuilder addSolvingAction(ISolvingAction p_action) {
      mySolvingActions.add(p_action);
      return this;
   }

   /**
    * @param p_action the action offered first; it is also one of the solving actions
    * @return this builder
    */
   public GeneratorResultBuilder setPreferredSolvingAction(ISolvingAction p_action) {
      if (!mySolvingActions.contains(p_action)) {
         mySolvingActions.add(p_action);
      }
      myPreferredSolvingAction = p_action;
      return this;
   }

   /**
    * @return the result; later changes of the builder do not change it
    */
   public IGeneratorResult buildResult() {
      return new GeneratorResult(this);
   }

   /** A built result. */
   private static final class GeneratorResult implements IGeneratorResult {

      private final IValidationResultId myResultId;
      private final EValidationSeverityType myResultSeverity;
      private final IMixedText myText;
      private final ImmutableList<Object> myErrors;
      private final ImmutableList<Object> myDependents;
      private final ImmutableList<Object> myDescriptors;
      private final ImmutableList<ISolvingAction> myActions;
      private final ISolvingAction myPreferredAction;

      GeneratorResult(GeneratorResultBuilder p_builder) {
         myResultId = p_builder.myId;
         myResultSeverity = p_builder.mySeverity;
         myText = p_builder.myDescription;
         myErrors = ImmutableList.copyOf(p_builder.myErrorObjects);
         myDependents = ImmutableList.copyOf(p_builder.myDependentObjects);
         myDescriptors = ImmutableList.copyOf(p_builder.myDependentDescriptors);
         myActions = ImmutableList.copyOf(p_builder.mySolvingActions);
         myPreferredAction = p_builder.myPreferredSolvingAction;
      }

      @Override
      public IValidationResultId getId() {
         return myResultId;
      }

      @Override
      public EValidationSeverityType getSeverity() {
         return myResultSeverity;
      }

      @Override
      public IMixedText getDescription() {
         return myText;
      }

      @Override
      public List<Object> getErrorObjects() {
         return myErrors;
      }

      @Override
      public List<Object> getDependentObjects() {
         return myDependents;
      }

      @Override
      public List<Object> getDependentDescriptors() {
         return myDescriptors;
      }

      @Override
      public List<ISolvingAction> getSolvingActions() {
         return myActions;
      }

      @Override
      public ISolvingAction getPreferredSolvingAction() {
         return myPreferredAction;
      }

      @Override
      public boolean isError() {
         return getSeverity() == EValidationSeverityType.ERROR || getSeverity() == EValidationSeverityType.FATAL_ERROR;
      }

      @Override
      public String toString() {
         return getSeverity() + " " + myResultId.getOrigin() + "-" + myResultId.getId() + ": " + myText;
      }
   }
}
