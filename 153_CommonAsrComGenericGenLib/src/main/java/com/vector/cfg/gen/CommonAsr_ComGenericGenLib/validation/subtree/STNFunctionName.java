package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;

/**
 * A node(Tree) element to describe the ModuleDataTree to Artops
 */
public class STNFunctionName extends AbstractParameterNode<MIFunctionNameDef, MITextualValue, String> {

    /**
     * constructor which uses defines only the node as a parameter.
     * This constructor should not be used standalone from the outside.
     * It is needed for any method which creates an ECU Configuration (e.g. Configuration from an ArxmlFile)
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     */
    public STNFunctionName(TypedDefRef<MIFunctionNameDef, MITextualValue, String> defRef) {
        // Only the function name parameter is described here; no expected value is passed to the
        // base class.
        super(defRef);
    }


    /**
     * constructor which uses defines only the FunctionNameParameter as a tree node as well an expected Value for its node
     *
     * @param defRef        a reference to a parameter(by definition and value) with some additional information
     * @param expectedValue the value expected for this node
     */
    public STNFunctionName(TypedDefRef<MIFunctionNameDef, MITextualValue, String> defRef,
                String expectedValue) {
        // The expected function name is held as plain text in a textual value.
        super(defRef, expectedValue);
    }

}
