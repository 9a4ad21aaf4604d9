/*
 * Decides whether a filter parameter (mask, min, max or X) matters for a given filter algorithm
 * value. Each evaluator is built for one parameter name; inputToOutput looks up the set of
 * parameters the algorithm uses and answers whether that name is in it. A null or unrecognised
 * algorithm value counts as a dependency, so the parameter stays relevant unless the algorithm is
 * known not to need it.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ComFilterDependencyEvaluator extends ValueToValue<String,Boolean>{
    public static final String COM_FILTER_MASK = "ComFilterMask";

    public static final String COM_FILTER_MIN = "ComFilterMin";

    public static final String COM_FILTER_MAX = "ComFilterMax";

    public static final String COM_FILTER_X = "ComFilterX";

    public static final String ALWAYS = "ALWAYS";

    public static final String NEVER = "NEVER";

    public static final String MASKED_NEW_DIFFERS_MASKED_OLD = "MASKED_NEW_DIFFERS_MASKED_OLD";

    public static final String MASKED_NEW_EQUALS_X = "MASKED_NEW_EQUALS_X";

    public static final String MASKED_NEW_DIFFERS_X = "MASKED_NEW_DIFFERS_X";

    public static final String NEW_IS_OUTSIDE = "NEW_IS_OUTSIDE";

    public static final String NEW_IS_WITHIN = "NEW_IS_WITHIN";

    /**
     * ALWAYS and NEVER use no parameter, MASKED_NEW_DIFFERS_MASKED_OLD uses only the mask, the two
     * X comparisons use mask and X, and the range checks use min and max.
     */
    private static final Map<String, Set<String>> dependenciesByValue = new HashMap<String, Set<String>>() {
        {
            put(ALWAYS,Collections.emptySet());
            put(NEVER,Collections.emptySet());
            put(MASKED_NEW_DIFFERS_MASKED_OLD, new HashSet<>(Arrays.asList(COM_FILTER_MASK)));
            put(MASKED_NEW_EQUALS_X, new HashSet<>(Arrays.asList(COM_FILTER_MASK, COM_FILTER_X)));
            put(MASKED_NEW_DIFFERS_X, new HashSet<>(Arrays.asList(COM_FILTER_MASK, COM_FILTER_X)));
            put(NEW_IS_OUTSIDE, new HashSet<>(Arrays.asList(COM_FILTER_MIN, COM_FILTER_MAX)));
            put(NEW_IS_WITHIN, new HashSet<>(Arrays.asList(COM_FILTER_MIN, COM_FILTER_MAX)));
        }
        
    };

    /** The name of the filter parameter whose dependency is evaluated. */
    private final String comFilterName;

    /**
     * The name is meant to be one of the COM_FILTER_* constants; any other name gives false for
     * every listed algorithm and true only for null or unlisted values.
     */
    public ComFilterDependencyEvaluator(String comFilterName) {
        this.comFilterName = comFilterName;

    }

    @Override
    protected Boolean inputToOutput(IGUIServiceContext serviceContext, IModelRelation input, String inputValue) {
        //By default we have dependencies
        if (inputValue == null) {
            return Boolean.TRUE;
        }
        
        // Example: an evaluator for ComFilterX with NEW_IS_WITHIN finds {ComFilterMin,
        // ComFilterMax} and returns false; with MASKED_NEW_EQUALS_X it returns true.
        Set<String> dependencies = dependenciesByValue.get(inputValue);
        
        if(dependencies != null) {
            return dependencies.contains(comFilterName);
        }

        // An unlisted algorithm value falls through here and counts as a dependency.
        return Boolean.TRUE;

    }

}
