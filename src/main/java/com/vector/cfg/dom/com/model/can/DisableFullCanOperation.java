/*
 * Reverses full-CAN setup for a pdu. When the object that the current HTH/HRH config names through
 * its sym ref has handle type FULL, the operation deletes that object, the config and, for TX, the
 * pdu's buffer. It then points the pdu at a config whose hardware object is a BASIC CAN object on
 * the same controller. Deletion runs first while getHoh and getTxBuffer still resolve through the
 * pdu's old references; the reference reset follows.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Remove a full Can
 *
 */
public class DisableFullCanOperation extends AbstractFullCanOperation
{
   /**
    * Constructor
    *
    * @param pdu
    */
   public DisableFullCanOperation(MIContainer pdu)
   {
      super(pdu);
   }

   @Override
   public void doRun()
   {
      removeFullCanObjects();
      removeReferences();
   }

   /**
    * remove the full CAN hardware object, its CanIfHrhCfg/CanIfHthCfg and, for TX, the buffer
    */
   private void removeFullCanObjects()
   {
      final MIContainer hoh = getHoh();
      final MIContainer sym = (MIContainer) Util.getRefTargetByRefParamDefinitionName(hoh, direction == Direction.TX ? "CanIfHthIdSymRef" : "CanIfHrhIdSymRef");
      // When the handle type is not FULL, nothing is deleted, but removeReferences still rewrites
      // the pdu's reference.
      if ("FULL".equals(getStringPrm(sym, "CanHandleType")))
      {
         final IModelOperationsPublished ops = pjCtx.getService(IModelOperationsPublished.class);
         if (direction == Direction.TX)
         {
            // For TX, the pdu's buffer is deleted before its HTH config and the hardware object.
            ops.deleteFromModel(getTxBuffer());
         }
         ops.deleteFromModel(hoh);
         ops.deleteFromModel(sym);
      }
   }

   /**
    * point the pdu back to a BASIC CAN object of the controller
    */
   private void removeReferences()
   {
      if (direction == Direction.RX)
      {
         removeRxReferences();
      }
      else
      {
         removeTxReferences();
      }
   }

   /**
    * @param hoh
    * @return {@code true} if the mailbox of {@code hoh} is a BASIC CAN object on the controller
    */
   private boolean isBasicOnController(MIContainer hoh)
   {
      // A missing mailbox counts as not BASIC.
      final MIContainer symRef = getMailbox(hoh);
      if (symRef != null)
      {
         final MIParameterValue ht = model.getParameterByDefinition(symRef, "CanHandleType");
         if (ht != null && "BASIC".equals(model.getAsString((MITextualValue) ht)))
         {
            // Compared by identity with the operation's canController.
            if ((MIContainer) Util.getRefTargetByRefParamDefinitionName(symRef, "CanControllerRef") == canController)
            {
               return true;
            }
         }
      }
      return false;
   }

   private void removeTxReferences()
   {
      // Scans every buffer config in canIfConfigSet; each match overwrites the reference, so the
      // last match in list order wins, and with no match the reference stays as it was.
      for (MIContainer bufferCfg : (List<MIContainer>) (List) model.getContainersByDefinition(canIfConfigSet, "CanIfBufferCfg"))
      {
         final MIContainer thh = (MIContainer) Util.getRefTargetByRefParamDefinitionName(bufferCfg, "CanIfBufferHthRef");
         if (isBasicOnController(thh))
         {
            setReference(pdu, "CanIfTxPduBufferRef", bufferCfg);
         }
      }
   }

   private void removeRxReferences()
   {
      // RX looks only at HRH configs under the CanIfInitHohCfg found here.
      MIContainer canIfInitHohCfg = model.getContainerByDefinition(canIfConfigSet, "CanIfInitHohCfg");
      for (MIContainer hoh : (List<MIContainer>) (List) model.getContainersByDefinition(canIfInitHohCfg, "CanIfHrhCfg"))
      {
         if (isBasicOnController(hoh))
         {
            // As with TX, a later matching HRH config replaces an earlier one.
            setReference(pdu, "CanIfRxPduHrhIdRef", hoh);
         }
      }
   }

   @Override
   protected IStatus adviseCanExecute()
   {
      // Always OK; the operation relies on the references resolving when doRun executes.
      return Status.OK_STATUS;
   }
}
