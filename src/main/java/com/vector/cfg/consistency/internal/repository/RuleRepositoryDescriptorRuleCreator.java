/*
 * Turns extension-registry configuration elements into rule objects for the consistency checks. A
 * "rule" element is built directly from its nested validation class, description and filter, while
 * "ruleFactory" and "ruleInfoFactory" elements are instantiated as factories and wrapped in
 * RuleFactoryActivator, which calls the factory and screens each validator it returns. Screened
 * validators are turned into rules with a filter; any failure is sent to the error sink and only
 * that item is dropped, except that exceptions caused by thread interruption are rethrown. The two
 * service accessors are bound to the project context in the constructor before any creation method
 * runs.
 */
package com.vector.cfg.consistency.internal.repository;

import static com.google.common.base.Strings.nullToEmpty;
import static com.vector.cfg.consistency.internal.ConsistencyUtil.getFullQualifiedClassName;
import static com.vector.cfg.util.servicecontext.ServiceContextUtil.loadEclipseContribution;

import com.google.common.base.Optional;
import com.google.common.base.Stopwatch;
import com.google.common.base.Throwables;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IPostConstructOnActivationOk;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.consistency.contribution.ruleprovision.IRuleInfoFactory;
import com.vector.cfg.consistency.contribution.ruleprovision.IValidatorInfo;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.consistency.internal.TestValidatorExtractor;
import com.vector.cfg.consistency.internal.shared.HasProjectContext;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.IRuleActivationEvaluator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.MoreCollectors;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

/**
 * responsible for RuleCreation and filtering and also for instantiating RuleFactorys
 */
public class RuleRepositoryDescriptorRuleCreator extends HasProjectContext {
    /**
     * Shared by all creation paths; timing and per-rule messages are only produced when trace or
     * debug logging is enabled.
     */
    static final ILogger creationLogger = Logger.INSTANCE.createLogger(RuleRepositoryDescriptorRuleCreator.class);

    // The constants for the parsed validation descriptor XML stuff
    static final String EXTELEMENT_RULE_FACTORY = "ruleFactory"; //$NON-NLS-1$
    /**
     * Element names that createRules dispatches on; any other element name yields no rules.
     */
    static final String EXTELEMENT_RULE_INFO_FACTORY = "ruleInfoFactory"; //$NON-NLS-1$
    static final String EXTELEMENT_RULE = "rule"; //$NON-NLS-1$

    /**
     * Child element and attribute names read from a "rule" element and from its nested
     * "validation" element.
     */
    static final String RULE_FILTER = "filter"; //$NON-NLS-1$
    static final String RULE_DESCRIPTION = "description"; //$NON-NLS-1$
    static final String RULE_CLASS = "class"; //$NON-NLS-1$
    static final String RULE_NAME = "name"; //$NON-NLS-1$
    static final String EXT_VALIDATION = "validation"; //$NON-NLS-1$

    static final String EXT_RULE_ID = "com.vector.cfg.consistency.rule"; //$NON-NLS-1$

