/*
 * Creates the skeleton of the ECU state manager configuration when the system extract holds
 * exactly one ECU instance. It creates a configuration container, its common configuration, and
 * within that the driver init list one and the driver restart list, passing a null check on each
 * result to Debug.handle. Nothing beyond the instance count is read from the system manager.
 */
package com.vector.cfg.baseecuc.mapping.ecum.internal;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.ecum.IExtract2EcuMMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuM;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMCommonConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMConfiguration;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class Extract2EcuMMapping implements IExtract2EcuMMapping
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( Extract2EcuMMapping.class );

  @Inject
  public Extract2EcuMMapping()
  {
  }

  @Override
  public void execute( ISystemManager systemManager, IEcuM ecuM )
  {
    // Zero or several ECU instances end the mapping after a trace message, leaving the EcuM module
    // unchanged.
    if( systemManager.getEcuInstances().size() != 1 )
    {
      Helper.traceMessage( logger, "Unexpected amount of ECU-Instances. No mapping will be performed." );
      return;
    }

    IEcuMConfiguration ecuMConfiguration = ecuM.createEcuMConfiguration();
    Debug.handle( ecuMConfiguration == null );
    IEcuMCommonConfiguration ecuMCommonConfiguration = ecuMConfiguration.createEcuMCommonConfiguration();
    Debug.handle( ecuMCommonConfiguration == null );
    // The two lists are only created here; their returned objects are not kept.
    Debug.handle( ecuMCommonConfiguration.createEcuMDriverInitListOne() == null );
    Debug.handle( ecuMCommonConfiguration.createEcuMDriverRestartList() == null );
  }
}
