/*
 * Groups every IOC communication container under one "IOC Communication" topic node, displayed as
 * a grid through IocsAdapterPart. getChildren asks the shared OsConfigurationContainerModel for
 * its IOC containers and wraps each in a new IocNode. IocNode in turn names a new IocsNode as its
 * parent, so the two classes form the parent–child pair for this topic. The details part accepts
 * all link location types and takes its definition patterns from IocModelRelations.GRID_RELATIONS.
 * Grid operations on OsIocCommunication containers are adapted through Gen6OsUtil.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc.IocModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc.IocsAdapterPart;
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

import org.eclipse.jface.viewers.IStructuredSelection;

public class IocsNode extends AbstractOsContextFreeEditorStructureNode<IocsNode> {

  public static final String LABEL = "IOC Communication";
  public static final String DEFINITION = IocsNode.class.getName();
  public static final String ID = "iocs";

  /**
   * Unlike IocNode, the selection list goes straight to the grid part with no extra
   * transformation, because this node stands for the whole collection rather than one container.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection> child(InputTransformationUtil.selectionToList(IocsNode.class).build(), IocsAdapterPart.class)
          .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
          .setEditorInternalLocationDescription("Grid")
          .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(IocModelRelations.GRID_RELATIONS)).build();

  public IocsNode(final IGUIServiceContext serviceContext, final OsConfigurationContainerModel containerModel) {
    // No container of its own (null) and no OS application (the second null), so the node is
    // context-free and lists IOCs from the whole configuration.
    super(serviceContext, containerModel, null, LABEL, ERest.OSLOC, DEFINITION, ID, false, DETAILS_PART, null, null);
  }

  @Override
  public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
    final List<MIContainer> iocs = getContainerModel().getIocs();
    if (iocs.isEmpty()) {
      return Collections.emptyList();
    }
    final List<IocNode> result = new ArrayList<IocNode>();
    for (final MIContainer iocContainer : iocs) {
      result.add(new IocNode(getGuiServiceContext(), getContainerModel(), iocContainer));
    }
    return result;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Placement in the tree is delegated to the standard grid-node parent computation of the
    // superclass.
    return computeStandardGridNodeParents();
  }

  public boolean isTopic() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(final Class<A> type) {
    // Java evaluates the getIOCsGetOrCreate argument before the adapter call, so it runs on every
    // adapter request, whatever type is asked for.
    final Object a = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(type, this, "OsIocCommunication", Gen6OsUtil
        .getIOCsGetOrCreate(this, "OsIocCommunication"));
    // A null result means Gen6OsUtil does not handle this type, and the superclass is asked
    // instead.
    if (null != a) {
      return (A) a;
    }
    return super.overrideAdapter(type);
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    // Reference sets are empty, matching IocNode, so grid duplicate and remove handle no reference
    // parameters.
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
   * The description is tied to the OsIocCommunication definition reference, and the given text is
   * passed along with the label.
   */
  public IPropertySource getProperties() {
    return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_IOC_COMMUNICATION_DEFREF,
        "Representation of a 1:1 or N:1 communication between software parts located in different "
            + "OS-Applications that are bound to the same or to different cores.");
  }
}
