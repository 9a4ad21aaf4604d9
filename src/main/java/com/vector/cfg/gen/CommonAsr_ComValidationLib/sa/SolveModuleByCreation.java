package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import javax.annotation.Nonnull;

/**
 * Solving action to create a module instance (i.e. an {@link MIModuleConfiguration}).
 */
public final class SolveModuleByCreation implements ISolvingAction, IHasDescriptionAsMixedText
{
    /**
     * This reference is resolved to the definition object only when run is called, not when the
     * action is created.
     */
    @Nonnull
    private final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> defref;
    @Nonnull
    private final IProjectContext projectContext;
    @Nonnull
    private final String instanceName;

    /**
     * Creates a new instance of {@link SolveModuleByCreation}.
     *
     * @param projectContext the {@link IProjectContext} which is used to access the module instances
     * @param defref the {@link WrappedTypedDefRef} containing the module definition from which the instance
     *            shall be created
     * @return a new instance of {@link SolveModuleByCreation}.
     */
    @Nonnull
    public static SolveModuleByCreation create(
        @Nonnull final IProjectContext projectContext,
        @Nonnull final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> defref)
    {
        // Without an explicit name, the last short name of the definition reference becomes the
        // instance name.
        return new SolveModuleByCreation(projectContext, defref, defref.getLastShortname());
    }

    /**
     * Creates a new instance of {@link SolveModuleByCreation} with specified shortname
     *
     * @param projectContext the {@link IProjectContext} which is used to access the module instances
     * @param defref the {@link WrappedTypedDefRef} containing the module definition from which the instance
     *            shall be created
     * @param instanceName the shortname of the module instance
     * @return a new instance of {@link SolveModuleByCreation}.
     */
    @Nonnull
    public static SolveModuleByCreation create(
        @Nonnull final IProjectContext projectContext,
        @Nonnull final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> defref,
        @Nonnull final String instanceName)
    {
        return new SolveModuleByCreation(projectContext, defref, instanceName);
    }

    /**
     * The constructor is private, so instances are made only through the create methods.
     */
    private SolveModuleByCreation(
        @Nonnull final IProjectContext context,
        @Nonnull final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> defref,
        @Nonnull final String instanceName)
    {
        this.defref = defref;
        this.projectContext = context;
        this.instanceName = instanceName;
    }

    @Override
    public void run()
    {
        final IModelOperationsPublished modelOperations = this.projectContext.getService(IModelOperationsPublished.class);
        // The instance is created under instanceName from the definition looked up in the stored
        // project context, not in one derived from a model object.
        modelOperations.activateModuleConfiguration(this.instanceName, this.defref.getDefinitionObject(this.projectContext));
    }

    @Nonnull
    @Override
    public String getDescription()
    {
        return getDescriptionAsMixedText().toString();
    }

    @Nonnull
    @Override
    public IMixedText getDescriptionAsMixedText()
    {
        // Placeholder {0} is the instance name and {1} the definition reference.
        return MixedText.format("Create the module instance {0} based on {1}.", this.instanceName, this.defref);
    }
}
