/*
 * Models one BswM RTE mode declaration group as a tree node and declares the relations its details
 * view binds to: the name, the initial mode reference and the table of contained modes.
 * DETAILS_PART turns a structured selection into nodes, each node into the model relation it
 * wraps, and those relations into a multiselection that feeds ModeDeclarationGroupPart.
 * RefDlgFilter narrows the initial mode reference dialog by comparing each target's parent with
 * the first value of a linked relation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mdg;

import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ModeDeclarationGroup extends BswMConfigElementNode<ModeDeclarationGroup> {

   public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup") //
         .name("Name") //
         .build();

   /**
    * The filter registered here holds a null relation; linkDependentRelations returns a copy bound
    * to a given relation, and only that relation is read by filterElements.
    */
   public static final IModelRelation INITIAL_MODE = ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup") //
         .parameter("BswMInitMode") //
         .withLabel("Initial Mode").setAspect(IReferenceSelectionDialogFilter.class, new RefDlgFilter(null)) //
         .build();

   /**
    * Restricts the nodes the modes table shows to those matched by the two BswMRteMode include
    * patterns below the group.
    */
   private static final GCECustomization nodeCustomization = GCECustomization.builder() //
         .nodeFilter().include("/*/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode", // for the modes
               "/*/BswM/BswMConfig/BswMRteModeDclGroup/{BswMRteMode}") //
         .build().build();

   /**
    * The group's BswMRteMode sub-containers, edited as a GCE table that uses the node filter
    * above.
    */
   public static final IModelRelation BSWM_RTE_MODES = //
         ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup") //
               .container("BswMRteMode") //
               .asControl(new GCETable(nodeCustomization), null) //
               .build();

   /**
    * Chain order matters: the selection becomes a list of ModeDeclarationGroup nodes, each node is
    * mapped to its relation, and the relations are combined into one multiselection input for
    * ModeDeclarationGroupPart.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
         ChildPartRegistrationEntry
               .child(InputTransformationUtil.selectionToList(ModeDeclarationGroup.class) //
                     .concat(InputTransformationUtil.forEach(new IInputTransformation<ModeDeclarationGroup, IModelRelation>() {
                        // Forward step: a selected node becomes the relation it wraps.
                        @Override
                        public IModelRelation transform(IGUIServiceContext context, IPart<?> input, ModeDeclarationGroup element) {
                           return element.getElementRelation();
                        }

                        // Reverse step rebuilds a node from a relation, giving a fresh instance
                        // rather than the one originally selected.
                        @Override
                        public ModeDeclarationGroup inverseTransform(IGUIServiceContext context, IPart<?> input,
                              IModelRelation output) {
                           return new ModeDeclarationGroup(output);
                        }
                     })) //
                     .concat(RelationInputTransformations.TO_MULTISELECTION) //
                     .build(), //
                     ModeDeclarationGroupPart.class)
               .build();

   /**
    * A filter for initial mode references only allowing targets with an element
    * whose immediate hierarchical parent is the first value of the linked relation.
    */
   static final class RefDlgFilter implements IReferenceSelectionDialogFilter {
      /**
       * Relation whose first value is the required parent of a target's elements; null in the
       * instance registered on INITIAL_MODE.
       */
      private final IModelRelation modelRelation;

      RefDlgFilter(IModelRelation modelRelation) {
         this.modelRelation = modelRelation;
      }

      @Override
      public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation modelRelation) {
         return new RefDlgFilter(modelRelation);
      }

      @Override
      public ReferenceTarget[] filterElements(ReferenceTarget[] targets) {

         List<ReferenceTarget> modeDeclarationGroups = new ArrayList<>();

         // Read once per call and compared by identity below, so an element matches only when its
         // composite is this very object, not merely an equal one.
         Object immediateHierarchicalParent = ModelRelationUtil.getFirstValue(modelRelation, null);

         for (ReferenceTarget target : targets) {
            // Raw cast: each element of a target is treated as an MIReferrable.
            for (MIReferrable ref : (List<MIReferrable>) (List) target.getElements()) {
               // Example: with first value group A, a target holding a mode under group B and a
               // mode under A is kept, because its second element matches.
               if (ref.miImmediateComposite() == immediateHierarchicalParent) {
                  modeDeclarationGroups.add(target);
                  // Stops at the first match so a target is added at most once, however many of
                  // its elements match.
                  break;
               }
            }
         }

         // Kept targets stay in input order; no matches or empty input yields an empty array, not
         // null.
         return modeDeclarationGroups.toArray(new ReferenceTarget[modeDeclarationGroups.size()]);
      }
   };

   /**
    * Builds the node for one group relation, using the project's BswM domain utility, the service
    * mode switch port interface image and DETAILS_PART for its details view.
    */
   public ModeDeclarationGroup(IModelRelation element) {
      super( //
            element.getProjectService(MMDomainUtilBswM.class), //
            element, //
            EPort.SERVICE_MODE_SWITCH_PORT_INTERFACE, //
            DETAILS_PART);
   }

   /**
    * The parent is created non-hierarchically, so its relation is anchored directly at the given
    * BswMConfig container.
    */
   @Override
   public BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group, MIContainer container) {
      return new ModeDeclarationGroups(guiServiceContext, group, container, false);
   }
}
