/*
 * Holds the const arrays that store one element of a struct-backed array, keyed by model view
 * (variant), and answers type, view and size questions mostly from the first variant's array.
 * Flags such as masked-bit generation, pointer basing, const-var basing and type minimizing are
 * plain state that callers set and read back. Struct-wide settings (configuration class,
 * out-of-bounds strategy and macros, calibratable-lite) come from the owning ConstStructDef,
 * reached through the first variant's container. The static predicates below are combined by
 * ConstStructDef to pick the elements that make up the struct layout and its hash.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstMaskedBitArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArrayContainer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.GenDataDefTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.IndexSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.PointerSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDefinitionDeduplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.ValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.Integers;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class ConstElementInArrayDef extends GenDataDef<ConstArray<? extends Value>> implements
        IDataSequenceDef, IElementInArrayDef {

    /** Marks whether this instance will be generated as a masked bit array or not. */
    private boolean genAsMaskedBit = false;

    /**
     * Non-null only when this definition is a duplicate of another. It drives getDuplication and
     * the isNotDuplicate filter.
     */
    private VDefinitionDeduplication deduplication = null;

    /**
     * Becomes present when some deduplication refers to this definition. Nothing in this class
     * clears it again.
     */
    private Optional<VDefinitionDeduplication> referringDeduplication = Optional.absent();

    /**
     * Only stored and returned here. No logic in this class reads it.
     */
    private boolean constVarBased = false;

    /**
     * <code>true</code> signals that element is a pointer to a memory object
     */
    private boolean pointerBased = false;

    /** Whether the data type may be shrunk to fit the values. */
    private boolean datatypeMinimizable = true;

    /** Holds the mapped gen data type representation. */
    private Optional<IGenDataDef> mappedGenDataType = Optional.absent();
    
    /**
     * Absent until setBitFieldSize is called. Guava's Optional.of makes that setter reject null.
     */
    private Optional<Integer> bitFieldSize = Optional.absent();

    /**
     * The access type is always CONST for struct elements.
     */
    public ConstElementInArrayDef(final String tagName) {
        super(tagName, ECslGenDataAccessType.CONST);
    }

    @Override
    public Optional<IDataTypeRep> getBaseDataType() {
        // Reads only the first variant's array, so at least one variant must be registered. The
        // base type of that array stands for all variants.
        return Optional.<IDataTypeRep>of(variantDatas.firstEntry().getValue().getBaseDataType());
    }

    @Override
    public Optional<IDataTypeRep> getGenDataType() {
        return Optional.<IDataTypeRep>of(variantDatas.firstEntry().getValue().getGenDataType());
    }

    @Override
    public void setGenDataType(final IDataTypeRep genDataType) {
        // Writes the type into every variant, so the first-entry reads in the getters above stay
        // in line with the others.
        for (final ConstArray<?> array : variantDatas.values()) {
            array.setGenDataType(genDataType);
        }
    }

    @Override
    public String getDataTypeName() {
        // A mapped definition's name wins over this one's. Otherwise a typedef-requiring type
        // yields the prefixed tag plus "Type", e.g. "X_Len" gives "X_LenType", and a plain type
        // keeps its own name.
        if (mappedGenDataType.isPresent()) {
            return mappedGenDataType.get().getDataTypeName();
        }
        final IDataTypeRep dataTypeRep = getGenDataType().get();
        if (dataTypeRep.isTypeDefGenerationRequired()) {
            return getPrefixedTagName().concat("Type");
        }
        return dataTypeRep.getName();
    }

    @Override
    public void setIsDatatypeMinimizable(boolean isDatatypeMinimizable) {
        this.datatypeMinimizable = isDatatypeMinimizable;
    }

    @Override
    public boolean isDatatypeMinimizable() {
        return this.datatypeMinimizable;
    }

    @Override
    public boolean isCalibratableLite() {
        // Elements inside a ConstStruct inherit the struct definition's calibratable-lite setting.
        // Any other container falls back to the base class.
        if (getVariantDatas().first().getConstArrayContainer() instanceof ConstStruct) {
            return ((ConstStruct) getVariantDatas().first().getConstArrayContainer()).getDefinition()
                .isCalibratableLite();
        }
        return super.isCalibratableLite();
    }

    @Override
    public void accept(final IRelCModelVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Optional<BoolSequenceView> getBoolSequenceView() {
        // Each sequence view is offered only when the first variant's array has the matching array
        // class, so for a given definition at most the views matching that array's class hierarchy
        // are present.
        if (variantDatas.firstEntry().getValue() instanceof ConstBoolArray) {
            return Optional.of(new BoolSequenceView(this));
        }
        return Optional.absent();
    }

    @Override
    public Optional<IndexSequenceView> getIndexSequenceView() {
        if (variantDatas.firstEntry().getValue() instanceof ConstIndexArray) {
            return Optional.of(new IndexSequenceView(this));
        }
        return Optional.absent();
    }

    @Override
    public Optional<NumericalSequenceView> getNumericalSequenceView() {
        // Any subclass of ConstAbstractNumericalArray qualifies, not just one concrete numeric
        // array kind.
        if (variantDatas.firstEntry().getValue() instanceof ConstAbstractNumericalArray) {
            return Optional.of(new NumericalSequenceView(this));
        }
        return Optional.absent();
    }

    @Override
    public Optional<TextualSequenceView> getTextualSequenceView() {
        if (variantDatas.firstEntry().getValue() instanceof ConstTextualArray) {
            return Optional.of(new TextualSequenceView(this));
        }
        return Optional.absent();
    }

    @Override
    public Optional<PointerSequenceView> getPointerSequenceView() {
        if (variantDatas.firstEntry().getValue() instanceof ConstDataPtrArray) {
            return Optional.of(new PointerSequenceView(this));
        }
        return Optional.absent();
    }

    @Override
    public Optional<VDefinitionDeduplication> getDuplication() {
        return Optional.fromNullable(this.deduplication);
    }

    @Override
    public void setDuplication(final VDefinitionDeduplication deduplication) {
        // The link is kept both ways: the deduplication is told which definition it now points at.
        // A null argument fails on the second line.
        this.deduplication = deduplication;
        deduplication.setDuplicatedDataSequenceDef(this);
    }

    @Override
    public ImmutableSortedSet<Value> getValueSetWithOutUnusedValues() {
        // Merges the values of all variants. ImmutableSortedSet keeps one copy of values that
        // ValueTypedComparator treats as equal, so a value used in two variants appears once.
        final ImmutableSortedSet.Builder<Value> builder =
            new ImmutableSortedSet.Builder<Value>(new ValueTypedComparator());
        for (final ConstArray<? extends Value> array : getVariantDatas()) {
            builder.addAll(array.getValueSetWithOutUnusedValues());
        }
        return builder.build();
    }

    @Override
    public PointerTypeDefOfIndirectableDefs getTypeDefBase() {
        // Only pointer-array definitions have a typedef base. Every other array kind throws.
        if(variantDatas.firstEntry().getValue() instanceof ConstDataPtrArray)
        {
            return ((ConstDataPtrArray) variantDatas.firstEntry().getValue()).getTypeDefBase();
        }
        else
        {
            throw new RuntimeException("the definition is not ConstPointerArray based.");
        }
    }

    /**
     * Shared by the delegating getters further down. They all throw when the first variant's
     * container is not a ConstStruct.
     */
    public ConstStructDef getConstStructDefinition() {
        final IConstArrayContainer constArrayContainer =
            getVariantDatas().first().getConstArrayContainer();
        if (constArrayContainer instanceof ConstStruct) {
            return ((ConstStruct) constArrayContainer).getDefinition();
        } else {
            throw new RuntimeException("unknown constArrayContainer type.");
        }
    }

    @Override
    public List<IUserEnumDataTypeRep> getValidLiterals() {
        final List<IUserEnumDataTypeRep> validLiterals = Lists.newArrayList();
        // Non-enum arrays get an empty, mutable list rather than absent.
        if (variantDatas.firstEntry().getValue() instanceof ConstEnumArray) {
            validLiterals.addAll(EnumerationService.getValidLiterals(((ConstEnumArray) variantDatas
                .firstEntry().getValue()).getEnumClass()));
        }
        return validLiterals;
    }

    @Override
    public boolean isAccessedByAddressOperator() {
        // Constant false, matching the ignored setter below.
        return false;
    }

    @Override
    public void setAccessedByAddressOperator(final boolean accessedByAddressOperator) {
        // intentionally ignored, never accessed by address operator
    }

    @Override
    public boolean isChildOfRootStruct() {
        // Judged from the first variant's container only.
        return variantDatas.firstEntry().getValue().getConstArrayContainer() instanceof ConstRootStruct;
    }

    @Override
    public boolean isConstVarBased() {
        return this.constVarBased;
    }

    @Override
    public void setConstVarBased(boolean constVarBased) {
        this.constVarBased = constVarBased;
    }

    /**
     * @return the union of all {@link ConstElementInArrayDef}s of the {@link ConstMaskedBitArray}s
     */
    public ImmutableSortedSet<ConstElementInArrayDef> getBitMaskedArrays() {
        // Sorting by tag name means definitions sharing a tag name collapse into one entry across
        // variants.
        final ImmutableSortedSet.Builder<ConstElementInArrayDef> builder =
            new ImmutableSortedSet.Builder<ConstElementInArrayDef>(new GenDataDefTagNameComparator());

        for (ConstArray<? extends Value> array : variantDatas.values()) {
            if (array instanceof ConstMaskedBitArray) {
                for (ConstArray<? extends Value> bitMaskedArray : ((ConstMaskedBitArray) array)
                    .getBitMaskedArrays()) {
                    // The cast requires each masked array's definition to be a
                    // ConstElementInArrayDef.
                    builder.add((ConstElementInArrayDef) bitMaskedArray.getArrayDefinition());
                }
            }
        }

        return builder.build();
    }

    @Override
    public void setGenAsMaskedBit(final boolean genAsMaskedBit) {
        this.genAsMaskedBit = genAsMaskedBit;
    }

    @Override
    public boolean isGenAsMaskedBit() {
        return genAsMaskedBit;
    }

    @Override
    public void setPointerBased(final boolean pointerBased) {
        this.pointerBased = pointerBased;
    }

    @Override
    public boolean isPointerBased() {
        return this.pointerBased;
    }

    @Override
    public void setReferencedByDeduplication(final VDefinitionDeduplication deduplication) {
        this.referringDeduplication = Optional.of(deduplication);
    }

    @Override
    public boolean isReferencedByDeduplication() {
        return referringDeduplication.isPresent();
    }

    @Override
    public Optional<IGenDataDef> getMappedGenDataType() {
        return mappedGenDataType;
    }

    @Override
    public void setMappedGenDataType(final IGenDataDef mappedGenDataType) {
        this.mappedGenDataType = Optional.of(mappedGenDataType);
    }

    @Override
    public ImmutableList<? extends Value> getValues(final CslModelView modelView) {
        // The view must be one of getMappedCslModelViews. An unmapped view gets null from the map
        // and the call then fails.
        return variantDatas.get(modelView).getValueList();
    }

    /**
     * Used by ConstStructDef to drop duplicated elements from the data-ordered layout.
     */
    public static final Predicate<ConstElementInArrayDef> isNotDuplicate =
        new Predicate<ConstElementInArrayDef>() {
            @Override
            public boolean apply(@Nonnull final ConstElementInArrayDef data) {
                return !data.getDuplication().isPresent();
            }
        };

    /**
     * Keeps only elements without a deactivation reason.
     */
    public static final Predicate<ConstElementInArrayDef> isNotDeactivated =
        new Predicate<ConstElementInArrayDef>() {
            @Override
            public boolean apply(@Nonnull final ConstElementInArrayDef data) {
                return !data.getDeactivationReason().isPresent();
            }
        };

    /**
     * Excludes elements packed into masked bit arrays.
     */
    public static final Predicate<ConstElementInArrayDef> isNotGenAsMaskedBit =
        new Predicate<ConstElementInArrayDef>() {
            @Override
            public boolean apply(@Nonnull final ConstElementInArrayDef data) {
                return !data.isGenAsMaskedBit();
            }
        };

    public Optional<Integer> getBitFieldSize() {
        return bitFieldSize;
    }

    public void setBitFieldSize(Integer size) {
        this.bitFieldSize = Optional.of(size);
    }

    private ImmutableSortedMap<CslModelView, Integer> getVariantNumberOfDataElementsMap() {
        // Built fresh on every call as view to element count. For example, views A=3 and B=5 give
        // the sum 8, the min 3 and the max 5.
        return ImmutableSortedMap.copyOf(Maps.transformValues(variantDatas,
            new Function<ConstArray<? extends Value>, Integer>() {
                @Override
                public Integer apply(@Nonnull final ConstArray<? extends Value> array) {
                    return array.getNumberOfDataElements();
                }
            }));
    }

    @Override
    public boolean isDeactivatedInTheSameVariants(final IDataSequenceDef reference) {
        // Two sequences match only when their per-variant deactivation maps are equal entry for
        // entry.
        return getVariantDataDeactivationMap().equals(reference.getVariantDataDeactivationMap());
    }

    @Override
    public final Integer getNumberOfDataElementsInAllVariants() {
        return Integers.sum(getVariantNumberOfDataElementsMap().values());
    }

    @Override
    public Integer getMinNumberOfDataElementsInAllVariants() {
        // With no variants, Collections.min and max throw NoSuchElementException.
        return Collections.min(getVariantNumberOfDataElementsMap().values());
    }

    @Override
    public Integer getMaxNumberOfDataElementsInAllVariants() {
        return Collections.max(getVariantNumberOfDataElementsMap().values());
    }

    @Override
    public ImmutableSortedSet<CslModelView> getMappedCslModelViews() {
        // The views that own an array for this element, in the map's sorted order.
        return getVariantNumberOfDataElementsMap().keySet();
    }
    
    @Override
    public MIEcucConfigurationClassEnum getInitialConfigurationClass() {
        return this.getConstStructDefinition().getInitialConfigurationClass();
    }

    @Override
    public void setDataTypeArray(IDataSequenceDef dataTypeArray) {
        // Always throws, since struct elements cannot serve as data type arrays.
        throw new UnsupportedOperationException("a structured data element cannot be used to generate fake types!");
    }

    @Override
    public Optional<IDataSequenceDef> getDataTypeArrayInstanceDef() {
        return Optional.absent();
    }
    
    @Override
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy() {
        return this.getConstStructDefinition().getWriteOutOfBoundsProtectionStrategy();
    }
    
    @Override
    public Optional<GetFunctionMacro> getOoBSizeOfMacro() {
        return this.getConstStructDefinition().getOoBSizeOfMacro();
    }
    
    @Override
    public Optional<GetFunctionMacro> getSaturationMaskMacro() {
        return this.getConstStructDefinition().getSaturationMaskMacro();
    }
    
    @Override
    public Optional<GetFunctionMacro> getSizeOfMacro() {
        // No size-of macro is offered for struct elements, unlike the struct-level OoB macros
        // above.
        return Optional.absent();
    }
}
