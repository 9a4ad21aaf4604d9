package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.add;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The model for the operation to add a Dcm Did.
 *
 */
public class AddDidModel {
    /**
     * These prefixes build the four derived container names. For example, the name "Speed" gives
     * DID_Speed, DidInfo_Speed, Data_Speed and DataInfo_Speed.
     */
    private static final String DID_PREFIX = "DID_"; //$NON-NLS-1$
    private static final String DID_INFO_PREFIX = "DidInfo_"; //$NON-NLS-1$
    private static final String DATA_PREFIX = "Data_"; //$NON-NLS-1$
    private static final String DATA_INFO_PREFIX = "DataInfo_"; //$NON-NLS-1$

    /**
     * The name of the property to inform the listener about changes.
     */
    public static final String PROPERTY_NAME = "name"; //$NON-NLS-1$

    /**
     * The name of the property to inform the listener about changes of the did name.
     *
     */
    public static final String PROPERTY_DID_NAME = "didName"; //$NON-NLS-1$

    /**
     * The name of the property to inform the listener about changes of the didInfo name.
     *
     */
    public static final String PROPERTY_DID_INFO_NAME = "didInfoName"; //$NON-NLS-1$

    /**
     * The name of the property to inform the listener about changes of the data object name.
     *
     */
    public static final String PROPERTY_DATA_OBJECT_NAME = "dataObjectName"; //$NON-NLS-1$

    /**
     * The name of the property to inform the listener about changes of the data object info name.
     *
     */
    public static final String PROPERTY_DATA_OBJECT_INFO_NAME = "dataObjectInfoName"; //$NON-NLS-1$


    private final IGUIServiceContext context;

    /**
     * The relation pointing to the container to which the did should be added.
     *
     */
    private final IModelRelation dspRelation;

    /**
     * Events fired through this support carry this model as their source.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private final IModelAccess modelAccess;

    /**
     * The name of the did.
     *
     */
    private String name = ""; //$NON-NLS-1$

    /**
     * The calculated name for the did object to be added.
     *
     */
    private String didName = ""; //$NON-NLS-1$

    /**
     * The calculated name for the didInfo object to be added.
     *
     */
    private String didInfoName = ""; //$NON-NLS-1$

    /**
     * The calculated name for the data object to be added.
     *
     */
    private String dataObjectName = ""; //$NON-NLS-1$

    /**
     * The calculated name for the data info object to be added.
     *
     */
    private String dataObjectInfoName = ""; //$NON-NLS-1$

    /**
     * Constructor.
     *
     * @param context
     *            the context to be used
     */
    public AddDidModel(final IGUIServiceContext context) {
        // The target is derived from the context: the DcmDsp below the first active Dcm module
        // configuration.
        this(context, createDspRelation(context));
    }

    /**
     * Constructor.
     *
     * @param context
     *            the context to be used
     * @param dspRelation
     *            the dsp relation
     */
    public AddDidModel(final IGUIServiceContext context, final IModelRelation dspRelation) {
        this.context = context;
        this.dspRelation = dspRelation;
        modelAccess = context.getInstance(IModelAccess.class);
    }

    /**
     * Create the relation pointing to the DcmDsp container.
     *
     * @param context
     *            the context to be used
     * @return the created relation
     */
    private static IModelRelation createDspRelation(final IGUIServiceContext context) {
        // Only the first active Dcm module configuration is used; any others are ignored.
        final MIModuleConfiguration moduleConfiguration = Util.getFirstElement(EModuleConfigurationIdentifier.DCM.getActiveModuleConfigurations(context));

        final IModelRelation dspRelation =
                ModelRelation.container("/*/Dcm").container("DcmConfigSet").container("DcmDsp").build() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        .link(ModelRelation.anchor(context, moduleConfiguration));

        return dspRelation;
    }

    /**
     * Add a property change listener.
     *
     * @param listener
     *            the listener to be added
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        // A null listener is ignored instead of being passed on. Registration, removal and the
        // listener query all lock on this model.
        synchronized (this) {
            if (listener == null) {
                return;
            }
            changeSupport.addPropertyChangeListener(listener);
        }
    }

    /**
     * Remove a property change listener.
     *
     * @param listener
     *            the listener to be removed
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }
            changeSupport.removePropertyChangeListener(listener);
        }
    }

    /**
     * Get the registered property change listener;
     *
     * @return the registered listeners
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        synchronized (this) {
            return changeSupport.getPropertyChangeListeners();
        }
    }

    /**
     * Get the name of the did to be added .
     *
     * @return the name of the did to be added
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name of the did.
     *
     * @param theName
     *            new name of the did.
     */
    public void setName(final String theName) {
        // A null name is treated as empty, which also empties all four derived names.
        final String newName = theName == null ? "" : theName; //$NON-NLS-1$

        // The old value is read before the assignment in the argument list runs, so each event
        // carries the old and the new value, and nothing is fired when they are equal. The derived
        // names are only updated after PROPERTY_NAME fires, so a listener on that property still
        // reads the previous derived names.
        changeSupport.firePropertyChange(PROPERTY_NAME, name, name = newName);
        changeSupport.firePropertyChange(PROPERTY_DID_NAME, didName, didName = buildName(DID_PREFIX, newName));
        changeSupport.firePropertyChange(PROPERTY_DID_INFO_NAME, didInfoName, didInfoName = buildName(DID_INFO_PREFIX, newName));
        changeSupport.firePropertyChange(PROPERTY_DATA_OBJECT_NAME, dataObjectName, dataObjectName = buildName(DATA_PREFIX, newName));
        changeSupport.firePropertyChange(PROPERTY_DATA_OBJECT_INFO_NAME, dataObjectInfoName, dataObjectInfoName = buildName(DATA_INFO_PREFIX, newName));

    }

