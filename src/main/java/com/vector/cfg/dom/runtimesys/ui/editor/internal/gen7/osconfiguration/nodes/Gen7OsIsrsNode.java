/*
 * Lists the ISR containers as a grid and as a tree node, either globally or for one
 * OS-Application. The application passed at construction scopes both the model query for children
 * and the application handed to each child ISR node. A grid input transformation keyed by "OsIsr"
 * rebuilds the node for the selected application. Its duplicate, remove and referencing-container
 * rules mirror Gen7OsIsrNode and reuse that class's reference parameter set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.isr.Gen7IsrModelRelations;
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

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * List-of-everything node.
 */
public class Gen7OsIsrsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsIsrsNode> {

  /**
   * One embedded grid customization supplies both the transformation's grid and the details table.
   */
  public final static GCECustomization GRID_CUSTOMIZATION = Gen7IsrModelRelations.EMBEDDED_GCE_GRID;

  /**
   * This must match the name Gen7OsIsrNode's transformation looks up.
   */
  private static final String CONTAINER_DEFINITION = "OsIsr"; // NOSONAR

  public static final String LABEL = "Interrupt Service Routines";

  public final static String DEFINITION = Gen7OsIsrsNode.class.getName();

  public final static String ID = "isrs";

  public static Gen7OsGridInputTransformation<Gen7OsIsrsNode> getInputTransformation() {
    return new Gen7OsGridInputTransformation<Gen7OsIsrsNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {

      @Override
      protected Gen7OsIsrsNode buildCorrespondingEditorStructureNode(IGUIServiceContext context,
          MIContainer osConfigurationContainer, MIContainer osApplicationContainer,
          MIContainer containerOfContainerDefinition) {
        // Only the OS-Application container is used, so the rebuilt node keeps the scope of the
        // selection; a null application gives the unscoped list.
        return context.getService(IGen7OsNodesFactory.class).createIsrsNode(osApplicationContainer);
      }
    };
  }

  /**
   * The details part is the grid table registration, reached after the selection is turned into a
   * list of this node type.
   */
  public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(
          InputTransformationUtil.selectionToList(Gen7OsIsrsNode.class)
              .concat(getInputTransformation()).build(),
          GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

  @AssistedInject
  public Gen7OsIsrsNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel,
      @Assisted @Nullable MIContainer osApplicationContainer) {
    // The null third argument and the optional application match the ISR node's constructor
    // layout, where the application occupies the same slot.
    super(nodesFactory, containerModel, null, LABEL, ERest.OSISR, DEFINITION, ID, false,
        DETAILS_PART, osApplicationContainer, null);
  }

  @Override
  public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
    // The model is asked only for ISRs in this node's application scope, which may be null.
    List<MIContainer> containers = getContainerModel().getIsrs(getOsApplicationContainer());

    // With no ISRs, the shared empty list is returned without allocating one.
    if (containers.isEmpty()) {
      return Collections.emptyList();
    }

    List<IGen7OsConfigurationEditorStructureNode<?>> result = new ArrayList<>();
    // Each child gets this node's application, so children share its scope. The method is
    // synchronized, and new nodes are built on every call.
    for (MIContainer container : containers) {
      result.add(nodesFactory.createIsrNode(container, getOsApplicationContainer()));
    }

    return result;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Parents come from the superclass's standard grid rule rather than a fixed intermediate node.
    return computeStandardGridNodeParents();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(final Class<A> adapter) {
    // Unlike the IOC list, no get-or-create helper is passed; only the definition name is given to
    // the grid operations.
    Object result = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION);
    if (result != null) {
      return (A) result;
    }

    return super.overrideAdapter(adapter);
  }

  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    // An application-scoped list reports that application as referencing its ISRs through
    // OsAppIsrRef; the unscoped list reports none.
    if (getOsApplicationContainer() != null) {
      return Collections.singleton(new Pair<MIContainer, String>(getOsApplicationContainer(), "OsAppIsrRef"));
    }

    return Collections.emptySet();
  }

  public boolean isTopic() {
    return true;
  }

  /**
   * As with a single ISR, OsAppIsrRef matters for duplicate only when scoped to an application.
   */
  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    return getOsApplicationContainer() != null ? Gen7OsIsrNode.REFERENCE_PARAMETER_DEFS
        : Collections.<String> emptySet();
  }

  /**
   * Remove always reports OsAppIsrRef, scoped or not.
   */
  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    return Gen7OsIsrNode.REFERENCE_PARAMETER_DEFS;
  }

  /**
   * The fixed text is passed along with the OsIsr definition reference to
   * DescriptionPropertySource.fromDefRef.
   */
  public IPropertySource getProperties() {
    return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
        StdOsDefRefs.OS_ISR_DEFREF,
        "The OsIsr container represents an OSEK interrupt service routine.");
  }
}
