/*
 * Guice module for the expression editor. It binds the expression and condition data structs and
 * uses ExpressionUtil as the IExpressionUtil implementation. It also installs assisted-inject
 * factories for tree nodes, actions and assistant helpers, so their constructors can mix injected
 * services with caller-supplied arguments.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist.CreateCondition;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.AssistantEditPropertiesAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.ConfigureExpression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.IConfigureExpression;

/**
 * Guice module for edit support for {@link ExpressionEditorTreeNode}.
 */
public class ExpressionEditorServices extends AbstractModule {

	@Override
	protected void configure() {
		bind( ExpressionStruct.class );
		bind( ConditionStruct.class );

        bind( ExpressionUtil.class );
        // Classes asking for IExpressionUtil, such as Expression and the remove action, receive
        // ExpressionUtil.
        bind( IExpressionUtil.class ).to( ExpressionUtil.class );
		install(new FactoryModuleBuilder()
			.build(Expression.IExpressionFactory.class) );
		install(new FactoryModuleBuilder()
			.build(Condition.IConditionFactory.class) );
		install(new FactoryModuleBuilder()
				.build(ConfigureExpressionAction.IConfigureExpressionActionFactory.class) );
		// The generated factory returns IConfigureExpression, and this line tells Guice to build
		// ConfigureExpression for it.
		install(new FactoryModuleBuilder()
				.implement( IConfigureExpression.class, ConfigureExpression.class) 
				.build(ConfigureExpression.IConfigureExpressionFactory.class) );
		install(new FactoryModuleBuilder()
				.build(EditorRemoveArgumentsAction.IEditorRemoveArgumentsActionFactory.class) );
		install(new FactoryModuleBuilder()
			.build(CreateCondition.ICreateConditionFactory.class) );
		install(new FactoryModuleBuilder()
			.build(EditorEditPropertiesAction.IEditorEditPropertiesActionFactory.class) );
		install(new FactoryModuleBuilder()
                .build(AssistantEditPropertiesAction.IAssistantEditPropertiesActionFactory.class) );
	}
}
