/*
 * Searches the instance tree that an IValidTraverserView builds below a predecessor object.
 * selectAllOfDefRef and selectAllOfType walk that tree depth-first and visit children before their
 * parent. The first tags each match of a definition with its depth, where the root is 0; the
 * second collects objects of a Java type. selectLast and selectLastOpt check that the number of
 * matches fits what the caller asks for, and throw IllegalArgumentException through
 * reportMultiplicityError when it does not. selectMany returns every match of a type except the
 * predecessor itself.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.util;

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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInstanceNode;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class ModelTraverserUtil {

    /**
     * Used only for trace output of the selection results.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverserUtil.class);

    /**
     * Returns absent when nothing below the predecessor matches defRef and the match itself when
     * there is exactly one; two or more matches throw IllegalArgumentException.
     */
    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> Optional<CONFIG_TYPE> selectLastOpt(
            final IValidTraverserView validView,
            final MIHasDefinition predecessor,
            final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {

        Multimap<Integer, CONFIG_TYPE> foundElements = ArrayListMultimap.create();

        IInstanceNode rootNodeBswStruct = validView.selectInstanceTree(predecessor);

        ModelTraverserUtil.selectAllOfDefRef(foundElements, 0, rootNodeBswStruct, defRef);

        if (foundElements.values().size() > 1){
            // reportMultiplicityError always throws, so only the empty and single-match cases
            // reach the lines below.
            ModelTraverserUtil.reportMultiplicityError(defRef, DefRef.create(predecessor), EPathMultiplicityType.OneToUnlimitedMul, EPathMultiplicityType.OptionalMul );
        }
        if (foundElements.isEmpty()) {
            return Optional.absent();
        }

        // With exactly one value left, the first value is that match, and its depth key does not
        // matter.
        CONFIG_TYPE lastElement = foundElements.values().iterator().next();

        // The guard skips building the message string unless trace logging is enabled.
        if (logger.isTraceEnabled()) {
            logger.trace("Predecessor: '" + predecessor.toString() +
                    "' Last Element: '" + lastElement + "' Found Elements: " + foundElements);
        }

        return Optional.of(lastElement);
    }

    /**
     * Requires at least one match, throwing IllegalArgumentException otherwise, and returns the
     * match found deepest in the tree.
     */
    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE selectLast(
            final IValidTraverserView validView,
            final MIHasDefinition predecessor,
            final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {

        Multimap<Integer, CONFIG_TYPE> foundElements = ArrayListMultimap.create();

        IInstanceNode rootNodeBswStruct = validView.selectInstanceTree(predecessor);

        ModelTraverserUtil.selectAllOfDefRef(foundElements, 0, rootNodeBswStruct, defRef);

        if (foundElements.values().isEmpty()){
            ModelTraverserUtil.reportMultiplicityError(defRef, DefRef.create(predecessor), EPathMultiplicityType.ZeroToUnlimitedMul, EPathMultiplicityType.RequiredMul );
        }

        // A TreeSet sorts the depth keys so last() gives the deepest; among several matches at
        // that depth, the first one recorded is taken. Example: matches at depths 1 and 3 yield
        // the depth-3 match. This relies on the throw above, since last() fails on an empty set.
        CONFIG_TYPE lastElement = foundElements.get(Sets.<Integer> newTreeSet(foundElements.keySet()).last())
                .iterator().next();

        if (logger.isTraceEnabled()) {
            logger.trace("Predecessor: '" + predecessor.toString() +
                    "' Last Element: '" + lastElement + "' Found Elements: " + foundElements);
        }

        return lastElement;
    }

    /**
     * Returns matches of the Java class in the traversal's post-order, so descendants come before
     * their ancestors.
     */
    public static <ELEMENT_TYPE extends MIARObject> List<ELEMENT_TYPE> selectMany(
        final IValidTraverserView validView, final MIHasDefinition predecessor, final Class<ELEMENT_TYPE> elementType) {

        List<ELEMENT_TYPE> foundElements = Lists.newArrayList();

        IInstanceNode rootNodeBswStruct = validView.selectInstanceTree(predecessor);

        ModelTraverserUtil.selectAllOfType(foundElements, rootNodeBswStruct, elementType);

        // List.remove drops only the first element equal to the predecessor, in case the
        // predecessor itself was collected because it has the requested type.
        foundElements.remove(predecessor);

        return foundElements;
    }

    private static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> void selectAllOfDefRef(
            final Multimap<Integer, CONFIG_TYPE> foundElements, final Integer currentLevel,
            final IInstanceNode instanceNode, final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {

        // Children are searched before the node itself is checked, so matches are recorded
        // bottom-up; each child is tagged with the next depth.
        List<IInstanceNode> childs = instanceNode.getChilds();

        Integer nextLevel = currentLevel + 1;

        for (IInstanceNode child : childs) {
            ModelTraverserUtil.selectAllOfDefRef(foundElements, nextLevel, child, defRef);
        }

        // asDefinitionOf returns the element typed as CONFIG_TYPE, which isDefinitionOf has just
        // confirmed.
        if (defRef.isDefinitionOf(instanceNode.getElement())) {
            foundElements.put(currentLevel, defRef.asDefinitionOf(instanceNode.getElement()));
        }
    }

    private static <ELEMENT_TYPE extends MIARObject> void selectAllOfType(final List<ELEMENT_TYPE> foundElements,
            final IInstanceNode instanceNode, final Class<ELEMENT_TYPE> elementType) {

        List<IInstanceNode> childs = instanceNode.getChilds();

        for (IInstanceNode child : childs) {
            ModelTraverserUtil.selectAllOfType(foundElements, child, elementType);
        }

        // isInstance also accepts subclasses of elementType; cast gives the element the list's
        // element type.
        if (elementType.isInstance(instanceNode.getElement())) {
            foundElements.add(elementType.cast(instanceNode.getElement()));
        }
    }

    private static void reportMultiplicityError(DefRef defRef, DefRef predecessorDefRef, EPathMultiplicityType actualMul, EPathMultiplicityType requestedMul )
    {
        // The message names both multiplicities and both definition paths; this method never
        // returns normally.
        throw new IllegalArgumentException(ModelTraverserUtil.class.getName() + ": " + "Requested Multiplicity is "+requestedMul+", but the Multiplicity for "+predecessorDefRef.getDefRefString() + " --> "+ defRef.getDefRefString() +" is "+actualMul+". You can only request the exact same Multiplicity.");
    }

    private ModelTraverserUtil(){
    }

}
