/*
 * Creates a reference parameter under a container and points it at another container through that
 * container's AUTOSAR path. canExecute asks the parent's state supervisor whether a child of the
 * given definition may be created and, if not, returns an error listing the state's reasons joined
 * by commas. run first runs a CreateParameterOperation and stops on any non-OK status, then hands
 * the created parameter and the path to a SetParameterValueOperation. The state supervisor
 * provider and referrable access are fetched once in the constructor.
 */
package com.vector.cfg.core.operation.common;

import com.google.common.base.Joiner;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class AddAndSetMultiInstanceReference implements IOperation {

    private final MIContainer parent;
    private final String definitionShortName;
    private final MIContainer referencedContainer;
    private final ICeStateUserSupervisorProvider stateSupervisorProvider;
    private final IProjectContext projectContext;
    private final IReferrableAccess referrableAccess;
    
    public AddAndSetMultiInstanceReference(IProjectContext projectContext,
            MIContainer parent, String definitionShortName,
            MIContainer referencedContainer) {
        this.projectContext = projectContext;
        // Both services are resolved here, so the project context must not be null when this
        // operation is built.
        stateSupervisorProvider = projectContext.getInstance(ICeStateUserSupervisorProvider.class);
        referrableAccess = projectContext.getInstance(IReferrableAccess.class);
        this.parent = parent;
        this.definitionShortName = definitionShortName;
        this.referencedContainer = referencedContainer;
    }

    @Override
    public IStatus canExecute() {
        // The supervisor of parent reports an ICeState.
        ICeState state = stateSupervisorProvider.getSupervisor(parent).getState();
        // The same DefRef and the same extra arguments are passed to the check and to
        // getNotCreatableChildReasons, so the listed reasons match the failed check.
        if(!state.isCreateableChild(DefRef.create(parent, definitionShortName), null, false)){
            return StatusUtil.error("Cannot create reference: " + Joiner.on(",").join(state.getNotCreatableChildReasons(DefRef.create(parent, definitionShortName), null, false)));
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus run() {
        CreateParameterOperation createParameterOperation = new CreateParameterOperation(projectContext, parent, definitionShortName);
        // Only the create operation's run is called here; its status is returned unchanged when it
        // is not OK, and nothing is set.
        IStatus status = createParameterOperation.run();
        if(!status.isOK()){
            return status;
        }
        MIParameterValue parameter = createParameterOperation.getCreatedParameter();
        // A created parameter that is not a reference value, including null, fails this test and
        // yields the error below.
        if(parameter instanceof MIReferenceValue){
            // The status of the set operation becomes the result of the whole run.
            return new SetParameterValueOperation(projectContext, parameter, referrableAccess.getAutosarPath(referencedContainer)).run();
        } else {
            return StatusUtil.error(definitionShortName +  " does not define a reference paramter.");
        }
    }
}
