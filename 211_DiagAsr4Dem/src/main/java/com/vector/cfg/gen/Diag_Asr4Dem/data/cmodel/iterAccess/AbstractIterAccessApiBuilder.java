/*
 * Generates the C iterator interface for one set of iterator config data: typedefs,
 * init/exists/get/next access functions and a has-iterator define. generate first validates the
 * data. It then decides which of the two DEM roots receive typedefs and functions, based on the
 * invariant flag, the safe BSW handling mode and whether a second root exists. The define is
 * emitted once, into the primary root. Subclasses supply each concrete piece through the abstract
 * hooks, while this class fixes their order. dump runs the same path against stub roots that write
 * the produced typedefs, macros, prototypes and function bodies into one text buffer.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EModuleConfigurationVariant;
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemCslGenerationBase;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefinePool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefPool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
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

/**
 * Subclasses differ in the hooks they implement and in the wrapping string they pass to the
 * constructor; that string is the only instance state held here.
 */
public abstract class AbstractIterAccessApiBuilder implements IIterAccessApiBuilder {

	private final static ILogger logger = Logger.INSTANCE.createLogger(AbstractIterAccessApiBuilder.class);

	/**
	 * Format pattern with a single placeholder, which leaves the substituted text exactly as
	 * given.
	 */
	private static final String NO_PARAMETER_WRAPPING = "%s";

	/**
	 * Set once by the constructor and never changed afterwards; hashCode and equals depend on it
	 * alone, and it may be null.
	 */
	private final String parameterWrapping;

	protected AbstractIterAccessApiBuilder(String parameterWrapping) {
		super();
		this.parameterWrapping = parameterWrapping;
	}

	/**
	 * Uses the usual prime-31 scheme over the one field: a null wrapping gives 31, and any other
	 * wrapping gives 31 plus the string's own hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((parameterWrapping == null) ? 0 : parameterWrapping.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than comparing classes, so two different subclasses holding the
		// same wrapping string count as equal.
		if (!(obj instanceof AbstractIterAccessApiBuilder))
			return false;
		AbstractIterAccessApiBuilder other = (AbstractIterAccessApiBuilder) obj;
		if (parameterWrapping == null) {
			if (other.parameterWrapping != null)
				return false;
		} else if (!parameterWrapping.equals(other.parameterWrapping))
			return false;
		return true;
	}

	@Override
	public String getParameterWrapping() {
		return this.parameterWrapping;
	}

	/**
	 * Every call ends in generateDefineHasIter on the primary root, even when that root gets no
	 * typedefs or functions. All typedefs for both roots are registered before any access function
	 * is generated.
	 */
	@Override 
	public void generate(
			final IDemConfigRoot root, final IDemConfigRoot otherRoot,
			IteratorConfigData d, 
			final TypedefPool typedefPool, 
			final DefinePool definePool) {

		// Throws NullPointerException before anything is generated when d is null, and lets
		// checkConfigDone reject incompletely configured data.
		this.checkForConfigComplete(d);

		// The two flags below are never both false: the primary root is only skipped for invariant
		// data under a mode other than DUPLICATE or OFF with a second root present, and exactly
		// then the other root is chosen. Example: non-invariant data gives true for the primary
		// root and false for the other.
		final EDemConfig.ESafeBswCodeRework safeBswRework   = EDemConfig.INSTANCE.getSafeBswCodeHandling();

		/*
		 * Decide for which roots the iterator code is generated.
		*/
		boolean generateForRoot        = ( ! d.isInvariant())
				                     || ((safeBswRework == EDemConfig.ESafeBswCodeRework.DUPLICATE)
				                     ||  (safeBswRework == EDemConfig.ESafeBswCodeRework.OFF))
				                     || (otherRoot == null) ;
		// Invariant data also goes to the other root when the mode is not OFF and that root
		// exists. Under DUPLICATE both roots get it; under any other non-OFF mode with no other
		// root, invariant data goes to the primary root.
		boolean generateForOtherRoot   = ( d.isInvariant())
						         && (   (safeBswRework != EDemConfig.ESafeBswCodeRework.OFF) 
						            && (otherRoot != null));

		/*
		 *  Generate typedef for both roots.
		 */
		if (generateForRoot) {
			// The typedef hooks receive the DEM root itself, whereas the function hooks below
			// receive its related CSL root.
			this.generateTypedef(root, d, typedefPool); 
			this.generateTargetTypedef(root, d, typedefPool);
		}
		if (generateForOtherRoot) {
			this.generateTypedef(otherRoot, d, typedefPool); 
			this.generateTargetTypedef(otherRoot, d, typedefPool);
		}


		/*
		 *  Generate function data for both roots.
		*/
		if (generateForRoot) {
			// Throws NullPointerException when the DEM root has no related CSL root. The four
			// hooks then run in the order init, exists, get, next against that same CSL root.
			IConfigRoot cslRoot = Preconditions.checkNotNull(root.getRelatedCslConfigRoot());
			this.generateIterInit(cslRoot, d);
			this.generateIterExists(cslRoot, d);
			this.generateIterGet(cslRoot, d);
			this.generateIterNext(cslRoot, d);
		} 
		if (generateForOtherRoot) {
			// Only reached when otherRoot is non-null, because the flag requires it; the same four
			// hooks run in the same order for the second root.
			IConfigRoot cslRoot = Preconditions.checkNotNull(otherRoot.getRelatedCslConfigRoot());
			this.generateIterInit(cslRoot, d);
			this.generateIterExists(cslRoot, d);
			this.generateIterGet(cslRoot, d);
			this.generateIterNext(cslRoot, d);
		} 
		
		/*
		 * Generate only one iterate-target defines.
		*/
		this.generateDefineHasIter(root, d, definePool);
	}


