/*
 * Serves rule lookups for one project by caching a RuleSubsets built from the auto-solving setting
 * and the descriptor held by a RuleRepositoryDescriptor.Accessor. The accessor uses the same lock
 * object as this class. Each query picks one subset and hands the events to a new
 * RuleRepositoryFilter, together with services resolved through lazy accessors. start clears the
 * cache and arms the accessor with parameters, stop returns the accessor to an empty descriptor,
 * and settingAsaExecutionChanged drops only the cache. Because getRuleSubsets rebuilds whenever
 * the cache is null, each reset takes effect on the next query.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.services.ConsistencyThreadPool;
import com.vector.cfg.consistency.core.impl.shared.HasProjectContext;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventInternal;
import com.vector.cfg.consistency.core.internal.repository.IIsCreatableChildCalculationOfRule;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepositoryDescriptor;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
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

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class RuleRepository extends HasProjectContext implements IRuleRepository
{

    /**
     * Collects the service accessors declared below so that the constructor can resolve all of
     * them against the project context with a single init call.
     */
    private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();

    private final IAccessor<IConsistencyRuntimeErrorResultSink> resultSinkAccessor = accessorInitializer
        .add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));

    private final IAccessor<IModelViewManagerCoreInternal> modelViewManagerAccessor = accessorInitializer
        .add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));

    private final IAccessor<ITransactionLocking> transactionLockingAccessor = accessorInitializer
        .add(ServiceAccessor.create(ITransactionLocking.class));

    private final ISettingAutoSolvingActionExecution settingAutoSolvingActionExecution;

    private final RuleRepositoryDescriptor.Accessor descriptorAccessor;
    /**
     * This monitor is also handed to descriptorAccessor, so descriptor creation and every reset or
     * rebuild of ruleSubsets run one at a time.
     */
    private final Object lock = new Object();

    /**
     * A null value means the subsets must be rebuilt from the current descriptor on the next
     * getRuleSubsets call.
     */
    @Nullable
    private volatile RuleSubsets ruleSubsets;

    @Nullable
    private IThreadPool threadPool;

    /**
     * Exposes the same accessor object as descriptorAccessor, typed as a plain IAccessor.
     */
    public final IAccessor<IRuleRepositoryDescriptor> descriptorPublic;

    @Inject
    public RuleRepository( IProjectContext projectContext )
    {
        super( projectContext );
        this.accessorInitializer.init( projectContext );
        this.descriptorAccessor = new RuleRepositoryDescriptor.Accessor( projectContext, this.lock );
        this.descriptorPublic = this.descriptorAccessor;
        this.settingAutoSolvingActionExecution = projectContext.getInstance( ISettingAutoSolvingActionExecution.class );
    }

    /**
     * Fetched from the ConsistencyThreadPool service on the first call and cached afterwards,
     * without taking the lock.
     */
    public IThreadPool getThreadPool()
    {
        if ( this.threadPool == null )
        {
            this.threadPool = this.getProjectContext().getService( ConsistencyThreadPool.class ).getThreadPool();
        }

        return this.threadPool;
    }

    /**
     * RuleSubsets is built with the auto-solving setting, so dropping only the cache makes the
     * next query rebuild with the new setting while keeping the current descriptor.
     */
    public void settingAsaExecutionChanged()
    {
        synchronized ( this.lock )
        {
            this.ruleSubsets = null;
        }
    }

    /**
     * Internal events give their source without the removed-or-invisible check. Any other event
     * must carry source info, or requireNonNull throws.
     */
    public static MIObject getEventSource( IRuleEvent e )
    {
        if ( e instanceof IRuleEventInternal )
        {
            IRuleEventInternal re = (IRuleEventInternal) e;
            return re.getSourceWithoutRemovedOrInvisibleCheck();
        }

        return Objects.requireNonNull( e.getSourceInfo() ).getMDFObject();
    }


    /**
     * Tests against all validations only, in order from cheapest to most costly: rules for the
     * source's concrete class, then rules for the event's DefRef, then AsrPath filters for
     * referrable sources. It returns true on the first hit.
     */
    @Override
    public boolean hasRulesForEvents( IRuleEvent event )
    {
        MIObject source = getEventSource( event );
        Class<?> clazz = source.getClass();

        if ( !this.getRuleSubsets().getAllValidations().getRulesForClass( clazz ).isEmpty() )
        {
            return true;
        }

        DefRef selector = event.getSourceDefRef();
        if ( selector != null && !this.getRuleSubsets().getAllValidations().getRulesForDefRef( selector ).isEmpty() )
        {
            return true;
        }

        if ( source instanceof MIReferrable )
        {
            MIReferrable refSource = (MIReferrable) source;

            // tryCreate may yield null; in that case the path filters are skipped and the result
            // is false.
            AsrPath asrPath = AsrPath.tryCreate( refSource );
            if ( asrPath != null && matchesAsrPathFilter( asrPath ) )
            {
                return true;
            }
        }
        return false;
    }


    /**
     * Scans the key of every AsrPath filter linearly and stops at the first key that matches p.
     */
    private boolean matchesAsrPathFilter( AsrPath p )
    {
        Preconditions.checkNotNull( p, "A valid AUTOSAR path is needed." );

        for ( Map.Entry<AsrPath, ?> rulesWithAsrPathFilter : this.getRuleSubsets().getAllValidations()
            .getRulesWithAsrPathFilter().asMap().entrySet() )
        {
            if ( RuleFilterInternal.matchAsrPathLogicOfEvents( rulesWithAsrPathFilter.getKey(), p ) )
            {
                return true;
            }
        }
        return false;
    }


    public ImmutableSet<IRuleInternal> getAllLiveAndBackgroundValidationRules()
    {
        return this.getRuleSubsets().getAllValidations().getValidationRules();
    }


    @Override
    public FilteredRuleCollection getDependencyCalculations( IRuleEvent event )
    {
        // Dependency calculations are looked up for a single event, so it is wrapped in a
        // one-element list to reuse the shared filtering.
        return this.filterRules( Collections.singletonList( event ), this.getRuleSubsets().getDependencyCalculations() );
    }

    @Override
    public FilteredRuleCollection getValidationsForLiveContext( Collection<IRuleEvent> events )
    {
        return this.filterRules( events, this.getRuleSubsets().getLiveValidations() );
    }

    @Override
    public FilteredRuleCollection getValidationsForBackgroundContext( Collection<IRuleEvent> events )
    {
        return this.filterRules( events, this.getRuleSubsets().getBackgroundValidations() );
    }

    @Override
    public FilteredRuleCollection getValidationsForScopeContext( Collection<IRuleEvent> events )
    {
        return this.filterRules( events, this.getRuleSubsets().getScopeRelatedValidations() );
    }

    @Override
    public FilteredRuleCollection getValidationsForProjectContext( Collection<IRuleEvent> events )
    {
        return this.filterRules( events, this.getRuleSubsets().getProjectRelatedValidations() );
    }

    @Override
    public FilteredRuleCollection getValidationsForSplittableObjectContext( Collection<IRuleEvent> events )
    {
        return this.filterRules( events, this.getRuleSubsets().getSplittableObjectValidations() );
    }

    @Override
    public FilteredRuleCollection getValidationsForLiveAndBackgroundContext( Collection<IRuleEvent> events )
    {
        return this.filterRules( events, this.getRuleSubsets().getAllValidations() );
    }

    /**
     * A new filter is created on each call, so it uses the services as resolved at call time,
     * along with this repository and the chosen subset.
     */
    private FilteredRuleCollection filterRules( Collection<IRuleEvent> events, IRuleSubset results )
    {
        RuleRepositoryFilter filter = new RuleRepositoryFilter( this.modelViewManagerAccessor.get(),
            this.resultSinkAccessor.get(), this.transactionLockingAccessor.get(), this, results );
        return filter.getFilteredRules( events );
    }

    /**
     * Clearing the subsets and arming the accessor inside one lock block keeps a concurrent
     * getRuleSubsets from pairing old subsets with the new descriptor.
     */
    public void start( @Nullable Object[] parameters )
    {
        synchronized ( this.lock )
        {
            this.ruleSubsets = null;
            this.descriptorAccessor.prepareStart( parameters );
        }
    }

    /**
     * The lock is held while the subsets are built. descriptorAccessor.get may build the
     * descriptor under the same lock; this works because Java monitors are reentrant.
     */
    private RuleSubsets getRuleSubsets()
    {
        synchronized ( this.lock )
        {
            if ( this.ruleSubsets == null )
            {
                this.ruleSubsets = new RuleSubsets( this.settingAutoSolvingActionExecution,
                    this.descriptorAccessor.get() );
            }
            return this.ruleSubsets;
        }
    }

    /**
     * After stop the accessor yields the empty descriptor, so any later query rebuilds subsets
     * that contain no rules.
     */
    public void stop()
    {
        synchronized ( this.lock )
        {
            this.descriptorAccessor.uninit();
            this.ruleSubsets = null;
        }
    }

    @Override
    public void logActiveRuleCount( String ruleSetName )
    {
        RuleRepositoryStateLogger.logActiveRules( this, ruleSetName );
    }

    @Override
    public Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations( DefRef defRef )
    {
        // Reads the descriptor directly and bypasses ruleSubsets, so after start this call alone
        // can trigger creation of the descriptor.
        return this.descriptorAccessor.get().getIsCreatableChildCalculations( defRef );
    }
}
