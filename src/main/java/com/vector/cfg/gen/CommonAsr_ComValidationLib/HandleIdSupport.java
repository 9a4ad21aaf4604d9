/*
 * Collects the configured handle ID parameters of one module and hands the work of sorting,
 * checking, calculating and rating them to strategy objects supplied at construction.
 * getAllHandleIds resolves the single module configuration, walks every post-build variant view
 * and, for each value of each referenced parameter, asks the segmentation, equivalence-class and
 * fixed strategies for the parts of a HandleId. checkHandleIdConfiguration, calculateHandleIds and
 * rateHandleIdCalculationResult each forward a handle space plus handle IDs or calculation results
 * to one strategy. Every strategy call receives this instance, so strategies can reach the logger,
 * the generator package and the other strategies through the getters.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCalculationResult;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCalculationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCheckStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdEquivalenceClass;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdEquivalenceClassStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdFixedStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdResultRatingStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdSequenceStrategyProvider;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lombok.SneakyThrows;

/**
 * Supporting class for (module-)handle ID handling.
 */
@SuppressWarnings("unchecked")
public class HandleIdSupport implements IHandleIdSupport {
    /**
     * Fallback logger shared by all instances; the constructor uses it when the caller passes no
     * logger.
     */
    private static final ILogger ownlogger = Logger.INSTANCE.createLogger(HandleIdSupport.class);

    /**
     * All entries must belong to the same module definition, otherwise getRelatedModuleInstance
     * throws when handle IDs are collected. The caller's collection is stored as given, so later
     * changes to it by the caller show up here.
     */
    private final Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> handleIdParamDefRefs;
    private final IGeneratorPackage generatorPackage;
    /**
     * Not final because the constructor may replace a null client logger with the class-wide
     * fallback.
     */
    private ILogger logger;

    private final IHandleIdModelFactoryProvider modelFactoryProvider;
    private final IHandleSpaceSegmentationStrategy handleSpaceSegmentationStrategy;
    private final IHandleIdEquivalenceClassStrategy handleIdEquivalenceClassStrategy;
    private final IHandleIdCheckStrategy checkStrategy;
    private final IHandleIdCalculationStrategy handleIdCalculationStrategy;
    /**
     * Not used by the collection logic here; it is only handed out through its getter to code that
     * receives this instance.
     */
    private final IHandleIdSequenceStrategyProvider handleIdSequenceStrategyProvider;
    private final IHandleIdFixedStrategy handleIdFixedStrategy;
    private final IHandleIdResultRatingStrategy handleIdResultRatingStrategy;

    /**
     * Obtained from the project context's services in the constructor; parameter values are read
     * through it.
     */
    private final IModelCheckedAccess mca;
    private final IGenPostBuildSelectableVariantsService variantsService;
    private final IModelViewManager modelViewManager;

