/*
 * Provides the tree child of the runtime system settings editor; its input is the root node list
 * built by RuntimeSystemSettingsContainer. The constructor registers part entries for nodes that
 * can appear: seven classic OS pages, three RTE pages, the StbM form and table entries, the time
 * base synchronization editor and three Gen7 OS pages. The part model does not depend on the input
 * list.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.APIOptimizationStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.DebuggingStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.GeneralSettingsStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.HookRoutinesStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.PlatformSpecificStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.SystemTimerStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.TimingMeasurementStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7.Gen7OsDebugNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7.Gen7OsGeneralSettingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7.Gen7OsHookRoutinesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte.RteGeneralSettingsStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte.RteMeasurementAndCalibrationStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte.RteVFBTracingStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm.StbmGceCustomizations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm.TimebaseSynchronizationNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;

import java.util.List;

import org.eclipse.swt.SWT;

public class RuntimeSystemSettingsTreePart extends
      TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, ChangeNotificationPartModel> {

   public RuntimeSystemSettingsTreePart() {
      // Creates a bordered SWT tree with id topics. Both the classic and the Gen7 OS entries are
      // registered, although the container places only one OS root in the tree at a time.
      super("topics", SWT.BORDER,
            ImmutableList.of(
                  GeneralSettingsStructureNode.OS_GENERALSETTINGS_PART_REGISTRATION,
                  HookRoutinesStructureNode.OS_HOOKROUTINES_PART_REGISTRATION,
                  PlatformSpecificStructureNode.OS_PLATFORMSPECIFIC_PART_REGISTRATION,
                  DebuggingStructureNode.OS_DEBUGGING_PART_REGISTRATION,
                  TimingMeasurementStructureNode.OS_TIMINGMEASUREMENT_PART_REGISTRATION,
                  SystemTimerStructureNode.OS_SYSTEMTIMER_PART_REGISTRATION,
                  APIOptimizationStructureNode.OS_APIOPTIMIZATION_PART_REGISTRATION,
		  RteGeneralSettingsStructureNode.RTE_GENERALSETTINGS_PART_REGISTRATION,
		  RteMeasurementAndCalibrationStructureNode.RTE_MEASUREMENTANDCALIBRATION_PART_REGISTRATION,
		  RteVFBTracingStructureNode.RTE_VFBTRACING_PART_REGISTRATION,
		  StbmGceCustomizations.STBM_NODE.getTreeDetailsPartFormEntry(),
		  StbmGceCustomizations.STBM_NODE.getTreeDetailsPartTableEntry(),
		  TimebaseSynchronizationNode.EDITOR,
                  Gen7OsGeneralSettingsNode.OS_GENERALSETTINGS_PART_REGISTRATION,
                  Gen7OsHookRoutinesNode.OS_HOOKROUTINES_PART_REGISTRATION,
                  Gen7OsDebugNode.OS_DEBUG_PART_REGISTRATION));
   }

   /**
    * Ignores the node list and returns a fresh ChangeNotificationPartModel on each call, so no
    * model state carries over between inputs.
    */
   @Override
   protected ChangeNotificationPartModel calculateModel(List<IEditorStructureNode<?>> inputModel) {
      return new ChangeNotificationPartModel();
   }

}
