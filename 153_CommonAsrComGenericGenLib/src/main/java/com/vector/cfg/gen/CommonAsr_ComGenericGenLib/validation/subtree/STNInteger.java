package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * A node(Tree) element to describe the ModuleDataTree to Artops
 */
public class STNInteger extends AbstractParameterNode<MIIntegerParamDef, MINumericalValue, BigInteger> {



    /**
     * constructor which uses defines only the node as a parameter.
     * This constructor should not be used standalone from the outside.
     * It is needed for any method which creates an ECU Configuration (e.g. Configuration from an ArxmlFile)
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     */

    public STNInteger(TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef) {
        // Only the integer parameter is described here; no expected value is passed to the base
        // class.
        super(defRef);
    }

    /**
     * constructor which uses defines only the NumericalParameter as a tree node as well an expected Value for its node
     * @param defRef        a reference to a parameter(by definition and value) with some additional information
     * @param expectedValue the value expected for this node
     */
    public STNInteger(TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef,
                BigInteger expectedValue) {
        // BigInteger lets the expected value go beyond the long range, for example 2^64.
        super(defRef,expectedValue);
    }
}
