package com.vector.cfg.gen.ComValidationLib;

import aquintos.utilities.collections.HashSet;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.ConfigurableInCurrentPhaseHandleIdFixedStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.DefaultHandleIdCalculationStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.DefaultHandleIdCheckStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.DefaultHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.DefaultModelFactoryProvider;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.GapCountHandleIdResultRatingStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.HandleIdFixedStrategies;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdCalculationStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdCheckStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdEquivalenceClassStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdFixedStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdResultRatingStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdSequenceStrategyProvider;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.LinearHandleIdSequenceStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.ObjectLinkHandleIdEquivalenceClassStrategy;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.log.ILogger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This class allows building an appropriate instance of an {@link IHandleIdSupport} class. If only mandatory properties
 * are specified the builder covers default behaviour for the optional ones.
 *
 * <p>
 * By using the <i>Builder Pattern</i> this class allows for a convenient and readable building of
 * {@link IHandleIdSupport} instances. It follows an interface-first approach while providing extension points for more
 * sophisticated usage scenarios.
 */
public final class HandleIdSupportBuilder {

    private final IGeneratorPackage                                                                      genPackage;
    private final Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> handleIdParamDefRefs;

    // @formatter:off
    //
    private ILogger                             clientLogger                = null;
    /**
     * For this and the following strategy fields, null means not set, and build() replaces it with
     * a default. Passing null to a setter therefore restores the default.
     */
    private IHandleIdModelFactoryProvider       modelFactoryProv            = null;
    private IHandleIdCheckStrategy              handleIdCheckStrat          = null;
    private IHandleSpaceSegmentationStrategy    handleSpaceSegmentationStrat= null;
    private IHandleIdEquivalenceClassStrategy   handleIdEquivalenceClassStrat = null;
    private IHandleIdCalculationStrategy        handleIdCalculationStrat    = null;
    private IHandleIdSequenceStrategyProvider   handleIdSequenceStrategyProv= null;
    private IHandleIdFixedStrategy              handleIdFixedStrat          = null;
    private IHandleIdResultRatingStrategy       handleIdResultRatingStrat   = null;
    //
    // @formatter:on

    /**
     * Creates a new {@link HandleIdSupportBuilder} instance. The given parameters are essential parts of the later
     * created {@link IHandleIdSupport} instance.
     */
    public static HandleIdSupportBuilder newBuilder(final IGeneratorPackage igp) {
        // This is the only null check on the package, because the constructor is private and
        // reached only through here. build() relies on the package being non-null for the default
        // model factory.
        Preconditions.checkNotNull(igp);

        return new HandleIdSupportBuilder(igp);
    }

    /**
     * Private constructor. Use the static factory method {@link HandleIdSupportBuilder#newBuilder(IGeneratorPackage)}
     * to get a new builder.
     */
    private HandleIdSupportBuilder(final IGeneratorPackage genPackage) {
        this.genPackage = genPackage;
        // The collection starts empty. At least one add call is required before build() succeeds.
        this.handleIdParamDefRefs = new HashSet<>();
    }

    /**
     * Specify a {@link ILogger} instance to handle client-side logging requests.
     */
    public HandleIdSupportBuilder setClientSideLogger(final ILogger clientLogger) {
        // Unlike the strategies, the logger gets no default. If it is never set, HandleIdSupport
        // receives null.
        this.clientLogger = clientLogger;
        return this;
    }

    /**
     * Add an {@link TypedDefRef} for an individual handle ID parameter definition in the model.
     */
    public HandleIdSupportBuilder addHandleIdParameterDefRef(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ref) {
        Preconditions.checkNotNull(ref);
        handleIdParamDefRefs.add(ref);
        return this;
    }

    /**
     * Add an entire {@link Collection} of {@link TypedDefRef}s for individual handle ID parameter definitions in the
     * model.
     */
    public HandleIdSupportBuilder addHandleIdParameterDefRefs(final Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> collection) {
        // Only the collection itself is checked for null. Its elements are added as they are,
        // without the per-ref check in addHandleIdParameterDefRef.
        Preconditions.checkNotNull(collection);

        // add!
        handleIdParamDefRefs.addAll(collection);

        return this;
    }

