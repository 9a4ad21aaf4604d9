package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

/**
 * The part of the {@link IAutomationScriptService} which holds all locations where the
 * automation scripts can be found.
 */
public interface IAutomationScriptSearchLocations {

   /**
    * Blocks until the automation scripts are loaded.
    */
   void waitForScriptLoading();


   /**
    * Retrieves a list of all script locations.
    *
    * @return the scriptLocations
    */
   List<IScriptLocation> getScriptLocations();


   /**
    * Not blocking retrieval of all script locations which are currently known.
    * <p>
    * The result may not be up to date until {@link #waitForScriptLoading()} returned.
    */
   List<IScriptLocation> getScriptLocationsAsync();


   /**
    * Retrieves the script locations of the given service context.
    *
    * @param serviceContext
    *       the context the script locations are retrieved for.
    * @return the script locations for the given service context.
    */
   List<IScriptLocation> getScriptLocations(IServiceContext serviceContext);


   /**
    * Reloads the script locations.
    *
    * @return a future for the completion of the reload.
    */
   Future<Void> reload();


   /**
    * Registers the values from the collection as additional script locations.
    *
    * @param scriptLocations
    *       the script locations to add.
    */
   Future<Void> addScriptLocations(Collection<? extends IScriptLocation> scriptLocations);


   /**
    * Unregisters the values from the collection as script locations for the current session.
    *
    * @param locations
    *       the script locations to be removed.
    * @see #addScriptLocations(Collection)
    */
   Future<Void> removeScriptLocationsForCurrentSessionOnly(Collection<? extends IScriptLocation> locations);


   /**
    * Unregisters the values from the collection as script locations for the current session and blocks until done.
    *
    * @param locations
    *       the script locations to be removed.
    * @see #addScriptLocations(Collection)
    * @see #removeScriptLocationsForCurrentSessionOnly(Collection)
    * @see #removeAllScriptLocationsForCurrentSessionOnlyBlocking()
    */
   void removeScriptLocationsForCurrentSessionOnlyBlocking(Collection<? extends IScriptLocation> locations);


   /**
    * Removes all script locations for the current session.
    * (equivalent to {@link #removeScriptLocationsForCurrentSessionOnlyBlocking(Collection)} with {@link #getScriptLocations()})
    */
   @SuppressWarnings("javadoc")
   default void removeAllScriptLocationsForCurrentSessionOnlyBlocking() {
      // Removes whatever getScriptLocations returns at the time of the call. Locations added
      // afterwards stay registered, and removal applies to the current session only.
      this.removeScriptLocationsForCurrentSessionOnlyBlocking(this.getScriptLocations());
   }


   /**
    * Like {@link #removeScriptLocationsForCurrentSessionOnly(Collection)} but not only for the current session.
    *
    * @param locations
    *       the script locations to be removed.
    * @see #addScriptLocations(Collection)
    */
   Future<Void> removeScriptLocations(Collection<? extends IScriptLocation> locations);


   /**
    * Returns the creator of IScriptLocation objects, for example to build arguments for
    * addScriptLocations.
    */
   IScriptLocationsCreator locationCreator();
}
