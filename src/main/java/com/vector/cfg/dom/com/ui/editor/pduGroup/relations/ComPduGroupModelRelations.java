/*
 * Declares the editor model relations for ComIPduGroup containers. Name, handle id and
 * parent-group reference read the group directly. The two read-only derived values start from the
 * group, go back to the ComIPduGroupRef parameters that point at it, step up to each owning PDU
 * container, and fold that list into one string. FORM_RELATIONS and GRID_RELATIONS choose which
 * relations the editor shows.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.relations;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.FixedDescriptionPropertySource;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@SuppressWarnings("nls")
public final class ComPduGroupModelRelations
{
    private ComPduGroupModelRelations()
    {
    }

    /**
     * Definition path of the group container; the builders below start from it and it is also the
     * target of the group-to-group reference.
     */
    public static final String BASE_DEF = "/*/Com/ComConfig/ComIPduGroup";

    public static final IModelRelation NAME =
        ModelRelation.container(BASE_DEF).name("Name").build();

    public static final IModelRelation ID =
        ModelRelation.container(BASE_DEF).parameter("ComIPduGroupHandleId").withLabel("Handle Id").build();

    /**
     * Resolves the group's ComIPduGroupGroupRef to another container of the same group definition.
     */
    public static final IModelRelation PARENT_PDU_GROUP =
        ModelRelation.container(BASE_DEF).referenceTarget("ComIPduGroupGroupRef", BASE_DEF).build();

    /**
     * Chain: referencing ComIPduGroupRef parameters, then their parent PDU containers, then each
     * PDU's ComIPduDirection value, collected as a list of strings and reduced by
     * ReferredPdusDirections.
     */
    public static final IModelRelation REFERRED_PDUS_DIRECTIONS = ModelRelation.container(BASE_DEF)
        .referencingParameter(null, "/*/Com/ComConfig/ComIPdu/ComIPduGroupRef")
        .parent()
        .dynamicRelation(DynamicModelRelationAspect.INSTANCE, ModelRelation.container().parameter("ComIPduDirection").build()).asControl(String.class, ReferredPdusDirections.INSTANCE)
        .setDefinitions("PDUsInGroup")
        .withProperties(new FixedDescriptionPropertySource("PDU Group Directions", "The superset of the directions of all PDUs of this pdu group."))
        .withLabel("PDU Directions").setReadOnly().build();

    static class ReferredPdusDirections extends ListToValue<String, String>
    {
        public static final ListToValue<String, String> INSTANCE = new ReferredPdusDirections();

        private ReferredPdusDirections()
        {
        }

        /** Maps the PDU directions to a short label: SEND -> Tx, RECEIVE -> Rx. */
        @Override
        protected String input2Output(IGUIServiceContext ctx, IModelRelation rel, List<String> obj)
        {
            // The combined case is checked first, so a group with both kinds gets both labels.
            // Example: ["SEND","RECEIVE","SEND"] gives "Tx,Rx", and duplicates don't matter
            // because only contains is used.
            if (obj.contains("SEND") && obj.contains("RECEIVE"))
            {
                return "Tx,Rx";
            }
            if (obj.contains("SEND"))
            {
                return "Tx";
            }
            if (obj.contains("RECEIVE"))
            {
                return "Rx";
            }
            // Reached for an empty list or one holding neither SEND nor RECEIVE.
            return "";
        }
    }

    public static final IModelRelation CHANNELS = ModelRelation.container(BASE_DEF)
        .referencingParameter(null, "/*/Com/ComConfig/ComIPdu/ComIPduGroupRef")
        .parent()
        .asControl(String.class, new ListToValue<MIContainer, String>()
            {
                @Override
                protected String input2Output(IGUIServiceContext ctx, IModelRelation rel, List<MIContainer> obj)
                {
                    // An empty PDU list returns before any service is looked up.
                    if (obj.isEmpty())
                    {
                        return "";
                    }
                    // A set so that a channel shared by several PDUs appears once in the result.
                    Set<MIContainer> channels = new HashSet<MIContainer>();
                    MIContainer first = CollectionUtil.getFirstElementOrNull(obj);
                    IChannelProvider channelProvider = ctx.getInstance(IChannelProvider.class);
                    IDefRefUtil defrefUtil = ctx.getInstance(IDefRefUtil.class);
                    IModelAccess modelAccess = ctx.getInstance(IModelAccess.class);
                    for (MIContainer pdu : obj)
                    {
                        // For each PDU, follows its COM_PDU_ID_REF_DEFREF reference and adds every
                        // channel the provider reports for the target container.
                        MIContainer comIPdu = defrefUtil.getRefPrmTarget(pdu, ComDefRefs.COM_PDU_ID_REF_DEFREF, MIContainer.class);
                        channels.addAll(channelProvider.getChannel(comIPdu));
                    }
                    // Each channel is prefixed by its bus type and then sorted, so the text does
                    // not depend on HashSet order. Two channels give "A,B" after sorting.
                    return channels.stream().map(channel -> EBusType.fromChannel(channel, modelAccess).prefixChannel(channel)).sorted().collect(Collectors.joining(","));
                }
            }).setDefinitions("Channels").withProperties(new FixedDescriptionPropertySource("PDU Group Channels", "The superset of the channels of all PDUs of this pdu group."))
        .withLabel("Channels").setReadOnly().build();

    /**
     * Relation order shown on the form; PARENT_PDU_GROUP is not included.
     */
    public static final IModelRelation[] FORM_RELATIONS = { NAME, ID, REFERRED_PDUS_DIRECTIONS, CHANNELS };
    /**
     * Same array instance as FORM_RELATIONS, so a change to one shows in both.
     */
    public static final IModelRelation[] GRID_RELATIONS = FORM_RELATIONS;
}
