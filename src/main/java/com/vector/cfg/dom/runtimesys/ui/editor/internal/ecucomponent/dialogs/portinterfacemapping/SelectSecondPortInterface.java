/*
 * Final assistant step: holds the chosen second port interface and its own unmapped-only flag, and
 * performs the creation. Its candidate list depends on the first step's current selection, so it
 * is recomputed on each getAllPortTypes call rather than stored. Finishing runs a
 * CreatePortInterfaceMappingOperation with the name, set and first port type taken from the
 * previous step. It returns the created mapping together with the operation's status.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.CreatePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/** last step, 2nd port interface 
 * 
 *
 */
public class SelectSecondPortInterface extends
    FinalStep< ISelectFirstPortInterface /* prev */, SelectFirstPortInterface, IVariableAndParameterInterfaceMapping /* create port type mapping */>
    implements ISelectSecondPortInterface
{
    private IPortType secondPortType = null;
    private boolean showUnmappedOnly = false;

    /**
     * Constructor 
     * 
     * @param sfpi previous step
     * @param projectContext project context
     */
    public SelectSecondPortInterface(SelectFirstPortInterface sfpi, IProjectContext projectContext)
    {
        super( sfpi, projectContext, true );
    }

    @Override
    public IPortType getSecondPortType()
    {
        return secondPortType;
    }

    @Override
    public void setSecondPortType( IPortType secondSelected )
    {
        this.secondPortType = secondSelected;
        notifyListeners();
    }

    @Override
    public IStatus canFinish()
    {
        // Only a chosen second port type allows finishing; the first is already required by the
        // previous step's canGoNext.
        if( getSecondPortType() != null )
        {
            return Status.OK_STATUS;
        }
        else
        {
            return Status.CANCEL_STATUS;
        }
    }
    
    @Override
    public List< IPortType > getAllPortTypes()
    {
        List< IPortType > allPortTypes = new ArrayList< IPortType >();
        // Read on each call, so changing the first selection changes this list without recreating
        // the step.
        IPortType firstPortType = prev.getFirstPortType();
        ISystemDescriptionAbstractionService sysDescAbsService =
            getProjectContext().getService( ISystemDescriptionAbstractionService.class );
        for( IPortType portType : sysDescAbsService.getAllPortTypes() )
        {
            // Beyond the data-only and unmapped filters of the first step, this drops the first
            // port type itself and any port type that SysDescUtil.isPortTypeCombinationValid
            // rejects when paired with it.
            if( portType.isData() && !portType.equals(firstPortType) && SysDescUtil.isPortTypeCombinationValid(firstPortType, portType) &&
                (!showUnmappedOnly || portType.getMappedPortInterfaceMappings().isEmpty()) )
            {
                allPortTypes.add( portType );
            }
        }
        return allPortTypes;
    }

    @Override
    public boolean getShowUnmappedOnly()
    {
        return showUnmappedOnly;
    }

    @Override
    public void setShowUnmappedOnly(boolean showUnmappedOnly)
    {
        this.showUnmappedOnly = showUnmappedOnly;
        notifyListeners();
    }

    /**
     * Optional.fromNullable turns a missing port type into an absent Optional instead of passing
     * null. prev is the concrete first step, which supplies getName and
     * getPortInterfaceMappingSet.
     */
    @Override
    protected IResultStatus< IVariableAndParameterInterfaceMapping > performFinish()
    {
        // create operation
        CreatePortInterfaceMappingOperation operation = new CreatePortInterfaceMappingOperation(getProjectContext(), prev.getName(),
            prev.getPortInterfaceMappingSet(), Optional.fromNullable(prev.getFirstPortType()), Optional.fromNullable(getSecondPortType()));
        // run the operation
        IStatus status = operation.run();
        // The created mapping is returned along with the run status, whatever that status is.
        return new ResultStatus< IVariableAndParameterInterfaceMapping >( operation.getCreatedPortInterfaceMapping(), status );
    }

}
