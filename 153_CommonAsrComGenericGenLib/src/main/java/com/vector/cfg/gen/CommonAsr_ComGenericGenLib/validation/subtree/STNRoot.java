package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.GenericModelOperations;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ISolvingActionPart;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.Collection;

/**
 * A node(Tree) element to describe the ModuleDataTree to Artops
 */
public class STNRoot extends AbstractContainerNode<MIParamConfContainerDef> {


    /**
     * constructor which uses defines only the ParamConfContainerDef for the root of the Tree.
     * This constructor should not be used standalone from the outside.
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     */

    public STNRoot(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRef) {
        super(defRef);
    }

    /**
     * constructor which uses defines only the ParamConfContainerDef and its name. The name is mandatory in this case.
     * This constructor should not be used standalone from the outside.
     * It is needed for any method which creates an ECU Configuration (e.g. Configuration from an ArxmlFile)
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     * @param name   the expected name of the container
     */
    public STNRoot(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRef, String name) {
        super(defRef, name);
    }

    /**
     * Unlike its children, the root checks no value of its own and only combines the children's
     * results.
     */
    @Override
    public boolean validateSubTree(MIContainer relevantContainer,
                                   GenericModelOperations modelOperations,
                                   ErrorDescriptor errorsFound,
                                   Collection<ISolvingActionPart> solvingActionsForNodes) {
        // Starting at true means a root without children counts as valid.
        boolean retVal = true;
        // A null container skips every check and reports valid, adding nothing to errorsFound or
        // the solving actions.
        if (relevantContainer != null) {
            // every child is validated, even after a failed one
            for (ITreeNode child : super.getChildren()) {
                // All children share errorsFound and solvingActionsForNodes, so their findings
                // accumulate in the same collections.
                boolean result = child.validateSubTree(relevantContainer,
                    modelOperations,
                    errorsFound,
                    solvingActionsForNodes);
                if (!result) {
                    retVal = false;
                }
            }
        }
        return retVal;
    }

    @Override
    public MIHasDefinition createNode(MIContainer relevantContainer,
                                      GenericModelOperations modelOperations) {
        // An existing container is looked up first so that a second one with the same definition
        // and name is not created.
        Optional < MIContainer > result = modelOperations.getContainerByDefinition(relevantContainer,
            getDefRef(),
            expectedName);
        MIContainer root;
        if (result.isPresent()) {
            root = result.get();
        } else {
            // A new container is created under relevantContainer only when the lookup finds none.
            root = modelOperations.createContainerByDefinition(relevantContainer, getDefRef(), expectedName);
        }
        // Children are created inside the found or new root, not inside relevantContainer.
        for (ITreeNode child : this.getChildren()) {
            child.createNode(root, modelOperations);
        }
        return root;
    }

    @Override
    public Path getModelTraverserPath() {
        // The root's own definition is the first element; each child adds its subtree path as a
        // branch below it.
        Path retVal = Path.elem(this.getDefRef());

        for (ITreeNode child : getChildren()) {
            retVal.fork(child.getModelTraverserPath());
        }
        return retVal;
    }

}
