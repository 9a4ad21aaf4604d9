package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.GenericModelOperations;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ISolvingActionPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.Collection;

/**
 * A node of a tree which describes a part of the configuration and can validate and create it.
 */
public interface ITreeNode {

    /**
     * @return the model traverser path described by this node and its children
     */
    Path getModelTraverserPath();

    /**
     * @param relevantContainer      container which we need to perform sytem validation
     * @param modelOperations        high level interface for property-tree and model-set functionality wich changes the model
     * @param errorsFound            errors which has been found from the validation
     * @param solvingActionsForNodes a collection of ISolvingActionPart for a node
     * @return true if the sub tree is valid
     */
    boolean validateSubTree(MIContainer relevantContainer,
                            GenericModelOperations modelOperations,
                            ErrorDescriptor errorsFound,
                            Collection<ISolvingActionPart> solvingActionsForNodes);

    /**
     * @param relevantContainer container which we need to perform sytem validation
     * @param modelOperations   high level interface for functionality wich changes the model
     * @return the created or found node
     */
    MIHasDefinition createNode(MIContainer relevantContainer, GenericModelOperations modelOperations);
}