    /**
     * Collects the accessors registered below so one init call in the constructor can bind them
     * all; field initialisers run before the constructor body, so both are registered by then.
     */
    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
    private final ServiceAccessor<IRuleActivationEvaluator> ruleActivationEvaluatorAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IRuleActivationEvaluator.class));
    private final ServiceAccessor<IConsistencyRuntimeErrorResultSink> errorSinkAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));



    /**
     * Wraps one rule-info factory and turns its output into a stream of validator infos that
     * passed every activation check, reporting failures instead of throwing them.
     */
    class RuleFactoryActivator {
        private final IRuleInfoFactory ruleInfoFactory;

        RuleFactoryActivator(IRuleInfoFactory ruleInfoFactory) {
            this.ruleInfoFactory = ruleInfoFactory;
        }

        /**
         * Only the factory call itself runs eagerly here; the map and filters are lazy, so they
         * execute per element when the caller consumes the stream. If the factory throws, the
         * error is reported and an empty stream is returned, so one broken factory cannot stop the
         * others.
         */
        private Stream<ValidatorInfoInternal> getRules(IProjectContext projectContext){
            Stopwatch w = null;
            Stream<? extends IValidatorInfo> rules;
            try {
                if(creationLogger.isTraceEnabled()){
                    w = Stopwatch.createStarted();
                    creationLogger.trace("Start calling rule factory client code of "+ruleInfoFactory.getClass().getName());
                }
                rules = RuleRepositoryDescriptor.parallelStream(ruleInfoFactory.getRules(projectContext));
                if(creationLogger.isTraceEnabled()){
                    creationLogger.trace("Finished calling rule factory client code of "+ruleInfoFactory.getClass().getName()+" after "+w.elapsed(TimeUnit.MILLISECONDS)+"ms: ");
                }
            }
            catch (RuntimeException e) {
                // Checked first so an interruption is rethrown and cancels the work instead of
                // being reported as a factory error.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                errorSinkAccessor.get().reportError(creationLogger, EConsistencyRuntimeErrorIdType.CONSISTENCYINIT, "The IRuleFactory "+ruleInfoFactory.getClass().getName()+" client side  method getRules() has thrown an exception.", e);
                return Collections.<ValidatorInfoInternal> emptyList().stream();
            }
            // Order matters: the evaluator check runs first (and also emits structure warnings),
            // onActivationOk is only called on validators the evaluator accepted, and the
            // silent-disable check on the filter runs last.
            return rules.map(ValidatorInfoInternal::new).filter(this::isActivatedByEvaluator).filter(this::invokeActivationOk).filter(this::isNotSilentlyDisabled);
        }

        /**
         * filters out silently filtered out rules
         */
        private boolean isNotSilentlyDisabled(ValidatorInfoInternal vi) {
            // A filter that cannot be read counts as disabled, so the validator is dropped after
            // its error is reported.
            try {
                return !RuleFilterInternal.isSilentDisablingFilter(vi.getFilter());
            }
            catch (RuntimeException | LinkageError ex) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
                errorSinkAccessor.get().reportError(creationLogger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "Error calling getFilter() on rule " + getFullQualifiedClassName(vi.getValidatorInfo().getValidator()), ex);
                return false;
            }
        }

        /**
         * Validators that do not implement the callback interface always pass; if the callback
         * throws, the validator is dropped.
         */
        private boolean invokeActivationOk(ValidatorInfoInternal vi) {
            IValidator v = vi.getValidator();
            if (v instanceof IPostConstructOnActivationOk) {
                try {
                    ((IPostConstructOnActivationOk) v).onActivationOk();
                }
                catch (RuntimeException | LinkageError ex) {
                    InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
                    errorSinkAccessor.get().reportError(creationLogger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "Error calling onActivationOk() on rule " + getFullQualifiedClassName(v), ex);
                    return false;
                }
            }
            return true;
        }

        /**
         * Warnings are issued before the evaluator is asked. Any exception from the evaluator,
         * checked or not, is reported and treated as "not activated".
         */
        private boolean isActivatedByEvaluator(ValidatorInfoInternal vi) {
            IValidator validator = vi.getValidator();
            warnOnInvalidValidator(validator);
            try {
                if (ruleActivationEvaluatorAccessor.get().doActivation(validator)) {
                    return true;
                }
                else {
                    if (creationLogger.isDebugEnabled()) {
                        creationLogger.debug("The validator " + getFullQualifiedClassName(validator) + " has no valid structure or was deactivated by the ruleActivationEvaluator.");
                    }
                    return false;
                }
            }
            catch (Exception ex) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
                errorSinkAccessor.get().reportError(creationLogger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "Error creating rule " + getFullQualifiedClassName(validator), ex);
                return false;
            }
        }

        /**
         * Only reports problems; it never rejects the validator, which still goes on to the
         * evaluator.
         */
        private void warnOnInvalidValidator(IValidator v) {
            if (v instanceof RulePart) {
                errorSinkAccessor.get().reportError(
                        creationLogger,
                        EConsistencyRuntimeErrorIdType.VALIDATORINIT,
                        "The validator " + getFullQualifiedClassName(v) +
						"  ,which is returned by a RuleFactory, extends RulePart. this is deprecated and may lead to runtime errors, because setRule()/ onRuleInitialized() won't be called anymore. Please discuss with jdoe.");
            }
            if (v instanceof AbstractValidatorServices) {
                if (!((AbstractValidatorServices) v).isInitialized()) {
                    errorSinkAccessor.get().reportError(
                            creationLogger,
                            EConsistencyRuntimeErrorIdType.VALIDATORINIT,
                            "The validator " + getFullQualifiedClassName(v) +
							"  ,which is returned by a RuleFactory, extends from AbstractValidatorServices, but this base is not initialized correctly. this will lead to runtime errors. Please discuss with jdoe.");
                }
            }
        }
    }



    /**
     * Binds the service accessors to this project context; the creation methods rely on them being
     * initialised here.
     */
    public RuleRepositoryDescriptorRuleCreator(IProjectContext projectContext) {
        super(projectContext);
        serviceAccessorInitializer.init(projectContext);
    }

    /**
     * Dispatches on the element name. For factory elements the factory is instantiated and called
     * before returning, but the per-validator checks and rule building happen lazily, so the trace
     * timing covers only the eager part.
     */
    public Stream<IRuleInternal> createRules(IConfigurationElement ce) {
        Stopwatch w = null;

        if (creationLogger.isTraceEnabled()) {
            w = Stopwatch.createStarted();
            creationLogger.trace("Start creating rules");
        }

        // A null element name becomes empty and falls through to the empty-stream branch instead
        // of failing.
        String ty = nullToEmpty(ce.getName());
        Stream<IRuleInternal> ret;
        if (ty.equals(EXTELEMENT_RULE)) {
            ret = createRuleFromElement(ce);
        }
        else if (ty.equals(EXTELEMENT_RULE_FACTORY)) {
            ret = createRulesFromFactoryElement(ce, false);
        }
        else if(ty.equals(EXTELEMENT_RULE_INFO_FACTORY)){
            ret = createRulesFromFactoryElement(ce, true);
        }
        else {
            ret = MoreCollectors.emptyStream();
        }

        if(creationLogger.isTraceEnabled()){
            creationLogger.trace("Finished creating rules "+w.elapsed(TimeUnit.MILLISECONDS)+"ms for "+ce);
        }
        return ret;

    }

    /**
     * Used by testing environment
     */
    public void createTestValidator(List<IRuleInternal> out, Object[] testValidator) {
        // The extractor instance itself is not kept; each callback normalises its input to an
        // IRuleInfoFactory and hands it to exec, so test validators go through the same activation
        // and creation path as contributed ones.
        new TestValidatorExtractor(testValidator) {

            @Override
            public void onRuleInfoFactory(IRuleInfoFactory f) {
                exec(f);
            }

            @Override
            public void onRuleFactory(IRuleFactory f) {
                // A plain factory is adapted so its validators get default infos.
                IRuleInfoFactory ruleFactory = new RuleFactory2RuleInfoFactoryAdapter(f);
                exec(ruleFactory);
            }

            @Override
            public void onValidatorInfo(IValidatorInfo info) {
                // A single info is wrapped in a one-element factory so it can be run like any
                // other factory.
                IRuleInfoFactory ruleFactory = new IRuleInfoFactory(){
                    @Override
                    public Stream<? extends IValidatorInfo> getRules(IProjectContext projectContext) {
                        return MoreCollectors.singletonStream(info);
                    }
                };
                exec(ruleFactory);
            }

            @Override
            public void onValidator(IValidator testValidator) {
                // A lone validator is wrapped twice: first in a one-element IRuleFactory, then in
                // the adapter that supplies the default info.
                IRuleFactory ruleFactory = new IRuleFactory(){
                    @Override
                    public Collection<IValidator> getRules(IProjectContext projectContext) {
                        return Collections.singletonList(testValidator);
                    }
                };
                IRuleInfoFactory ruleInfoFactory = new RuleFactory2RuleInfoFactoryAdapter(ruleFactory);
                exec(ruleInfoFactory);
            }

            void exec(IRuleInfoFactory factory) {
                RuleFactoryActivator ac = new RuleFactoryActivator(factory);
                // The stream may be consumed on several threads if it is parallel, so adds to the
                // caller's list are locked on the list itself.
                createRulesFromActivator(ac).forEach(i -> {
                    synchronized (out) {
                        out.add(i);
                    }
                });
            }

        };
    }



    /**
     * Adapts an IRuleFactory that returns plain validators to the IRuleInfoFactory form by pairing
     * each validator with a default info.
     */
    static class RuleFactory2RuleInfoFactoryAdapter implements IRuleInfoFactory{
        private final IRuleFactory ruleFactory;

        RuleFactory2RuleInfoFactoryAdapter(IRuleFactory c){
            this.ruleFactory = c;
        }

        static class ValidatorInfo implements IValidatorInfo{
            private final IValidator v;

            ValidatorInfo(IValidator v){
                this.v = v;
            }

            @Override
            public IValidator getValidator() {
                return v;
            }

            @Override
            public boolean overrideRunInvariantToTrue() {
                // Validators from plain factories never override the run invariant.
                return false;
            }

        }

        @Override
        public Stream<? extends IValidatorInfo> getRules(IProjectContext projectContext) {
            // The factory result is copied into a list before streaming. Anything thrown here,
            // including a NullPointerException from a null collection, surfaces inside
            // RuleFactoryActivator.getRules and is reported there.
            List<IValidatorInfo> l = new ArrayList<>();
            for(IValidator v : ruleFactory.getRules(projectContext)){
                ValidatorInfo vi = new ValidatorInfo(v);
                l.add(vi);
            }
            return l.stream();
        }

    }

    /**
     * Anchored, so the whole string must match: either exactly one bracketed keyword such as
     * "/[AUTOSAR]", or one or more slash-prefixed identifiers such as "/Pkg/Sub_1". "/[ANY]/X" and
     * "Pkg" do not match.
     */
    static final Pattern patternPkgPart = Pattern.compile("^(/\\[(ANY|MICROSAR|AUTOSAR)\\]|(/[_A-Za-z][_A-Za-z0-9]*)+)$"); //$NON-NLS-1$
    /**
     * A relative path of identifiers without a leading or trailing slash: "Mod/Param_2" matches,
     * "/Mod" and "Mod/" do not.
     */
    static final Pattern patternDefRefPart = Pattern.compile("^[_A-Za-z][_A-Za-z0-9]*(/[_A-Za-z][_A-Za-z0-9]*)*$"); //$NON-NLS-1$


    /**
     * Only CoreException from instantiation is handled here; a ClassCastException from the casts
     * below or another runtime exception propagates to the caller of createRules.
     */
    private Stream<IRuleInternal> createRulesFromFactoryElement(IConfigurationElement ce, boolean ruleInfo) {
        RuleFactoryActivator f;
        if(creationLogger.isTraceEnabled()){
            creationLogger.trace("Processing RuleFactory "+ce.getAttribute("class"));
        }
        try {
            // The flag decides whether the instance is used directly or wrapped in the adapter.
            Object o = instantiateFactory(ce);
            IRuleInfoFactory ruleInfoFactory;
            if(ruleInfo){
                ruleInfoFactory = (IRuleInfoFactory)o;
            }
            else{
                ruleInfoFactory = new RuleFactory2RuleInfoFactoryAdapter((IRuleFactory)o);
            }
            f = new RuleFactoryActivator(ruleInfoFactory);
        }
        catch (CoreException e) {
            errorSinkAccessor.get().reportError(creationLogger, EConsistencyRuntimeErrorIdType.CONSISTENCYINIT, "Could not instanciate the factory "
                    + ce.getValue() + " from extension point. Maybe a public constructor is missing", e);
            return MoreCollectors.emptyStream() ;
        }

        return createRulesFromActivator(f);
    }

    private Object instantiateFactory(IConfigurationElement ce) throws CoreException {
        try{
            // createExecutableExtension runs with this class's own permissions, independent of the
            // callers on the stack, when a security manager is active.
            return AccessController.doPrivileged((PrivilegedExceptionAction<Object>)
                    () -> ce.createExecutableExtension(RULE_CLASS)
                    );
        }
        catch(PrivilegedActionException e){
            // The action's own exception is unwrapped from PrivilegedActionException.
            // A CoreException is rethrown as it is. Throwables.propagate rethrows runtime
            // exceptions and errors as they are, and wraps other checked ones in a RuntimeException.
            Throwables.throwIfInstanceOf(e.getCause(), CoreException.class);
            throw Throwables.propagate(e.getCause());
        }
    }

    /**
     * Infos whose rule could not be built come back as null and are removed here.
     */
    private Stream<IRuleInternal> createRulesFromActivator(RuleFactoryActivator activator) {
        return activator.getRules(getProjectContext())
                .map(this::createRuleFromValidatorInfo)
                .filter(n -> n != null);
    }

    /**
     * @return null when an error occurs creating the validator.
     */
    @Nullable
    private IRuleInternal createRuleFromValidatorInfo(ValidatorInfoInternal validatorInfoInternal){
        // The name falls back to the class name when the validator gives none: a null or empty
        // getName() on a class com.x.MyCheck yields the name "com.x.MyCheck".
        IValidator validator = validatorInfoInternal.getValidator();
        if(creationLogger.isTraceEnabled()){
            creationLogger.trace("Creating rule '"+getFullQualifiedClassName(validator));
        }
        try {
            String name = nullToEmpty(validator.getName());
            if(name.isEmpty()){
                name = nullToEmpty(validator.getClass().getName());
            }
            String description = nullToEmpty(validator.getDescription());
            // A null filter, or an absent result from tryCreateRuleInternal, skips the validator
            // without reporting anything here.
            IRuleFilterInternal ruleFilterInternal = RuleFilterInternal.tryBuild(validatorInfoInternal.getFilter(), getFullQualifiedClassName(validator), errorSinkAccessor,getProjectContext());
            if(ruleFilterInternal==null){
                return null;
            }
            return RuleInternal.tryCreateRuleInternal(getProjectContext(), name, description, ruleFilterInternal, validator, validatorInfoInternal.overrideRunInvariantToTrue()).orNull();
        }
        catch (Exception | LinkageError e) {
            // Interruptions are rethrown; every other failure, including class-loading errors, is
            // reported and the validator is skipped.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            errorSinkAccessor.get().reportError(creationLogger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "Error creating validator " + getFullQualifiedClassName(validator), e);
            return null;
        }

    }

    /**
     * Builds at most one rule, eagerly, and collects it in a list that is returned as a stream.
     * Missing validation element or class name is reported and yields nothing.
     */
    private Stream<IRuleInternal> createRuleFromElement(IConfigurationElement ce) {
        List<IRuleInternal> out = Lists.newArrayList();
        String ruleName = nullToEmpty(ce.getAttribute(RULE_NAME));
        String className;
        // Only the first "validation" child is used; any further ones are ignored.
        IConfigurationElement ce2 = CollectionUtil.getFirst(Arrays.asList(ce.getChildren(EXT_VALIDATION)));
        if (ce2 == null) {
            errorSinkAccessor.get().reportError(creationLogger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "A rule without a validation element cannot be created. Name:"+ruleName);
            return MoreCollectors.emptyStream();
        }

        className = nullToEmpty(ce2.getAttribute(RULE_CLASS));
        if (className.isEmpty()) {
            errorSinkAccessor.get().reportError(creationLogger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "A rule without a validation class name cannot be created. Name:"+ruleName);
            return MoreCollectors.emptyStream();
        }

        if (creationLogger.isTraceEnabled()) {
            creationLogger.trace("Creating rule " + className);
        }
        IRuleFilterInternal ruleFilter = null;
        String description = "";

        try {
            // If several description or filter children exist, the last one of each wins because
            // the loop overwrites the variables.
            for (IConfigurationElement element : ce.getChildren()) {
                String tag = nullToEmpty(element.getName());
                if (tag.equals(RULE_DESCRIPTION)) {
                    description = nullToEmpty(element.getValue());
                }
                else if (tag.equals(RULE_FILTER)) {
                    // If tryBuild returns null for the last filter child, the rule is handled as
                    // having no filter and the missing-filter error below is reported.
                    ruleFilter = RuleFilterInternal.tryBuild(element,className, errorSinkAccessor,getProjectContext());
                }
            }

            if (ruleFilter != null) {
                try {
                    IValidation validation = loadEclipseContribution(getProjectContext(), ce2, className);
                    Optional<RuleInternal> rule = RuleInternal.tryCreateRuleInternal(getProjectContext(), ruleName, description, ruleFilter, validation, false);
                    if (rule.isPresent()) {
                        // The validation is bound to its rule before the evaluator sees it.
                        validation.setRule(rule.get());
                        // A rule rejected by the evaluator is dropped without a report; exceptions
                        // thrown by the evaluator fall to the outer catch.
                        if(ruleActivationEvaluatorAccessor.get().doActivation(validation)){
                            addRule(out, rule.get());
                        }
                    }
                }
                catch (CoreException e) {

                    errorSinkAccessor.get().reportError(creationLogger,EConsistencyRuntimeErrorIdType.VALIDATORINIT, "Error creating rule " + className, e);
                }
            }
            else {
                errorSinkAccessor.get().reportError(creationLogger,EConsistencyRuntimeErrorIdType.VALIDATORINIT,
                        "A validator without a filter spec is no more allowed. Name:"+ruleName+" ClassName:"+className);
            }
        }
        catch (Exception | LinkageError e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            errorSinkAccessor.get().reportError(creationLogger,EConsistencyRuntimeErrorIdType.VALIDATORINIT, "Error creating rule " + className, e);
        }

        return out.stream();
    }

    /**
     * The single place where element-built rules are added to the output list.
     */
    private void addRule(List<IRuleInternal> out, IRuleInternal rule) {
        out.add(rule);
    }

    /**
     * Package-level access to the two compiled patterns above.
     */
    static Pattern getPatternPkgPart() {
        return patternPkgPart;
    }

    static Pattern getPatternDefRefPart() {
        return patternDefRefPart;
    }
}
