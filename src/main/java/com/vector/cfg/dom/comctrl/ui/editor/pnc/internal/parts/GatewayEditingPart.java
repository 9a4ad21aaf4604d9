/*
 * Editor part for the PNC gateway, with five sections: the ComM gateway-enabled flag, ComM
 * channels, and CanNm, FrNm and UdpNm channels. setInput unpacks a GatewayNode, stores relations
 * anchored on its three NM module configurations, and passes a ComM relation on as the real input.
 * createLinkedChildInput then feeds each NM section from its stored relation instead of the outer
 * input. getCorrespondingInput goes the other way: it turns module-configuration relations back
 * into GatewayNodes, finding the owning ComM module through each NM module's COM_M_MODULE
 * relation. The three relation fields are the state shared between these calls, so setInput must
 * run before the NM sections get their input.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.PncDefinitions;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.GatewayNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanNmRelations;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.FrNmRelations;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.GatewayRelations;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.UdpNmRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Editor {@link ModelRelationPart} specialization for DOM presenting all ComM PNC related information.
 */
public class GatewayEditingPart extends ModelRelationPart
{

    /**
     * Relations to the CanNm, FrNm and UdpNm ModuleConfigurations.
     */
    private IModelRelation canNmModuleRelation;
    /**
     * Each NM relation is null when the current gateway node has no module of that kind; its
     * section then receives no child input.
     */
    private IModelRelation frNmModuleRelation;
    private IModelRelation udpNmModuleRelation;

