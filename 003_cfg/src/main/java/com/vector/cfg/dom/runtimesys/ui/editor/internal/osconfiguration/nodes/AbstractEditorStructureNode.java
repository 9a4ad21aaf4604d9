package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferenceParameterDefinitionsProvider;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferencingContainersProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Base tree node for the OS configuration editor. It pairs its own container with an optional
 * application and task. While the container exists in the model, label, image and identifier come
 * from it; otherwise the fixed values passed to the constructor are used.
 */
public abstract class AbstractEditorStructureNode<E extends IEditorStructureNode<E>> implements IReferenceParameterDefinitionsProvider, IReferencingContainersProvider,
		IOsConfigurationEditorStructureNode<E> {

    /**
     * Standard and sub-application grids share priority 1, while their forms use 2 and 3.
     */
    public static final int STANDARD_GRID_PRIORITY = 1;

    public static final int SUBAPP_GRID_PRIORITY = 1;

    public static final int STANDARD_FORM_PRIORITY = 2;

    public static final int SUBAPP_FORM_PRIORITY = 3;

    private final OsConfigurationContainerModel containerModel;

    protected final String label;

    protected final Image image;

    private final String definition;

    private final String identifier;

    private final MIContainer container;

    private final MIContainer osApplicationContainer;

    private final MIContainer osTaskContainer;

    private final boolean multiSelectionSupported;

    private final ChildPartRegistrationEntry detailsPart;

    /**
     * Ctor.
     * 
     * @param containerModel The container model.
     * @param ownContainer The container of the node itself.
     * @param label The node label. If container != null then container.getName() is displayed, otherwise the label is displayed.
     * @param image The the image. If container != null then getImage(container) is displayed, otherwise the image is displayed.
     * @param definition The definition. If container != null then getDefinition(container) is displayed, otherwise definition is displayed.
     * @param identifier The identifier. If container != null then container.getUUID() is displayed, otherwise identifier is displayed.
     * @param osApplicationContainer The container of the application (null if no application exists).
     */
    public AbstractEditorStructureNode(OsConfigurationContainerModel containerModel, MIContainer ownContainer, String label, Image image, String definition, String identifier,
            boolean multiSelectionSupported, ChildPartRegistrationEntry detailsPart, MIContainer osApplicationContainer) {
        // Same as the full constructor, with no task container.
        this(containerModel, ownContainer, label, image, definition, identifier, multiSelectionSupported, detailsPart, osApplicationContainer, null);
    }

    /**
     * Ctor.
     * 
     * @param containerModel The container model.
     * @param ownContainer The container of the node itself.
     * @param label The node label. If container != null then container.getName() is displayed, otherwise the label is displayed.
     * @param image The the image. If container != null then getImage(container) is displayed, otherwise the image is displayed.
     * @param definition The definition. If container != null then getDefinition(container) is displayed, otherwise definition is displayed.
     * @param identifier The identifier. If container != null then container.getUUID() is displayed, otherwise identifier is displayed.
     * @param multiSelectionSupported True if multi selection is supported, false otherwise.
     * @param detailsPart The {@link ChildPartRegistrationEntry} providing the details part
     * @param osApplicationContainer The container of the application (null if no application exists).
     * @param osTaskContainer The container of the task (null if no task exists).
     */
    public AbstractEditorStructureNode(OsConfigurationContainerModel containerModel, MIContainer ownContainer, String label, Image image, String definition, String identifier,
            boolean multiSelectionSupported, ChildPartRegistrationEntry detailsPart, MIContainer osApplicationContainer, MIContainer osTaskContainer) {
        this.containerModel = containerModel;
        this.container = ownContainer;
        this.label = label;
        this.image = image;
        this.definition = definition;
        this.identifier = identifier;
        this.multiSelectionSupported = multiSelectionSupported;
        this.detailsPart = detailsPart;
        this.osApplicationContainer = osApplicationContainer;
        this.osTaskContainer = osTaskContainer;
    }

    @Override
    public OsConfigurationContainerModel getContainerModel() {
        return containerModel;
    }

    @Override
    public String getLabel() {
        // After the container is removed from the model, the stored label is shown, so the node
        // still has a name.
        if (container != null && !container.mdfIsRemoved()) {
            return container.getName();
        } else {
            return label;
        }
    }

    @Override
    public Image getImage() {
        // An explicit image always wins over the container's image; for label and identifier the
        // live container wins instead.
        if (image == null && container != null && !container.mdfIsRemoved()) {
            return Util.getImage(container);
        } else {
            return image;
        }
    }

    public ChildPartRegistrationEntry getDetailsPart() {
        return detailsPart;
    }

    public String getIdentifier() {
        // The container's UUID is used while it exists; the stored identifier is used once it is
        // removed.
        if (container != null && !container.mdfIsRemoved()) {
            return container.getUUID();
        } else {
            return identifier;
        }
    }

    public boolean supportsMultiSelection() {
        return multiSelectionSupported;
    }

    public Font getFont() {
        return null;
    }

    public String getDefinition() {
        // There is no mdfIsRemoved check here, so a non-null container always supplies the
        // definition, even after removal.
        if (container != null) {
            return ModelUtil.getDefinitionString(container);
        } else {
            return definition;
        }
    }

    @Override
    public IProjectContext getProjectContext() {
        return containerModel.getProjectContext();
    }

    @Override
    public MIContainer getContainer() {
        return container;
    }

    @Override
    public MIContainer getOsApplicationContainer() {
        return osApplicationContainer;
    }

    @Override
    public void dispose() {
        // nothing to do
    }

    /**
     * Computes the parents of this node in the standard grid.
     * 
     * @return List of the parents that matter for this nodes placement in the tree.
     */
    public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents() {
        // Default implementation
        if (osApplicationContainer != null) {
            // Node belongs to a task of the application
            if (osTaskContainer != null) {
                // A task is used only together with an application. With both set, the parent is
                // the TaskNode; with only an application, it is the ApplicationNode. Without an
                // application, a task is ignored and the node goes under AllNode.
                return Collections.<IEditorStructureNode<?>> singletonList(new TaskNode(containerModel, osTaskContainer, osApplicationContainer));
            } else {
                return Collections.<IEditorStructureNode<?>> singletonList(new ApplicationNode(containerModel, osApplicationContainer));
            }
        } else {
            return Collections.<IEditorStructureNode<?>> singletonList(new AllNode(getContainerModel()));
        }
    }

    public IPropertySource getProperties() {
        // Properties are adapted from the container through the Eclipse adapter manager; nodes
        // without a container have none.
        return container != null ? (IPropertySource) Platform.getAdapterManager().loadAdapter(container, IPropertySource.class.getName()) : null;
    }

    @Override
    public void fill(IContributionManager manager, TreePart<?> treePart, List<E> selection) {
        // Default: do nothing
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so the two stay consistent. Label, image, selection
        // flag, details part and the container model are left out, so nodes built on different
        // model instances for the same containers are equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((container == null) ? 0 : container.hashCode());
        result = prime * result + ((definition == null) ? 0 : definition.hashCode());
        result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
        result = prime * result + ((osApplicationContainer == null) ? 0 : osApplicationContainer.hashCode());
        result = prime * result + ((osTaskContainer == null) ? 0 : osTaskContainer.hashCode());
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
        // The check is against the abstract base, so nodes of different subclasses with equal
        // fields compare equal.
        if (!(obj instanceof AbstractEditorStructureNode)) {
            return false;
        }
        AbstractEditorStructureNode<?> other = (AbstractEditorStructureNode<?>) obj;
        if (container == null) {
            if (other.container != null) {
                return false;
            }
        } else if (!container.equals(other.container)) {
            return false;
        }
        if (definition == null) {
            if (other.definition != null) {
                return false;
            }
        } else if (!definition.equals(other.definition)) {
            return false;
        }
        if (identifier == null) {
            if (other.identifier != null) {
                return false;
            }
        } else if (!identifier.equals(other.identifier)) {
            return false;
        }
        if (osApplicationContainer == null) {
            if (other.osApplicationContainer != null) {
                return false;
            }
        } else if (!osApplicationContainer.equals(other.osApplicationContainer)) {
            return false;
        }
        if (osTaskContainer == null) {
            if (other.osTaskContainer != null) {
                return false;
            }
        } else if (!osTaskContainer.equals(other.osTaskContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public MIContainer getOsTaskContainer() {
        return osTaskContainer;
    }

}
