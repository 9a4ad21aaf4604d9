/*
 * Connection assistant that reuses ComponentConnectionAssistant2 and preselects service-mapping
 * connectors on the injected model.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * The service component connection assistant 
 *
 */
public class ServiceComponentConnectionAssistant extends
      ComponentConnectionAssistant2
{

   /***************************************************************************
    * Constructor
    ***************************************************************************/

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Inject
   public ServiceComponentConnectionAssistant(
         final IGUIServiceContext guiServiceContext, 
         ComponentConnectionAssistantModel model)
   {
      super(guiServiceContext, model);
      // Runs after the superclass constructor, so the model holds SERVICE_MAPPING by the time
      // construction finishes.
      model.setSelectedConnectorType(EConnectorCreationType.SERVICE_MAPPING);
   }
}
