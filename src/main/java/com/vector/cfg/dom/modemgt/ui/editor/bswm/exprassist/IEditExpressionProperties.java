/*
 * Step contract for editing an expression's name and operator; setters return the step, and
 * getAllOperators lists the allowed operator names.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.vector.cfg.core.operation.assistant.ISingleStep;

import java.util.List;

public interface IEditExpressionProperties extends ISingleStep<Void> {
    String getName();
    IEditExpressionProperties setName(String name);

    List<String> getAllOperators();
    String getOperator();
    IEditExpressionProperties setOperator(String operator);
}
