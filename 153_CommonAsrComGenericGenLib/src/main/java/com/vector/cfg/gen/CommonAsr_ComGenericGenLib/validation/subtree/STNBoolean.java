package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * A node(Tree) element to describe the ModuleDataTree to Artops
 */
public class STNBoolean extends AbstractParameterNode<MIBooleanParamDef, MINumericalValue, Boolean> {


    /**
     * constructor which uses defines only the node as a parameter.
     * does not set any expected Value in imported parameter
     * This constructor should not be used standalone from the outside.
     * It is needed for any method which creates an ECU Configuration (e.g. Configuration from an ArxmlFile)
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     *
     */
    public STNBoolean(TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRef){
        // Only the parameter is described here; this class stores no expected value of its own.
        super(defRef);
    }

    /**
     * constructor which uses defines only the NumericalParameter as a tree node as well an expected Value for its node
     *
     * @param defRef        a reference to a parameter(by definition and value) with some additional information
     * @param expectedValue the value expected for this node
     */
    public STNBoolean(TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRef,
                      Boolean expectedValue){
        // The Boolean expected value is handed to the base class unchecked. This class keeps no
        // further state.
        super(defRef,expectedValue);

    }

}
