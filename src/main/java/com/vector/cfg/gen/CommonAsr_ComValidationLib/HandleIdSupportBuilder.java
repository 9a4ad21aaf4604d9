package com.vector.cfg.gen.CommonAsr_ComValidationLib;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.ConfigurableInCurrentPhaseHandleIdFixedStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.DefaultHandleIdCalculationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.DefaultHandleIdCheckStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.DefaultHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.DefaultModelFactoryProvider;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.GapCountHandleIdResultRatingStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdFixedStrategies;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCalculationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdCheckStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdEquivalenceClassStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdFixedStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdResultRatingStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdSequenceStrategyProvider;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.LinearHandleIdSequenceStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.ParentShortnameHandleIdEquivalenceClassStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.UserDefinedHandleIdFixedStrategy;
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
import java.util.HashSet;
import java.util.List;

/**
 * Builder for the {@link IHandleIdSupport} facade over the modules related to the HandleId
 * calculation and check.<br>
 * <br>
 * Create a builder via {@link HandleIdSupportBuilder#newBuilder(IGeneratorPackage)}.<br>
 * <br>
 *  Use
 * {@link HandleIdSupportBuilder#build()} in order to get the
 * {@link IHandleIdSupport} instance
 */
public final class HandleIdSupportBuilder {

	/**
	 * Equal references are kept once because this is a HashSet, so adding the same HandleId
	 * parameter twice, directly or through its parent container, has no effect.
	 */
	private final IGeneratorPackage genPackage;
	private final Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> handleIdParamDefRefs;
	/**
	 * A field left null here means "use the default" and is filled by buildDefaultStrategies()
	 * during build(). The logger is the only field that has no default and may stay null.
	 */
	private ILogger clientLogger = null;
	private IHandleIdModelFactoryProvider modelFactoryProv = null;
	private IHandleIdCheckStrategy handleIdCheckStrat = null;
	private IHandleSpaceSegmentationStrategy handleSpaceSegmentationStrat = null;
	private IHandleIdEquivalenceClassStrategy handleIdEquivalenceClassStrat = null;
	private IHandleIdCalculationStrategy handleIdCalculationStrat = null;
	private IHandleIdSequenceStrategyProvider handleIdSequenceStrategyProv = null;
	private IHandleIdFixedStrategy handleIdFixedStrat = null;
	private IHandleIdResultRatingStrategy handleIdResultRatingStrat = null;



	/**
	 * A null package fails here with a NullPointerException, not later in build(). The package is
	 * also needed to resolve parent container definitions in addParentContainerDefRef().
	 */
	public static HandleIdSupportBuilder newBuilder(final IGeneratorPackage generatorPackage){
		Preconditions.checkNotNull(generatorPackage);
		return new HandleIdSupportBuilder(generatorPackage);
	}

	private HandleIdSupportBuilder(final IGeneratorPackage generatorPackage){
		this.genPackage = generatorPackage;
		handleIdParamDefRefs = new HashSet<>();
	}

	/**
	 * Set the client application logger.
	 * @param clientSideLogger The client application side logger.
	 * @return The Builder for the chaining purposes.
	 */
	public HandleIdSupportBuilder setClientSideLogger(final ILogger clientSideLogger){
		clientLogger = clientSideLogger;
		return this;
	}

	/**
	 * Add {@link TypedDefRef} to the {@link MIIntegerParamDef} which has to be
	 * used to get the HandleId value from.
	 * @param defRef The {@link TypedDefRef} to add.
	 * @return The builder for the chaining purposes.
	 */
	public HandleIdSupportBuilder addHandleIdParameterDefRef(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef){
		// A null reference fails immediately with a NullPointerException and is never stored in
		// the set.
		Preconditions.checkNotNull(defRef);
		handleIdParamDefRefs.add(defRef);
		return this;
	}

	/**
	 *  Add a collection of {@link TypedDefRef} to the {@link MIIntegerParamDef}
	 *  which have to be used to get the HandleId value from.
	 * @param defRefs The collection of {@link TypedDefRef} to add.
	 * @return The builder for the chaining purposes.
	 */
	public HandleIdSupportBuilder addHandleIdParameterDefRefs(final Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> defRefs){
		// Only the collection itself is checked for null, not its elements.
		Preconditions.checkNotNull(defRefs);
		handleIdParamDefRefs.addAll(defRefs);
		return this;
	}

