package com.vector.cfg.dom.mem.validations;

import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

public final class Utils
{
    private Utils()
    {
    }

    /**
     * Get the corresponding defref instance which points to entity corresponding to constDef, but in @param defRef 's
     * package<br>
     * Helpful is many cases, when you need package+ELEMENTS, but only have the ELEMENTS defref
     */
    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> getDefRefForDifferentModuleDef(DefRef defRef,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> constDef)
    {
        // Combines the package part of defRef with the rest of constDef's path, and keeps
        // constDef's type information. Example: constDef's ELEMENTS path placed under the package
        // of another module definition.
        return DefRef.create(defRef.getPackagePartOfDefRefString(), constDef.getDefRefStringWithoutPackagePart(), constDef.getModelDefinitionClass(), constDef.getModelConfigurationClass(),
                constDef.getModelValueClass(), constDef.getAdditionalTypeInformation());
    }

    /**
     * Returns null when the parameter has no definition reference or its value is null. Otherwise
     * it returns only the last short name of the path.
     */
    public static String getParameterName(MIParameterValue parameter)
    {
        MIARRef parameterDefinitionRef = parameter.getDefinitionRef();
        if (parameterDefinitionRef != null)
        {
            String defRef = parameterDefinitionRef.getValue();
            if (defRef != null)
            {
                return AutosarUtil.getLastShortname(defRef);
            }
        }
        return null;
    }

    /**
     * Same null rules as getParameterName, applied to the container's definition reference.
     */
    public static String getContainerName(MIContainer container)
    {
        MIARRef parameterDefinitionRef = container.getDefinitionRef();
        if (parameterDefinitionRef != null)
        {
            String defRef = parameterDefinitionRef.getValue();
            if (defRef != null)
            {
                return AutosarUtil.getLastShortname(defRef);
            }
        }
        return null;
    }

    /**
     * Change of base in floating point. Exact powers of two may come out off by rounding, zero
     * gives negative infinity, and negative input gives NaN.
     */
    public static double log2(double value)
    {
        return Math.log(value) / Math.log(2);
    }

    /**
     * The value is passed through unchanged as a string, and the operation runs immediately.
     */
    public static void setBoolParamValue(IProjectContext projCtx, MIParameterValue parameter, String newValue)
    {
        SetParameterValueOperation cmd = new SetParameterValueOperation(projCtx, parameter, newValue);

        cmd.simpleRun();
    }

    /**
     * The parameter is addressed by the last short name of defRef within the given container.
     */
    public static void setValue(IProjectContext projCtx, MIHasContainer container, DefRef defRef, String newValue)
    {
        SetParameterValueOperation cmd = new SetParameterValueOperation(projCtx, container, defRef.getLastShortname(), newValue);

        cmd.simpleRun();
    }
}
