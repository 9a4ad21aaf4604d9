/*
 * Models one node of the OS configuration editor tree, built around an optional model container
 * and fixed fallback values for label, image, definition and identifier. Display accessors read
 * from the container while it exists and is not marked removed, and otherwise return the values
 * given at construction. The injected node factory produces the parent and grid nodes, and which
 * ones it builds depends on whether an application container, a task container, both or neither
 * were given. Equality and hashing rest on the container, definition, identifier and the two
 * context containers, so two nodes of different subclasses can be equal.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode2;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Also acts as an element usage adapter, which hands out its container only while the container is
 * not marked removed.
 */
public abstract class Gen7AbstractOsEditorStructureNode<E extends IEditorStructureNode<E>> extends
    AbstractEditorStructureNode2<E> implements IGen7OsConfigurationEditorStructureNode<E>, IElementUsageAdapter {
  /**
   * Priority constants offered to subclasses and callers: both grid priorities are 1, while the
   * standard and subapp form priorities are 2 and 3.
   */
  public static final int STANDARD_GRID_PRIORITY = 1;
  public static final int SUBAPP_GRID_PRIORITY = 1;
  public static final int STANDARD_FORM_PRIORITY = 2;
  public static final int SUBAPP_FORM_PRIORITY = 3;

  /**
   * Creates every node returned by the two grid computations; unlike the other fields, it is not
   * final.
   */
  protected IGen7OsNodesFactory nodesFactory;
  protected final String label;
  protected final Image image;
  /**
   * Fallback definition, returned only while no container is set; it is part of equals and
   * hashCode.
   */
  private final String definition;
  /**
   * Fallback identifier, returned when the container is null or marked removed; it is part of
   * equals and hashCode.
   */
  private final String identifier;
  private final boolean multiSelection;
  private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;
  private final Gen7OsConfigurationModel model;

  /**
   * May be null; each accessor below then falls back to its constructor value or returns null.
   */
  private final MIContainer container;

  /**
   * Application and task context of the node; the task container only changes
   * computeStandardGridNodeParents when an application container is also set.
   */
  private final MIContainer osApplicationContainer;
  private final MIContainer osTaskContainer;

  /**
   * Builds a node in application or global context by passing null as the task container.
   */
  public Gen7AbstractOsEditorStructureNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model,
      MIContainer container, String label, Image image, String definition, String identifier, boolean multiSelection,
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart, MIContainer osApplicationContainer) {
    this(nodesFactory, model, container, label, image, definition, identifier, multiSelection, detailsPart,
        osApplicationContainer, null);
  }

  public Gen7AbstractOsEditorStructureNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model,
      MIContainer container, String label, Image image, String definition, String identifier, boolean multiSelection,
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart, MIContainer osApplicationContainer,
      MIContainer osTaskContainer) {
    // No argument is checked, so any of them may be null, and the accessors guard against a null
    // container themselves.
    super();
    this.nodesFactory = nodesFactory;
    this.model = model;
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
  public Gen7OsConfigurationModel getContainerModel() {
    return this.model;
  }

  @Override
  public String getLabel() {
    // A removed container is treated like a missing one, so a node whose element was deleted still
    // shows its fixed label.
    if (this.container != null && !container.moIsRemoved()) {
      return container.getName();
    }
    return this.label;
  }

  @Override
  public Image getImage() {
    // An explicit image always wins. The image is derived from the container only when none was
    // given and the container is live; with a removed or missing container the result is null.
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
    // The container UUID identifies nodes of live elements; otherwise the constructor identifier
    // is used.
    if (this.container != null && !container.moIsRemoved()) {
      return container.getUUID();
    }
    return this.identifier;
  }

  @Override
  public boolean supportsMultiSelection() {
    return this.multiSelection;
  }

  @Override
  public String getDefinition() {
    // Unlike label and identifier, this reads the definition from the container even when the
    // container is marked removed.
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
   * This implementation creates via the factory the task node in task context, the application node in application
   * context and the <code>All</code> node otherwise.
   * 
   * @return parent nodes for use with the standard grid
   */
  public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents() {
    // A task node needs both containers; with a task but no application container, the All node is
    // returned, as in global context.
    if (this.osApplicationContainer != null) {
      if (this.osTaskContainer != null) {
        return Collections.singletonList(nodesFactory.createTaskNode(osTaskContainer, osApplicationContainer));
      }
      return Collections.singletonList(nodesFactory.createApplicationNode(osApplicationContainer));
    } else {
      return Collections.singletonList(nodesFactory.createAllNode());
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
      // The adapter manager may load the contributing plug-in to find an adapter, and yields null
      // when none is registered for the container.
      return (IPropertySource) Platform.getAdapterManager().loadAdapter(container, IPropertySource.class.getName());
    }
    return null;
  }

  @Override
  public void fill(IContributionManager manager, TreePart<?, ?, ?> treePart, List<E> linkedWithEditorTreeNodes) {
    super.fill(manager, treePart, linkedWithEditorTreeNodes);
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal nodes hash alike; label, image,
    // selection mode, details part, model and factory take no part.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.container == null) ? 0 : container.hashCode());
    result = prime * result + ((this.definition == null) ? 0 : definition.hashCode());
    result = prime * result + ((this.identifier == null) ? 0 : identifier.hashCode());
    result = prime * result + ((this.osApplicationContainer == null) ? 0 : osApplicationContainer.hashCode());
    result = prime * result + ((this.osTaskContainer == null) ? 0 : osTaskContainer.hashCode());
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
    // The check is against this abstract base, so nodes of two different subclasses with the same
    // five fields count as equal.
    if (!(obj instanceof Gen7AbstractOsEditorStructureNode)) {
      return false;
    }
    Gen7AbstractOsEditorStructureNode<?> other = (Gen7AbstractOsEditorStructureNode<?>) obj;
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
   * @see IGen7OsConfigurationEditorStructureNode#getOsTaskContainer()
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
    // A removed or missing container yields null instead of the container.
    return (this.container != null && !container.mdfIsRemoved()) ? this.container : null;
  }

  /*
   * @see IGen7OsConfigurationEditorStructureNode#computeStandardGridNodes(MIContainer, MIContainer)
   */
  @Override
  public List<? extends IEditorStructureNode<?>> computeStandardGridNodes(@Nullable MIContainer applicationContainer,
      @Nullable MIContainer taskContainer) {

    // Builds the grid nodes for a context. With both arguments null the list holds 12 nodes, from
    // cores through memory protection. With only an application it holds 5 nodes: tasks, ISRs,
    // alarms, counters and schedule tables, each filtered by that application. With both arguments
    // it holds 2 nodes: events and resources for that task.
    List<IEditorStructureNode<?>> parentNodes = new ArrayList<IEditorStructureNode<?>>();

    // Cores and applications appear only when there is no application context.
    if (applicationContainer == null) {
      parentNodes.add(nodesFactory.createCoresNode());
    }

    if (applicationContainer == null) {
      parentNodes.add(nodesFactory.createApplicationsNode());
    }

    // Task-level lists drop out once a task is given; tasks and ISRs receive the application
    // container, which may be null.
    if (taskContainer == null) {
      parentNodes.add(nodesFactory.createTasksNode(applicationContainer));
    }

    if (taskContainer == null) {
      parentNodes.add(nodesFactory.createIsrsNode(applicationContainer));
    }

    // Events appear unfiltered in global context and filtered in task context, but not at all with
    // only an application; with a task and no application, the call receives null and the task.
    if (applicationContainer == null && taskContainer == null) {
      parentNodes.add(nodesFactory.createEventsNode(null, null));
    } else if (taskContainer != null) {
      parentNodes.add(nodesFactory.createEventsNode(applicationContainer, taskContainer));
    }

    if (taskContainer == null) {
      parentNodes.add(nodesFactory.createAlarmsNode(applicationContainer));
    }

    if (taskContainer == null) {
      parentNodes.add(nodesFactory.createCountersNode(applicationContainer));
    }

    if (taskContainer == null) {
      parentNodes.add(nodesFactory.createScheduleTablesNode(applicationContainer));
    }

    // Without an application, resources stay unfiltered even when a task is given; with only an
    // application they are left out.
    if (applicationContainer == null) {
      parentNodes.add(nodesFactory.createResourcesNode(null, null));
    } else if (taskContainer != null) {
      parentNodes.add(nodesFactory.createResourcesNode(applicationContainer, taskContainer));
    }

    // These three nodes appear only in global context.
    if (applicationContainer == null && taskContainer == null) {
      parentNodes.add(nodesFactory.createSpinlocksNode());
      parentNodes.add(nodesFactory.createIocIntermediateNode());
      parentNodes.add(nodesFactory.createMemoryProtectionNode());
    }

    // The insertion order above is the order of the returned list.
    return parentNodes;
  }
}
