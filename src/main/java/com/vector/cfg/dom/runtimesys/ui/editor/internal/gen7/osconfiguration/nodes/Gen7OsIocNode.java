/*
 * Shows one IOC communication container as a leaf in the OS configuration editor tree, with
 * Gen7IocPart as its details view. The nested transformation maps a selected model object to this
 * node. DETAILS_PART chains that transformation after a selection-to-list step, and the
 * constructor hands the registration to the superclass. Adapter requests first try the shared
 * container operations from Gen7OsUtil. The node reports no reference parameters and no
 * referencing containers, because an IOC node has no OS-Application binding.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.ioc.Gen7IocPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsIocNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsIocNode> {

  /**
   * Maps a model object to at most one IOC node. No OS-Application is involved, so there is never
   * more than one result.
   */
  static class IocTransformation extends Gen7OsConfigurationInputTransformation {

    private IocTransformation() {
    }

    @Override
    public List<IGen7OsConfigurationEditorStructureNode<?>>
        buildCorrespondingInput(Gen7OsConfigurationModel containerModel,
            IGen7OsNodesFactory nodesFactory, MIObject input) {
      // The lookup uses the same definition name as Gen7OsIocsNode.CONTAINER_DEFINITION.
      MIHasContainer iocContainer =
          RuntimePartUtil.getContainerFromChildInput(input, "OsIocCommunication");

      // Only a real MIContainer produces a node; any other result, including null, makes the
      // method return null rather than an empty list.
      if (iocContainer instanceof MIContainer) {
        return Collections.singletonList(nodesFactory.createIocNode((MIContainer) iocContainer));
      }
      return null;
    }

  }

  /**
   * The selection is first turned into a list of Gen7OsIocNode, and the IOC transformation is
   * applied to that list. The resulting input drives a Gen7IocPart.
   */
  public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(
          InputTransformationUtil.selectionToList(Gen7OsIocNode.class)
              .concat(getInputTransformation()).build(),
          Gen7IocPart.class)
          .build();

  public static IocTransformation getInputTransformation() {
    return new IocTransformation();
  }

  @AssistedInject
  public Gen7OsIocNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel,
      @Assisted MIContainer container) {
    // The OS-Application slot is null here, where Gen7OsIsrNode passes its application container,
    // so an IOC node is never bound to an application.
    super(nodesFactory, containerModel, container, ERest.OSLOC, true, DETAILS_PART, null, null);
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    return Collections.emptyList();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Each call builds a new IOC list node from the factory, so the possible parent is never a
    // shared instance.
    return Collections.singletonList(nodesFactory.createIocsNode());
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(Class<A> adapter) {
    // A non-null result from the shared container operations wins; otherwise the superclass
    // decides.
    Object result = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
    if (result != null) {
      return (A) result;
    }

    return super.overrideAdapter(adapter);
  }

  /**
   * Empty reference sets mean that duplicate, remove and referencing-container handling update no
   * reference parameters for an IOC.
   */
  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    return Collections.emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    return Collections.emptySet();
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    return Collections.emptySet();
  }

}
