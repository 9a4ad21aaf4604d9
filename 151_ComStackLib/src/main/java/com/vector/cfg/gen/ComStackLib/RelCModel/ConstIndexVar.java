/*
 * Integer constant for index values; both constructors hand the value to ConstIntegerVar as a
 * long.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.math.BigInteger;

public class ConstIndexVar extends ConstIntegerVar {

    protected ConstIndexVar(ConfigRoot root, String tagName, IDataTypeRep dataType, BigInteger value) {
        // longValue keeps only the low 64 bits, so the BigInteger must fit in a long.
        super(root, tagName, dataType, value.longValue());
    }

    protected ConstIndexVar(ConfigRoot root, String tagName, IDataTypeRep dataType, Long value){
        super(root, tagName, dataType, value);
    }

}
