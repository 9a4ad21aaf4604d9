/*
 * Solving action that creates a named wakeup-source container under a given parent and writes a
 * default id, looked up by container name in Constants.ECUM_WKSOURCE_DEFAULTS, into the
 * container's id parameter. The constructor resolves the model-operations service, the default id
 * and the description text once. Calling run then creates the container, obtains or creates the id
 * parameter, and sets its integer value.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class SACreateDefaultWakeupSource implements ISolvingAction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateDefaultWakeupSource.class);
    private final MIContainer parent;
    private final String containerName;
    private final BigInteger wakeupSourceId;
    private final IModelOperations modelOperations;
    private final String description;
    private final DefRef containerDefRef;
    private final DefRef parameterDefRef;

    public SACreateDefaultWakeupSource(MIContainer parent, String containerName, DefRef containerDefRef, DefRef parameterDefRef) {
        this.parent = parent;
        this.modelOperations = ModelUtil.getService(parent, IModelOperations.class);
        this.containerName = containerName;
        // containerName must be a key of ECUM_WKSOURCE_DEFAULTS, because the next line calls
        // toString on the looked-up id.
        this.wakeupSourceId = Constants.ECUM_WKSOURCE_DEFAULTS.get(containerName);
        // Produces text such as "Create <containerName> with WakeupSourceId 3." using the resolved
        // default id.
        this.description = new StringBuilder("Create ").append(containerName).append(" with WakeupSourceId ").append(this.wakeupSourceId.toString()).append(".").toString();
        this.containerDefRef = containerDefRef;
        this.parameterDefRef = parameterDefRef;
    }

    @Override
    public void run() {
        // The new container is given containerName as its short name, so the map key and the
        // created name stay the same.
        MIContainer newContainer = this.modelOperations.createContainerByDefinition(this.parent, this.containerDefRef, this.containerName);
        IModelAccess modelAccess = ModelUtil.getModelAccess(newContainer);

        // reuse an existing id parameter, otherwise create it
        MINumericalValue parameterByDefinition = null;
        if (modelAccess.getParameterByDefinition(newContainer, this.parameterDefRef) != null) {
            parameterByDefinition = (MINumericalValue) modelAccess.getParameterByDefinition(newContainer, this.parameterDefRef);
        } else {
            parameterByDefinition = (MINumericalValue) this.modelOperations.createParameterByDefinition(newContainer, this.parameterDefRef);
        }
        // If neither lookup nor creation yields a parameter, the container remains without an id
        // value.
        if (parameterByDefinition != null) {
            modelAccess.setAsInteger(parameterByDefinition, this.wakeupSourceId);
        }
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
