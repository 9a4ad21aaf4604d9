/*
 * Declares the assistant step that configures a BswM expression. It exposes the context container,
 * the group and the expression, and lets the expression and a prefix be replaced. It also takes
 * changed structures through markAsModified, which ReorderDND calls after each move.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionStruct;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Set;

public interface IConfigureExpression extends ISingleStep<Void> {
    MIContainer getContext();
    IBswMGroup getGroup();
    Expression getExpression();
    IConfigureExpression setExpression(ExpressionStruct e);
    String getPrefix();
    IConfigureExpression setPrefix(String prefix);
    void markAsModified(ExpressionStruct struct);

    Set<String> getDuplicateShortNames();
}