	/**
	 * Checks that config data is present and completely configured.
	 * @param d - the iterator config data to check.
	 */
	@Override
	final public void checkForConfigComplete(IteratorConfigData d) {
		// checkNotNull returns d itself, so checkConfigDone is called on the same object once the
		// null test has passed.
		Preconditions.checkNotNull(d, "No config data, can't generate.").checkConfigDone();
	}

	/**
	 * Adds a typedef, named from d, for the element type returned by the get function. Nothing
	 * happens when d disables it or when no pool is given.
	 */
	private void generateTargetTypedef(
			final IDemConfigRoot root, 
			final IteratorConfigData d, 
			final TypedefPool typedefPool) {

		if (d.getDoGenerateTypedefForTarget()) {
			final String nameOfTypedefForTarget  = d.getNameOfTypedefForTarget();
			final String typeNameOftargetElement = d.getDatatypeTableElement(); 
			// For a get function named G with no return comment, the text is "Return type of G()";
			// with a return comment C, it becomes "Return type of G() - C".
			final String typedefComment  =  "Return type of " + d.getNameIterGet() 
			+ (d.getCommentReturntypeIterGet() == null
			? "()"
					: "() - " + d.getCommentReturntypeIterGet());

			// A null pool skips registration silently; dump takes this path, since it passes no
			// pool.
			if (typedefPool != null) {
				TypedefBuilder tb = TypedefBuilder.create(typedefPool);
				// The element type name goes through F.formatString, and the typedef is built for
				// the given root via a builder created on the pool.
				tb.add(nameOfTypedefForTarget, F.formatString(typeNameOftargetElement), -1, 0, new Status())
				.preComment(typedefComment)
				.build(root, null);
			} 
		}
	}


	/**
	 * Adds the optional additional access parameter and the iterator pointer
	 * parameter to the given function.
	 */
	protected void addParameterlist(AccessFunction function, IteratorConfigData d)  {
		// The extra access parameter is added only when its name is set, and always ahead of the
		// iterator parameter, so signatures read (extra, iterator) or just (iterator).
		if (d.getAdditionalAccessParameter() != null) {
			function.addParam(CParameter.of(d.getDatatypeAdditionalAccessParameter(),
					d.getAdditionalAccessParameter()));
		}
		// The iterator is passed by pointer: its parameter type is the iterator type name followed
		// by " *".
		function.addParam(CParameter.of(d.getNameIteratorType() + " *", d.getIteratorParameter()));

	}

