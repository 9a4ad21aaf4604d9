/*
 * Holds a generated struct definition's const and var element-in-array definitions, each kept by
 * name in a sorted map, and copies its settings into a ConstStructDef or VarStructDef. Both copyTo
 * variants first call copyToIndirectableDef for the settings the copies share. They then add their
 * own: the element map, the sizeof flag, the access strategy, and the original struct name. An
 * access strategy that was never set here falls back to the generation base. Float detection and
 * the sorted element views are both read from the two element maps.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

import java.util.Map;
import java.util.TreeMap;

public class StructDef extends IndirectableGenDataDef<Struct> implements IRecordSequenceDef {
    /**
     * Const elements by name. The TreeMap keeps names sorted, and copyTo(ConstStructDef, ...) adds
     * into this map on the target.
     */
    private final TreeMap<String, ConstElementInArrayDef> constStructuredArrayDefs = Maps.newTreeMap();
    /**
     * Not final, because copyTo(VarStructDef, ...) replaces this field on the target with the map
     * the caller passes in.
     */
    private Map<String, VarElementInArrayDef> varElementInArrayDefs = Maps.newTreeMap();
    /**
     * Absent until the setter runs; while absent, the getter asks the generation base instead.
     */
    private Optional<ICslUserBasedParameters.EArrayOfStructDataAccessStrategy> arrayOfStructDataAccessStrategy = Optional.absent();
    private IDataSequenceDef rootPointer;
    /**
     * Absent until the setter runs; the getter reads absent as false.
     */
    private Optional<Boolean> isOutOfBoundsWriteProtectionProhibitedOpt = Optional.absent();

    protected StructDef(String tagName) {
        super(tagName, GenDataDef.ECslGenDataAccessType.VARANDCONST);
    }

    @Override
    public Optional<IDataTypeRep> getBaseDataType() {
        return Optional.absent();
    }

    @Override
    public Optional<IDataTypeRep> getGenDataType() {
        return Optional.absent();
    }

    @Override
    public String getDataTypeName() {
        return getElementDataTypeName();
    }

    @Override
    public String getElementDataTypeName() {
        // The type name is the prefixed tag name with "Type" appended, so a prefixed tag name X
        // yields XType. getDataTypeName returns the same string.
        return getPrefixedTagName().concat("Type");
    }

    @Override
    public void accept(IRelCModelVisitor v) {

    }

    public ImmutableSortedSet<ConstElementInArrayDef> getConstStructuredArrayDefs() {
        // Returns a new sorted snapshot each call, ordered by the elements' own ordering rather
        // than by map key. Later changes to the map do not show in a set already returned.
        return ImmutableSortedSet.copyOf(constStructuredArrayDefs.values());
    }

    public ImmutableSortedSet<VarElementInArrayDef> getVarElementInArrayDefs() {
        return ImmutableSortedSet.copyOf(varElementInArrayDefs.values());
    }

    @Override
    public Optional<IDataSequenceDef> getRootPointerDef() {
        // A null field becomes absent here.
        return Optional.fromNullable(rootPointer);
    }

    @Override
    public boolean isAccessedByAddressOperator() {
        return false;
    }

    @Override
    public boolean isChildOfRootStruct() {
        return true;
    }

    @Override
    public void setArrayOfStructDataAccessStrategy(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy eArrayOfStructDataAccessStrategy) {
        this.arrayOfStructDataAccessStrategy = Optional.of(eArrayOfStructDataAccessStrategy);
    }

    @Override
    public ICslUserBasedParameters.EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy() {
        // An explicit setting on this definition wins over the generation base's value.
        if(this.arrayOfStructDataAccessStrategy.isPresent()){
            return arrayOfStructDataAccessStrategy.get();
        }
        return getGenerationBase().getArrayOfStructDataAccessStrategy();
    }

    @Override
    public Optional<CTypeDef> getValueTypeDef() {
        return Optional.absent();
    }

    @Override
    public Optional<CIteratorTypeDef> getIteratorTypeDef() {
        // Creates a new iterator type definition on every call, so two calls do not return the
        // same object.
        return Optional.of(new IteratorTypeDefOfIndirectableDefs(this));
    }

    @Override
    public Optional<PointerTypeDef> getPointerTypeDefToMe() {
        return Optional.of(new PointerTypeDef(this));
    }

    @Override
    public Optional<PointerTypeDef> getPointerTypeDefToOther() {
        return Optional.absent();
    }

    @Override
    public boolean isValueIncrementable() {
        return false;
    }

    @Override
    public boolean containsFloats() {
        // Returns true at the first element, const or var, whose generated data type is present
        // and is a float type. Elements with no generated data type are skipped, so empty maps
        // yield false.
        for (final ConstElementInArrayDef cc : getConstStructuredArrayDefs()) {
            final Optional<IDataTypeRep> originalDataTypeOpt = cc.getGenDataType();
            if (originalDataTypeOpt.isPresent()) {
                if (originalDataTypeOpt.get().isFloatDataType()) {
                    return true;
                }
            }
        }
        for (final VarElementInArrayDef cc : getVarElementInArrayDefs()) {
            final Optional<IDataTypeRep> originalDataTypeOpt = cc.getGenDataType();
            if (originalDataTypeOpt.isPresent()) {
                if (originalDataTypeOpt.get().isFloatDataType()) {
                    return true;
                }
            }
        }

        return false;
    }

    public Map<String, ConstElementInArrayDef> getConstStructuredArrayDefsAsMap() {
        // Returns the live map, not a copy, so a caller's puts and removes change this
        // definition's const elements.
        return (Map<String, ConstElementInArrayDef>) this.constStructuredArrayDefs;
    }

    public Map<String, VarElementInArrayDef> getVarElementInArrayDefsAsMap() {
        // Returns the live var map; changes made through it affect this definition.
        return this.varElementInArrayDefs;
    }

    @Override
    public boolean isOutOfBoundsWriteProtectionProhibited() {
        // An unset flag reads as false, so a definition nobody configured allows out-of-bounds
        // write protection.
        if (isOutOfBoundsWriteProtectionProhibitedOpt.isPresent()) {
            return isOutOfBoundsWriteProtectionProhibitedOpt.get();
        }
        return false;
    }

    @Override
    public void setOutOfBoundsWriteProtectionProhibited(boolean isOutOfBoundsWriteProtectionProhibited) {
        this.isOutOfBoundsWriteProtectionProhibitedOpt = Optional.of(isOutOfBoundsWriteProtectionProhibited);
    }

    public void copyTo(ConstStructDef constStructDef, TreeMap<String, ConstElementInArrayDef> newConstStructedArrayDefs, boolean isStructWithInvalidIndices) {
        // The shared indirectable settings go first; the struct-specific fields follow.
        copyToIndirectableDef(constStructDef);

        // sizeof generation is passed on only when it was set here; otherwise the target keeps its
        // own default.
        if (this.getGenerateSizeOf().isPresent()) {
            constStructDef.setGenerateSizeOf(this.getGenerateSizeOf().get());
        }
        if (this.arrayOfStructDataAccessStrategy.isPresent()) {
            constStructDef.setArrayOfStructDataAccessStrategy(arrayOfStructDataAccessStrategy.get());
        }

        // putAll adds to whatever the target already holds, and a name that already exists there
        // is overwritten by the new entry.
        constStructDef.constStructuredArrayDefs.putAll(newConstStructedArrayDefs);

        constStructDef.setFromStruct(true);

        // When isStructWithInvalidIndices is true, the original name gets the suffix
        // "WithInvalidIndexes", so a tag name T becomes TWithInvalidIndexes. This keeps the two
        // copies apart.
        if (!isStructWithInvalidIndices) {
            constStructDef.setOrigninalStructName(getOriginalTagName());
        } else {
            constStructDef.setOrigninalStructName(getOriginalTagName() + "WithInvalidIndexes");
        }
    }


    public void copyTo(VarStructDef varStructDef, TreeMap<String, VarElementInArrayDef> newElementInArrayDefs, boolean isStructWithInvalidIndices) {
        copyToIndirectableDef(varStructDef);

        // Unlike the const copy, the var copy always gets sizeof generation set to false, whatever
        // this definition holds.
        varStructDef.setGenerateSizeOf(false);
        if (this.arrayOfStructDataAccessStrategy.isPresent()) {
            varStructDef.setArrayOfStructDataAccessStrategy(arrayOfStructDataAccessStrategy.get());
        }

        // The value is copied through the getter, so an unset flag here becomes an explicit false
        // on the copy.
        varStructDef.setOutOfBoundsWriteProtectionProhibited(isOutOfBoundsWriteProtectionProhibited());

        // The target holds the caller's map instance itself, so later changes the caller makes to
        // that map show in the copy.
        varStructDef.varElementInArrayDefs = newElementInArrayDefs;

        if (!isStructWithInvalidIndices) {
            varStructDef.setOrigninalStructName(getOriginalTagName());
        } else {
            varStructDef.setOrigninalStructName(getOriginalTagName() + "WithInvalidIndexes");
        }
    }

    private void copyToIndirectableDef(IndirectableGenDataDef<?> copy) {
        // Optional settings are copied only when present, and flags only when true, so the copy
        // keeps its defaults otherwise. The strategies, the config-pointer access flag, the
        // address-operator flag and the incrementable flag are set unconditionally.
        copy.setPrecompilePreprocessingStrategy(getPrecompilePreprocessingStrategy());
        if (!getFeatureDeactivationConditions().isEmpty()) {
            for (IndirectableFeatureDeactivationCondition ifdc : getFeatureDeactivationConditions()) {
                copy.add(ifdc);
            }
        }
        if (!getValueDeactivationConditions().isEmpty()) {
            for (DataSequenceDefPreCompileDeactivationCondition zvdc : getValueDeactivationConditions()) {
                copy.add(zvdc);
            }
        }
        if (getMcSupport().isPresent()) {
            copy.setMcSupport(getMcSupport().get());
        }
        if (isCVolatile()) {
            copy.setAsCVolatile();
        }
        if (isNonVolatile()) {
            copy.setNonVolatile(getSavedZonePostfix(), getMemClassPostfix());
        }
        if (isNonCacheable()) {
            copy.setNonCacheable();
        }
        copy.setAccessedBeforeConfigPtrAssignment(isAccessedBeforeConfigPtrAssignment());
        if (getUserMemorySectionInfix().isPresent()) {
            copy.setUserMemorySectionInfix(getUserMemorySectionInfix().get());
        }
        if (getClassOfService().isPresent()) {
            copy.setClassOfService(getClassOfService().get());
        }
        // For a StructDef both of these getters return false constants, so the copy is given false
        // explicitly.
        copy.setAccessedByAddressOperator(isAccessedByAddressOperator());
        copy.setValueIncrementable(isValueIncrementable());
        if (isPartitionIndependent()) {
            copy.setPartitionIndependent();
        }
        if (getGenerateIteratorType().isPresent()) {
            copy.setGenerateIteratorType(getGenerateIteratorType().get());
        }
        if (getMaxNumberOfDataElementsInAllVariantsVariable().isPresent()) {
            copy.setMaxNumberOfDataElementsInAllVariants(getMaxNumberOfDataElementsInAllVariantsVariable().get());
        }
        copy.setWriteOutOfBoundsProtectionStrategy(getWriteOutOfBoundsProtectionStrategy());
        if (getUnit().isPresent()) {
            copy.setUnit(getUnit().get());
        }
        if (isDoNotUseForOptimization()) {
            copy.setDoNotUseForOptimization(true);
        }
        if (getMcSupport().isPresent()) {
            copy.setMcSupport(getMcSupport().get());
        }
    }
}
