/*
 * Builds section titles for a rule's action lists. The wording depends on whether the list belongs
 * to the true or the false outcome, and on whether its input equals "BSWM_TRIGGER". An empty input
 * produces either a "No Actions" title or the plain evaluates-to title.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.List;

public class ActionListSectionTitleTransformation extends ValueToValue<String, String> {
    /**
     * This is the expression result that this section's list reacts to; the trigger title uses its
     * negation as the starting value.
     */
    private final boolean expectedValue;

    public ActionListSectionTitleTransformation(final boolean expectedValue) {
        this.expectedValue = expectedValue;
    }

    /**
     * The relation three predecessor segments up is checked. If it has no values, the title says
     * there are no actions. Otherwise the title is built with a null input, which always gives the
     * evaluates-to wording.
     */
    public List<? extends IDecoratableValue<String>> getOutput4EmptyInput(final IGUIServiceContext context, final IModelRelation relation) {
        final List<IDecoratableValue> values = relation.getPredecessorRelationSegment().getPredecessorRelationSegment().getPredecessorRelationSegment().getValues();
        final String title;
        title = values.isEmpty() ?
                VMessageFormatter.format("No Actions when Expression evaluates to {0}", StringUtil.ensureFirstCharIsUpperCase(Boolean.toString(expectedValue)))
                : VMessageFormatter.format(inputToOutput(context, relation, null));
        return TransformationUtil.toDecoratables(title);
    }

    @Override
    protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final String input) {
        // Boolean.toString gives "true" or "false", and ensureFirstCharIsUpperCase turns that into
        // "True" or "False". For example, expectedValue false with input BSWM_TRIGGER gives
        // "Actions when Expression evaluation result changes from True to False".
        return "BSWM_TRIGGER".equals(input) ?
                VMessageFormatter.format("Actions when Expression evaluation result changes from {0} to {1}", StringUtil.ensureFirstCharIsUpperCase(Boolean.toString(!expectedValue)), StringUtil.ensureFirstCharIsUpperCase(Boolean.toString(expectedValue)))
                : VMessageFormatter.format("Actions when Expression evaluates to {0}", StringUtil.ensureFirstCharIsUpperCase(Boolean.toString(expectedValue)));
    }
}