	/*
	 * **************************************************************************
	 * *** Methods for each client specific part of the iterator interface.   ***
	 * *** Every functionality much provided by ..                            ***
	 * *** or put common code to base class. Only handover of constructor.    ***
	 * **************************************************************************
	 */
	/**
	 * Takes care to build the typedef describing the table elements inside the
	 * MemMap area.
	 * 
	 * @param root
	 *            - the config root target.
	 * @param d
	 *            - the iterator config data.
	 * @param pool
	 *            - the pool to register the generated typedef to.
	 */
	abstract void generateTypedef(
			IDemConfigRoot root, 
			IteratorConfigData d, 
			TypedefPool pool);

	/**
	 * Receives the CSL root related to a DEM root; like the other three function hooks, it runs
	 * once for each root that generate selects.
	 */
	abstract void generateIterInit(IConfigRoot target, IteratorConfigData d);

	abstract void generateIterExists(IConfigRoot target, IteratorConfigData d);

	abstract void generateIterGet(IConfigRoot target, IteratorConfigData d);

	abstract void generateIterNext(IConfigRoot target, IteratorConfigData d);

	/**
	 * Receives only the primary DEM root and is called exactly once per generate call; the define
	 * pool is null when called from dump.
	 */
	abstract void generateDefineHasIter(
		IDemConfigRoot target,
		IteratorConfigData data,
		DefinePool definePool
	);

	/**
	 * Generates the iterator interface for the given data into fake config
	 * roots and returns the collected typedefs, macros, prototypes and
	 * functions as text.
	 * 
	 * @param data - the iterator config data to dump.
	 * @return the generated parts as text.
	 */
	@Override
	final public String dump(IteratorConfigData data) {

		// Shared output buffer: the local root class and the anonymous DEM root below both append
		// to it, which is why both are declared inside this method.
		StringBuilder sb = new StringBuilder();


		// Minimal config root that forwards data access to a GenDataSet and, instead of storing
		// access functions, writes their generated text into the buffer.
		@SuppressWarnings("serial")
		class FakeConfigRoot extends ConfigRoot implements IGenDataSet {

			/**
			 * Precompile root of the data set, read once in the constructor and bound to every
			 * access function passed to addAccessFunction.
			 */
			private final ConfigRoot self ;    
			private final GenDataSet cslGenDataSet;

			/**
			 * Passes nulls to the base constructor, then builds the data set from the DEM
			 * generator package; self is read only after the data set exists.
			 */
			@SuppressWarnings("null")
			FakeConfigRoot() { 
				super(null,null);
				IGeneratorPackage generatorPackage = EDemConfig.INSTANCE.getDemGenerationProcessor().getGeneratorPackage();
				this.cslGenDataSet = new GenDataSet(new DemCslGenerationBase(generatorPackage)) {

					// Replaces the generation base with a stub whose every setting is off, zero or
					// null. Access functions are therefore rendered without sanitizers, data
					// reduction, deduplication or config variant support. A new stub is built on
					// each call.
					@Override
					public ICslGenerationBase getGenerationBase() {
						return new ICslGenerationBase() {
							
							public boolean isOutOfBoundsReadSanitizer() {
								return false;
							}
							
							public boolean isOutOfBoundsWriteSanitizer() {
								return false;
							}
							
							public EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
								return null;
							}
							
							public EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
								return null;
							}
							
							public EDataDeduplicationStrategy getDataDeduplicationStrategy() {
								return null;
							}
							
							public ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
								return null;
							}
							
							public EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
								return null;
							}
							
							public boolean isShortLinkerSymbols() {
								return false;
							}
							
							public boolean isDeduplicateIndirectedData() {
								return false;
							}
							
							public int getReduceBoolDataByNegationThreshold() {
								return 0;
							}
							
							public int getReduceBoolDataByNumericalRelationThreshold() {
								return 0;
							}
							
							public int getReduceBoolDataByNumericalComparisonThreshold() {
								return 0;
							}
							
							public int getReduceNumericalDataByArraySubtractionThreshold() {
								return 0;
							}
							
							public int getReduceNumericalDataByOffsetThreshold() {
								return 0;
							}
							
							public boolean isReduceConstantData2Define() {
								return false;
							}
							
							public boolean isReduceDataByStreaming() {
								return false;
							}
							
							public boolean isInterfacesForDeactivatedData() {
								return false;
							}
							
							public boolean isReferringKeysInComments() {
								return false;
							}
							
							public MIModuleConfiguration getMIModuleConfiguration() {
								return null;
							}
							
							public EModuleConfigurationVariant getModuleConfigurationVariant() {
								return null;
							}
							
							public Long getMaxSizeOfElementCommentsForIterableVarData() {
								return null;
							}
							
							public Long getMaxSizeOfZero2NDeduplicateableData() {
								return null;
							}
							
							public String getHashCodeSeed() {
								return null;
							}
							
							public int getModuleId() {
								return 0;
							}
							
							public String getInitPointerSymbolPostfix() {
								return null;
							}
							
							public String getInitPointerTypePostfix() {
								return null;
							}
							
							public EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy() {
								return null;
							}
							
							public EComStackDataTypeRep getMaxIdxDataType() {
								return null;
							}
							
							public boolean isGenerateSizeOfForIndirectables() {
								return false;
							}
							
							public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
								return false;
							}
							
							public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
								return false;
							}
							