    /**
     * Add an {@link TypedDefRef} which specifies a parent {@link MIParamConfContainerDef}. The first integer parameter
     * definition inside the container which specifies a symbolic name value is added as handle ID parameter definition.
     * If the container has no such parameter definition an exception is thrown.
     */
    public HandleIdSupportBuilder addParentContainerDefRef(final TypedDefRef<MIParamConfContainerDef, MIContainer,
            Void> ref) {
        Preconditions.checkNotNull(ref);

        // get container definition
        final MIParamConfContainerDef def = ref.getDefinitionObject(this.genPackage.getProjectContext());

        // search for parameter definition which specifies a symbol name value
        TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> typedDefRef= null;
        for(final MIConfigParameter param : def.getParameter()) {
            Boolean valueObj = param.getSymbolicNameValue();

            // getSymbolicNameValue() returns a Boolean that may be null. The null test must come
            // first, or unboxing it throws a NullPointerException. Parameters flagged as
            // symbolic-name but not integer definitions are skipped.
            if((valueObj != null) && valueObj && (param instanceof MIIntegerParamDef)) {
                //@formatter:off
                final DefRef<MIConfigParameter> dr = DefRef.create(param);
                // Only the first matching parameter in definition order is taken. The loop stops
                // here even if later parameters also qualify.
                typedDefRef = dr.createTypedDefRef(MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
                //@formatter:on

                break;
            }
        }

        // not found?
        if(typedDefRef == null) {
            // When no parameter matches, nothing is added to the builder and the call fails with
            // IllegalArgumentException.
            String msg= "The parent container %s has no parameter with the definition which specifies a SymbolicNameValue.";
            msg= String.format(msg, ref.toString());
            throw new IllegalArgumentException(msg);
        }

        // add param def ref to support
        this.addHandleIdParameterDefRef(typedDefRef);
        return this;
    }

    /**
     * Add an entire {@link Collection} of {@link TypedDefRef}s to parent {@link MIParamConfContainerDef}s.
     */
    public HandleIdSupportBuilder
            addParentContainerDefRefs(final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> collection) {
        // There is no null check on the collection, so a null collection fails in the loop itself.
        // If one container has no matching parameter, the exception stops the loop. Containers
        // processed before it stay added.
        for(final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> r : collection) {
            this.addParentContainerDefRef(r);
        }

        return this;
    }

    /**
     * Set the {@link IHandleIdModelFactoryProvider} allowing to create appropriate models according to the distinct
     * calculation and validation strategies.
     */
    public HandleIdSupportBuilder setModelFactoryProvider(final IHandleIdModelFactoryProvider modelFactoryProv) {
        this.modelFactoryProv = modelFactoryProv;
        return this;
    }

    /**
     * Set the check strategy to check the configuration of the handle IDs in the model.
     */
    public HandleIdSupportBuilder setHandleIdCheckStrategy(final IHandleIdCheckStrategy handleIdCheckStrat) {
        this.handleIdCheckStrat = handleIdCheckStrat;
        return this;
    }

    /**
     * Set the {@link IHandleSpaceSegmentationStrategy} to divide the handle space into several segments.
     */
    public HandleIdSupportBuilder
            setHandleSpaceSegmentationStrategy(final IHandleSpaceSegmentationStrategy handleSpaceSegmentationStrat) {
        this.handleSpaceSegmentationStrat = handleSpaceSegmentationStrat;
        return this;
    }

    /**
     * Set the {@link IHandleIdEquivalenceClassStrategy} to get equivalent handle IDs that shall be treated as one.
     */
    public HandleIdSupportBuilder
            setHandleIdEquivalenceClassStrategy(final IHandleIdEquivalenceClassStrategy handleIdEquivalenceClassStrat) {
        this.handleIdEquivalenceClassStrat = handleIdEquivalenceClassStrat;
        return this;
    }

    /**
     * Set the {@link IHandleIdCalculationStrategy} to define how handle IDs are calculated.
     */
    public HandleIdSupportBuilder setHandleIdCalculationStrategy(final IHandleIdCalculationStrategy handleIdCalculationStrat) {
        this.handleIdCalculationStrat = handleIdCalculationStrat;
        return this;
    }

    /**
     * Set the {@link IHandleIdSequenceStrategyProvider} to choose a suitable strategy to find handle ID sequences.
     */
    public HandleIdSupportBuilder
            setHandleIdSequenceStrategyProvider(final IHandleIdSequenceStrategyProvider handleIdSequenceStrategyProv) {
        this.handleIdSequenceStrategyProv = handleIdSequenceStrategyProv;
        return this;
    }

    /**
     * Set the {@link IHandleIdFixedStrategy} to test if a handle ID on a special model element can be changed or not.
     * On build it is combined with a {@link ConfigurableInCurrentPhaseHandleIdFixedStrategy} by a logical OR.
     */
    public HandleIdSupportBuilder setHandleIdFixedStrategy(final IHandleIdFixedStrategy handleIdFixedStrat) {
        this.handleIdFixedStrat = handleIdFixedStrat;
        return this;
    }

    /**
     * Set the {@link IHandleIdResultRatingStrategy} to rate the result of a calculation process.
     */
    public HandleIdSupportBuilder setHandleIdResultRatingStrategy(final IHandleIdResultRatingStrategy handleIdResultRatingStrat) {
        this.handleIdResultRatingStrat = handleIdResultRatingStrat;
        return this;
    }

    /**
     * Build an instance of {@link HandleIdSupport} according to the builder parameters.
     */
    public IHandleIdSupport build() {
        // This is checked before any defaults are filled in. A builder with no handle ID parameter
        // refs fails here, whether it got none from addHandleIdParameterDefRef(s) or from
        // addParentContainerDefRef(s).
        if(this.handleIdParamDefRefs.isEmpty()) {
            throw new IllegalArgumentException("No handle ID parameter / parent containers DefRefs defined! "
                    + "Use newBuilder() parameters or addXXX() APIs to specifiy the related DefRefs.");
        }

        // create model factory?
        if(modelFactoryProv == null) {
            // build() writes each default back into the builder field through its setter. A
            // builder that is built again keeps those defaults, and they are no longer treated as
            // unset.
            this.setModelFactoryProvider(new DefaultModelFactoryProvider(this.genPackage));
        }

        // create check strategy?
        if(handleIdCheckStrat == null) {
            this.setHandleIdCheckStrategy(new DefaultHandleIdCheckStrategy());
        }

        // create segmentation strategy?
        if(handleSpaceSegmentationStrat == null) {
            this.setHandleSpaceSegmentationStrategy(new DefaultHandleSpaceSegmentationStrategy());
        }

        // create equivalence class strategy?
        if(handleIdEquivalenceClassStrat == null) {
            this.setHandleIdEquivalenceClassStrategy(new ObjectLinkHandleIdEquivalenceClassStrategy());
        }

        // create handle ID calculation strategy
        if(handleIdCalculationStrat == null) {
            this.setHandleIdCalculationStrategy(new DefaultHandleIdCalculationStrategy());
        }

        // @formatter:off
        //
        // set "default" sequence strategy?
        if(this.handleIdSequenceStrategyProv == null) {
            // The default sequence provider comes from a static accessor rather than a new
            // instance per build.
            this.setHandleIdSequenceStrategyProvider(LinearHandleIdSequenceStrategy.getStrategyProvider());
        }

        // "create" handle ID fixed strategy?
        if(handleIdFixedStrat == null) {
            // With no caller strategy, only the phase-based check decides whether a handle ID may
            // change.
            this.setHandleIdFixedStrategy(new ConfigurableInCurrentPhaseHandleIdFixedStrategy());
        // combine the given handle ID fixed strategy with the default one
        } else {
            // A caller's fixed strategy is never used alone. It is OR-combined with the
            // phase-based default, so an element counts as fixed if either strategy says so. After
            // one build() this field holds the compound, so a later build() wraps that compound
            // once more.
            IHandleIdFixedStrategy  confInPhaseFixedStrat =
                new ConfigurableInCurrentPhaseHandleIdFixedStrategy();

            IHandleIdFixedStrategy  internalHandleIdFixedStrat =
                   HandleIdFixedStrategies.orCompound(confInPhaseFixedStrat,
                                                      handleIdFixedStrat);

            this.setHandleIdFixedStrategy(internalHandleIdFixedStrat);
        }

        // create handle ID rating strategy
        if(handleIdResultRatingStrat == null) {
            // The rating default is chosen last. Its position among the other defaults does not
            // matter, because none of them depends on another.
            this.setHandleIdResultRatingStrategy(new GapCountHandleIdResultRatingStrategy());
        }
        //
        // @formatter:on

        return new HandleIdSupport(this.genPackage,
                                   this.clientLogger,
                                   this.handleIdParamDefRefs,
                                   this.modelFactoryProv,
                                   this.handleIdCheckStrat,
                                   this.handleSpaceSegmentationStrat,
                                   this.handleIdEquivalenceClassStrat,
                                   this.handleIdCalculationStrat,
                                   this.handleIdSequenceStrategyProv,
                                   this.handleIdFixedStrat,
                                   this.handleIdResultRatingStrat);
    }
}
