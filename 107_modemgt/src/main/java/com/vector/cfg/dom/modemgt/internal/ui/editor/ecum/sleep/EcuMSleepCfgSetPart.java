/*
 * Tab part for the EcuM sleep and wakeup configuration that shows one tree child, EcuMSleepTree.
 * The tree is fed two subcontainer nodes built from the EcuMCommonConfiguration of the input
 * container. SLEEP_CUSTOMIZATION decides which nodes and parameters the tree shows, their labels
 * and icons, and the toolbar actions of the two list nodes. input2ChildInput maps the input to the
 * two nodes, and getCorrespondingInput maps a child input back to the container above them.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleep;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.ITabItemPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * Transformation part for EcuM sleep/wakeup configurations parameters.
 *
 */
public class EcuMSleepCfgSetPart extends SimpleTransformationPart<MIContainer> implements ITabItemPart {

   /**
    * Paths whose last segment is in braces address the list node for a kind of subcontainer; plain
    * paths address single containers. The pre-filter keeps only sleep modes and wakeup sources of
    * EcuMCommonConfiguration and drops the fixed and flex configurations. Sleep mode list and
    * single nodes show all sleep mode parameters except EcuMSleepModeSuspend. Wakeup source nodes
    * get only labels and toolbar actions.
    */
   public static final GCECustomization SLEEP_CUSTOMIZATION = GCECustomization
         .builder()
         // preFilter
         .nodeFilter()
         .include("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/{EcuMSleepMode}",
               "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/{EcuMWakeupSource}",
               "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode",
               "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource")
         .exclude("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration",
               "/*/EcuM/EcuMConfiguration/EcuMFlexConfiguration").build()
         // sleep mode list
         .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/{EcuMSleepMode}")
         .parameterFilter()
         .include("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/*")
         .exclude("EcuMSleepModeSuspend")
         .build()
         .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart, GCESubContainersNode>() {

            // Sleep mode list toolbar: add through AddSleepModeAction with its wakeup source
            // dialog, plus the generic table duplicate and remove actions. Each fill call creates
            // new action instances bound to the current selection.
            @Override
            public void fill(IContributionManager mgr, SelectionProviderPart part, List<GCESubContainersNode> selection) {
               mgr.add(new AddSleepModeAction(part, selection));
               mgr.add(new GCETableDuplicate(part));
               mgr.add(new GCETableRemove(part));
            }
         })
         .setNodeLabelProvider(new BaseGCENodeLabelProvider("Sleep Modes", EModeMgtImages.SLEEP_MODES, null, null))
         .build()
         // single sleep mode
         .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode")
         .parameterFilter()
         .include("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/*")
         .exclude("EcuMSleepModeSuspend")
         .build()
         .setNodeLabelProvider(new BaseGCENodeLabelProvider(null, EModeMgtImages.SLEEP_MODE, null, null))
         .build()
         // wakeup source list
         .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/{EcuMWakeupSource}")
         .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart, GCESubContainersNode>() {

            // Same layout for the wakeup source list, with AddWakeupSourceAction as the add
            // action.
            @Override
            public void fill(IContributionManager mgr, SelectionProviderPart part, List<GCESubContainersNode> selection) {
               mgr.add(new AddWakeupSourceAction(part, selection));
               mgr.add(new GCETableDuplicate(part));
               mgr.add(new GCETableRemove(part));
            }
         })
         .setNodeLabelProvider(new BaseGCENodeLabelProvider("Wakeup Sources", EModeMgtImages.WAKEUPS, null, null))
         .build()
         // single wakeup source
         .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource")
         .setNodeLabelProvider(new BaseGCENodeLabelProvider(null, EModeMgtImages.WAKEUP, null, null)).build().build();

   /**
    * Registers EcuMSleepTree under the name Tree for every link location type, bound to the sleep
    * mode and wakeup source container paths.
    */
   private static final ChildPartRegistrationEntry TREE_REGISTRATION = new ChildPartRegistrationEntry(
         EnumSet.allOf(ELinkLocationType.class), 2, "Tree", EcuMSleepTree.class,
         "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode",
         "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource");

   /**
    * Constructor
    */
   public EcuMSleepCfgSetPart() {
      // Passes null as the first argument and the tree registration as the only child entry.
      super(null, TREE_REGISTRATION);
   }

   @Override
   public String getTitle() {
      return null;
   }

   @Override
   public void setInput(Object input) {
      // The input must be an MIContainer. Its UUID becomes the URL segment prefix and is set
      // before the input reaches the superclass.
      this.setURLSegmentPrefix(((MIContainer) input).getUUID());
      super.setInput(input);
   }

   @Override
   protected void createContent(Composite parent) {
      // The superclass creates the children first. After that, the first child must be an
      // EcuMSleepTree backed by a TreeViewer, which is expanded fully so both lists show all
      // entries.
      super.createContent(parent);

      ((TreeViewer) ((EcuMSleepTree) getChildren().get(0)).getViewer()).expandAll();
   }

   @Override
   protected Object input2ChildInput(MIContainer input) {
      // the parent in the substructure, the parent of the trees:
      IModelRelation commonConfiguration = MDFRelationBuilder.container(input)
            .container("EcuMCommonConfiguration").build();

      // Sleep modes come first, then wakeup sources, and both nodes use SLEEP_CUSTOMIZATION.
      return Arrays.asList(new GCESubContainersNode(commonConfiguration, "EcuMSleepMode",
            SLEEP_CUSTOMIZATION), new GCESubContainersNode(commonConfiguration,
            "EcuMWakeupSource", SLEEP_CUSTOMIZATION));
   }

   /**
    * Reverse of input2ChildInput: anything that is not an Iterable, or whose first element is not
    * an IGCENode, yields null.
    */
   @Override
   public List<?> getCorrespondingInput(Object childInput, String elementTypeName,
         ChildPartRegistrationEntry forChild) {

      if (!(childInput instanceof Iterable)) {
         return null;
      }

      Iterable<?> iterable = (Iterable<?>) childInput;

      Object first = Util.getFirstElement(iterable);

      if (first instanceof IGCENode) {
         IGCENode gceNode = (IGCENode) first;
         // For nodes built in input2ChildInput the has-container is EcuMCommonConfiguration, so
         // its immediate composite, the container that was passed as input, is returned as a
         // one-element list.
         return Collections.singletonList(gceNode.getHasContainer().refImmediateComposite());
      }

      return null;
   }

}
