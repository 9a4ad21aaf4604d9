/*
 * Merges an old and a new ECU configuration by deciding, for each module, container or parameter
 * node, which of the two objects goes into the result. Each decision reads the node's numeric
 * classification together with flags for preconfigured, user-defined, soft-derived and
 * config-phase rules. It returns a RuleBean holding the chosen object, or null when no object is
 * taken for that node. Rejected changes are reported through the replaceable static report logger.
 * For classification 1, newly taken objects also have their AUTOSAR path added to the update
 * parameter service. All state is static and shared by every caller: the report logger, the status
 * and the lazily fetched service.
 */
package com.vector.cfg.baseecuc.updater;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.updater.internal.Activator;
import com.vector.cfg.baseecuc.updater.internal.RuleBean;
import com.vector.cfg.baseecuc.updater.model.IContainerNode;
import com.vector.cfg.baseecuc.updater.model.IEcuConfigurationNode;
import com.vector.cfg.baseecuc.updater.model.IModuleConfigurationNode;
import com.vector.cfg.baseecuc.updater.model.IParameterNode;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.util.List;

import org.eclipse.core.runtime.MultiStatus;

/**
 * Holds only static members, and the private constructor stops instances from being created.
 */
public final class GenericRule {

    // -----------------------------------------------------------------------------------------
    // -- private constants --
    // -----------------------------------------------------------------------------------------
    private final static ILogger logger = Logger.INSTANCE.createLogger(GenericRule.class);
    /**
     * Starts as the same class logger as the internal one, but setLogger can swap it. User-facing
     * messages about rejected changes go here, while internal classification errors go to the
     * fixed logger above.
     */
    private static ILogger reportLogger = Logger.INSTANCE.createLogger(GenericRule.class);

    /**
     * These are message prefixes; logWarning and logInfo append either the object's link text or
     * the node key to them.
     */
    private final static String CONTAINER_NOT_CHANGEABLE = "Container cannot be changed according current configuration phase: "; //$NON-NLS-1$
    private final static String CONTAINER_NOT_CREATABLE = "Container cannot be created in this configuration phase: "; //$NON-NLS-1$
    private final static String CONTAINER_NOT_DELETABLE = "Container cannot be deleted in this configuration phase: "; //$NON-NLS-1$
    private final static String CONTAINER_PREVIOUS_PHASE_DELETED = "Container from previous Configuration phase deleted: "; //$NON-NLS-1$
    private final static String PARAMETER_NOT_CHANGEABLE = "Parameter cannot be changed according current configuration phase: "; //$NON-NLS-1$
    private final static String PARAMETER_NOT_CREATABLE = "Parameter cannot be created in this configuration phase: "; //$NON-NLS-1$
    private final static String PARAMETER_NOT_DELETABLE = "Parameter cannot be deleted in this configuration phase: "; //$NON-NLS-1$
    private final static String MODULE_NO_LONGER_DERIVED = "Module configuration is no longer derived and was removed: "; //$NON-NLS-1$

    /**
     * getStatus returns whichever instance is current; resetWarnings replaces it with a fresh
     * empty one, so callers holding the old reference keep seeing the old one.
     */
    private static MultiStatus status = new MultiStatus("com.vector.cfg.baseecuc.updater", 0, "Update", null); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Stays null until the first getUpdateParameterService call fills it.
     */
    private static IUpdateParameterService parameterService = null;

    // --------------------------------------------------------------------------------------
    // -- Private constructor --
    // --------------------------------------------------------------------------------------
    private GenericRule() {
    }

    /**
     * Returns the logger currently receiving update warnings, which may be one installed by
     * setLogger.
     */
    public static ILogger getLogger() {
        return reportLogger;
    }

    /**
     * Because the field is static, the new logger receives the messages of every later rule call
     * from any caller; passing null makes the next warning throw a NullPointerException.
     */
    public static void setLogger(final ILogger _reportLogger) {
        reportLogger = _reportLogger;
    }

    /**
     * The first call looks the service up in the activator's application context and caches it,
     * and later calls reuse the cached instance. If the lookup returns null, the next call tries
     * again.
     */
    private static IUpdateParameterService getUpdateParameterService() {
        if (parameterService == null) {
            /* code that will execute only once */
            parameterService = Activator.getDefault().getApplicationContext()
                    .getService(IUpdateParameterService.class);
        }
        return parameterService;
    }

