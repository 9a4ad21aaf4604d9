/*
 * Collects and creates the C data elements of one configuration class, meaning constant and
 * variable structs, arrays and scalars, for later code generation. Each factory method builds a
 * new element, hands it to the matching definition builder together with the tag-keyed definition
 * map, stamps the resulting definition with this root's configuration class, and records the
 * element in a per-kind list. Element lists keep creation order. Definition maps are TreeMaps, so
 * their getters return definitions sorted by tag. The string data representation is built lazily,
 * and only once the gen data set reports its model transformed. Access functions, includes and
 * indirections are also gathered here.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInclude;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IConfigRootBasedDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarIndirectableDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConfigRootBasedIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IConfigRootBasedIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VStringDataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class ConfigRoot implements IConfigRoot {

	/**
	 * Cache for getCStringDataRep; it stays null until that method first runs and then keeps its
	 * first result.
	 */
	private CStringDataRep cStringDataRep = null;

	/**
	 * Per-kind element lists in creation order. Some getters below hand out these live lists, so
	 * callers can change them directly.
	 */
	private final ArrayList<ConstStruct> constStructs = Lists.newArrayList();
	private final ArrayList<ConstArray<? extends Value>> constArrays = Lists.newArrayList();
	private final ArrayList<ConstVar<?>> constVars = Lists.newArrayList();
	private final ArrayList<VarStruct> varStructs = Lists.newArrayList();
	private final ArrayList<VarArray> varArrays = Lists.newArrayList();
	private final ArrayList<VarAbstractVar> varVars = Lists.newArrayList();
	private final ArrayList<VarIndirection> varIndirections = Lists.newArrayList();
	private final ArrayList<AccessFunction> accessFuncs = new ArrayList<>();
	private final ArrayList<CInclude> includes = new ArrayList<>();

	/**
	 * Definitions keyed by tag name and filled by the definition builders, which receive these
	 * maps. Because they are TreeMaps, values() and the def getters yield tag-sorted order rather
	 * than creation order.
	 */
	private final Map<String, ConstStructDef> constStructDefs = Maps.newTreeMap();
	private final Map<String, VarStructDef> varStructDefs = Maps.newTreeMap();
	private final Map<String, ConstArrayDef> constArrayDefs = Maps.newTreeMap();
	private final Map<String, ConstVarDef> constVarDefs = Maps.newTreeMap();
	private final Map<String, VarArrayDef> varArrayDefs = Maps.newTreeMap();
	private final Map<String, VarDef> varDefs = Maps.newTreeMap();

	/**
	 * Source of the string data set, the generation base and the transformed-model flag that
	 * getCStringDataRep checks.
	 */
	private final GenDataSet genDataSet;
	/**
	 * Stamped on every definition created here. It also selects the infix in
	 * getConfigurationClassInfix and blocks function pointer elements when it is POST_BUILD.
	 */
	private final MIEcucConfigurationClassEnum configurationClass;
	/**
	 * Absent until createConstRootStructWithConfigurationClassInfix runs, which sets this field
	 * and constRootStruct to the same struct.
	 */
	private Optional<ConstRootStruct> configurationClassRootStruct = Optional.absent();
	private Optional<ConstRootStruct> constRootStruct = Optional.absent();

	/**
	 * Stores both arguments without checks. A null genDataSet surfaces only later, in
	 * getCStringDataRep or getGenerationBase.
	 */
	public ConfigRoot(GenDataSet genDataSet, MIEcucConfigurationClassEnum configurationClass) {
		this.genDataSet = genDataSet;
		this.configurationClass = configurationClass;

	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot#getConstStruct(java.lang.String)
	 */
	@Override
	public ConstStruct getConstStruct(String tagName) {

		// Each call creates a new struct, even for a tag used before; nothing is looked up. How a
		// repeated tag is merged is decided by the builder.
		final ConstStruct constStruct = new ConstStruct(this, tagName);
		// The builder must attach a definition to the struct before the next line, which casts
		// getDefinition() to IConfigRootBasedDef and would throw ClassCastException for any other
		// definition type.
		new ConstStructDefBuilder(tagName, constStruct, constStructDefs).build();
			((IConfigRootBasedDef) constStruct.getDefinition())
			.setInitialConfigurationClass(configurationClass);
		constStructs.add(constStruct);

		return constStruct;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot#getConstStructWithInvalidIndexes(java.lang.String)
	 */
	@Override
	public ConstStructWithUnusedIndexes getConstStructWithInvalidIndexes(String tagName) {

		// Same flow as getConstStruct, with one extra step on a struct that tracks unused indexes.
		final ConstStructWithUnusedIndexes constStruct = new ConstStructWithUnusedIndexes(this, tagName);
		
		new ConstStructDefBuilder(tagName, constStruct, constStructDefs).build();
		
		// Runs after the definition has been built and before the configuration class is stamped
		// on it.
		constStruct.buildValidHndlRow();
		
			((IConfigRootBasedDef) constStruct.getDefinition())
			.setInitialConfigurationClass(configurationClass);
		
		constStructs.add(constStruct);

		return constStruct;
	}
	
	
	/**
	 * The infix comes from getConfigurationClassInfix, so this throws a RuntimeException for a
	 * configuration class other than PRE_COMPILE, LINK or POST_BUILD before anything is recorded.
	 */
	public ConstRootStruct createConstRootStructWithConfigurationClassInfix() {
		final ConstRootStruct cs = new ConstRootStruct(this, getConfigurationClassInfix());
		new ConstStructDefBuilder(cs.getTagName(), cs, constStructDefs).build();
			((IConfigRootBasedDef) cs.getDefinition())
			.setInitialConfigurationClass(configurationClass);
		constStructs.add(cs);
		// A second call replaces both optionals with the new struct. The earlier struct stays in
		// constStructs.
		configurationClassRootStruct = Optional.fromNullable(cs);
		// Set the optional
		setConstRootStruct(Optional.fromNullable(cs));
		return cs;
	}

	// Optional -> cannot be null. But that is ok!
	public Optional<ConstRootStruct> getConstRootStruct() {
		return constRootStruct;
	}

	private void setConstRootStruct(Optional<ConstRootStruct> constRootStruct) {
		this.constRootStruct = constRootStruct;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getEnumConstArray(java.lang.String, java.lang.Class)
	 */
	@Override
	public <T extends IUserEnumDataTypeRep> IConstEnumArray getEnumConstArray(String tagName,
		Class<T> enumClass) {
		// This root is passed in both of the first two constructor positions. The array definition
		// is reached through getArrayDefinition, not getDefinition.
		final ConstEnumArray array = new ConstEnumArray(this, this, tagName, enumClass);
		new ConstArrayDefBuilder(tagName, array, constArrayDefs).build();
			((IConfigRootBasedDef) array.getArrayDefinition())
			.setInitialConfigurationClass(configurationClass);
		constArrays.add(array);

		return array;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getNumericalConstArray(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep)
	 */
	@Override
	public ConstNumericalArray getNumericalConstArray(String tag, IDataTypeRep genericDataType) {

		// Follows the common pattern: create, build the definition into constArrayDefs, stamp the
		// configuration class, then record the array.
		final ConstNumericalArray array = new ConstNumericalArray(this, this, tag, genericDataType);
		new ConstArrayDefBuilder(tag, array, constArrayDefs).build();
			((IConfigRootBasedDef) array.getArrayDefinition())
			.setInitialConfigurationClass(configurationClass);
		constArrays.add(array);

		return array;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIndexConstArray(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep)
	 */
	@Override
	public ConstIndexArray getIndexConstArray(String tag, EComStackDataTypeRep genericDataType) {

		final ConstIndexArray array = new ConstIndexArray(this, this, tag, genericDataType);
		new ConstArrayDefBuilder(tag, array, constArrayDefs).build();
			((IConfigRootBasedDef) array.getArrayDefinition())
			.setInitialConfigurationClass(configurationClass);
		constArrays.add(array);

		return array;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getBoolConstArray(java.lang.String)
	 */
	@Override
	public ConstBoolArray getBoolConstArray(String arrayTag) {

		// No data type is passed, unlike the numerical and index variants.
		final ConstBoolArray array = new ConstBoolArray(this, this, arrayTag);
		new ConstArrayDefBuilder(arrayTag, array, constArrayDefs).build();
			((IConfigRootBasedDef) array.getArrayDefinition())
			.setInitialConfigurationClass(configurationClass);
		constArrays.add(array);

		return array;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getTextualConstArray(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep)
	 */
	@Override
	@Deprecated
	public ConstTextualArray getTextualConstArray(String tag, UserDataTypeRep userDataTypeRep) {
		// Delegates fully, so it also rejects POST_BUILD roots and marks the definition
		// pointer-based.
		return getFctPtrConstArray(tag, userDataTypeRep);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getFctPtrConstArray(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep)
	 */
	@Override
	public ConstTextualArray getFctPtrConstArray(String tag, UserDataTypeRep userDataTypeRep) {

		// Fails with IllegalArgumentException on a POST_BUILD root before any array or definition
		// is created, so a rejected call leaves this root unchanged.
		Preconditions.checkArgument(
			!configurationClass.equals(MIEcucConfigurationClassEnum.POST_BUILD),
			"Function Pointers cannot be processed by the GenTool_CodeAnalyzerPostBuildXml! Use a precompile or linktime configroot!");
		final ConstTextualArray array = new ConstTextualArray(this, this, tag, userDataTypeRep);
		new ConstArrayDefBuilder(tag, array, constArrayDefs).build();
			((IConfigRootBasedDef) array.getArrayDefinition())
			.setInitialConfigurationClass(configurationClass);
		((ConstArrayDef) array.getArrayDefinition()).setPointerBased(true);
		constArrays.add(array);

		return array;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getDefineBasedConstArray(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep)
	 */
	@Override
	public ConstTextualArray getDefineBasedConstArray(String arrayTag, IDataTypeRep dataType) {

		final ConstTextualArray array = new ConstTextualArray(this, this, arrayTag, dataType);
		new ConstArrayDefBuilder(arrayTag, array, constArrayDefs).build();
			((IConfigRootBasedDef) array.getArrayDefinition())
			.setInitialConfigurationClass(configurationClass);
		constArrays.add(array);

		return array;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getBoolConstVar(java.lang.String, java.lang.Boolean)
	 */
	@Override
	public ConstBoolVar getBoolConstVar(String tagName, Boolean nonDef) {
		final ConstBoolVar var = new ConstBoolVar(this, tagName, nonDef);
		// Unlike the array and struct factories, scalar constants are recorded before the
		// definition is built. If the builder throws, the variable is already in constVars.
		constVars.add(var);
		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIntegerConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, com.vector.cfg.gen.core.bswmdmodel.param.GInteger)
	 */
	@Override
	public ConstIntegerVar getIntegerConstVar(String tagName, IDataTypeRep genericDataType,
		GInteger nonDef) {
		// A null GInteger throws NullPointerException here. The value obtained is passed to one of
		// the overloads below.
		return getIntegerConstVar(tagName, genericDataType, nonDef.getValue());
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIntegerConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.math.BigInteger)
	 */
	@Override
	public ConstIntegerVar getIntegerConstVar(String tagName, IDataTypeRep genericDataType,
		BigInteger nonDef) {
		// The BigInteger overload is the one that does the work; the Integer and Long overloads
		// widen their value and forward here.
		final ConstIntegerVar var = new ConstIntegerVar(this, tagName, genericDataType, nonDef);
		constVars.add(var);
		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIntegerConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.Integer)
	 */
	@Override
	public ConstIntegerVar getIntegerConstVar(String tagName, IDataTypeRep genericDataType,
		Integer nonDef) {
		// BigInteger.valueOf takes a long, so the Integer is unboxed and widened. A null argument
		// throws NullPointerException.
		return getIntegerConstVar(tagName, genericDataType, BigInteger.valueOf(nonDef));
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIntegerConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.Long)
	 */
	@Override
	public ConstIntegerVar getIntegerConstVar(String tagName, IDataTypeRep genericDataType, Long nonDef) {
		return getIntegerConstVar(tagName, genericDataType, BigInteger.valueOf(nonDef));
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIndexConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep, java.math.BigInteger)
	 */
	@Override
	public ConstIndexVar getIndexConstVar(String tagName, EComStackDataTypeRep comStackDataType,
		BigInteger nonDef) {
		// A plain index constant carrying an explicit BigInteger value.
		final ConstIndexVar var = new ConstIndexVar(this, tagName, comStackDataType, nonDef);
		constVars.add(var);
		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIndexConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep, java.lang.String, java.math.BigInteger)
	 */
	@Override
	public ConstValidIndexVar getIndexConstVar(String varTagName,
		EComStackDataTypeRep comStackDataType, String symbolicName, BigInteger index) {
		// Carries both a symbolic name and a numeric index. This overload returns
		// ConstValidIndexVar rather than ConstIndexVar.
		final ConstValidIndexVar var = new ConstValidIndexVar(this, varTagName, comStackDataType,
			symbolicName, index);
		constVars.add(var);
		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;
	}
	
	  
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIndexConstVarWithInvalidValue(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep)
	  */
	@Override
	public ConstIndexVar getIndexConstVarWithInvalidValue(String varTagName,
		EComStackDataTypeRep comStackDataType) {
		// No value is supplied. A ConstInvalidIndexVar is created and returned through its
		// ConstIndexVar type.
		final ConstIndexVar var = new ConstInvalidIndexVar(this, varTagName, comStackDataType);
		constVars.add(var);
		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getSymbolicConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GInteger)
	 */
	@Override
	public ConstSymbolicVar getSymbolicConstVar(String tagName, IDataTypeRep dataTypeRep,
		String symbolicName, GInteger nonDef) {
		// Uses getBigIntegerValue, so no narrowing happens before the BigInteger overload.
		return getSymbolicConstVar(tagName, dataTypeRep, symbolicName, nonDef.getBigIntegerValue());
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getSymbolicConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.String, java.lang.Integer)
	 */
	@Override
	public ConstSymbolicVar getSymbolicConstVar(String tagName, IDataTypeRep dataTypeRep,
		String symbolicName, Integer nonDef) {
		return getSymbolicConstVar(tagName, dataTypeRep, symbolicName, BigInteger.valueOf(nonDef));
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getSymbolicConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.String, java.math.BigInteger)
	 */
	@Override
	public ConstSymbolicVar getSymbolicConstVar(String tagName, IDataTypeRep dataTypeRep,
		String symbolicName, BigInteger nonDef) {
		// The working overload for symbolic constants. The Integer, Long and GInteger overloads
		// all end here.
		final ConstSymbolicVar var = new ConstSymbolicVar(this, tagName, dataTypeRep, symbolicName,
			nonDef);
		constVars.add(var);

		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getSymbolicConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.String, java.lang.Long)
	 */
	@Override
	public ConstSymbolicVar getSymbolicConstVar(String tagName, IDataTypeRep dataTypeRep,
		String symbolicName, Long nonDef) {
		return getSymbolicConstVar(tagName, dataTypeRep, symbolicName, BigInteger.valueOf(nonDef));
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getDefineBasedConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.String)
	 */
	@Override
	public ConstDefineBasedVar getDefineBasedConstVar(String tagName,
													  IDataTypeRep dataTypeRep,
													  String definitionName) {

		// The value is given by definitionName rather than a number; the element's type and
		// definition are otherwise built as for the other constants.
		final ConstDefineBasedVar var = new ConstDefineBasedVar(this, tagName, dataTypeRep,
			definitionName);
		constVars.add(var);
		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getFctPtrConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep, java.lang.String)
	 */
	@Override
	public ConstFctPtrVar getFctPtrConstVar(String tagName, UserDataTypeRep userDataTypeRep,
		String textualInitValue) {
		// Same POST_BUILD guard as getFctPtrConstArray, checked before the tag is derived or
		// anything is stored.
		Preconditions.checkArgument(
			!configurationClass.equals(MIEcucConfigurationClassEnum.POST_BUILD),
			"Function Pointers cannot be processed by the GenTool_CodeAnalyzerPostBuildXml! Use a precompile or linktime configroot!");
		// The stored tag gets a suffix, for example "Init" becomes "InitFctPtr". Lookups in
		// constVarDefs therefore use the suffixed name.
		ConstFctPtrVar var = new ConstFctPtrVar(
			this, tagName + "FctPtr", userDataTypeRep, textualInitValue);
		constVars.add(var);
		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;

	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getTextualConstVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep, java.lang.String)
	 */
	@Override
	public ConstFctPtrVar getTextualConstVar(String tagName, UserDataTypeRep userDataTypeRep,
		String textualInitValue) {
		// Builds the same ConstFctPtrVar type as getFctPtrConstVar, but keeps the tag unchanged
		// and has no POST_BUILD check.
		ConstFctPtrVar var = new ConstFctPtrVar(
			this, tagName, userDataTypeRep, textualInitValue);
		constVars.add(var);
		new ConstVarDefBuilder(var.getTagName(), var, constVarDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		return var;
	}

	/**
	 * Builds a variable array whose size and generated data type are both fixed by definition.
	 */
	@Override
	public IVarArray getVarArray(String tag, int size, IDataTypeRep genericDataType) {

		final VarArray array = new VarArray(this, tag);
		new VarArrayDefBuilder(tag, array, varArrayDefs).build();

		((IConfigRootBasedDef) array.getDefinition())
			.setInitialConfigurationClass(configurationClass);
		// Relations are added after the definition exists. The data type is both added as a
		// relation and set directly on the array.
		array.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(size));
		array.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(genericDataType));
		array.setGenDataType(genericDataType);

		// getVarArrays returns the live varArrays list, so this is the same as adding to
		// varArrays.
		getVarArrays().add(array);
		return array;
	}
	
	/**
	 * Like the sized overload, but without a size relation.
	 */
	@Override
	public IVarArray getVarArray(String tag, IDataTypeRep genericDataType) {

		final VarArray array = new VarArray(this, tag);
		new VarArrayDefBuilder(tag, array, varArrayDefs).build();

		((IConfigRootBasedDef) array.getDefinition())
			.setInitialConfigurationClass(configurationClass);
		array.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(genericDataType));
		array.setGenDataType(genericDataType);
		getVarArrays().add(array);
		return array;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getVarArray(java.lang.String, int)
	 */
	@Override
	public IVarArray getVarArray(String tag, int size) {

		// Reuses the tag-only overload and then adds the size relation through the IVarArray
		// interface.
		IVarArray varArray = getVarArray(tag);
		varArray.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(size));

		return varArray;
	}

	/**
	 * Creates an array with neither size nor data type relations; callers add them afterwards.
	 */
	@Override
	public IVarArray getVarArray(String tag) {

		final VarArray array = new VarArray(this, tag);
		new VarArrayDefBuilder(tag, array, varArrayDefs).build();

		((IConfigRootBasedDef) array.getDefinition())
			.setInitialConfigurationClass(configurationClass);
		getVarArrays().add(array);
		return array;
	}

	/**
	 * Enum-typed variable array; recorded directly in varArrays rather than through the getter.
	 */
	@Override
	public <T extends IUserEnumDataTypeRep> IVarArray getEnumVarArray(String tag, Class<T> enumClass) {

		final VarEnumArray array = new VarEnumArray(this, tag, enumClass);
		new VarArrayDefBuilder(tag, array, varArrayDefs).build();

		((IConfigRootBasedDef) array.getDefinition())
			.setInitialConfigurationClass(configurationClass);
		varArrays.add(array);
		return array;
	}

	/**
	 * Variable scalars go into varDefs and varVars. No data type or value is given here.
	 */
	@Override
	public IVarVar getIntegerVar(String tag) {

		final VarNumericalVar var = new VarNumericalVar(this, tag);
		new VarDefBuilder(tag, var, varDefs).build();

		((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		getVarVars().add(var);

		return var;
	}

	@Override
	public IVarVar getIntegerVar(String tag, IDataTypeRep genericDataType) {

		// Variant with a generic data type but no value without definition.
		final VarNumericalVar var = new VarNumericalVar(this, tag, genericDataType);
		new VarDefBuilder(tag, var, varDefs).build();

		((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		getVarVars().add(var);

		return var;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIntegerVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.Long)
	 */
	@Override
	public IVarVar getIntegerVar(String tag, IDataTypeRep genericDataType, Long valueWithoutDefinition) {

		// A Long is widened to BigInteger. A null argument throws NullPointerException during
		// unboxing.
		return getIntegerVar(tag, genericDataType, BigInteger.valueOf(valueWithoutDefinition));
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStructure#getIntegerVar(java.lang.String, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep, java.math.BigInteger)
	 */
	@Override
	public IVarVar getIntegerVar(String tag, IDataTypeRep genericDataType, BigInteger valueWithoutDefinition) {
		
		// The working overload for numerical variables that carry a value without definition.
		final VarNumericalVar var = new VarNumericalVar(this, tag, genericDataType, valueWithoutDefinition);
		new VarDefBuilder(tag, var, varDefs).build();

		((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);
		
		getVarVars().add(var);

		return var;
	}

	@Override
	public IVarVar getBoolVar(String tag) {
		
		// Boolean variable with no value without definition.
		final VarBoolVar var = new VarBoolVar(this, tag);
		new VarDefBuilder(tag, var, varDefs).build();

			((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		getVarVars().add(var);

		return var;
	}

	@Override
	public IVarVar getBoolVar(String tag, Boolean valueWithoutDefinition) {

		// Boolean variable that carries a value without definition, passed through to the
		// VarBoolVar constructor.
		final VarBoolVar var = new VarBoolVar(this, tag, valueWithoutDefinition);
		new VarDefBuilder(tag, var, varDefs).build();

		((IConfigRootBasedDef) var.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		getVarVars().add(var);

		return var;
	}

	/**
	 * Snapshot copy of the directly created constant arrays. Later additions do not show up in a
	 * returned list.
	 */
	public ImmutableList<ConstArray<? extends Value>> getConstArrays() {
		return ImmutableList.copyOf(constArrays);
	}
	
	/**
	 * Definitions in tag order, since they come from a TreeMap.
	 */
	public ImmutableList<ConstArrayDef> getConstArrayDefs() {
		return ImmutableList.copyOf(constArrayDefs.values());
	}

	/**
	 * Gathers the arrays created here plus those each const struct reports. The TreeSet needs
	 * ConstArray elements that are mutually comparable, and it keeps one entry for each group that
	 * compares equal, so an array reached both directly and through a struct appears once. The
	 * result is in comparison order, not creation order.
	 */
	public ImmutableSet<ConstArray<? extends Value>> getConstArraysRecursive() {
		final SortedSet<ConstArray<? extends Value>> arrays = new TreeSet<>();
		arrays.addAll(getConstArrays());
		for (ConstStruct struct : getConstStructs()) {
			arrays.addAll(struct.getConstArraysByName());
		}
		arrays.addAll(this.constArrays);
		return ImmutableSet.copyOf(arrays);
	}

	@Override
	public void addAccessFunction(AccessFunction accessFunction) {
		// The function is linked back to this root after it is listed.
		accessFuncs.add(accessFunction);
		accessFunction.setConfigRoot(this);
	}

	@Override
	public void addInclude(String headerFileName, boolean isGlobalInclude) {
		// Default context: a NONE partition context with an empty name and no unit.
		addInclude(headerFileName, isGlobalInclude, new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE), Optional.<CslUnit> absent());
	}

	@Override
	public void addInclude(String headerFileName, boolean isGlobalInclude, CslPartitionContext partitionContext, Optional<CslUnit> unit) {
		// Includes are only collected here; duplicates are not filtered.
		includes.add(new CInclude(headerFileName, isGlobalInclude, partitionContext, unit));
	}

	@Override
	public CStringDataRep getCStringDataRep() {

		// Throws IllegalStateException until the gen data set's model has been transformed. The
		// check runs on every call, even when the cache is already filled.
		Preconditions.checkState(genDataSet.getModelTransformed(), 
			"the transformModel API of the GenDataSet shall be called before the generation!");
		// Built once and then cached, so later changes to the string data set are not reflected.
		if (cStringDataRep == null) {
			// Uses the root that the gen data set returns for this configuration class, together
			// with the data set's string data set.
			cStringDataRep = new VStringDataBuilder().getCStringDataRep(
				genDataSet.getConfigRoot(getConfigurationClass()),
				getGenDataSet().getStringDataSet());
		}
		return cStringDataRep;
	}

	/**
	 * Snapshot copy, including the root struct and any structs with unused indexes.
	 */
	public ImmutableList<ConstStruct> getConstStructs() {
		return ImmutableList.copyOf(constStructs);
	}

	public ImmutableList<ConstStructDef> getConstStructDefs() {
		return ImmutableList.copyOf(constStructDefs.values());
	}

	/**
	 * Returns a new mutable list in a fixed order: const arrays, const structs, var structs, var
	 * arrays. Scalars and indirections are not included.
	 */
	public List<IUnchangeableIndirectable> getIndirectables() {
		final List<IUnchangeableIndirectable> indirectables = Lists.newArrayList();
		indirectables.addAll(this.constArrays);
		indirectables.addAll(this.constStructs);
		indirectables.addAll(this.varStructs);
		indirectables.addAll(this.varArrays);
		return indirectables;
	}

	/**
	 * Same kind order as getIndirectables, but over definitions, each kind in tag order.
	 */
	public ImmutableList<IndirectableGenDataDef<? extends IUnchangeableIndirectable>>
		getIndirectableDefs() {

		final ImmutableList.Builder<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> builder =
			new ImmutableList.Builder<>();
		builder.addAll(this.constArrayDefs.values());
		builder.addAll(this.constStructDefs.values());
		builder.addAll(this.varStructDefs.values());
		builder.addAll(this.varArrayDefs.values());
		return builder.build();
	}

	/**
	 * Only the variable struct and array definitions, structs first.
	 */
	public ImmutableList<IVarIndirectableDef> getVarIndirectableDefs() {

		final ImmutableList.Builder<IVarIndirectableDef> builder = new ImmutableList.Builder<>();
		builder.addAll(this.varStructDefs.values());
		builder.addAll(this.varArrayDefs.values());
		return builder.build();
	}

	@Override
	public ImmutableList<ConstVar<?>> getConstVars() {
		return ImmutableList.copyOf(constVars);
	}

	/**
	 * Definitions in tag order.
	 */
	public ImmutableList<ConstVarDef> getConstVarDefs() {
		return ImmutableList.copyOf(constVarDefs.values());
	}

	/**
	 * Removes every variant element of the definition from constVars, then the definition by its
	 * tag. ArrayList.remove drops the first element equal to each child.
	 */
	public void removeConstVarAndDef(ConstVarDef constVarDef) {

		for (ConstVar<?> child : constVarDef.getVariantDatas()) {
			constVars.remove(child);
		}

		// A definition whose tag is not in the map is ignored by TreeMap.remove.
		constVarDefs.remove(constVarDef.getTagName());
	}

	/**
	 * The live list is returned, so callers can add or remove access functions without going
	 * through addAccessFunction.
	 */
	public ArrayList<AccessFunction> getAccessFunctions() {
		return accessFuncs;
	}
	
	/**
	 * Delegates to the gen data set each call; it is not cached.
	 */
	public ICslGenerationBase getGenerationBase() {
		return getGenDataSet().getGenerationBase();
	}

	public GenDataSet getGenDataSet() {
		return genDataSet;
	}

	@Override
	public void accept(IRelCModelVisitor visitor) {

		// Double dispatch: the visitor receives this root as a whole, and any traversal of its
		// children is up to the visitor.
		visitor.visit(this);
	}
	
	/**
	 * Definitions in tag order.
	 */
	public ImmutableList<VarStructDef> getVarStructDefs() {
		return ImmutableList.copyOf(varStructDefs.values());
	}

	/**
	 * Live list.
	 */
	public ArrayList<VarStruct> getVarStructs() {
		return varStructs;
	}

	/**
	 * The indirections whose index is a variable of this root, in the order they were added.
	 */
	public ImmutableList<VarIndirection> getVarIndirections() {
		return ImmutableList.copyOf(varIndirections);
	}

	/**
	 * Only appended; no check against duplicates or against the indirection's index.
	 */
	public void add(VarIndirection varIndirection) {
		varIndirections.add(varIndirection);
	}

	@Override
	public IConfigRootBasedIndirectionBuilder getIndirectionBuilder() {
		// A fresh builder bound to this root on every call.
		return new ConfigRootBasedIndirectionBuilder(this);
	}

	/**
	 * Live list; the var array factories add to it through this getter.
	 */
	public ArrayList<VarArray> getVarArrays() {
		return varArrays;
	}

	/**
	 * Definitions in tag order.
	 */
	public ImmutableList<VarArrayDef> getVarArrayDefs() {
		return ImmutableList.copyOf(varArrayDefs.values());
	}

	/**
	 * Live list; the var scalar factories add to it through this getter.
	 */
	public ArrayList<VarAbstractVar> getVarVars() {
		return varVars;
	}

	/**
	 * Definitions in tag order.
	 */
	public ImmutableList<VarDef> getVarDefs() {
		return ImmutableList.copyOf(varDefs.values());
	}

	public MIEcucConfigurationClassEnum getConfigurationClass() {
		return configurationClass;
	}
	
	public String getConfigurationClassInfix() {
		// Maps PRE_COMPILE to "PC", LINK to "LT" and POST_BUILD to "PB". Any other constant throws
		// a RuntimeException, and a null configuration class throws NullPointerException at the
		// switch.
		switch (getConfigurationClass()) {
			case PRE_COMPILE:
				return "PC";
			case LINK:
				return "LT";
			case POST_BUILD:
				return "PB";
			default:
				throw new RuntimeException("the getConfigurationClass cannot be converted into an infix.");
		}
	}
	
	public String getDataTypeAlignment() {
		// A fixed value; nothing in this class changes it.
		return "UNSPECIFIED";
	}

	@Override
	public void remove(ConstArray<? extends Value> value){
		// Only the list entry is removed. The array's definition stays in constArrayDefs and still
		// appears in getConstArrayDefs and getIndirectableDefs.
		this.constArrays.remove(value);
	}

	public String getCslDataPath(){
		// Joins the module prefix and the infix with a slash. For example, a prefix "Com" on a
		// PRE_COMPILE root gives "Com/PC". Joiner throws NullPointerException if the prefix is
		// null.
		return Joiner.on("/").join(getGenerationBase().getModuleImplementationBasePrefix(), getConfigurationClassInfix());
	}

	@Override
	public IVarStruct getVarStruct(String tag) {
		// Variable structs follow the same create, build, stamp and record pattern as the other
		// factories.
		VarStruct varStruct = new VarStruct(this, tag);

		new VarStructDefBuilder(tag, varStruct, varStructDefs).build();

	((IConfigRootBasedDef) varStruct.getDefinition())
			.setInitialConfigurationClass(configurationClass);

		varStructs.add(varStruct);

		return varStruct;
	}

	@Override
	public IVarStruct getVarStruct(String tag, int sizeWithoutDefinition) {
		// The cast holds because the one-argument overload always builds a VarStruct. The size
		// relation is added after the struct is recorded.
		final VarStruct varStruct = (VarStruct) getVarStruct(tag);
		varStruct.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(sizeWithoutDefinition));

		return varStruct;
	}
	
	/**
	 * Absent until createConstRootStructWithConfigurationClassInfix runs, and then the same struct
	 * as getConstRootStruct.
	 */
	public Optional<ConstRootStruct> getConfigurationClassRootStruct() {
		return configurationClassRootStruct;
	}

}
