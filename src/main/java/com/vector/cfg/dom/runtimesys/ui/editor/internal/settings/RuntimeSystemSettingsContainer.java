/*
 * Assembles the runtime system settings editor as a part container with a single tree child. An
 * input transformation turns the GUI service context into the list of root nodes: one OS node,
 * either Gen7 or classic depending on the Gen7 OS editing feature; the RTE node only when system
 * description editing is available; and the time base synchronization node every time. In the
 * other direction, the transformation returns the service context only when the node list is
 * non-empty. update refreshes the first visible tree viewer, and the tree is expanded two levels
 * once its controls exist.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.dom.runtimesys.model.internal.RuntimeSystemSettingsModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.APIOptimizationStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.DebuggingStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.GeneralSettingsStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.HookRoutinesStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.PlatformSpecificStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.SystemTimerStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.TimingMeasurementStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7.Gen7OsGeneralSettingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte.RteGeneralSettingsStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte.RteMeasurementAndCalibrationStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte.RteVFBTracingStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm.TimebaseSynchronizationNode;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.base.FilteredViewerPart;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.IGuiCoreAppUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.project.feature.ProjectFeatureSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.widgets.Composite;

public class RuntimeSystemSettingsContainer extends EditorPartContainer {

   /**
    * The overview page's links pass this id to the link service to open this editor.
    */
   public static final String EDITOR_ID = "com.vector.cfg.dom.runtimesys.editor.settings";

   public RuntimeSystemSettingsContainer() {

      // Registers exactly one child, the tree part. It is fed by the transformation below and gets
      // all link location types plus definition patterns naming eight OS and three RTE node
      // classes.
      super(ImmutableList.of(
            ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

               // Builds the root list from ctx alone and ignores the other two arguments. The
               // order is the OS node, then RTE if available, then time base synchronization. For
               // example, with Gen7 OS editing and no system description editing, the list is the
               // Gen7 OS general node followed by the time base node.
               @Override
               public List<IEditorStructureNode<?>> transform(IGUIServiceContext ctx, IPart<?> context,
                     IGUIServiceContext serviceContext) {
                  List<IEditorStructureNode<?>> nodes = new ArrayList<IEditorStructureNode<?>>();
                  addOsChildNode(ctx, nodes);
                  if (ProjectFeatureSet.SYSDESC_EDITING_FEATURES.isAvailable(ctx)) {
                     nodes.add(new RteGeneralSettingsStructureNode(ctx));
                  }
                  nodes.add(new TimebaseSynchronizationNode(ctx));
                  return nodes;
               }

               // The list goes through the Collection branch of firstNode, so an empty list gives
               // null. Any other list returns the given service context unchanged.
               @Override
               public IGUIServiceContext inverseTransform(IGUIServiceContext serviceContext, IPart<?> context,
                     List<IEditorStructureNode<?>> targetModel) {
                  if (firstNode(targetModel) == null) {
                     return null;
                  }
                  return serviceContext;
               }

            }, RuntimeSystemSettingsTreePart.class)
                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                  .setDefinitionPatterns(GeneralSettingsStructureNode.class.getName(),
                        HookRoutinesStructureNode.class.getName(),
                        PlatformSpecificStructureNode.class.getName(),
                        DebuggingStructureNode.class.getName(),
                        TimingMeasurementStructureNode.class.getName(),
                        SystemTimerStructureNode.class.getName(),
                        APIOptimizationStructureNode.class.getName(),
                        Gen7OsGeneralSettingsNode.class.getName(),
			RteGeneralSettingsStructureNode.class.getName(),
			RteMeasurementAndCalibrationStructureNode.class.getName(),
			RteVFBTracingStructureNode.class.getName())
                  .build()));

   }

   /**
    * Adds exactly one OS node, so the OS entry takes the list position at which this is called.
    */
   protected static void addOsChildNode(IGUIServiceContext ctx, List<IEditorStructureNode<?>> nodes) {
      // the OS has two different editors; the Gen7 OS editing feature decides
      // which one is used
      IProjectFeatureRequestService service = ctx.getService(IProjectFeatureRequestService.class);
      if (service.featureRequest(EProjectFeature.GEN7_OS_EDITING).featureSetAvailable()) {
         nodes.add(new Gen7OsGeneralSettingsNode(ctx));
      } else {
         nodes.add(new GeneralSettingsStructureNode(ctx));
      }
   }

   public IPartModel createModel() {
      return new RuntimeSystemSettingsModel(getGUIServiceContext(), null);
   }

   @Override
   public void update() {
      // Refreshes the viewer of the first visible TreePart below this container. When none is
      // found the Optional is empty and nothing happens.
      ApplicationContexts.applicationContext().getInstance(IGuiCoreAppUtil.class)
            .findFirstVisiblePartBelow(this, TreePart.class)
            .map(FilteredViewerPart::getViewer)
            .ifPresent(StructuredViewer::refresh);
   }

   /**
    * Resolves model access from the plug-in's application project context rather than from this
    * container's GUI service context.
    */
   public IModelAccess getModelAccess() {
      return Activator.getDefault().getApplicationContext().getProjectContext()
            .getService(IModelAccess.class);
   }

   /**
    * Returns the first element of a non-empty selection or collection, and null for empty input or
    * any other type. The first element is cast, so an element that is not an IEditorStructureNode
    * throws ClassCastException.
    */
   private static IEditorStructureNode<?> firstNode(Object object) {
      if (object instanceof IStructuredSelection) {
         IStructuredSelection sel = (IStructuredSelection) object;
         return (!sel.isEmpty()) ? (IEditorStructureNode<?>) sel.getFirstElement() : null;
      } else if (object instanceof Collection) {
         Collection<?> sel2 = (Collection<?>) object;
         return (!sel2.isEmpty()) ? (IEditorStructureNode<?>) sel2.iterator().next() : null;
      } else {
         return null;
      }
   }

   @Override
   public void createPartControl(Composite parent) {
      super.createPartControl(parent);
      // Must run after super so the tree part exists before it is expanded.
      expandTreePartToLevel(2);
   }

}