    /**
     * @param generatorPackage
     *            The generator package.
     * @param handleIdParameterDefRefs
     *            DefRefs of all (module-)handle ID parameters that shall be handled.
     * @param modelFactoryProvider
     *            Model factory provider.
     * @param handleIdCheckStrategy
     *            Strategy for checking the configured handle ID definitions and values.
     * @param handleSpaceSegmentationStrategy
     *            Strategy for segmenting (module-)handle IDs into handle spaces.
     * @param handleIdEquivalenceClassStrategy
     *            Strategy for segmenting (module-)handle IDs into handle ID equivalence classes.
     * @param handleIdCalculationStrategy
     *            Strategy for calculating new handle IDs values.
     * @param handleIdSequenceStrategyProvider
     *            Provider for handle ID sequence strategies.
     * @param handleIdFixedStrategy
     *            Strategy for marking some handle IDs as fixed.
     * @param handleIdResultRatingStrategy
     *            Strategy for rating the overall handle ID calculation result.
     * @param clientSideLogger
     *            Optional logger.
     */
    public HandleIdSupport(IGeneratorPackage generatorPackage,
            final Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> handleIdParameterDefRefs,
            final IHandleIdModelFactoryProvider modelFactoryProvider,
            final IHandleIdCheckStrategy handleIdCheckStrategy,
            final IHandleSpaceSegmentationStrategy handleSpaceSegmentationStrategy,
            final IHandleIdEquivalenceClassStrategy handleIdEquivalenceClassStrategy,
            final IHandleIdCalculationStrategy handleIdCalculationStrategy,
            final IHandleIdSequenceStrategyProvider handleIdSequenceStrategyProvider,
            final IHandleIdFixedStrategy handleIdFixedStrategy,
            final IHandleIdResultRatingStrategy handleIdResultRatingStrategy, final ILogger clientSideLogger) {
        // logger
        this.logger = clientSideLogger;
        // A null client logger is allowed; getLogger therefore never returns null.
        if (this.logger == null) {
            this.logger = ownlogger;
        }
        // parameter definition references
        Preconditions.checkNotNull(handleIdParameterDefRefs);
        // Each checkNotNull throws NullPointerException on a null argument, so a half-built
        // instance can never exist.
        this.handleIdParamDefRefs = handleIdParameterDefRefs;
        // generator package
        Preconditions.checkNotNull(generatorPackage);
        this.generatorPackage = generatorPackage;
        // model factory provider
        Preconditions.checkNotNull(modelFactoryProvider);
        this.modelFactoryProvider = modelFactoryProvider;
        // handle space segmentation strategy
        Preconditions.checkNotNull(handleSpaceSegmentationStrategy);
        this.handleSpaceSegmentationStrategy = handleSpaceSegmentationStrategy;
        // equivalence class strategy
        Preconditions.checkNotNull(handleIdEquivalenceClassStrategy);
        this.handleIdEquivalenceClassStrategy = handleIdEquivalenceClassStrategy;
        // check strategy
        Preconditions.checkNotNull(handleIdCheckStrategy);
        this.checkStrategy = handleIdCheckStrategy;
        // calculation strategy
        Preconditions.checkNotNull(handleIdCalculationStrategy);
        this.handleIdCalculationStrategy = handleIdCalculationStrategy;
        // sequence strategy provider
        Preconditions.checkNotNull(handleIdSequenceStrategyProvider);
        this.handleIdSequenceStrategyProvider = handleIdSequenceStrategyProvider;
        // fixed strategy
        Preconditions.checkNotNull(handleIdFixedStrategy);
        this.handleIdFixedStrategy = handleIdFixedStrategy;
        // rating strategy
        Preconditions.checkNotNull(handleIdResultRatingStrategy);
        this.handleIdResultRatingStrategy = handleIdResultRatingStrategy;
        // model access
        this.mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
        // post-build variants service
        this.variantsService = generatorPackage.getProjectContext()
                .getService(IGenPostBuildSelectableVariantsService.class);
        // model view manager
        this.modelViewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport#getAllHandleIds()
     */
    @Override
    @SneakyThrows
    public Collection<IHandleId> getAllHandleIds() {
        // check consistency
        Preconditions.checkNotNull(this.modelFactoryProvider);
        // The last two checks matter most: variantsService and modelViewManager come from service
        // lookups in the constructor that are not null-checked there, so a missing service fails
        // here instead of deeper inside the loop.
        Preconditions.checkNotNull(this.handleSpaceSegmentationStrategy);
        Preconditions.checkNotNull(this.handleIdEquivalenceClassStrategy);
        Preconditions.checkNotNull(this.handleIdFixedStrategy);
        Preconditions.checkNotNull(this.variantsService);
        Preconditions.checkNotNull(this.modelViewManager);
        // initialize
        final GIModelFactory modelFactory = this.modelFactoryProvider.get();
        // Insertion order is kept: variant order, then defRef order, then parameter order. Entries
        // that HandleId's equality treats as equal are stored once.
        final Set<IHandleId> allVarHandleIds = new LinkedHashSet<>();
        // get related module configuration:
        final Optional<MIModuleConfiguration> optModuleConfig = getRelatedModuleInstance();
        // No configuration of the module means there is nothing to collect; more than one
        // configuration has already thrown inside getRelatedModuleInstance.
        if (!optModuleConfig.isPresent()) {
            return Collections.emptyList();
        }
        // compute handle IDs
        final List<IModelView> allPbVariants = this.variantsService
                .getAllPostBuildVariantViews(optModuleConfig.get());
        // Each pass activates one post-build variant view, and the try block closes it before the
        // next pass, so the parameter reads inside see only that variant's values.
        for (final IModelView modelView : allPbVariants) {
            try (IModelViewExecutionContext modelViewContext = this.modelViewManager
                    .executeWithModelView(modelView)) {
                // collect handle IDs
                for (TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef : this.handleIdParamDefRefs) {
                    // Parameters are fetched without a value check, so ones without a value also
                    // arrive here and are handled by the hasValue test below.
                    final List<MINumericalValue> params = mca.parameter(defRef).asInt().doNotCheckHasValue()
                            .getManyParams();
                    for (final MINumericalValue param : params) {
                        // Wraps the raw numerical value in the generator model's integer parameter
                        // type, which the strategies and HandleId work with.
                        final GIIntParameter handleIdParam = modelFactory.getInstance(GIIntParameter.class, param);
                        // A single parameter without a value aborts the whole call: the empty list
                        // returned below also discards handle IDs already gathered from earlier
                        // variants.
                        if (handleIdParam.hasValue()) {
                            // get dependent model objects and descriptors of the current handle ID parameter
                            final Set<GIModelObject> dependentObjects = new HashSet<>();
                            final Set<IDescriptor> dependentDescriptors = new HashSet<>();
                            // ... within the creation model view of the handle ID parameter
                            try (IModelViewExecutionContext creationContext = handleIdParam
                                    .executeWithCreationModelView()) {
                                // segment handle ID ==> create handle space
                                final Optional<IHandleSpace> optHandleSpace = handleSpaceSegmentationStrategy
                                        .segment(this, handleIdParam, dependentObjects, dependentDescriptors);
                                // An absent handle space is treated as a configuration error for
                                // the whole call, not just for this parameter.
                                if (optHandleSpace.isPresent()) {
                                    // segment handle ID ==> create handle ID equivalence class
                                    final Optional<IHandleIdEquivalenceClass> optEquivalenceClass = handleIdEquivalenceClassStrategy
                                            .segment(this, handleIdParam, dependentObjects, dependentDescriptors);
                                    // Like the handle space, a missing equivalence class ends the
                                    // entire collection with an empty result.
                                    if (optEquivalenceClass.isPresent()) {
                                        // fix handle ID ==> determine if current handle ID shall be fixed with IHandleIdFixedStrategy
                                        final boolean isFixed = handleIdFixedStrategy.fix(this, handleIdParam,
                                                dependentObjects, dependentDescriptors);
                                        // Finally create handle ID
                                        final IHandleId handleId = new HandleId(handleIdParam, optHandleSpace.get(),
                                                optEquivalenceClass.get(), isFixed, dependentObjects, dependentDescriptors);
                                        allVarHandleIds.add(handleId);
                                    } else {
                                        this.logger
                                                .warn("Aborting handle ID equivalence class segmentation because no valid equivalence class was returned for handle ID "
                                                        + handleIdParam.getObjectLink() + " by the strategy "
                                                        + handleIdEquivalenceClassStrategy.getClass().getName() + "!");
                                        // Returning from inside the try blocks closes the creation
                                        // and variant contexts first.
                                        return Collections.emptyList();
                                    }
                                } else {
                                    this.logger
                                            .warn("Aborting handle space segmentation because no valid handle space was returned for handle ID "
                                                    + handleIdParam.getObjectLink() + " by the strategy "
                                                    + handleSpaceSegmentationStrategy.getClass().getName() + "!");
                                    return Collections.emptyList();
                                }
                            }
                        } else {
                            this.logger
                                    .warn("Aborting handle ID collection because the handle ID parameter "
                                            + handleIdParam.getObjectLink()
                                            + " has no value!");
                            // Example: with two variants, if the second variant has a parameter
                            // without a value, all handle IDs from the first variant are dropped
                            // and the caller receives an empty list.
                            return Collections.emptyList();
                        }
                    }
                }
            }
        }
        // The live set is returned, not a copy.
        return allVarHandleIds;
    }

    /**
     * Finds the one module configuration that all handle ID parameters belong to: present when
     * exactly one exists, absent when none exists, and an exception when the parameters span
     * several modules or the module has several configurations.
     */
    private Optional<MIModuleConfiguration> getRelatedModuleInstance() {
        final Set<DefRef> moduleDefRefs = Sets.newHashSet();
        for (DefRef defRef : this.handleIdParamDefRefs) {
            // Reduces each parameter reference to its module definition, so several parameters of
            // the same module collapse into one set entry.
            moduleDefRefs.add(defRef.getModuleDefinitionDefRef());
        }
        // Example: three defRefs of one module give a set of size 1 and pass; defRefs from two
        // modules give size 2 and throw. An empty defRef collection gives size 0 and also throws,
        // with an empty list in the message.
        if (moduleDefRefs.size() != 1) {
            throw new IllegalArgumentException(
                    "ComValidationLib: Multiple different BswModules are not supported by the ComValidationLib. Handle IDs of the following BswModules are used: "
                            + moduleDefRefs);
        }
        // Looks up every configuration instance of that one module definition.
        final List<MIModuleConfiguration> moduleConfigs = mca
                .moduleConfig(CollectionUtil.getFirst(moduleDefRefs)).getManyModuleConfigs();
        // Zero instances fall through to the absent result, which makes getAllHandleIds return an
        // empty list instead of failing.
        if (moduleConfigs.size() == 1) {
            return Optional.of(CollectionUtil.getFirst(moduleConfigs));
        } else if (moduleConfigs.size() > 1) {
            throw new IllegalArgumentException("ComValidationLib: Invalid number (" + moduleConfigs.size()
                    + ") of related BswModule instances found. "
                    + "Only a single BswModule instance with DefRef " + CollectionUtil.getFirst(moduleDefRefs)
                    + " supported.");
        }
        return Optional.<MIModuleConfiguration> absent();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport#checkHandleIdConfiguration(com.vector.cfg.
     * gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace, java.util.Collection)
     */
    @Override
    public Collection<GeneratorResultBuilder> checkHandleIdConfiguration(final IHandleSpace handleSpace,
            final Collection<IHandleId> handleIds) {
        // consistency checks:
        Preconditions.checkNotNull(handleSpace);
        Preconditions.checkNotNull(handleIds);
        Preconditions.checkNotNull(this.checkStrategy);
        // The result holds at most one builder and is empty when the strategy reports nothing.
        final Collection<GeneratorResultBuilder> results = new HashSet<>();
        // The check runs on one handle space at a time, with the handle IDs the caller has grouped
        // for it.
        final Optional<GeneratorResultBuilder> optResult = this.checkStrategy.check(this, handleSpace, handleIds);
        if (optResult.isPresent()) {
            final GeneratorResultBuilder rb = optResult.get();
            results.add(rb);
        }
        return results;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport#rateHandleIdCalculationResult(com.vector.cfg.
     * gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace, java.util.Collection)
     */
    @Override
    public Collection<GeneratorResultBuilder> rateHandleIdCalculationResult(final IHandleSpace handleSpace,
            final Collection<IHandleIdCalculationResult> handleIdCalculationResults) {
        // consistency checks:
        Preconditions.checkNotNull(handleSpace);
        Preconditions.checkNotNull(handleIdCalculationResults);
        Preconditions.checkNotNull(this.handleIdResultRatingStrategy);
        // As with the check, the result holds at most one builder and is empty when the rating
        // strategy reports nothing.
        final Collection<GeneratorResultBuilder> results = new HashSet<>();
        final Optional<GeneratorResultBuilder> optResult = this.handleIdResultRatingStrategy.rate(this, handleSpace,
                handleIdCalculationResults);
        if (optResult.isPresent()) {
            final GeneratorResultBuilder rb = optResult.get();
            results.add(rb);
        }
        return results;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport#calculateHandleIds(com.vector.cfg.gen.
     * CommonAsr_ComValidationLib.validation.handleid.IHandleSpace, java.util.Collection)
     */
    @Override
    public Collection<IHandleIdCalculationResult> calculateHandleIds(final IHandleSpace handleSpace,
            final Collection<IHandleId> handleIds) {
        // consistency checks:
        Preconditions.checkNotNull(handleSpace);
        Preconditions.checkNotNull(handleIds);
        Preconditions.checkNotNull(this.handleIdCalculationStrategy);
        // The strategy's collection is returned unchanged, so its type, order and mutability are
        // whatever the calculation strategy provides.
        return this.handleIdCalculationStrategy.calculate(this, handleSpace, handleIds);
    }

    /**
     * The getters expose the configuration to strategies, which receive this instance in every
     * call.
     */
    @Override
    public IGeneratorPackage getGeneratorPackage() {
        return this.generatorPackage;
    }

    @Override
    public ILogger getLogger() {
        // Returns the client logger passed at construction, or the class-wide fallback when none
        // was given.
        return this.logger;
    }

    @Override
    public Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> getHandleIdParamDefRefs() {
        // Returns the stored collection itself, so a change made through it also changes what
        // getAllHandleIds iterates.
        return this.handleIdParamDefRefs;
    }

    @Override
    public IHandleIdModelFactoryProvider getModelFactoryProvider() {
        return this.modelFactoryProvider;
    }

    @Override
    public IHandleSpaceSegmentationStrategy getHandleSpaceSegmentationStrategy() {
        return this.handleSpaceSegmentationStrategy;
    }

    @Override
    public IHandleIdEquivalenceClassStrategy getHandleIdEquivalenceClassStrategy() {
        return this.handleIdEquivalenceClassStrategy;
    }

    @Override
    public IHandleIdCheckStrategy getHandleIdCheckStrategy() {
        return this.checkStrategy;
    }

    @Override
    public IHandleIdCalculationStrategy getHandleIdCalculationStrategy() {
        return this.handleIdCalculationStrategy;
    }

    @Override
    public IHandleIdSequenceStrategyProvider getHandleIdSequenceStrategyProvider() {
        return this.handleIdSequenceStrategyProvider;
    }

    @Override
    public IHandleIdFixedStrategy getHandleIdFixedStrategy() {
        return this.handleIdFixedStrategy;
    }

    @Override
    public IHandleIdResultRatingStrategy getHandleIdResultRatingStrategy() {
        return this.handleIdResultRatingStrategy;
    }

}
