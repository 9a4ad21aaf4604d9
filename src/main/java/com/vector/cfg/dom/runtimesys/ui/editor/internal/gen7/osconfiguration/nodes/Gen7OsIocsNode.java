/*
 * Lists every IOC communication container as a grid and as a tree node with one IOC child per
 * container. A grid input transformation keyed by the "OsIocCommunication" definition rebuilds
 * this node from a selection. DETAILS_PART shows the grid's table registration entry. Children are
 * rebuilt from the configuration model's IOC list on each call. Adapter requests pass the
 * definition name and a get-or-create helper to Gen7OsUtil's grid operations. The IOC intermediate
 * node is offered as the parent.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.ioc.Gen7IocModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * List-of-everything node.
 */
public class Gen7OsIocsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsIocsNode> {

  /**
   * One embedded grid customization supplies both the transformation's grid and the details table.
   */
  public final static GCECustomization GRID_CUSTOMIZATION =
      Gen7IocModelRelations.EMBEDDED_GCE_GRID;

  /**
   * This must match the name Gen7OsIocNode's transformation looks up, or selections from the grid
   * and from the single node would resolve to different containers.
   */
  public static final String CONTAINER_DEFINITION = "OsIocCommunication"; // NOSONAR

  public static final String LABEL = "IOC Communication";

  /**
   * Unlike the memory-protection node, this definition is the class name, not a model path.
   */
  public final static String DEFINITION = Gen7OsIocsNode.class.getName();

  public final static String ID = "iocs";

  public static Gen7OsGridInputTransformation<Gen7OsIocsNode> getInputTransformation() {
    return new Gen7OsGridInputTransformation<Gen7OsIocsNode>(CONTAINER_DEFINITION,
        GRID_CUSTOMIZATION) {

      @Override
      protected Gen7OsIocsNode buildCorrespondingEditorStructureNode(IGUIServiceContext context,
          MIContainer osConfigurationContainer, MIContainer osApplicationContainer,
          MIContainer containerOfContainerDefinition) {
        // All three containers are ignored, because there is only one IOC list and it does not
        // depend on an OS-Application.
        return context.getService(IGen7OsNodesFactory.class).createIocsNode();
      }
    };
  }

  /**
   * The details part is the grid's table registration, not a dedicated part class as in
   * Gen7OsIocNode.
   */
  public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(
          InputTransformationUtil.selectionToList(Gen7OsIocsNode.class)
              .concat(getInputTransformation()).build(), GRID_CUSTOMIZATION.getTableRegistrationEntry())
          .build();

  @AssistedInject
  public Gen7OsIocsNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel) {
    // Both the third argument and the OS-Application slot are null, so this list node is tied to
    // no container.
    super(nodesFactory, containerModel, null, LABEL, ERest.OSLOC, DEFINITION, ID, false,
        DETAILS_PART,
        null, null);
  }

  @Override
  public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
    List<MIContainer> containers = getContainerModel().getIocs();

    // With no IOC containers, the shared empty list is returned without allocating one.
    if (containers.isEmpty()) {
      return Collections.emptyList();
    }

    // New child nodes are created on every call. The method is synchronized, so concurrent callers
    // never interleave while the list is built.
    List<IGen7OsConfigurationEditorStructureNode<?>> result = new ArrayList<>();
    for (MIContainer container : containers) {
      result.add(nodesFactory.createIocNode(container));
    }

    return result;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return Collections.singletonList(nodesFactory.createIocIntermediateNode());
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(Class<A> adapter) {
    // The get-or-create helper is evaluated on every call, whatever adapter class is requested,
    // before Gen7OsUtil decides whether it applies.
    Object result = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION,
        Gen7OsUtil.getIOCsGetOrCreate(this, CONTAINER_DEFINITION));
    if (result != null) {
      return (A) result;
    }

    return super.overrideAdapter(adapter);
  }

  public boolean isTopic() {
    return true;
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    return Collections.emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    return Collections.emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    return Collections.emptySet();
  }

  /**
   * The description text is passed along with the OsIocCommunication definition reference to
   * DescriptionPropertySource.fromDefRef, together with the node label.
   */
  public IPropertySource getProperties() {
    return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
        StdOsDefRefs.OS_IOC_COMMUNICATION_DEFREF,
        "Representation of a 1:1 or N:1 communication between software parts located in different OS-Applications that are bound to the same or to different cores.");
  }
}
