/*
 * Creates a new CAN ID range receive filter under a CanIf init configuration. simpleRun adds a
 * CanIfRxPduCfg container with a valid "Range"-based short name and gives it a
 * CanIfRxPduCanIdRange child. It then creates a matching Pdu in the first EcucPduCollection and
 * points the filter's CanIfRxPduRef at it. Last, it references the first BASIC receive handle of
 * the given controller. simpleCanExecute checks that the init configuration and the PDU collection
 * both allow new children; simpleRun does not repeat that check.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class AddRangeOperation extends Operation
{   
   /**
    * Parent of the new CanIfRxPduCfg filter container.
    */
   private final MIContainer initCfg;
   private final IProjectContext projectContext;
   /**
    * Container searched for CanIfHrhCfg entries when the filter's receive handle is chosen.
    */
   private final MIContainer hohCfg;
   /**
    * Not final because simpleRun fetches it again from the project context; createPdu then uses
    * that same field.
    */
   private IReferrableAccess refAccess;
   private final IModelAccess modelAccess;
   /**
    * Compared with each basic hardware object's CanControllerRef target to pick the receive
    * handle.
    */
   private final MIContainer controller;  


   @Inject
   public AddRangeOperation(MIContainer ctrl, MIContainer hohCfg, MIContainer initCfg, IProjectContext projectContext)
   {
      this.controller = ctrl;
      this.hohCfg = hohCfg;
      this.initCfg = initCfg;
      this.projectContext = projectContext;
      this.refAccess = projectContext.getService(IReferrableAccess.class);
      this.modelAccess = projectContext.getService(IModelAccess.class);
   }

   public void simpleRun()
   {
      refAccess = projectContext.getService(IReferrableAccess.class);
      // The short name is made valid for a CanIfRxPduCfg inside initCfg, starting from "Range".
      String shortname = 
         refAccess.getValidShortnameForContainer(initCfg, "Range", 2, "CanIfRxPduCfg");
      AddContainerOperation op = 
         new AddContainerOperation(projectContext, initCfg, "CanIfRxPduCfg", shortname, false);
      op.simpleRun();
      MIContainer newRangeContainer = op.getCreatedContainer();
      
      // create id range container
      AddContainerOperation op2 =
         new AddContainerOperation(projectContext, newRangeContainer, "CanIfRxPduCanIdRange", false);
      // The range child must exist, because RangeAdapter and PduListAdapter use it to tell a range
      // filter from a plain PDU.
      op2.simpleRun();
      
      // create pdu
      createPdu(newRangeContainer);
      
      // assign hrh
      assignHrh(newRangeContainer);
   }
      

   private void createPdu(MIContainer newRangeContainer)
   {
      // create new pdu in the pdu collection
      MIContainer pduCollCfg = getPduCollection();
      // The Pdu reuses the filter's name as its base, made valid within the collection, so the two
      // can be matched by name.
      String shortname = refAccess.getValidShortname(pduCollCfg, newRangeContainer.getName(), 2);
      AddContainerOperation op = 
         new AddContainerOperation(projectContext, pduCollCfg, "Pdu", shortname, false);
      op.simpleRun();
      MIContainer pduContainer = op.getCreatedContainer();
      
      // assign the filter to the pdu
      String ref = refAccess.getAutosarPath(pduContainer);
      // The reference value is the Pdu's AUTOSAR path stored as a string parameter.
      new SetParameterValueOperation(projectContext, newRangeContainer, "CanIfRxPduRef", ref).simpleRun();
   }

   private MIContainer getPduCollection()
   {
      // When several PDU collections exist only the first is used; with none,
      // getFirstElementOrNull yields null.
      List<MIHasDefinition> pduColls = modelAccess.getAllWithDefinition("EcuC/EcucPduCollection");
      return (MIContainer)CollectionUtil.getFirstElementOrNull(pduColls);
   }
   
   @SuppressWarnings("unchecked")
   private void assignHrh(MIContainer filterContainer)
   {
      // find first _basic_ hoh that is referenced by the controller
      MIContainer defHrh = null;
      // Search rules: entries whose hardware object is not BASIC are skipped, and the first one
      // whose controller equals this operation's controller wins. If none matches, the filter is
      // left without a receive-handle reference.
      List<? extends MIHasDefinition> hrhCfgs = modelAccess.getContainersByDefinition(hohCfg, "CanIfHrhCfg");
      for (MIHasDefinition ihd : hrhCfgs)
      {
         MIContainer hrhCfg = (MIContainer)ihd;
         
         MIContainer hoh = (MIContainer)Defs.getRefTargetByRefParamDefinitionName(hrhCfg, "CanIfHrhIdSymRef");
         
         String type = Defs.getParameterValue(hoh, "CanHandleType", String.class);
         if (!"BASIC".equals(type))
         {
            continue;
         }
         
         MIContainer ctrl = (MIContainer)Defs.getRefTargetByRefParamDefinitionName(hoh, "CanControllerRef");
         if (controller.equals(ctrl))
         {
            defHrh = hrhCfg;
            break;
         }
      }
      
      if (defHrh != null)
      {
         // find or create CanIfRxPduHrhIdRef
         MIReferenceValue ref = 
            (MIReferenceValue)modelAccess.getParameterByDefinition(filterContainer, 
                                                                   "CanIfRxPduHrhIdRef");
         
         // The reference parameter is created only when it is missing and creation is executable;
         // otherwise ref stays null and no value is set.
         if (ref == null)
         {
            // create it
            CreateParameterOperation createRef =
               new CreateParameterOperation(projectContext, 
                                            filterContainer, 
                                            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef");
            if (createRef.simpleCanExecute())
            {
               createRef.simpleRun();
               ref = (MIReferenceValue)createRef.getCreatedParameter();
            }
         }
         
         if (ref != null)
         {
            // set references value
            modelAccess.setReferenceValue(ref, defHrh);
         }
      }
   }

   @Override
   public boolean simpleCanExecute()
   {
      // Without an init configuration there is no parent for the new filter.
      if (initCfg == null)
      {
         return false;
      }
      
      // Both containers are checked because simpleRun adds children to initCfg and to the PDU
      // collection.
      return canCreateChildren(initCfg) && canCreateChildren(getPduCollection());
   }
   
   private boolean canCreateChildren(MIContainer cont)
   {
      ICeState state = getStateUserSupervisorProvider().getSupervisor(cont).getState();
      return state.canCreateChildren();
   }
   
   private ICeStateUserSupervisorProvider getStateUserSupervisorProvider()
   {
      return projectContext.getService(ICeStateUserSupervisorProvider.class);
   }
}
