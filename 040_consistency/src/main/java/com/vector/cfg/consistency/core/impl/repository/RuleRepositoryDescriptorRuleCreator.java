/*
 * Turns rule contributions from extension elements into IRuleInternal instances. createRules
 * dispatches on the element name. A single rule element is built directly from its validation
 * child and filter child. Rule factory and rule info factory elements are instantiated, with plain
 * factories wrapped in an adapter, and handed to a RuleFactoryActivator, which pulls validator
 * infos and passes them through activation, onActivationOk and silent-disabling filters before
 * toRules builds each rule and drops failures. Failures are reported to the error sink and give no
 * rule, except interruptions, which are rethrown; the service accessors rely on the constructor's
 * init call before any get().
 */
package com.vector.cfg.consistency.core.impl.repository;

import static com.google.common.base.Stopwatch.createStarted;
import static com.google.common.collect.Lists.newArrayList;
import static com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType.CONSISTENCYINIT;
import static com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType.VALIDATORINIT;
import static com.vector.cfg.consistency.core.impl.repository.RuleFilterInternal.isSilentDisablingFilter;
import static com.vector.cfg.consistency.core.impl.repository.RuleRepositoryDescriptor.parallelStream;
import static com.vector.cfg.consistency.requester.util.ValidationResultUtil.getFullQualifiedClassName;
import static com.vector.davinci.util.collections.MoreCollectors.emptyStream;
import static com.vector.davinci.util.collections.MoreCollectors.singletonStream;

import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;
import com.vector.cfg.consistency.contribution.IPostConstructOnActivationOk;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.legacy.IRulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.consistency.contribution.ruleprovision.IRuleInfoFactory;
import com.vector.cfg.consistency.contribution.ruleprovision.IValidatorInfo;
import com.vector.cfg.consistency.core.impl.internal.TestValidatorExtractor;
import com.vector.cfg.consistency.core.impl.shared.HasProjectContext;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.IRuleActivationEvaluator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.ServiceContextUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

/**
 * This class defines the instanciation of rules. It calls the different rule creation functions (IRuleFactory, IRule) and transforms
 * it to IRuleInternal
 *
 */
public class RuleRepositoryDescriptorRuleCreator extends HasProjectContext
{
   /**
    * Shared by all instances and by the inner activator; trace and debug output is guarded by
    * level checks, so message strings and timings are built only when that level is enabled.
    */
   static final ILogger creationLogger = Logger.INSTANCE.createLogger(RuleRepositoryDescriptorRuleCreator.class);

   /**
    * Element and attribute names compared with equals in createRules and createRuleFromElement, so
    * a name must match exactly, including case.
    */
   static final String EXTELEMENT_RULE_FACTORY = "ruleFactory";

   static final String EXTELEMENT_RULE_INFO_FACTORY = "ruleInfoFactory";

   public static final String EXTELEMENT_RULE = "rule";

   static final String RULE_FILTER = "filter";

   static final String RULE_DESCRIPTION = "description";

   public final static String RULE_CLASS = "class";

   static final String RULE_NAME = "name";

   public final static String EXT_VALIDATION = "validation";

   public final static String EXT_RULE_ID = "com.vector.cfg.consistency.contribution.rule"; //$NON-NLS-1$

   /**
    * Accepts either a slash followed by one of three bracketed keywords, or one or more segments
    * that each start with a slash followed by an identifier: "/a/b" matches, while "a/b" and "/a/"
    * do not.
    */
   static final Pattern patternPkgPart = Pattern.compile("^(/\\[(ANY|MICROSAR|AUTOSAR)\\]|(/[_A-Za-z][_A-Za-z0-9]*)+)$");

   /**
    * Same identifier rule as above but without a leading slash: "a/b" matches, while "/a/b" and
    * "a//b" do not.
    */
   static final Pattern patternDefRefPart = Pattern.compile("^[_A-Za-z][_A-Za-z0-9]*(/[_A-Za-z][_A-Za-z0-9]*)*$");

   /**
    * Collects the accessors declared below, so the constructor can initialize all of them with the
    * project context in one init call.
    */
   private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

