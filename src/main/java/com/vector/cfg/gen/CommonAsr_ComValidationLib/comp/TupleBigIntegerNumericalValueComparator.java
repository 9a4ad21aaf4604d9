package com.vector.cfg.gen.CommonAsr_ComValidationLib.comp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;

/**
 * Compares two {@link IModelTuple}s by their BigInteger values.
 */
public class TupleBigIntegerNumericalValueComparator  // SUPPRESS CHECKSTYLE next line
            implements Comparator<IModelTuple<BigInteger, MINumericalValue>>, Serializable {
    // SUPPRESS CHECKSTYLE next line
    private static final long serialVersionUID = -7982347149135964257L;

    /**
     * Orders ascending by the tuple's BigInteger value only. The MINumericalValue part is ignored,
     * so tuples with equal values compare as 0 whatever their elements.
     */
    @Override
    public int compare(IModelTuple<BigInteger, MINumericalValue> o1, IModelTuple<BigInteger, MINumericalValue> o2) {
        // use natural ordering of BigIntegers
        return o1.getValue().compareTo(o2.getValue());
    }

}
