/*
 * Represents the tree entry that groups the request-manager node containers under one config-set
 * container. getChildren asks the project's model access service for containers matching the node
 * definition under that container, and wraps each one in a J1939RmNodeNode. Equality and hashing
 * use only the held container, so two instances over the same container count as the same entry.
 * DETAILS_PART lets J1939RmNodesGridPart show a selection of these entries as a list.
 * getProperties looks up the node definition through the project context and returns its cached
 * property source.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmNodeRelations;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmNodesGridPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class J1939RmNodesNode extends AbstractContextFreeNode<J1939RmNodesNode> {
    private static final String NAME = "Request Manager Nodes";

    public static final String DEFINITION = J1939RmNodesNode.class.getName();
    /**
     * Registers the grid part as a child view: a structured selection of instances of this class
     * is turned into a list input, and the accepted definition patterns are collected from the
     * node grid relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(J1939RmNodesNode.class).build(),
            J1939RmNodesGridPart.class)
        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(J1939RmNodeRelations.GRID_RELATIONS))
            .build();

    /**
     * The config-set container whose node children are listed; it is also the only state used for
     * equals and hashCode.
     */
    private final MIContainer aml;
    private final IProjectContext context;
    private final IGUIServiceContext guiServiceContext;

    public J1939RmNodesNode(IGUIServiceContext guiServiceContext, MIContainer aml) {
        this.guiServiceContext = guiServiceContext;
        this.aml = aml;
        // The project context is resolved once from the container, here in the constructor;
        // getChildren and getProperties both rely on it.
        this.context = ModelUtil.getProjectContext(aml);
    }

    @Override
    public String getLabel() {
        return NAME;
    }

    public MIContainer getCfgSet() {
        return aml;
    }

    @Override
    public List<J1939RmNodeNode> getChildren() {
        IModelAccess modelService = context.getInstance(IModelAccess.class);

        // Lists.transform returns a lazy view, so each element access builds a new J1939RmNodeNode
        // around the matching container. Only the last short name of the definition path is passed
        // to the lookup.
        return Lists.transform(modelService.getContainersByDefinition(aml, AutosarUtil.getLastShortname("J1939Rm/J1939RmConfigSet/J1939RmNode")), new Function<MIContainer, J1939RmNodeNode>() {

            @Override
            public J1939RmNodeNode apply(MIContainer container) {
                return new J1939RmNodeNode(guiServiceContext, container);
            }
        });
    }

    public String getDefinition() {
        return DEFINITION;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(ECommunication.NODE);
    }

    /**
     * The identifier is the fixed label, so every instance reports the same identifier whatever
     * its container.
     */
    public String getIdentifier() {
        return getLabel();
    }

    public boolean isTopic() {
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the container feeds the hash, so it agrees with equals; with a null container the
        // result is 31 * 1 + 0 = 31.
        result = prime * result + ((aml == null) ? 0 : aml.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        J1939RmNodesNode other = (J1939RmNodesNode) obj;
        // Null-safe comparison: two instances that both hold null count as equal, and a null never
        // equals a non-null container.
        if (aml == null) {
            if (other.aml != null)
                return false;
        } else if (!aml.equals(other.aml))
            return false;
        return true;
    }

    public IPropertySource getProperties() {
        // Unlike getChildren, the full definition path is passed here and is resolved against the
        // project context.
        MIReferrable definition = ModelUtil.getDefinition(context, "J1939Rm/J1939RmConfigSet/J1939RmNode");

        if (definition != null)
            return PropertySourceCacheUtil.getPropertySource(definition);

        // Callers must handle null, which is returned when the node definition cannot be resolved.
        return null;
    }
}
