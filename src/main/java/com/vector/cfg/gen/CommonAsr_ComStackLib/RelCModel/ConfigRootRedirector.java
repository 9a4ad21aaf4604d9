/*
 * A ConfigRoot that creates nothing itself but hands every element request to a wrapped root, then
 * tags what comes back with its own configuration class. Each factory method calls the same method
 * on the redirectable and sets the initial configuration class on the returned element's
 * definition. Registrations (access functions, indirections, includes) and all collection getters
 * go straight to the redirectable, and a visitor is sent to the redirectable. The configuration
 * class getters report the redirectable's class, not the one given to the constructor.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRepBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IConfigRootBasedDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ConfigRootRedirector extends ConfigRoot {

	/**
	 * The root that creates every element requested here and receives all registrations and
	 * visits; this class keeps no collections of its own.
	 */
	private final ConfigRoot redirectable;
	/**
	 * Besides being passed to super, it is only used to tag the definitions of elements returned
	 * by the factory methods; getConfigurationClass does not return it.
	 */
	private final MIEcucConfigurationClassEnum configurationClass;

	public ConfigRootRedirector(GenDataSet set, ConfigRoot redirectable,
			MIEcucConfigurationClassEnum configurationClass) {
		// The superclass also receives the set and this class, but the getters below that are
		// overridden answer from the redirectable instead.
		super(set, configurationClass);
		this.redirectable = redirectable;
		this.configurationClass = configurationClass;
	}

	@Override
	public ConstStruct getConstStruct(String name) {
		// The struct is the redirectable's own object, so tagging its definition on the next line
		// changes that object in place.
		ConstStruct struct = redirectable.getConstStruct(name);
		struct.getDefinition().setInitialConfigurationClass(configurationClass);
		return struct;
	}

	@Override
	public ConstStructWithUnusedIndexes getConstStructWithInvalidIndexes(String name) {
		ConstStructWithUnusedIndexes struct = redirectable.getConstStructWithInvalidIndexes(name);
		struct.getDefinition().setInitialConfigurationClass(configurationClass);
		return struct;
	}

	@Override
	public <T extends IUserEnumDataTypeRep> IConstEnumArray getEnumConstArray(String name, Class<T> enumDataTypeClass) {
		// The cast requires the redirectable to return a ConstEnumArray; any other implementation
		// raises ClassCastException before anything is tagged.
		ConstEnumArray constArray = (ConstEnumArray) redirectable.getEnumConstArray(name, enumDataTypeClass);
		((IConfigRootBasedDef) constArray.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
		return constArray;
	}

	@Override
	public ConstNumericalArray getNumericalConstArray(String baseName, IDataTypeRep dataTypeRep) {
		// The array definition has to be cast to IConfigRootBasedDef to reach the setter, so a
		// definition of another type fails with ClassCastException.
		ConstNumericalArray constArray = redirectable.getNumericalConstArray(baseName, dataTypeRep);
		((IConfigRootBasedDef) constArray.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
		return constArray;
	}

	@Override
	public ConstIndexArray getIndexConstArray(String baseName, EComStackDataTypeRep indexDataTypeRep) {
		ConstIndexArray constArray = redirectable.getIndexConstArray(baseName, indexDataTypeRep);
		((IConfigRootBasedDef) constArray.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
		return constArray;
	}

	@Override
	public ConstBoolArray getBoolConstArray(String baseName) {
		ConstBoolArray constArray = redirectable.getBoolConstArray(baseName);
		((IConfigRootBasedDef) constArray.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
		return constArray;
	}

	@Override
	@Deprecated
	public ConstTextualArray getTextualConstArray(String baseName, UserDataTypeRep textualLiteralDataTypeRep) {
		// Deprecated, but it still delegates and tags exactly as getFctPtrConstArray does.
		ConstTextualArray constArray = redirectable.getTextualConstArray(baseName, textualLiteralDataTypeRep);
		((IConfigRootBasedDef) constArray.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
		return constArray;
	}

	@Override
	public ConstTextualArray getFctPtrConstArray(String baseName, UserDataTypeRep textualLiteralDataTypeRep) {
		ConstTextualArray constArray = redirectable.getFctPtrConstArray(baseName, textualLiteralDataTypeRep);
		((IConfigRootBasedDef) constArray.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
		return constArray;
	}

	@Override
	public ConstTextualArray getDefineBasedConstArray(String baseName, IDataTypeRep dataTypeRep) {
		ConstTextualArray constArray = redirectable.getDefineBasedConstArray(baseName, dataTypeRep);
		((IConfigRootBasedDef) constArray.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
		return constArray;
	}

	@Override
	public ConstBoolVar getBoolConstVar(String varName, Boolean value) {
		ConstBoolVar boolVar = redirectable.getBoolConstVar(varName, value);
		boolVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return boolVar;
	}

	@Override
	public ConstIntegerVar getIntegerConstVar(String varName, IDataTypeRep dataTypeRep, GInteger value) {
		// The GInteger is unwrapped with getValue, and the plain value goes to the redirectable's
		// matching overload, so the redirectable's own GInteger overload is not called.
		ConstIntegerVar intVar = redirectable.getIntegerConstVar(varName, dataTypeRep, value.getValue());
		intVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return intVar;
	}

	@Override
	public ConstIntegerVar getIntegerConstVar(String varName, IDataTypeRep dataTypeRep, BigInteger value) {
		ConstIntegerVar intVar = redirectable.getIntegerConstVar(varName, dataTypeRep, value);
		intVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return intVar;
	}

	@Override
	public ConstIntegerVar getIntegerConstVar(String varName, IDataTypeRep dataTypeRep, Integer value) {
		ConstIntegerVar intVar = redirectable.getIntegerConstVar(varName, dataTypeRep, value);
		intVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return intVar;
	}

	@Override
	public ConstIntegerVar getIntegerConstVar(String varName, IDataTypeRep dataTypeRep, Long value) {
		ConstIntegerVar intVar = redirectable.getIntegerConstVar(varName, dataTypeRep, value);
		intVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return intVar;
	}

	@Override
	public ConstIndexVar getIndexConstVar(String varName, EComStackDataTypeRep dataTypeRep, BigInteger value) {
		ConstIndexVar indexVar = redirectable.getIndexConstVar(varName, dataTypeRep, value);
		indexVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return indexVar;
	}

	@Override
	public ConstValidIndexVar getIndexConstVar(String varName, EComStackDataTypeRep dataTypeRep, String subVarName,
			BigInteger value) {
		// The sub-variable name passes through unchanged; only the definition of the returned
		// valid-index variable is tagged.
		ConstValidIndexVar indexVar = redirectable.getIndexConstVar(varName, dataTypeRep, subVarName, value);
		indexVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return indexVar;
	}

	@Override
	public ConstIndexVar getIndexConstVarWithInvalidValue(String varName, EComStackDataTypeRep dataTypeRep) {
		// No value is passed; the redirectable picks the invalid value, and the result is tagged
		// like any other index variable.
		ConstIndexVar indexVar = redirectable.getIndexConstVarWithInvalidValue(varName, dataTypeRep);
		indexVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return indexVar;
	}

	@Override
	public ConstSymbolicVar getSymbolicConstVar(String enumVarName, IDataTypeRep dataTypeRep, String enumValue,
			GInteger value) {
		// Each getSymbolicConstVar overload forwards its value type as it is, so the
		// redirectable's overload of the same value type handles it.
		ConstSymbolicVar symbolicVar = redirectable.getSymbolicConstVar(enumVarName, dataTypeRep, enumValue, value);
		symbolicVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return symbolicVar;
	}

	@Override
	public ConstSymbolicVar getSymbolicConstVar(String functionVarName, IDataTypeRep dataTypeRep,
			String textualSymbol, Integer value) {
		ConstSymbolicVar symbolicVar = redirectable.getSymbolicConstVar(functionVarName, dataTypeRep, textualSymbol,
				value);
		symbolicVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return symbolicVar;
	}

	@Override
	public ConstSymbolicVar getSymbolicConstVar(String functionVarName, IDataTypeRep dataTypeRep,
			String textualSymbol, BigInteger value) {
		ConstSymbolicVar symbolicVar = redirectable.getSymbolicConstVar(functionVarName, dataTypeRep, textualSymbol,
				value);
		symbolicVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return symbolicVar;
	}

	@Override
	public ConstSymbolicVar getSymbolicConstVar(String functionVarName, IDataTypeRep dataTypeRep,
			String textualSymbol, Long value) {
		ConstSymbolicVar symbolicVar = redirectable.getSymbolicConstVar(functionVarName, dataTypeRep, textualSymbol,
				value);
		symbolicVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return symbolicVar;
	}

	@Override
	public ConstDefineBasedVar getDefineBasedConstVar(String functionVarName, IDataTypeRep dataTypeRep,
			String textualSymbol) {
		ConstDefineBasedVar defineVar = redirectable.getDefineBasedConstVar(functionVarName, dataTypeRep, textualSymbol);
		defineVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return defineVar;
	}

	@Override
	public ConstFctPtrVar getFctPtrConstVar(String functionVarName, UserDataTypeRep dataTypeRep, String textualSymbol) {
		ConstFctPtrVar textualVar = redirectable.getFctPtrConstVar(functionVarName, dataTypeRep, textualSymbol);
		textualVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return textualVar;
	}

	@Override
	public ConstFctPtrVar getTextualConstVar(String functionVarName, UserDataTypeRep dataTypeRep, String textualSymbol) {
		// Like getFctPtrConstVar, this returns a ConstFctPtrVar, and it forwards to the
		// redirectable method of the same name.
		ConstFctPtrVar textualVar = redirectable.getTextualConstVar(functionVarName, dataTypeRep, textualSymbol);
		textualVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return textualVar;
	}

	@Override
	public IVarStruct getVarStruct(String baseName) {
		// The redirectable's result is typed as IVarStruct; the cast to VarStruct gives access to
		// getDefinition and requires that implementation.
		VarStruct varStruct = (VarStruct) redirectable.getVarStruct(baseName);
		varStruct.getDefinition().setInitialConfigurationClass(configurationClass);
		return varStruct;
	}

	@Override
	public IVarStruct getVarStruct(String baseName, int size) {
		VarStruct varStruct = (VarStruct) redirectable.getVarStruct(baseName, size);
		varStruct.getDefinition().setInitialConfigurationClass(configurationClass);
		return varStruct;
	}

	@Override
	public IVarArray getVarArray(String name, int size, IDataTypeRep dataTypeRep) {
		// Each getVarArray overload forwards its own arguments, so sizing and data type defaults
		// stay with the redirectable.
		VarArray varArray = (VarArray) redirectable.getVarArray(name, size, dataTypeRep);
		varArray.getDefinition().setInitialConfigurationClass(configurationClass);
		return varArray;
	}

	@Override
	public IVarArray getVarArray(String name, IDataTypeRep dataTypeRep) {
		VarArray varArray = (VarArray) redirectable.getVarArray(name, dataTypeRep);
		varArray.getDefinition().setInitialConfigurationClass(configurationClass);
		return varArray;
	}

	@Override
	public IVarArray getVarArray(String name, int size) {
		VarArray varArray = (VarArray) redirectable.getVarArray(name, size);
		varArray.getDefinition().setInitialConfigurationClass(configurationClass);
		return varArray;
	}

	@Override
	public IVarArray getVarArray(String name) {
		VarArray varArray = (VarArray) redirectable.getVarArray(name);
		varArray.getDefinition().setInitialConfigurationClass(configurationClass);
		return varArray;
	}

	@Override
	public <T extends IUserEnumDataTypeRep> IVarArray getEnumVarArray(String name, Class<T> enumDataTypeClass) {
		VarArray varArray = (VarArray) redirectable.getEnumVarArray(name, enumDataTypeClass);
		varArray.getDefinition().setInitialConfigurationClass(configurationClass);
		return varArray;
	}

	@Override
	public IVarVar getIntegerVar(String name) {
		// Cast to VarNumericalVar to reach getDefinition; the bool variables below use the broader
		// VarAbstractVar instead.
		VarNumericalVar varNumericalVar = (VarNumericalVar) redirectable.getIntegerVar(name);
		varNumericalVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return varNumericalVar;
	}

	@Override
	public IVarVar getIntegerVar(String name, IDataTypeRep dataTypeRep) {
		VarNumericalVar varNumericalVar = (VarNumericalVar) redirectable.getIntegerVar(name, dataTypeRep);
		varNumericalVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return varNumericalVar;
	}

	@Override
	public IVarVar getIntegerVar(String name, IDataTypeRep dataTypeRep, Long initValue) {
		VarNumericalVar varNumericalVar = (VarNumericalVar) redirectable.getIntegerVar(name, dataTypeRep, initValue);
		varNumericalVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return varNumericalVar;
	}

	@Override
	public IVarVar getIntegerVar(String name, IDataTypeRep dataTypeRep, BigInteger initValue) {
		VarNumericalVar varNumericalVar = (VarNumericalVar) redirectable.getIntegerVar(name, dataTypeRep, initValue);
		varNumericalVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return varNumericalVar;
	}

	@Override
	public IVarVar getBoolVar(String name) {
		VarAbstractVar varVarVar = (VarAbstractVar) redirectable.getBoolVar(name);
		varVarVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return varVarVar;
	}

	@Override
	public IVarVar getBoolVar(String name, Boolean value) {
		VarAbstractVar varVarVar = (VarAbstractVar) redirectable.getBoolVar(name, value);
		varVarVar.getDefinition().setInitialConfigurationClass(configurationClass);
		return varVarVar;
	}

	@Override
	public ImmutableSet<ConstArray<? extends Value>> getConstArraysRecursive() {
		// Not tagged or filtered here; the set is exactly what the redirectable returns.
		return redirectable.getConstArraysRecursive();
	}

	@Override
	public void addAccessFunction(AccessFunction accessFunction) {
		// Stored on the redirectable only; getAccessFunctions below reads them back from the same
		// place.
		redirectable.addAccessFunction(accessFunction);
	}

	/**
	 * Registered on the redirectable, like the access functions, so the transformation of the
	 * redirectable sizes its index variable.
	 */
	@Override
	public void add(VarIndirection varIndirection) {
		redirectable.add(varIndirection);
	}

	/**
	 * Registered on the redirectable, like the access functions.
	 */
	@Override
	public void addInclude(String headerFileName, boolean isGlobalInclude, CslPartitionContext partitionContext, Optional<CslUnit> unit) {
		redirectable.addInclude(headerFileName, isGlobalInclude, partitionContext, unit);
	}

	@Override
	public CStringDataRep getCStringDataRep() {
		// Returns a new CStringDataRepBase on each call rather than the redirectable's
		// representation, so two calls never share one instance.
		return new CStringDataRepBase();
	}

	@Override
	public ImmutableList<ConstStruct> getConstStructs() {
		// Like every collection getter below, this answers with the redirectable's result, because
		// the only state this class holds is the two fields above.
		return redirectable.getConstStructs();
	}

	@Override
	public List<IUnchangeableIndirectable> getIndirectables() {
		return redirectable.getIndirectables();
	}

	@Override
	public ImmutableList<ConstVar<?>> getConstVars() {
		return redirectable.getConstVars();
	}

	@Override
	public ArrayList<AccessFunction> getAccessFunctions() {
		return redirectable.getAccessFunctions();
	}

	@Override
	public ICslGenerationBase getGenerationBase() {
		// The generation base and the data set come from the redirectable, not from the set passed
		// to this constructor.
		return redirectable.getGenerationBase();
	}

	@Override
	public GenDataSet getGenDataSet() {
		return redirectable.getGenDataSet();
	}

	@Override
	public void accept(IRelCModelVisitor visitor) {
		// The visitor is handed the redirectable itself, so the overload chosen is the one for
		// ConfigRoot, and the visitor sees the wrapped root.
		visitor.visit(redirectable);
	}

	@Override
	public ArrayList<VarArray> getVarArrays() {
		return redirectable.getVarArrays();
	}

	@Override
	public ArrayList<VarAbstractVar> getVarVars() {
		return redirectable.getVarVars();
	}

	@Override
	/**
	 * This method will return the configuration class associated to the redirectable, NOT the redirector
	 */
	public MIEcucConfigurationClassEnum getConfigurationClass() {
		// The configurationClass field is not consulted, so a caller gets the redirectable's class
		// even when the elements were tagged with a different one.
		return redirectable.getConfigurationClass();
	}

	@Override
	/**
	 * This method will return the configuration class Infix associated to the redirectable, NOT the redirector
	 */
	public String getConfigurationClassInfix() {
		return redirectable.getConfigurationClassInfix();
	}
}
