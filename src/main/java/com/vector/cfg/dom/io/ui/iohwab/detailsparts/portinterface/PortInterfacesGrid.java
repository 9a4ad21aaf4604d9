/*
 * Shows the IO hardware abstraction port interfaces in a grid whose columns come from
 * PortIfRelations. Its toolbar adds client/server or sender/receiver interface containers under
 * the module configuration, which is looked up anew for each add action, and duplicates or removes
 * rows. The operations column gets a read-only state provider, while every other relation keeps
 * the superclass provider.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.actions.AddContainerAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import org.eclipse.jface.action.ToolBarManager;

public class PortInterfacesGrid extends ModelRelationGrid
{
    final static String URL_SEGMENT_PREFIX = PortInterfacesGrid.class.getName();

    public PortInterfacesGrid()
    {
        super( URL_SEGMENT_PREFIX, PortIfRelations.PORT_IF_GRID_RELATIONS );
    }

    @Override
    public void fillToolbar( ToolBarManager mgr )
    {
        // Each add action gets its own definition, label and image. Both actions receive the
        // module configuration fetched by getIoHwAb at fill time.
        mgr.add( new AddContainerAction( this, MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF,
                                         getIoHwAb(),
                                         "Add Client/Server Interface", EPort.ADD_CSINTERFACE ) );
        mgr.add( new AddContainerAction( this, MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF,
                                         getIoHwAb(),
                                         "Add Sender/Receiver Interface", EPort.ADD_SRINTERFACE ) );
        mgr.add( new DuplicateContainerRelationsAction( this ) );
        mgr.add( new RemoveContainerRelationsAction( this ) );
    }

    /**
     * Fetches the element for the IoHwAb module definition through the project's simple model
     * access and casts it to a module configuration.
     */
    private MIModuleConfiguration getIoHwAb()
    {
        IModelSimpleAccess modelAccess = getProjectContext().getService( IModelSimpleAccess.class );
        final MIModuleConfiguration ioHwAb = (MIModuleConfiguration)modelAccess.getOneElement( MsrIoHwAbDefRefs.IOHWAB_DEFREF );
        return ioHwAb;
    }

    @Override
    public ICellStateProvider<IModelRelation> createStateProvider( IModelRelation relation )
    {
        // The comparison is by identity: the constant from PortIfRelations is the same instance
        // handed to the superclass, so only that column turns read-only.
        if ( relation == PortIfRelations.OPERATIONS )
        {
            return new ReadonlyModelRelationStateProvider( this, relation );
        }
        return super.createStateProvider( relation );
    }

    /**
     * The relation itself serves as the link subject, with no lookup or conversion.
     */
    public Object getLinkSubject( IModelRelation kind )
    {
        return kind;
    }
}
