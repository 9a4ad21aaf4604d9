/*
 * Builds the rules for one project context once and then holds them unchanged. Rules come from the
 * configuration elements of the rule extension point, processed in parallel unless a system
 * property disables it; when start arguments are present, they come from a test validator built
 * from those arguments instead. The is-creatable-child calculations of those rules are then
 * indexed by their DefRef string without package part, and each lookup narrows its bucket with
 * isDefinitionOf. The nested Accessor holds the current descriptor: empty until prepareStart,
 * created on the first get after that, and empty again after uninit.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.base.Stopwatch;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.impl.shared.HasProjectContext;
import com.vector.cfg.consistency.core.internal.repository.IIsCreatableChildCalculationOfRule;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepositoryDescriptor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Creates the rules for a given {@link IProjectContext}.
 */
@Immutable
public final class RuleRepositoryDescriptor extends HasProjectContext implements IRuleRepositoryDescriptor
{
     static final ILogger logger = ConsistencyLogger.logger;

    /**
     * Parallel rule creation is enabled by default and can be disabled via the system property.
     */
    public static boolean MULTITHREADED_INIT_ENABLED = Boolean.getBoolean( "com.vector"
        + ".cfg"
        + ".consistency"
        + ".internal"
        + ".repository"
        + ".RuleRepositoryDescriptor"
        + ".DISABLE_MULTITHREADED_INIT" ) == false;

    private final ImmutableList<IRuleInternal> validationRules;

    /**
     * Keyed by the DefRef string without package part; one key can hold several calculations.
     */
    private final ImmutableListMultimap<String, IIsCreatableChildCalculationOfRule<?, ?, ?>> isCreatableChildCalculations;

    private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();

    private final ServiceAccessor<IModelAccess> modelAccess = this.accessorInitializer
        .add( ServiceAccessor.create( IModelAccess.class ) );

    public static class Accessor implements IAccessor<IRuleRepositoryDescriptor>
    {

        /**
         * Returned while the repository is not started or after uninit; it yields empty
         * collections for every input.
         */
        private static final IRuleRepositoryDescriptor EMPTY_DESCRIPTOR = new IRuleRepositoryDescriptor()
        {

            @Override
            public Collection<IRuleInternal> getValidationRules()
            {
                return Collections.emptyList();
            }

            @Override
            public Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations(
                DefRef defRef )
            {
                return Collections.emptyList();
            }
        };

        @Nullable
        private volatile IRuleRepositoryDescriptor descriptor = EMPTY_DESCRIPTOR;
        private final IProjectContext projectContext;
        private final Object lock;
        @Nullable
        private volatile Object[] startArgs;

        public Accessor( IProjectContext projectContext, Object lock )
        {
            this.projectContext = projectContext;
            this.lock = lock;
        }

        /**
         * Uses double-checked locking: a fast volatile read first, then a recheck under the lock,
         * so concurrent callers after prepareStart build only one descriptor. Because construction
         * runs while the lock is held, other callers wait for it to finish.
         */
        @Override
        public IRuleRepositoryDescriptor get()
        {
            IRuleRepositoryDescriptor result = this.descriptor;
            if ( result == null )
            {
                synchronized ( this.lock )
                {
                    result = this.descriptor;
                    if ( result == null )
                    {
                        result = new RuleRepositoryDescriptor( this.projectContext, this.startArgs );
                        this.descriptor = result;
                    }
                }
            }
            return result;
        }

        /**
         * Takes no lock itself; RuleRepository calls it while holding the shared lock. startArgs
         * is written before descriptor is cleared, so a get that sees null also sees the new
         * arguments.
         */
        void prepareStart( @Nullable Object[] parameters )
        {
            this.startArgs = parameters;
            this.descriptor = null;
        }

        /**
         * Because EMPTY_DESCRIPTOR is non-null, get never builds a descriptor again until the next
         * prepareStart.
         */
        void uninit()
        {
            this.descriptor = EMPTY_DESCRIPTOR;
            this.startArgs = null;
        }
    }

