/*
 * Checks that an integer parameter takes a different value at every place it occurs under a root
 * container instance, and reports one generator result for each parameter value that shares its
 * value with another. A Builder gathers the root and parameter definition references, a result id,
 * preconditions and a map of enabled solving actions, then build() hands them to the private
 * constructor. During validation the traverser view supplies value/element tuples, and
 * validateInternal groups the elements by value. For each group of two or more it builds a
 * message, attaches the configured solving actions in a fixed order, marks at most one of them as
 * preferred, and reports the result to the generator result sink.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetMaximumValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetMinimumValue;
import com.vector.cfg.gen.DiagLib.utils.GetMinMaxValueWrapper;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Algorithm that checks for each instance of given {@link MIIntegerParamDef} inside given {@link MIContainer}
 * if the value is unique.
 * <br>
 * e.g. Check if each {@link MIParameterValue} that referes to {@link MIIntegerParamDef} Name of
 * an instance of {@link MIContainer} Dem has a unique value.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueIntValueValidator extends AbstractDefaultModelTraverserAlgorithmValidation
{
   /**
    * MessageFormat pattern; the constructor fills {0} with the last short name of the checked
    * parameter definition.
    */
   private static final String descriptionTemplate = "Validates that all instances of {0} have a unique value.";

   /**
    * Used only by the deprecated Builder constructor, which takes no logger, to log failures when
    * converting action texts.
    */
   @Deprecated
   private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueIntValueValidator.class);

   /**
    * Definition of the container at the root of the traversal path; also used to tell whether a
    * duplicate sits directly inside the root container.
    */
   private final TypedDefRef<?, MIContainer, Void> rootElemDefRef;
   /**
    * Definition of the integer parameter whose values must differ; its tuples carry the BigInteger
    * value and the MINumericalValue element.
    */
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueValueParamDefRef;
   /**
    * Derived once in the constructor and returned unchanged by getName.
    */
   private final String name;
   private final String description;
   /**
    * Result id passed to every GeneratorResultBuilder created in validateInternal.
    */
   private final IValidationSeverityResultId resultId;

   /**
    * Keyed by action kind; an absent key means the action is not offered. The Boolean marks the
    * action as a preferred candidate. The Object is the action's payload: a String text for every
    * kind except CALL_CALCULATE, whose payload is a Pair of description and calculator.
    */
   private final Map<ESolvingActions, Pair<Boolean, Object>> enabledSolvingActions;

   /**
    * Reachable only through Builder.build(). The solving action map is taken by reference, so the
    * builder and the built validator share it.
    */
   private UniqueIntValueValidator(final Builder builder)
   {
      // Generator package, logger and precondition list go to the base class.
      super(builder.generatorPackage, builder.loggerOfDerivingClass, builder.preconditions);
      rootElemDefRef = builder.rootElemDefRef;
      uniqueValueParamDefRef = builder.uniqueIntValueParamDefRef;
      resultId = builder.resultId;
      enabledSolvingActions = builder.enabledSolvingActions;

      // Example: a parameter definition whose last short name is "Foo" gives the name
      // "FooUniqueIntValueValidator"; String.valueOf turns a null short name into "null".
      name = new StringBuilder(String.valueOf(builder.uniqueIntValueParamDefRef.getLastShortname())).append(UniqueIntValueValidator.class.getSimpleName()).toString();
      // Fills {0} of the template with the same short name, e.g. "Validates that all instances of
      // Foo have a unique value."
      description = MessageFormat.format(descriptionTemplate, uniqueValueParamDefRef.getLastShortname());
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected Path createPath()
   {
      // Goes from each root container instance to all contained values of the checked parameter.
      // The one-to-unlimited multiplicity lets a single root collect many values, which is what
      // allows them to be compared.
      return Path.rootElem(rootElemDefRef)
            .fork(Path.elem(uniqueValueParamDefRef, Path.EPathMultiplicityType.OneToUnlimitedMul));
   }

   /**
    * The unchecked cast below relies on selectManyTuple returning tuples typed like the
    * BigInteger/MINumericalValue definition reference.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView validTraverserView,
         EValidationContext validationContext)
   {
      // Stays null unless at least one duplicate is reported. After that it holds only the last
      // result built, while every result is also sent to the sink.
      IGeneratorResult result = null;
      // Create a list out of the IModelTupleList from the validTraverserView
      IModelTupleList modelTupleList = validTraverserView.selectManyTuple(uniqueValueParamDefRef);
      // The copy is presized to the tuple count so the loop below works on a typed List instead of
      // the raw tuple list.
      List<IModelTuple<BigInteger, MINumericalValue>> modelTupleArrayList = new ArrayList<>(modelTupleList.size());

      modelTupleArrayList.addAll((Collection<? extends IModelTuple<BigInteger, MINumericalValue>>) modelTupleList);

      // Key is the value, each key maps to the MINumericalValue elements using it
      // Ensures that two MINumericalValue elements can't be same
      SetMultimap<BigInteger, MINumericalValue> groupedUniqueByParentValueParameterMultimap =
            Multimaps.synchronizedSetMultimap(LinkedHashMultimap.<BigInteger, MINumericalValue>create());

      // The linked multimap keeps values in first-seen order. Being a set multimap, it stores an
      // element only once per value, so a repeated tuple for the same element and value does not
      // look like a duplicate.
      for (IModelTuple<BigInteger, MINumericalValue> modelTuple : modelTupleArrayList)
      {
         groupedUniqueByParentValueParameterMultimap.put(modelTuple.getValue(), modelTuple.getElement());
      }

      // find values that occur more than once
      for (BigInteger uniqueValue : groupedUniqueByParentValueParameterMultimap.keySet())
      {
         // Example: for value 7 held by elements A, B and C, this collection is {A, B, C}, and
         // each of the three gets its own result that reports 2 others.
         final Collection<MINumericalValue> values = groupedUniqueByParentValueParameterMultimap.get(uniqueValue);
         // A group of one holds a unique value and is skipped. In any context other than
         // VALIDATION nothing is reported, and the method returns null.
         if (values.size() > 1 && validationContext == EValidationContext.VALIDATION)
         {
            // Guava's synchronized multimap requires its lock to be held while iterating a view
            // collection such as the one returned by get.
            synchronized (groupedUniqueByParentValueParameterMultimap)
            {
               for (MINumericalValue parameterValue : values)
               {

                  // True when the parameter's parent is itself a root container instance, meaning
                  // the duplicates are sibling parameters of one container. False means they sit
                  // in different sub-containers below the root, and only then are the
                  // container-deleting actions offered.
                  boolean dublicatesInSameParameter = rootElemDefRef.isDefinitionOf(parameterValue.getParent());

                  final String errorString;
                  if (dublicatesInSameParameter)
                  {
                     // Placeholders: {0} is the parameter definition name, {1} the duplicated
                     // value, {2} the number of other holders, {3} the name of the parameter
                     // definition's parent, and {4} the parameter value element.
                     errorString = "{0} value must be unique but {2} other parameter(s) in the container {4} use the same value ({1}).";
                  }
                  else
                  {
                     errorString = "{0} value must be unique but {2} other {3} container(s) use the same value ({1}) as container {4}.";
                  }

                  // Actions are added in the fixed order of the blocks below, and the first
                  // enabled one flagged as preferred wins. That block order, not the order of the
                  // Builder calls, decides which action is preferred.
                  boolean preferredSolvingActionAlreadySet = false;

                  // create a new result builder every time for generating different messages
                  GeneratorResultBuilder gResultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorString, parameterValue.getDefinitionRef()
                        .getRefTarget().getName(),
                        uniqueValue, values.size() - 1, parameterValue.getDefinitionRef().getRefTarget().getParent()
                              .getName(),
                        parameterValue
                        );

                  // Marks the offending element and adds the view's general descriptors as
                  // dependents of the result.
                  gResultBuilder.addErrorObject(parameterValue);
                  gResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                  /* solving action #1 */
                  if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_OTHER_CONTAINERS)
                        && !dublicatesInSameParameter)
                  {

                     // Adds one action per other holder, deleting that holder's parent container;
                     // with three holders, two delete actions are added.
                     Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.DELETE_OTHER_CONTAINERS);
                     // add 'delete container' action candidate, preferred, if there are only two containers
                     for (MINumericalValue otherParameterValue : values)
                     {
                        // Identity comparison skips the element this result is about.
                        if (otherParameterValue == parameterValue)
                        {
                           continue;
                        }

                        String text = (String) entry.getSecond();
                        // The configured text is wrapped in parentheses and becomes the reason
                        // shown with the action.
                        SADeleteMDFObjectWithReason deleteMDFObjectWithReason = new SADeleteMDFObjectWithReason(
                              otherParameterValue.getParent(), "(" + text + ")");
                        gResultBuilder.addSolvingAction(deleteMDFObjectWithReason);

                        // Preferred only when exactly two holders exist, so a single deletion
                        // removes the conflict. With three holders, no delete-other action is ever
                        // preferred.
                        if (!preferredSolvingActionAlreadySet && entry.getFirst() && values.size() == 2)
                        {
                           gResultBuilder.setPreferredSolvingAction(deleteMDFObjectWithReason);
                           preferredSolvingActionAlreadySet = true;
                        }
                     }

                  }

                  /* solving action #2 */
                  if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_SELF_CONTAINER)
                        && !dublicatesInSameParameter)
                  {

                     Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.DELETE_SELF_CONTAINER);
                     // add 'delete own container' action candidate

                     String text = (String) entry.getSecond();
                     // Targets the parent container of this element, not the element itself.
                     SADeleteMDFObjectWithReason deleteMDFObjectWithReason = new SADeleteMDFObjectWithReason(
                           parameterValue.getParent(), "(" + text + ")");
                     gResultBuilder.addSolvingAction(deleteMDFObjectWithReason);

                     // Unlike the delete-other actions, this one may be preferred for any number
                     // of holders.
                     if (!preferredSolvingActionAlreadySet && entry.getFirst())
                     {
                        gResultBuilder.setPreferredSolvingAction(deleteMDFObjectWithReason);
                        preferredSolvingActionAlreadySet = true;
                     }

                  }

                  /* solving actions #3 */
                  if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_OTHER_PARAMETERS))
                  {

                     // Unlike the container variant, this is offered for sibling duplicates inside
                     // the root container too, and it deletes the other parameter values
                     // themselves.
                     Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.DELETE_OTHER_PARAMETERS);
                     // add 'delete parameter' action candidate for each other parameter
                     for (MINumericalValue otherParameterValue : values)
                     {
                        if (otherParameterValue == parameterValue)
                        {
                           continue;
                        }

                        String text = (String) entry.getSecond();
                        // Targets the other parameter value element, not its container.
                        SADeleteMDFObjectWithReason deleteMDFObjectWithReason = new SADeleteMDFObjectWithReason(
                              otherParameterValue, "(" + text + ")");
                        gResultBuilder.addSolvingAction(deleteMDFObjectWithReason);

                        // only if there are two containers/parameter, set this action as preferred
                        if (!preferredSolvingActionAlreadySet && entry.getFirst() && values.size() == 2)
                        {
                           gResultBuilder.setPreferredSolvingAction(deleteMDFObjectWithReason);
                           preferredSolvingActionAlreadySet = true;
                        }
                     }

                  }

                  /* solving actions #4 */
                  if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_SELF_PARAMETER))
                  {

                     Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.DELETE_SELF_PARAMETER);
                     // add 'delete own parameter' action candidate

                     String text = (String) entry.getSecond();
                     // Deletes this parameter value itself; offered whether or not the duplicates
                     // are siblings.
                     SADeleteMDFObjectWithReason deleteMDFObjectWithReason = new SADeleteMDFObjectWithReason(
                           parameterValue, "(" + text + ")");
                     gResultBuilder.addSolvingAction(deleteMDFObjectWithReason);

                     if (!preferredSolvingActionAlreadySet && entry.getFirst())
                     {
                        gResultBuilder.setPreferredSolvingAction(deleteMDFObjectWithReason);
                        preferredSolvingActionAlreadySet = true;
                     }

                  }

                  /* solving action #5 */
                  if (enabledSolvingActions.containsKey(ESolvingActions.PRINT_MESSAGE))
                  {
                     // Declared final so the anonymous action below can read its description text.
                     final Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.PRINT_MESSAGE);
                     // noinspection SerializableInnerClassWithNonSerializableOuterClass
                     gResultBuilder.addSolvingAction(new ISolvingAction()
                     {

                        // Running this action changes nothing in the model; it only presents the
                        // configured text as its description.
                        @Override
                        public void run()
                        {
                           // Do nothing
                        }

                        @Override
                        public String getDescription()
                        {
                           return (String) entry.getSecond();
                        }
                     });

                     // Not preferred, no preferences set
                  }

                  /* solving action #6 set minimum value */
                  if (enabledSolvingActions.containsKey(ESolvingActions.SET_MIN_VALUE))
                  {

                     // The action is skipped when the definition's minimum already equals the
                     // duplicated value. Setting the minimum would then leave the value unchanged,
                     // and the same result would be reported again.
                     Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.SET_MIN_VALUE);

                     // avoid cycles by checking if the min value already equals uniqueValue
                     if (!uniqueValue.equals(GetMinMaxValueWrapper.getMinAsInteger(parameterValue)))
                     {
                        // create may return null, in which case no minimum action is added.
                        SetMinimumValue setMinimumValue = SetMinimumValue.create(parameterValue);

                        if (setMinimumValue != null)
                        {

                           String text = (String) entry.getSecond();

                           // Target info is set only for non-empty text. The Builder stores a null
                           // text as "", so in that case this code sets no target info.
                           if (!(text == null || text.isEmpty()))
                           {
                              setMinimumValue.setTargetValueInfo(MixedText.fromConstantString(text));
                           }
                           gResultBuilder.addSolvingAction(setMinimumValue);

                           if (!preferredSolvingActionAlreadySet && entry.getFirst())
                           {
                              gResultBuilder.setPreferredSolvingAction(setMinimumValue);
                              preferredSolvingActionAlreadySet = true;
                           }
                        }
                     }

                  }

                  /* solving action #7 set maximum value */
                  if (enabledSolvingActions.containsKey(ESolvingActions.SET_MAX_VALUE))
                  {

                     // Same pattern as the minimum block, using the definition's maximum value.
                     Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.SET_MAX_VALUE);

                     // avoid cycles by checking if the max value already equals uniqueValue
                     if (!uniqueValue.equals(GetMinMaxValueWrapper.getMaxAsInteger(parameterValue)))
                     {
                        // A null return skips the action, just as for the minimum.
                        SetMaximumValue setMaximumValue = SetMaximumValue.create(parameterValue);

                        if (setMaximumValue != null)
                        {

                           String text = (String) entry.getSecond();

                           if (!(text == null || text.isEmpty()))
                           {
                              setMaximumValue.setTargetValueInfo(MixedText.fromConstantString(text));
                           }

                           gResultBuilder.addSolvingAction(setMaximumValue);

                           if (!preferredSolvingActionAlreadySet && entry.getFirst())
                           {
                              gResultBuilder.setPreferredSolvingAction(setMaximumValue);
                              preferredSolvingActionAlreadySet = true;
                           }
                        }
                     }

                  }

                  /* solving action #8 set default value */
                  if (enabledSolvingActions.containsKey(ESolvingActions.SET_DEFAULT_VALUE))
                  {

                     // Same pattern using the default value. Example: if the default is 0 and the
                     // duplicated value is 0, no default action is offered.
                     Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.SET_DEFAULT_VALUE);

                     // avoid cycles by checking if the default value already equals uniqueValue
                     if (!uniqueValue.equals(GetMinMaxValueWrapper.getDefaultAsInteger(parameterValue)))
                     {
                        // A null return from create means no default action is added.
                        SetDefaultValue setDefaultValue = SetDefaultValue.create(parameterValue);

                        if (setDefaultValue != null)
                        {

                           String text = (String) entry.getSecond();

                           if (!(text == null || text.isEmpty()))
                           {
                              setDefaultValue.setTargetValueInfo(MixedText.fromConstantString(text));
                           }

                           gResultBuilder.addSolvingAction(setDefaultValue);

                           if (!preferredSolvingActionAlreadySet && entry.getFirst())
                           {
                              gResultBuilder.setPreferredSolvingAction(setDefaultValue);
                              preferredSolvingActionAlreadySet = true;
                           }
                        }

                     }
                  }

                  /* solving action #9 call generator defined calculation */
                  if (enabledSolvingActions.containsKey(ESolvingActions.CALL_CALCULATE))
                  {

                     Pair<Boolean, Object> entry = enabledSolvingActions.get(ESolvingActions.CALL_CALCULATE);
                     // The Builder stores a Pair of description and calculator as the payload for
                     // this action kind only; the cast depends on that.
                     @SuppressWarnings("unchecked")
                     final Pair<String, ICalculator> calculationContext = (Pair<String, ICalculator>) entry
                           .getSecond();

                     // create the solving action
                     // noinspection SerializableInnerClassWithNonSerializableOuterClass
                     ISolvingAction callCalculateSolvingAction = new ISolvingAction()
                     {
                        // The field initializer runs when the action is created, so it captures
                        // the sink current at validation time, and run later reports into that
                        // sink.
                        private final IGeneratorResultSink generatorResultSink = getGeneratorResultSink();

                        @Override
                        public String getDescription()
                        {
                           return calculationContext.getFirst();
                        }

                        @Override
                        public void run()
                        {
                           // Runs the generator-defined calculation, which reports its output into
                           // the captured sink.
                           ICalculator calculator = calculationContext.getSecond();
                           calculator.calculate(generatorResultSink);
                        }
                     };

                     gResultBuilder.addSolvingAction(callCalculateSolvingAction);
                     if (!preferredSolvingActionAlreadySet && entry.getFirst())
                     {
                        gResultBuilder.setPreferredSolvingAction(callCalculateSolvingAction);
                        preferredSolvingActionAlreadySet = true;
                     }

                  }

                  // create result result out of that
                  result = gResultBuilder.buildResult();

                  // Each result is reported at once, so the sink receives every duplicate even
                  // though validateInternal returns only the last one.
                  getGeneratorResultSink().reportGeneratorResult(result);
               }
            }
         }
      }

      // null when no duplicate was reported or the context was not VALIDATION.
      return result;
   }

   /**
    * @deprecated Use
    *             {@link #newBuilder(IGeneratorPackageReferable, TypedDefRef, TypedDefRef, IValidationSeverityResultId, ILogger)}
    */
   @Deprecated
   public static Builder newBuilder(final IGeneratorPackageReferable generatorPackageReferable,
         final TypedDefRef<?, MIContainer, Void> rootElemDefRef,
         final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueValueParamDefRef,
         final IValidationSeverityResultId resultId)
   {
      // The deprecated path uses the Builder constructor without a logger, so conversion failures
      // go to this class's static logger.
      return new Builder(generatorPackageReferable.getGeneratorPackage(), rootElemDefRef, uniqueValueParamDefRef,
            resultId);
   }

   /**
    * Takes the generator package from the referable and passes on the caller's logger for
    * conversion failures.
    */
   public static Builder newBuilder(final IGeneratorPackageReferable generatorPackageReferable,
         final TypedDefRef<?, MIContainer, Void> rootElemDefRef,
         final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueValueParamDefRef,
         final IValidationSeverityResultId resultId,
         final ILogger loggerOfDerivingClass)
   {
      return new Builder(generatorPackageReferable.getGeneratorPackage(), rootElemDefRef, uniqueValueParamDefRef,
            resultId, loggerOfDerivingClass);
   }

   /**
    * Kinds of solving actions. The enum order is not used for ordering; validateInternal checks
    * the kinds in its own fixed sequence.
    */
   private enum ESolvingActions
   {
      DELETE_SELF_CONTAINER,
      DELETE_OTHER_CONTAINERS,
      DELETE_SELF_PARAMETER,
      DELETE_OTHER_PARAMETERS,
      PRINT_MESSAGE,
      CALL_CALCULATE,
      SET_DEFAULT_VALUE,
      SET_MAX_VALUE,
      SET_MIN_VALUE
   }

   /**
    * Collects the configuration. Each addSA method returns this for chaining and replaces any
    * earlier entry of the same kind.
    */
   public static final class Builder
   {
      private final IGeneratorPackage generatorPackage;
      private final TypedDefRef<?, MIContainer, Void> rootElemDefRef;
      private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueIntValueParamDefRef;
      /**
       * Rules handed to the base class through the validator constructor, in the order they were
       * added.
       */
      private final List<IRuleTraverserAlgorithm> preconditions = Lists.newArrayList();
      /**
       * EnumMap keyed by action kind, so it holds at most one configuration per kind.
       */
      private final Map<ESolvingActions, Pair<Boolean, Object>> enabledSolvingActions = Maps
            .newEnumMap(ESolvingActions.class);
      private final IValidationSeverityResultId resultId;
      /**
       * Receives exceptions thrown by toString while action texts are converted.
       */
      private final ILogger loggerOfDerivingClass;

      /**
       * @param generatorPackage
       *           Package of Generator
       * @param rootElemDefRef
       *           IModelElementRef of rootElement of to validating value
       *           Parameters, e.g. Dem
       * @param uniqueIntValueParamDefRef
       *           IModelElementRef to numerical value parameter definition of which
       *           the value has to be unique inside the root element.
       *           Be careful that the value is an integer.
       * @param resultId
       *           id of the reported results
       * @param loggerOfDerivingClass
       *           logger of the deriving class
       */
      public Builder(final IGeneratorPackage generatorPackage,
            final TypedDefRef<?, MIContainer, Void> rootElemDefRef,
            final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueIntValueParamDefRef,
            final IValidationSeverityResultId resultId,
            final ILogger loggerOfDerivingClass)
      {
         this.generatorPackage = generatorPackage;
         this.rootElemDefRef = rootElemDefRef;
         this.uniqueIntValueParamDefRef = uniqueIntValueParamDefRef;
         this.resultId = resultId;
         this.loggerOfDerivingClass = loggerOfDerivingClass;
      }

      /**
       * @param generatorPackage
       *           Package of Generator
       * @param rootElemDefRef
       *           IModelElementRef of rootElement of to validating value
       *           Parameters, e.g. Dem
       * @param uniqueIntValueParamDefRef
       *           IModelElementRef to numerical value parameter definition of which
       *           the value has to be unique inside the root element.
       *           Be careful that the value is an integer.
       * @deprecated Use {@link #Builder(IGeneratorPackage, TypedDefRef, TypedDefRef, IValidationSeverityResultId, ILogger)}
       */
      @Deprecated
      public Builder(final IGeneratorPackage generatorPackage,
            final TypedDefRef<?, MIContainer, Void> rootElemDefRef,
            final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueIntValueParamDefRef,
            final IValidationSeverityResultId resultId)
      {
         this.generatorPackage = generatorPackage;
         this.rootElemDefRef = rootElemDefRef;
         this.uniqueIntValueParamDefRef = uniqueIntValueParamDefRef;
         this.resultId = resultId;
         // Falls back to the class's static logger because no logger is supplied.
         this.loggerOfDerivingClass = logger;
      }

      /**
       * Appends without checking for duplicates; the same rule added twice is passed on twice.
       */
      public Builder addPrecondition(final IRuleTraverserAlgorithm precondition)
      {
         preconditions.add(precondition);
         return this;
      }


      /**
       * A null text becomes the default "delete self"; any other object is converted with
       * toString, which gives "" if toString throws.
       */
      public Builder addSADeleteSelfContainer(final boolean preferred, Object s)
      {
         if (s == null)
         {
            s = "delete self";
         }
         else
         {
            s = objectAsStringOrEmptyString(s);
         }
         enabledSolvingActions.put(ESolvingActions.DELETE_SELF_CONTAINER, Pair.create(preferred, s));
         return this;
      }

      /**
       * A null text becomes the default reason; otherwise the object is converted as in the other
       * delete actions.
       */
      public Builder addSADeleteOtherContainers(final boolean preferred, Object s)
      {
         if (s == null)
         {
            s = "remove OTHER duplicate value";
         }
         else
         {
            s = objectAsStringOrEmptyString(s);
         }
         enabledSolvingActions.put(ESolvingActions.DELETE_OTHER_CONTAINERS, Pair.create(preferred, s));
         return this;
      }


      /**
       * Same text handling as addSADeleteSelfContainer, but the action deletes the parameter value
       * instead of its container.
       */
      public Builder addSADeleteSelfParameter(final boolean preferred, Object s)
      {
         if (s == null)
         {
            s = "delete self";
         }
         else
         {
            s = objectAsStringOrEmptyString(s);
         }
         enabledSolvingActions.put(ESolvingActions.DELETE_SELF_PARAMETER, Pair.create(preferred, s));
         return this;
      }

      /**
       * Same text handling as addSADeleteOtherContainers, but the action deletes the other
       * parameter values instead of their containers.
       */
      public Builder addSADeleteOtherParameters(final boolean preferred, Object s)
      {
         if (s == null)
         {
            s = "remove OTHER duplicate value";
         }
         else
         {
            s = objectAsStringOrEmptyString(s);
         }
         enabledSolvingActions.put(ESolvingActions.DELETE_OTHER_PARAMETERS, Pair.create(preferred, s));
         return this;
      }

      /**
       * Always stored as not preferred; a null message becomes "".
       */
      public Builder addSAPrintMessage(final Object message)
      {
         // Never Preferred
         enabledSolvingActions.put(ESolvingActions.PRINT_MESSAGE, Pair.create(false, objectAsStringOrEmptyString(message)));
         return this;
      }

      /**
       * The text is kept as given, without toString conversion; a null text becomes the default
       * description.
       */
      public Builder addSACallCalculate(final boolean preferred, String s,
            final ICalculator calculator)
      {
         if (s == null)
         {
            s = " Recalculate ALL generator defined parameters.";
         }
         // The payload is a nested Pair of description and calculator, which validateInternal
         // casts back.
         enabledSolvingActions.put(ESolvingActions.CALL_CALCULATE, Pair.create(preferred, (Object) Pair.create(s, calculator)));
         return this;
      }

      /**
       * A null text is stored as "", so no target info is set on the action.
       */
      public Builder addSASetMaxValue(final boolean preferred, final Object s)
      {
         enabledSolvingActions.put(ESolvingActions.SET_MAX_VALUE, Pair.create(preferred, objectAsStringOrEmptyString(s)));
         return this;
      }

      /**
       * A null text is stored as "", so no target info is set on the action.
       */
      public Builder addSASetMinValue(final boolean preferred, final Object s)
      {

         enabledSolvingActions.put(ESolvingActions.SET_MIN_VALUE, Pair.create(preferred, objectAsStringOrEmptyString(s)));
         return this;
      }

      /**
       * A null text is stored as "", so no target info is set on the action.
       */
      public Builder addSASetDefaultValue(final boolean preferred, final Object s)
      {
         enabledSolvingActions.put(ESolvingActions.SET_DEFAULT_VALUE, Pair.create(preferred, objectAsStringOrEmptyString(s)));
         return this;
      }

      /**
       * Builds with all settings collected so far.
       */
      public UniqueIntValueValidator build()
      {
         return new UniqueIntValueValidator(this);
      }

      /**
       * Calls Object.toString() if Object != null. If an exception occurs, even an empty String is returned.
       * 
       * @param s
       *           Object for which toString should be called
       * @return returned String of toString() or empty String if s == null or an exception occured
       */
      private Object objectAsStringOrEmptyString(final Object s)
      {
         // Returns a String typed as Object so it fits directly into the Pair<Boolean, Object> map
         // values.
         if (s != null)
         {
            try
            {
               return s.toString();
            }
            catch (Exception e)
            {
               // The exception is logged at debug level and not rethrown; the caller gets "".
               loggerOfDerivingClass.debug(e);
               return "";
            }
         }
         return "";
      }

   }

}
