/*
 * Provides the shared behaviour of OS configuration editor tree nodes built on an optional model
 * container, with a fixed label, image, definition and identifier used when the container is
 * absent or marked removed. Parent nodes for the standard grid are constructed directly from the
 * GUI service context and the container model held here. The node type is chosen from the two
 * context containers: task, application or the All node. Equality and hashing use the container,
 * definition, identifier and both context containers. Font, dispose and context menu filling are
 * left empty for subclasses.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferenceParameterDefinitionsProvider;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferencingContainersProvider;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Common implementations for organizing levels of {@link IEditorStructureNode}.
 */
public abstract class AbstractOsEditorStructureNode<E extends IEditorStructureNode<E>> extends
    AbstractEditorStructureNode<E> implements IReferenceParameterDefinitionsProvider, IReferencingContainersProvider,
    IOsConfigurationEditorStructureNode<E>, IElementUsageAdapter {
  /**
   * Priority constants for grid and form parts: both grid values are 1, and the form values are 2
   * and 3.
   */
  public static final int STANDARD_GRID_PRIORITY = 1;
  public static final int SUBAPP_GRID_PRIORITY = 1;
  public static final int STANDARD_FORM_PRIORITY = 2;
  public static final int SUBAPP_FORM_PRIORITY = 3;

  protected final String label;
  protected final Image image;
  private final String definition;
  private final String identifier;
  private final boolean multiSelection;
  private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;
  /**
   * Handed to every parent node built in computeStandardGridNodeParents.
   */
  private final OsConfigurationContainerModel containerModel;

  /**
   * May be null; label, image, identifier, definition, properties and usage object then fall back
   * to fixed values or return null.
   */
  private final MIContainer container;

  private final MIContainer osApplicationContainer;
  /**
   * Set only through the eleven-argument constructor; null means the node is not in task context.
   */
  private final MIContainer osTaskContainer;

  public AbstractOsEditorStructureNode(IGUIServiceContext context, OsConfigurationContainerModel model,
      MIContainer container, String label, Image image, String definition, String identifier, boolean multiSelection,
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart, MIContainer osApplicationContainer) {
    // Passes null as the task container, giving an application-level or global node.
    this(context, model, container, label, image, definition, identifier, multiSelection, detailsPart, osApplicationContainer, null);
  }

  public AbstractOsEditorStructureNode(IGUIServiceContext context, OsConfigurationContainerModel model,
      MIContainer container, String label, Image image, String definition, String identifier, boolean multiSelection,
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart, MIContainer osApplicationContainer,
      MIContainer osTaskContainer) {
    // The context goes to the base class; computeStandardGridNodeParents later hands
    // guiServiceContext to the nodes it builds.
    super(context);
    this.containerModel = model;
    this.container = container;
    this.label = label;
    this.image = image;
    this.definition = definition;
    this.identifier = identifier;
    this.multiSelection = multiSelection;
    this.detailsPart = detailsPart;
    this.osApplicationContainer = osApplicationContainer;
    this.osTaskContainer = osTaskContainer;
  }

  @Override
  public OsConfigurationContainerModel getContainerModel() {
    return this.containerModel;
  }

  @Override
  public String getLabel() {
    // Shows the element name while the container is live, and the fixed label otherwise.
    if (this.container != null && !container.moIsRemoved()) {
      return container.getName();
    }
    return this.label;
  }

  @Override
  public Image getImage() {
    // A supplied image takes precedence; the container image is looked up only when none was
    // supplied and the container is live.
    if (this.image == null && this.container != null && !container.moIsRemoved()) {
      return Util.getImage(container);
    }
    return this.image;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return this.detailsPart;
  }

  @Override
  public String getIdentifier() {
    // The UUID of a live container makes the identifier follow the model element; a removed
    // container falls back to the fixed identifier.
    if (this.container != null && !container.moIsRemoved()) {
      return container.getUUID();
    }
    return this.identifier;
  }

  @Override
  public boolean supportsMultiSelection() {
    return this.multiSelection;
  }

  /**
   * {@inheritDoc} This implementation returns <code>null</code>.
   */
  @Override
  public Font getFont() {
    return null;
  }

  @Override
  public String getDefinition() {
    // The container's definition is used whenever a container is set, whether it is removed or
    // not.
    if (this.container != null) {
      return ModelUtil.getDefinitionString(this.container);
    }
    return this.definition;
  }

  @Override
  public MIContainer getContainer() {
    return this.container;
  }

  @Override
  public MIContainer getOsApplicationContainer() {
    return this.osApplicationContainer;
  }

  /**
   * Returns the parent nodes of the reference graph for use with the standard grid.
   * <p>
   * This implementation creates a task node in task context, an application node in application context and the
   * <code>All</code> node otherwise.
   * 
   * @return parent nodes for use with the standard grid
   */
  public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents() {
    // With both application and task set, the result is a TaskNode; with only an application, an
    // ApplicationNode; with no application, the AllNode, even if a task container is present.
    if (this.osApplicationContainer != null) {
      if (this.osTaskContainer != null) {
        return Collections.singletonList(new TaskNode(guiServiceContext, containerModel, osTaskContainer,
            osApplicationContainer));
      } else {
        return Collections.singletonList(new ApplicationNode(guiServiceContext, containerModel, osApplicationContainer));
      }
    } else {
      // Reads the model through getContainerModel, so a subclass override of it changes the model
      // given to the All node but not to the other two.
      return Collections.singletonList(new AllNode(guiServiceContext, getContainerModel()));
    }
  }

  /**
   * {@inheritDoc}
   * <p>
   * This implementation provides a property source backed by the container model part of this node. If this node's
   * container model part is null, it returns a null property source.
   */
  @Override
  public IPropertySource getProperties() {
    if (this.container != null) {
      // Looks up a registered IPropertySource adapter for the container; the result is null if
      // none is found.
      return (IPropertySource) Platform.getAdapterManager().loadAdapter(container, IPropertySource.class.getName());
    }
    return null;
  }

  /**
   * {@inheritDoc} <br>
   * This implementation does nothing.
   */
  @Override
  public void dispose() {
  }

  /**
   * Adds no contribution entries and does not call the base implementation, so any entries come
   * from subclass overrides.
   */
  @Override
  public void fill(IContributionManager manager, TreePart<?, ?, ?> treePart, List<E> linkedWithEditorTreeNodes) {
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, and leaves out display-only fields and the
    // model, so hashCode stays consistent with equals.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.container == null) ? 0 : this.container.hashCode());
    result = prime * result + ((this.definition == null) ? 0 : this.definition.hashCode());
    result = prime * result + ((this.identifier == null) ? 0 : this.identifier.hashCode());
    result = prime * result + ((this.osApplicationContainer == null) ? 0 : this.osApplicationContainer.hashCode());
    result = prime * result + ((this.osTaskContainer == null) ? 0 : this.osTaskContainer.hashCode());
    return result;
  }

  /*
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The check is against this base type, so different subclasses with equal fields are equal.
    if (!(obj instanceof AbstractOsEditorStructureNode)) {
      return false;
    }
    AbstractOsEditorStructureNode<?> other = (AbstractOsEditorStructureNode<?>) obj;
    if (this.container == null) {
      if (other.container != null) {
        return false;
      }
    } else if (!container.equals(other.container)) {
      return false;
    }
    if (this.definition == null) {
      if (other.definition != null) {
        return false;
      }
    } else if (!definition.equals(other.definition)) {
      return false;
    }
    if (this.identifier == null) {
      if (other.identifier != null) {
        return false;
      }
    } else if (!identifier.equals(other.identifier)) {
      return false;
    }
    if (this.osApplicationContainer == null) {
      if (other.osApplicationContainer != null) {
        return false;
      }
    } else if (!osApplicationContainer.equals(other.osApplicationContainer)) {
      return false;
    }
    if (this.osTaskContainer == null) {
      if (other.osTaskContainer != null) {
        return false;
      }
    } else if (!osTaskContainer.equals(other.osTaskContainer)) {
      return false;
    }
    return true;
  }

  /*
   * @see com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IOsConfigurationEditorStructureNode#
   * getOsTaskContainer()
   */
  @Override
  public MIContainer getOsTaskContainer() {
    return this.osTaskContainer;
  }

  /*
   * @see
   * com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter#getElementUsageObject()
   */
  @Override
  public Object getElementUsageObject() {
    // Hands out the container for usage lookups only while mdfIsRemoved is false, and null
    // otherwise.
    return (this.container != null && !container.mdfIsRemoved()) ? this.container : null;
  }

}