   /**
    * Resolved lazily through get(); decides activation both for single rule elements and for
    * validators supplied by factories.
    */
   final ServiceAccessor<IRuleActivationEvaluator> activationEvaluatorAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IRuleActivationEvaluator.class));

   final ServiceAccessor<IConsistencyRuntimeErrorResultSink> errorSinkAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));

   /**
    * Notified only from createRule, once for each factory-provided rule built successfully; single
    * rule elements do not reach it.
    */
   private final IRuleStatisticManager ruleStatisticManager;

   /**
    * Creates the rule described by a single rule extension element.
    */
   private Stream<IRuleInternal> createRuleFromElement(IConfigurationElement element)
   {
      // Holds at most one rule; it is returned as a stream so callers treat single rules and
      // factory output alike.
      List<IRuleInternal> ret = newArrayList();

      // Get name of rule
      String name = Strings.nullToEmpty(element.getAttribute(RULE_NAME));
      // Only the first validation child is used and any further ones are ignored; a missing name
      // attribute becomes the empty string, which then serves as the rule name and in messages.
      IConfigurationElement e = CollectionUtil.getFirst(Arrays.asList(element.getChildren(EXT_VALIDATION)));
      if (e == null)
      {
         errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT,
               "A rule without a validation element cannot be created. Name:" + name);
         return emptyStream();
      }

      // Activate validation
      String className = Strings.nullToEmpty(e.getAttribute(RULE_CLASS));
      if (className.isEmpty())
      {
         errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT,
               "A rule without a validation class name cannot be created. Name:" + name);
         return emptyStream();
      }

      /*
       * START : Create the rule
       */
      if (creationLogger.isTraceEnabled())
      {
         creationLogger.trace("Creating rule " + className);
      }

      // Stays null unless a filter child exists and its tryBuild returns a filter.
      IRuleFilterInternal filterObj = null;
      String description = "";

      // Try to instantiate the validation
      try
      {
         IConfigurationElement[] children = element.getChildren();
         // Children are scanned in order and a later description or filter overwrites an earlier
         // one, so with two filter children only the last tryBuild result is kept, even if that
         // result is null.
         for (IConfigurationElement conf : children)
         {
            String configName = Strings.nullToEmpty(conf.getName());
            if (configName.equals(RULE_DESCRIPTION))
               description = Strings.nullToEmpty(conf.getValue());

            else if (configName.equals(RULE_FILTER))
            {
               filterObj = RuleFilterInternal.tryBuild(conf, className, errorSinkAccessor, getProjectContext());
               // Assume there is only one filter per rule
            }
         }
         // Rejects the rule when there is no filter child or the last one could not be built.
         if (filterObj == null)
         {
            // Validator without a filter spec is no more allowed
            errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT,
                  "A validator without a filter spec is no more allowed. Name:" + name + " ClassName:" + className);
            return emptyStream();
         }
         try
         {

            // Loads the validation class through the project's service context; a CoreException
            // while loading is reported by the inner catch, any other exception by the outer one.
            IValidation validator = ServiceContextUtil.loadEclipseContribution(getProjectContext(), e, className);
            Optional<IRuleInternal> rule2 = RuleInternal.tryCreateRuleInternal(getProjectContext(),
                  name, description, filterObj, validator, false);
            if (rule2.isPresent())
            {
               // setRule runs before the activation check, so a validator whose activation is
               // refused is still bound to its rule, but that rule is not returned.
               validator.setRule(rule2.get());
               if (activationEvaluatorAccessor.get().doActivation(validator))
                  addRuleToList(ret, rule2.get());
            }

         }
         catch (CoreException e1)
         {
            errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT, "Error creating rule " + className, e1);
         }

      }
      // Eat up to keep consistent state
      catch (Exception | LinkageError cex)
      {
         // Interruptions are rethrown instead of swallowed; any other failure, including a
         // LinkageError, is reported and leaves the result empty.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(cex);
         errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT, "Error creating rule " + className, cex);
      }

      /*
       * END : Create the rule
       */
      return ret.stream();
   }

   private void addRuleToList(List<IRuleInternal> ret, IRuleInternal iRule)
   {
      ret.add(iRule);

   }

   /**
    * Wraps one IRuleInfoFactory and yields only the validator infos that passed every activation
    * check; as an inner class it reports through the outer error sink and activation evaluator.
    */
   class RuleFactoryActivator
   {
      private final IRuleInfoFactory ruleInfoFactory;

      RuleFactoryActivator(IRuleInfoFactory ruleInfoFactory)
      {
         this.ruleInfoFactory = ruleInfoFactory;
      }

      Stream<ValidatorInfoInternal> getRules(IProjectContext projectContext)
      {
         final Stream<ValidatorInfoInternal> ret;
         try
         {
            // Started only under trace, so elapsed time is read and logged only then.
            Stopwatch sp = Stopwatch.createUnstarted();
            if (creationLogger.isTraceEnabled())
            {
               sp.start();
               creationLogger.trace("Start calling rule factory client code of " + ruleInfoFactory.getClass().getName());
            }

            // Only this factory call is guarded by the catch below; the map and filter steps are
            // lazy and run when the caller consumes the stream, which is why each filter catches
            // its own errors.
            Stream<? extends IValidatorInfo> rules = parallelStream(ruleInfoFactory.getRules(projectContext));

            if (creationLogger.isTraceEnabled())
            {
               // The time logged covers only the factory call until it returned a stream, not the
               // lazily run filters.
               creationLogger
                     .trace("Finished calling rule factory client code of " + ruleInfoFactory.getClass().getName()
                           + " after " + sp.elapsed(TimeUnit.MILLISECONDS) + "ms: ");
            }

            // Order matters: onActivationOk runs only for validators the evaluator activated, and
            // runs before the silent-disabling check, so a validator dropped by that check has
            // already received onActivationOk.
            ret = rules.
                  map(ValidatorInfoInternal::new).
                  filter(this::isActivated).
                  filter(this::runOnActivationOk).
                  filter(this::isNotSilentlyDisabled);

         }
         catch (RuntimeException ex)
         {
            // A failing factory yields no rules at all; for example, a plain IRuleFactory
            // returning null makes the adapter's loop throw NullPointerException, which is
            // reported here as CONSISTENCYINIT.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);

            errorSinkAccessor.get().reportError(creationLogger, CONSISTENCYINIT,
                  "The IRuleFactory " + ruleInfoFactory.getClass().getName()
                        + " client side  method getRules() has thrown an exception.", ex);
            return Stream.empty();
         }

         return ret;
      }

      /**
       * Drops the validator both when its filter is a silent-disabling one and when getFilter
       * throws.
       */
      private boolean isNotSilentlyDisabled(ValidatorInfoInternal validatorInfo)
      {
         try
         {
            return !isSilentDisablingFilter(validatorInfo.getFilter());
         }
         catch (RuntimeException | LinkageError ex)
         {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);

            errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT,
                  "Error calling getFilter() on rule " + getFullQualifiedClassName(
                        validatorInfo.getValidatorInfo().getValidator()), ex);
            return false;
         }
      }

      /**
       * Validators not implementing IPostConstructOnActivationOk pass unchanged; one whose
       * onActivationOk throws is reported and dropped.
       */
      private boolean runOnActivationOk(ValidatorInfoInternal validatorInfo)
      {
         IValidator validator = validatorInfo.getValidator();

         if (validator instanceof IPostConstructOnActivationOk)
         {
            try
            {
               ((IPostConstructOnActivationOk)validator).onActivationOk();
            }
            catch (RuntimeException | LinkageError ex)
            {
               InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);

               errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT,
                     "Error calling onActivationOk() on rule " + getFullQualifiedClassName(
                           validator), ex);
               return false;
            }
         }

         return true;

      }

      /**
       * Returns false both when the evaluator refuses the validator and when it throws; the
       * IRulePart warning is only reported and does not drop the validator.
       */
      private boolean isActivated(ValidatorInfoInternal validatorInfo)
      {
         IValidator validator = validatorInfo.getValidator();
         warnIfRulePart(validator);
         try
         {
            // Here we run logic that determines whether the validator is runnable and active. (see e.g. RuleActivationEvaluator )
            if (activationEvaluatorAccessor.get().doActivation(validator))
            {
               return true;
            }

            if (creationLogger.isDebugEnabled())
            {

               creationLogger.debug(
                     "The validator " + getFullQualifiedClassName(validator) +
                           " has no valid structure or was deactivated by the ruleActivationEvaluator.");
            }
            return false;
         }
         catch (Exception e3)
         {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e3);

            // Eat up
            errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT,
                  "Error creating rule " + getFullQualifiedClassName(validator), e3);
            return false;
         }

      }

      /**
       * Only reports and keeps the validator; on this factory path createRule never calls setRule
       * on it.
       */
      private void warnIfRulePart(IValidator validator)
      {
         if (validator instanceof IRulePart)
         {
            errorSinkAccessor.get().reportError(creationLogger,
                  VALIDATORINIT,
                  "The validator " + getFullQualifiedClassName(validator) + "  ,which is returned by a RuleFactory"
                        + ", extends RulePart" +
                        ". this is deprecated and may lead to runtime errors, because setRule()/ onRuleInitialized() won't be called anymore. Please discuss with jdoe.");

         }
      }

   }

   /**
    * Initializes both service accessors with the project context, which the get() calls in the
    * creation methods depend on.
    */
   public RuleRepositoryDescriptorRuleCreator(IProjectContext projectContext, IRuleStatisticManager ruleStatisticManager)
   {
      super(projectContext);
      serviceAccessorInitializer.init(projectContext);
      
      this.ruleStatisticManager = ruleStatisticManager;
      
   }

   /**
    * Any element name other than the three known ones, including a missing name, gives an empty
    * stream; factory results stay lazy, so the logged time covers factory instantiation and the
    * factory call but not per-validator activation and rule building.
    */
   public Stream<IRuleInternal> createRules(IConfigurationElement element)
   {
      Stopwatch sp = null;
      if (creationLogger.isTraceEnabled())
      {
         sp = createStarted();
         creationLogger.trace("Start creating rules");
      }
      final Stream<IRuleInternal> ret;
      String name = Strings.nullToEmpty(element.getName());
      // Create single rule
      if (name.equals(EXTELEMENT_RULE))
      {
         ret = createRuleFromElement(element);
      }
      // Use the rule factory
      else if (name.equals(EXTELEMENT_RULE_FACTORY))
      {
         ret = createRulesFromFactory(element, false);
      }
      // Use the rule info factory
      else if (name.equals(EXTELEMENT_RULE_INFO_FACTORY))
      {
         ret = createRulesFromFactory(element, true);
      }
      else
      {
         ret = emptyStream();
      }

      if (creationLogger.isTraceEnabled())
      {
         // sp is non-null here because it was started under the same trace check above.
         creationLogger.trace("Finished creating rules " + Objects.requireNonNull(sp).elapsed(TimeUnit.MILLISECONDS) + "ms for " + element);
      }

      return ret;
   }

   /**
    * This method tries to find and run the test validators in the given object.
    */
   public void createTestValidator(final List<IRuleInternal> ruleOut, Object[] o)
   {

      // Each callback wraps what it receives into an IRuleInfoFactory, so test objects go through
      // the same activation filters and rule building as factory contributions, and the results
      // are appended to ruleOut.
      new TestValidatorExtractor(o)
      {

         @Override
         public void onRuleInfoFactory(IRuleInfoFactory ruleInfoFactory)
         {
            exec(ruleOut, new RuleFactoryActivator(ruleInfoFactory));
         }

         @Override
         public void onRuleFactory(IRuleFactory ruleFactory)
         {
            exec(ruleOut, new RuleFactoryActivator(new RuleFactory2RuleInfoFactoryAdapter(ruleFactory)));
         }

         @Override
         public void onValidatorInfo(final IValidatorInfo validatorInfo)
         {
            // A single validator info becomes a factory that returns just that info.
            exec(ruleOut, new RuleFactoryActivator(new IRuleInfoFactory()
            {

               @Override
               public Stream<? extends IValidatorInfo> getRules(IProjectContext projectContext)
               {
                  return singletonStream(validatorInfo);
               }
            }));
         }

         @Override
         public void onValidator(final IValidator validator)
         {
            // A bare validator becomes a one-element IRuleFactory, which the adapter turns into a
            // ValidatorInfo whose overrideRunInvariantToTrue is false.
            exec(ruleOut, new RuleFactoryActivator(new RuleFactory2RuleInfoFactoryAdapter(new IRuleFactory()
            {

               @Override
               public Collection<IValidator> getRules(IProjectContext projectContext)
               {
                  List<IValidator> asList = Collections.singletonList(validator);
                  return asList;
               }
            })));
         }

         // forEach consumes the lazy stream at once; adds synchronize on ruleOut because a
         // parallel stream may run the lambda on several threads.
         void exec(final List<IRuleInternal> ruleOut, RuleFactoryActivator ruleFactoryActivator)
         {
            toRules(ruleFactoryActivator).
                  forEach(r -> {
                     synchronized (ruleOut)
                     {
                        ruleOut.add(r);
                     }
                  });
         }

      };

   }

   /**
    * Lets plain IRuleFactory implementations use the same info-factory path as IRuleInfoFactory
    * contributions.
    */
   static class RuleFactory2RuleInfoFactoryAdapter implements IRuleInfoFactory
   {
      private final IRuleFactory ruleFactory;

      RuleFactory2RuleInfoFactoryAdapter(IRuleFactory ruleFactory)
      {
         this.ruleFactory = ruleFactory;
      }

      /**
       * Fixed info for validators from plain factories: it never asks to override the run
       * invariant.
       */
      static class ValidatorInfo implements IValidatorInfo
      {

         private final IValidator validator;

         ValidatorInfo(IValidator iValidator)
         {
            this.validator = iValidator;
         }

         @Override
         public IValidator getValidator()
         {
            return validator;
         }

         @Override
         public boolean overrideRunInvariantToTrue()
         {
            return false;
         }

      }

      @Override
      public Stream<? extends IValidatorInfo> getRules(IProjectContext projectContext)
      {
         // The wrapped factory's collection is copied eagerly, so its getRules runs inside the try
         // block of RuleFactoryActivator.getRules and its exceptions are reported there.
         Collection<? extends IValidator> rules2 = ruleFactory.getRules(projectContext);
         List<ValidatorInfo> rules = newArrayList();
         for (IValidator iValidator : rules2)
         {
            rules.add(new ValidatorInfo(iValidator));
         }
         return rules.stream();
      }

   }

   private Stream<IRuleInternal> createRulesFromFactory(IConfigurationElement element, boolean isInfoFactory)
   {
      if (creationLogger.isTraceEnabled())
      {
         creationLogger.trace("Processing RuleFactory " + element.getAttribute(RULE_CLASS));
      }
      RuleFactoryActivator ruleFactoryActivator;
      try
      {
         // Instantiates the class named by the class attribute; a CoreException from this ends in
         // the catch below with an empty stream.
         Object object = createFactoryInstance(element);
         IRuleInfoFactory ruleInfoFactory;
         if (isInfoFactory)
         {
            ruleInfoFactory =(IRuleInfoFactory) object;
         }
         else
         {
            ruleInfoFactory = new RuleFactory2RuleInfoFactoryAdapter((IRuleFactory)object);
         }
         ruleFactoryActivator = new RuleFactoryActivator(ruleInfoFactory);
      }
      catch (CoreException e2)
      {
         errorSinkAccessor.get().reportError(creationLogger, CONSISTENCYINIT,
               "Could not instanciate the factory " + element.getValue() + " from extension point. Maybe a public constructor is missing",
               e2);
         return emptyStream();
      }
      return toRules(ruleFactoryActivator);
   }

   private Object createFactoryInstance(IConfigurationElement element)
         throws CoreException
   {
      Object object = element.createExecutableExtension(RULE_CLASS);
      return object;
   }

   /**
    * Drops every validator for which createRule returned null.
    */
   Stream<IRuleInternal> toRules(RuleFactoryActivator ruleFactoryActivator)
   {
      final Stream<IRuleInternal> rules = ruleFactoryActivator.getRules(getProjectContext()).
            map(this::createRule).
            filter(a -> a != null);

      return rules;

   }

   @Nullable
   private IRuleInternal createRule(ValidatorInfoInternal e)
   {
      IValidator iValidator = e.getValidator();
      if (creationLogger.isTraceEnabled())
      {
         creationLogger.trace("Creating rule '" + getFullQualifiedClassName(iValidator));
      }

      try
      {
         // TODO: do not waste resources
         String name2 = Strings.nullToEmpty(iValidator.getName());
         if (name2.isEmpty())
         {
            name2 = Strings.nullToEmpty(iValidator.getClass().getName());
         }
         String description2 = Strings.nullToEmpty(iValidator.getDescription());

         // Assume there is only one filter per rule
         IRuleFilterInternal ruleFilterInternal = RuleFilterInternal.tryBuild(e.getFilter(), getFullQualifiedClassName(
               iValidator), errorSinkAccessor, getProjectContext());
         // No filter means no rule, and the rule is not counted in the statistics.
         if (ruleFilterInternal == null)
         {
            return null;
         }
         // Unlike single rule elements, the run-invariant override comes from the validator info.
         Optional<IRuleInternal> rule2 = RuleInternal.tryCreateRuleInternal(getProjectContext(),
               name2, description2, ruleFilterInternal, iValidator, e.overrideRunInvariantToTrue());
         if (rule2.isPresent())
         {
            // Counts only rules that were actually created.
            ruleStatisticManager.ruleCreated(e);
         }
         
         return rule2.orElse(null);
      }
      // Eat up to keep consistent state
      catch (Exception | LinkageError cex)
      {
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(cex);
         // Reported per validator, so one failing validator does not stop the rest of the stream.
         errorSinkAccessor.get().reportError(creationLogger, VALIDATORINIT,
               "Error creating validator " + getFullQualifiedClassName(iValidator), cex);
         return null;
      }

   }

   /**
    * Exposes the shared compiled pattern, which is immutable and thread-safe.
    */
   public static Pattern getPatternPkgPart()
   {
      return patternPkgPart;
   }

   public static Pattern getPatternDefRefPart()
   {
      return patternDefRefPart;
   }

}
