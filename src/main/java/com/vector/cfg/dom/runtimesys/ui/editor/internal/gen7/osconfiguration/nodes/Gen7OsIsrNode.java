/*
 * Shows one OS interrupt service routine, optionally seen through an OS-Application that
 * references it. Gen7IsrPart is its details view. The nested transformation expands a selected ISR
 * into one node with no application plus one node per referencing application. The application
 * binding then decides which reference parameters apply on duplicate and remove, and which
 * container references the ISR. REFERENCE_PARAMETER_DEFS is shared with Gen7OsIsrsNode so that
 * both nodes name the same reference parameter.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.isr.Gen7IsrPart;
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

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsIsrNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsIsrNode> {

  /**
   * Returns null when the input does not resolve to an MIContainer; otherwise it returns at least
   * one node.
   */
  static class IsrTransformation extends Gen7OsConfigurationInputTransformation {

    private IsrTransformation() {
    }

    @Override
    public List<IGen7OsConfigurationEditorStructureNode<?>>
        buildCorrespondingInput(Gen7OsConfigurationModel containerModel,
            IGen7OsNodesFactory nodesFactory, MIObject input) {
      MIHasContainer isrContainer = RuntimePartUtil.getContainerFromChildInput(input, "OsIsr");

      if (!(isrContainer instanceof MIContainer)) {
        return null;
      }

      Set<MIContainer> referencingOsApplications =
          containerModel.getReferencingApplication((MIContainer) isrContainer);

      // An ISR that no application references yields only the unbound node.
      if (referencingOsApplications.isEmpty()) {
        return Collections.singletonList(
            nodesFactory.createIsrNode((MIContainer) isrContainer, null));
      } else {
        // The capacity counts the unbound node plus one per application. For example, an ISR
        // referenced by applications A and B yields three nodes: unbound, A, then B.
        List<IGen7OsConfigurationEditorStructureNode<?>> result =
            Lists.newArrayListWithExpectedSize(referencingOsApplications.size() + 1);
        // The unbound node always comes first, ahead of the per-application nodes.
        result.add(nodesFactory.createIsrNode((MIContainer) isrContainer, null));
        for (MIContainer osApplication : referencingOsApplications) {
          result.add(nodesFactory.createIsrNode((MIContainer) isrContainer, osApplication));
        }
        return result;
      }
    }

  }

  /**
   * This is the reference parameter in an OS-Application that points at an ISR. Gen7OsIsrsNode
   * reuses the set.
   */
  public static final Set<String> REFERENCE_PARAMETER_DEFS =
      Collections.singleton("OsAppIsrRef"); // NOSONAR

  public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(
          InputTransformationUtil.selectionToList(Gen7OsIsrNode.class)
              .concat(getInputTransformation()).build(),
          Gen7IsrPart.class)
          .build();

  public static IsrTransformation getInputTransformation() {
    return new IsrTransformation();
  }

  @AssistedInject
  public Gen7OsIsrNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel,
      @Assisted MIContainer isr, @Nullable @Assisted("osApplicationContainer") MIContainer osApplicationContainer) {
    super(nodesFactory, containerModel, isr, ERest.OSISR, true, DETAILS_PART, osApplicationContainer, null);
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    return Collections.emptyList();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // The parent is an ISR list node for the same application, which may be null.
    return Collections.singletonList(nodesFactory.createIsrsNode(getOsApplicationContainer()));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(Class<A> adapter) {
    Object result = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
    if (result != null) {
      return (A) result;
    }

    return super.overrideAdapter(adapter);
  }

  /**
   * A duplicate updates OsAppIsrRef only when the node is bound to an application; an unbound ISR
   * has no reference to update.
   */
  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    return getOsApplicationContainer() != null ? REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
  }

  /**
   * On remove, OsAppIsrRef is reported even when the node is unbound, unlike on duplicate.
   */
  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    return REFERENCE_PARAMETER_DEFS;
  }

  /**
   * A bound node reports its application as the container that references the ISR through
   * OsAppIsrRef. An unbound node reports none.
   */
  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    if (getOsApplicationContainer() != null) {
      return Collections
          .singleton(new Pair<MIContainer, String>(getOsApplicationContainer(), "OsAppIsrRef"));
    }
    return Collections.emptySet();
  }

}