    /**
     * Default ctor.
     */
    @SuppressWarnings("unchecked")
    public GatewayEditingPart()
    {
        // Each section is bound to one GatewayRelations constant, which createLinkedChildInput
        // later compares by identity.
        super("GatewayEditingPart", new ModelRelationWidgetDelegate[] {
            new Section("ComM", true, true,
                TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]{GatewayRelations.COM_M_PNC_GATEWAY_ENABLED}),
            new Section("ComM Channels", true, true,
                TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]{GatewayRelations.COM_M_CHANNELS}),
            new Section("CanNm Channels" , true, true,
                TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {GatewayRelations.CAN_NM_CHANNELS}),
            new Section("FrNm Channels" , true, true,
                TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {GatewayRelations.FR_NM_CHANNELS}),
            new Section("UdpNm Channels" , true, true,
                TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {GatewayRelations.UDP_NM_CHANNELS})
        });
    }

    /**
     * @see com.vector.cfg.gui.core.ctrl.part.ModelRelationPart#createLinkedChildInput(com.vector.cfg.gui.core.ctrl.relations.IModelRelation, com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation outerInput, IModelRelation section)
    {
        List<IModelRelation> result;
        // The two ComM sections take the outer input, which is the ComM relation handed over in
        // setInput.
        if (section == GatewayRelations.COM_M_PNC_GATEWAY_ENABLED || section == GatewayRelations.COM_M_CHANNELS)
        {
            result = super.createLinkedChildInput(outerInput, section);
        }
        else if (section == GatewayRelations.CAN_NM_CHANNELS && canNmModuleRelation != null)
        {
            // The CanNm channels are derived from the CanNm module relation rather than from the
            // ComM input; FrNm and UdpNm follow the same pattern below.
            result = super.createLinkedChildInput(canNmModuleRelation, section);
        }
        else if(section == GatewayRelations.FR_NM_CHANNELS && frNmModuleRelation != null)
        {
            result = super.createLinkedChildInput(frNmModuleRelation, section);
        }
        else if(section == GatewayRelations.UDP_NM_CHANNELS && udpNmModuleRelation != null)
        {
            result = super.createLinkedChildInput(udpNmModuleRelation, section);
        }
        else
        {
            // Reached for an NM section whose module is absent and for any unknown section.
            result = null;
        }

        return result;
    }
    
    /**
     * @see com.vector.cfg.gui.core.ctrl.part.ModelRelationPart#setInput(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    public void setInput(IModelRelation input)
    {
        @SuppressWarnings("unchecked")
        Object o = Util.getFirstElement(TransformationUtil.unwrapDecoratableValues(input.getAnchors()));
        GatewayNode gatewayNode = null;
        if (o instanceof GatewayNode)
            gatewayNode = (GatewayNode)o;

        MIModuleConfiguration comMModuleConfig = gatewayNode.getComMModuleConfig();
        MIModuleConfiguration canNmModuleConfig = gatewayNode.getCanNmModuleConfig();
        MIModuleConfiguration frNmModuleConfig = gatewayNode.getFrNmModuleConfig();
        MIModuleConfiguration udpNmModuleConfig = gatewayNode.getUdpNmModuleConfig();

        // The ComM relation is built unconditionally and becomes the input of the whole part.
        IModelRelation comMRelation = ModelRelation.anchor(getGUIServiceContext(), comMModuleConfig);
        // NM relations are created only for modules that exist. A node with only CanNm, for
        // example, leaves frNm and udpNm null, so those sections get no input.
        canNmModuleRelation = null != canNmModuleConfig ? ModelRelation.anchor(getGUIServiceContext(), canNmModuleConfig) : null;
        frNmModuleRelation = null != frNmModuleConfig ? ModelRelation.anchor(getGUIServiceContext(), frNmModuleConfig) : null;
        udpNmModuleRelation = null != udpNmModuleConfig ? ModelRelation.anchor(getGUIServiceContext(), udpNmModuleConfig) : null;
        
        // The NM fields are assigned before the superclass receives the new input, so any child
        // input built during that call sees this gateway's modules and not those of the previous
        // one.
        super.setInput(comMRelation);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gui.core.ctrl.part.ModelRelationPart#getCorrespondingInput(com.vector.cfg.gui.core.ctrl.relations.IModelRelation, com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected List<IModelRelation> getCorrespondingInput(IModelRelation input, IModelRelation section)
    {
        // The superclass result is a list of module-configuration relations; each is turned into
        // at most one gateway node.
        List<? extends IModelRelation> correspondingInput = super.getCorrespondingInput(input, section);
        List<GatewayNode> nodes = new ArrayList<>();

        for (IModelRelation moduleConfigRelation : correspondingInput)
        {
            // Classified by definition: a ComM configuration is used directly, while an NM
            // configuration must resolve its ComM module.
            MIModuleConfiguration moduleConfig = Util.getFirstElement(ModelRelationUtil.getAnchors(moduleConfigRelation, MIModuleConfiguration.class));
            MIModuleConfiguration comMModuleConfig = null;
            MIModuleConfiguration canNmModuleConfig = null;
            MIModuleConfiguration frNmModuleConfig = null;
            MIModuleConfiguration udpNmModuleConfig = null;

            if (PncDefinitions.COM_M_DEFREF.isDefinitionOf(moduleConfig))
            {
                comMModuleConfig = moduleConfig;
            }
            else if (PncDefinitions.CAN_NM_DEFREF.isDefinitionOf(moduleConfig))
            {
                canNmModuleConfig = moduleConfig;
                Object comMModuleRelation = ModelRelationUtil.getFirstValue(ModelRelation.anchor(CanNmRelations.COM_M_MODULE, getGUIServiceContext(), canNmModuleConfig), null);

                // Only a MIModuleConfiguration value is accepted; anything else leaves
                // comMModuleConfig null, and the loop then skips this relation.
                if (null != comMModuleRelation && comMModuleRelation instanceof MIModuleConfiguration)
                {
                    comMModuleConfig = (MIModuleConfiguration) comMModuleRelation;
                }
            }
            else if (PncDefinitions.FR_NM_DEFREF.isDefinitionOf(moduleConfig))
            {
                frNmModuleConfig = moduleConfig;
                Object comMModuleRelation = ModelRelationUtil.getFirstValue(ModelRelation.anchor(FrNmRelations.COM_M_MODULE, getGUIServiceContext(), frNmModuleConfig), null);

                if (null != comMModuleRelation && comMModuleRelation instanceof MIModuleConfiguration)
                {
                    comMModuleConfig = (MIModuleConfiguration) comMModuleRelation;
                }
            }
            else if (PncDefinitions.UDP_NM_DEFREF.isDefinitionOf(moduleConfig))
            {
            	udpNmModuleConfig = moduleConfig;
                Object comMModuleRelation = ModelRelationUtil.getFirstValue(ModelRelation.anchor(UdpNmRelations.COM_M_MODULE, getGUIServiceContext(), udpNmModuleConfig), null);

                if (null != comMModuleRelation && comMModuleRelation instanceof MIModuleConfiguration)
                {
                    comMModuleConfig = (MIModuleConfiguration) comMModuleRelation;
                }
            }

            // Configurations whose ComM module cannot be found, or whose definition matches none
            // of the four, add no node. A CanNm input, for example, yields a node holding its ComM
            // and the CanNm module, with the FrNm and UdpNm modules left null.
            if (null != comMModuleConfig)
                nodes.add(new GatewayNode(getGUIServiceContext(), null, comMModuleConfig, canNmModuleConfig, frNmModuleConfig, udpNmModuleConfig, null));
        }

        // Guava's transform returns a lazy view, so each element access creates a new
        // ModelRelation, and repeated reads give distinct relation objects.
        return com.google.common.collect.Lists.transform(nodes, new Function<GatewayNode , IModelRelation>()
        {

            @Override
            public IModelRelation apply(GatewayNode input)
            {
                // The node itself is anchored, so setInput can later unwrap it as a GatewayNode.
                return ModelRelation.anchor(getGUIServiceContext(), input);
            }
        });
    }
}
