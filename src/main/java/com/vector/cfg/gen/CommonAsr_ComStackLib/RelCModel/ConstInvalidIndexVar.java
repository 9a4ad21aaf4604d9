/*
 * Invalid index constant: the base is built with -1 as its number, but getValue returns an
 * invalid-index value that names the no-reference define for this symbol.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.InvalidIndexValue;

import java.math.BigInteger;

/**
 * Represents an invalid table index var in the internal model.
 */
public class ConstInvalidIndexVar extends ConstIndexVar {

    private final InvalidIndexValue invalidIndexValue;

    protected ConstInvalidIndexVar(ConfigRoot configRoot, String symbolicName, EComStackDataTypeRep proposedDataType) {
        // Because getValue is overridden below, callers of getValue get the identifier-based value
        // rather than this -1.
        super(configRoot, symbolicName, proposedDataType, BigInteger.ONE.negate());
        // The identifier is built from the generation base and the symbolic name, not from an
        // array definition.
        invalidIndexValue = new InvalidIndexValue(NoReferenceDefine.getIdentifier(configRoot.getGenerationBase(), symbolicName));
    }

    @Override
    public InvalidIndexValue getValue() {
        return invalidIndexValue;
    }

}