	/**
	 * Instead of adding the {@link TypedDefRef} defining {@link MIIntegerParamDef}
	 *  which contains the HandleId it is also possible to add the {@link TypedDefRef} defining the
	 *  {@link MIParamConfContainerDef} which is the parent container. This container shall have one
	 *  {@link MIIntegerParamDef} which specifies a SymbolicNameValue.
	 *
	 * @throws IllegalArgumentException In case if the given {@link MIParamConfContainerDef} has no
	 * 		   {@link MIIntegerParamDef} with SymbolicNameValue == TRUE
	 *
	 * @param defRef The object defining the {@link MIParamConfContainerDef} with the HandleId parameter
	 * @return The builder for the chaining purposes.
	 */
	public HandleIdSupportBuilder addParentContainerDefRef(final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRef){
		// The container definition is resolved against the generator package's project context as
		// soon as this is called, not deferred to build().
		Preconditions.checkNotNull(defRef);
		TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> handleIdParamDefRef = null;
		final MIParamConfContainerDef definitionObject = defRef.getDefinitionObject(genPackage.getProjectContext());
		List<MIConfigParameter> paramDefs = definitionObject.getParameter();
		for(MIConfigParameter paramDef : paramDefs){
			// SymbolicNameValue is a Boolean, so null is possible and is treated as false.
			Boolean isSnv = paramDef.getSymbolicNameValue();
			// A non-integer parameter flagged as SymbolicNameValue is skipped. The first integer
			// parameter that matches wins, and any later ones are ignored.
			if(isSnv != null && isSnv && paramDef instanceof MIIntegerParamDef){
				DefRef snvDefRef = DefRef.create(paramDef);
				TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> typedSnvDefRef = snvDefRef.createTypedDefRef(MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
				handleIdParamDefRef = typedSnvDefRef;
				break;
			}
		}

		// On this failure nothing is added to the builder.
		if(handleIdParamDefRef == null){
			String msg = String.format("The parent container %s has no parameter with the definition which specifies a SymbolicNameValue.", defRef.toString());
			throw new IllegalArgumentException(msg);
		}

		addHandleIdParameterDefRef(handleIdParamDefRef);
		return this;
	}

	/**
	 * Adds each of the given parent container definition references via
	 * {@link #addParentContainerDefRef(TypedDefRef)}.
	 * @throws IllegalArgumentException In case if any of the given {@link MIParamConfContainerDef} defRef has no
	 * 		   {@link MIIntegerParamDef} with SymbolicNameValue == TRUE
	 * @param defRefs The collection of the {@link MIParamConfContainerDef} definition references.
	 * @return The builder for the chaining purposes.
	 */
	public HandleIdSupportBuilder addParentContainerDefRefs(final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> defRefs){
		// This is not atomic. If one container throws, the containers before it have already added
		// their parameters. A null collection fails with a NullPointerException at the loop.
		for(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentContainerDefRef: defRefs){
			addParentContainerDefRef(parentContainerDefRef);
		}
		return this;
	}


	/**
	 * Passing null here, or to any of the strategy setters below, leaves or restores the default
	 * chosen in build().
	 */
	public HandleIdSupportBuilder setModelFactoryProvider(final IHandleIdModelFactoryProvider modelFactoryProvider){
		this.modelFactoryProv = modelFactoryProvider;
		return this;
	}

	public HandleIdSupportBuilder setHandleIdCheckStrategy(final IHandleIdCheckStrategy handleIdCheckStrategy){
		this.handleIdCheckStrat = handleIdCheckStrategy;
		return this;
	}

	public HandleIdSupportBuilder setHandleSpaceSegmentationStrategy(final IHandleSpaceSegmentationStrategy handleSpaceSegmentationStrategy){
		this.handleSpaceSegmentationStrat = handleSpaceSegmentationStrategy;
		return this;
	}

	public HandleIdSupportBuilder setHandleIdEquivalenceClassStrategy(final IHandleIdEquivalenceClassStrategy handleIdEquivalenceClassStrategy){
		this.handleIdEquivalenceClassStrat = handleIdEquivalenceClassStrategy;
		return this;
	}

	public HandleIdSupportBuilder setHandleIdCalculationStrategy(final IHandleIdCalculationStrategy handleIdCalculationStrategy){
		this.handleIdCalculationStrat = handleIdCalculationStrategy;
		return this;
	}

	public HandleIdSupportBuilder setHandleIdSequenceStrategyProvider(final IHandleIdSequenceStrategyProvider handleIdSequenceStrategyProvider){
		this.handleIdSequenceStrategyProv = handleIdSequenceStrategyProvider;
		return this;
	}

	public HandleIdSupportBuilder setHandleIdFixedStrategy(final IHandleIdFixedStrategy handleIdFixedStrategy){
		this.handleIdFixedStrat = handleIdFixedStrategy;
		return this;
	}

	public HandleIdSupportBuilder setHandleIdResultRatingStrategy(final IHandleIdResultRatingStrategy handleIdResultRatingStrategy){
		this.handleIdResultRatingStrat = handleIdResultRatingStrategy;
		return this;
	}

	/**
	 * The consistency check runs before defaults are filled, so an empty reference set fails
	 * without creating any strategy objects. The defaults are written back into this builder's
	 * fields.
	 */
	public IHandleIdSupport build(){
		checkConsistency();
		buildDefaultStrategies();

		IHandleIdSupport handleIdSupport = new HandleIdSupport(
				genPackage
				, handleIdParamDefRefs
				, modelFactoryProv
				, handleIdCheckStrat
				, handleSpaceSegmentationStrat
				, handleIdEquivalenceClassStrat
				, handleIdCalculationStrat
				, handleIdSequenceStrategyProv
				, handleIdFixedStrat
				, handleIdResultRatingStrat
				, clientLogger);
		return handleIdSupport;
	}

	/**
	 * The builder never adds references on its own, so at least one add...DefRef call is required
	 * before build().
	 */
	private void checkConsistency() {
		if (handleIdParamDefRefs.isEmpty()){
			throw new IllegalArgumentException("ComValidationLib: No handle ID parameter / parent containers DefRefs defined! Use newBuilder() parameters or addXXX() APIs to specifiy the related DefRefs.");
		}
	}

	/**
	 * Only unset slots receive a default. Strategies already supplied by the client are passed
	 * through unchanged, except the fixed strategy.
	 */
	private void buildDefaultStrategies(){
		if(modelFactoryProv == null){
			setModelFactoryProvider(new DefaultModelFactoryProvider(genPackage));
		}
		if(handleIdCheckStrat == null){
			setHandleIdCheckStrategy(new DefaultHandleIdCheckStrategy());
		}
		if(handleSpaceSegmentationStrat == null){
			setHandleSpaceSegmentationStrategy(new DefaultHandleSpaceSegmentationStrategy());
		}
		if(handleIdEquivalenceClassStrat == null){
			setHandleIdEquivalenceClassStrategy(new ParentShortnameHandleIdEquivalenceClassStrategy());
		}
		if(handleIdCalculationStrat == null){
			setHandleIdCalculationStrategy(new DefaultHandleIdCalculationStrategy());
		}
		if(handleIdSequenceStrategyProv == null){
			setHandleIdSequenceStrategyProvider(LinearHandleIdSequenceStrategy.getStrategyProvider());
		}
		// Always the default handleID fixed strategy selection has to be enabled
		if(handleIdFixedStrat == null){
			setHandleIdFixedStrategy(HandleIdFixedStrategies.orCompound(
					new ConfigurableInCurrentPhaseHandleIdFixedStrategy(),
					new UserDefinedHandleIdFixedStrategy())
			);
		} else {
			// A client fixed strategy cannot replace the two default ones. It is only added to the
			// orCompound composition alongside them.
			final IHandleIdFixedStrategy compoundedStrategy = HandleIdFixedStrategies.orCompound(
					new ConfigurableInCurrentPhaseHandleIdFixedStrategy(),
					new UserDefinedHandleIdFixedStrategy(),
					handleIdFixedStrat); // and the given by client add to the composition of the default ones
			setHandleIdFixedStrategy(compoundedStrategy);
		}
		if(handleIdResultRatingStrat == null){
			setHandleIdResultRatingStrategy(new GapCountHandleIdResultRatingStrategy());
		}
	}

	}
