/*
 * Decides whether one filter parameter (mask, min, max or X) is used by the filter algorithm
 * chosen for a signal. Each instance is built for one parameter name and receives the algorithm
 * name as input. It looks up the set of parameters that algorithm reads and answers whether its
 * own parameter is in that set. A null or unrecognized algorithm name yields true.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ComFilterDependencyEvaluator extends ValueToValue<String, Boolean> {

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
     * Maps each algorithm name to the parameters it reads. ALWAYS and NEVER read none, so every
     * parameter evaluates to false for them. The map is filled once when the class loads and is
     * only read afterwards.
     */
    private static final Map<String, Set<String>> dependencies = new HashMap<String, Set<String>>() {
        {
            put(ALWAYS, Collections.emptySet());
            put(NEVER, Collections.emptySet());
            put(MASKED_NEW_DIFFERS_MASKED_OLD, new HashSet<>(Arrays.asList(COM_FILTER_MASK)));
            put(MASKED_NEW_EQUALS_X, new HashSet<>(Arrays.asList(COM_FILTER_MASK, COM_FILTER_X)));
            put(MASKED_NEW_DIFFERS_X, new HashSet<>(Arrays.asList(COM_FILTER_MASK, COM_FILTER_X)));
            put(NEW_IS_OUTSIDE, new HashSet<>(Arrays.asList(COM_FILTER_MIN, COM_FILTER_MAX)));
            put(NEW_IS_WITHIN, new HashSet<>(Arrays.asList(COM_FILTER_MIN, COM_FILTER_MAX)));
        }
    };
    private final String filterName;

    public ComFilterDependencyEvaluator(final String filterName) {
        this.filterName = filterName;
    }

    /**
     * Worked example for an instance built with COM_FILTER_X: "NEW_IS_WITHIN" maps to
     * {ComFilterMin, ComFilterMax} and gives false, "MASKED_NEW_EQUALS_X" gives true, and null or
     * any name missing from the map gives true.
     */
    @Override
    protected Boolean inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final String i) {
        if (i == null) {
            return true;
        }
        Set<String> dependentProperties = dependencies.get(i);
        return dependentProperties != null ? dependentProperties.contains(filterName) : true;
    }
}
