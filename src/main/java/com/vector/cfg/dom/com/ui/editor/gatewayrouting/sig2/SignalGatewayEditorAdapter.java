/*
 * Turns a model relation into the node that feeds SignalGatewayEditor. It takes the first
 * MIContainer anchor of the input and resolves it through the COM domain model. When that
 * container is not itself a signal gateway mapping, its parent container is tried instead, so a
 * direct child of a mapping still opens the mapping. The result is a single
 * SignalGatewayMappingNode, or an empty list when no mapping is found.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignalGwMapping;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.SignalGatewayMappingNode;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.Node2RelationAdapter;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class SignalGatewayEditorAdapter extends Node2RelationAdapter
{

    public SignalGatewayEditorAdapter()
    {
        super(ChildPartRegistrationEntry.child(SignalGatewayEditor.class).build());
    }

    @Override
    public List<? extends IAdaptableToModelRelation> createNode(IModelRelation input)
    {
        MIContainer mIContainer = ModelRelationUtil.getFirstAnchor(input, MIContainer.class);

        // An input without a container anchor yields no node.
        if (mIContainer == null)
        {
            return Collections.emptyList();
        }

        IComDomainModel domainModel = getProjectContext().getService(IComDomainModel.class);

        IContainer domainObject = domainModel.getDomainObject(mIContainer);

        // Only one level up is tried. A container two levels below a mapping resolves to an empty
        // list.
        if (!(domainObject instanceof IComSignalGwMapping))
        {
            // A parent that is not an MIContainer cannot be resolved through the domain model, so
            // there is nothing more to try.
            if (!(mIContainer.getParent() instanceof MIContainer))
            {
                return Collections.emptyList();
            }

            domainObject = domainModel.getDomainObject((MIContainer)mIContainer.getParent());

            if (!(domainObject instanceof IComSignalGwMapping))
            {
                return Collections.emptyList();
            }
        }

        IComSignalGwMapping routing = (IComSignalGwMapping) domainObject;

        // The node is returned in a one-element immutable list, with null passed as its last
        // constructor argument.
        return Collections.singletonList(new SignalGatewayMappingNode(getGUIServiceContext(),
                                                                      domainModel,
                                                                      routing,
                                                                      null));
    }
}
