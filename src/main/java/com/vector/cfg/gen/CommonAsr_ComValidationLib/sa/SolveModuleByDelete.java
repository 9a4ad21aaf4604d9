package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import javax.annotation.Nonnull;

import lombok.SneakyThrows;

/**
 * Solving action to delete a module instance (i.e. an {@link MIModuleConfiguration}).
 */
public final class SolveModuleByDelete implements ISolvingAction, IHasDescriptionAsMixedText
{
    @Nonnull
    private final MIModuleConfiguration moduleConfiguration;
    /**
     * When present, the deletion runs inside this view. When absent, it runs in whatever view is
     * current when run is called.
     */
    @Nonnull
    private final Optional<IModelView> optCreationModelView;

    /**
     * Creates a new instance of {@link SolveModuleByDelete}.
     *
     * @param moduleConfiguration the module configuration from which the <em>creation model view</em>
     *            will be retrieved
     * @return a new instance of {@link SolveModuleByDelete}.
     */
    @Nonnull
    public static SolveModuleByDelete create(@Nonnull final GAbstractModuleConfiguration moduleConfiguration)
    {
        // The creation model view is taken from the module configuration when the action is
        // created, not when it runs.
        return new SolveModuleByDelete(moduleConfiguration.getMdfObject(), Optional.of(moduleConfiguration.getCreationModelView()));
    }

    /**
     * Creates a new instance of {@link SolveModuleByDelete}.
     *
     * @param moduleConfiguration the {@link MIModuleConfiguration}
     * @return a new instance of {@link SolveModuleByDelete}.
     */
    @Nonnull
    public static SolveModuleByDelete create(@Nonnull final MIModuleConfiguration moduleConfiguration)
    {
        // No model view is attached, so run deletes in the view that is current at that time.
        return new SolveModuleByDelete(moduleConfiguration, Optional.<IModelView> absent());
    }

    /**
     * Creates a new instance of {@link SolveModuleByDelete}.
     *
     * @param moduleConfiguration the {@link MIModuleConfiguration}
     * @param creationModelView explicit <em>creation model view</em>
     * @return a new instance of {@link SolveModuleByDelete}.
     */
    @Nonnull
    public static SolveModuleByDelete create(
        @Nonnull final MIModuleConfiguration moduleConfiguration,
        @Nonnull final IModelView creationModelView)
    {
        return new SolveModuleByDelete(moduleConfiguration, Optional.of(creationModelView));
    }

    private SolveModuleByDelete(
        @Nonnull final MIModuleConfiguration moduleConfiguration,
        @Nonnull final Optional<IModelView> optCreationModelView)
    {
        this.moduleConfiguration = moduleConfiguration;
        this.optCreationModelView = optCreationModelView;
    }

    @Override
    @SneakyThrows
    public void run()
    {
        final IProjectContext projectContext = ModelUtil.getProjectContext(this.moduleConfiguration);
        final IModelOperationsPublished modelOperations = projectContext.getService(IModelOperationsPublished.class);
        // The try-with-resources block keeps the view active only for the delete call. It is
        // closed even if the delete throws.
        if (this.optCreationModelView.isPresent())
        {
            final IModelViewManager modelViewManager = projectContext.getService(IModelViewManager.class);
            try (IModelViewExecutionContext modelViewExecutionContext = modelViewManager.executeWithModelView(this.optCreationModelView.get()))
            {
                modelOperations.deleteModuleConfiguration(this.moduleConfiguration);
            }
        }
        else
        {
            modelOperations.deleteModuleConfiguration(this.moduleConfiguration);
        }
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
        // Placeholder {0} is the module configuration object itself.
        return MixedText.format("Delete the module {0}.", this.moduleConfiguration);
    }
}
