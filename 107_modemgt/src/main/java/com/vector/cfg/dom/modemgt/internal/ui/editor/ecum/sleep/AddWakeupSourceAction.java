/*
 * Adds an EcuMWakeupSource container below the selected has-container and wires it to a trigger
 * the user picks. collectTargetPaths finds every reference parameter definition that is not named
 * with an EcuM prefix and whose destination is the EcuMWakeupSource container definition. run
 * resolves those definition paths to concrete containers whose reference is still unset and offers
 * them in a dialog. In one unit of work it then creates the wakeup source, named from the trigger,
 * and stores it in the trigger's reference parameter, either reusing an existing reference value
 * or creating one.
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
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.window.Window;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Action for adding EcuM wakeup sources
 *
 */
public class AddWakeupSourceAction extends PartContextAddAction<IPart, GCESubContainersNode> {

   /**
    * Used for the creatability check, as the definition of the created container, and as the
    * destination name matched in collectTargetPaths.
    */
   private static final String DEFINITION = "EcuMWakeupSource";

   /**
    * Constructor.
    */
   public AddWakeupSourceAction(IPart part, List<? extends GCESubContainersNode> selection) {
      super(part, selection);
   }

   private MIHasContainer getSelectedHasContainer() {
      return getSelection().get(0).getHasContainer();
   }

   @Override
   public boolean isEnabled() {
      MIHasContainer parent = getSelectedHasContainer();

      return StatusUtil.isCreateableChild(getProjectContext(), parent, DEFINITION).isOK();
   }

   /**
    * Collects the paths of all non-EcuM reference definitions that point to wakeup sources.
    */
   private Set<String> collectTargetPaths(IProjectContext context) {

      IModelAccess modelAccess = context.getService(IModelAccess.class);

      Set<String> paths = new HashSet<>();

      // The instanceof test filters the MDFObject results again before casting.
      for (MDFObject o : modelAccess.getAllInstancesOfType(MIReferenceParamDef.class)) {
         if (o instanceof MIReferenceParamDef) {
            MIReferenceParamDef paramDef = (MIReferenceParamDef) o;

            // Definitions whose names start with EcuM are skipped, so only references owned by
            // other modules become trigger candidates.
            if (paramDef.getName().startsWith("EcuM")) {
               continue;
            }
            MIReferrable target = ModelUtil.getReferenceTarget(paramDef, "destination");

            if (target instanceof MIParamConfContainerDef) {
               if (DEFINITION.equals(target.getName())) {
                  // Stores the definition path relative to the AUTOSAR root; run later splits it
                  // into a container definition path and a parameter name.
                  paths.add(modelAccess.getRelativeAutosarPath(paramDef));
               }
            }
         }
      }

      return paths;
   }

   /**
    * @param keys all acceptable choices for selection
    * @return the selected trigger container, or null if nothing was selected
    */
   private MIContainer selectTrigger(Collection<MIContainer> keys) {
      // Empty input opens no dialog and yields null, after which run does nothing.
      if (!keys.isEmpty()) {
         SelectReferrablesDlg dlg = new SelectReferrablesDlg("Wakeup Triggers",
               "Select a trigger for your new wakeup source", null, null, keys, true, true, true);

         dlg.setBlockOnOpen(true);

         if (dlg.open() == Window.OK) {
            List<?> sel = dlg.getSelectedElements();

            if (!sel.isEmpty()) {
               // Only the first selected element is used as the trigger.
               return (MIContainer) sel.get(0);
            }
         }
      }

      return null;
   }

   @Override
   public void run() {
      final MIHasContainer parent = getSelectedHasContainer();

      IProjectContext context = ModelUtil.getProjectContext(parent);

      Set<String> paths = collectTargetPaths(context);

      // maps each unset trigger container to the name of its wakeup source reference parameter
      final Map<MIContainer, String> targets = new HashMap<>();
      IModelAccess modelAccess = context.getService(IModelAccess.class);

      for (String path : paths) {
         // Splits a path such as A/B/Ref at the last slash into the container definition A/B and
         // the parameter name Ref.
         int slashPos = path.lastIndexOf('/');

         for (MIHasDefinition hd : modelAccess.getAllWithDefinition(path.substring(0, slashPos))) {
            if (hd instanceof MIContainer) {
               MIContainer container = (MIContainer) hd;

               String relativeName = path.substring(slashPos + 1);

               // Only containers whose reference has no target yet are offered, so triggers that
               // are already wired are left out.
               if (ModelUtil.getReferenceParameterTarget(container, relativeName) == null) {

                  // For BswMEcuMWakeupSrcRef the grandparent of the container holding the
                  // reference is offered as the trigger, and simpleRun walks back down to reach
                  // the parameter. Because targets is a HashMap, a container reached through two
                  // paths keeps only the parameter name put last.
                  if (relativeName.equals("BswMEcuMWakeupSrcRef")) {
                     targets.put((MIContainer) ((MIContainer) container.getParent()).getParent(), relativeName);
                  } else {
                     targets.put(container, relativeName);
                  }
               }
            }
         }
      }

      // The keys come from a HashMap and a HashSet of paths, so the dialog receives them in no
      // fixed order.
      final MIContainer trigger = selectTrigger(targets.keySet());

      if (trigger != null) {
         final IModelOperations modelOperations = context.getService(IModelOperations.class);

         // The short name is derived from the trigger's name, with 1 and the wakeup source
         // definition as extra arguments, and is computed before the unit of work starts.
         final String name = context.getService(IReferrableAccess.class).getValidShortnameForContainer(parent,
            trigger.getName(), 1, DEFINITION);

         Util.executeInUnitOfWork(context, new Operation() {
            @Override
            public boolean simpleCanExecute() {
               return true;
            }

            @Override
            public void simpleRun() {
               MIContainer wakeup = (MIContainer) modelOperations.createContainerByDefinition(parent, DEFINITION, name);

               MIReferenceValue paramForTrigger = null;

               // The trigger is always a key of targets, because the dialog offered only those
               // keys.
               String parameterDefinition = targets.get(trigger);

               Iterable<MIParameterValue> candidates;
               MIContainer paramOwner = trigger;

               if (parameterDefinition.equals("BswMEcuMWakeupSrcRef")) {
                  // Mirrors the grandparent mapping in run: the reference is searched in the first
                  // subcontainer of the trigger's first subcontainer. If either subcontainer list
                  // is empty, this throws.
                  MIContainer bsmWorkaround = (MIContainer) trigger.getSubContainer().get(0);
                  paramOwner = (MIContainer) bsmWorkaround.getSubContainer().get(0);
                  candidates = ModelUtil.safeGetParametersByDefinition(paramOwner, parameterDefinition);
               } else {
                  candidates = ModelUtil.safeGetParametersByDefinition(trigger, parameterDefinition);
               }

               // The first reference value found is reused, and its current target is overwritten.
               for (MIParameterValue parameter : candidates) {
                  if (parameter instanceof MIReferenceValue) {
                     paramForTrigger = (MIReferenceValue) parameter;
                     break;
                  }
               }

               // If none exists, a new parameter is created on the container that was searched.
               if (paramForTrigger == null) {
                  // paramOwner is the nested container in the BswM case and the trigger itself
                  // otherwise, matching where the search looked.
                  paramForTrigger = (MIReferenceValue) modelOperations.createParameterByDefinition(paramOwner,
                     parameterDefinition);
               }

               // finally, this creates the reference:
               modelAccess.setReferenceValue(paramForTrigger, wakeup);
            }
         });
      }
   }
}