							public boolean getDeactivateAllAlwaysNullPtrArrays() {
								return false;
							}
							
							public boolean isAccessInitStructureCheckValuesBeforeConfigPtrAssignment() {
								return false;
							}
							
							public EExtDataAccessType getExtDataAccessType(IConfigRoot root) {
								return null;
							}
							
							public DataTypeRepresentation getDataTypeRepresentation() {
								return null;
							}
							
							public IGeneratorPackage getGeneratorPackage() {
								return null;
							}
							
							public Comparator<? super ConstArray<? extends Value>> getStructElementByDataTypeComparator() {
								return null;
							}
							
							public Comparator<? super VarElementInArray> getVarElementByDataTypeComparator() {
								return null;
							}
							
							public Comparator<? super VarElementInArrayDef> getVarElementDefByDataTypeComparator() {
								return null;
							}
							
							public Comparator<? super ConstElementInArrayDef> getStructElementDefByDataTypeComparator() {
								return null;
							}
							
							public String getMemMapInclude() {
								return null;
							}
							
							public boolean isSelectable() {
								return false;
							}
							
							public String getHashCodeSeedWithFinalMagicNumber() {
								return null;
							}
							
							public IntGenElement getMagicNumberAsHexGenElement() {
								return null;
							}
							
							public Long getMagicNumber() {
								return null;
							}
							
							public int getVendorId() {
								return 0;
							}
							
							public MIBswImplementation getMIBswImplementation() {
								return null;
							}
							
							public InitPolicyTransformer getInitPolicyTransformer() {
								return null;
							}
							
							public String getInitPointerType() {
								return null;
							}
							
							public boolean isAllowNullPtrInSelectableConfigurations() {
								return false;
							}
							
							public String getInitPointerSymbol() {
								return null;
							}
							
							public boolean isConfigVariantPBSupported() {
								return false;
							}
							
							public boolean isConfigVariantPCSupported() {
								return false;
							}
							
							public boolean isConfigVariantLTSupported() {
								return false;
							}
							
							public EInitPolicyAndAlignmentNamingStrategy getInitPolicyAndAlignmentNamingStrategy() {
								return null;
							}
							
							public EDataDeduplicationComplexity getDataDeduplicationComplexity() {
								return null;
							}
							
							@Override
							public String getModuleImplementationPrefix() {
								return null;
							}
							
							public String getModuleImplementationBasePrefix() {
								return null;
							}
							
