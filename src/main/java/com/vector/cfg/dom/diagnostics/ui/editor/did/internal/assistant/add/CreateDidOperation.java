package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.add;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.autosar.AutosarUtil;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * An operation that creates all needed containers for a DCM did.
 *
 */
public class CreateDidOperation extends Operation {
    /**
     * Must equal the number of worked(1) calls in simpleRun, which is nine, one per step. Keep it
     * in step when adding or removing steps.
     */
    private static final int TOTAL_WORK = 9;
    private final IProgressMonitor monitor;
    private final IModelRelation dspRelation;
    private final String didName;
    private final String didInfoName;
    private final String dataObjectName;
    private final String dataObjectInfoName;

    /**
     * Constructor.
     *
     * @param monitor
     *            the progress monitor to report progress information to.
     * @param dspRelation
     *            the relation pointing to the target container.
     * @param didName
     *            the name of the did to be created.
     * @param didInfoName
     *            the name of the did info to be created.
     * @param dataObjectName
     *            the name of the data object to be created.
     * @param dataObjectInfoName
     *            the name of the data object info to be created.
     */
    public CreateDidOperation(final IProgressMonitor monitor, final IModelRelation dspRelation, final String didName, final String didInfoName,
            final String dataObjectName, final String dataObjectInfoName) {
        this.monitor = monitor;
        this.dspRelation = dspRelation;
        this.didName = didName;
        this.didInfoName = didInfoName;
        this.dataObjectName = dataObjectName;
        this.dataObjectInfoName = dataObjectInfoName;
    }

