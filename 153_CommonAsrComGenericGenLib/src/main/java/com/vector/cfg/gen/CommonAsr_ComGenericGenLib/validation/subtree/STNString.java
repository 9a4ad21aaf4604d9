package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * A node(Tree) element to describe the ModuleDataTree to Artops
 */
public class STNString extends AbstractParameterNode<MIStringParamDef, MITextualValue, String> {

    /**
     * constructor which uses defines only the StringParameter as a tree node as well an expected Value for its node
     *
     * @param defRef        a reference to a parameter(by definition and value) with some additional information
     * @param expectedValue the value expected for this node
     */

    public STNString(TypedDefRef<MIStringParamDef, MITextualValue, String> defRef,
                     String expectedValue) {
        // Only the string parameter is described here, together with the value expected for it.
        super(defRef, expectedValue);

    }

    /**
     * constructor which uses defines only the node as a parameter.
     * This constructor should not be used standalone from the outside.
     * It is needed for any method which creates an ECU Configuration (e.g. Configuration from an ArxmlFile)
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     */
    public STNString(TypedDefRef<MIStringParamDef, MITextualValue, String> defRef) {
        // Only the string parameter is described here; no expected value is passed to the base
        // class.
        super(defRef);
    }

}
