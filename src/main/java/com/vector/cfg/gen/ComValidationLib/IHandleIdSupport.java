package com.vector.cfg.gen.ComValidationLib;

import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdCalculationResult;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdCalculationStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdCheckStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdEquivalenceClassStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdFixedStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdResultRatingStrategy;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleIdSequenceStrategyProvider;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This interface describes the set of logic to calculate appropriate - namely <i>feasible</i> - handle IDs of a
 * specific model instance for the set of parameter definition references which is given to an implementation of this
 * interface.
 *
 * <p>
 * Instances of this class shall be created using a builder, see {@link HandleIdSupportBuilder}.
 */
public interface IHandleIdSupport {

    /**
     * Get the whole set of {@link IHandleId}s which this handle ID support knows about.
     */
    public Collection<IHandleId> getAllHandleIds();

    /**
     * Uses the handle ID check strategy {@link IHandleIdCheckStrategy} of this package to check a collection of handle
     * IDs.
     *
     * @param handleSpace
     *            The {@link IHandleSpace} to which the positions of the given handle IDs hold.
     * @param handleIdCandidates
     *            The handle IDs to be checked.
     * @return A collection of {@link GeneratorResultBuilder} containing check information relative to those handle IDs
     *         which are checked by the specified {@link IHandleIdCheckStrategy}
     */
    public Collection<GeneratorResultBuilder>
            checkHandleIdConfiguration(IHandleSpace handleSpace, Collection<IHandleId> handleIdCandidates);

    /**
     * Uses the handle ID result rating strategy {@link IHandleIdResultRatingStrategy} of this package to rate a
     * collection of handle ID calculation results.
     *
     * @param handleSpace
     *            The {@link IHandleSpace} to which the positions of the given handle IDs hold.
     * @param calculationResults
     *            The {@link IHandleIdCalculationResult}s to be rated.
     * @return A collection of {@link GeneratorResultBuilder} containing rating information relative to those handle IDs
     *         which are rated by the specified {@link IHandleIdResultRatingStrategy}
     */
    public Collection<GeneratorResultBuilder>
            rateHandleIdCalculationResult(IHandleSpace handleSpace, final Collection<IHandleIdCalculationResult> calculationResults);

    /**
     * Calculates new handle IDs for the given input list.
     *
     * @param handleSpace
     *            The {@link IHandleSpace} to which the positions of the given handle IDs hold.
     * @param handleIdCandidates
     *            The handle IDs to be considered by the calculation.
     * @return The resulting {@link IHandleIdCalculationResult}s in a collection.
     */
    public Collection<IHandleIdCalculationResult>
            calculateHandleIds(IHandleSpace handleSpace, Collection<IHandleId> handleIdCandidates);

    /**
     * Returns the handle ID parameter definition references which are known for this handle ID support instance.
     */
    public Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> getHandleIdParamDefRefs();

    /**
     * Return a {@link IGeneratorPackage}.
     */
    public IGeneratorPackage getGeneratorPackage();

    /**
     * Returns the client-side {@link ILogger} instance of this {@link IHandleIdSupport} instance.
     */
    public ILogger getLogger();

    /**
     * Returns the model factory, {@link IHandleIdModelFactoryProvider}, of this {@link IHandleIdSupport} instance.
     */
    public IHandleIdModelFactoryProvider getModelFactoryProvider();

    /**
     * Return the used handle space segmentation strategy, {@link IHandleSpaceSegmentationStrategy}, of this
     * {@link IHandleIdSupport} instance.
     */
    public IHandleSpaceSegmentationStrategy getHandleSpaceSegmentationStrategy();

    /**
     * Return the used handle ID equivalence class strategy, {@link IHandleIdEquivalenceClassStrategy}, of this
     * {@link IHandleIdSupport} instance.
     */
    public IHandleIdEquivalenceClassStrategy getHandleIdEquivalenceClassStrategy();

    /**
     * Return the used handle ID check strategy, {@link IHandleIdCheckStrategy}, of this {@link IHandleIdSupport}
     * instance.
     */
    public IHandleIdCheckStrategy getHandleIdCheckStrategy();

    /**
     * Return the used handle ID calculation strategy, {@link IHandleIdCalculationStrategy}, of this
     * {@link IHandleIdSupport} instance.
     */
    public IHandleIdCalculationStrategy getHandleIdCalculationStrategy();

    /**
     * Return the used handle strategy sequence provider, {@link IHandleIdSequenceStrategyProvider}, of this
     * {@link IHandleIdSupport} instance.
     */
    public IHandleIdSequenceStrategyProvider getHandleIdSequenceStrategyProvider();

    /**
     * Return the used handle ID fixed strategy, {@link IHandleIdFixedStrategy}, of this {@link IHandleIdSupport}
     * instance.
     */
    public IHandleIdFixedStrategy getHandleIdFixedStrategy();

    /**
     * Return the used handle ID result rating strategy, {@link IHandleIdResultRatingStrategy}, of this
     * {@link IHandleIdSupport} instance.
     */
    public IHandleIdResultRatingStrategy getHandleIdResultRatingStrategy();
}