    /**
     * Records the object's AUTOSAR path for the init configuration set. The object must be an
     * MIReferrable, because the cast otherwise throws. If there is no project context or
     * referrable access, it only logs at debug level and returns without recording anything.
     */
    private static void addAutosarPath(MIObject obj) {
        final IProjectContext projectContext = ModelUtil.getProjectContext(obj);
        if (projectContext == null) {
            logger.debug("Could not retrieve the project context, projectContext is null");
            return;
        }
        final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        if (referrableAccess == null) {
            logger.debug("Could not retrieve the referrale access, referrable access is null");
            return;
        }
        String autosarPath = referrableAccess.getAutosarPath((MIReferrable) obj);
        // Null and empty paths are skipped, so only real paths reach the service's collection.
        if (Strings.isNullOrEmpty(autosarPath) == false) {
            getUpdateParameterService().getAutosarPathsForInitConfigurationSet().add(autosarPath);
        }
    }

    /**
     * Gives callers the shared update status.
     */
    public static MultiStatus getStatus() {
        return status;
    }

    /**
     * Call this before a new update run so that the next getStatus returns an empty status.
     */
    public static void resetWarnings() {

        status = new MultiStatus("com.vector.cfg.baseecuc.updater", 0, "Update", null); //$NON-NLS-1$ //$NON-NLS-2$

    }

    /**
     * The message text prefers the object's link over the plain key, but only when the object
     * belongs to a model with model access. For example, the CONTAINER_NOT_CHANGEABLE prefix
     * followed by the link text of the old container.
     */
    private static void logWarning(String warning, String key, MIObject errorObject) {
        String text = key;
        if (ModelUtil.getModelAccess(errorObject) != null) {
            AsrObjectLink asrObjectLink = AsrObjectLink.create(errorObject);
            text = asrObjectLink.toString();
        }
        reportLogger.warn(warning + text);
    }

    /**
     * Builds its text the same way as logWarning but logs at info level; the first argument is the
     * message prefix despite its name.
     */
    private static void logInfo(String warning, String key, MIObject errorObject) {
        String text = key;
        if (ModelUtil.getModelAccess(errorObject) != null) {
            AsrObjectLink asrObjectLink = AsrObjectLink.create(errorObject);
            text = asrObjectLink.toString();
        }
        reportLogger.info(warning + text);
    }

    /**
     * Both old and new active objects must be MIHasDefinition, because they are cast unchecked.
     * The resulting text reads "Module configuration 'key' is ignored because of different
     * definition 'newDef' (currently used: 'oldDef')".
     */
    private static void warnDifferentDefinition(final IModuleConfigurationNode node) {

        String key = node.getKey();

        // The link string here comes from getObjectLinkString, not from toString as in logWarning.
        if (ModelUtil.getModelAccess(node.getNewActive()) != null) {
            AsrObjectLink asrObjectLink = AsrObjectLink.create(node.getNewActive());
            key = asrObjectLink.getObjectLinkString();
        }

        final DefRef defRef1 = DefRef.create((MIHasDefinition) node.getOldActive());
        final DefRef defRef2 = DefRef.create((MIHasDefinition) node.getNewActive());

        StringBuilder warning = new StringBuilder();
        warning.append("Module configuration '");
        warning.append(key);
        warning.append("' is ignored because of different definition");
        warning.append(" '");
        warning.append(defRef2.getDefRefString());
        warning.append("' (currently used: '");
        warning.append(defRef1.getDefRefString());
        warning.append("')");

        reportLogger.warn(warning.toString());
    }

    /**
     * The ECU configuration is never merged; the old active object is returned as-is.
     */
    public static MIObject getEcuConfiguration(IEcuConfigurationNode node) {

        // always use the ECUC from the old active configuration
        return node.getOldActive();
    }

