/*
 * Holds the state of the second assistant step: the chosen first port interface and the
 * unmapped-only filter flag. getAllPortTypes builds a fresh list from the system description
 * service on each call, and canGoNext passes only once a port type is chosen. The step reaches
 * back to the name step for the mapping name and set. It creates the following step on first
 * demand and keeps it for later calls.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.Step;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Second step, 1st port interface 
 * 
 *
 */
public class SelectFirstPortInterface extends
    Step< ISelectPortInterfaceMappingName, /* prev */ISelectSecondPortInterface /* next */, SelectPortInterfaceMappingName, Object >
    implements ISelectFirstPortInterface
{
    /**
     * Null until a port type is chosen, and set back to null by the page when the filter hides the
     * chosen one.
     */
    private IPortType firstPortType = null;
    private boolean showUnmappedOnly = false;
    /**
     * Created once by next() and reused, so the second step's choices survive moving back and
     * forth.
     */
    private SelectSecondPortInterface secondPortInterfaceStep = null;

    /**
     * Constructor 
     * 
     * @param selectDisplayNameStep previous step
     * @param projectContext project context
     */
    public SelectFirstPortInterface(SelectPortInterfaceMappingName selectDisplayNameStep, IProjectContext projectContext)
    {
        super( selectDisplayNameStep, projectContext, true );
    }

    @Override
    public IPortType getFirstPortType()
    {
        return firstPortType;
    }

    @Override
    public void setFirstPortType( IPortType portType )
    {
        this.firstPortType = portType;
        // Notified after the field is set, so listeners read the new value.
        notifyListeners();
    }

    @Override
    public IStatus canGoNext()
    {
        if( getFirstPortType() != null )
        {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public List< IPortType > getAllPortTypes()
    {
        List< IPortType > allPortTypes = new ArrayList< IPortType >();
        ISystemDescriptionAbstractionService sysDescAbsService = getProjectContext()
            .getService( ISystemDescriptionAbstractionService.class );
        for( IPortType portType : sysDescAbsService.getAllPortTypes() )
        {
            // Keeps data port types only; with the filter on, it also drops any port type that
            // already takes part in a port interface mapping. With the filter off, every data port
            // type is listed.
            if( portType.isData() && (!showUnmappedOnly || portType.getMappedPortInterfaceMappings().isEmpty()) )
            {
                allPortTypes.add( portType );
            }
        }
        return allPortTypes;
    }

    @Override
    public Optional< ISelectSecondPortInterface > next()
    {
        if( secondPortInterfaceStep == null )
        {
            secondPortInterfaceStep = new SelectSecondPortInterface( this, getProjectContext() );
        }
        return Optional.< ISelectSecondPortInterface > of( secondPortInterfaceStep );
    }

    @Override
    public boolean getShowUnmappedOnly()
    {
        return showUnmappedOnly;
    }

    /**
     * Get the name of the port interface mapping
     * 
     * @return the mapping name
     */
    public String getName()
    {
        // prev is the concrete name step passed to the constructor, as this step is built by
        // SelectPortInterfaceMappingName.next().
        return prev.getName();
    }

    /**
     * @return the portInterfaceMappingSet
     */
    public IPortInterfaceMappingSet getPortInterfaceMappingSet()
    {
        // Reached through prev, typed as the concrete name step, since the set accessor is not
        // declared on ISelectPortInterfaceMappingName.
        return prev.getPortInterfaceMappingSet();
    }

    @Override
    public void setShowUnmappedOnly(boolean showUnmappedOnly)
    {
        this.showUnmappedOnly = showUnmappedOnly;
        notifyListeners();
    }

}
