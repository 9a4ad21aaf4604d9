/*
 * Represents one BswMRteModeDclGroup container as a node in the BswM editor tree. Its static model
 * relations describe the group's name, its BswMInitMode reference and a table of its BswMRteMode
 * subcontainers. DETAILS_PART turns a tree selection of these nodes into their element relations,
 * which feed BswMModeDeclarationGroupPart. The node's parent is built as a
 * BswMModeDeclarationGroupsNode over the same BswMConfig and state machine.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMModeDeclarationGroupPart;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class BswMModeDeclarationGroupNode extends BswMConfigElementNode<BswMModeDeclarationGroupNode> {

  /**
   * Narrows the reference selection dialog to targets that lie directly inside the container held
   * by its relation; the instance is never changed, and linking yields a new filter.
   */
  static final class RefDlgFilter implements IReferenceSelectionDialogFilter {
    private final IModelRelation modelRelation;

    public RefDlgFilter(final IModelRelation modelRelation) {
      this.modelRelation = modelRelation;
    }

    /**
     * Returns a new filter bound to the linked relation, so the shared unbound instance stored on
     * INITIAL_MODE stays as it is.
     */
    public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation linkedModelRelation) {
      return new RefDlgFilter(linkedModelRelation);
    }

    /** Keeps only the targets with an element directly contained in the related container. */
    public ReferenceTarget[] filterElements(ReferenceTarget[] elements) {
      final List<ReferenceTarget> filteredElements = new ArrayList<ReferenceTarget>();
      // The container to match is the first value of the bound relation; targets are compared
      // against it by identity, not equality.
      final Object bswMConfig =
          ModelRelationUtil.getFirstValue(this.modelRelation, null);
      for (ReferenceTarget target : elements) {
        for (MIReferrable element : target.getElements()) {
          final Object immediateComposite = element.refImmediateComposite();
          // A target is kept as soon as any one of its elements matches; the break stops the same
          // target from being added twice.
          if (immediateComposite == bswMConfig) {
            filteredElements.add(target);
            break;
          }
        }
      }
      // Kept targets stay in their input order, and an empty input gives an empty array.
      return filteredElements.toArray(new ReferenceTarget[filteredElements.size()]);
    }
  }

  public static final IModelRelation NAME =
      ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup").name("Name").build();

  /**
   * The filter aspect built with a null relation only narrows the dialog after the framework links
   * it to a concrete relation through linkDependentRelations.
   */
  public static final IModelRelation INITIAL_MODE =
      ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup")
          .parameter("BswMInitMode").withLabel("Initial Mode")
          .setAspect(IReferenceSelectionDialogFilter.class, new RefDlgFilter(null))
          .build();

  /**
   * Restricts the rows of the mode table to nodes matching the two listed definition paths under
   * the group container.
   */
  private static final GCECustomization rteModeCustomization =
      GCECustomization.builder().nodeFilter().include(
          "/*/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode",
          "/*/BswM/BswMConfig/BswMRteModeDclGroup/{BswMRteMode}").build()
          .build();

  public static final IModelRelation BSWM_RTE_MODES = 
      ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup")
      .container("BswMRteMode")
      .asControl(new GCETable(rteModeCustomization), null).build();

  /**
   * Maps a selection to a list of group nodes, each node to its element relation, and the result
   * to a multi-selection; the inverse direction wraps each relation in a new node.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry
          .child(
              InputTransformationUtil.selectionToList(BswMModeDeclarationGroupNode.class).concat(
                  InputTransformationUtil
                      .forEach(new IInputTransformation<BswMModeDeclarationGroupNode, IModelRelation>() {
                        @Override
                        public IModelRelation transform(final IGUIServiceContext guiServiceContext,
                            final IPart<?> part, final BswMModeDeclarationGroupNode input) {

                          return input.getElementRelation();
                        }

                        @Override
                        public BswMModeDeclarationGroupNode inverseTransform(
                            IGUIServiceContext guiServiceContext, IPart<?> part,
                            IModelRelation output) {

                          return new BswMModeDeclarationGroupNode(output);
                        }
                      })).concat(RelationInputTransformations.TO_MULTISELECTION).build(),
              BswMModeDeclarationGroupPart.class).build();

  /**
   * The service context is taken from the group relation itself, so the relation must not be null.
   */
  public BswMModeDeclarationGroupNode(IModelRelation modeDclGroupRelation) {
    super(modeDclGroupRelation.getServiceContext(), modeDclGroupRelation,
        EModeMgtImages.MODE_SWITCH_INTERFACE, DETAILS_PART);
  }

  /**
   * Builds the parent node from the BswMConfig relation and state machine passed in.
   */
  @Override
  protected BswMConfigGroupNode<?> createParentNode(IModelRelation bswMConfig,
      IStateMachine stateMachine) {
    return new BswMModeDeclarationGroupsNode(guiServiceContext, bswMConfig, stateMachine);
  }
}
