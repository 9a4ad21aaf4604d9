/*
 * Shows one OsIocCommunication container as a leaf node in the OS configuration editor tree, with
 * IocPart as its details view. When something is selected, INPUT_TRANSFORMATION turns the
 * selection into a list and hands each object to IocTransformation. IocTransformation looks up the
 * matching OsIocCommunication container and wraps it in a single IocNode, using the
 * OsConfigurationContainerModel held by the service context. Each node names a freshly built
 * IocsNode as its parent, which links it back to the grid node that lists all IOC containers.
 * Standard container operations come from Gen6OsUtil adapters before the superclass is asked.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc.IocPart;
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

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class IocNode extends AbstractOsFacetEditorStructureNode<IocNode> {

  /**
   * Pipeline from a structured selection to model relations: the selection becomes a list, then
   * each element goes through IocTransformation.
   */
  @SuppressWarnings("null")
  public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION = InputTransformationUtil.selectionToList(
    IocNode.class).concat(new IocTransformation()).build();

  public static final String DEFINITION = IocNode.class.getName();

  /**
   * Maps a selected model object to the IocNode that should feed the details part.
   */
  static class IocTransformation extends OsConfigurationInputTransformation {

    /**
     * Private, so instances come only from INPUT_TRANSFORMATION in the enclosing class.
     */
    private IocTransformation() {}

    @Override
    public List<IOsEditorStructureNode<?>> buildCorrespondingInput(final IGUIServiceContext serviceContext, final MIObject obj) {

      final MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(obj, "OsIocCommunication");
      // instanceof is also false for null, so a missing container takes this branch as well as a
      // container of another type.
      if (!(container instanceof MIContainer)) {
        return null; // no next delegate
      }

      final MIContainer iocContainer = (MIContainer) container;
      // The container model is fetched from the service context on every call instead of being
      // stored in the transformation, so the transformation holds no state.
      final OsConfigurationContainerModel configContainer = serviceContext.getInstance(OsConfigurationContainerModel.class);

      // An IOC container is not bound to an OS application here, so exactly one node is produced
      // per input.
      return Collections.singletonList(new IocNode(serviceContext, configContainer, iocContainer));

    }
  }

  /**
   * Must stay after INPUT_TRANSFORMATION: static fields initialise in textual order, and moving
   * this above it would read a null transformation.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection> child(INPUT_TRANSFORMATION, IocPart.class).build();

  public IocNode(final IGUIServiceContext serviceContext, final OsConfigurationContainerModel containerModel,
      final MIContainer iocContainer) {
    // The slot that IsrNode fills with its OS application is null here, so an IOC node never
    // carries an application context.
    super(serviceContext, containerModel, iocContainer, ERest.OSLOC, true, DETAILS_PART, null, null);
  }

  @Override
  public String getDefinition() {
    return DEFINITION;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Leaf node: the tree offers nothing below a single IOC communication.
    return Collections.emptyList();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Creates a new parent on each call with the same service context and container model, rather
    // than returning a stored reference.
    return Collections.singletonList(new IocsNode(getGuiServiceContext(), getContainerModel()));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(final Class<A> type) {
    // Gen6OsUtil gets the first chance to supply an adapter for the requested type; only a null
    // answer falls through to the superclass.
    final Object adapter = Gen6OsUtil.adaptStandardOperationsForContainerNode(type, this);
    if (null != adapter) {
      return (A) adapter;
    }
    return super.overrideAdapter(type);
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    // No referencing containers and no reference parameters, so duplicate and remove have no
    // reference parameters to handle for IOC nodes.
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

}