    /**
     * An empty name gives an empty result, not a bare prefix. Clearing the name therefore clears
     * every derived name.
     */
    private String buildName(final String prefix, final String newName) {
        if (newName != null && !"".equals(newName)) { //$NON-NLS-1$
            return prefix + newName;
        }
        return ""; //$NON-NLS-1$
    }

    /**
     * Return the name of the did.
     *
     * @return the did name
     */
    public String getDidName() {
        return didName;
    }

    /**
     * Return the name of the did info.
     *
     * @return the did info name
     */
    public String getDidInfoName() {
        return didInfoName;
    }

    /**
     * Return the name of the data object.
     *
     * @return the data object name
     */
    public String getDataObjectName() {
        return dataObjectName;
    }

    /**
     * Return the name of the data object info.
     *
     * @return the data object info name
     */
    public String getDataObjectInfoName() {
        return dataObjectInfoName;
    }

    /**
     * Return <code>true</code>, if the did can currently be created, that means, {@link #getInconsistencyHint()} reports no problem.
     *
     * @return <code>true</code>, if the did can currently be created
     */
    public boolean isConsistent() {
        if (getInconsistencyHint() == null) {
            return true;
        }
        return false;
    }

    /**
     * Return an error message, if the did can currently not be created, e.g. because the name is empty, a name does already exist or
     * the DcmDsp container cannot be modified.
     *
     * @return <code>null</code>, if there is no inconsistency
     */
    public String getInconsistencyHint() {
        // The checks run in order and the first failure is returned, so only one problem is
        // reported at a time.
        if ((name == null) || (name.length() == 0)) {
            return "Please enter a valid DID name!"; //$NON-NLS-1$
        }

        // Null and removed DcmDsp containers are dropped before the first one is picked as the
        // target.
        final List<MIContainer> dspNodes = new ArrayList<MIContainer>(ModelRelationUtil.getValues(dspRelation, MIContainer.class));
        for (final Iterator<MIContainer> iterator = dspNodes.iterator(); iterator.hasNext();) {
            final MIContainer dsp = iterator.next();
            if ((dsp == null) || dsp.moIsRemoved()) {
                iterator.remove();
            }
        }
        final MIContainer dcmDsp = Util.getFirstElement(dspNodes);
        // When there is no live DcmDsp, the only way to fail is a non-changeable relation. The
        // duplicate checks are skipped, because a DcmDsp that does not exist has no children to
        // clash with.
        if ((dcmDsp == null) || dcmDsp.moIsRemoved()) {
            // isChangeable can yield several values; a single FALSE among them blocks creation.
            if (TransformationUtil.unwrapDecoratableValues(dspRelation.isChangeable()).contains(Boolean.FALSE)) {
                return "DcmDsp cannot be created!"; //$NON-NLS-1$
            }
        } else {
            final ICeState state =
                    context.getService(ICeStateUserSupervisorProvider.class).getSupervisor(dcmDsp).getState();
            if (!state.canCreateChildren()) {
                return "No DIDs can be created!"; //$NON-NLS-1$
            }
            // Duplicates are exact, case-sensitive matches against children of this DcmDsp only.
            // The name is non-empty here, so every derived name carries its prefix.
            if (getExistingNames(dcmDsp, "DcmDspDid").contains(didName)) { //$NON-NLS-1$
                return MessageFormat.format("Diagnostic ID name {0} does already exist.", didName); //$NON-NLS-1$
            }
            if (getExistingNames(dcmDsp, "DcmDspDidInfo").contains(didInfoName)) { //$NON-NLS-1$
                return MessageFormat.format("Diagnostic ID Info {0} does already exist.", didInfoName); //$NON-NLS-1$
            }
            if (getExistingNames(dcmDsp, "DcmDspData").contains(dataObjectName)) { //$NON-NLS-1$
                return MessageFormat.format("Diagnostic Data Object name {0} does already exist.", dataObjectName); //$NON-NLS-1$
            }
            if (getExistingNames(dcmDsp, "DcmDspDataInfo").contains(dataObjectInfoName)) { //$NON-NLS-1$
                return MessageFormat.format("Diagnostic Data Info name {0} does already exist.", dataObjectInfoName); //$NON-NLS-1$
            }
        }
        return null;
    }

    /**
     * Collects the short names of all containers with the given definition below the container.
     * The set removes repeated names.
     */
    private Set<String> getExistingNames(final MIContainer container, final String definition) {
        final Set<String> existingNames = new HashSet<String>();
        existingNames.addAll(Collections2.transform(modelAccess.getContainersByDefinition(container, definition), new Function<MIContainer, String>() {

            @Override
            public String apply(final MIContainer input) {
                return input.getName();
            }
        }));
        return existingNames;
    }

    /**
     * Execute the create operation, if it can be executed.
     *
     * @param monitor
     *            the monitor to report progress information to
     * @return always <code>true</code>
     */
    public boolean performFinish(final IProgressMonitor monitor) {
        // The operation takes the derived names as they are at this moment. Only simpleCanExecute
        // decides whether it runs; when it returns false, nothing is created but true is still
        // returned.
        final CreateDidOperation copyOp = new CreateDidOperation(monitor, dspRelation, didName, didInfoName, dataObjectName, dataObjectInfoName);
        if (copyOp.simpleCanExecute()) {
            final IProjectContext projectContext = context.getInstance(IProjectContext.class);
            final IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
            operationUtil.execute(AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[] { copyOp });
        }
        return true;
    }
}
