/*
 * Registers the Guice bindings for the diagnostics UI: the GUI model and the automap assistant
 * each get one shared instance per injector, and an assisted-inject implementation of the action
 * list context factory is generated.
 */
package com.vector.cfg.dom.diagnostics.ui.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap.AutomapDidDataObjectsAssistant;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ActionListContext;

public class DiagnosticsUIModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(DiagnosticsGUIModel.class).in(Singleton.class);

		bind(AutomapDidDataObjectsAssistant.class).in(Singleton.class);

		install(new FactoryModuleBuilder().build(ActionListContext.IActionListContextFactory.class));
	}
}