    /**
     * The checks run in a fixed order: different definition first, then classifications 8 to 11,
     * then the preconfigured check, then the per-classification choice. Unlike getContainer and
     * getParameter, this method also sets the package path of the chosen object.
     */
    public static RuleBean getModuleConfiguration(IModuleConfigurationNode node) {

        final int classification = node.getClassification();

        final RuleBean ruleResult = new RuleBean();

        // A definition mismatch wins over every classification, even those that would return null.
        // The old module is kept, flagged with hasDifferentDefinitions, and a warning is logged.
        if (node.hasDifferentDefinition()) {

            // we cannot merge, abort!
            ruleResult.setObj(node.getOldActive());
            ruleResult.setHasDifferentDefinitions(true);
            ruleResult.setPackagePath(node.getParentPackagePathOldActive());
            warnDifferentDefinition(node);
            return ruleResult;
        }

        // Classifications 8 to 11 return null before the preconfigured check, so a preconfigured
        // new module does not rescue them.
        switch (classification) {
        case 8:
            // can only occur for modules if we are comparing EcucValueCollections
            return null;
        case 9:
            // can only occur for modules if we are comparing EcucValueCollections
            return null;
        case 10:
            // can only occur for modules if we are comparing EcucValueCollections
            return null;
        case 11:
            // can only occur for modules if we are comparing EcucValueCollections
            return null;
        default:

            // if the configuration data is preconfigured
            if (node.newIsPreConfigured()) {

                // check if the existing object can be used
                if (node.getOldActive() != null) {
                    // A preconfigured module keeps the existing old object and its package path;
                    // the new object and new path are used only when no old object exists.
                    ruleResult.setObj(node.getOldActive());
                    ruleResult.setPackagePath(node.getParentPackagePathOldActive());
                } else {
                    ruleResult.setObj(node.getNewActive());
                    ruleResult.setPackagePath(node.getParentPackagePathNewActive());
                }

                // Marks the result so callers can tell that it came from the preconfigured branch.
                ruleResult.setWasPreConfigured();

                // Only classification 1 registers the AUTOSAR path, and it does so for whichever
                // object was chosen, old or new.
                if (classification == 1) {
                    addAutosarPath(ruleResult.getObj());
                }

                return ruleResult;
            }

            // stays null when a module was derived and removed
            MIObject obj = null;

            // decide what to return
            switch (classification) {
            // Returns null, so no module object is taken for this node.
            case 0:
                // can only occur for modules if we are comparing EcucValueCollections
                return null;
            // Classifications 1 and 3 both take the new module with its new package path; only 1
            // also records the AUTOSAR path.
            case 1:
                obj = node.getNewActive();
                ruleResult.setPackagePath(node.getParentPackagePathNewActive());
                addAutosarPath(obj);
                break;
            case 2:
                // can only occur for modules if we are comparing EcucValueCollections
                return null;
            case 3:
                obj = node.getNewActive();
                ruleResult.setPackagePath(node.getParentPackagePathNewActive());
                break;
            // These classifications keep the old module and its old package path.
            case 4:
            case 5:
            case 7:
            case 13:
            case 15:
                obj = node.getOldActive();
                ruleResult.setPackagePath(node.getParentPackagePathOldActive());
                break;
            // Classifications 6 and 14 are logged as errors, yet they still keep the old module,
            // so the update goes on.
            case 6:
                logger.error("Classification failed (0,1,1,0), should never occurs (BaseEcucGenerator ERROR)"); //$NON-NLS-1$
                obj = node.getOldActive();
                ruleResult.setPackagePath(node.getParentPackagePathOldActive());
                break;
            // The module is reported as no longer derived and null is returned, so it is dropped;
            // obj is still null when passed to logInfo.
            case 12:
                logInfo(MODULE_NO_LONGER_DERIVED, node.getKey(), obj);
                return null;
            case 14:
                logger.error("Classification failed(1,1,1,0) , should never occurs (BaseEcucGenerator ERROR)"); //$NON-NLS-1$
                obj = node.getOldActive();
                ruleResult.setPackagePath(node.getParentPackagePathOldActive());
                break;
            // after this line there are no cases handled
            default:
                // Any classification not listed yields null.
                return null;
            }

            // Reached only from the cases that break; the package path was set together with obj
            // in each of them.
            ruleResult.setObj(obj);
            return ruleResult;
        }
    }

