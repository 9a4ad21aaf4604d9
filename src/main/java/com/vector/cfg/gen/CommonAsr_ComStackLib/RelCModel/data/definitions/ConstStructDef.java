/*
 * Defines a const struct stored as parallel element arrays. Element definitions live in a
 * tag-name-keyed sorted map that builders fill through getConstStructuredArrayDefsAsMap. Type
 * names follow the key-based access setting. The layout used for hashing takes only elements that
 * are active, not duplicates and not masked bits, ordered by the generation base comparator. A
 * CRC32 over seed, type name and each element's name and type gives a signed 32-bit layout hash,
 * and the access strategy falls back to the generation base when unset.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Maps;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;

import java.util.Map;
import java.util.TreeMap;

public class ConstStructDef extends IndirectableGenDataDef<ConstStruct> implements IRecordSequenceDef {

    /**
     * Defaults to true, so element builders append "Of" plus this struct's tag unless turned off.
     */
    private boolean decorateElementsWithStructName = true;

    /**
     * Protected, so instances come from ConstStructDefBuilder or subclasses.
     */
    protected ConstStructDef(final String tagName) {
        super(tagName, ECslGenDataAccessType.CONST);
    }

    /**
     * Keys must equal the elements' tag names, because remove looks entries up by getTagName.
     */
    private final TreeMap<String, ConstElementInArrayDef> constStructuredArrayDefs =
        Maps.<String, ConstElementInArrayDef> newTreeMap();

    private IDataSequenceDef rootPointer = null;

    private Optional<ICslUserBasedParameters.EArrayOfStructDataAccessStrategy> arrayOfStructDataAccessStrategy = Optional.absent();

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
        // With key-based access, prefix "X_Pdu" gives "X_PdusType". Otherwise it gives the element
        // type name "X_PduType".
        if(isUseKeyBasedDataAccess()){
            return getPrefixedTagName().concat("s").concat("Type");
        }
        return getElementDataTypeName();
    }
    
    @Override
    public String getElementDataTypeName() {
        return getPrefixedTagName().concat("Type");
    }

    @Override
    public void accept(final IRelCModelVisitor visitor) {
        visitor.visit(this);
    }

    public ImmutableSortedSet<ConstElementInArrayDef> getConstStructuredArrayDefs() {
        // A sorted copy using the elements' natural ordering, not the map's tag-name order.
        return ImmutableSortedSet.copyOf(constStructuredArrayDefs.values());
    }

    public Map<String, ConstElementInArrayDef> getConstStructuredArrayDefsAsMap() {
        // Returns the live map, not a copy. Builders insert into it directly.
        return constStructuredArrayDefs;
    }

    public ImmutableSortedSet<ConstElementInArrayDef> getStructuredArrayDefsWithValuesByDataOrder()
    {
        ImmutableSortedSet.Builder<ConstElementInArrayDef> builder =
                new ImmutableSortedSet.Builder<>(getGenerationBase().getStructElementDefByDataTypeComparator());
        
        // Keeps an element only if it passes all three ConstElementInArrayDef predicates.
        builder.addAll(Collections2.filter(constStructuredArrayDefs.values(), Predicates.and(Predicates.and(ConstElementInArrayDef.isNotDeactivated, ConstElementInArrayDef.isNotDuplicate), ConstElementInArrayDef.isNotGenAsMaskedBit)));
                
        return builder.build();
    }

    public void remove(final ConstElementInArrayDef constArrayInStructDef) {
        constStructuredArrayDefs.remove(constArrayInStructDef.getTagName());
    }

    public void setRootPointerDef(final IDataSequenceDef rootPointer) {
        this.rootPointer = rootPointer;
    }

    @Override
    public Optional<IDataSequenceDef> getRootPointerDef() {
        return Optional.fromNullable(this.rootPointer);
    }

    public boolean isUsedInComponentInit() {
        // Decided by the first variant only. Non-root structs report false.
        if (getVariantDatas().first() instanceof ConstRootStruct) {
            return ((ConstRootStruct) getVariantDatas().first()).isUsedInComponentInit();
        }
        return false;
    }

    public boolean isDefinitionOfRootStruct() {
        return getVariantDatas().first() instanceof ConstRootStruct;
    }

    public boolean isDecorateElementsWithStructName() {
        return decorateElementsWithStructName;
    }

    public void setDecorateElementsWithStructName(final boolean decorateElementsWithStructName) {
        this.decorateElementsWithStructName = decorateElementsWithStructName;
    }

    @Override
    public boolean isAccessedByAddressOperator() {
        return false;
    }

    @Override
    public void setAccessedByAddressOperator(final boolean accessedByAddressOperator) {
        // intentionally ignored, never accessed by address operator
    }

    @Override
    public boolean isChildOfRootStruct() {
        // Always true for struct definitions, whatever their container.
        return true;
    }

    @Override
    public void setArrayOfStructDataAccessStrategy(final ICslUserBasedParameters.EArrayOfStructDataAccessStrategy arrayOfStructHandling) {
        this.arrayOfStructDataAccessStrategy = Optional.of(arrayOfStructHandling);
    }

    @Override
    public ICslUserBasedParameters.EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy() {
        // An explicit setting wins. Otherwise the generation base's strategy applies.
        if (arrayOfStructDataAccessStrategy.isPresent()) {
            return arrayOfStructDataAccessStrategy.get();
        }
        return getGenerationBase().getArrayOfStructDataAccessStrategy();
    }
    
    private String getHashString()
    {
        StringBuilder hashBuilder = new StringBuilder();
        
        // The order matters: seed, struct type name, then per element its name and type. ComStack
        // types also add class name, signedness and byte size, so changing any of these changes
        // the hash.
        hashBuilder.append(getGenerationBase().getHashCodeSeedWithFinalMagicNumber());
        
        hashBuilder.append(getElementDataTypeName());
        for(final ConstElementInArrayDef element : getStructuredArrayDefsWithValuesByDataOrder())
        {
            hashBuilder.append(element.getPrefixedTagName());
            hashBuilder.append(element.getDataTypeName());
            Optional<IDataTypeRep> genDataTypeOpt = element.getGenDataType();
            
            if(genDataTypeOpt.isPresent())
            {
                hashBuilder.append(element.getDataTypeName());
                IDataTypeRep dataType = genDataTypeOpt.get();

                if(dataType instanceof EComStackDataTypeRep)
                {
                    EComStackDataTypeRep comStackDataType = (EComStackDataTypeRep)dataType;

                    hashBuilder.append(comStackDataType.getClass().getSimpleName().toString());
                    hashBuilder.append(comStackDataType.isSigned());
                    hashBuilder.append(getGenerationBase().getDataTypeRepresentation().getByteSizeOf((comStackDataType)));
                }
            }
        }
        
        return hashBuilder.toString();
    }
    
    public IntGenElement getHashCodeAsGenElement() {
        // CRC32 over the string's raw UTF-16 chars, read as a signed int and emitted as a decimal
        // sint32 element.
        return F.formatInt(Hashing.crc32().newHasher().putUnencodedChars(getHashString()).hash().asInt())
                .asDecimal().toSint32();
    }
}
