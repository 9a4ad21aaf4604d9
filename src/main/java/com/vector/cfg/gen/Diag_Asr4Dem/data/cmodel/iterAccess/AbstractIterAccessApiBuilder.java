/*
 * Builds a C iteration API (iterator typedefs, init, exists, get and next functions, and an
 * availability define) from an IteratorConfigData, with the per-step code supplied by subclasses
 * through the abstract methods. generate first checks the configuration. It then picks the target
 * namespaces from invariance and the safe BSW code mode. Typedefs for every chosen namespace are
 * added before any functions, and the define always goes to the related root last.
 * addParameterlist gives subclasses the shared function signature. dump runs the same generate
 * path against local config roots that write every emitted typedef and access function into a
 * StringBuilder, and returns that text.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileFactory;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.InitPolicyTransformer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemCslGenerationBase;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefinePool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefPool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;

/**
 * Abstract baseclass of iteration API builders.
 */
public abstract class AbstractIterAccessApiBuilder implements IIterAccessApiBuilder {

	/**
	 * Class logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractIterAccessApiBuilder.class);

	/**
	 * No need to wrap a parameter in our generated functions.
	 */
	private static final String NO_PARAMETER_WRAPPING = "%s";

	/**
	 * Get the string wrapping the given parameter.
	 */
	private final String parameterWrapping;

	/**
	 * Constructor taking the string used to wrap a parameter.
	 */
	protected AbstractIterAccessApiBuilder(final String parameterWrappingArg) {
		super();
		// The wrapping string is the builder's only state, so it alone decides equality and the
		// hash code.
		parameterWrapping = parameterWrappingArg;
	}

	@Override
	public int hashCode() {
		// The hash is built from the wrapping only, matching equals. A null wrapping gives 31 * 1
		// + 0 = 31, and any other value gives 31 plus the string's own hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + (parameterWrapping == null ? 0 : parameterWrapping.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// With instanceof, instances of different subclasses compare equal when their wrapping
		// strings match, which stays consistent with hashCode.
		if (!(obj instanceof AbstractIterAccessApiBuilder)) {
			return false;
		}
		final AbstractIterAccessApiBuilder other = (AbstractIterAccessApiBuilder) obj;
		// The comparison is null-aware: two builders whose wrapping is null are equal, and a null
		// wrapping never equals a non-null one.
		if (parameterWrapping == null) {
			if (other.parameterWrapping != null) {
				return false;
			}
		} else if (!parameterWrapping.equals(other.parameterWrapping)) {
			return false;
		}
		return true;
	}

	@Override
	public String getParameterWrapping() {
		// Returns the wrapping given to the constructor, unchanged.
		return this.parameterWrapping;
	}

