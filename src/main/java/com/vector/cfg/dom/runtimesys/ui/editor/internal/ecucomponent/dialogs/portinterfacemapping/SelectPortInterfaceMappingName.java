/*
 * First assistant step: holds the mapping name, which starts as "PortInterfaceMapping", and the
 * mapping set given by the assistant. Advancing is allowed only for a non-null, non-empty name.
 * next() creates the first-port-interface step once and hands out that same step on every later
 * call.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/** First step, name of the port interface mapping
 * 
 *
 */
public class SelectPortInterfaceMappingName
    extends InitialStep< ISelectFirstPortInterface /* next */, Object >
    implements ISelectPortInterfaceMappingName
{
    /**
     * The default lets the user go on without typing a name.
     */
    private String name = "PortInterfaceMapping";
    private SelectFirstPortInterface firstStep = null;
    private final IPortInterfaceMappingSet portInterfaceMappingSet;

    /**
     * @param projectContext project context
     * @param portInterfaceMappingSet the port interface mapping set
     */
    public SelectPortInterfaceMappingName(IProjectContext projectContext, IPortInterfaceMappingSet portInterfaceMappingSet)
    {
        super( projectContext, true );
        this.portInterfaceMappingSet = portInterfaceMappingSet;
    }

    @Override
    public IStatus canGoNext()
    {
        // Null and "" both block; a name of only spaces passes this check.
        if( name != null && !name.isEmpty() )
        {
            return Status.OK_STATUS;
        }
        else
        {
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public Optional< ISelectFirstPortInterface > next()
    {
        if( firstStep == null )
        {
            // Built lazily and kept, so the first step's selection is not lost when the user
            // returns to this page.
            firstStep = new SelectFirstPortInterface( this, getProjectContext() );
        }
        return Optional.< ISelectFirstPortInterface > of( firstStep );
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName( String name )
    {
        this.name = name;
        // Fired after the assignment so listeners see the new name.
        notifyListeners();
    }

    /** get the port interface mapping set 
     * 
     * @return the port interface mapping set
     */
    public IPortInterfaceMappingSet getPortInterfaceMappingSet()
    {
        return portInterfaceMappingSet;
    }

}
