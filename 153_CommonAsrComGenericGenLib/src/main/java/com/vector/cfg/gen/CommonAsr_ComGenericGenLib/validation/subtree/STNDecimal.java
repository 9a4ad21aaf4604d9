package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

/**
 * A node(Tree) element to describe the ModuleDataTree to Artops
 */
public class STNDecimal extends AbstractParameterNode<MIFloatParamDef, MINumericalValue, BigDecimal> {


    /**
     * constructor which uses defines only the node as a parameter.
     * This constructor should not be used standalone from the outside.
     * It is needed for any method which creates an ECU Configuration (e.g. Configuration from an ArxmlFile)
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     */
    public STNDecimal(TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> defRef) {
        // Only the float parameter is described here; no expected value is passed to the base
        // class.
        super(defRef);
    }


    /**
     * constructor which uses defines only the NumericalParameter as a tree node as well an expected Value for its node
     *
     * @param defRef        a reference to a parameter(by definition and value) with some additional information
     * @param expectedValue the value expected for this node
     */
    public STNDecimal(TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> defRef,
                BigDecimal expectedValue) {
        // BigDecimal keeps the expected value exact, so 0.1 is not turned into a binary
        // approximation as a double would be.
        super(defRef, expectedValue);

    }
}