    /**
     * The accessors must be initialised before rule creation. The validation rules must exist
     * before the calculations are built, because createIsCreatableChildCalculations reads
     * getValidationRules.
     */
    RuleRepositoryDescriptor( IProjectContext projectContext, @Nullable Object[] startArgs )
    {
        super( projectContext );
        Stopwatch stopwatch = null;
        if ( logger.isTraceEnabled() )
        {
            stopwatch = Stopwatch.createStarted();
            logger.trace( "Start creating rules" );
        }

        this.accessorInitializer.init( projectContext );

        this.validationRules = createValidationRules( startArgs );

        this.isCreatableChildCalculations = createIsCreatableChildCalculations();

        // stopwatch is non-null only if tracing was on at the start, and tracing is checked again
        // in case it was switched off meanwhile.
        if ( stopwatch != null && logger.isTraceEnabled() )
        {
            logger.trace( "Finished creating rules after " + Objects.requireNonNull( stopwatch ).elapsed(
                TimeUnit.MILLISECONDS ) + "ms" );
        }

        ValidatorOverviewPrinter.toLogger( this.validationRules );
    }

    /**
     * Replacement of {@link java.util.stream.Stream#parallel()} to allow disabling multiple threads during rule
     * creation.
     */
    static <T> Stream<T> parallelStream( Stream<T> stream )
    {
        if ( MULTITHREADED_INIT_ENABLED )
        {
            return stream.parallel();
        } else
        {
            return stream.sequential();
        }
    }

    private ImmutableList<IRuleInternal> createValidationRules( @Nullable Object[] startArgs )
    {
        return IRuleStatisticManager.run( ( ruleStatisticManager ) -> {
            // Null start arguments select the production path over all extension elements; any
            // non-null array, even an empty one, selects the test validator path.
            if ( startArgs == null )
            {
                IExtensionRegistry rgy = Platform.getExtensionRegistry();
                IConfigurationElement[] extensionConfigurationElements = rgy
                    .getConfigurationElementsFor( "com.vector.cfg.consistency.contribution.rule" );

                RuleRepositoryDescriptorRuleCreator ruleCreator = new RuleRepositoryDescriptorRuleCreator(
                    this.getProjectContext(), ruleStatisticManager );

                // Each element's rules are collected into a list before flattening. Arrays.stream
                // is ordered, so the final list keeps the element order even when it runs in
                // parallel.
                List<IRuleInternal> validationRules = parallelStream( Arrays.stream( extensionConfigurationElements ) )
                    .flatMap( ( extension ) -> parallelStream( ruleCreator.createRules( extension ) )
                        .collect( Collectors.toList() ).stream() )
                    .collect( Collectors.toList() );

                if ( logger.isTraceEnabled() )
                {
                    logger.trace( validationRules.size() + " rules created." );
                    validationRules.forEach( logger::trace );
                }

                return ImmutableList.copyOf( validationRules );
            } else
            {
                List<IRuleInternal> result = new ArrayList<>();
                RuleRepositoryDescriptorRuleCreator ruleCreator = new RuleRepositoryDescriptorRuleCreator(
                    this.getProjectContext(), ruleStatisticManager );
                ruleCreator.createTestValidator( result, startArgs );
                return ImmutableList.copyOf( result );
            }
        } );
    }

    private ImmutableListMultimap<String, IIsCreatableChildCalculationOfRule<?, ?, ?>> createIsCreatableChildCalculations()
    {
        // When dependencies are disabled no index is built; the lookup method checks the same flag
        // and returns an empty result first.
        if ( ModelUtil.isDependencyDisabled() )
        {
            return ImmutableListMultimap.of();
        }

        ArrayListMultimap<String, IIsCreatableChildCalculationOfRule<?, ?, ?>> isCreatableChildCalculations = ArrayListMultimap
            .create();

        this.getValidationRules().stream()
            .flatMap( ( r ) -> r.getIsCreatableChildCalculations().stream() )
            .forEach( ( r ) -> isCreatableChildCalculations.put( r.getDefRef().getDefRefStringWithoutPackagePart(), r ) );

        return ImmutableListMultimap.copyOf( isCreatableChildCalculations );
    }


    @Override
    public List<IRuleInternal> getValidationRules()
    {
        return this.validationRules;
    }

    @Override
    public Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations( DefRef defRef )
    {
        if ( ModelUtil.isDependencyDisabled() )
        {
            return Collections.emptyList();
        }

        String defRefWithoutPackage = defRef.getDefRefStringWithoutPackagePart();

        // For example, with two calculations under one package-less key, only those whose DefRef
        // isDefinitionOf the requested defRef are returned.
        return this.isCreatableChildCalculations.get( defRefWithoutPackage ).stream()
            .filter( ( r ) -> r.getDefRef()
                .isDefinitionOf( defRef, this.modelAccess.get() ) )
            .collect( Collectors.toList() );
    }
}