	/**
	 * Emits the iterator typedefs and functions into the own namespace, the other namespace, or
	 * both, depending on invariance and the safe-code handling. The availability define is always
	 * added to relatedCConfigRoot.
	 */
	@Override
	public void generate(final IDemConfigRoot relatedCConfigRoot, final IDemConfigRoot cConfigRootOfOtherNamespace,
			final IteratorConfigData configData, final TypedefPool typedefPool, final DefinePool definePool) {

		// check that relevant config attributes are set
		checkForConfigComplete(configData);

		// own namespace: not invariant, or safe BSW code handling duplicates or is off
		final EDemConfig.ESafeBswCodeRework safeCodeMode = EDemConfig.INSTANCE.getSafeBswCodeHandling();
		// Own namespace gets code when the config is not invariant, or when invariant code is
		// duplicated or the safe-code handling is OFF. Example: invariant with DUPLICATE fills
		// both namespaces, while invariant with any mode other than DUPLICATE or OFF fills only
		// the other one, if that root exists.
		final boolean doGenerateForOwnNamespace = !configData.isInvariant()
				|| safeCodeMode == EDemConfig.ESafeBswCodeRework.DUPLICATE
				|| safeCodeMode == EDemConfig.ESafeBswCodeRework.OFF
				|| cConfigRootOfOtherNamespace == null;
		// Other namespace needs an invariant config, handling not OFF and a non-null root. With a
		// null root, the own namespace gets the code instead.
		final boolean doGenerateForOtherNamespace =
				configData.isInvariant() && safeCodeMode != EDemConfig.ESafeBswCodeRework.OFF
						&& cConfigRootOfOtherNamespace != null;

		// create the needed type and target typedef of an iterator
		if (doGenerateForOwnNamespace) {
			// In the own namespace the iterator typedef is added before the target typedef. Both
			// are added before any function generation starts, in either namespace.
			generateTypedef(relatedCConfigRoot, configData, typedefPool);
			generateTargetTypedef(relatedCConfigRoot, configData, typedefPool);
		}
		// Skipped when the other root is null; in that case the own namespace has already been
		// selected above.
		if (doGenerateForOtherNamespace) {
			generateTypedef(cConfigRootOfOtherNamespace, configData, typedefPool);
			generateTargetTypedef(cConfigRootOfOtherNamespace, configData, typedefPool);
		}

		// Function generation runs against the CSL root tied to each C root. checkNotNull throws a
		// NullPointerException if that link is missing, and by then the typedefs for the namespace
		// have already been added.
		if (doGenerateForOwnNamespace) {
			// generate functionalities for iterator
			final IConfigRoot cSlConfigRoot = Preconditions.checkNotNull(relatedCConfigRoot.getRelatedCslConfigRoot());
			generateIterInit(cSlConfigRoot, configData);
			generateIterExists(cSlConfigRoot, configData);
			generateIterGet(cSlConfigRoot, configData);
			generateIterNext(cSlConfigRoot, configData);
		}
		// This namespace gets the same four steps in the same order: init, exists, get, then next.
		if (doGenerateForOtherNamespace) {
			// generate functionalities for iterator
			final IConfigRoot cSlConfigRoot =
					Preconditions.checkNotNull(cConfigRootOfOtherNamespace.getRelatedCslConfigRoot());
			generateIterInit(cSlConfigRoot, configData);
			generateIterExists(cSlConfigRoot, configData);
			generateIterGet(cSlConfigRoot, configData);
			generateIterNext(cSlConfigRoot, configData);
		}

		// add the define indicating that the iteration functionality is available
		generateDefineHasIter(relatedCConfigRoot, configData, definePool);
	}

	@Override
	public final void checkForConfigComplete(final IteratorConfigData configData) {
		// Throws a NullPointerException with the given message for null data; otherwise delegates
		// to checkConfigDone on it. Being final, subclasses cannot bypass this check from
		// generate.
		Preconditions.checkNotNull(configData, "No config data, can't generate.").checkConfigDone();
	}

	/**
	 * Generate the needed typedefs of the iterator.
	 */
	abstract void generateTypedef(IDemConfigRoot relatedCConfigRoot, IteratorConfigData configData,
			TypedefPool typedefPool);

	/**
	 * Generate a typedef for the return type of the iterator get function.
	 *
	 * @param relatedCConfigRoot
	 *            context needed for the builder
	 * @param configData
	 *            Iteration logic parameter.
	 * @param typedefPool
	 *            the related typedef pool.
	 */
	private void generateTargetTypedef(final IDemConfigRoot relatedCConfigRoot,
			final IteratorConfigData configData, final TypedefPool typedefPool) {

		//Gather data to generate a typedef for the typedef of the target result
		if (configData.getDoGenerateTypedefForTarget()) {
			// Only reached when the config asks for a target typedef. The typedef name comes from
			// the config, and its aliased type is the table element datatype.
			final String name = configData.getNameOfTypedefForTarget();
			final String datatype = configData.getDatatypeTableElement();

			// Example: with get function name NAME and no return-type comment this yields "Return
			// type of NAME()". With comment TEXT it yields "Return type of NAME() - TEXT".
			final String comment = "Return type of " + configData.getNameIterGet()
					+ ((configData.getCommentReturntypeIterGet() == null) ? "()" : "() - "
							+ configData.getCommentReturntypeIterGet());

			// With a null pool nothing is built, so dump, which passes a null pool, never shows
			// the target typedef.
			if (typedefPool != null) {
				// The typedef is registered in the pool through TypedefBuilder, given the
				// preComment, and built against the root passed in, with null as the second build
				// argument.
				TypedefBuilder.create(typedefPool).add(name, F.formatString(datatype), -1L, 0, new Status())
						.preComment(comment).build(relatedCConfigRoot, null);
			}
		}
	}

