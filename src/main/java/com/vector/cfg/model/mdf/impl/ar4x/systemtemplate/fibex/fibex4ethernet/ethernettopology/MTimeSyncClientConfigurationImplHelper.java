/*
 * Extends the TimeSyncClientConfiguration interface with implementation-side hooks. They give raw
 * list access to orderedMaster, plus a getter, a setter, and internalRefBy and internalUnrefBy
 * calls for the owning TimeSynchronization. They also add internalClone, which returns an
 * MITimeSyncClientConfiguration for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimeSyncClientConfigurationImplHelper
extends MITimeSyncClientConfiguration
{
      /**
       * Exposes the orderedMaster values as the framework's concrete MDFListImpl rather than a
       * plain list interface.
       */
      MDFListImpl getOrderedMaster1082336281();

      MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner1876569015();

      void setTimeSynchronizationTimeSyncClientOwner1876569015(MITimeSynchronization timeSynchronization);

      void internalRefByTimeSynchronizationTimeSyncClientOwner1876569015( MITimeSynchronization timeSynchronizationTimeSyncClientOwner1876569015);

      void internalUnrefByTimeSynchronizationTimeSyncClientOwner1876569015( MITimeSynchronization timeSynchronizationTimeSyncClientOwner1876569015);

  MITimeSyncClientConfiguration internalClone( CloneEnvironment env );
}
