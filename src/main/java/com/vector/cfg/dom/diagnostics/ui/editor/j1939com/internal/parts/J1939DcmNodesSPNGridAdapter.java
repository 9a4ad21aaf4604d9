/*
 * Turns a selected J1939Dcm node relation into the rows of an SPN grid and maps the grid rows back
 * to a node. The registration's forward transformation flattens a multi-selection, collects each
 * MIParameterValue under every parent and anchors each value as its own row relation for
 * J1939DcmNodesSPNGridPart. The inverse transformation recovers a node through the
 * SPNS_IN_DATA_STREAM anchors. The constructor hands this one static registration to the base
 * class.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmNodeRelations;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmSPNsInDataStreamRelations;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.ArrayList;
import java.util.List;

public class J1939DcmNodesSPNGridAdapter extends AbstractDetailsGridAdapterPart
{
    /**
     * Built once and shared by every adapter instance; it limits the child part to the SPN and SPN
     * name definition patterns and accepts all link location types.
     */
    private static final ChildPartRegistrationEntry<IModelRelation> SPN_REGISTRATION =
            ChildPartRegistrationEntry.child(new IInputTransformation<IModelRelation, List<IModelRelation>>()
            {
                @Override
                public List<IModelRelation> transform(IGUIServiceContext ctx, IPart<?> owner, IModelRelation in)
                {
                    List<IModelRelation> result = new ArrayList<>();

                    List<IModelRelation> process = new ArrayList<>();
                    // A multi-selection is replaced by its aggregated relations, so selecting two
                    // nodes lists the SPNs of both in one grid; any other relation type counts as
                    // a single parent.
                    if (in.getType() == ERelationImplType.MULTISELECTION)
                    {
                        process.addAll(in.getAggregatedRelations());
                    }
                    else
                    {
                        process.add(in);
                    }

                    // Rows follow parent order, then value order within each parent; a parent with
                    // no SPN values adds nothing, so the result can be empty.
                    for (IModelRelation parent : process)
                    {
                        for (MIParameterValue spn : ModelRelationUtil.getValues(parent, MIParameterValue.class))
                        {
                            result.add(ModelRelation.anchor(ctx, spn));
                        }
                    }

                    return result;
                }

                @Override
                public IModelRelation inverseTransform(IGUIServiceContext ctx, IPart<?> owner, List<IModelRelation> out)
                {
                    // Only the first calculated anchor is kept, so rows drawn from several nodes
                    // map back to just one of them.
                    return Util.getFirstElement(
                            J1939DcmNodeRelations.SPNS_IN_DATA_STREAM.calculateAnchors(ctx, out));
                }
            }, J1939DcmNodesSPNGridPart.class)
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
                            J1939DcmSPNsInDataStreamRelations.SPN, J1939DcmSPNsInDataStreamRelations.SPN_NAME))
                    .build();

    public J1939DcmNodesSPNGridAdapter()
    {
        super(SPN_REGISTRATION);
    }

}
