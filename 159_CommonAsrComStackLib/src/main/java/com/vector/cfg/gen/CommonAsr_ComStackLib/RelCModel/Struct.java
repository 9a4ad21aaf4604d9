/*
 * Struct is a model container that holds named constant and variable columns which share one row
 * space, the row keys being kept in a KeyInfo owned by this object. Its factory methods create a
 * column, build that column's definition against this struct's StructDefinition, copy inherited
 * settings (configuration class, partition independence, preprocessing strategy, unit,
 * optimization flag, MC support) and register it in a name-sorted set. Keys are added through
 * addReferrableKey or appendKeys, and remove(Key) deletes the matching row from every constant
 * column. Indirections leaving and entering this struct are kept in lists. copyTo hands a chosen
 * subset of columns to a ConstStruct or a VarStruct.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.ConstArrayByTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IGenDataTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CUserPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.StructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IVStructBasedIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VStructBasedIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdMemoryType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class Struct
extends GenData
implements IStruct {
    /**
     * Sorted by ConstArrayByTagNameComparator, so getConstArraysByName and getNumberOfDataElements
     * see the columns in that order. As with any TreeSet, an array the comparator ranks equal to
     * one already held is not inserted, although the factory method still returns it.
     */
    private final SortedSet<ConstArray<? extends Value>> constElements = Sets.newTreeSet(new ConstArrayByTagNameComparator());
    /**
     * Variable columns, ordered by IGenDataTagNameComparator under the same TreeSet rule, so an
     * entry ranked equal to an existing one is not stored.
     */
    private final SortedSet<VarElementInArray> varElements = Sets.newTreeSet(new IGenDataTagNameComparator());
    /**
     * Indirections that start at this struct, appended by add(Indirection) in call order with no
     * duplicate check.
     */
    private final List<Indirection> constIndirections = Lists.newArrayList();
    private final List<VarIndirection> varIndirections = Lists.newArrayList();
    /**
     * One inner list per addComment or addNoComment call; an empty inner list is the entry left by
     * addNoComment.
     */
    private final List<List<String>> userComments = Lists.newArrayList();
    /**
     * Row keys shared by every column of this struct. It is built in the constructor with this
     * struct as its owner and is never replaced here, although copyTo can share it with a
     * ConstStruct.
     */
    private final KeyInfo keyInfo;
    /**
     * TABLE until setPresentationType changes it; copyTo passes the current value to a
     * ConstStruct.
     */
    private ICStruct.CslArrayPresentationType presentationType = ICStruct.CslArrayPresentationType.TABLE;
    /**
     * Indirections whose target is this struct. The getters return these lists themselves, so
     * callers fill them through getIndirectionsPointingTo and getVarIndirectionsPointingTo.
     */
    private final List<Indirection> constIndirectionsPointingToMe = Lists.newArrayList();
    private final List<VarIndirection> varIndirectionsPointingToMe = Lists.newArrayList();
    /**
     * Defaults to true and is copied to a ConstStruct by copyTo.
     */
    private boolean deduplicateZero2NIndirectedData = true;
    private boolean removeUnmatchedKeysInPrecompileVariant = false;

    /**
     * Package-private, so structs are created from inside this package; the tag name and config
     * root go to GenData before KeyInfo is given a reference to this object.
     */
    Struct(ConfigRoot configRoot, String tagName) {
        super(configRoot, tagName);
        this.keyInfo = new KeyInfo(this);
    }

    /**
     * Creates a numeric constant column. The steps below are the template the other const
     * factories follow: construct with this struct as owner, build the element definition against
     * this struct's definition, then copy the inherited settings before registering.
     */
    @Override
    public ConstNumericalArray getNumericalConstArray(String tagName, IDataTypeRep dataTypeRep) {
        ConstNumericalArray array = new ConstNumericalArray(this, this.getConfigRoot(), tagName, dataTypeRep);
        // The builder's result is not kept; the call attaches the new definition to the array, and
        // the later calls to array.getDefinition() rely on that.
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        // The configuration class comes from the config root, not from this struct.
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        // Partition independence is only ever switched on here, never off. A struct marked later
        // reaches existing columns through setPartitionIndependent.
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        // The unit is copied only when the struct definition has one, so a column of a struct
        // without a unit keeps its own default.
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        // Only true is passed on; a struct whose definition says false leaves the column's flag as
        // it is.
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        // The array is added only after all settings are applied, so the sorted set never holds a
        // half-configured column.
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * Same template as the numeric factory, but the type is limited to an EComStackDataTypeRep and
     * the result is an index column.
     */
    @Override
    public ConstIndexArray getIndexConstArray(String tagName, EComStackDataTypeRep dataTypeRep) {
        ConstIndexArray array = new ConstIndexArray(this, this.getConfigRoot(), tagName, dataTypeRep);
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * Enum column typed by a user enum data type class; configured like the numeric factory.
     */
    @Override
    public <T extends IUserEnumDataTypeRep> IConstEnumArray getEnumConstArray(String tagName, Class<T> userDataTypeRepClass) {
        ConstEnumArray array = new ConstEnumArray(this, this.getConfigRoot(), tagName, userDataTypeRepClass);
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * Enum column typed by a GIEnumParameter enum class; configured like the numeric factory.
     */
    @Override
    public <T extends GIEnumParameter.GIEnumClass> IConstGIEnumArray getGIEnumConstArray(String tagName, Class<T> giEnumClass) {
        ConstGIEnumArray array = new ConstGIEnumArray(this, this.getConfigRoot(), tagName, giEnumClass);
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    public ConstInternalEnumArray getInternalEnumConstArray(String tagName, List<String> enumerationTags) {
        ConstInternalEnumArray array = new ConstInternalEnumArray(this, this.getConfigRoot(), tagName, enumerationTags);
        // Unlike the factory above it, this one does not call setDifferentConfigurationClass, so
        // the column keeps whatever its constructor set.
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * Boolean column, configured like the numeric factory.
     */
    @Override
    public ConstBoolArray getBoolConstArray(String tagName) {
        ConstBoolArray array = new ConstBoolArray(this, this.getConfigRoot(), tagName);
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * 32-bit float column; it differs from getFloat64ConstArray only in the FLOAT32 data type
     * given to ConstFloatArray.
     */
    @Override
    public ConstFloatArray getFloat32ConstArray(String tagName) {
        ConstFloatArray array = new ConstFloatArray(this, this.getConfigRoot(), tagName, EComStackDataTypeRep.FLOAT32);
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * 64-bit float column, built the same way with FLOAT64.
     */
    @Override
    public ConstFloatArray getFloat64ConstArray(String tagName) {
        ConstFloatArray array = new ConstFloatArray(this, this.getConfigRoot(), tagName, EComStackDataTypeRep.FLOAT64);
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * Function-pointer column: a ConstTextualArray whose array definition is marked pointer based.
     */
    @Override
    public ConstTextualArray getFctPtrConstArray(String tagName, UserDataTypeRep dataTypeRep) {
        ConstTextualArray array = new ConstTextualArray(this, this.getConfigRoot(), tagName, dataTypeRep);
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.getArrayDefinition().setPointerBased(true);
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        // Set last and fixed to PRE_COMPILE whatever the config root's configuration class is.
        array.setDifferentConfigurationClass(EDataConfigurationClass.PRE_COMPILE);
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * Delegates, so every textual column made through this method is pointer based and
     * PRE_COMPILE, and the type rep argument is the referenced function-pointer type.
     */
    @Override
    public IConstTextualArray getTextualConstArray(String tagName, UserDataTypeRep referencedFctPtrTypeRep) {
        return this.getFctPtrConstArray(tagName, referencedFctPtrTypeRep);
    }

    /**
     * Also a ConstTextualArray, but not pointer based, and its configuration class comes from the
     * config root, unlike getFctPtrConstArray.
     */
    @Override
    public ConstTextualArray getDefineBasedConstArray(String tagName, IDataTypeRep dataTypeRep) {
        ConstTextualArray array = new ConstTextualArray(this, this.getConfigRoot(), tagName, dataTypeRep);
        new ConstElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * The tag name is fixed and the type is UINT8, so every call creates a column with the same
     * name.
     */
    @Override
    public IConstPartitionIndexOfCslArray getPartitionIndexOfCslArray() {
        // The same literal tag name is given to the array and to its definition builder; both must
        // match.
        ConstPartitionIndexOfCslArray array = new ConstPartitionIndexOfCslArray(this, this.getConfigRoot(), "PartitionIndexOfCslStringSNV", EComStackDataTypeRep.UINT8);
        new ConstElementInArrayDefBuilder("PartitionIndexOfCslStringSNV", array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * Tag name is baseName followed by "PartitionIdxString"; with baseName "Can" the column is
     * "CanPartitionIdxString". String.valueOf turns a null baseName into the text "null".
     */
    public ConstPartitionIndexOfCslArrayInternal getPartitionIndexOfCslArrayInternal(String baseName) {
        ConstPartitionIndexOfCslArrayInternal array = new ConstPartitionIndexOfCslArrayInternal(this, this.getConfigRoot(), String.valueOf(baseName) + "PartitionIdxString", baseName, EComStackDataTypeRep.UINT8);
        new ConstElementInArrayDefBuilder(String.valueOf(baseName) + "PartitionIdxString", array, this.getDefinition()).build();
        // Like getInternalEnumConstArray, this factory sets no differing configuration class.
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.constElements.add((ConstArray<? extends Value>)array);
        return array;
    }

    /**
     * Snapshot in comparator order; columns added later do not appear in a copy already returned.
     */
    public ImmutableSortedSet<ConstArray<? extends Value>> getConstArraysByName() {
        return ImmutableSortedSet.copyOfSorted(this.constElements);
    }

    /**
     * Keeps only columns that are not deactivated, not marked to be deactivated and not
     * duplicates. ImmutableSet.copyOf keeps the filtered iteration order, which is still the
     * tag-name order of constElements.
     */
    public ImmutableSet<ConstArray<? extends Value>> getConstArraysWithValuesUnsorted() {
        return ImmutableSet.copyOf(Collections2.filter(this.constElements, Predicates.and(Predicates.and(ConstArray.isNotDeactivated, ConstArray.isNotShouldBeDeactivated), ConstArray.isNotDuplicate)));
    }

    /**
     * Re-sorts the active columns by the generation base's data-type comparator and drops every
     * column that serves as data for an indirection.
     */
    public ImmutableSortedSet<ConstArray<? extends Value>> getConstArraysWithValuesWithoutIndirectionDataByDataOrder() {
        TreeSet set = Sets.newTreeSet(this.getGenerationBase().getStructElementByDataTypeComparator());
        set.addAll(this.getConstArraysWithValuesUnsorted());
        set.removeAll(this.getIndirectionDataArrays());
        // The comparator is passed again because copyOf with an explicit comparator is needed to
        // keep the data-type order in the immutable result.
        return ImmutableSortedSet.copyOf(this.getGenerationBase().getStructElementByDataTypeComparator(), set);
    }

    /**
     * Collects the data columns of indirections that start here and of those that point here. The
     * builder keeps one entry per array, so a column used by both sides appears once.
     */
    public ImmutableSet<ConstArray<? extends Value>> getIndirectionDataArrays() {
        ImmutableSet.Builder dataElemBuilder = new ImmutableSet.Builder();
        for (Indirection indirection : this.getConstIndirections()) {
            dataElemBuilder.addAll(indirection.getDataArrays());
        }
        for (Indirection indirection : this.getIndirectionsPointingTo()) {
            dataElemBuilder.addAll(indirection.getDataArrays());
        }
        return dataElemBuilder.build();
    }

    /**
     * Variable column of default type. Var columns follow the const template but use
     * VarElementInArrayDefBuilder and are stored in varElements.
     */
    @Override
    public IVarElementInArray getVarArray(String tagName) {
        VarElementInArray array = new VarElementInArray(this, this.getConfigRoot(), tagName);
        new VarElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.varElements.add(array);
        return array;
    }

    /**
     * Same as the overload above, with an explicit data type rep passed to the element
     * constructor.
     */
    @Override
    public IVarElementInArray getVarArray(String tagName, IDataTypeRep dataTypeRep) {
        VarElementInArray array = new VarElementInArray(this, this.getConfigRoot(), tagName, dataTypeRep);
        new VarElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.varElements.add(array);
        return array;
    }

    /**
     * Index column of type VarIndexElementInArrayWithInvalidValue, held and returned through its
     * VarElementInArray type.
     */
    @Override
    public IVarElementInArray getVarIndexArrayWithInvalidValue(String tagName) {
        VarElementInArray array = new VarIndexElementInArrayWithInvalidValue(this, this.getConfigRoot(), tagName);
        new VarElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.varElements.add(array);
        return array;
    }

    /**
     * Index column without the invalid-value variant; otherwise configured like getVarArray.
     */
    @Override
    public IVarElementInArray getVarIndexArray(String tagName) {
        VarElementInArray array = new VarIndexElementInArray(this, this.getConfigRoot(), tagName);
        new VarElementInArrayDefBuilder(tagName, array, this.getDefinition()).build();
        array.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            array.getDefinition().setPartitionIndependent();
        }
        array.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            array.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            array.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            array.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.varElements.add(array);
        return array;
    }

    /**
     * Variable enum column typed by a user enum data type class.
     */
    @Override
    public <T extends IUserEnumDataTypeRep> IVarElementInArray getEnumVarArray(String tagName, Class<T> userDataTypeRepClass) {
        VarEnumElementInArray element = new VarEnumElementInArray(this, this.getConfigRoot(), tagName, userDataTypeRepClass);
        new VarElementInArrayDefBuilder(tagName, element, this.getDefinition()).build();
        element.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            element.getDefinition().setPartitionIndependent();
        }
        element.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            element.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            element.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            element.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.varElements.add((VarElementInArray)element);
        // Runs after the builder, so it overrides whatever the builder set: enum columns are never
        // value-incrementable.
        element.getDefinition().setValueIncrementable(false);
        return element;
    }

    /**
     * GIEnum counterpart of getEnumVarArray, with the same final switch-off of value incrementing.
     */
    @Override
    public <T extends GIEnumParameter.GIEnumClass> IVarElementInArray getGIEnumVarArray(String tagName, Class<T> giEnumClass) {
        VarGIEnumElementInArray element = new VarGIEnumElementInArray(this, this.getConfigRoot(), tagName, giEnumClass);
        new VarElementInArrayDefBuilder(tagName, element, this.getDefinition()).build();
        element.setDifferentConfigurationClass(this.getConfigRoot().getConfigurationClass());
        if (this.getDefinition().isPartitionIndependent()) {
            element.getDefinition().setPartitionIndependent();
        }
        element.setPrecompilePreprocessingStrategy(this.getDefinition().getPrecompilePreprocessingStrategy());
        if (this.getDefinition().getUnit().isPresent()) {
            element.setUnit(this.getDefinition().getUnit().get());
        }
        if (this.getDefinition().isDoNotUseForOptimization()) {
            element.setDoNotUseForOptimization(true);
        }
        if (this.getDefinition().getMcSupport().isPresent()) {
            element.setMcSupport(this.getDefinition().getMcSupport().get());
        }
        this.varElements.add((VarElementInArray)element);
        element.getDefinition().setValueIncrementable(false);
        return element;
    }

    /**
     * Snapshot of the variable columns in tag-name order.
     */
    public ImmutableSortedSet<VarElementInArray> getVarArraysByName() {
        return ImmutableSortedSet.copyOfSorted(this.varElements);
    }

    /**
     * Registers an indirection that starts at this struct; getIndirectionDataArrays and
     * getNumberOfDataElements read these.
     */
    @Override
    public void add(Indirection indirection) {
        this.constIndirections.add(indirection);
    }

    /**
     * Returns a copy, so changes made by the caller do not reach this struct.
     */
    public ImmutableList<Indirection> getConstIndirections() {
        return ImmutableList.copyOf(this.constIndirections);
    }

    @Override
    public void add(VarIndirection indirection) {
        this.varIndirections.add(indirection);
    }

    /**
     * Unlike getConstIndirections, this returns the live list, and copyTo hands the same list to a
     * VarStruct.
     */
    public List<VarIndirection> getVarIndirections() {
        return this.varIndirections;
    }

    /**
     * The overloads for model objects, MDF objects, strings and enums each wrap the argument in a
     * Key and end in addReferrableKey(Key).
     */
    @Override
    public final void addReferrableKey(GIModelObject tagNameObject) {
        this.addReferrableKey(Key.create(tagNameObject));
    }

    @Override
    public final void addReferrableKey(MIObject object) {
        this.addReferrableKey(Key.create(object));
    }

    @Override
    public final void addReferrableKey(String tagName) {
        this.addReferrableKey(Key.create(tagName));
    }

    @Override
    public final void addReferrableKey(Enum<?> enumKey) {
        this.addReferrableKey(Key.create(enumKey));
    }

    /**
     * Final, so subclasses cannot bypass KeyInfo when keys are registered.
     */
    @Override
    public final void addReferrableKey(Key key) {
        this.keyInfo.addReferrableKey(key);
    }

    @Override
    public final void appendKeys(List<Key> keys) {
        // With the generation base flag isESCAN00083645 set, repeated keys are dropped keeping the
        // first occurrence: [A, B, A] is appended as [A, B]. Otherwise the list is appended as
        // given, repeats included.
        if (this.getGenerationBase().isESCAN00083645()) {
            this.keyInfo.appendKeys(Lists.newArrayList(Sets.newLinkedHashSet(keys)));
        } else {
            this.keyInfo.appendKeys(keys);
        }
    }

    @Override
    public final void appendGIModelObjectKeys(List<GIModelObject> keyObjects) {
        // Lists.transform gives a lazy view, so each object is converted to a Key when appendKeys
        // reads it.
        this.appendKeys(Lists.transform(keyObjects, Key.giModelObjects2Keys()));
    }

    @Override
    public final void appendMDFObjectKeys(List<MIObject> keyObjects) {
        this.appendKeys(Lists.transform(keyObjects, Key.mdfObjects2Keys()));
    }

    @Override
    public void extendKey(Key previousKey, Key extendedKey) {
        // The generation base is passed with both keys, so KeyInfo can apply its settings when it
        // replaces the key.
        this.keyInfo.extendKey(this.getGenerationBase(), previousKey, extendedKey);
    }

    @Override
    public KeyInfo getKeyInfo() {
        return this.keyInfo;
    }

    /**
     * Stores the limit on the definition, which must implement IUnchangeableIndirectable or the
     * cast throws ClassCastException, and returns this struct so calls can be chained.
     */
    @Override
    public IUnchangeableIndirectable setMaxNumberOfDataElementsInAllVariants(Long maxNumberOfIndirectedDataElementsInAllVariants) {
        ((IUnchangeableIndirectable)this.getDefinition()).setMaxNumberOfDataElementsInAllVariants(maxNumberOfIndirectedDataElementsInAllVariants);
        return this;
    }

    @Override
    public void addComment(String comment) {
        // Each call adds one comment block holding a single line.
        ArrayList commentLines = Lists.newArrayList();
        commentLines.add(comment);
        this.userComments.add(commentLines);
    }

    @Override
    public void addNoComment() {
        // Adds an empty block; it still counts as one entry in the list getComments returns.
        ArrayList noCommentList = Lists.newArrayList();
        this.userComments.add(noCommentList);
    }

    @Override
    public Optional<List<List<String>>> getComments() {
        // Absent only while no comment entry exists, that is before any addComment or addNoComment
        // call, or after clear. When present, the live list is returned.
        if (this.userComments.isEmpty()) {
            return Optional.absent();
        }
        return Optional.of(this.userComments);
    }

    public ICStruct.CslArrayPresentationType getPresentationType() {
        return this.presentationType;
    }

    @Override
    public void setPresentationType(ICStruct.CslArrayPresentationType presentationType) {
        this.presentationType = presentationType;
    }

    @Override
    public EMcdMemoryType getMcdMemoryType() {
        // A struct always reports constant memory, whatever its columns hold.
        return EMcdMemoryType.CONSTANT;
    }

    /**
     * The setting is stored on the definition, which is cast to IStruct.
     */
    @Override
    public void setArrayOfStructDataAccessStrategy(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy arrayOfStructDataAccessStrategy) {
        ((IStruct)this.getDefinition()).setArrayOfStructDataAccessStrategy(arrayOfStructDataAccessStrategy);
    }

    /**
     * Marks the struct definition and every const column definition. Var column definitions are
     * not changed here, unlike in setUnit.
     */
    @Override
    public void setPartitionIndependent() {
        this.getDefinition().setPartitionIndependent();
        for (ConstElementInArrayDef def : this.getDefinition().getConstStructuredArrayDefs()) {
            def.setPartitionIndependent();
        }
    }

    @Override
    public void setGenerateSizeOf(boolean generateSize) {
        ((IUnchangeableIndirectable)this.getDefinition()).setGenerateSizeOf(generateSize);
    }

    @Override
    public IIndirectionBuilder getConstIndirectionBuilder() {
        return new IndirectionBuilder(this);
    }

    @Override
    public IVStructBasedIndirectionBuilder getVarIndirectionBuilder() {
        return new VStructBasedIndirectionBuilder(this);
    }

    /**
     * Returns the same definition object as getDefinition, seen through its indirectable type.
     */
    @Override
    public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getIndirectableDefinition() {
        return (IndirectableGenDataDef)super.getDefinition();
    }

    /**
     * Updates the struct definition first, so later factory calls copy the new strategy, and then
     * updates every column already registered, constant and variable.
     */
    @Override
    public void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy preprocessingStrategy) {
        this.getDefinition().setPrecompilePreprocessingStrategy(preprocessingStrategy);
        for (ConstArray constArray : this.constElements) {
            constArray.setPrecompilePreprocessingStrategy(preprocessingStrategy);
        }
        for (VarElementInArray arrayInStruct : this.varElements) {
            arrayInStruct.setPrecompilePreprocessingStrategy(preprocessingStrategy);
        }
    }

    /**
     * The factory methods and the setters below rely on this cast to reach StructDef methods.
     */
    @Override
    public StructDef getDefinition() {
        return (StructDef)super.getDefinition();
    }

    /**
     * Live list; entries added by callers are read by getIndirectionDataArrays and copied by
     * reference in copyTo.
     */
    @Override
    public List<Indirection> getIndirectionsPointingTo() {
        return this.constIndirectionsPointingToMe;
    }

    @Override
    public List<VarIndirection> getVarIndirectionsPointingTo() {
        return this.varIndirectionsPointingToMe;
    }

    /**
     * Prefers the last column holding values, in tag-name order: with columns "A" (no values) and
     * "B" (5 rows) the result is 5. With no such column, it uses the key count of the last
     * indirection that has keys; otherwise it returns 0.
     */
    @Override
    public Integer getNumberOfDataElements() {
        Collection arraysWithValues = Collections2.filter(this.constElements, ConstArray.containsValues);
        if (!arraysWithValues.isEmpty()) {
            return ((ConstArray)Iterables.getLast(arraysWithValues)).getNumberOfDataElements();
        }
        Collection indirectionsWithKeys = Collections2.filter(this.getConstIndirections(), Indirection.containsKeys);
        if (indirectionsWithKeys.isEmpty()) {
            return 0;
        }
        return ((Indirection)Iterables.getLast(indirectionsWithKeys)).getKeysPointingTo().size();
    }

    /**
     * Structs hold no safe elements, so getNumberOfElements equals getNumberOfDataElements.
     */
    @Override
    public Integer getNumberOfSafeElements() {
        return 0;
    }

    @Override
    public Integer getNumberOfElements() {
        return this.getNumberOfDataElements() + this.getNumberOfSafeElements();
    }

    /**
     * Structs report no symbol alignment, only the constant "UNSPECIFIED".
     */
    @Override
    public String getSymbolAlignment() {
        return "UNSPECIFIED";
    }

    @Override
    public String getCslDataPath() {
        // Joins the config root path, the tag name and the predefined variant with "/"; root
        // "Root", tag "Tbl" and variant "V1" give "Root/Tbl/V1". Guava's Joiner throws
        // NullPointerException if any part is null.
        String path = Joiner.on((String)"/").join(this.getConfigRoot().getCslDataPath(), this.getTagName(), new Object[]{this.getPredefinedVariant()});
        StringBuilder pathBuilder = new StringBuilder(path);
        // Removes one trailing slash, which appears when the last joined part contributes no text.
        if (path.charAt(path.length() - 1) == '/') {
            pathBuilder.deleteCharAt(path.length() - 1);
            path = pathBuilder.toString();
        }
        return path;
    }

    /**
     * Visitors are not dispatched for this type; the call does nothing.
     */
    @Override
    public void accept(IRelCModelVisitor visitor) {
    }

    /**
     * Removes the column by comparator match; KeyInfo and the remaining columns keep their rows.
     */
    @Override
    public void remove(ConstArray<? extends Value> constArray) {
        this.constElements.remove(constArray);
    }

    /**
     * A struct never reports a row as invalid, whatever the index.
     */
    @Override
    public boolean isInvalidDataRow(int dataRow) {
        return false;
    }

    @Override
    public void remove(Key key) {
        // The index is looked up again on each pass because removing a row shifts later rows. If
        // the key is at rows 1 and 3, row 1 goes first, the second copy moves to row 2 and is then
        // removed. Only constant columns lose the row; variable columns are not touched.
        while (this.keyInfo.getIndexOf(key).isPresent()) {
            int index = this.keyInfo.getIndexOf(key).get();
            for (ConstArray constArray : this.constElements) {
                constArray.remove(index);
            }
            // Runs after the columns are trimmed, so KeyInfo and the column contents stay the same
            // length at the end of each pass.
            this.keyInfo.remove(index);
        }
    }

    @Override
    public void clear() {
        // Empties keys, comments and every column's contents. The columns themselves stay
        // registered, and the indirection lists are left unchanged.
        this.keyInfo.clear();
        this.userComments.clear();
        for (ConstArray constArray : this.constElements) {
            constArray.clear();
        }
        for (VarElementInArray varArray : this.varElements) {
            ((IIndirectable)varArray).clear();
        }
    }

    @Override
    public boolean isDeduplicateZero2NIndirectedData() {
        return this.deduplicateZero2NIndirectedData;
    }

    @Override
    public void setDeduplicateZero2NIndirectedData(boolean deduplicateZero2NIndirectedData) {
        this.deduplicateZero2NIndirectedData = deduplicateZero2NIndirectedData;
    }

    @Override
    public void setRemoveUnmatchedKeysInPrecompileVariant(boolean removeUnmatchedKeysInPrecompileVariant) {
        this.removeUnmatchedKeysInPrecompileVariant = removeUnmatchedKeysInPrecompileVariant;
    }

    @Override
    public boolean isRemoveUnmatchedKeysInPrecompileVariant() {
        return this.removeUnmatchedKeysInPrecompileVariant;
    }

    @Override
    public void add(DataSequenceDefPreCompileDeactivationCondition condition) {
        this.getDefinition().add(condition.clone());
    }

    /**
     * Size relations are not recorded for a struct; the call has no effect.
     */
    @Override
    public void addSizeRelation(VarIndirectableSizeRelation varRelation) {
    }

    @Override
    public void setAsCVolatile() {
        this.getDefinition().setAsCVolatile();
    }

    @Override
    public void setNonVolatile(String memoryNamec, String sectionShortName) {
        this.getDefinition().setNonVolatile(memoryNamec, sectionShortName);
    }

    @Override
    public void setNonCacheable() {
        this.getDefinition().setNonCacheable();
    }

    /**
     * Data type relations are not recorded for a struct either.
     */
    @Override
    public void addGenDataTypeRelation(VarGenDataTypeRelation varGenDataTypeRelation) {
    }

    @Override
    public void add(CUserPreCompileDeactivationCondition condition) {
        this.getDefinition().add(condition.clone());
    }

    @Override
    public void setOutOfBoundsWriteProtectionProhibited(boolean forceOutOfBoundsWriteProtection) {
        this.getDefinition().setOutOfBoundsWriteProtectionProhibited(forceOutOfBoundsWriteProtection);
    }

    /**
     * Moves the given constant columns to a ConstStruct. Brief, comment, deactivation and the
     * three flags are always carried over.
     */
    public void copyTo(ConstStruct structDst, SortedSet<ConstArray<? extends Value>> constArrays, boolean hasIndirectionData, boolean hasIndirectionsNotContainingData) {
        structDst.setBrief(this.getBrief());
        if (this.getComment().isPresent()) {
            structDst.setValueComment(this.getComment().get());
        }
        if (this.getDeactivationReason().isPresent()) {
            structDst.deactivateInstance(this.getDeactivationReason().get());
        }
        if (this.getBrief().isPresent()) {
            structDst.setBrief(this.getBrief().get());
        }
        structDst.setDeduplicateZero2NIndirectedData(this.isDeduplicateZero2NIndirectedData());
        structDst.setRemoveUnmatchedKeysInPrecompileVariant(this.isRemoveUnmatchedKeysInPrecompileVariant());
        structDst.setPresentationType(this.getPresentationType());
        // Without indirection data the destination shares this struct's comment list, incoming
        // indirection lists and KeyInfo as the same objects, so later changes show in both. With
        // indirection data none of these are shared; instead the destination is marked as built
        // from a struct with invalid indexes.
        if (!hasIndirectionData) {
            structDst.userComments = this.userComments;
            structDst.indirectionsPointingTo = this.constIndirectionsPointingToMe;
            structDst.varIndirectionsPointingTo = this.varIndirectionsPointingToMe;
            structDst.setKeyInfo(this.getKeyInfo());
        } else {
            structDst.getStructDefinition().setFromStructWithInvalidIndexes(true);
        }
        // Only the passed subset is added, not all of constElements; this struct's own
        // indirections follow only when hasIndirectionsNotContainingData is true.
        structDst.constArrays.addAll(constArrays);
        if (hasIndirectionsNotContainingData) {
            structDst.indirections.addAll(this.constIndirections);
        }
        // Each passed column's container is set to the destination, so after this call the columns
        // report the ConstStruct as their owner.
        for (ConstArray<? extends Value> constArray2 : constArrays) {
            constArray2.setConstArrayContainer(structDst);
        }
    }

    /**
     * Counterpart for a VarStruct. No keys, comments or incoming indirections are passed on here.
     */
    public void copyTo(VarStruct structDst, SortedSet<VarElementInArray> varElements, boolean hasIndirectionData, boolean hasIndirectionsNotContainingData) {
        structDst.setBrief(this.getBrief());
        if (this.getComment().isPresent()) {
            structDst.setValueComment(this.getComment().get());
        }
        if (this.getDeactivationReason().isPresent()) {
            structDst.deactivateInstance(this.getDeactivationReason().get());
        }
        if (this.getBrief().isPresent()) {
            structDst.setBrief(this.getBrief().get());
        }
        // The passed set becomes the destination's set itself, not a copy.
        structDst.varElements = varElements;
        if (hasIndirectionData) {
            structDst.getDefinition().setFromStructWithInvalidIndexes(true);
        }
        if (hasIndirectionsNotContainingData) {
            // The destination gets this struct's live varIndirections list, so indirections added
            // here later show there too.
            structDst.indirections = this.varIndirections;
        }
        // Each element is pointed to the new VarStruct.
        for (VarElementInArray varElement : varElements) {
            varElement.setVarStruct(structDst);
        }
    }

    /**
     * Sets the unit on the struct definition, which later factory calls copy from, and on the
     * definitions of all existing const and var columns.
     */
    @Override
    public void setUnit(CslUnit cslUnit) {
        this.getDefinition().setUnit(cslUnit);
        for (ConstElementInArrayDef def : this.getDefinition().getConstStructuredArrayDefs()) {
            def.setUnit(cslUnit);
        }
        for (VarElementInArrayDef def : this.getDefinition().getVarElementInArrayDefs()) {
            def.setUnit(cslUnit);
        }
    }

    /**
     * The parent's setting is applied first, then the same value goes to every const and var
     * column definition, so the struct and its columns agree.
     */
    @Override
    public void setDoNotUseForOptimization(boolean doNotUseForOptimization) {
        super.setDoNotUseForOptimization(doNotUseForOptimization);
        for (ConstElementInArrayDef def : this.getDefinition().getConstStructuredArrayDefs()) {
            def.setDoNotUseForOptimization(doNotUseForOptimization);
        }
        for (VarElementInArrayDef def : this.getDefinition().getVarElementInArrayDefs()) {
            def.setDoNotUseForOptimization(doNotUseForOptimization);
        }
    }

    /**
     * Same propagation as setDoNotUseForOptimization: parent first, then every column definition.
     */
    @Override
    public void setMcSupport(boolean mcSupport) {
        super.setMcSupport(mcSupport);
        for (ConstElementInArrayDef def : this.getDefinition().getConstStructuredArrayDefs()) {
            def.setMcSupport(mcSupport);
        }
        for (VarElementInArrayDef def : this.getDefinition().getVarElementInArrayDefs()) {
            def.setMcSupport(mcSupport);
        }
    }
}
