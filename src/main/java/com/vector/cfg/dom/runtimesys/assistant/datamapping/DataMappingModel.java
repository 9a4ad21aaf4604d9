/*
 * Wraps the data mapping service for an assistant. It asks the service for mapping proposals
 * between signal instances and communication elements, and turns the proposals a user selects into
 * a create operation through a mapping schedule. It can also run that operation at once. Building
 * must come before running; the combined method does both in that order and reports problems
 * through the caller's logger instead of throwing.
 */
package com.vector.cfg.dom.runtimesys.assistant.datamapping;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICreateDataMappingOperation;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.sysdesc.datamapping.MappingSchedule;
import com.vector.cfg.model.sysdesc.datamapping.MatchResult;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class DataMappingModel {

    private final IDataMappingService dataMappingService;

    @Inject
    public DataMappingModel(IDataMappingService dataMappingService) {
        this.dataMappingService = dataMappingService;
    }

    /**
     * Delegates unchanged to the service's match; no filtering or sorting of proposals happens
     * here.
     */
    public MatchResult computeMappingProposals(List<? extends IAbstractSignalInstance> sourceList,
                                               List<? extends ICommunicationElement> targetList,
                                               EMappingMode desiredMode, IChildRetrievalBehavior preference) {
        return dataMappingService.match(sourceList, targetList, desiredMode, preference);
    }

    public ICreateDataMappingOperation buildMappingOperation(List<MappingProposal> selectedProposals, IModelView modelView) {
        // A null list fails here with a NullPointerException before any schedule is built; an
        // empty list is passed on as is.
        Preconditions.checkNotNull(selectedProposals, "MappingProposals must not be null");
        MappingSchedule mappingSchedule = new MappingSchedule(selectedProposals);
        ICreateDataMappingOperation mapping = mappingSchedule.buildMappingOperation(modelView);
        return mapping;
    }

    public <T extends IDataMapping> List<T> buildAndExecuteMappingOperation(List<MappingProposal> selectedProposals, IModelView modelView, ILogger logger) {
        ICreateDataMappingOperation operation = buildMappingOperation(selectedProposals, modelView);
        return executeMappingOperation(operation, logger);
    }

    /**
     * A creation failure stops before run and yields an empty list with a warning. A run failure
     * is only logged as an error; the method still returns whatever the operation reports as
     * created, so callers may get a partial result.
     */
    private <T extends IDataMapping> List<T> executeMappingOperation(ICreateDataMappingOperation mapping, ILogger logger) {
        IStatus creationStatus = mapping.getCreationStatus();
        if (!creationStatus.isOK()) {
            logger.warnFormat("No datamappings are created. Issues occured building data mapping creation operations: {0} ", creationStatus.getMessage());
            return Collections.emptyList();
        }

        IStatus status = mapping.run();
        if (!status.isOK()) {
            logger.errorFormat("No datamappings are created: {0}", status.getMessage());
        }
        return mapping.getCreatedDataMappings();
    }
}
