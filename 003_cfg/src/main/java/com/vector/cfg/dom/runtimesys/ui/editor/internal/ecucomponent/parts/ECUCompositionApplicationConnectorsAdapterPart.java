/*
 * Turns a list of ECU composition application connector nodes into the input of a connectors grid
 * child part, and maps a grid element back to the node that shows it. Going forward, the system
 * description service of the first node's project supplies the delegation ports, and each port
 * becomes anchors for its connectors, or for itself when it has none. Going back, a delegation
 * connector or delegation port yields a new node for the top-level composition type. The part
 * model is requested right after content creation and is disposed on closing even when the
 * superclass close throws.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionApplicationConnectorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.widgets.Composite;

/**
 * Adapter part for the application connector node of the ECU composition editor.
 * 
 * 
 */
public class ECUCompositionApplicationConnectorsAdapterPart extends
        SimpleTransformationModelPart<List<ECUCompositionApplicationConnectorsNode>>
{
    /**
     * Registers the grid child for all link location types, with definition patterns for
     * connectors as a whole and for their requesterPort, providerPort and portInterfaceMapping
     * properties.
     */
    private static final ChildPartRegistrationEntry<?> connectorsGridChildEntry = ChildPartRegistrationEntry.child(ECUCompositionApplicationConnectorsGrid.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelAbstractionUtil.buildSingleDefinition(IConnector.class),
                    ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "requesterPort"),
                    ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "providerPort"),
                    ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "portInterfaceMapping")).build();

    /**
     * Creates a new instance.
     */
    public ECUCompositionApplicationConnectorsAdapterPart()
    {
        // The grid entry is the only child part registered for this adapter.
        super(null, connectorsGridChildEntry);
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean acceptParentHeight()
    {
        return true;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean acceptParentWidth()
    {
        return true;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    protected IPartModel createPartModel(final List<ECUCompositionApplicationConnectorsNode> input)
    {
        // Both connectors and ports are listed because input2ChildInput hands the grid anchors of
        // either kind.
        final Set<Class> supportedDefinitions = new HashSet<Class>();
        supportedDefinitions.add(IConnector.class);
        supportedDefinitions.add(IComponentPort.class);
        return new SystemDescriptionPartModel(getGUIServiceContext(), supportedDefinitions);
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public void closing()
    {
        try
        {
            // Superclass closing runs first so the children close while the model still exists.
            super.closing();
        }
        finally
        {
            // In the finally block, so the model is released even if the superclass closing
            // throws.
            disposeModel();
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    protected void createContent(final Composite parent)
    {
        super.createContent(parent);
        // The returned model is discarded; the call only makes the part model available once the
        // content exists.
        getPartModel();
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
    @Override
    public void update()
    {
        super.update();
        // Refresh follows the superclass update so the grid is rebuilt from the current model
        // state.
        refresh();
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    protected Object input2ChildInput(final List<ECUCompositionApplicationConnectorsNode> input)
    {
        final List<Object> result = new ArrayList<Object>();

        // Only the first node is read, to reach the project's service, so the input must not be
        // empty; the remaining nodes do not change the result.
        final ISystemDescriptionAbstractionService systemDescAbstractionService =
                Util.getFirstElement(input).getTopLevelComposition().getProjectContext().getService(ISystemDescriptionAbstractionService.class);

        for (final IComponentPort delegationPort : systemDescAbstractionService.getDelegationPorts())
        {
            final List<IConnector> connectedConnectors = delegationPort.getConnectedConnectors();
            // A delegation port with two connectors adds two connector anchors and no port anchor,
            // while a port with no connectors adds one port anchor, so unconnected delegation
            // ports still get a row.
            if (connectedConnectors.isEmpty())
            {
                result.add(ModelRelation.anchor(getGUIServiceContext(), delegationPort));
            }
            else
            {
                for (final IConnector connector : connectedConnectors)
                {
                    result.add(ModelRelation.anchor(getGUIServiceContext(), connector));
                }
            }
        }

        return result;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public List<List<ECUCompositionApplicationConnectorsNode>> getCorrespondingInput(
            final Object childInput,
            final @SuppressWarnings("unused") String propertyName,
            final @SuppressWarnings("unused") ChildPartRegistrationEntry<?> childPartRegistrationEntry)
    {
        // The property name and registration entry are ignored; only the model element behind the
        // child input decides the result.
        final IModelAbstraction modelAbstraction =
                RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(childInput);
        if (modelAbstraction instanceof IConnector)
        {
            final IConnector connector = (IConnector) modelAbstraction;
            // Non-delegation connectors fall through to the null result.
            if (connector.isDelegationConnector())
            {
                final ISystemDescriptionAbstractionService systemDescAbstractionService =
                        connector.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
                final IComponentType topLevelCompositionType = systemDescAbstractionService.getTopLevelCompositionType();
                final ECUCompositionApplicationConnectorsNode correspondingInput =
                        new ECUCompositionApplicationConnectorsNode(getGUIServiceContext(),
                                topLevelCompositionType);

                // One input whose value is a one-element node list, matching the List-of-lists
                // return type.
                return Collections.singletonList(Collections.singletonList(correspondingInput));
            }
        }
        else if (modelAbstraction instanceof IComponentPort)
        {
            final IComponentPort port = (IComponentPort) modelAbstraction;
            // Non-delegation ports fall through to the null result, the same as for connectors.
            if (port.isDelegationPort())
            {
                final ISystemDescriptionAbstractionService systemDescAbstractionService =
                        port.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
                final IComponentType topLevelCompositionType = systemDescAbstractionService.getTopLevelCompositionType();
                final ECUCompositionApplicationConnectorsNode correspondingInput =
                        new ECUCompositionApplicationConnectorsNode(getGUIServiceContext(),
                                topLevelCompositionType);

                return Collections.singletonList(Collections.singletonList(correspondingInput));
            }
        }

        // Reached for any element that is neither a delegation connector nor a delegation port;
        // null means this part has no matching input.
        return null;
    }
}
