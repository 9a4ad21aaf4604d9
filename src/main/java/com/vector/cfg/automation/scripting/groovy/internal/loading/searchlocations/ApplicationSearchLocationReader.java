package com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations;

import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IApplicationSearchLocationReader;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPPathService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Supports reading information about the script locations, which currently can only be stored at the application
 * level. Those locations are:
 *
 * <ul>
 * <li>All DaVinci Configurator installations at the SIP locations
 * <li>User specific locations
 * </ul>
 *
 * This is used to re-configure all search locations that are related to the applications.
 */
public class ApplicationSearchLocationReader implements IApplicationSearchLocationReader {

    private final IApplSIPPathService  sipPathService;
    private final IApplicationContext applContext;
    private final Provider<IScriptSearchLocationPersistor> persistorProvider;
    /**
     * This is cleared only by disableLoadUserLocationsTestOnly(). When it is false, only SIP
     * locations are configured.
     */
    private boolean loadUserLocations = true;

    @Inject
    public ApplicationSearchLocationReader(
        final IApplSIPPathService sipPathService,
        final IApplicationContext applContext,
        final Provider<IScriptSearchLocationPersistor> persistorProvider) {
        this.sipPathService = sipPathService;
        this.applContext = applContext;
        this.persistorProvider = persistorProvider;
    }

    public void configureApplicationSearchLocations(final IAutomationScriptService service) {

        // Each SIP root contributes its DaVinciConfigurator/AutomationScripts folder. Roots
        // without that folder are skipped silently, so the list may be empty.
        List<IScriptLocation> allLocations = sipPathService.getSIPRootPaths().stream()
            .map(File::toPath)
            .map(sipPath -> sipPath.resolve("DaVinciConfigurator/AutomationScripts"))
            .filter(Files::isDirectory)
            .map(p ->
                    service.locationCreator().createNonPersistableScriptLocation(applContext, EScriptLocationScope.SIP, p, true))
            .collect(Collectors.toList());

        // SIP locations are added before the persisted user locations are read.
        service.addScriptLocations(allLocations);

        if (loadUserLocations) {
            // The persistor is obtained only here, so it is never requested when user locations
            // are disabled.
            persistorProvider.get().readPersistedScriptLocations(applContext, service);
        }
    }

    /**
     * Disables user locations feature for testing.
     */
    public void disableLoadUserLocationsTestOnly() {
        this.loadUserLocations = false;
    }
}
