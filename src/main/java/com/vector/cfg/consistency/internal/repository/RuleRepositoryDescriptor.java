/*
 * Builds the immutable rule list for one repository start, either from rule declarations in the
 * Eclipse extension registry or, when start options are given, from test validators. It then
 * indexes the rules' is-creatable-child calculations by the package-less def ref string. The
 * nested Accessor owns the current descriptor: prepareStart records options and marks it for
 * rebuilding, get builds it on first demand under the shared lock, and uninit installs an empty
 * descriptor. Rule creation runs on parallel streams unless a system property turns this off.
 */
package com.vector.cfg.consistency.internal.repository;

import com.google.common.base.Stopwatch;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.vector.cfg.consistency.internal.shared.HasProjectContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Generates rules from Eclipse configuration elements or execution options.
 *
 * <p>THREADING: Method {@link Accessor#get()} is thread-safe and lazily creates the descriptor after a start.</p>
 */
public final class RuleRepositoryDescriptor extends HasProjectContext implements IRuleRepositoryDescriptor {
    static final ILogger logger = Logger.INSTANCE.createLogger(RuleRepositoryDescriptor.class);

    /**
     * True unless the system property named by this class's name plus
     * ".DISABLE_MULTITHREADED_INIT" is "true" when the class loads; the field is non-final and is
     * read on every parallelStream call.
     */
    public static boolean MULTITHREADED_INIT_ENABLED = !Boolean
            .getBoolean(RuleRepositoryDescriptor.class.getName() + ".DISABLE_MULTITHREADED_INIT");

    private final ImmutableList<IRuleInternal> validationRules;

    /**
     * Keyed by the def ref string without its package part, so calculations for same-named
     * definitions in different packages share one bucket and are told apart on lookup.
     */
    private final ImmutableListMultimap<String, IIsCreatableChildCalculationOfRule<?, ?, ?>> isCreatableChildCalculationsByDefRef;

    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
    private final ServiceAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));

    public static class Accessor implements IAccessor<IRuleRepositoryDescriptor> {
        /**
         * Handed out before any start and after stop, so callers get empty collections instead of
         * null.
         */
        private static final IRuleRepositoryDescriptor EMPTY_DESCRIPTOR = new IRuleRepositoryDescriptor() {
            @Override
            public Collection<IRuleInternal> getValidationRules() {
                return Collections.emptyList();
            }

            @Override
            public Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations(DefRef parentDefRef) {
                return Collections.emptyList();
            }
        };

        /**
         * Null is the marker for "build on next get"; EMPTY_DESCRIPTOR means no start is active,
         * and get returns it without building anything.
         */
        private volatile IRuleRepositoryDescriptor descriptor = EMPTY_DESCRIPTOR;
        private final IProjectContext projectContext;
        private final Object lock;

        private volatile Object[] startOptions;

        public Accessor(IProjectContext projectContext, Object lock) {
            this.projectContext = projectContext;
            this.lock = lock;
        }

        @Override
        public IRuleRepositoryDescriptor get() {
            // Double-checked locking: the volatile read skips the lock once the descriptor is
            // built, and the second read inside the lock keeps two threads from both constructing
            // one after the same start.
            IRuleRepositoryDescriptor result = descriptor;
            if (result == null) {
                synchronized (lock) {
                    result = descriptor;
                    if (result == null) {
                        result = new RuleRepositoryDescriptor(this.projectContext, startOptions);
                        descriptor = result;
                    }
                }
            }
            return result;
        }

        /**
         * startOptions is written before descriptor is nulled, so any get that sees null and
         * builds reads the options of this start.
         */
        void prepareStart(@Nullable Object[] startOptions) {
            this.startOptions = startOptions;
            descriptor = null;
        }

        void uninit() {
            descriptor = EMPTY_DESCRIPTOR;
            startOptions = null;
        }
    }

    private RuleRepositoryDescriptor(IProjectContext projectContext, @Nullable Object[] startOptions) {
        super(projectContext);

        Stopwatch stopwatch = null;
        // The stopwatch exists only when trace logging is on, and the finish message is logged
        // only if trace is still on then.
        if (logger.isTraceEnabled()) {
            stopwatch = Stopwatch.createStarted();
            logger.trace("Start creating rules");
        }

        this.serviceAccessorInitializer.init(projectContext);

        // Rule creation runs in a privileged block, so permission checks inside it stop at this
        // code's permissions rather than also checking the callers'.
        validationRules = AccessController.doPrivileged(
                (PrivilegedAction<ImmutableList<IRuleInternal>>) () -> createRules(startOptions)
        );

        // Must follow the assignment above, since the multimap is built from getValidationRules(),
        // which reads validationRules.
        this.isCreatableChildCalculationsByDefRef = buildIsCreatableChildMultimap();

        if (stopwatch != null && logger.isTraceEnabled()) {
            logger.trace("Finished creating rules after " + stopwatch.elapsed(TimeUnit.MILLISECONDS) + "ms");
        }
        ValidatorOverviewPrinter.toLogger(validationRules);
    }

    /**
     * Applied to both the outer and inner streams in createRules, so this one flag switches the
     * whole build between parallel and sequential.
     */
    static <T> Stream<T> parallelStream(Stream<T> stream) {
        if (MULTITHREADED_INIT_ENABLED) {
            return stream.parallel();
        } else {
            return stream.sequential();
        }
    }

    private ImmutableList<IRuleInternal> createRules(Object[] startOptions) {

        if (startOptions == null) {
            // Reads validator declarations from the Eclipse extension registry.
            IExtensionRegistry registry = Platform.getExtensionRegistry();
            final IConfigurationElement[] config = registry.getConfigurationElementsFor("com.vector.cfg.consistency.rule");

            RuleRepositoryDescriptorRuleCreator ruleCreator = new RuleRepositoryDescriptorRuleCreator(getProjectContext());

            // Each configuration element may yield several rules. Collecting the inner stream to a
            // list before flattening, then collecting with toList, keeps encounter order, so the
            // result follows the registry's element order even when run in parallel.
            return ImmutableList.copyOf(parallelStream(Arrays.stream(config))
                    .flatMap(ce -> parallelStream(ruleCreator.createRules(ce)).collect(Collectors.toList()).stream())
                    .collect(Collectors.toList()));
        } else {
            // Creates validators for execution option TestMode.
            List<IRuleInternal> rules = new ArrayList<>();
            RuleRepositoryDescriptorRuleCreator ruleCreator = new RuleRepositoryDescriptorRuleCreator(getProjectContext());
            // Fills the list in place from the start options instead of reading the registry.
            ruleCreator.createTestValidator(rules, startOptions);
            return ImmutableList.copyOf(rules);
        }
    }

    private ImmutableListMultimap<String, IIsCreatableChildCalculationOfRule<?, ?, ?>> buildIsCreatableChildMultimap() {
        ArrayListMultimap<String, IIsCreatableChildCalculationOfRule<?, ?, ?>> result = ArrayListMultimap.create();

        // A rule with several calculations adds each one, and repeated values are kept because
        // ArrayListMultimap allows duplicates.
        getValidationRules().stream()
                .flatMap(r -> r.getIsCreatableChildCalculations().stream())
                .forEach(f -> result.put(f.getDefRef().getDefRefStringWithoutPackagePart(), f));

        return ImmutableListMultimap.copyOf(result);
    }

    @Override
    public List<IRuleInternal> getValidationRules() {
        return validationRules;
    }

    @Override
    public Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations(DefRef defRef) {
        // Looks up the bucket by the package-less string, then keeps only calculations whose def
        // ref is a definition of the given one according to the model access. An unknown key gives
        // an empty bucket and so an empty list, and each call returns a new list.
        return this.isCreatableChildCalculationsByDefRef.get(defRef.getDefRefStringWithoutPackagePart()).stream()
                .filter(f -> f.getDefRef().isDefinitionOf(defRef, this.modelAccess.get()))
                .collect(Collectors.toList());
    }
}
