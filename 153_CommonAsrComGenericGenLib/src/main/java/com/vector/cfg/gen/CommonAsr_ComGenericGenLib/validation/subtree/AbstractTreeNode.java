package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.math.BigInteger;
import java.util.Collection;
import java.util.LinkedList;

/**
 * base class for ITreeNodes which can validate, repair and create nodes from by them described parts of parameters.
 * It provides common abstract methods which need to be implemented by inheritance.
 *
 * @param <DEF> type of the parameter definition
 * @param <CFG> type of the configured element
 * @param <VAL> type of the parameter value
 */
public abstract class AbstractTreeNode<DEF extends MIParamConfMultiplicity,
    CFG extends MIHasDefinition,
    VAL> implements ITreeNode {

    /**
     * a reference to a parameter(by definition and value) with some additional information
     */
    private final TypedDefRef<DEF, CFG, VAL> defRef;
    /**
     * references to child nodes
     */
    private final Collection<ITreeNode> children;

    /**
     * does nothing more than setup the attributes
     *
     * @param defRef a reference to a parameter(by definition and value) with some additional information
     */
    protected AbstractTreeNode(TypedDefRef<DEF, CFG, VAL> defRef) {
        // The reference is stored as given, without a null check.
        this.defRef = defRef;
        // A LinkedList keeps insertion order, so children are validated and created in the order
        // they were added.
        this.children = new LinkedList<>();
    }


    /**
     * defines the interface for specialized classes from this class:
     * it returns the parameter definition reference
     *
     * @return defRef object
     */
    public TypedDefRef<DEF, CFG, VAL> getDefRef() {
        return this.defRef;
    }

    /**
     * this method is overridden by the expanded classes,
     * it needs to return the value which expected from the tree
     *
     * @return the value which we expect from the tree to have on the node position
     */

    protected abstract Object getExpectedValue();

    /**
     * @return a collection of all its childnodes as ITreeNode
     */
    public Collection<ITreeNode> getChildren() {
        // Returns the live list rather than a copy, so anything added through it becomes part of
        // the tree.
        return this.children;
    }

    /**
     * @return the uppermost multiplicity of node's parameter
     */
    public long getUpperMultiplicity() {
        // The cast assumes the upper multiplicity is stored as a BigInteger. longValue keeps only
        // the low 64 bits, so 2^64 would come back as 0.
        return ((BigInteger) this.getDefRef().getAdditionalTypeInformation().getTypeInfoValue(TypedDefRef.TypeInfoKey
            .UPPER_MULTIPLICITY)).longValue();
    }

    /**
     * Returns this so calls can be chained. Duplicates are not filtered, so a node added twice is
     * visited twice.
     */
    public AbstractTreeNode<DEF, CFG, VAL> addChild(ITreeNode node) {
        this.children.add(node);
        return this;
    }
}
