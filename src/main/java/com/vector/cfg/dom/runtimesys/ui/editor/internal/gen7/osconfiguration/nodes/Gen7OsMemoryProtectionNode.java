/*
 * Provides the memory protection topic node, which groups three fixed child nodes: memory regions,
 * access-check regions and peripheral regions. It has no details part and no OS-Application
 * binding. Its properties come from the memory protection container when the model returns one,
 * and otherwise from a description built from the definition reference.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.Platform;

/**
 * Memory protection top node.
 */
public class Gen7OsMemoryProtectionNode
    extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsMemoryProtectionNode> {
  /**
   * DEFINITION and DEFINITION_DEF_REF name the same OsMemoryProtection path under any package,
   * once as a wildcard string and once as a DefRef with the ANY wildcard.
   */
  public static final String DEFINITION = "/*/Os/OsMemoryProtection";

  public static final DefRef DEFINITION_DEF_REF = DefRef.create(EDefRefWildcard.ANY, "Os/OsMemoryProtection");

  public static final String ID = "memProtectInter";

  public static final String LABEL = "Memory Protection";

  @AssistedInject
  public Gen7OsMemoryProtectionNode(IGen7OsNodesFactory nodesFactory,
      Gen7OsConfigurationModel containerModel) {
    // The null details part means that selecting this node opens no child part of its own.
    super(nodesFactory, containerModel, null, LABEL, EHardware.MEMORY_PROTECTION, DEFINITION,
        ID, false, null, null, null);
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // The children are returned as an immutable list, built anew on each call. Their order is
    // fixed: memory regions, access-check regions, then peripheral regions.
    ImmutableList.Builder<IEditorStructureNode<?>> children = new ImmutableList.Builder<IEditorStructureNode<?>>();

    children.add(nodesFactory.createMemoryRegionsNode());
    children.add(nodesFactory.createAccessCheckRegionsNode());
    children.add(nodesFactory.createPeripheralRegionsNode());

    return children.build();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return computeStandardGridNodeParents();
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

  public IPropertySource getProperties() {
    // The model is asked for the container with false as the argument. The null check below
    // handles the case where it returns none.
    MIContainer container = getContainerModel().getOrCreateMemoryProtectionContainer(false);
    if (container != null) {
      // The Eclipse adapter manager's loadAdapter is asked for an IPropertySource for the
      // container, and it may load the contributing plug-in to do so. Its result is cast and
      // returned as is.
      return (IPropertySource) Platform.getAdapterManager().loadAdapter(
          container, IPropertySource.class.getName());
    }
    // With no container, a description source is built from the OsMemoryProtection definition
    // reference and the node label.
    return DescriptionPropertySource.fromDefRef(
        getProjectContext(), getLabel(),
        MsrMojitoOsDefRefs.OS_MEMORY_PROTECTION_DEFREF,
        "Container to structure all memory protection relevant configuration parameters. Memory"
            + " protection is only allowed if OS scalability class is set to SC3 or SC4.");
  }
}
