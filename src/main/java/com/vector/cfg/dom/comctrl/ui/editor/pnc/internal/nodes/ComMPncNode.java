package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.ComMPNCEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node for one ComM PNC container. It adapts to IPropertySource so property views can show
 * the container.
 */
public class ComMPncNode extends AbstractPncNode<ComMPncNode> implements IAdaptable {

    public static final String DEFINITION = ComMPncNode.class.getName();

    /**
     * Unlike the sibling entries, this one does not call setSupportedLinkLocationTypes.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ComMPncNode.class)
                .concat(
                    InputTransformationUtil.forEach(new IInputTransformation<ComMPncNode, IModelRelation>() {
                        @Override
                        public IModelRelation transform(final IGUIServiceContext guiServiceContext,
                            final IPart<?> part, final ComMPncNode input) {
                            return ModelRelation.anchor(guiServiceContext, input.getComMPnc());
                        }

                        @Override
                        public ComMPncNode inverseTransform(final IGUIServiceContext guiServiceContext,
                            final IPart<?> part, final IModelRelation output) {
                            final MIContainer comMPnc = ModelRelationUtil.getFirstAnchor(output,
                                MIContainer.class);

                            // The rebuilt node has a null model and a null parent. Its container
                            // is the first MIContainer anchor.
                            return comMPnc == null ? null : new ComMPncNode(guiServiceContext, null, null,
                                comMPnc);
                        }
                    })).concat(RelationInputTransformations.TO_MULTISELECTION).build(), ComMPNCEditingPart.class)
                .build();

    private final MIContainer container;

    public ComMPncNode(final IGUIServiceContext contributionContext, final PncNodeModel model,
        final ComMNode parent, final MIContainer container) {
        super(contributionContext, model, parent);
        this.container = container;
    }

    /**
     * A removed container gives an empty label, so the name of a removed object is never read.
     */
    @Override
    public String getLabel() {
        if (!container.moIsRemoved()) {
            return container.getName();
        } else {
            return "";
        }
    }

    @Override
    public boolean supportsMultiSelection() {
        return true;
    }

    /**
     * @return the comMPnc
     */
    public MIContainer getComMPnc() {
        return container;
    }

    /**
     * The parent is found two levels up the model tree: the PNC's parent container, then that
     * container's parent. The cast assumes the PNC sits inside another container. The result is
     * empty when the container is removed or the grandparent is not a module configuration.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        if (!container.moIsRemoved()) {
            final MIHasContainer hasContainer = ((MIContainer) container.getParent()).getParent();
            if (hasContainer instanceof MIModuleConfiguration) {
                final MIModuleConfiguration moduleConfig = (MIModuleConfiguration) hasContainer;
                return Collections.singletonList(new ComMNode(guiServiceContext, model,
                    moduleConfig, null));
            }
        }
        return Collections.emptyList();
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(EComControlImages.COM_M_PNC);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    /**
     * Adds the container to the superclass hash, matching equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((container == null) ? 0 : container.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Two nodes are equal only when the superclass fields and the container both match. A null
        // container equals only another null container.
        if (!super.equals(obj)) {
            return false;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a ComMPncNode.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ComMPncNode other = (ComMPncNode) obj;
        if (container == null) {
            if (other.container != null) {
                return false;
            }
        } else if (!container.equals(other.container)) {
            return false;
        }
        return true;
    }

    /**
     * Only IPropertySource is supported; any other adapter type gives null.
     */
    @Override
    public Object getAdapter(final Class adapter) {
        if (adapter == IPropertySource.class) {
            return Util.getAdapterFor(container, IPropertySource.class);
        }

        return null;
    }

    /**
     * Null for a missing or removed container.
     */
    @Override
    public Object getElementUsageObject() {
        if (container != null && !container.mdfIsRemoved()) {
            return container;
        }
        return null;
    }

}
