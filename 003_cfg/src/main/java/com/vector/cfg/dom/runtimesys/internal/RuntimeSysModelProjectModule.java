/*
 * Guice module that registers the runtime-system domain's services for a project injector:
 * interfaces are mapped to their implementations, and several concrete models are bound to
 * themselves. Only the task mapping model and the DCF reload waiter get singleton scope here, so
 * all injections from one injector share one instance of each. The other bindings set no scope in
 * this module.
 */
package com.vector.cfg.dom.runtimesys.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel;
import com.vector.cfg.dom.runtimesys.assistant.connection.SourceAndTargetComponentPortCalculation;
import com.vector.cfg.dom.runtimesys.assistant.datamapping.DataMappingModel;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.dcfreload.IWaitForChangesAndTriggerDcfReload;
import com.vector.cfg.dom.runtimesys.internal.dcfreload.DcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.internal.dcfreload.WaitForChangesAndTriggerDcfReload;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.dom.runtimesys.servicemapping.IServiceMapping;
import com.vector.cfg.dom.runtimesys.servicemapping.ServiceMapping;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class RuntimeSysModelProjectModule extends AbstractModule {

  private static final ILogger logger = Logger.INSTANCE.createLogger(RuntimeSysModelProjectModule.class);

  @Override
  protected void configure() {
    bind( IServiceMapping.class ).to( ServiceMapping.class );
    // Binding a concrete class to itself makes it an explicit binding, so Guice checks its
    // dependencies when the injector is built.
    bind( SourceAndTargetComponentPortCalculation.class );
    bind( ComponentConnectionModel.class );
    bind( Gen7OsConfigurationModel.class );
    bind( DataMappingModel.class );
    // Without in(Singleton.class), each injection point would receive its own task mapping model
    // instead of the shared one.
    bind( ITaskMappingModel.class ).to( TaskMappingModel.class ).in( Singleton.class );
    
    bind( IDcfChangeSupervision.class ).to( DcfChangeSupervision.class );
    
    bind( IWaitForChangesAndTriggerDcfReload.class ).to( WaitForChangesAndTriggerDcfReload.class ).in( Singleton.class );
    
    bind( TerminatePortsModel.class );

  }

}
