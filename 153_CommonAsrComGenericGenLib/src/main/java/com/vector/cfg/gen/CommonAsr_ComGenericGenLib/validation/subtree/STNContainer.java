package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * A node(Tree) element to describe the ModuleDataTree to Artops
 */
public class STNContainer extends AbstractContainerNode<MIParamConfContainerDef> {


    /**
     * constructor which uses defines only the ParamConfContainerDef and its name. The name is mandatory in this case.
     * This constructor should not be used standalone from the outside.
     * It is needed for any method which creates an ECU Configuration (e.g. Configuration from an ArxmlFile)
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     * @param name   the expected name of the container
     */

    public STNContainer(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRef, String name) {
        // The name is passed on as given. Together with the definition it identifies which
        // container is meant.
        super(defRef, name);
    }

    /**
     * constructor which uses defines only the ParamConfContainerDef for nodes in the Tree
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     */
    public STNContainer(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRef) {
        // Without a name, only the definition describes the container for this node.
        super(defRef);
    }
}
