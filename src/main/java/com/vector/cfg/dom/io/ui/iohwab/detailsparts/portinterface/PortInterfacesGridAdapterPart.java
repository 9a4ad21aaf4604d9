/*
 * Adapts the port interfaces tree node to the PortInterfacesGrid child part. input2ChildInput
 * turns the first node's model containers into one anchor relation each and hands that list to the
 * child. getCorrespondingInput maps a child input back to a parent input when its first relation
 * anchors a client/server or sender/receiver interface container. Each input gets a change
 * notification part model, and update refreshes before delegating to the superclass.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PIPortInterfacesNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PortInterfacesGridAdapterPart extends SimpleTransformationModelPart<List<PIPortInterfacesNode>>
{
    private static final ChildPartRegistrationEntry<?> CHILD_PART =
            ChildPartRegistrationEntry.child(PortInterfacesGrid.class).build();

    public PortInterfacesGridAdapterPart()
    {
        super( null, CHILD_PART );
    }


    @Override
    protected Object input2ChildInput( List<PIPortInterfacesNode> input )
    {
        // Only the first node is read; an empty input list makes get throw
        // IndexOutOfBoundsException here.
        final PIPortInterfacesNode modelTreeNode = input.get( 0 );
        final List<IModelRelation> relations = new ArrayList<>();
        final Collection<MIContainer> piInterfaces = modelTreeNode.getModelObjects();
        for ( MIContainer caInterface : piInterfaces )
        {
            // Each container becomes an anchor relation in the part's GUI service context, in the
            // collection's iteration order. No containers yields an empty list.
            relations.add( ModelRelation.anchor( getGUIServiceContext(), caInterface ) );
        }
        return relations;
    }

    public List<List<PIPortInterfacesNode>> getCorrespondingInput( Object childInput, String childName,
                                                                   ChildPartRegistrationEntry<?> childRegistration )
    {
        // Only a list whose first element is a relation anchored at a client/server or
        // sender/receiver interface container is mapped back; every other input returns null.
        if ( childInput instanceof List )
        {
            final List<?> inputList = (List<?>)childInput;
            final Object firstInput = CollectionUtil.getFirstElementOrNull( inputList );
            if ( firstInput instanceof IModelRelation )
            {
                final IModelRelation relation = (IModelRelation)firstInput;
                final MIContainer cont = ModelRelationUtil.getFirstAnchor( relation, MIContainer.class );
                if ( cont != null && ( MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF.isDefinitionOf( cont ) ||
                     MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF.isDefinitionOf( cont ) ) )
                {
                    // The result is one list holding one list with the port interfaces node looked
                    // up from the GUI service context, not derived from the relation itself.
                    return Collections.singletonList( Collections.singletonList( getGUIServiceContext().getInstance(
                            PIPortInterfacesNode.class ) ) );
                }
            }
        }
        return null;
    }

    public boolean acceptParentWidth()
    {
        return true;
    }

    public boolean acceptParentHeight()
    {
        return true;
    }


    @Override
    protected IPartModel createPartModel( List<PIPortInterfacesNode> input )
    {
        // The input is ignored; every call returns a new ChangeNotificationPartModel.
        return new ChangeNotificationPartModel();
    }

    @Override
    public void update()
    {
        // Every update runs refresh first, so the superclass update always follows a fresh
        // refresh.
        refresh();
        super.update();
    }
}
