/*
 * Runs the extract-to-ECUC mapping for one project. execute first installs the caller's logger on
 * the mapping log service, then checks the diagnostic data, maps it, and finally maps the system
 * data, with both mappings writing into the same ECUC manager. Mapping implementations are fetched
 * from the project context on every request, so their lifetime follows the context's bindings.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.IDiagExtract2EcuConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.IExtract2EcuConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import javax.inject.Inject;

public class MappingManager implements IInternalMappingManager {

    private final IEcucManager ecucManager;
    private final ISystemManager systemManager;
    private final IDiagManager diagManager;
    private final IMappingLogService mappingLogService;

    private final IProjectContext projectContext;

    @Inject
    public MappingManager(IProjectContext projectContext, IEcucManager ecucManager, ISystemManager systemManager, IDiagManager diagManager,
            IMappingLogService mappingLogService) {
        this.projectContext = projectContext;
        this.ecucManager = ecucManager;
        this.systemManager = systemManager;
        this.diagManager = diagManager;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public <T extends IMapping> T getMapping(Class<T> clazz) {
        // No instance is cached here; each call asks the project context again.
        return projectContext.getInstance(clazz);
    }

    @Override
    public void execute(ILogger logger) {
        // Set first so that messages from the check and both mappings go to this logger instead of
        // the static fallback.
        mappingLogService.setLogger(logger);

        // Checks the diagnostic data for consistency before mapping.
        this.getMapping(IDiagExtract2EcuConfigurationMapping.class).check(diagManager);

        // The diagnostic mapping runs before the system mapping, so it has already written into
        // the ECUC manager when the system mapping starts.
        this.getMapping(IDiagExtract2EcuConfigurationMapping.class).execute(diagManager, ecucManager);
        this.getMapping(IExtract2EcuConfigurationMapping.class).execute(systemManager, ecucManager);
    }

}
