/*
 * Selects configuration elements below a given element by recursively walking the model
 * traverser's instance tree rooted at that element. Each select method collects matches with a
 * depth-first, children-first walk and then applies its own rule. selectLast keeps a match at the
 * greatest depth, selectLastOpt accepts at most one match, and selectMany returns every instance
 * of a class except the predecessor. Matches for a definition reference are grouped in a multimap
 * keyed by depth, with the start node at depth 0.
 */
package com.vector.cfg.gen.ComValidationLib.util;

import com.google.common.base.Optional;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Helper function for selecting Objects from the {@link IModelTraverser}.
 * (#withModelView(IModelView).selectMany(DefRef))
 *
 */
public final class ModelTraverserUtil {
    /**
     * Used only for trace output of the chosen element and all matches.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverserUtil.class);

    /**
     * Find all elements for the provided DefRef and return the element with the
     * highest index.
     *
     * @param modelTraserverView
     * @param predecessor
     * @param successor
     * @return
     */
    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> Optional<CONFIG_TYPE> selectLastOpt(IModelTraverser.IValidTraverserView modelTraserverView,
                                                                                                           MIHasDefinition predecessor,
                                                                                                           TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> successor) {
        Multimap<Integer, CONFIG_TYPE> foundEntries = ArrayListMultimap.create();
        IModelTraverser.IInstanceNode startNode = modelTraserverView.selectInstanceTree(predecessor);
        selectAllOfDefRef(foundEntries, 0, startNode, successor);

        // More than one match anywhere in the subtree is rejected, whatever their depths, so this
        // method only suits definitions that occur at most once below the predecessor.
        if (foundEntries.values().size() > 1) {
            String problemDescription =
                    ModelTraverserUtil.class.getName() + ": Requested Multiplicity is " + Path.EPathMultiplicityType.OptionalMul + ", "
                            + "but the Multiplicity for " + DefRef.create(predecessor).getDefRefString() + " --> "
                            + successor.getDefRefString() + " is " + Path.EPathMultiplicityType.OneToUnlimitedMul
                            + ". You can only request the exact same Multiplicity.";
            throw new IllegalArgumentException(problemDescription);
        }

        if(foundEntries.isEmpty()){
            // Return Optional.absent because if no element is found, you cannot
            // perform ".get()" on the multimap
            return Optional.absent();
        }
        // Exactly one value remains at this point, so the first value of the multimap is that
        // match, whatever its depth key.
        MIHasDefinition lastElement = foundEntries.values().iterator().next();

        // The guard avoids building the message, including the multimap's string form, when trace
        // logging is off.
        if (logger.isTraceEnabled()) {
            logger.trace("Predecessor: '" + predecessor.toString() + "' Last Element: '" + lastElement + "' " + "Found Elements: " + foundEntries);
        }

        return Optional.of((CONFIG_TYPE)lastElement);
    }

    /**
     * Find all elements for the provided DefRef and return the element with the
     * highest index.
     *
     * @param modelTraserverView
     * @param predecessor
     * @param successor
     * @return
     */
    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE selectLast(IModelTraverser.IValidTraverserView modelTraserverView,
            MIHasDefinition predecessor,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> successor) {
        Multimap<Integer, CONFIG_TYPE> foundEntries = ArrayListMultimap.create();
        IModelTraverser.IInstanceNode startNode = modelTraserverView.selectInstanceTree(predecessor);
        selectAllOfDefRef(foundEntries, 0, startNode, successor);

        // At least one match is required; an empty result throws instead of returning null.
        if (foundEntries.values().isEmpty()) {
            String problemDescription =
                    ModelTraverserUtil.class.getName() + ": Requested Multiplicity is " + Path.EPathMultiplicityType.RequiredMul + ", "
                            + "but the Multiplicity for " + DefRef.create(predecessor).getDefRefString() + " --> "
                            + successor.getDefRefString() + " is " + Path.EPathMultiplicityType.ZeroToUnlimitedMul
                            + ". You can only request the exact same Multiplicity.";
            throw new IllegalArgumentException(problemDescription);
        }

        // Sorting the depth keys picks the deepest depth, and within it the first stored match
        // wins, which is the first one the children-first walk reached. For example, with match A
        // at depth 1 and matches B and C at depth 3, the method returns B.
        MIHasDefinition lastElement = foundEntries.get(Sets.newTreeSet(foundEntries.keySet()).last()).iterator().next();

        if (logger.isTraceEnabled()) {
            logger.trace("Predecessor: '" + predecessor.toString() + "' Last Element: '" + lastElement + "' " + "Found Elements: " + foundEntries);
        }

        // The cast is unchecked but matches the type asDefinitionOf stored.
        return (CONFIG_TYPE) lastElement;
    }

    /**
     * Find all elements for the provided successor and return a List
     * of them.
     *
     * @param modelTraserverView
     * @param predecessor
     * @param successor
     * @return
     */
    public static <ELEMENT_TYPE extends MIARObject> List<ELEMENT_TYPE> selectMany(IModelTraverser.IValidTraverserView modelTraserverView,
            MIHasDefinition predecessor,
            Class<ELEMENT_TYPE> successor){

        List<ELEMENT_TYPE> foundEntries = Lists.newArrayList();
        IModelTraverser.IInstanceNode startNode = modelTraserverView.selectInstanceTree(predecessor);
        selectAllOfType(foundEntries, startNode, successor);
        // The walk also tests the start node, so a predecessor of the requested class is collected
        // and then removed again by equals, leaving only elements below it.
        foundEntries.remove(predecessor);

        return foundEntries;

    }

    /**
     * Visits children before the node itself and passes index + 1 as each child's depth. A node's
     * element is stored under its depth when the definition reference accepts it, and siblings are
     * visited in getChilds order, so matches at one depth keep that order.
     */
    private static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> void selectAllOfDefRef(Multimap<Integer, CONFIG_TYPE> foundEntries,
            Integer index,
            IModelTraverser.IInstanceNode predecessorNode,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> successor) {

        List<IModelTraverser.IInstanceNode> childNodes = predecessorNode.getChilds();
        int childIndex = index + 1;
        for (IModelTraverser.IInstanceNode currentNode : childNodes) {
            selectAllOfDefRef(foundEntries, childIndex, currentNode, successor);
        }

        if (successor.isDefinitionOf(predecessorNode.getElement())) {
            foundEntries.put(index, successor.asDefinitionOf(predecessorNode.getElement()));
        }
    }

    /**
     * Uses the same children-first walk as selectAllOfDefRef, but matches by runtime class through
     * Class.isInstance and appends to a flat list without depth.
     */
    private static <ELEMENT_TYPE extends MIARObject> void selectAllOfType(List<ELEMENT_TYPE> foundEntries,
            IModelTraverser.IInstanceNode predecessorNode,
            Class<ELEMENT_TYPE> elementType) {

        List<IModelTraverser.IInstanceNode> childNodes = predecessorNode.getChilds();
        for (IModelTraverser.IInstanceNode currentNode : childNodes) {
            selectAllOfType(foundEntries, currentNode, elementType);
        }

        // If the instance is of elementType, we add it to our foundEntries list
        if (elementType.isInstance(predecessorNode.getElement())){
            foundEntries.add(elementType.cast(predecessorNode.getElement()));

        }

    }

    private ModelTraverserUtil(){
        // Empty Util class
    }


}
