/*
 * Topic node "Interrupt Service Routines" that lists ISR containers in a grid through
 * IsrsAdapterPart, either for one OS application or with no application when osApplication is
 * null. getChildren passes its application to the container model and creates IsrNodes bound to
 * that same application. This mirrors IsrNode.computePossibleParents, which builds an IsrsNode
 * with the node's own application. Reference reporting follows the same rules as IsrNode and
 * shares its REFERENCE_PARAMETER_DEFS set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr.IsrModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr.IsrsAdapterPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class IsrsNode extends AbstractOsContextFreeEditorStructureNode<IsrsNode> {

  public static final String LABEL = "Interrupt Service Routines";
  public static final String DEFINITION = IsrsNode.class.getName();
  public static final String ID = "isrs";

  /**
   * Grid details part; its definition patterns come from IsrModelRelations.GRID_RELATIONS, and it
   * accepts every link location type.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection> child(InputTransformationUtil.selectionToList(IsrsNode.class).build(), IsrsAdapterPart.class)
          .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
          .setEditorInternalLocationDescription("Grid")
          .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(IsrModelRelations.GRID_RELATIONS)).build();

  public IsrsNode(final IGUIServiceContext serviceContext, final OsConfigurationContainerModel containerModel,
      @Nullable final MIContainer osApplication) {
    // No container of its own; the possibly null application is passed through and picks which
    // ISRs getChildren lists.
    super(serviceContext, containerModel, null, LABEL, ERest.OSISR, DEFINITION, ID, false, DETAILS_PART, osApplication, null);
  }

  @Override
  public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
    // The application, possibly null, is passed straight to the model; the model decides which
    // ISRs match it.
    final List<MIContainer> isrs = getContainerModel().getIsrs(getOsApplicationContainer());
    if (isrs.isEmpty()) {
      // Shared immutable empty list when nothing matches.
      return Collections.emptyList();
    }
    final List<IsrNode> result = new ArrayList<IsrNode>();
    for (final MIContainer isrContainer : isrs) {
      // Each child gets the same application as this node, so the child's parent computation
      // rebuilds an equivalent IsrsNode.
      result.add(new IsrNode(getGuiServiceContext(), getContainerModel(), isrContainer, getOsApplicationContainer()));
    }
    return result;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return computeStandardGridNodeParents();
  }

  public boolean isTopic() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(final Class<A> type) {
    // Unlike IocsNode, only the definition name is passed here, with no get-or-create argument.
    final Object a = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(type, this, "OsIsr");
    if (null != a) {
      return (A) a;
    }
    return super.overrideAdapter(type);
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    // A grid bound to an application reports that application's OsAppIsrRef, as a bound IsrNode
    // does.
    if (null != getOsApplicationContainer()) {
      return Collections.<Pair<MIContainer, String>>singleton(new Pair<MIContainer, String>(getOsApplicationContainer(),
          "OsAppIsrRef"));
    }
    return Collections.emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    // Same rule as IsrNode: the reference parameter is reported for duplication only when an
    // application is set.
    return null != getOsApplicationContainer() ? IsrNode.REFERENCE_PARAMETER_DEFS : Collections.<String>emptySet();
  }

  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    // Removal always reports OsAppIsrRef, whether or not an application is set.
    return IsrNode.REFERENCE_PARAMETER_DEFS;
  }

  public IPropertySource getProperties() {
    // The description is tied to the OsIsr definition reference.
    return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_ISR_DEFREF,
        "The OsIsr container represents an OSEK interrupt service routine.");
  }
}