    /**
     * Unlike modules, containers get no definition check and no package path. A preconfigured new
     * node is decided before the switch, so it wins for every classification, including 0.
     */
    public static RuleBean getContainer(IContainerNode node) {

        final int classification = node.getClassification();

        final RuleBean ruleResult = new RuleBean();

        // do not compare preconfigured definitions but always write them
        if (node.newIsPreConfigured()) {
            ruleResult.setObj(node.getNewActive());

            // Only classification 1 records the AUTOSAR path of the preconfigured container.
            if (classification == 1) {
                addAutosarPath(ruleResult.getObj());
            }

            return ruleResult;

        }

        // decide what to return
        MIObject obj = null;
        switch (classification) {
        case 0:
            return null;
        // For these classifications, an existing old container is replaced only if the config
        // phase allows changes; otherwise the old one stays and a warning is logged. A missing old
        // container is taken from new only if it may be created; otherwise a warning is logged and
        // null is returned. The AUTOSAR path is recorded only for classification 1.
        case 1:
        case 3:
        case 7:
        case 9:
        case 13:
            if (node.getOldActive() != null) {
                // container exists in old
                Boolean isChangeable = node.isChangeableAccordingToConfigPhase();
                if (isChangeable) {
                    // take container from new
                    obj = node.getNewActive();
                    if (classification == 1) {
                        addAutosarPath(obj);
                    }
                } else {
                    // generate standard message and keep the old container
                    obj = node.getOldActive();
                    logWarning(CONTAINER_NOT_CHANGEABLE, node.getKey(), obj);
                }
            } else {
                // container does not exist in old configuration
                Boolean isCreatable = node.isCreatableChild();
                if (isCreatable) {
                    // take container from new
                    obj = node.getNewActive();
                    if (classification == 1) {
                        addAutosarPath(obj);
                    }
                } else {
                    // generate standard message
                    logWarning(CONTAINER_NOT_CREATABLE, node.getKey(), node.getNewActive());
                    return null;
                }
            }
            break;
        case 2:
            return null;
        // The old container is kept unconditionally, with no phase checks.
        case 4:
            // take container from old project
            obj = node.getOldActive();
            break;
        // The new container is taken only when the old one is soft-derived and that soft
        // derivation is configured; every other combination keeps the old one.
        case 5:
            if (node.oldIsSoftDerived()) {
                if (node.oldIsSoftDerivedConfigured()) {
                    // take container from new
                    obj = node.getNewActive();
                } else {
                    // container is not soft-derived active (configured)
                    // --> keep old one
                    obj = node.getOldActive();
                }
            } else {
                // --> keep old one
                obj = node.getOldActive();
            }
            break;
        case 6:
            return null;
        case 8:
            return null;
        case 10:
            return null;
        // This follows the same change and create rules as the 1/3/7/9/13 group, but records no
        // AUTOSAR path. When the new container is taken, it copies the node's
        // removed-derived-container flag into the result.
        case 11:
            if (node.getOldActive() != null) {
                // container exists in old
                Boolean isChangeable = node.isChangeableAccordingToConfigPhase();
                if (isChangeable) {
                    // take container from new
                    obj = node.getNewActive();
                    ruleResult.setRemovedDerivedContainer(node.isRemovedDerivedContainer());
                } else {
                    // generate standard message and keep the old container
                    obj = node.getOldActive();
                    logWarning(CONTAINER_NOT_CHANGEABLE, node.getKey(), obj);
                }
            } else {
                // container does not exist in old configuration
                Boolean isCreatable = node.isCreatableChild();
                if (isCreatable) {
                    // take container from new
                    obj = node.getNewActive();
                    ruleResult.setRemovedDerivedContainer(node.isRemovedDerivedContainer());
                } else {
                    // generate standard message
                    logWarning(CONTAINER_NOT_CREATABLE, node.getKey(), node.getNewActive());
                    return null;
                }
            }
            break;
        // If deletion is allowed, the container is dropped by returning null, with a message only
        // when it was not created in the current phase; obj is still null at that point. If
        // deletion is not allowed, the old container is kept, flagged as not removable, and a
        // warning is logged.
        case 12:
            if (node.isDeletableAccordingToConfigPhase()) {
                if (!node.hasBeenCreatedInCurrentConfigurationPhase()) {
                    logWarning(CONTAINER_PREVIOUS_PHASE_DELETED, node.getKey(), obj);
                }
                return null;
            } else {
                // generate standard message and keep the old container
                obj = node.getOldActive();
                ruleResult.setNotRemovableContainer(true);
                logWarning(CONTAINER_NOT_DELETABLE, node.getKey(), obj);
            }
            break;
        case 14:
            return null;
        // The old container is kept only when both have the same short name and the new one
        // carries the RandomUUID annotation; otherwise the new one is taken. hasSameName casts
        // both objects, so both must be MIReferrable.
        case 15:
            if (hasSameName(node.getOldActive(), node.getNewActive()) && hasRandomUuidAnnotation(node.getNewActive())) {
                obj = node.getOldActive();
            } else {
                obj = node.getNewActive();
            }
            break;
        default:
            return null;
        } // switch

        ruleResult.setObj(obj);
        return ruleResult;
    }

