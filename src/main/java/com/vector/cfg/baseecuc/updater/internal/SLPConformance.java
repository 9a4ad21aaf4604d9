/*
 * Checks that every object in the active module configurations matches the definition its
 * definition path points to, and fails the run if any do not. The walk goes from each module
 * configuration down through all nested containers to their parameter values, and each object is
 * checked the same way. Each problem is added to a shared error list rather than thrown straight
 * away, so one run reports all of them. The services are fetched at the start of each run and
 * every context field is cleared at the end, so an instance can run only once.
 */
package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.baseecuc.updater.EcucUpdaterException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This class checks the conformance of definition path in the SLP model.
 */
public final class SLPConformance extends AbstractActivityProvider<Void> {
    private static final String DESCRIPTION = "SLP conformance check";
    private static final ILogger logger = Logger.INSTANCE.createLogger(SLPConformance.class.getCanonicalName());
    /**
     * Built when the object is created, with this provider as its owner; the constructor then adds
     * the class logger to its root.
     */
    private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION)
                                                                        .buildBroker();
    private IModelAccess modelAccess;
    private IReferrableAccess referrableAccess;
    /**
     * Filled by each definition check during the walk; it is only read after every module
     * configuration has been visited.
     */
    private List<String> errors = new ArrayList<>();
    private IProjectContext projectContext;

    /**
     * Constructor creates and initializes the {@link SLPConformance} instance.
     *
     * @param projectContext
     *            - reference to the project
     */
    public SLPConformance(@SuppressWarnings("hiding") IProjectContext projectContext) {
        this.broker.getRoot().addLogger(logger);
        this.projectContext = projectContext;
    }

    @Override
    protected Void executeInternal() throws Exception {
        // The context is required, and it is also null after any earlier run, because the finally
        // block clears it.
        if (this.projectContext == null) {
            throw new EcucUpdaterException("ProjectContext is null!");
        }

        // The fields are cleared whether the check passes or throws, so no services stay
        // referenced after the run.
        try {
            //
            // get Services
            //
            modelAccess = this.projectContext.getService(IModelAccess.class);
            referrableAccess = this.projectContext.getService(IReferrableAccess.class);
            // Both services are needed by the definition check: one resolves paths and the other
            // builds object links for messages.
            if (referrableAccess == null) {
                throw new EcucUpdaterException("ReferrableAccess is null!");
            }

            if (modelAccess == null) {
                throw new EcucUpdaterException("ModelAccess is null!");
            }

            //
            // start check...
            //

            for (MIModuleConfiguration modConf : modelAccess.getModelInfo().getActiveModuleConfigurations()) {
                // Inactive module configurations are never visited.
                checkModuleConfiguration(modConf);
            }
            //
            // if any errors occurred throw exception
            //

            if (!errors.isEmpty()) {
                // Each error is logged on its own line, because the exception carries only a
                // summary message.
                for (String err : errors) {
                    logger.error(err);
                }
                throw new EcucUpdaterException("SLP conformance check failed");
            }

        } finally {
            modelAccess = null;
            referrableAccess = null;
            projectContext = null;
        }

        return null;
    }

    /**
     * The module configuration's own definition is checked before its top-level containers.
     */
    private void checkModuleConfiguration(MIModuleConfiguration modConf) {
        checkDefinition(modConf);

        for (MIContainer container : modConf.getSubContainer()) {
            checkContainer(container);
        }
    }

    /**
     * Visits depth first: for container A with subcontainer B and parameter p, the order is A,
     * then B and everything inside B, then p.
     */
    private void checkContainer(MIContainer container) {
        //
        // Check definition
        //
        checkDefinition(container);

        //
        // check subContainer
        //
        for (MIContainer subcon : container.getSubContainer()) {
            checkContainer(subcon);
        }

        //
        // checkParameters
        //
        for (MIParameterValue param : container.getParameter()) {
            checkDefinition(param);
        }
    }

    /**
     * Reports only through the error list, with at most one entry per object: an empty path, a
     * path with no usable target, or a definition the object does not reflect.
     */
    private void checkDefinition(MIHasDefinition hasDefObj) {
        //
        // get definitionString
        //
        String defString = ModelUtil.getDefinitionString(hasDefObj);

        // With no path there is nothing to resolve, so the lookup is skipped.
        if ((defString == null) || defString.isEmpty()) {
            errors.add("Definition String is null or empty");
            return;
        }

        //
        // try to get definition
        //
        MIReferrable def = referrableAccess.getReferrableByPath(defString);
        // The instanceof test is also false when the lookup returns null, so a missing target and
        // a target of another kind both produce the same message.
        if (def instanceof MIParamConfMultiplicity) {
            DefRef defRef = DefRef.create((MIParamConfMultiplicity) def);

            //
            // check that the found definition is the definition of the object
            //
            if (!defRef.isDefinitionOf(hasDefObj)) {
                // When no link can be built, a placeholder is used in its place so the message
                // still names the path.
                String objLink = modelAccess.getObjectLink(hasDefObj);
                if (objLink != null) {
                    errors.add("The object " + objLink + " does not reflect the definition. AutosarPath: " + defString);
                } else {
                    errors.add("The object [no object link available] does not reflect the definition AutosarPath: "
                               + defString);
                }
            }
        } else {
            errors.add("Definition target not found: " + defString);
        }
    }

    /**
     * Gives callers the broker built for this provider.
     */
    public IActivityBroker getBroker() {
        return this.broker;
    }
}
