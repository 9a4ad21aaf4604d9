package com.vector.cfg.dom.diagnostics.groovy.api;

import com.vector.cfg.dom.diagnostics.groovy.events.IDemEvent;
import com.vector.cfg.dom.diagnostics.groovy.events.INewDemEventApi;

import groovy.lang.Closure;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * The diagnostics domain of a project in automation scripts, handed out by
 * {@link IDiagnosticsApiEntryPoint}: the DEM events and the J1939 and OBD settings.
 */
public interface IDiagnosticsApi
{
   /**
    * @return the DEM events of the configuration
    */
   List<IDemEvent> getDemEvents();

   /**
    * Creates a DEM event; the closure describes it with an {@link INewDemEventApi} as its delegate.
    *
    * @param cl the closure that describes the event
    * @return the new event
    */
   IDemEvent createDemEvent(@Nonnull Closure<?> cl);

   /**
    * @return <code>true</code> if J1939 is enabled
    */
   boolean isJ1939Enabled();

   /**
    * @param enabled <code>true</code> to enable J1939, <code>false</code> to disable it
    */
   void setJ1939Enabled(boolean enabled);

   /**
    * @return <code>true</code> if OBD II is an active legislation
    */
   boolean isObd2Enabled();

   /**
    * @param enabled <code>true</code> to enable OBD II, <code>false</code> to disable OBD support
    */
   void setObd2Enabled(boolean enabled);

   /**
    * @return <code>true</code> if WWH-OBD is an active legislation
    */
   boolean isWwhObdEnabled();

   /**
    * @param enabled <code>true</code> to enable WWH-OBD, <code>false</code> to disable OBD support
    */
   void setWwhObdEnabled(boolean enabled);

   /**
    * Makes the ECU the OBD master ECU.
    */
   void setOBDMaster();
}
