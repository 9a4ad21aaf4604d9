/*
 * Turns the model's CAN controller containers into script-facing controller objects. Each call to
 * getCanControllers queries the model access for every element carrying the standard CAN
 * controller definition reference and wraps each one through the injected assisted factory.
 */
package com.vector.cfg.dom.com.model.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.dom.com.model.groovy.ICommunicationApi;
import com.vector.cfg.dom.com.model.groovy.can.ICanController;
import com.vector.cfg.dom.com.model.groovy.can.internal.ICanControllerFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Implementation of {@link ICommunicationApi}
 */
public class CommunicationApi implements ICommunicationApi {

    private final IModelAccess modelAccess;

    private final ICanControllerFactory canControllerFactory;

    @Inject
    public CommunicationApi(IModelAccess modelAccess, ICanControllerFactory canControllerFactory) {
        // Null dependencies are rejected at construction, so a wiring error shows up immediately
        // rather than on the first query.
        this.modelAccess = Preconditions.checkNotNull(modelAccess);
        this.canControllerFactory = Preconditions.checkNotNull(canControllerFactory);
    }

    @Override
    public List<ICanController> getCanControllers() {
        // Every call builds a new list of new wrappers, and the list is empty when the model has
        // no CAN controllers; an element that is not an MIContainer causes a ClassCastException at
        // the cast.
        return modelAccess.getAllWithDefinition(StdCanDefRefs.CAN_CONTROLLER_DEFREF).stream()
                .map(MIContainer.class::cast)
                .map(canControllerFactory::create)
                .collect(Collectors.toList());
    }
}
