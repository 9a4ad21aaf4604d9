/*
 * Shows one OsIsr container as a leaf node, seen either on its own or through one OS application
 * that references it. IsrTransformation maps a selected object to its OsIsr container and produces
 * one unbound node, plus one bound node per application that references that ISR. When a node is
 * bound, it reports the pair (application, "OsAppIsrRef") as the reference that ties the two
 * together. Its parent is an IsrsNode for the same application, so a bound ISR appears under that
 * application's ISR list and an unbound one under the global list.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr.IsrPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class IsrNode extends AbstractOsFacetEditorStructureNode<IsrNode> {

  @SuppressWarnings("null")
  public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION = InputTransformationUtil.selectionToList(
    IsrNode.class).concat(new IsrTransformation()).build();

  /**
   * The one reference parameter through which an OS application points at an ISR; IsrsNode reuses
   * this set.
   */
  public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsAppIsrRef");

  public static final String DEFINITION = IsrNode.class.getName();

  static class IsrTransformation extends OsConfigurationInputTransformation {

    private IsrTransformation() {}

    /**
     * Returns one node for a selected ISR if no application refers to it, or several nodes if
     * applications do.
     */
    @SuppressWarnings("null")
    @Override
    public List<IOsEditorStructureNode<?>> buildCorrespondingInput(final IGUIServiceContext serviceContext, final MIObject obj) {

      final MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(obj, "OsIsr");
      // A missing container also lands here, because instanceof is false for null.
      if (!(container instanceof MIContainer)) {
        return null; // no next delegate
      }
      final MIContainer osIsrContainer = (MIContainer) container;
      final OsConfigurationContainerModel containerModel = serviceContext.getInstance(OsConfigurationContainerModel.class);

      // Applications whose OsAppIsrRef points at this ISR container; their order in the result
      // follows this set's iteration order.
      final Set<MIContainer> applications = containerModel.getReferencingApplication(osIsrContainer);
      if (applications.isEmpty()) {
        // No application refers to the ISR, so only the unbound view is offered.
        return Collections.<IOsEditorStructureNode<?>> singletonList(new IsrNode(serviceContext, containerModel, osIsrContainer, null));
      }

      // Capacity is one unbound node plus one per application; for example, an ISR referenced by
      // applications A and B gives three entries: unbound, A, B.
      final List<IOsEditorStructureNode<?>> result =
          new ArrayList<IOsEditorStructureNode<?>>(applications.size() + 1);
      // The unbound node always comes first, ahead of the application-bound ones.
      result.add(new IsrNode(serviceContext, containerModel, osIsrContainer, null));
      for (final MIContainer application : applications) {
        result.add(new IsrNode(serviceContext, containerModel, osIsrContainer, application));
      }

      return result;

    }
  }

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection> child(INPUT_TRANSFORMATION, IsrPart.class).build();

  public IsrNode(final IGUIServiceContext serviceContext, final OsConfigurationContainerModel containerModel,
      final MIContainer isrContainer, final MIContainer osApplication) {
    // osApplication may be null; getOsApplicationContainer then returns null, and the reference
    // methods below switch on that.
    super(serviceContext, containerModel, isrContainer, ERest.OSISR, true, DETAILS_PART, osApplication, null);
  }

  @Override
  public String getDefinition() {
    return DEFINITION;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    return Collections.emptyList();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // The parent carries the same application (or null), so navigation stays inside the same
    // application's ISR grid.
    return Collections.<IEditorStructureNode<?>>singletonList(new IsrsNode(getGuiServiceContext(), getContainerModel(), getOsApplicationContainer()));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(final Class<A> type) {
    final Object a = Gen6OsUtil.adaptStandardOperationsForContainerNode(type, this);
    if (null != a) {
      return (A) a;
    }
    return super.overrideAdapter(type);
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    // Only a bound node reports OsAppIsrRef for duplication; an unbound node reports an empty set.
    return null != getOsApplicationContainer() ? REFERENCE_PARAMETER_DEFS : Collections.<String>emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    // Removal reports OsAppIsrRef whether or not the node is bound to an application.
    return REFERENCE_PARAMETER_DEFS;
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    // Bound case: the application container and the parameter name that refers to this ISR.
    if (null != getOsApplicationContainer()) {
      return Collections.<Pair<MIContainer,String>>singleton(new Pair<MIContainer, String>(getOsApplicationContainer(), "OsAppIsrRef"));
    }
    return Collections.emptySet();
  }
}
