/*
 * Makes sure a container holds a parameter of one definition and sets it to a fixed integer value.
 * The constructor resolves the model-operations service from the parent and builds the description
 * text. run() creates the parameter only when no child of that definition exists, then looks the
 * parameter up again and writes the value only if it is numerical.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation.solvingActions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class SACreateAndSetIntegerParamOnce implements ISolvingAction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetIntegerParamOnce.class);

    private final BigInteger targetValue;
    private final MIContainer parent;
    private final DefRef paramDef;
    private final IModelOperationsPublished modelOperations;
    private final String description;

    public SACreateAndSetIntegerParamOnce(MIContainer parent, DefRef paramDef, BigInteger targetValue) {
        this.targetValue = targetValue;
        this.parent = parent;
        this.paramDef = paramDef;
        // Resolved once from the parent container, while run() looks up the model-access service
        // again on each call.
        this.modelOperations = ModelUtil.getService(parent, IModelOperationsPublished.class);

        // Built once here, and the text shows the full BigInteger that run() writes.
        description = "Create Parameter " + paramDef.getLastShortname() + " and set its value to " + targetValue.toString(); //$NON-NLS-1$//$NON-NLS-2$
    }

    @Override
    public void run() {
        IModelAccess service = ModelUtil.getService(parent, IModelAccess.class);
        // Creating only when no child of this definition exists means repeated runs reuse the
        // existing parameter instead of adding another.
        if (service.getChildByDefinition(parent, paramDef) == null) {
            modelOperations.createParameterByDefinition(parent, paramDef);
        }
        MIParameterValue parameterByDefinition = service.getParameterByDefinition(parent, paramDef);
        // A null lookup or a non-numerical parameter fails this check, so nothing is written and
        // no error is raised.
        if (parameterByDefinition instanceof MINumericalValue) {
            ModelUtil.getModelAccess(parameterByDefinition).setAsInteger((MINumericalValue) parameterByDefinition, targetValue);
        }
    }

    @Override
    public String getDescription() {
        return description;
    }

}
