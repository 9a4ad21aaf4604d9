/*
 * Generic communication controller that is a child of an ECU instance; it passes the instance, its
 * path, short name, category and description straight to Identifiable.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

/**
 * Implementation of {@link ICommunicationController} interface.
 */
public class CommunicationController extends Identifiable<IEcuInstance> implements ICommunicationController
{
   public CommunicationController(IEcuInstance ecuInstance, String shortName, String category, String description)
   {
      // ecuInstance must be non-null, because its path is read here.
      super(ecuInstance, ecuInstance.getPath(), shortName, category, description);
   }
}
