/*
 * Provides a mutable tree model of a BswM logical expression as edited in the assistant. Inner
 * items hold a logical operator and child items ending in a "..." placeholder. Leaves hold a mode
 * request port, a condition type in the operator field, and a state string. fromMDF builds such a
 * tree from condition and logical-expression containers, and the constructors keep the placeholder
 * as the last child.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal;

import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.*;

import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TreeItem {
    public static final String AND = "BSWM_AND";
    public static final String OR = "BSWM_OR";
    public static final String NAND = "BSWM_NAND";
    public static final String XOR = "BSWM_XOR";

    public static final String BSWM_EQUALS = "BSWM_EQUALS";
    public static final String BSWM_EQUALS_NOT = "BSWM_EQUALS_NOT";

    public static final String DOTDOTDOT = "...";

    /**
     * All containers become children of one AND root. With a single logical expression, that
     * expression's own item is returned, named after the container, though its parent is still the
     * wrapper root. A single condition keeps the wrapper, which is named "EXPRESSION_" plus the
     * condition's name.
     */
    public static TreeItem fromMDF(IDefRefUtil droi, MIContainer... containers) {
        final TreeItem root = new TreeItem(null, AND);
        for (MIContainer container : containers) {
            addTreeItems(droi, root, container, new HashSet<>());
        }
        if (containers.length == 1) {
            if (BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(containers[0])) {
                // Index 0 holds the expression's item because the placeholder always sits last.
                final TreeItem child = root.children.get(0);
                child.setShortName(containers[0].getName());
                return child;
            } else if (BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(containers[0])) {
                root.setShortName("EXPRESSION_" + containers[0].getName());
            }
        }
        return root;
    }

    private static void addTreeItems(IDefRefUtil droi, TreeItem parent, MIContainer container, Set<MIContainer> seenElements) {
        // Containers that are neither mode conditions nor logical expressions add nothing to the
        // tree.
        if (BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(container)) {
            // The state is resolved in the same order as getState in
            // DeleteUnusedNestedExpressions: requested mode first, then the mode value reference.
            String state = droi.getPrmValue(container, BSWM_BSW_REQUESTED_MODE_DEFREF);
            if (state == null) {
                state = droi.getRefPrmValue(container, BSWM_MODE_VALUE_REF_DEFREF);
            }

            new TreeItem(parent, container.getName(),
                         droi.getPrmValue(container, BSWM_CONDITION_TYPE_DEFREF),
                         (MIContainer)droi.getRefPrmTarget(container, BSWM_CONDITION_MODE_DEFREF, null),
                         state);
        } else if (BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(container)) {
            // Holds the expressions on the current path only, so a sub-expression that is
            // referenced cyclically is not followed again.
            if (!seenElements.add(container)) {
                return;
            }
            final TreeItem expressionItem = new TreeItem(parent, droi.getPrmValue(container, BSWM_LOGICAL_OPERATOR_DEFREF));
            expressionItem.setShortName(container.getName());
            for (final MIContainer child : droi.getRefPrmTargets(container, BSWM_ARGUMENT_REF_DEFREF, null)) {
                addTreeItems(droi, expressionItem, child, seenElements);
            }
            // Removing the expression on the way back lets the same sub-expression appear again on
            // a separate branch.
            seenElements.remove(container);
        }
    }

    private final TreeItem parent;
    /**
     * Returned directly by getChildren, so callers change this list in place.
     */
    private final List<TreeItem> children = new ArrayList<>(4);
    /**
     * Set only for leaves; a non-null port is what marks an item as a condition for key building
     * and model writing.
     */
    private MIContainer modeRequestPort;
    /**
     * Holds the logical operator for inner items, a condition type such as BSWM_EQUALS for leaves,
     * or "..." for the placeholder.
     */
    private String operator;
    private String state;
    private String shortName;

    /**
     * Creates an inner item with a blank short name; a null operator becomes AND. Every item built
     * here except the placeholder itself gets a trailing "..." child.
     */
    public TreeItem(TreeItem parent, String operator) {
        this(parent, /* shortName */ "", operator == null ? AND : operator, null, null);
        if (DOTDOTDOT != operator) {
            new TreeItem(this, DOTDOTDOT);
        }
    }

    /**
     * Inserts itself just before the parent's last child, so the placeholder stays last. For
     * example, parent children [A, "..."] become [A, this, "..."], and an empty parent gets it at
     * index 0.
     */
    public TreeItem(TreeItem parent, String shortName, String operator, MIContainer modeRequestPort, String state) {
        this.parent = parent;
        this.shortName = shortName;
        this.operator = operator;
        this.modeRequestPort = modeRequestPort;
        this.state = state;
        if (parent != null) {
            parent.children.add(Math.max(parent.children.size()-1, 0), this);
        }
    }

    public TreeItem getParent() {
        return parent;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public MIContainer getModeRequestPort() {
        return modeRequestPort;
    }

    public void setModeRequestPort(MIContainer modeRequestPort) {
        this.modeRequestPort = modeRequestPort;
    }

    public List<TreeItem> getChildren() {
        return children;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
