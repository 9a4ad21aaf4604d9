/*
 * Static helpers for the memory operations: typed reads through IModelCheckedAccess requests,
 * detection of EA and FEE modules, container deletion, name extraction from definition references,
 * and parameter writes through SetParameterValueOperation. The read helpers share one pattern:
 * they build a request and return its result, cast to the expected type, only when the request is
 * valid, and otherwise return null. The other methods resolve IModelAccess and related services
 * either from the given project context or from the model element itself.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class Utils {
    /**
     * Private constructor, since the class holds only static methods.
     */
    private Utils() {
    }

    /**
     * Returns the container for the definition reference, or null when the request is not valid.
     */
    public static MIContainer getContainer(IModelCheckedAccess mca, DefRef containerDefRef) {
        MIContainer container = null;
        IMcaRequest request = mca.container(containerDefRef).getContainerAsRequest();
        if (request.isValid()) {
            container = (MIContainer) request.getResult();
        }
        return container;
    }

    /**
     * Follows the reference defined by refDef under refParent and returns the container it
     * targets, or null when the request is not valid.
     */
    public static MIContainer getRefTarget(IModelCheckedAccess mca, MIHasContainer refParent, DefRef refDef) {
        MIContainer container = null;
        IMcaRequest request = mca.reference(refParent, refDef).asRefToContainer().getRefTargetAsRequest();
        if (request.isValid()) {
            container = (MIContainer) request.getResult();
        }
        return container;
    }

    /**
     * Returns the parameter value defined by parameterDef inside parent, or null when the request
     * is not valid.
     */
    public static MIParameterValue getParameterValue(IModelCheckedAccess mca, MIContainer parent, DefRef parameterDef) {
        MIParameterValue parameterValue = null;
        IMcaRequest request = mca.parameter(parent, parameterDef).getParamAsRequest();
        if (request.isValid()) {
            parameterValue = (MIParameterValue) request.getResult();
        }
        return parameterValue;
    }

    /**
     * Reads an integer parameter as a BigInteger and narrows it with longValue, which keeps only
     * the low 64 bits, so values outside the long range wrap; an invalid request gives null, not
     * zero.
     */
    public static Long getLongValue(IModelCheckedAccess mca, MIContainer parent, DefRef valueRef) {
        Long longValue = null;
        IMcaRequest request = mca.parameter(parent, valueRef).asInt().getValueAsRequest();
        if (request.isValid()) {
            BigInteger bigValue = (BigInteger) request.getResult();
            longValue = bigValue.longValue();
        }
        return longValue;
    }

    /**
     * Looks the parameter up by name rather than by definition reference; an invalid request gives
     * null, so callers must tell null apart from false.
     */
    public static Boolean getBooleanValue(IModelCheckedAccess mca, MIContainer parent, String parameterName) {
        Boolean boolValue = null;
        IMcaRequest request = mca.parameter(parent, parameterName).asBool().getValueAsRequest();
        if (request.isValid()) {
            boolValue = (Boolean) request.getResult();
        }
        return boolValue;
    }

    // We assume in this method that the request for the Block Configuration for EA/FEE
    // is not null
    public static boolean supportsPartitions(final MIModuleConfiguration moduleConf) {
        // Returns true only for an EA or FEE module that already holds at least one block
        // configuration container; a module with no definition string, of another type, or with no
        // blocks gives false.
        final String definitionRefStr = ModelUtil.getDefinitionString(moduleConf);
        if (definitionRefStr == null) {
            return false;
        }
        final IModelAccess mdfGetter = ModelUtil.getModelAccess(moduleConf);
        if (mdfGetter.isRefinedModuleDefinition(definitionRefStr, MemDefRefs.EA)) {
            final List<MIContainer> eaBlocks = mdfGetter.getContainersByDefinition(moduleConf, MemDefRefs.EA_BLOCK_CONFIGURATION);
            if (!eaBlocks.isEmpty()) {
                return true;
            }
        } else if (mdfGetter.isRefinedModuleDefinition(definitionRefStr, MemDefRefs.FEE)) {
            final List<MIContainer> feeBocks = mdfGetter.getContainersByDefinition(moduleConf, MemDefRefs.FEE_BLOCK_CONFIGURATION);
            if (!feeBocks.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Deletion goes through the IModelOperations service of the project that owns the container,
     * so no context has to be passed in.
     */
    public static void removeContainer(final MIContainer cont) {
        IProjectContext projectContext = ModelUtil.getProjectContext(cont);
        IModelOperations modOp = projectContext.getService(IModelOperations.class);
        modOp.deleteFromModel(cont);
    }

    /**
     * Classifies the hardware abstraction by the AUTOSAR path of its interface module, checking EA
     * before FEE; a module that refines neither gives null.
     */
    public static EHwAbType getHwAbType(IProjectContext projectContext, final IMemHwAb hwAb) {
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

        if (modelAccess.isRefinedModuleDefinition(referrableAccess.getAutosarPath(hwAb.getIfModule()), MemDefRefs.EA)) {
            return EHwAbType.EA;
        } else if (modelAccess.isRefinedModuleDefinition(referrableAccess.getAutosarPath(hwAb.getIfModule()), MemDefRefs.FEE)) {
            return EHwAbType.FEE;
        }
        return null;
    }

    /**
     * Returns the last short name of the parameter's definition reference, or null when the
     * reference or its value is missing.
     */
    public static String getParameterName(MIParameterValue paramValue) {
        MIARRef ref = paramValue.getDefinitionRef();
        if (ref != null) {
            String refString = ref.getValue();
            if (refString != null) {
                return AutosarUtil.getLastShortname(refString);
            }
        }

        return null;
    }

    /**
     * Same as getParameterName, applied to a container's definition reference.
     */
    public static String getContainerName(MIContainer cont) {
        MIARRef ref = cont.getDefinitionRef();
        if (ref != null) {
            String refString = ref.getValue();
            if (refString != null) {
                return AutosarUtil.getLastShortname(refString);
            }
        }

        return null;
    }

    /**
     * Returns the enumeration literals of the parameter's definition, and an empty immutable list
     * when the parameter, its reference or the target is null. The cast assumes an enumeration
     * parameter definition and throws ClassCastException for any other kind.
     */
    public static List<MIEnumerationLiteralDef> getEnumLiterals(MIParameterValue parameterValue) {
        if (parameterValue != null && parameterValue.getDefinitionRef() != null) {
            MIConfigParameter parameterDef = parameterValue.getDefinitionRef().getRefTarget();
            if (parameterDef != null) {
                return ((MIEnumerationParamDef) parameterDef).getLiteral();
            }
        }
        return Collections.emptyList();
    }

    /**
     * In each entry, the last short name names the parameter, and the rest of the path, prefixed
     * with "/AUTOSAR/", names the container definition. Entries whose container or parameter
     * cannot be found are skipped. Results go into a HashSet, so duplicate parameters collapse and
     * input order is not kept.
     */
    public static Collection<? extends MIParameterValue> getParameters(final IProjectContext projectContext, final MIModuleConfiguration moduleConfiguration, final Collection<String> paramShortNames) {
        final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        final Collection<MIParameterValue> collectedParameters = new HashSet<>();
        for (final String parameter : paramShortNames) {
            final MIContainer container = modelAccess.getContainerByDefinition(moduleConfiguration,
                    "/AUTOSAR/" + AutosarUtil.getPathWithoutLastShortname(parameter));
            if (container != null) {
                final MIParameterValue paramValue = modelAccess.getParameterByDefinition(container, AutosarUtil.getLastShortname(parameter));
                if (paramValue != null) {
                    collectedParameters.add(paramValue);
                }
            }
        }
        return collectedParameters;
    }

    /**
     * Sets "value" to the boolean parameter "paramValue".
     *
     * @param value      e.g. "true" or "false"
     */
    public static void setBoolParamValue(final IProjectContext projectContext, final MIParameterValue paramValue, final String value) {
        // The value string is passed on unchanged; nothing here checks that it is a boolean
        // literal.
        final SetParameterValueOperation setValueOp = new SetParameterValueOperation(projectContext, paramValue, value);
        setValueOp.simpleRun();
    }

    /**
     * Sets the value of a parameter, which is a child of the given parentContainer using the refDef
     * to value.
     */
    public static void setValue(final IProjectContext projectContext, final MIHasContainer parentContainer, final DefRef refDef, final String value) {
        // The parameter is addressed inside parentContainer by the last short name of refDef.
        final SetParameterValueOperation op = new SetParameterValueOperation(projectContext, parentContainer, refDef.getLastShortname(), value);
        op.simpleRun();
    }

}
