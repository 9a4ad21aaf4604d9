package com.vector.cfg.core.project.baseimpl;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.concurrent.Immutable;

/**
 * Container class for the state of the project.
 * 
 */
@Immutable
public final class ProjectState implements IProjectState {

    /**
     * Declared but not read anywhere in this class.
     */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ProjectState.class);

    /** Initial state */
    public static final ProjectState INITIAL = new ProjectState(EProjectUpdateState.NO_UPDATE, EConfigurationPhase.PRE_COMPILE, false, false, false, false);

    private final EProjectUpdateState updateState;
    private final EConfigurationPhase configurationPhase;
    private final boolean originalSystDescrModificationAllowed;
    private final boolean isReadOnly;
    private final boolean postBuildLoadableSupport;
    private final boolean postBuildSelectableSupport;


    /**
     * Parameter names differ from the fields they fill. isPostBuildCapable sets
     * postBuildLoadableSupport, and newallowOriginalModification sets
     * originalSystDescrModificationAllowed. The argument order must match these assignments.
     */
    public ProjectState(final EProjectUpdateState newUpdateState, final EConfigurationPhase newConfigurationPhase,
        final boolean newallowOriginalModification, final boolean isReadOnly, final boolean isPostBuildCapable,
        final boolean hasPostBuildSelectableSupport) {
        // All fields are final and are set only here. The enum values are stored as given, so null
        // is accepted.
        this.updateState = newUpdateState;
        this.configurationPhase = newConfigurationPhase;
        this.originalSystDescrModificationAllowed = newallowOriginalModification;
        this.isReadOnly = isReadOnly;
        postBuildLoadableSupport = isPostBuildCapable;
        postBuildSelectableSupport = hasPostBuildSelectableSupport;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectState#getUpdateState()
     */
    @Override
    public EProjectUpdateState getUpdateState() {
        return updateState;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectState#getConfigurationPhase()
     */
    @Override
    public EConfigurationPhase getConfigurationPhase() {
        return configurationPhase;
    }


    /**
     *
     * @return true - modifications dependent on the original SystemDescription can also be executed
     */
    @Override
    public boolean originalSystDescrModificationIsAllowed() {
        return originalSystDescrModificationAllowed;
    }



    /**
     * @return <code>true</code> if the project may not be changed and <code>false</code> otherwise
     */
    @Override
    public boolean isReadOnly() {
        return isReadOnly;
    }


    /**
     * @return <code>true</code> if the project has the possibility to be loaded post build and <code>false</code> otherwise
     */
    @Override
    public boolean hasPostBuildLoadableSupport() {
        return postBuildLoadableSupport;
    }


    /**
     * @return <code>true</code> if the project has the possibility to apply one or more post build selectable sets and <code>false</code> otherwise
     */
    @Override
    public boolean hasPostBuildSelectableSupport() {
        return postBuildSelectableSupport;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        // updateState never appears in this text. configPhase is left out when it is null. For
        // INITIAL this starts "ProjectState [isReadOnly=false,
        // allowOriginalSystDescrModification=false, configPhase=".
        builder.append("ProjectState [");
        builder.append("isReadOnly=");
        builder.append(isReadOnly);
        builder.append(", ");
        builder.append("allowOriginalSystDescrModification=");
        builder.append(originalSystDescrModificationAllowed);
        builder.append(", ");
        if (configurationPhase != null) {
            builder.append("configPhase=");
            builder.append(configurationPhase);
            builder.append(", ");
        }
        builder.append("isPostBuildCapable=");
        builder.append(postBuildLoadableSupport);
        builder.append(", ");
        builder.append("hasPostBuildSelectableSupport=");
        builder.append(postBuildSelectableSupport);
        builder.append("]");

        return builder.toString();
    }

}
