/*
 * Guice module that registers this plug-in's models, services and factories with the injector.
 * Concrete classes are bound so the injector creates them directly, interfaces are bound to chosen
 * implementations, and factory interfaces are installed through assisted inject. Two bindings are
 * contributed by static helpers that receive this module's binder.
 */
package com.vector.cfg.dom.runtimesys.ui.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.TaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Signal2DepMappingModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.delegationports.DelegationPortsModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions.ImportVFBTraceFunctionsModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports.UnsavedChangesCheck;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.IServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.ServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsNodesFactory;
import com.vector.cfg.dom.runtimesys.validations.internal.SoftwareCompositionValidator;
import com.vector.cfg.dom.runtimesys.validations.internal.e2e.IE2ESyncAnnotation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class RuntimeSysProjectModule extends AbstractModule {
  @SuppressWarnings("unused") private static final ILogger logger = Logger.INSTANCE.createLogger(RuntimeSysProjectModule.class);

  @Override
  protected void configure() {
    // Binding a concrete class without a target lets Guice build it from its own injectable
    // constructor.
    bind(Signal2DepMappingModel.class);
    // FactoryModuleBuilder has Guice generate an implementation of the factory interface, mixing
    // caller-supplied arguments with injected ones.
    install(new FactoryModuleBuilder().build(IDataMappingModelFactory.class));
    // Any request for the interface receives a ServiceMappingsMode.
    bind(IServiceMappingsMode.class).to(ServiceMappingsMode.class);
    bind(ComponentConnectionAssistantModel.class);
    install(new FactoryModuleBuilder().build(IGen7OsNodesFactory.class));
    bind(UnsavedChangesCheck.class);
    install(new FactoryModuleBuilder().build(IEcuComponentsNodeFactory.class));
    bind(OsConfigurationContainerModel.class);
    // The validator adds its own binding through the binder passed in, so the binding is defined
    // outside this module.
    SoftwareCompositionValidator.bindModelServicesSyncId(binder());
    bind(DelegationPortsModel.class);
    bind(ImportVFBTraceFunctionsModel.class);
    // Requests for the assistant model interface are served by TaskMappingAssistantModel.
    bind(ITaskMappingAssistantModel.class).to(TaskMappingAssistantModel.class);
    // The annotation type's bind call registers its binding through this module's binder.
    IE2ESyncAnnotation.getType().bind(binder());
  }
}