	/**
	 * Generate the functionality to initialize the iterator.
	 */
	abstract void generateIterInit(IConfigRoot relatedCSlConfigRoot, IteratorConfigData configData);

	/**
	 * Generate the functionality to check whether the current element exists.
	 */
	abstract void generateIterExists(IConfigRoot relatedCSlConfigRoot, IteratorConfigData configData);

	/**
	 * Generate the functionality to get the current element.
	 */
	abstract void generateIterGet(IConfigRoot relatedCSlConfigRoot, IteratorConfigData configData);

	/**
	 * Generate the functionality to go to the next element.
	 */
	abstract void generateIterNext(IConfigRoot relatedCSlConfigRoot, IteratorConfigData configData);

	/**
	 * Generate Defines giving info about the availability of the iteration connected with the given configuration data.
	 * @param relatedCConfigRoot to add the def
	 * @param configData the information about the iterator configuration
	 * @param definePool the collection to add the define to.
	 */
	abstract void generateDefineHasIter(IDemConfigRoot relatedCConfigRoot,
			IteratorConfigData configData, DefinePool definePool);

	/**
	 * Add the parameterlist to the function.
	 * <p>
	 * Used to add the standard list for iterator:<br/>
	 * The parameterlist used is the optional additional access parameter followed by the iterator pointer.*/
	protected void addParameterlist(final AccessFunction currentFunction,
			final IteratorConfigData configData) {
		// The extra parameter is only added when its name is non-null. Its C type comes from
		// getDatatypeAdditionalAccessParameter.
		if (configData.getAdditionalAccessParameter() != null) {
			currentFunction
					.addParam(CParameter.of(configData.getDatatypeAdditionalAccessParameter(),
							configData.getAdditionalAccessParameter()));
		}
		// The iterator is always the last parameter, passed by pointer: the iterator type name
		// with " *" appended. Without an additional parameter it is the only parameter.
		currentFunction.addParam(CParameter.of(configData.getNameIteratorType() + " *", configData
				.getIteratorParameter()));
	}