    /**
     * Returns false for objects that are not annotatable and for a null annotation list. Otherwise
     * it is true if any annotation's origin equals the exact, case-sensitive string shown; entries
     * with a null origin are skipped.
     */
    private static boolean hasRandomUuidAnnotation(MIObject object) {
        if (object instanceof MIHasAnnotation) {
            List<MIAnnotation> annotation = ((MIHasAnnotation) object).getAnnotation();
            if (annotation == null) {
                return false;
            }

            return annotation.stream().anyMatch(entry -> entry.getAnnotationOrigin() != null
                    && entry.getAnnotationOrigin().equals("DV:RandomUUID")); //$NON-NLS-1$
        }
        return false;

    }

    /**
     * Compares short names with String.equals, so the match is exact and case-sensitive.
     */
    private static boolean hasSameName(MIObject oldObject, MIObject newObject) {
        MIReferrable oldCont = (MIReferrable) oldObject;
        MIReferrable newCont = (MIReferrable) newObject;
        return oldCont.getName().equals(newCont.getName());
    }

    /**
     * A preconfigured new parameter is taken before the switch for any classification. The
     * user-defined flag is copied into the result only on paths that keep or consider the old
     * parameter.
     */
    public static RuleBean getParameter(IParameterNode node) {

        final RuleBean ruleResult = new RuleBean();
        final int classification = node.getClassification();

        // do not compare preconfigured definitions but always write them

        if (node.newIsPreConfigured()) {
            ruleResult.setObj(node.getNewActive());
            return ruleResult;
        }

        MIObject obj = null;

        // decide what to return
        switch (classification) {
        case 0:
            return null;
        // This uses the same change and create rules as the container group, with no user-defined
        // check first. The flag is set only when the old parameter is kept because of the phase.
        case 1:
        case 3:
        case 9:
        case 11:
            if (node.getOldActive() != null) {
                // parameter exists in old configuration
                Boolean isChangeable = node.isChangeableAccordingToConfigPhase();
                if (isChangeable) {
                    // take parameter from new
                    obj = node.getNewActive();
                } else {
                    // generate standard message and keep the old parameter
                    obj = node.getOldActive();
                    ruleResult.setUserDefined(node.oldIsUserDefined());
                    logWarning(PARAMETER_NOT_CHANGEABLE, node.getKey(), obj);
                }
            } else {
                // parameter does not exist in old configuration
                Boolean isCreatable = node.isCreatableChild();
                if (isCreatable) {
                    // take parameter from new
                    obj = node.getNewActive();
                } else {
                    // generate standard message
                    logWarning(PARAMETER_NOT_CREATABLE, node.getKey(), node.getNewActive());
                    return null;
                }
            }
            break;
        case 2:
            return null;
        // The old parameter is kept unconditionally, carrying its user-defined flag.
        case 4:
            // take parameter from old project
            obj = node.getOldActive();
            ruleResult.setUserDefined(node.oldIsUserDefined());
            break;
        // A user-defined old parameter is kept first. Otherwise the new one is taken only if the
        // old one is soft-derived and configured; every other case keeps the old one.
        case 5:
            if (node.oldIsUserDefined()) {
                obj = node.getOldActive();
                ruleResult.setUserDefined(node.oldIsUserDefined());
            } else if (node.oldIsSoftDerived()) {
                if (node.oldIsSoftDerivedConfigured()) {
                    // take parameter from new
                    obj = node.getNewActive();
                } else {
                    // parameter is not soft-derived active (configured)
                    // --> keep old one
                    obj = node.getOldActive();
                    ruleResult.setUserDefined(node.oldIsUserDefined());
                }
            } else {
                // --> keep old one
                obj = node.getOldActive();
                ruleResult.setUserDefined(node.oldIsUserDefined());
            }
            break;
        case 6:
            return null;
        // User-defined old parameters always win here. Otherwise the phase rules apply, and the
        // flag is copied on every non-null path.
        case 7:
        case 13:
        case 15:
            // user-defined parameters keep the old value, otherwise check change constraints
            if (node.oldIsUserDefined()) {
                obj = node.getOldActive();
                ruleResult.setUserDefined(node.oldIsUserDefined());
            } else {
                if (node.getOldActive() != null) {
                    // parameter exists in old configuration
                    Boolean isChangeable = node.isChangeableAccordingToConfigPhase();
                    if (isChangeable) {
                        // take parameter from new
                        obj = node.getNewActive();
                        ruleResult.setUserDefined(node.oldIsUserDefined());
                    } else {
                        // generate standard message and keep the old parameter
                        obj = node.getOldActive();
                        // The old value is kept in both outcomes, but the warning is logged only
                        // when the compare service reports a difference. If old and new hold equal
                        // values, nothing is reported.
                        ruleResult.setUserDefined(node.oldIsUserDefined());

                        // Suppress message if configuration values do not differ
                        if (isParameterValueChanged(obj, node.getNewActive())) {
                            logWarning(PARAMETER_NOT_CHANGEABLE, node.getKey(), obj);
                        }
                    }
                } else {
                    // parameter does not exist in old configuration
                    Boolean isCreatable = node.isCreatableChild();
                    if (isCreatable) {
                        // take parameter from new
                        obj = node.getNewActive();
                        ruleResult.setUserDefined(node.oldIsUserDefined());
                    } else {
                        // generate standard message
                        logWarning(PARAMETER_NOT_CREATABLE, node.getKey(), node.getNewActive());
                        return null;
                    }
                }
            }
            break;
        case 8:
            return null;
        case 10:
            return null;
        // A user-defined old parameter is kept. Otherwise a deletable parameter is dropped
        // silently; unlike containers, no previous-phase message is logged. A parameter that may
        // not be deleted is kept with a warning.
        case 12:
            if (node.oldIsUserDefined()) {
                obj = node.getOldActive();
                ruleResult.setUserDefined(node.oldIsUserDefined());
            } else {
                if (node.isDeletableAccordingToConfigPhase()) {
                    return null;
                } else {
                    // generate standard message and keep the old parameter
                    obj = node.getOldActive();
                    logWarning(PARAMETER_NOT_DELETABLE, node.getKey(), obj);
                }
            }
            break;
        // Classification 14 and any unlisted value produce null.
        case 14:
            return null;
        default:
            return null;
        }

        // Reached only from cases that break, so obj is whatever that case chose.
        ruleResult.setObj(obj);
        return ruleResult;
    }

    /**
     * If either object is not an MIParameterValue, it logs and returns false, which makes
     * getParameter suppress its not-changeable warning. Otherwise the result is the negation of
     * the model compare service's equality check.
     */
    private static boolean isParameterValueChanged(MIObject oldObject, MIObject newObject) {
        MIParameterValue oldParameterValue;
        MIParameterValue newParameterValue;

        if (oldObject instanceof MIParameterValue) {
            oldParameterValue = (MIParameterValue) oldObject;
        } else {
            logger.warn("");
            return false;
        }

        if (newObject instanceof MIParameterValue) {
            newParameterValue = (MIParameterValue) newObject;
        } else {
            logger.warn("");
            return false;
        }

        // The compare service is resolved from the old object's model, so both values are compared
        // in that context.
        final IModelCompareService modelCompareService = ModelUtil.getService(oldObject, IModelCompareService.class);
        return !modelCompareService.equals(oldParameterValue, newParameterValue);
    }

}
