/*
 * ConfigRoot acts as the factory and registry for the generated constant and variable data of one
 * configuration class. Each factory method builds a new data element and runs a definition builder
 * that is handed one of the name-keyed definition maps. It then stamps the element's definition
 * with this root's configuration class and appends the element to a per-kind list. Getters return
 * copies of the element lists, or the definitions sorted by creation id; the var-array, var-var
 * and access-function lists are handed out live. The C string representation is built lazily, and
 * only after the GenDataSet reports its model as transformed.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDefBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDefBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDefBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDefs;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IConfigRootBasedDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDefBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDefBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.presentation.VStringDataBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;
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
     * Cache for getCStringDataRep: null until the first successful call, then reused for every
     * later call.
     */
    private CStringDataRep cStringDataRep = null;

    /**
     * Element lists keep creation order, and nothing checks for repeated tag names, so two calls
     * with the same tag name add two separate elements.
     */
    private final ArrayList<ConstStruct> constStructs = Lists.newArrayList();
    private final ArrayList<ConstArray> constArrays = Lists.newArrayList();
    private final ArrayList<ConstVar<?>> constVars = Lists.newArrayList();
    private final ArrayList<ConstUserDataPtr> constUserDataPtrs = Lists.newArrayList();
    private final ArrayList<VarArray> varArrays = Lists.newArrayList();
    private final ArrayList<VarAbstractVar> varVars = Lists.newArrayList();
    /**
     * Filled only by addAccessFunction, which also links each function back to this root.
     */
    private final ArrayList<AccessFunction> accessFuncs = new ArrayList<>();
    /**
     * Definition maps are keyed by string and passed to the builders. Their TreeMap key order is
     * not what callers see, because the def getters re-sort the values by creation id.
     */
    private final Map<String, ConstStructDef> constStructDefs = Maps.newTreeMap();
    private final Map<String, ConstArrayDef> constArrayDefs = Maps.newTreeMap();
    private final Map<String, ConstVarDef> constVarDefs = Maps.newTreeMap();
    private final Map<String, VarArrayDef> varArrayDefs = Maps.newTreeMap();
    private final Map<String, VarDef> varDefs = Maps.newTreeMap();

    // Generation data
    private final GenDataSet genDataSet;

    // root information
    private final MIEcucConfigurationClassEnum configurationClass;

    /**
     * @param genDataSet           the connected input data
     * @param configurationClassTA the configuration class type
     */
    public ConfigRoot(GenDataSet genDataSet, MIEcucConfigurationClassEnum configurationClassTA) {
        // No null checks are made here. A null genDataSet fails later in getCStringDataRep or
        // getGenerationBase, and a null configuration class fails in the factory methods that
        // compare it or switch on it.
        this.genDataSet = genDataSet;
        this.configurationClass = configurationClassTA;
    }

    /**
     * @param genDataSet           the connected input data
     * @param actualName           the actual name for variant data (not used)
     * @param configurationClassTA the configuration class type
     */
    public ConfigRoot(GenDataSet genDataSet, String actualName, MIEcucConfigurationClassEnum configurationClassTA) {
        // Behaves exactly like the two-argument constructor.
        this.genDataSet = genDataSet;
        this.configurationClass = configurationClassTA;
    }

    /**
     * @see IConfigRoot#getConstStruct(String)
     */
    @Override
    public ConstStruct getConstStruct(String tagName) {
        // Every call creates and registers a new struct, despite the get prefix. The configuration
        // class is set only after build(), on the definition that the element reports.
        final ConstStruct result = new ConstStruct(this, tagName);
        new ConstStructDefBuilder(tagName, result, constStructDefs).build();
        result.getDefinition().setInitialConfigurationClass(configurationClass);
        constStructs.add(result);
        return result;
    }

    /**
     * @see IConfigRoot#getConstStructWithInvalidIndexes(String)
     */
    @Override
    public ConstStructWithUnusedIndexes getConstStructWithInvalidIndexes(String tagName) {
        final ConstStructWithUnusedIndexes result = new ConstStructWithUnusedIndexes(this, tagName);
        new ConstStructDefBuilder(tagName, result, constStructDefs).build();
        // The valid-handle row is built after the definition exists and before the configuration
        // class is stamped. The struct is registered in the same list as plain structs.
        result.buildValidHndlRow();
        result.getDefinition().setInitialConfigurationClass(configurationClass);
        constStructs.add(result);
        return result;
    }

    /**
     * creates the root structure, named after the configuration class infix
     */
    public ConstRootStruct getConstRootStruct() {
        // The tag name is the configuration class infix: "PC" for PRE_COMPILE, "LT" for LINK, "PB"
        // for POST_BUILD. Any other class makes getConfigurationClassInfix throw before anything
        // is registered.
        final ConstRootStruct result = new ConstRootStruct(this, getConfigurationClassInfix());
        new ConstStructDefBuilder(result.getTagName(), result, constStructDefs).build();
        result.getDefinition().setInitialConfigurationClass(configurationClass);
        constStructs.add(result);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IUserEnumDataTypeRep> IConstEnumArray getEnumConstArray(String actualName, Class<T> enumClass) {
        final ConstEnumArray result = new ConstEnumArray(this, actualName, enumClass);
        new ConstArrayDefBuilder(actualName, result, constArrayDefs).build();
        ((IConfigRootBasedDef) result.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
        constArrays.add(result);
        return result;
    }

    /**
     * @see IConfigRoot#getNumericalConstArray(String, IDataTypeRep)
     */
    @Override
    public ConstNumericalArray getNumericalConstArray(String tagName, IDataTypeRep dataTypeRep) {
        final ConstNumericalArray result = new ConstNumericalArray(this, tagName, dataTypeRep);
        new ConstArrayDefBuilder(tagName, result, constArrayDefs).build();
        ((IConfigRootBasedDef) result.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
        constArrays.add(result);
        return result;
    }

    /**
     * @see IConfigRoot#getIndexConstArray(String, IDataTypeRep)
     */
    @Override
    public ConstIndexArray getIndexConstArray(String tagName, IDataTypeRep dataTypeRep) {
        final ConstIndexArray result = new ConstIndexArray(this, tagName, dataTypeRep);
        new ConstArrayDefBuilder(tagName, result, constArrayDefs).build();
        ((IConfigRootBasedDef) result.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
        constArrays.add(result);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstBoolArray getBoolConstArray(String tagName) {
        final ConstBoolArray result = new ConstBoolArray(this, tagName);
        new ConstArrayDefBuilder(tagName, result, constArrayDefs).build();
        ((IConfigRootBasedDef) result.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
        constArrays.add(result);
        return result;
    }

    /**
     * @see IConfigRoot#getFctPtrConstArray(String, UserDataTypeRep)
     */
    @Override
    @Deprecated
    public ConstTextualArray getTextualConstArray(String tagName, IDataTypeRep dataTypeRep) {

        // Deprecated path that forwards to getFctPtrConstArray. It inherits that method's
        // POST_BUILD rejection, and a dataTypeRep that is not a UserDataTypeRep throws
        // ClassCastException here.
        return getFctPtrConstArray(tagName, (UserDataTypeRep) dataTypeRep);
    }

    /**
     * @see com.vector.cfg.gen.ComStackLib.RelCModel.IConfigRoot#getFctPtrConstArray(java.lang.String, com.vector.cfg.gen.ComStackLib.
     * RelCModel.dataType.UserDataTypeRep)
     */
    @Override
    public ConstTextualArray getFctPtrConstArray(String tagName, UserDataTypeRep dataTypeRep) {
        // Guava's checkArgument throws IllegalArgumentException with this message for a POST_BUILD
        // root. The check runs before construction, so nothing is created or registered in that
        // case.
        Preconditions.checkArgument(!this.configurationClass.equals(MIEcucConfigurationClassEnum.POST_BUILD),
                "Function Pointers cannot be processed by the GenTool_CodeAnalyzerPostBuildXml! Use a precompile or linktime configroot!");
        final ConstTextualArray result = new ConstTextualArray(this, tagName, dataTypeRep);
        new ConstArrayDefBuilder(tagName, result, constArrayDefs).build();
        ((IConfigRootBasedDef) result.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
        // The pointer-based flag is the only difference from getDefineBasedConstArray, which
        // builds the same ConstTextualArray type without setting it.
        result.getArrayDefinition().setPointerBased(true);
        constArrays.add(result);
        return result;
    }

    /**
     * @see IConfigRoot#getDefineBasedConstArray(String, IDataTypeRep)
     */
    @Override
    public ConstTextualArray getDefineBasedConstArray(String tagName, IDataTypeRep dataTypeRep) {
        final ConstTextualArray result = new ConstTextualArray(this, tagName, dataTypeRep);
        new ConstArrayDefBuilder(tagName, result, constArrayDefs).build();
        ((IConfigRootBasedDef) result.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
        constArrays.add(result);
        return result;
    }

    /**
     * @see IConfigRoot#getConstUserDataPtr(java.lang.String, java.lang.String, java.lang.String, String)
     */
    @Override
    @Deprecated
    public ConstUserDataPtr getConstUserDataPtr(String arrayName, String userDataPrefix, String numExpression, String ptrName) {
        // Every call throws. This method never creates or registers an element.
        throw new UnsupportedOperationException("UserDataPtrs currently not supported!");
    }

    /**
     * @see IConfigRoot#getIntegerConstVar(java.lang.String, IDataTypeRep, com.vector.cfg.gen.core.bswmdmodel.param.GInteger)
     */
    @Override
    public ConstIntegerVar getIntegerConstVar(String tagName, IDataTypeRep dataTypeRep, GInteger value) {
        // Unwraps the GInteger and dispatches to whichever overload matches the type that getValue
        // returns.
        return getIntegerConstVar(tagName, dataTypeRep, value.getValue());
    }

    /**
     * @see IConfigRoot#getIntegerConstVar(java.lang.String, IDataTypeRep, java.math.BigInteger)
     */
    @Override
    public ConstIntegerVar getIntegerConstVar(String tagName, IDataTypeRep dataTypeRep, BigInteger value) {
        // BigInteger.longValue keeps only the low 64 bits. For example, 2^64 + 5 becomes 5, and
        // 2^63 becomes Long.MIN_VALUE, with no error raised.
        return getIntegerConstVar(tagName, dataTypeRep, value.longValue());
    }

    /**
     * @see com.vector.cfg.gen.ComStackLib.RelCModel.IConfigRoot#getIntegerConstVar(java.lang.String,
     * com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.Integer)
     */
    @Override
    public ConstIntegerVar getIntegerConstVar(String tagName, IDataTypeRep dataTypeRep, Integer value) {
        // Widens the Integer to long; a null value throws NullPointerException at the unboxing
        // call.
        return getIntegerConstVar(tagName, dataTypeRep, value.longValue());
    }

    /**
     * @see IConfigRoot#getIntegerConstVar(java.lang.String, IDataTypeRep, java.lang.Long)
     */
    @Override
    public ConstIntegerVar getIntegerConstVar(String tagName, IDataTypeRep dataTypeRep, Long value) {
        // Unlike the struct and array factories, the element is added to constVars before its
        // definition is built. If build() throws, the variable stays in the list without a stamped
        // definition.
        ConstIntegerVar result = new ConstIntegerVar(this, tagName, dataTypeRep, value);
        constVars.add(result);
        new ConstVarDefBuilder(result.getTagName(), result, constVarDefs).build();
        result.getDefinition().setInitialConfigurationClass(configurationClass);
        return result;
    }

    /**
     * @see IConfigRoot#getSymbolicConstVar(String, IDataTypeRep, String, com.vector.cfg.gen.core.bswmdmodel.param.GInteger)
     */
    @Override
    public ConstSymbolicVar getSymbolicConstVar(String tagName, IDataTypeRep dataTypeRep, String symName, GInteger exprId) {
        // Same unwrap-and-delegate chain as getIntegerConstVar. All exprId forms end in the Long
        // overload, and a BigInteger exprId is truncated to its low 64 bits.
        return getSymbolicConstVar(tagName, dataTypeRep, symName, exprId.getValue());
    }

    /**
     * @see com.vector.cfg.gen.ComStackLib.RelCModel.IConfigRoot#getSymbolicConstVar(java.lang.String,
     * com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep, java.lang.String, java.lang.Integer)
     */
    @Override
    public ConstSymbolicVar getSymbolicConstVar(String tagName, IDataTypeRep dataTypeRep, String symName, Integer exprId) {
        return getSymbolicConstVar(tagName, dataTypeRep, symName, exprId.longValue());
    }

    /**
     * @see IConfigRoot#getSymbolicConstVar(String, IDataTypeRep, String, java.math.BigInteger)
     */
    @Override
    public ConstSymbolicVar getSymbolicConstVar(String tagName, IDataTypeRep dataTypeRep, String symName, BigInteger exprId) {
        return getSymbolicConstVar(tagName, dataTypeRep, symName, exprId.longValue());
    }

    /**
     * @see IConfigRoot#getSymbolicConstVar(String, IDataTypeRep, String, java.lang.Long)
     */
    @Override
    public ConstSymbolicVar getSymbolicConstVar(String tagName, IDataTypeRep dataTypeRep, String symName, Long exprId) {
        // Registered in constVars before build(), the same order as the integer variant.
        ConstSymbolicVar result = new ConstSymbolicVar(this, tagName, dataTypeRep, symName, exprId);
        constVars.add(result);
        new ConstVarDefBuilder(result.getTagName(), result, constVarDefs).build();
        result.getDefinition().setInitialConfigurationClass(configurationClass);
        return result;
    }

    /**
     * @see IConfigRoot#getDefineBasedConstVar(String, IDataTypeRep, String)
     */
    @Override
    public ConstDefineBasedVar getDefineBasedConstVar(String tagName, IDataTypeRep dataTypeRep, String defineName) {
        // Registers in the same list and definition map as the other const vars, so
        // removeConstVarAndDef covers it too.
        ConstDefineBasedVar result = new ConstDefineBasedVar(this, tagName, dataTypeRep, defineName);
        constVars.add(result);
        new ConstVarDefBuilder(result.getTagName(), result, constVarDefs).build();
        result.getDefinition().setInitialConfigurationClass(configurationClass);
        return result;
    }

    /**
     * @see IConfigRoot#getFctPtrConstVar(String, com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep, String)
     */
    @Override
    public ConstFctPtrVar getFctPtrConstVar(String tagName, UserDataTypeRep dataTypeRep, String functionName) {
        // Same POST_BUILD rejection as getFctPtrConstArray, checked before anything is created.
        Preconditions.checkArgument(!this.configurationClass.equals(MIEcucConfigurationClassEnum.POST_BUILD),
                "Function Pointers cannot be processed by the GenTool_CodeAnalyzerPostBuildXml! Use a precompile or linktime configroot!");
        // The tag name gains the suffix "FctPtr": a tagName of "Init" yields "InitFctPtr". The
        // definition builder is keyed with the suffixed name read back from the element.
        ConstFctPtrVar result = new ConstFctPtrVar(this, tagName + "FctPtr", dataTypeRep, functionName);
        constVars.add(result);
        new ConstVarDefBuilder(result.getTagName(), result, constVarDefs).build();
        result.getDefinition().setInitialConfigurationClass(configurationClass);
        return result;
    }

    /**
     * @see IConfigRoot#getVarArray(String, int, IDataTypeRep)
     */
    @Override
    public IVarArray getVarArray(String tagName, int numEntries, IDataTypeRep dataTypeRep) {
        // The four getVarArray overloads differ only in which VarArray constructor they call. Each
        // builds the definition, stamps the class, and appends to the live list returned by
        // getVarArrays.
        VarArray varArray = new VarArray(this, tagName, numEntries, dataTypeRep);
        new VarArrayDefBuilder(tagName, varArray, varArrayDefs).build();
        varArray.getDefinition().setInitialConfigurationClass(configurationClass);
        getVarArrays().add(varArray);

        return varArray;
    }

    /**
     * @see IConfigRoot#getVarArray(String, IDataTypeRep)
     */
    @Override
    public IVarArray getVarArray(String tagName, IDataTypeRep dataTypeRep) {
        VarArray varArray = new VarArray(this, tagName, dataTypeRep);
        new VarArrayDefBuilder(tagName, varArray, varArrayDefs).build();
        varArray.getDefinition().setInitialConfigurationClass(configurationClass);
        getVarArrays().add(varArray);

        return varArray;
    }

    /**
     * @see IConfigRoot#getVarArray(String, int)
     */
    @Override
    public IVarArray getVarArray(String tagName, int numEntries) {
        VarArray varArray = new VarArray(this, tagName, numEntries);
        new VarArrayDefBuilder(tagName, varArray, varArrayDefs).build();
        varArray.getDefinition().setInitialConfigurationClass(configurationClass);
        getVarArrays().add(varArray);

        return varArray;
    }

    /**
     * @see IConfigRoot#getVarArray(String)
     */
    @Override
    public IVarArray getVarArray(String tagName) {
        VarArray varArray = new VarArray(this, tagName);
        new VarArrayDefBuilder(tagName, varArray, varArrayDefs).build();
        varArray.getDefinition().setInitialConfigurationClass(configurationClass);
        getVarArrays().add(varArray);

        return varArray;
    }

    /**
     * @see IConfigRoot#getEnumVarArray(String, Class)
     */
    @Override
    public <T extends IUserEnumDataTypeRep> IVarArray getEnumVarArray(String tagName, Class<T> enumClass) {
        // Enum var arrays share the varArrays list and varArrayDefs map with plain var arrays.
        VarEnumArray result = new VarEnumArray(this, tagName, enumClass);
        new VarArrayDefBuilder(tagName, result, varArrayDefs).build();
        result.getDefinition().setInitialConfigurationClass(configurationClass);
        varArrays.add(result);
        return result;
    }

    /**
     * @see IConfigRoot#getIntegerVar(String, IDataTypeRep)
     */
    @Override
    public IVarVar getIntegerVar(String tagName, IDataTypeRep dataTypeRep) {
        // The variable is created without an initial value. Its definition is keyed in varDefs by
        // the given tag name.
        VarNumericalVar varVar = new VarNumericalVar(this, tagName, dataTypeRep);
        new VarDefBuilder(tagName, varVar, varDefs).build();
        varVar.getDefinition().setInitialConfigurationClass(configurationClass);
        getVarVars().add(varVar);
        return varVar;
    }

    /**
     * @see IConfigRoot#getIntegerVar(String, IDataTypeRep, Long)
     */
    @Override
    public IVarVar getIntegerVar(String tagName, IDataTypeRep dataTypeRep, Long initValue) {
        // Same steps as the previous overload, except the constructor also receives initValue.
        VarNumericalVar varVar = new VarNumericalVar(this, tagName, dataTypeRep, initValue);
        new VarDefBuilder(tagName, varVar, varDefs).build();
        varVar.getDefinition().setInitialConfigurationClass(configurationClass);
        getVarVars().add(varVar);
        return varVar;
    }

    /**
     * @see com.vector.cfg.gen.ComStackLib.RelCModel.IConfigRoot#getBoolVar(java.lang.String)
     */
    @Override
    public IVarVar getBoolVar(String tagName) {
        // Boolean variables share varVars and varDefs with the numerical ones.
        VarBoolVar varVar = new VarBoolVar(this, tagName);
        new VarDefBuilder(tagName, varVar, varDefs).build();
        varVar.getDefinition().setInitialConfigurationClass(configurationClass);
        getVarVars().add(varVar);
        return varVar;
    }

    /**
     * @see com.vector.cfg.gen.ComStackLib.RelCModel.IConfigRoot#getBoolVar(java.lang.String, java.lang.Boolean)
     */
    @Override
    public IVarVar getBoolVar(String tagName, Boolean initValue) {
        VarBoolVar varVar = new VarBoolVar(this, tagName, initValue);
        new VarDefBuilder(tagName, varVar, varDefs).build();
        varVar.getDefinition().setInitialConfigurationClass(configurationClass);
        getVarVars().add(varVar);
        return varVar;
    }

    /**
     * gets the list of available Const Arrays
     *
     * @return the iterable list of Const Arrays
     */
    public ImmutableList<ConstArray> getConstArrays() {
        // Returns a snapshot: arrays created or removed afterwards do not change it. Guava's
        // copyOf throws on null elements.
        return ImmutableList.copyOf(constArrays);
    }

    /**
     * gets the list of available Const Array Definitions
     *
     * @return the iterable list of Const Array Definitions
     */
    public ImmutableList<ConstArrayDef> getConstArrayDefs() {
        // Sorted by each definition's creation id, not by the tag-name order of the underlying
        // TreeMap.
        return GenDataDefs.getOrderByCreationId().immutableSortedCopy(constArrayDefs.values());
    }

    /**
     * gets all available Const Arrays in this configRoot (including the ConstArrays in the ConstStructs)
     *
     * @return the set of Const Arrays
     */
    public ImmutableSet<ConstArray> getConstArraysRecursive() {
        // Local set that shadows the field of the same name. TreeSet uses the natural ordering of
        // ConstArray, so arrays that compare as equal collapse into one entry.
        SortedSet<ConstArray> constArrays = new TreeSet<>();
        constArrays.addAll(getConstArrays());
        for (ConstStruct constStruct : getConstStructs()) {
            // Adds the arrays held inside each struct, including the root struct and structs with
            // unused indexes, because all of them live in constStructs.
            constArrays.addAll(constStruct.getConstArraysByName());
        }
        constArrays.addAll(this.constArrays);
        // ImmutableSet.copyOf keeps the sorted iteration order of the TreeSet.
        return ImmutableSet.copyOf(constArrays);
    }

    /**
     * gets the list of available Const User Data Pointers
     *
     * @return the iterable list of Const User Data Pointers
     */
    @Override
    public ImmutableList<ConstUserDataPtr> getConstUserDataPtrs() {
        return ImmutableList.copyOf(constUserDataPtrs);
    }

    /**
     * @see IConfigRoot#addAccessFunction(com.vector.cfg.gen.ComStackLib.RelCModel.ExtDataAccess.AccessFunction)
     */
    @Override
    public void addAccessFunction(AccessFunction accessFunction) {
        // The function is appended first and then given its back-reference to this root. Adding
        // through getAccessFunctions instead skips that back-link.
        accessFuncs.add(accessFunction);
        accessFunction.setConfigRoot(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CStringDataRep getCStringDataRep() {
        // Guava's checkState throws IllegalStateException until the data set reports a transformed
        // model. The check runs on every call, even when a cached value exists.
        Preconditions.checkState(genDataSet.getModelTransformed(),
                "the transformModel API of the GenDataSet shall be called before the generation!");

        if (cStringDataRep == null) {
            // Built from whatever root the data set returns for this root's configuration class.
            // After the first build, the cached value is returned without rebuilding, even if data
            // has changed since.
            cStringDataRep = new VStringDataBuilder().getCStringDataRep(genDataSet.getConfigRoot(getConfigurationClass()));
        }
        return cStringDataRep;
    }

    /**
     * gets the list of available Const Structures
     *
     * @return the iterable list of Const Structures
     */
    public ImmutableList<ConstStruct> getConstStructs() {
        return ImmutableList.copyOf(constStructs);
    }

    /**
     * gets the list of available Const Structure Definitions
     *
     * @return the iterable list of Const Structure Definitions
     */
    public ImmutableList<ConstStructDef> getConstStructDefs() {
        return GenDataDefs.getOrderByCreationId().immutableSortedCopy(constStructDefs.values());
    }

    @SuppressWarnings("deprecation")
    public List<IUnchangeableIndirectable> getIndirectables() {
        // Fresh mutable list, filled in this order: const arrays, then const structs, then var
        // arrays. Const vars, var vars and access functions are not included.
        List<IUnchangeableIndirectable> result = Lists.newArrayList();

        result.addAll(constArrays);
        result.addAll(constStructs);
        result.addAll(varArrays);

        return result;
    }

    /**
     * gets the list of available Const Variables
     *
     * @return the iterable list of Const Variables
     */
    @Override
    public ImmutableList<ConstVar<?>> getConstVars() {
        return ImmutableList.copyOf(constVars);
    }

    /**
     * gets the list of available Const Variable Definitions
     *
     * @return the iterable list of Const Variable Definitions
     */
    public ImmutableList<ConstVarDef> getConstVarDefs() {
        return GenDataDefs.getOrderByCreationId().immutableSortedCopy(constVarDefs.values());
    }

    /**
     * removes a ConstVar definition and all its variant data from the data model
     *
     * @param def the definition to remove
     */
    public void removeConstVarAndDef(ConstVarDef def) {
        // Removes every variant the definition reports from constVars; List.remove drops only the
        // first equal occurrence of each. The definition is then removed from the map by its tag
        // name.
        for (ConstVar<?> variant : def.getVariantDatas()) {
            constVars.remove(variant);
        }
        constVarDefs.remove(def.getTagName());
    }

    /**
     * @return Returns the accessFuncs.
     */
    public ArrayList<AccessFunction> getAccessFunctions() {
        // Returns the live list, so changes made by callers affect this root directly.
        return accessFuncs;
    }

    /**
     * delivers the generation base
     *
     * @return the generation base of the connected data set
     */
    public AbstractGenerationBase getGenerationBase() {
        // Delegates to the data set, so it needs a non-null genDataSet.
        return getGenDataSet().getGenerationBase();
    }

    public GenDataSet getGenDataSet() {
        return genDataSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(IRelCModelVisitor relCVisitor) {
        // Double dispatch: the visitor receives this concrete ConfigRoot.
        relCVisitor.visit(this);
    }

    /**
     * gets the list of available Var Arrays
     *
     * @return the iterable list of Var Arrays
     */
    public ArrayList<VarArray> getVarArrays() {
        // Live list that the getVarArray factories append to through this getter; callers can
        // change it.
        return varArrays;
    }

    /**
     * gets the list of available Var Array Definitions
     *
     * @return the iterable list of Var Array Definitions
     */
    public ImmutableList<VarArrayDef> getVarArrayDefs() {
        // Covers both plain and enum var array definitions, ordered by creation id.
        return GenDataDefs.getOrderByCreationId().immutableSortedCopy(varArrayDefs.values());
    }

    /**
     * gets the list of available Var Variables
     *
     * @return the iterable list of Var Variables
     */
    public ArrayList<VarAbstractVar> getVarVars() {
        // Live list that the integer and boolean var factories append to through this getter.
        return varVars;
    }

    /**
     * gets the list of available Var Variable Definitions
     *
     * @return the iterable list of Var Variable Definitions
     */
    public ImmutableList<VarDef> getVarDefs() {
        return GenDataDefs.getOrderByCreationId().immutableSortedCopy(varDefs.values());
    }

    /**
     * returns the EcucConfigurationClassEnum of this ConfigRoot
     *
     * @return MIEcucConfigurationClassEnum
     */
    public MIEcucConfigurationClassEnum getConfigurationClass() {
        return configurationClass;
    }

    /**
     * returns the short infix of the configuration class (PC, LT or PB)
     */
    public String getConfigurationClassInfix() {
        // Maps the three supported classes to two-letter infixes. For example, LINK yields "LT",
        // which getConstRootStruct uses as its tag name and getCslDataPath uses as its last path
        // segment.
        switch (getConfigurationClass()) {
            case PRE_COMPILE:
                return "PC";
            case LINK:
                return "LT";
            case POST_BUILD:
                return "PB";
            default:
                // Any other enum constant fails here with a RuntimeException. getConstRootStruct
                // and getCslDataPath fail the same way for such roots.
                throw new RuntimeException("the getConfigurationClass cannot be converted into an infix.");
        }
    }

    /**
     * returns the data type alignment, which is always unspecified
     */
    public String getDataTypeAlignment() {
        // Fixed value that does not depend on the configuration class.
        return "UNSPECIFIED";
    }

    /**
     * removes a ConstArray from the data model
     *
     * @see IConfigRoot#remove(ConstArray)
     */
    @Override
    public void remove(ConstArray constArray) {
        // Removes the array only from the top-level list. Its definition stays in constArrayDefs,
        // unlike removeConstVarAndDef, which removes both.
        constArrays.remove(constArray);
    }

    // path built from the module base short name and the configuration class infix
    public String getCslDataPath() {
        // Joins with a slash. For a module base short name of "MyModule" and a LINK root, the
        // result is "MyModule/LT".
        return Joiner.on("/").join(getGenerationBase().getModuleBaseShortName(), getConfigurationClassInfix());
    }

}
