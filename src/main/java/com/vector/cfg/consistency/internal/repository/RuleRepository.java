/*
 * Gives the consistency checker its rule sets. They are cached in lazily built subsets (all, live
 * and background validations plus dependency calculations) drawn from a descriptor that is rebuilt
 * for each start. Calling start clears the cached subsets and marks the descriptor for rebuilding
 * with the given options. The first later query then builds the descriptor and afterwards the
 * subsets, under one lock shared with the descriptor accessor. A change of the auto-solving
 * setting or a stop also drops the subsets, and stop swaps in an empty descriptor so queries find
 * no rules.
 */
package com.vector.cfg.consistency.internal.repository;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.IRuleEventInternal;
import com.vector.cfg.consistency.internal.shared.HasProjectContext;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.executor.IThreadPool;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * 
 * Main class which provides access to all rules of the consistency validator for execution. For background execution the rules are adapted. This must
 * be assured when this class is not used directly.<br/>
 * <br/>
 * THREADING: Most methods are not thread-safe unless stated otherwise explicitly.
 * 
 */
public class RuleRepository extends HasProjectContext {
    /**
     * Collects the service accessors declared below so that the single init call in the
     * constructor binds all of them to the project context; their get calls rely on that init
     * having run.
     */
    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

    private final IAccessor<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSink = serviceAccessorInitializer
            .add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));

    private final IAccessor<IPluginContext> pluginContext = serviceAccessorInitializer.add(ServiceAccessor.create(IPluginContext.class));
    private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
    private final IAccessor<ITransactionLocking> transactionLocking = serviceAccessorInitializer.add(ServiceAccessor.create(ITransactionLocking.class));

    /**
     * Looked up once in the constructor and passed into every RuleSubsets build, so the subsets
     * depend on this setting and must be rebuilt when it changes.
     */
    private final ISettingAutoSolvingActionExecution settingAutoSolvingAction;

    /**
     * Holds the current descriptor and shares lock with this class, so descriptor creation and
     * subset creation are serialized together.
     */
    private final RuleRepositoryDescriptor.Accessor descriptorAccessor;
    /**
     * Guards ruleSubsets and is handed to the descriptor accessor; because both synchronize on
     * this same object, the lock taken by descriptorAccessor.get() inside getRuleSubsets is
     * re-entered rather than a second lock.
     */
    private final Object lock = new Object();
    
    /**
     * When this instance is non-null then the two subsets are initiaised.
     */
    private volatile RuleSubsets ruleSubsets;

    /**
     * Cached after the first getThreadPool call; reads and writes of it take no lock.
     */
    private IThreadPool threadPool;
    /**
     * Same object as descriptorAccessor, exposed to the package through the plain accessor type,
     * which offers neither prepareStart nor uninit.
     */
    final IAccessor<IRuleRepositoryDescriptor> descriptorPublic;

    public RuleRepository(IProjectContext prjCtx) {
        super(prjCtx);
        // The field initializers above have already registered the accessors (they run right after
        // super), so this binds them before any get.
        serviceAccessorInitializer.init(prjCtx);

        descriptorAccessor = new RuleRepositoryDescriptor.Accessor(prjCtx, lock);
        descriptorPublic = descriptorAccessor;
        settingAutoSolvingAction = prjCtx.getInstance(ISettingAutoSolvingActionExecution.class);
    }

    public IThreadPool getThreadPool() {
        if (this.threadPool == null) {
            this.threadPool = this.pluginContext.get().getThreadPool();
        }
        return this.threadPool;
    }
    
    /**
     * Only drops the cached subsets; the descriptor and its rules stay, and the next query
     * rebuilds the subsets with the setting held in settingAutoSolvingAction.
     */
    public void settingAsaExecutionChanged() {
        synchronized (lock) {
            ruleSubsets = null;
        }
    }

    /**
     * Internal events hand out their source without the removed-or-invisible check; all other
     * events fall back to the MDF object of their source info.
     */
    public static MIObject getEventSource(IRuleEvent event) {
        if (event instanceof IRuleEventInternal) {
            return ((IRuleEventInternal) event).getSourceWithoutRemovedOrInvisibleCheck();
        } else {
            return event.getSourceInfo().getMDFObject();
        }
    }

    /**
     * Answers from the all-validations subset and returns on the first hit. It checks in order:
     * rules registered for the source's runtime class, then rules for the event's def ref when
     * there is one, then, for a referrable source, any AUTOSAR path filter matching its path.
     */
    public boolean hasRulesForEvents(IRuleEvent event) {
        MIObject source = getEventSource(event);

        // check by class
        Class<? extends MIObject> sourceClass = source.getClass();
        Collection<IRuleInternal> rulesForClass = getRuleSubsets().getAllValidations().getRulesForClass(sourceClass);
        if (!rulesForClass.isEmpty()) {
            return true;
        }

        // check by def refs
        DefRef sourceDefRef = event.getSourceDefRef();
        if (sourceDefRef != null) {
            Collection<IRuleInternal> rulesForDefRef = getRuleSubsets().getAllValidations().getRulesForDefRef(sourceDefRef);
            if (!rulesForDefRef.isEmpty()) {
                return true;
            }
        }

        // check by asr path
        if(source instanceof MIReferrable){
            MIReferrable referrable = (MIReferrable) source;
            // tryCreate may give null, in which case the path check is skipped and the method
            // falls through to false.
            AsrPath asrPath = AsrPath.tryCreate(referrable);
            if (asrPath != null && matchesAsrPathFilter(asrPath)) {
                return true;
            }
        }

        return false;
    }

    private boolean matchesAsrPathFilter(AsrPath actualAsrPath) {
        Preconditions.checkNotNull(actualAsrPath, "A valid AUTOSAR path is needed.");
        // Walks only the distinct filter paths, the multimap's keys, so one matching path is
        // enough however many rules share it.
        for (Map.Entry<AsrPath, ?> pathAndRules : getRuleSubsets().getAllValidations().getRulesWithAsrPathFilter().asMap().entrySet()) {
            if (RuleFilterInternal.matchAsrPathLogicOfEvents(pathAndRules.getKey(), actualAsrPath)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns all validation rules (live and background).
     */
    public ImmutableSet<IRuleInternal> getAllLiveAndBackgroundValidationRules() {
        return getRuleSubsets().getAllValidations().getValidationRules();
    }

    /**
     * Returns all dependency calculation rules that can be executed for one event.
     */
    public FilteredRuleCollection getDependencyCalculations(IRuleEvent event) {
        // Wraps the single event in a one-element list so dependency calculations go through the
        // same filter as the validation queries.
        return filterRules(Collections.singletonList(event), getRuleSubsets().getDependencyCalculations());
    }

    /**
     * Returns alls validation rules that can be executed for the collection of events with the specified execution context.
     */
    public FilteredRuleCollection getValidationsForLiveContext(Collection<IRuleEvent> events) {
        return filterRules(events, getRuleSubsets().getLiveValidations());
    }

    /**
     * Returns alls validation rules that can be executed for the collection of events with the specified execution context.
     */
    public FilteredRuleCollection getValidationsForBackgroundContext(Collection<IRuleEvent> events) {
        return filterRules(events, getRuleSubsets().getBackgroundValidations());
    }

    /**
     * Returns alls validation rules that can be executed for the collection of events in the full background mode.
     */
    public FilteredRuleCollection getValidationsForLiveAndBackgroundContext(Collection<IRuleEvent> events) {
        return filterRules(events, getRuleSubsets().getAllValidations());
    }

    /**
     * A new RuleRepositoryFilter is built on each call with the current services and this
     * repository, so no filter state carries over between queries.
     */
    private FilteredRuleCollection filterRules(Collection<IRuleEvent> events, IRuleSubset ruleSubset) {
        RuleRepositoryFilter rruleRepositoryFilter = new RuleRepositoryFilter(this.modelViewManager.get(), this.runtimeErrorResultSink.get(),
                this.transactionLocking.get(), this, ruleSubset);

        return rruleRepositoryFilter.getFilteredRules(events);
    }

    /**
     * The subsets are cleared and the descriptor set to null under the lock, so the next
     * getRuleSubsets builds a new descriptor from these options and then new subsets from it. A
     * null array means rules come from the extension registry; a non-null one selects test
     * validators.
     */
    public void start(@Nullable Object[] startOptions) {
        synchronized (this.lock) {
            ruleSubsets = null;
            descriptorAccessor.prepareStart(startOptions);
        }
    }

    /**
     * Builds the subsets once per start, setting change or stop. Before any start or after stop
     * the accessor yields the empty descriptor, so the subsets hold no rules.
     */
    private RuleSubsets getRuleSubsets() {
        synchronized (this.lock) {
            if (this.ruleSubsets == null) {
                this.ruleSubsets = new RuleSubsets(this.settingAutoSolvingAction, this.descriptorAccessor.get());
            }
            return this.ruleSubsets;
        }
    }

    public void stop() {
        synchronized (this.lock) {
            // With the empty descriptor back in place, later queries rebuild subsets without rules
            // instead of rebuilding the real ones.
            descriptorAccessor.uninit();
            ruleSubsets = null;
        }
    }

    public void logActiveRuleCount(String message) {
        RuleRepositoryStateLogger.logActiveRules(this, message);
    }

    /**
     * Asks the descriptor directly, bypassing the subsets; this triggers descriptor creation when
     * a start has marked it for rebuilding.
     */
    public Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations(DefRef defRef) {
        return this.descriptorAccessor.get().getIsCreatableChildCalculations(defRef);
    }
}