	@Override
	public final String dump(final IteratorConfigData configData) {
		// Collects all captured output; both local classes below append to it, so the result keeps
		// the order in which generate emits items.
		final StringBuilder sb = new StringBuilder();

		// Local config root that also acts as its own generation data set. The three data getters
		// delegate to cslGenDataSet, and addAccessFunction writes the function's text into sb.
		class FakeConfigRoot extends ConfigRoot implements IGenDataSet {
			/**
			 * The precompile root of cslGenDataSet, assigned at the end of the constructor;
			 * captured functions are bound to it.
			 */
			private final ConfigRoot self;

			private final GenDataSet cslGenDataSet;

			/** @return the generationDataSet in this facility. */
			public GenDataSet getGenDataSet() {
				return cslGenDataSet;
			}

			@Override
			public IConfigRoot getPrecompileData() {
				return cslGenDataSet.getPrecompileData();
			}

			@Override
			public IConfigRoot getLinkTimeData() {
				return cslGenDataSet.getLinkTimeData();
			}

			@Override
			public IConfigRoot getPostbuildData() {
				return cslGenDataSet.getPostbuildData();
			}

			@Override
			public void addAccessFunction(final AccessFunction newAccessFunction) {
				// The function is bound to the precompile root before any of its text is read.
				newAccessFunction.setConfigRoot(self);

				final String macros = newAccessFunction.getGlobalFunctionMacros();
				final String prototypes = newAccessFunction.getGlobalFunctionPrototypes();
				final String code = newAccessFunction.getGlobalFunctions();

				// Each section is written only when non-null and non-empty, under its own label
				// and followed by CRLF. A function that yields only prototypes adds a single
				// "Prototypes : " entry.
				if ((macros != null) && !macros.isEmpty()) {
					sb.append("Macros     : ").append(macros).append(DemConstants.CRLF);
				}

				if ((prototypes != null) && !prototypes.isEmpty()) {
					sb.append("Prototypes : ").append(prototypes).append(DemConstants.CRLF);
				}

				if ((code != null) && !code.isEmpty()) {
					sb.append("Functions  : ").append(code).append(DemConstants.CRLF);
				}
			}

			FakeConfigRoot() {
				// The ConfigRoot constructor gets null for both arguments; the data this class
				// needs comes from cslGenDataSet instead.
				super(null, null);
				// Reads the generator package from the EDemConfig singleton, so dump needs its Dem
				// generation processor to be available.
				final IGeneratorPackage pkg = EDemConfig.INSTANCE.getDemGenerationProcessor().getGeneratorPackage();
				// Generation data set whose generation base is replaced, so the shared
				// DemCslGenerationBase is passed to the constructor but never returned by
				// getGenerationBase.
				this.cslGenDataSet = new GenDataSet(new DemCslGenerationBase(pkg)) {
					@Override
					public ICslGenerationBase getGenerationBase() {
						// Each call returns a new base object. It answers false, zero or null to
						// every query except the memory-mapping generator flag and the init policy
						// naming strategy.
						return new ICslGenerationBase() {
							public boolean isOutOfBoundsReadSanitizer() { return false; }
							public boolean isOutOfBoundsWriteSanitizer() { return false; }
							public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() { return null; }
							public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() { return null; }
							public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() { return null; }
							public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() { return null; }
							public boolean isShortLinkerSymbols() { return false; }
							public boolean isDeduplicateIndirectedData() { return false; }
							public int getReduceBoolDataByNegationThreshold() { return 0; }
							public int getReduceBoolDataByNumericalRelationThreshold() { return 0; }
							public int getReduceBoolDataByNumericalComparisonThreshold() { return 0; }
							public int getReduceNumericalDataByArraySubtractionThreshold() { return 0; }
							public int getReduceNumericalDataByOffsetThreshold() { return 0; }
							public boolean isReduceConstantData2Define() { return false; }
							public boolean isReduceDataByStreaming() { return false; }
							public boolean isInterfacesForDeactivatedData() { return false; }
							public boolean isReferringKeysInComments() { return false; }
							public MIModuleConfiguration getMIModuleConfiguration() { return null; }
							public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum getMIConfigurationVariant() { return null; }
							public Long getMaxSizeOfElementCommentsForIterableVarData() { return null; }
							public Long getMaxSizeOfZero2NDeduplicateableData() { return null; }
							public String getHashCodeSeed() { return null; }
							public int getModuleId() { return 0; }
							public String getInitPointerSymbolPostfix() { return null; }
							public String getInitPointerTypePostfix() { return null; }
							public ICslUserBasedParameters.EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy() { return null; }
							public EComStackDataTypeRep getMaxIdxDataType() { return null; }
							public boolean isGenerateSizeOfForIndirectables() { return false; }
							public boolean getDeactivateAllAlwaysFalseCBoolArrays() { return false; }
							public boolean getDeactivateAllAlwaysInvalidCIndexArrays() { return false; }
							public boolean getDeactivateAllAlwaysNullPtrArrays() { return false; }
							public boolean isAccessInitStructureCheckValuesBeforeConfigPtrAssignment() { return false; }
							public ICslUserBasedParameters.EExtDataAccessType getExtDataAccessType(IConfigRoot root) { return null; }
							public DataTypeRepresentation getDataTypeRepresentation() { return null; }
							@Override
							public IGeneratorPackage getGeneratorPackage() { return null; }
							public Comparator<? super ConstArray<? extends Value>> getStructElementByDataTypeComparator() { return null; }
							public Comparator<? super VarElementInArray> getVarElementByDataTypeComparator() { return null; }
							public Comparator<? super VarElementInArrayDef> getVarElementDefByDataTypeComparator() { return null; }
							public Comparator<? super ConstElementInArrayDef> getStructElementDefByDataTypeComparator() { return null; }
							public boolean isSelectable() { return false; }
							public String getHashCodeSeedWithFinalMagicNumber() { return null; }
							public IntGenElement getMagicNumberAsHexGenElement() { return null; }
							public Long getMagicNumber() { return null; }
							public int getVendorId() { return 0; }
							public MIBswImplementation getMIBswImplementation() { return null; }
							public InitPolicyTransformer getInitPolicyTransformer() { return null; }
							public String getInitPointerType() { return null; }
							public boolean isAllowNullPtrInSelectableConfigurations() { return false; }
							public String getInitPointerSymbol() { return null; }
							public boolean isConfigVariantPBSupported() { return false; }
							public boolean isConfigVariantPCSupported() { return false; }
							public boolean isConfigVariantLTSupported() { return false; }
							public CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy getInitPolicyAndAlignmentNamingStrategy() {
								// The only non-null enum answer: the ASR40003 naming strategy for
								// init policy and alignment.
								return CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy.ASR40003;
							}
							public ICslGenerationBase.EDataDeduplicationComplexity getDataDeduplicationComplexity() { return null; }
							@Override
							public String getModuleImplementationPrefix() { return null; }
							public String getModuleImplementationBasePrefix() { return null; }
							public boolean getDeactivateAllAlwaysFalseUsedArrays() { return false; }
							public boolean isESCAN00083645() { return false; }
							public ICslUserBasedParameters.EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy() { return null; }
							public boolean isModuleConfigurationVariantPostbuildLoadable() { return false; }
							public int getMaxSizeOfArrayOrStructsForMisraJustification() { return 0; }
							public boolean deactivateAllOptimizations() { return false; }
							public boolean supportStringDifferenceSearchAlgorithminSType() { return false; }
							public boolean optimizeConstElementsInArraysWithOne2OneIndirections() { return false; }
							public ICslUserBasedParameters.EEnumStrategy getEnumStrategy() { return null; }
							public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() { return null; }
							public String getMemMapInclude() { return null; }
							public boolean arePartitionsSupported() { return false; }
							public String getReportErrorCall() { return null; }
							public boolean useMDMSRAutosarBooleanJustification() { return false; }
							public boolean useUnitNameInTagName() { return false; }
							// The only flag answered with true: the memory-mapping generator is
							// reported as used.
							public boolean isMemMapGeneratorUsed() { return true; }
							public boolean generateVSFFileWithUnitInformation() { return false; }
							public boolean enableNonVolatileMemMapSections() { return false; }
							public boolean generateVCASpecLanguage() { return false; }
							public boolean isDebugDataGenerated() { return false; }
						};
					}
				};
				// Must run after cslGenDataSet is assigned, since it reads that set's precompile
				// data. The cast requires that data to be a ConfigRoot.
				self = (ConfigRoot) this.cslGenDataSet.getPrecompileData();
			}

			@Override
			public CStringDataRep getCStringDataRep() {
				// This and the members below return null or do nothing, so dump output contains
				// only what passes through addAccessFunction and appendListOfGlobalTypedefs.
				return null;
			}

			public String getXMI21() {
				return null;
			}

			public String getVSF() {
				return null;
			}

			public void exportBswDbgData() {
			}

			public IMcdDataDescBuilder getIMcdDataDescBuilder() {
				return null;
			}

			public void setActiveModelView(final IModelView iModelView) {
			}

			@Override
			public void transformModel()  {
			}

			public void setActivePartitionContext(final String partitionContextNamet, final UserDataTypeRep dataType,
					final String aliasNamePostfix, final CslPartitionContext.ECslPartitionContextType partitionType) {
			}

			public void setActivePartitionContext(final String partitionContextNamet,
					final CslPartitionContext.ECslPartitionContextType partitionType) {
			}

			public void setActivePartitionContext(final GIContainer gIContainer) {
			}

			public CslPartitionContext getActivePartitionContext() {
				return null;
			}

			public ImmutableSortedSet<CslModelView> getCslModelViews() {
				return null;
			}

			public ImmutableSortedSet<CslPartitionContext> getCslPartitionContextList(
					final CslModelView cslModelView) {
				return null;
			}

			public ImmutableSortedSet<CslPartitionContext> getAllCslPartitionContexts() {
				return null;
			}

			public GenerationFileBuilder getGenerationFileBuilder(
					final IGenerationOutputWriter modelVerificationOutputWriter, final boolean force) {
				return null;
			}

			public GenerationFileBuilder getGenerationFileBuilder(
					final IGenerationOutputWriter modelVerificationOutputWriter) {
				return null;
			}

			public GenerationFileFactory getGenerationFileFactory() {
				return null;
			}

			public String getPlantUML() {
				return null;
			}

			public void addMemMapDefine(String symbol, String section, com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine.ECslMemMapType type) {
			}

			public com.google.common.collect.ImmutableList<com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine> getMemMapDefinesCodeSection() {
				return null;
			}

			public com.google.common.collect.ImmutableList<com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine> getMemMapDefinesConstSection() {
				return null;
			}

			public com.google.common.collect.ImmutableList<com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine> getMemMapDefinesVarSection() {
				return null;
			}


		}

		// One capturing CSL root is created per dump call and handed out through
		// getRelatedCslConfigRoot.
		final FakeConfigRoot cSlConfigRoot = new FakeConfigRoot();

		// Local C config root that records typedef lists into sb and links to the capturing CSL
		// root.
		final class FakeCConfigRoot implements IDemConfigRoot {

			@Override
			public void appendListOfGlobalTypedefs(final GenSimpleList typedefList) {
				// The typedef list is rendered to text. Non-empty text is written under a "Typedef
				// : " label, with a CRLF before and after it.
				final String s = typedefList.generate();
				if ((s != null) && !s.isEmpty()) {
					sb.append("Typedef    : ").append(DemConstants.CRLF).append(s).append(DemConstants.CRLF);
				}
			}

			@Override
			public IConfigRoot getRelatedCslConfigRoot() {
				// Returning the capturing root lets the checkNotNull in generate pass, and the
				// function steps run against it.
				return cSlConfigRoot;
			}

			/**
			 * Defines, includes, functions and prototypes appended directly to this root are
			 * dropped and do not appear in the dump.
			 */
			@Override
			public void appendListOfDefine(final GenDefineList defineList) {
			}

			@Override
			public void appendListOfIncludes(final Collection<String> relativIncludePathList) {
			}

			@Override
			public void appendFunction(final String function) {
			}

			@Override
			public void appendFunctionPrototype(final String functionPrototype) {
			}

			@Override
			public CStringDataRep getCStringDataRep() {
				return null;
			}

			@Override
			public String getCStringHeaderFileInclusion() {
				return null;
			}
		}

		// The only C root passed to generate from dump.
		final IDemConfigRoot cRootData = new FakeCConfigRoot();

		// With a null other-namespace root, only the own namespace is chosen, whatever the
		// invariance or safe-code mode, and all code lands in cRootData. The typedef and define
		// pools are passed as null.
		generate(cRootData, null, configData, null, null);

		// Returns the captured text; it is empty when no typedef or function text was emitted.
		return sb.toString();
	}
}
