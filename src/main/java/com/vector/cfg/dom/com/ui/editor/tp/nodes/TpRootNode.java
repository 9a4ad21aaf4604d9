/*
 * Root of the transport protocol tree. It uses the IModelAccess service, fetched from the GUI
 * context at construction, to look up the CanTp, FrTp and LinTp configuration sets. getChildren
 * adds a CanTpNode, FrTpNode or LinTpNode only for the sets that exist, and it runs these lookups
 * on every call, so the children follow the current model. Two roots are equal when their GUI
 * contexts yield equal project contexts, which lets a freshly built root, as in
 * LinTpNode.computePossibleParents, stand for the one already in the tree.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.parts.OverviewRootPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Root node for all TP modules.
 */
public class TpRootNode extends AbstractContextFreeNode<TpRootNode> {

	public static final String DEFINITION = TpRootNode.class.getName();
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
		.child(InputTransformationUtil.selectionToList(TpRootNode.class).build(), OverviewRootPart.class).build();

    /**
     * Resolved once in the constructor, which dereferences guiServiceContext, so construction with
     * a null context fails there.
     */
    private final IModelAccess modelAccess;
	private final IGUIServiceContext guiServiceContext;

	public TpRootNode(IGUIServiceContext guiServiceContext) {
		this.guiServiceContext = guiServiceContext;
        this.modelAccess = guiServiceContext.getService(IModelAccess.class);
	}

	public MIContainer getCanTpConfigSet() {
		// Returns the first element with this definition that is an MIContainer, in the order
		// modelAccess yields them; other definition holders are skipped, and null means no CanTp
		// configuration exists.
		for(final MIHasDefinition container : modelAccess.getAllWithDefinition("CanTp/CanTpConfig")) {
			if(container instanceof MIContainer) {
				return (MIContainer) container;
			}
		}
		return null;
	}

	public MIContainer getFrTpConfigSet() {
		// Same search as getCanTpConfigSet, here for the FrTp multiple configuration; returns null
		// when none exists.
		for(final MIHasDefinition container : modelAccess.getAllWithDefinition("FrTp/FrTpMultipleConfig")) {
			if(container instanceof MIContainer) {
				return (MIContainer) container;
			}
		}
		return null;
	}

	public MIContainer getLinTpConfigSet() {
		// Same search as getCanTpConfigSet, here for the LinTp global configuration; returns null
		// when none exists, and then getChildren omits the LIN node.
		for(final MIHasDefinition container : modelAccess.getAllWithDefinition("LinTp/LinTpGlobalConfig")) {
			if(container instanceof MIContainer) {
				return (MIContainer) container;
			}
		}
		return null;
	}

	@Override
	public String getLabel() {
		return "All";
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Children appear in the fixed order CanTp, FrTp, LinTp; when no set is found, the list is
		// empty.
		final List<IEditorStructureNode<?>> ret = new LinkedList<>();
        final MIContainer canTpConfigSet = getCanTpConfigSet();
        if (canTpConfigSet != null) {
			ret.add(new CanTpNode(guiServiceContext, canTpConfigSet));
		}

		final MIContainer frTpConfigSet = getFrTpConfigSet();
		if (frTpConfigSet != null) {
			ret.add(new FrTpNode(guiServiceContext, frTpConfigSet));
		}

        final MIContainer linTpConfigSet = getLinTpConfigSet();
        if (linTpConfigSet != null) {
            ret.add(new LinTpNode(guiServiceContext, linTpConfigSet));
        }

        return ret;
	}

	@Override
	public Image getImage() {
		final Image ret = IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS);
		return ret;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public boolean supportsMultiSelection() {
		return false;
	}

	@Override
	public boolean isTopic() {
		return true;
	}

	@Override
	public String getDefinition() {
		return DEFINITION;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the project context rather than the GUI context itself, matching equals; a null
		// context hashes to 0.
		result = prime * result + ((guiServiceContext == null) ? 0 : guiServiceContext.getInstance(IProjectContext.class).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final TpRootNode other = (TpRootNode) obj;
		// A null context equals only another null context; otherwise the other node's project
		// context is fetched and compared, so roots built with different GUI contexts for the same
		// project are equal.
		if (guiServiceContext == null) {
			if (other.guiServiceContext != null) {
				return false;
			}
		} else if (!guiServiceContext.getInstance(IProjectContext.class).equals(other.guiServiceContext.getInstance(IProjectContext.class))) {
			return false;
		}
		return true;
	}

	@Override
	public IPropertySource getProperties() {
		// The label passed here is the same constant "All" shown in the tree.
		return new DescriptionPropertySource(getLabel(), "Overview of transport protocol modules");
	}
}