							public boolean getDeactivateAllAlwaysFalseUsedArrays() {
								return false;
							}
							
							public boolean isESCAN00083645() {
								return false;
							}
							
							public EEnumStrategy getEnumStrategy() {
								return null;
							}
						};
					}
				};
				// Casts the precompile data to ConfigRoot; if the data set returned another
				// IConfigRoot type, construction would fail with ClassCastException.
				this.self = (ConfigRoot)this.cslGenDataSet.getPrecompileData();    
			}

			public GenDataSet getGenDataSet() {

				return this.cslGenDataSet;
			}

			/**
			 * These three getters delegate to the data set, so a caller asking for a variant gets
			 * the data set's roots rather than this object.
			 */
			@Override
			public IConfigRoot getPrecompileData() {
				return this.cslGenDataSet.getPrecompileData();
			}

			@Override
			public IConfigRoot getLinkTimeData() {
				return this.cslGenDataSet.getLinkTimeData();
			}

			@Override
			public IConfigRoot getPostbuildData() {
				return this.cslGenDataSet.getPostbuildData();
			}

			@Override
			public CStringDataRep getCStringDataRep() {
				return null;
			}

			public String getXMI21() {
				return null;
			}

			public void exportBswDbgData() {

			}

			public IMcdDataDescBuilder getIMcdDataDescBuilder() {
				return null;
			}

			public void setActiveModelView(IModelView modelView) {

			}

			@Override
			public void transformModel() {

			}

			/**
			 * Binds the function to the precompile root before reading its macro, prototype and
			 * function texts. Each non-empty part is then appended on its own labelled line ending
			 * in CRLF; the function itself is not kept.
			 */
			@Override
			public void addAccessFunction(AccessFunction function) {

				function.setConfigRoot(this.self);
				String macros = function.getGlobalFunctionMacros();
				String prototypes = function.getGlobalFunctionPrototypes();
				String functions = function.getGlobalFunctions();

				if ((macros != null) && (!macros.isEmpty())) {
					sb.append("Macros     : ").append(macros).append(DemConstants.CRLF);
				}
				if ((prototypes != null) && (!prototypes.isEmpty())) {
					sb.append("Prototypes : ").append(prototypes).append(DemConstants.CRLF);
				}
				if ((functions != null) && (!functions.isEmpty())) {
					sb.append("Functions  : ").append(functions).append(DemConstants.CRLF);
				}
			}

			public String getACTS() {
				return null;
			}
		}

		// A new root is built per dump call, so repeated dumps share no state.
		FakeConfigRoot r = new FakeConfigRoot();

		// DEM root stub: only typedef lists reach the buffer, while includes, defines, functions
		// and prototypes are dropped; getRelatedCslConfigRoot hands generate the root built above.
		IDemConfigRoot demRoot =  new IDemConfigRoot() {
			
			@Override
			public void appendListOfIncludes(Collection<String> includes) {
			}

			@Override
			public void appendListOfGlobalTypedefs(GenSimpleList typedefs) {
				// Null or empty generated typedef text adds nothing to the buffer.
				String s = typedefs.generate();
				if ((s != null) && (!s.isEmpty())) {
					sb.append("Typedef    : ").append(DemConstants.CRLF).append(s).append(DemConstants.CRLF);
				}			
			}

			@Override
			public void appendListOfDefine(GenDefineList defines) {}

			@Override
			public void appendFunction(String func) {}

			@Override
			public void appendFunctionPrototype(String proto) {}

			@Override
			public CStringDataRep getCStringDataRep() { return null;}

			@Override
			public String getCStringHeaderFileInclusion() { return null;	}

			@Override
			public IConfigRoot getRelatedCslConfigRoot() {
				return r;
			}};


			// otherRoot is null, so generate takes only the primary-root path. Both pools are
			// null, so the target typedef step adds nothing and the hooks receive null pools.
			this.generate(demRoot, null, data, null,null);

		// Returns an empty string when no step produced any non-empty text.
		return sb.toString(); 

	}

}
