package com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations;

import com.vector.cfg.automation.scripting.base.services.IAutomationScriptSearchLocations;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collection;

/**
 * Persists a list of {@link IScriptLocation} to store a persistable service context.
 * Also allows to to render {@link IScriptLocation}s from persisted informartion.
 */
public interface IScriptSearchLocationPersistor {

    /**
     * Updates the  {@link IScriptLocation}s for the {@link IServiceContext}s of the provided elements and removes or adds the elements
     *
     * @param elementsToBeRemoved
     * @param elementToBeAdded
     */
    void updateScriptLocations(final Collection<IScriptLocation> elementsToBeRemoved, final Collection<IScriptLocation> elementToBeAdded);

    /**
     * Reads the  {@link IScriptLocation}s for the {@link IServiceContext} of the provided scope and adds
     * them to the script search locations.
     *
     * @param context
     */
    void readPersistedScriptLocations(IServiceContext context, IAutomationScriptSearchLocations searchLocations);

}
