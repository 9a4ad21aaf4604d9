/*
 * Implements the communication API by querying the model for every container defined as a CAN
 * controller and wrapping each one in a controller object built by the injected factory.
 */
package com.vector.cfg.dom.com.groovy.internal.api;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.business.defrefs.Can.StdCanDefRefs.CAN_CONTROLLER_DEFREF;
import static java.util.stream.Collectors.toList;

import com.google.inject.Inject;
import com.vector.cfg.dom.com.groovy.api.ICommunicationApi;
import com.vector.cfg.dom.com.groovy.can.ICanController;
import com.vector.cfg.dom.com.groovy.internal.can.ICanControllerFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class CommunicationApi implements ICommunicationApi {
    private final IModelAccess modelAccess;
    private final ICanControllerFactory controllerFactory;
    @Inject
    public CommunicationApi(IModelAccess modelAccess, ICanControllerFactory controllerFactory) {
        this.modelAccess = checkNotNull(modelAccess);
        this.controllerFactory = checkNotNull(controllerFactory);
    }

    /**
     * Each call queries the model again and builds new wrappers, so nothing is cached and the list
     * is empty when no controller exists; a hit that is not an MIContainer makes the cast throw
     * ClassCastException.
     */
    @Override
    public List<ICanController> getCanControllers() {
        return modelAccess.getAllWithDefinition(CAN_CONTROLLER_DEFREF)
                .stream().map(MIContainer.class::cast).map(controllerFactory::create)
                .collect(toList());
    }
}
