/*
 * Describes a script task type by its return type, argument types, feature flags and two license
 * options, all fixed at construction. Each signatureOf overload delegates to the private
 * constructor, passing null for any license it leaves out. The constructor copies the argument
 * array and feature set, fills in default licenses and throws IllegalArgumentException for a
 * forbidden feature combination or a license outside the allowed pair.
 */
package com.vector.cfg.automation.scripting.base.services;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.EScriptTaskTypeLicenseOption;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ScriptTaskTypeSignature implements IAiScriptTaskTypeSignature
{
	private final Type returnType;
	/**
	 * Null when the constructor received a null array, so getArgumentTypes may return null;
	 * calling signatureOf with no arguments gives an empty list instead.
	 */
	private final ImmutableList<Type> argumentTypes;
	@Nonnull
	private final Set<IScriptTaskType.EScriptTaskTypeFeature> typeFeatures;
	@Nonnull
	private final EScriptTaskTypeLicenseOption executionLicense;
	@Nonnull
	private final EScriptTaskTypeLicenseOption developmentLicense;

	/**
	 * With no features and null licenses, the constructor defaults execution to PRO and
	 * development to WF.
	 */
	public static IAiScriptTaskTypeSignature signatureOf(final Class<?> returnType, final Type... argumentTypes)
	{
		return new ScriptTaskTypeSignature(EnumSet.noneOf(IScriptTaskType.EScriptTaskTypeFeature.class), null, null, returnType, argumentTypes);
	}

	public static IAiScriptTaskTypeSignature signatureOf(final EnumSet<IScriptTaskType.EScriptTaskTypeFeature> typeFeatures, final Class<?> returnType, final Type... argumentTypes)
	{
		return new ScriptTaskTypeSignature(typeFeatures, null, null, returnType, argumentTypes);
	}

	public static IAiScriptTaskTypeSignature signatureOf(final EnumSet<IScriptTaskType.EScriptTaskTypeFeature> typeFeatures, @Nullable EScriptTaskTypeLicenseOption executionLicense, @Nullable EScriptTaskTypeLicenseOption developmentLicense,
	        final Class<?> returnType, final Type... arguments)
	{
		return new ScriptTaskTypeSignature(typeFeatures, executionLicense, developmentLicense, returnType, arguments);
	}

    private ScriptTaskTypeSignature(EnumSet<IScriptTaskType.EScriptTaskTypeFeature> typeFeatures, @Nullable EScriptTaskTypeLicenseOption executionLicense, @Nullable EScriptTaskTypeLicenseOption developmentLicense, Class<?> returnType, Type[] argumentTypes)
    {
        this.returnType = returnType;

        if (argumentTypes != null)
        {
            // ImmutableList.copyOf copies the array, so later writes to the caller's array are not
            // seen here; a null element fails with NullPointerException.
            this.argumentTypes = ImmutableList.copyOf(argumentTypes);
        }
        else
        {
            this.argumentTypes = null;
        }

        // A null typeFeatures fails here with NullPointerException, before the license defaults
        // are applied.
        if (typeFeatures.contains(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE) && typeFeatures.contains(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION))
        {
            throw new IllegalArgumentException("A ScriptTaskType could not be STANDALONE_EXECUTABLE and AUTOMATIC_EXECUTION.");
        }

        // Cloning before wrapping keeps the stored set independent of the caller's EnumSet, and
        // the wrapper makes getTypeFeatures read-only.
        this.typeFeatures = Collections.unmodifiableSet(typeFeatures.clone());

        if (executionLicense == null)
        {
            executionLicense = EScriptTaskTypeLicenseOption.PRO;
        }
        this.executionLicense = executionLicense;
        // Execution accepts only NONE or PRO, so for example WF or MD throws an
        // IllegalArgumentException without a message.
        if (!(this.executionLicense == EScriptTaskTypeLicenseOption.NONE || this.executionLicense == EScriptTaskTypeLicenseOption.PRO))
        {
            throw new IllegalArgumentException();
        }

        if (developmentLicense == null)
        {
            developmentLicense = EScriptTaskTypeLicenseOption.WF;
        }
        this.developmentLicense = developmentLicense;
        // Development accepts only WF or MD; NONE or PRO throws here.
        if (!(this.developmentLicense == EScriptTaskTypeLicenseOption.WF || this.developmentLicense == EScriptTaskTypeLicenseOption.MD))
        {
            throw new IllegalArgumentException();
        }
    }

	@Override
	public List<Type> getArgumentTypes()
	{
		return argumentTypes;
	}

	@Override
	public Type getReturnType()
	{
		return returnType;
	}

	@Override
	public Set<IScriptTaskType.EScriptTaskTypeFeature> getTypeFeatures() {
		return typeFeatures;
	}

	@Override
	public EScriptTaskTypeLicenseOption getExecutionLicense()
	{
		return executionLicense;
	}

    @Override
    public EScriptTaskTypeLicenseOption getDevelopmentLicense()
    {
        return developmentLicense;
    }
}
