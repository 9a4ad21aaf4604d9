package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomVariantDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMStateType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.exceptions.InconsistentParentDefinitionException;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ComMUtil {
	private ComMUtil() {
		// Utility class
	}

	/**
	 * Calculate how many bytes are necessary for the given amount of bits in the bit mask.
	 * @param bitMaskSize
	 *			The amount of bits for which the bytes shall be calculated.  
	 * @return The amount of bytes necessary for the given amount of bits.
	 */
	public static int getByteCountNecessaryForBitMaskSize(final int bitMaskSize) {
		if (bitMaskSize == 0) {
			return 0;
		}
		// Ceiling division by 8: 9 bits give (8 / 8) + 1 = 2 bytes, 8 bits give (7 / 8) + 1 = 1
		// byte. Zero is handled above because Java division truncates toward zero, so (0 - 1) / 8
		// + 1 would yield 1 instead of 0.
		return (bitMaskSize - 1) / Byte.SIZE + 1;
	}

	/**
	 * @param bitIndex
	 *			The index of the bit inside the bitmask.
	 * @return Index of the byte which contains the given bit index inside an UINT8 array
	 */
	public static int getByteIndexForUint8(final int bitIndex) {
		// Example: bit 10 lies in byte 10 / 8 = 1. There is no range check here.
		return bitIndex / Byte.SIZE;
	}

	/**
	 * @param bitIndex
	 *			The index of the bit inside the bitmask.
	 * @return Index of the bit inside the uint8
	 */
	public static int getBitIndexInByte(final int bitIndex) {
		// Example: bit 10 is bit 10 % 8 = 2 of its byte. A negative index gives a negative
		// remainder.
		return bitIndex % Byte.SIZE;
	}
	/**
	 * Generates a mask which must be used to set the bit with the given index.
	 * 
	 * @param bitIndex
     *						The index of the bit for which the bitmask shall be generated.
	 * @param bitLength
	 *			The length of the whole bitmask, where bitIndex shall be used.
	 * @return Bitmask to set a bit on the position from the given index.
	 */
	public static int getSetMaskForBit(final int bitIndex, final int bitLength) {
		// Indices outside 0..bitLength-1 throw IllegalArgumentException.
		Preconditions.checkArgument(bitIndex >= 0 && bitIndex < bitLength, "The passed bitIndex must be in the range 0..bitLength-1");
		// Example: bitIndex 3 gives 1 << 3 = 8.
		return 1 << bitIndex;
	}

	/**
	 * Generates a mask which must be used to clear the bit with the given index.
	 * 
	 * @param bitIndex
     *						The index of the bit for which the bitmask shall be generated.
    * @param bitLength
	 *			The length of the whole bitmask, where bitIndex shall be used.
	 * @return Bitmask to clear a bit on the position from the given index.
     */
	public static long getClearMaskForBit(final int bitIndex, final int bitLength) {
		Preconditions.checkArgument(bitIndex >= 0 && bitIndex < bitLength, "The passed bitIndex must be in the range 0..bitLength-1");
		// The inverted int has every bit set except bitIndex, including the upper ones, so it is
		// cut to bitLength bits. Example: bitIndex 2 and bitLength 8 give ~4 = 0xFFFFFFFB,
		// truncated to 0xFB = 251.
		return truncate(~(1 << bitIndex), bitLength);
	}

	/**
	 * Truncate {@code value} to {@code bitLength} bits.
	 * @param value
	 * 			The value which shall be truncated.
	 * @param bitLength
	 * 			How many of the rightmost bits shall be kept.
	 * @return Truncated value.
	 */
	private static long truncate(int value, int bitLength) {
	    // The int is sign-extended to long before masking, so every bit above bitLength must be
	    // cleared. ~(-1L << 8) is 0xFF, which keeps the low 8 bits.
	    return value & ~(-1L << bitLength);
	}

	/**
	 * Lombok rethrows checked exceptions from closing the view without declaring them.
	 */
	@SneakyThrows
	public static StringGenElement generateSymName(GIContainer container, SymbolicNameUtil.Version version) {
		// The creation model view is open only while the name is generated and is closed on return
		// or on exception.
		try (IModelViewExecutionContext context = container.executeWithCreationModelView()) {
			return SymbolicNameUtil.generateSymName(container.getMdfObject(), version);
		}
	}
	
	/**
	 * Is the Post-Build-Loadable variant active for the given EcuConfigGroup?
	 * @param ecuGCfg
	 *			the currently active EcuGeneralConfiguration
	 * @return true if post-build loadable is active.
	 */
	public static boolean isPostBuildLoadableCapabilityRequired(final MIModuleConfiguration ecuGCfg){
    	// True only for the post-build loadable variant, so post-build selectable gives false.
    	IEcucModuleConfiguration ecucConfiguration =  ModelUtil.getService(ecuGCfg, IEcuConfigurationAccess.class).cfg(ecuGCfg);
    	return ecucConfiguration.getConfigurationVariant().equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE);
    }
	
	/**
	 * Is the Pre-Compile variant active for the given EcuConfigGroup?
	 * @param ecuGCfg
	 *			the currently active EcuGeneralConfiguration
	 * @return true if pre-compile is active and no post-build variance is supported.
	 */
	public static boolean isPreCompileOnly(final MIModuleConfiguration ecuGCfg) {
    	IEcucModuleConfiguration ecucConfiguration =  ModelUtil.getService(ecuGCfg, IEcuConfigurationAccess.class).cfg(ecuGCfg);
    	// Pre-compile alone is not enough. Any post-build variance support rules this out.
    	if (ecucConfiguration.getConfigurationVariant().equals(EEcucConfigurationVariant.VARIANT_PRE_COMPILE)
    			&& !ecucConfiguration.supportsPostBuildVariance()) {
			return true;
		} else {
			return false;
		}
    }

	public static <T> IMixedText commaSeparated(final Collection<T> elements) {
		IMixedTextBuilder text = MixedText.newBuilder();
		boolean first = true;
		// A separator goes only between elements: [a, b, c] gives "a, b, c". An empty collection
		// gives empty text.
		for (T element : elements) {
			if (!first) {
				text.append(", ");
			}
			first = false;
			text.append(element);
		}
		return text.flushResult();
	}

	public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE> CONFIG_TYPE getParent(MIContainer context, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
		return getParent(context, defRef, context);
	}

	public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE> CONFIG_TYPE getParent(MIParameterValue context, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
		// Starts at the value's container, but keeps the value itself as origin so the error
		// message names it.
		return getParent(context.getParent(), defRef, context);
	}

	/**
	 * Walks up the container chain, checking the starting object itself first. A match of the
	 * wrong class throws ModelException. Reaching a non-container without a match throws
	 * InconsistentParentDefinitionException, naming the origin's definition and not the object
	 * where the search stopped.
	 */
	private static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE> CONFIG_TYPE getParent(MIObject context, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef, MIHasDefinition origin) {
		if (defRef.isDefinitionOf(context)) {
			if (defRef.getModelConfigurationClass().isInstance(context)) {
				return defRef.getModelConfigurationClass().cast(context);
			} else {
				throw new ModelException("Found a model object defined by " + defRef + " but not of the class " + defRef.getModelConfigurationClass().getSimpleName());
			}
		} else if (context instanceof MIContainer) {
			return getParent(((MIContainer) context).getParent(), defRef, origin);
		} else {
			throw new InconsistentParentDefinitionException(defRef.getDefRefString(), DefRef.create(origin).getDefRefString());
		}
	}
	
	/** Copy constructor for {@link ValidationResultBuilder}.
	 * Creates a new ValidationResultBuilder with the exact same properties.
	 * 
	 * @param validationResult
 *			the builder to copy
	 * @return The copied {@link ValidationResultBuilder}
	 */
	public static ValidationResultBuilder copyValidationResultBuilder(final ValidationResultBuilder validationResult) {
		// The copy is taken from the built result, so only properties that the result exposes are
		// carried over.
		final IValidationResult originalValidationResult = validationResult.buildResult();
		final ValidationResultBuilder copiedValidationResult = ValidationResultBuilder.newBuilder(originalValidationResult.getId(), 
				originalValidationResult.getSeverity(), originalValidationResult.getDescription());

		// The solving actions are only set when present, so the copy never receives a null action.
		if (originalValidationResult.getAutoSolvingAction() != null) {
			copiedValidationResult.setAutoSolvingAction(originalValidationResult.getAutoSolvingAction());
		}
		if (originalValidationResult.getPreferredSolvingAction() != null) {
			copiedValidationResult.setPreferredSolvingAction(originalValidationResult.getPreferredSolvingAction());
		}
		copiedValidationResult.addSolvingAction(originalValidationResult.getSolvingActions());
		copiedValidationResult.addDependentDescriptorList(originalValidationResult.getDependentCEs());
		copiedValidationResult.addErrorDescriptorList(originalValidationResult.getErroneousCEs());
		return copiedValidationResult;
	}

	/**
	 * Returns true if the tested predicate is true in the context of any
	 * possible post build variant.
	 * "Any possible post build variant" means:
	 * If generation for post build loadable is active: All possible loadable
	 * configurations of a project.
	 * If generation for post build selectable is active: All possible selectable
	 * configurations of a project.
	 * Otherwise "any" is equivalent to "pre compile".
	 *	
	 * If the test returns false value in all variants, then the test property
	 * is false in the scope of the whole superset DM.
	 * @param dataModel
	 *			the ComMCustomSupersetDataModel
	 * @param test
	 *			a predicate that is applied to all possible variants 
	 * @return true if property is true in any variant
	 */
	@SneakyThrows
	public static boolean isTrueInAnyVariant(ComMCustomSupersetDataModel dataModel, Predicate<ComMCustomVariantDataModel> test) {
		// Stops at the first variant whose test passes. Each test runs inside that variant's
		// creation model view, which is closed before the next variant is tried. An empty variant
		// list yields false.
		for(ComMCustomVariantDataModel vcCustomDataModel : dataModel.getVariantCustomDms()) {
			try (IModelViewExecutionContext ignored = vcCustomDataModel.getVariantDataModel().executeWithCreationModelView()) {
				if (test.apply(vcCustomDataModel)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Get the name of the EnabledBusSmMsn for the given EComMBusType of a ComMChannel.
	 *	
	 * @param busType
	 *			The given ComMBustype
	 * @return the Name of the BusSmMsn for the given bustype.
	 */
	public static String getBusSmMsn (EComMBusType busType) {
		final String busSmMsn;
		switch(busType) {
			case COMM_BUS_TYPE_CAN:
				busSmMsn = "CanSM";
				break;
			case COMM_BUS_TYPE_ETH:
				busSmMsn = "EthSM";
				break;
			case COMM_BUS_TYPE_FR:
				busSmMsn = "FrSM";
				break;
			case COMM_BUS_TYPE_INTERNAL:
				// INTERNAL channels have no bus state manager, so asking for one is treated as a
				// generator error.
				throw new IllegalStateException("Bustype INTERNAL has no BusSm. This is an inernal error in the generator!");
			case COMM_BUS_TYPE_LIN:
				busSmMsn = "LinSM";
				break;
			// Reached by bus types not listed above.
			default:
				throw new IllegalStateException("Unsupported Bustype: " + busType.name());
		}
		return busSmMsn;
	}
	
	/**
	 * Get the given default value if the given {@link GEnumeration} value does not exists
	 *	
	 * @param optional
	 *			the optional value to check
	 * @param defaultValue
	 *			The default value to return if the optional value does not exist
	 * @return the optional value if it exists, the default value otherwise
	 */
	public static <T extends Enum<T>> T optionalEnumOrValue(GIOptional<? extends GEnumeration<T>> optional, final T defaultValue) {
		// A missing parameter and a present parameter without a value both fall back to
		// defaultValue.
		if (optional.exists()) {
			return optional.get().getValueOrDefault(defaultValue);
		} else {
			return defaultValue;
		}
	}

	/**
	 * Get c representation of ComMPncGatewayType.
	 *
	 * @param comMPncGatewayType
	 * 			enum
	 * @return string
	 */
	public static String getCRepOfGatewayType(final EComMPncGatewayType comMPncGatewayType) {
		// The C name is the Java constant name, and unlisted constants are rejected.
		switch (comMPncGatewayType) {
			case COMM_GATEWAY_TYPE_ACTIVE:
				return EComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE.name();
			case COMM_GATEWAY_TYPE_PASSIVE:
				return EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE.name();
	    	case COMM_GATEWAY_TYPE_NONE:
	    		return EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE.name();
			default:
				throw new IllegalArgumentException("We do not support the ComMPncGatewayType " + comMPncGatewayType + " yet.");
		}
	}

	/**
	 * Get c representation of ComMNmVariant.
	 *
	 * @param comMNmVariant
	 * 			enum
	 * @return string
	 */
	public static String getCRepOfNmVariant(final EComMNmVariant comMNmVariant) {
		// The C names carry an NM_VARIANT_ prefix rather than the Java constant names.
		switch (comMNmVariant) {
			case FULL:
				return "NM_VARIANT_FULL";
			case LIGHT:
				return "NM_VARIANT_LIGHT";
			case NONE:
				return "NM_VARIANT_NONE";
			case PASSIVE:
	    		return "NM_VARIANT_PASSIVE";
			default:
				throw new IllegalArgumentException("We do not support the ComMNmVariant " + comMNmVariant + " yet.");
		}
	}
	/**
	 * Get c representation of ComMBusType.
	 *
	 * @param comMBusType
	 * 			enum
	 * @return string
	 */
	public static String getCRepOfBusType(final EComMBusType comMBusType) {
		switch (comMBusType) {
			case COMM_BUS_TYPE_CAN:
				return EComMBusType.COMM_BUS_TYPE_CAN.name();
			case COMM_BUS_TYPE_ETH:
				return EComMBusType.COMM_BUS_TYPE_ETH.name();
			case COMM_BUS_TYPE_FR:
				return EComMBusType.COMM_BUS_TYPE_FR.name();
			case COMM_BUS_TYPE_INTERNAL:
				return EComMBusType.COMM_BUS_TYPE_INTERNAL.name();
			case COMM_BUS_TYPE_LIN:
				return EComMBusType.COMM_BUS_TYPE_LIN.name();
			default:
				throw new IllegalArgumentException("We do not support the ComMBusType " + comMBusType + " yet.");
		}
	}

	/**
	 * Get c representation of ComMStateType.
	 *
	 * @param comMState
	 * 			enum
	 * @return string
	 */
	public static String getCRepOfComMState(final EComMStateType comMState) {
		switch (comMState) {
			case COMM_NO_COM_NO_PENDING_REQUEST:
				return EComMStateType.COMM_NO_COM_NO_PENDING_REQUEST.name();
			case COMM_NO_COM_REQUEST_PENDING:
				return EComMStateType.COMM_NO_COM_REQUEST_PENDING.name();
			case COMM_FULL_COM_NETWORK_REQUESTED:
				return EComMStateType.COMM_FULL_COM_NETWORK_REQUESTED.name();
			case COMM_FULL_COM_READY_SLEEP:
				return EComMStateType.COMM_FULL_COM_READY_SLEEP.name();
			case COMM_SILENT_COM:
				return EComMStateType.COMM_SILENT_COM.name();
			// The state count constant is also mapped, so it can be emitted as a C symbol.
			case COMM_MAX_NUMBER_OF_STATES:
				return EComMStateType.COMM_MAX_NUMBER_OF_STATES.name();
			default:
				throw new IllegalArgumentException("We do not support the ComMStateType " + comMState + " yet.");
		}
	}

	/**
	 * Utility function to evaluate the PnC state of the given configuration.
	 * @param configuration
	 *			the ComM configuration to check
	 * @return true if PNC enabled in this variant
	 */
	private static boolean isPncEnabledInThisVariant(ComM configuration) {
		GIOptional<GBoolean> pncEnabled = configuration.getComMConfigSet().getComMPncEnabled();
		// A missing ComMPncEnabled parameter counts as disabled.
		return pncEnabled.exists()? pncEnabled.get().getValue(): false;
	}

	/**
	 * Function, which checks whether ComMPnc Info need to be generated for the given context ComMConfig.
	 * @param comMCustomSupersetDataModel the dataModel to check for any pnc possibility
	 * @param configuration the specific configuration to check
	 * @return true if PNC is enabled in this variant
	 */
	public static boolean shouldFillPncInfoInThisVariant(ComMCustomSupersetDataModel comMCustomSupersetDataModel, ComM configuration) {
		// If no variant generates PNC data, no variant fills PNC info, whatever its own flag says.
		if (!comMCustomSupersetDataModel.isGeneratePncDataInAnyVariant()) {
			return false;
		}
		// we are in pre-compile
		final GIConfigVariantInfo configVariantInfo = configuration.getConfigVariantInfo();
		// Pure pre-compile has one variant, so the superset check above is enough and the
		// per-variant flag is not read.
		if (configVariantInfo.isPreCompile() && !configVariantInfo.isPostBuildSelectable()) {
			return true;
		}

		return isPncEnabledInThisVariant(configuration);
	}
	
	/**
	 * Returns the {@link IModelTuple#getElement() tuple's element} from an
	 * optional tuple.
	 */
    public static <CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> Optional<CONFIG_TYPE> getOptionalTupleElement(final Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> optionalTuple) {
        if (optionalTuple.isPresent()) {
            // Guava's Optional.of rejects null, so a present tuple must carry a non-null element.
            return Optional.of(optionalTuple.get().getElement());
        }
        return Optional.absent();
    }
    
	/**
	 * Returns the {@link IModelTuple#getValue() tuple's value} from an
	 * optional tuple.
	 */
    public static <CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> Optional<VALUE_TYPE> getOptionalTupleValue(final Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> optionalTuple) {
        if (optionalTuple.isPresent()) {
            return Optional.of(optionalTuple.get().getValue());
        }
        return Optional.absent();
    }
    
	/**
	 * Returns the textual value of an optional model value.
	 */
    public static Optional<String> getOptionalValue(final Optional<MITextualValue> optionalValue) {
        if (optionalValue.isPresent()) {
            // A textual value object without a value yields absent rather than an Optional holding
            // null.
            return Optional.fromNullable(optionalValue.get().getValue());
        }
        return Optional.absent();
    }
	
	/**
	 * Parses a string as an enum value.
	 */
    public static <ENUM_TYPE extends Enum<ENUM_TYPE>> Optional<ENUM_TYPE> parseOptionalEnum(final Optional<String> enumValue, Class<ENUM_TYPE> enumClass) {
        if (enumValue.isPresent()) {
            try {
            	// Enum.valueOf needs an exact, case-sensitive constant name. Unknown names give
            	// absent instead of an exception.
            	return Optional.of(Enum.valueOf(enumClass, enumValue.get()));
            } catch (IllegalArgumentException e) {
            	return Optional.absent();
            }
        }
        return Optional.absent();
    }

	/**
	 * Parses a model value as an enum value.
	 */
    public static <ENUM_TYPE extends Enum<ENUM_TYPE>> Optional<ENUM_TYPE> parseOptionalEnumMdf(final Optional<MITextualValue> enumValue, Class<ENUM_TYPE> enumClass) {
        return parseOptionalEnum(getOptionalValue(enumValue), enumClass);
    }
    
    public static void addAllPredefinedVariantContexts(final ValidationResultBuilder result, final IProjectContext context) {
		// Attaches every post-build variant view to the result, so the finding is reported in all
		// variants.
		result.addPredefinedVariantContexts(context.getService(IGenPostBuildSelectableVariantsService.class).getAllPostBuildVariantViews());
	}

	/**
	 * Method to check if a parameter is not null.
	 */
	public static <T> void checkIsFilled(T parameter, final String parameterName) {
		// Signals that a value is read before the creator that sets it has run.
		if (parameter == null) {
			throw new IllegalStateException("Internal Error: " + parameterName + " is not filled yet. Wrong creator order / missing creator?");
		}
	}
	
	/**
	 * Method to check if a parameter is present.
	 */
	public static <T> void checkIsPresent(Optional<T> parameter, final String parameterName) {
		// Same as checkIsFilled, but for an absent Optional.
		if (!parameter.isPresent()) {
			throw new IllegalStateException("Internal Error: " + parameterName + " is not set yet. Wrong creator order / missing creator?");
		}
	}
	
	/**
	 * Method to get the setter for variant CSLs.
	 */
	public static String cslSetter(final String parameter) {
		// Example: "Foo" gives "ComM_SetFoo".
		return "ComM_Set" + parameter;
	}
	
	/**
	 * Method to get the getter for variant CSLs.
	 */
	public static String cslGetter(final String parameter) {
		// Example: "Foo" gives "ComM_GetFoo".
		return "ComM_Get" + parameter;
	}

	/**
	 * Method to check if parameters are equal, even if types inherit.
	 */
	public static <T, U extends T> boolean equalSafe(T expected, U found) {
		// expected must be non-null, because its equals is called. By the equals contract, a null
		// found gives false.
		return expected.equals(found);
	}

	/**
	 * Method to calculate timer values from seconds to main function ticks, rounded up.
	 */
	public static long calculateTimerValue(Number time_s,
			Number mainfunction_time_s, long maxValue) {
		GenTime timer_base = GenTime.valueOf(mainfunction_time_s.doubleValue(), TimeUnit.SECONDS);
		GenTime timer_val = GenTime.valueOf(time_s.doubleValue(), TimeUnit.SECONDS);
		// Ceiling division in milliseconds, so a time that is not a whole number of ticks rounds
		// up. With a 0.01 s main function, 0.25 s gives (250 + 9) / 10 = 25 ticks, 0.251 s gives
		// 26, and 0 s gives 0. A main function time below one millisecond makes the divisor zero.
		final long result = (timer_val.toMillis() + timer_base.toMillis() - 1) / timer_base.toMillis();

		// The limit is checked after rounding up, so a time just under the limit can still be
		// rejected.
		if (result > maxValue) {
			throw new IllegalArgumentException("The calculated timer setting was larger than possible.");
		}

		return result;
	}

	/**
	 * Add all MDF Objects that should be marked when validation error is found
	 * @param validationResult The validationResultBuilder that is used to create the error
	 * @param tuples The tuples that may trigger the error
	 */
	public static <ValueType, MdfType extends MIParameterValue> void addErrorMdfObjectsFromTuples(ValidationResultBuilder validationResult,
			List<IModelTuple<ValueType, MdfType>> tuples) {
        for (IModelTuple<ValueType, MdfType> tuple : tuples) {
			// Each tuple's element is marked. An empty list marks nothing.
			validationResult.addErrorObject(tuple.getElement());
		}
	}
	
	/**
	 * Returns the defRef of the extendedFunctionality enablement flag.
	 */
	public static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getPncExtendedFunctionalityDefRef() {
		return ComMGeneral.COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF;
	}
	
	/**
	 * Reads the extendedFunctionality enablement flag.
	 */
	public static boolean isPncExtendedFunctionalityEnabled(IModelTraverser.IValidTraverserView validTraverserView) {
		// A missing parameter counts as disabled.
		Optional<IModelTuple<Boolean, MINumericalValue>> tupleOpt = validTraverserView.selectOptTuple(getPncExtendedFunctionalityDefRef());
        if (tupleOpt.isPresent()) {
            return tupleOpt.get().getValue();
        }
        return false;
	}

	
	/**
	 * Reads the ComMPncToChannelRoutingLimitationEnabled enablement flag.
	 */
	public static boolean isPncToChannelRoutingLimitationEnabled(IModelTraverser.IValidTraverserView validTraverserView) {
		// A missing parameter counts as disabled.
		Optional<IModelTuple<Boolean, MINumericalValue>> tupleOpt = validTraverserView.selectOptTuple(ComMGeneral.COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF);
        if (tupleOpt.isPresent()) {
            return tupleOpt.get().getValue();
        }
        return false;
	}

	/**
	 * Creates a solving action to change a parameter to a specific value
	 * @param context The project context
	 * @param mdfContainer The container that has the parameter that shall be updated
	 * @param parameterDefRef The defRef of the parameter that shall be changed
	 * @param targetValue The target value for the parameter
	 * @return The solving action that sets the parameter to the target value
	 */
    public static ISolvingAction setParamSolvingAction(final IProjectContext context,
													   final MIContainer mdfContainer,
													   final DefRef parameterDefRef,
													   final Object targetValue) {
        ISolvingActionFactory actionFactory = context.getService(ISolvingActionFactory.class);
        // Dispatch is on the runtime type. Integer is widened to long, and types not listed here,
        // floating point included, are rejected.
        if (targetValue instanceof Boolean) {
			return actionFactory.setBoolean(mdfContainer, parameterDefRef, (Boolean) targetValue);
        } else if (targetValue instanceof Integer) {
			return actionFactory.setInteger(mdfContainer, parameterDefRef, ((Integer) targetValue).longValue());
		} else if (targetValue instanceof Long) {
			return actionFactory.setInteger(mdfContainer, parameterDefRef, (Long) targetValue);
		} else if (targetValue instanceof BigInteger) {
			return actionFactory.setInteger(mdfContainer, parameterDefRef, (BigInteger) targetValue);
		} else if (targetValue instanceof String) {
			return actionFactory.setTextual(mdfContainer, parameterDefRef, (String) targetValue);
		} else if (targetValue instanceof MIReferrable) {
			return actionFactory.setReference(mdfContainer, parameterDefRef, (MIReferrable) targetValue);
		} else {
			throw new IllegalArgumentException("Type of targetValue " + targetValue.getClass().getSimpleName() + " not known");
		}
    }

	/**
	 * Creates a descriptor to indicate an object that does not fullfill a requirement and thus needs an update from the user
	 * @param context The project context
	 * @param mdfContainer The container that needs the update
	 * @param defRef The defRef of the container that needs the update
	 * @param relevantObject The object that is relevant for the defRef
	 * @return The descriptor, usable as errorDescriptor or dependentDescriptor for the ValidationResultBuilder
	 */
	public static IDescriptor makeParamDescriptor(final IProjectContext context, final MIContainer mdfContainer, final DefRef defRef, final MIHasDefinition relevantObject) {
		final IDescriptorFactoryUtil descriptorFactoryUtil = context.getService(IDescriptorFactoryUtil.class);
		return descriptorFactoryUtil.createDescriptor(defRef, relevantObject, mdfContainer);
	}

	/**
	 * Creates a descriptor to indicate an object that does not fullfill a requirement and thus needs an update from the user
	 * @param context The project context
	 * @param mdfContainer The container that needs the update
	 * @param defRef The defRef of the container that needs the update
	 * @param tuple An optional tuple whose element is used as the relevant object
	 * @return The descriptor, usable as errorDescriptor or dependentDescriptor for the ValidationResultBuilder
	 */
	public static <VALUE_TYPE, CONFIG_TYPE extends MIParameterValue> IDescriptor makeParamDescriptor(final IProjectContext context,
																									 final MIContainer mdfContainer,
																									 final DefRef defRef,
																									 Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> tuple) {
		Optional<CONFIG_TYPE> mdfObjectOpt = getOptionalTupleElement(tuple);
		// An absent tuple is passed on as a null relevant object.
		return makeParamDescriptor(context, mdfContainer, defRef, mdfObjectOpt.orNull());
	}
}
