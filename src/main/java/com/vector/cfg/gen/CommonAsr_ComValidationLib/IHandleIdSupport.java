package com.vector.cfg.gen.CommonAsr_ComValidationLib;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCalculationResult;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCalculationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCheckStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdEquivalenceClassStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdFixedStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdResultRatingStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdSequenceStrategyProvider;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Facade created by HandleIdSupportBuilder.build(). Use that builder instead of instantiating an
 * implementation directly, so that default strategies are in place.
 */
public interface IHandleIdSupport {

	//--------------------------------------------
	// Core methods
	//--------------------------------------------
	

	Collection<IHandleId> getAllHandleIds();

	/**
	 * Check if the configured HandleId's are valid ones.
	 *
	 *
	 * @param handleSpace The handle space to work with.
	 * @param handleIds the HandleIds of the ComponentPrototypes which are to be checked.
	 * @return The {@link GeneratorResultBuilder}s containing messages with issues of
	 * 		   HandleId configuration
	 */
	public Collection<GeneratorResultBuilder> checkHandleIdConfiguration(IHandleSpace handleSpace, Collection<IHandleId> handleIds);

	/**
	 * This is the counterpart to checkHandleIdConfiguration for calculated HandleIds. Findings
	 * come back as GeneratorResultBuilders in the same way.
	 */
	public Collection<GeneratorResultBuilder> rateHandleIdCalculationResult(IHandleSpace handleSpace, final Collection<IHandleIdCalculationResult> calculationResults);

	/**
	 * Calculates the new HandleIds based on the given HandleIds and the respective handle space segments.
	 *
	 * @param handleSpace The handle space to work with. It contains the handle space segments also
	 * @param handleIds The HandleIds to calculate.
	 * @return the {@link Collection} of the {@link IHandleIdCalculationResult}s
	 *
	 */
	public Collection<IHandleIdCalculationResult> calculateHandleIds(final IHandleSpace handleSpace, Collection<IHandleId> handleIds);

	//--------------------------------------------
	// Utility methods
	//--------------------------------------------
	public Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> getHandleIdParamDefRefs();
	/**
	 * The builder rejects a null generator package.
	 */
	public IGeneratorPackage getGeneratorPackage();
	/**
	 * The builder does not supply a default logger, so this can be null if setClientSideLogger()
	 * was never called.
	 */
	public ILogger getLogger();


	//--------------------------------------------
	// Strategies
	//--------------------------------------------
	/**
	 * @return The already configured or default {@link IHandleIdModelFactoryProvider}.
	 */
	public IHandleIdModelFactoryProvider getModelFactoryProvider();
	/**
	 * When built through HandleIdSupportBuilder, a strategy the client did not set is its default,
	 * for example ParentShortnameHandleIdEquivalenceClassStrategy or
	 * GapCountHandleIdResultRatingStrategy.
	 */
	public IHandleSpaceSegmentationStrategy getHandleSpaceSegmentationStrategy();
	public IHandleIdEquivalenceClassStrategy getHandleIdEquivalenceClassStrategy();
	public IHandleIdCheckStrategy getHandleIdCheckStrategy();
	public IHandleIdCalculationStrategy getHandleIdCalculationStrategy();
	public IHandleIdSequenceStrategyProvider getHandleIdSequenceStrategyProvider();
	/**
	 * When built through HandleIdSupportBuilder, this is always an orCompound composition that
	 * includes the two default fixed strategies.
	 */
	public IHandleIdFixedStrategy getHandleIdFixedStrategy();
	public IHandleIdResultRatingStrategy getHandleIdResultRatingStrategy();

}
