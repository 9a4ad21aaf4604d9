package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * A node(Tree) element to describe the ModuleDataTree to Artops
 */
public class STNChoiceContainer extends AbstractContainerNode<MIChoiceContainerDef> {


    /**
     * constructor which uses defines only the ChoiceContainerDefinition and its name. The name is mandatory in this case.
     * This constructor should not be used standalone from the outside.
     * It is needed for any method which creates an ECU Configuration (e.g. Configuration from an ArxmlFile)
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     * @param name   the expected name of the container
     */

    public STNChoiceContainer(TypedDefRef<MIChoiceContainerDef, MIContainer, Void> defRef, String name) {
        // The name is passed on as given. Together with the definition it identifies which choice
        // container is meant.
        super(defRef, name);
    }

    /**
     * constructor which uses defines only the ChoiceContainer for nodes in the Tree
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     */
    public STNChoiceContainer(TypedDefRef<MIChoiceContainerDef, MIContainer, Void> defRef) {
        // Without a name, only the definition describes the choice container for this node.
        super(defRef);
    }
}
