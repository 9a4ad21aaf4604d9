/*
 * Adds a new EcuM sleep mode below the has-container of the first selected node and links it to
 * wakeup sources the user picks. isEnabled asks StatusUtil whether an EcuMSleepMode child may be
 * created there. run first shows a dialog over the existing EcuMWakeupSource containers. Then,
 * inside one unit of work, it creates the sleep mode and points its EcuMWakeupSourceMask
 * references at the chosen sources.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleep;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.StatusUtil;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.dlg.SelectReferrablesDlg;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.window.Window;

/**
 * Action for adding EcuM sleep modes.
 *
 */
public class AddSleepModeAction extends PartContextAddAction<IPart, GCESubContainersNode> {

   /**
    * Definition name of the reference parameters that tie a sleep mode to its wakeup sources; it
    * is used both to look them up and to create them.
    */
   private static final String WAKEUP_SOURCE_MASK = "EcuMWakeupSourceMask";

   /**
    * Constructor.
    */
   public AddSleepModeAction(IPart part, List<? extends GCESubContainersNode> selection) {
      super(part, selection);
   }

   @Override
   public boolean isEnabled() {
      // Only the first selected node counts; an empty selection throws.
      MIHasContainer parent = getSelection().get(0).getHasContainer();

      return StatusUtil.isCreateableChild(getProjectContext(), parent, "EcuMSleepMode").isOK();
   }

   private List<MIContainer> selectWakeupSources() {
      // Candidates are the EcuMWakeupSource containers directly under the same has-container in
      // which the sleep mode will be created.
      List<MIContainer> candidates = ModelUtil.safeGetContainersByDefinition(getSelection().get(0).getHasContainer(),
         "EcuMWakeupSource");

      // With no wakeup source present, no dialog opens and null is returned, so run creates
      // nothing.
      if (!candidates.isEmpty()) {
         SelectReferrablesDlg dlg = new SelectReferrablesDlg("Wakeup Sources",
               "Select wakeup sources to be active in the new sleep mode", null, null, candidates, false, false, true);

         dlg.setBlockOnOpen(true);

         // OK returns the chosen list, which may be empty; cancel falls through to null.
         if (dlg.open() == Window.OK) {
            return dlg.getSelectedElements();
         }
      }

      return null;
   }

   @Override
   public void run() {
      final MIHasContainer parent = getSelection().get(0).getHasContainer();
      final List<MIContainer> wakeups = selectWakeupSources();

      // Null means cancelled or no candidates. An empty list still goes on and creates a sleep
      // mode with no mask references set.
      if (wakeups == null) {
         return;
      }

      IProjectContext context = ModelUtil.getProjectContext(parent);
      final IModelOperations modelOperations = context.getService(IModelOperations.class);
      final IModelAccess modelAccess = context.getService(IModelAccess.class);

      // Creation and all reference assignments run as one operation, so they happen together in
      // one unit of work.
      Util.executeInUnitOfWork(context, new Operation() {
         @Override
         public boolean simpleCanExecute() {
            return true;
         }

         @Override
         public void simpleRun() {
            MIContainer sleepMode = (MIContainer) modelOperations.createContainerByDefinition(parent,
               "EcuMSleepMode");

            // One iterator is shared by both loops, so each chosen source is assigned exactly
            // once. For example, with 3 chosen sources and 1 mask parameter already on the new
            // sleep mode, the for loop fills that one and the while loop creates 2 more.
            Iterator<MIContainer> wakeupIt = wakeups.iterator();

            // reuse the existing mask references first, then create new ones for the remaining wakeup sources
            for (MIParameterValue parameter : ModelUtil.safeGetParametersByDefinition(sleepMode, WAKEUP_SOURCE_MASK)) {

               // Stops when there are more existing mask parameters than chosen sources; the
               // remaining parameters are left unchanged.
               if (!wakeupIt.hasNext()) {
                  break;
               }

               // Values that are not references are skipped without using up a source.
               if (parameter instanceof MIReferenceValue) {
                  modelAccess.setReferenceValue((MIReferenceValue) parameter, wakeupIt.next());
               }
            }

            while (wakeupIt.hasNext()) {
               // The cast requires the created parameter to be a reference value.
               MIReferenceValue reference = (MIReferenceValue) modelOperations.createParameterByDefinition(sleepMode,
                  WAKEUP_SOURCE_MASK);
               modelAccess.setReferenceValue(reference, wakeupIt.next());
            }
         }
      });
   }
}
