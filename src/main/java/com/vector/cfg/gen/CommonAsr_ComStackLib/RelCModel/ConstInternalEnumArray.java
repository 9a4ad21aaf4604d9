/*
 * Models a constant uint8 hex array whose elements are symbolic enum values drawn from a fixed
 * list of allowed names. Each name's numeric ID is its position in that list, except the reserved
 * name "No", which maps to the MAX_UINT8 constant and marks an invalid element. Appending a name
 * creates a ConstEnumDefine on the array definition, stores a SymbolicValue with that define's
 * identifier and numeric value, and returns it. Every name-based method rejects names not in the
 * list through Preconditions.checkArgument.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.SymbolicValue;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.math.BigInteger;
import java.util.List;

public class ConstInternalEnumArray extends ConstAbstractNumericalArray implements IConstInternalEnumArray, IGenDataTypeCalculateableByStringEnum {
    private static final String NO = "No";
    /**
     * List positions define the IDs, so reordering it changes every generated value except that of
     * "No".
     */
    private final List<String> enumValueNames;

    public ConstInternalEnumArray(IConstArrayContainer container, ConfigRoot rootNode, String name, List<String> enumValueNames) {
        super(container, rootNode, name, EComStackDataTypeRep.UINT8HEX);
        this.enumValueNames = enumValueNames;
    }

    @Override
    public IGenValue append(String value) {
        Preconditions.checkArgument(this.enumValueNames.contains(value));
        // With names ["A","No","B"], append("B") stores value 2, because "No" still occupies index
        // 1 even though its own ID is the MAX_UINT8 constant.
        SymbolicValue newValue = new SymbolicValue(new ConstEnumDefine(getArrayDefinition(), value, getId(value).intValue()).getIdentifier(), BigInteger.valueOf(getId(value).intValue()));
        add(newValue);
        return newValue;
    }

    public void deactivateEnumByFeature(String enumName, IndirectableFeatureDeactivationCondition deactivationCondition) {
        Preconditions.checkArgument(this.enumValueNames.contains(enumName));
        getArrayDefinition().deactivateEnumByFeature(enumName, deactivationCondition);
    }

    @Override
    public List<String> getEnumValueNames() {
        return this.enumValueNames;
    }

    @Override
    public Integer getId(String value) {
        Preconditions.checkArgument(this.enumValueNames.contains(value));
        if (NO.equals(value)) {
            return Integer.valueOf(GenConstants.MAX_UINT8_BIGINT.intValue());
        }
        return Integer.valueOf(this.enumValueNames.indexOf(value));
    }

    public IGenValue appendInvalidElement() {
        // Unlike append, this does not require "No" to be among the enum value names.
        SymbolicValue newValue = new SymbolicValue(new ConstEnumDefine(getArrayDefinition(), NO, GenConstants.MAX_UINT8_BIGINT.intValue()).getIdentifier(), GenConstants.MAX_UINT8_BIGINT);
        add(newValue);
        return newValue;
    }

    /**
     * Builds a fresh SymbolicValue without adding it to the array; the result is absent when "No"
     * is not one of the enum value names.
     */
    public Optional<SymbolicValue> getInvalidElement() {
        Optional<SymbolicValue> invalidValue = Optional.absent();
        for (String name : getEnumValueNames()) {
            if (NO.equals(name)) {
                SymbolicValue invalidSymbolicValue = new SymbolicValue(new ConstEnumDefine(getArrayDefinition(), NO, GenConstants.MAX_UINT8_BIGINT.intValue()).getIdentifier(), GenConstants.MAX_UINT8_BIGINT);
                invalidValue = Optional.of(invalidSymbolicValue);
                break;
            }
        }
        return invalidValue;
    }
}