    @Override
    public void simpleRun() {
        // The task is begun before the target is looked up. On every early return below, the
        // sequence stops there, and containers already created are not removed by this method.
        monitor.beginTask("Create Diagnostic Data ID", TOTAL_WORK); //$NON-NLS-1$

        // Get the target container of the dspRelation
        final MIContainer targetContainer = Util.getFirstElement(ModelRelationUtil.getValues(dspRelation, MIContainer.class));
        // Without a DcmDsp nothing is created; in that case simpleCanExecute would also have
        // returned false.
        if (targetContainer == null) {
            return;
        }

        monitor.worked(1);

        // Get the service context, needed for later use.
        final IGUIServiceContext context = dspRelation.getServiceContext();

        // First we create the instance of the container of type "DcmDspDid" and
        // name it
        final AddContainerOperation addDiagnosticDataIdentifier =
                new AddContainerOperation(context, targetContainer, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDid"), didName, true); //$NON-NLS-1$
        // The order matters: every reference target must exist before the SetReferenceOperation
        // that points at it. The sub-operations are run directly inside this operation.
        addDiagnosticDataIdentifier.simpleRun();

        // Cache the did-container for later use, we need to set the reference
        // value for the didInfo and to add the did signal.
        final MIContainer dId = addDiagnosticDataIdentifier.getCreatedContainer();
        if (dId == null) {
            return;
        }
        monitor.worked(1);


        // Now we create the instance of the container of type "DcmDspDidInfo"
        // and name it
        final AddContainerOperation addDiagnosticDataIdentifierInfo =
                new AddContainerOperation(context, targetContainer, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo"), didInfoName, true); //$NON-NLS-1$
        addDiagnosticDataIdentifierInfo.simpleRun();

        // Cache the did-info-container for later use, we need to set the
        // reference value for the did-reference.
        final MIContainer dIdInfo = addDiagnosticDataIdentifierInfo.getCreatedContainer();
        if (dIdInfo == null) {
            return;
        }
        monitor.worked(1);


        // Here we set the did-info-container instance as reference target for
        // the did-info-reference in the did
        new SetReferenceOperation(context, dId, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef"), dIdInfo).run(); //$NON-NLS-1$
        // The result of setting the reference is not checked; this step is counted in either case.
        monitor.worked(1);


        // Now we create the instance of the container of type "DcmDspData" -
        // the dataObject - and name it
        final AddContainerOperation addDiagnosticDataObject =
                new AddContainerOperation(context, targetContainer, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspData"), dataObjectName, true); //$NON-NLS-1$
        addDiagnosticDataObject.simpleRun();

        // Cache the data object container for later use, we need to set the
        // reference value for the dataObjectInfo and the didSignal.
        final MIContainer diagnosticDataObject = addDiagnosticDataObject.getCreatedContainer();
        if (diagnosticDataObject == null) {
            return;
        }
        monitor.worked(1);

        // Now we create the instance of the container of type "DcmDspDidSignal"
        // in the did, which is the logical reference of a did signal that
        // references a dataObject
        final AddContainerOperation addDiagnosticDidSignal =
                new AddContainerOperation(context, dId, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal"), true); //$NON-NLS-1$
        // The signal is the only container created under the DID instead of under DcmDsp, and it
        // is given no name.
        addDiagnosticDidSignal.simpleRun();

        // Cache the did-signal-container for later use, we need to set the
        // reference value for the dataObject.
        final MIContainer dIdSignal = addDiagnosticDidSignal.getCreatedContainer();
        if (dIdSignal == null) {
            return;
        }
        monitor.worked(1);

        // Here we set the data object instance as reference target for
        // the data reference in the did signal
        new SetReferenceOperation(context, dIdSignal, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef"), //$NON-NLS-1$
                diagnosticDataObject).run();
        // The DID signal now refers to the data object, which links the DID to its data.
        monitor.worked(1);

        // Now we create the instance of the container of type "DcmDspDataInfo"
        // and name it
        // which is the dataObjectInfo
        final AddContainerOperation addDiagnosticDataObjectInfo =
                new AddContainerOperation(context, targetContainer, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo"), dataObjectInfoName, true); //$NON-NLS-1$
        addDiagnosticDataObjectInfo.simpleRun();

        // Cache the dataObjectInfo-container for later use, we need to set the
        // reference value for the dataObject
        final MIContainer dataObjectInfo = addDiagnosticDataObjectInfo.getCreatedContainer();
        if (dataObjectInfo == null) {
            return;
        }
        // The data info is created last, so a failure here leaves the DID, its signal and the data
        // object in place.
        monitor.worked(1);

        // Here we set the dataObjectInfo-container instance as reference target
        // for the dataObjectInfo-reference
        new SetReferenceOperation(context, diagnosticDataObject, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef"), //$NON-NLS-1$
                dataObjectInfo).run();

        // This is the ninth step and completes TOTAL_WORK.
        monitor.worked(1);

    }

    /**
     * Checks only that the four named containers can be created below DcmDsp. The DID signal and
     * the three references are not checked before the run.
     */
    @Override
    public boolean simpleCanExecute() {
        // Uses the same first-element lookup as simpleRun, so both work on the same target
        // container.
        final MIContainer targetContainer = Util.getFirstElement(ModelRelationUtil.getValues(dspRelation, MIContainer.class));
        if (targetContainer == null) {
            return false;
        }

        // Get the state of the targetContainer
        final ICeState targetState = dspRelation.getServiceContext().getService(ICeStateUserSupervisorProvider.class).getSupervisor(
                targetContainer).getState();

        // check, if we are allowed to add containers of type
        // DId
        if (!targetState.isCreateableChild(AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDid"), didName, false)) { //$NON-NLS-1$
            return false;
        }

        // check, if we are allowed to add containers of type
        // DIdInfo
        if (!targetState.isCreateableChild(AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo"), didInfoName, false)) { //$NON-NLS-1$
            return false;
        }

        // check, if we are allowed to add containers of type
        // dataObject
        if (!targetState.isCreateableChild(AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspData"), dataObjectName, false)) { //$NON-NLS-1$
            return false;
        }

        // check, if we are allowed to add containers of type
        // dataObjectInfo
        if (!targetState.isCreateableChild(AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo"), dataObjectInfoName, false)) { //$NON-NLS-1$
            return false;
        }

        // All four children can be created with their derived names.
        return true;
    }
}
