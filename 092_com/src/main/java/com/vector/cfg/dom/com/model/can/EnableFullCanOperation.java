/*
 * Turns a pdu into a full-CAN pdu by creating a CanHardwareObject with handle type FULL in
 * canConfigSet, plus a CanIfHthCfg or CanIfHrhCfg that points at it and at the controller config.
 * For TX it also deep-copies the pdu's current buffer and points the copy at the new HTH. The
 * pdu's references are then redirected to the new objects. doRun reads the post-build condition
 * first, because its fallbacks use the pdu's existing references, which setHohReferences
 * overwrites. Every created container is recorded in createdContainers and finally receives that
 * same condition.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeepCopyCloneContainerOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.variants.IPostBuildConditionWithParents;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Adds full CAN support to a given Pdu
 */
public class EnableFullCanOperation extends AbstractFullCanOperation
{
   /**
    * Parent of the new HTH/HRH config; it is set in doRun before addHohCfg runs, which needs it.
    */
   private MIContainer canIfInitHohCfg;
   /**
    * Rebuilt on each doRun; holds the hardware object, the HOH config and, for TX, the buffer
    * copy, in that order.
    */
   private List<MIContainer> createdContainers;

   /**
    * Constructor
    * 
    * @param pdu
    */
   public EnableFullCanOperation(MIContainer pdu)
   {
      super(pdu);
   }

   @Override
   public void doRun()
   {
      // Must run before setHohReferences, since the fallback chain reads the pdu's current buffer
      // or HRH reference.
      final IPostBuildConditionWithParents pbWp = getVariantParents();

      createdContainers = new ArrayList<MIContainer>();

      final MIContainer hoh = addCanHardwareObject();
      // When the hardware object cannot be added, nothing else is created and no post-build
      // condition is applied.
      if (hoh == null)
      {
         return;
      }
      canIfInitHohCfg = createCanIfInitHohCfg();
      final MIContainer hohCfg = addHohCfg(hoh);

      setHohReferences(hohCfg);
      applyPostBuildConditions(pbWp);
   }

   /**
    * @return the post build condition of the pdu, else of its reference, else of the buffer reference (TX), else of the hoh
    */
   private IPostBuildConditionWithParents getVariantParents()
   {
      final IModelVarianceAccess varAcc = (IModelVarianceAccess) pjCtx.getService(IModelVarianceAccess.class);
      IPostBuildConditionWithParents pbWp = varAcc.getPostBuildConditionWithParents(pdu);
      // Fallback order: the pdu, then its CanIfTxPduBufferRef or CanIfRxPduHrhIdRef parameter,
      // then for TX the buffer's CanIfBufferHthRef parameter, then the current HOH. Example: an RX
      // pdu with no condition and an unconditioned HRH reference falls straight to getHoh().
      if (pbWp.isEmpty())
      {
         pbWp = varAcc.getPostBuildConditionWithParents(
               model.getParameterByDefinition(pdu, DefRef.create(pdu, direction == Direction.TX ? "CanIfTxPduBufferRef" : "CanIfRxPduHrhIdRef")));
         if (pbWp.isEmpty())
         {
            if (direction == Direction.TX)
            {
               MIContainer buffer = getTxBuffer();
               pbWp = varAcc.getPostBuildConditionWithParents(model.getParameterByDefinition(buffer, DefRef.create(buffer, "CanIfBufferHthRef")));
            }
            if (pbWp.isEmpty())
            {
               // Also reached on TX when the buffer's HTH reference carries no condition.
               pbWp = varAcc.getPostBuildConditionWithParents(getHoh());
            }
         }
      }
      return pbWp;
   }

   /**
    * Set the different CanIf references to the given parameters
    * @param hohCfg
    */
   private void setHohReferences(MIContainer hohCfg)
   {
      if (direction == Direction.TX)
      {
         MIContainer txBuffer = copyTxBuffer(getTxBuffer());
         // The instanceof check also rejects a null copy; in that case neither TX reference is
         // set.
         if (txBuffer instanceof MIContainer)
         {
            // The copy is rewired and the original buffer is left untouched, so other pdus that
            // reference the original keep their mapping.
            setReference(txBuffer, "CanIfBufferHthRef", hohCfg);
            setReference(pdu, "CanIfTxPduBufferRef", txBuffer);
         }
      }
      if (direction == Direction.RX)
      {
         setReference(pdu, "CanIfRxPduHrhIdRef", hohCfg);
      }
   }

   /**
    * Copy the Buffer
    *
    * @param txBuffer
    */
   private MIContainer copyTxBuffer(MIContainer txBuffer)
   {
      // The shortname is made unique inside canIfConfigSet, starting from the pdu name.
      final String validShortname = this.refAccess.getValidShortname(this.canIfConfigSet, "CanIfBufferCfg_" + pdu.getName(), 2);
      final DeepCopyCloneContainerOperation deepCopyCloneContainerOperation = new DeepCopyCloneContainerOperation(this.pjCtx, txBuffer, validShortname);
      deepCopyCloneContainerOperation.run();
      MIContainer buffer = deepCopyCloneContainerOperation.getCreatedContainer();
      createdContainers.add(buffer);
      return buffer;
   }

   /**
    * create the CanIfHrhCfg/CanIfHthCfg container
    *
    * @param hoh
    */
   private MIContainer addHohCfg(MIContainer hoh)
   {
      // Any direction other than TX is handled as RX here.
      String containerDefinition = direction == Direction.TX ? "CanIfHthCfg" : "CanIfHrhCfg";
      String shortName = direction == Direction.TX ? "CanIfHthCfg_" : "CanIfHrhCfg_";
      MIContainer mi;
      // The config is created under canIfInitHohCfg with a shortname that is unique in that
      // container and based on the pdu name.
      final AddContainerOperation addContainerOperation = new AddContainerOperation(this.pjCtx, this.canIfInitHohCfg, containerDefinition, //
            this.refAccess.getValidShortname(this.canIfInitHohCfg, shortName + pdu.getName(), 2), //
            false);
      addContainerOperation.simpleRun();
      MIContainer container = addContainerOperation.getCreatedContainer();
      createdContainers.add(container);
      mi = container;
      // Wires the controller and the new hardware object into the config before it is returned to
      // setHohReferences.
      setHohCfgReferences(mi, hoh);
      return mi;
   }

   /**
    * @param hohCfg
    * @param hoh
    */
   private void setHohCfgReferences(MIContainer hohCfg, MIContainer hoh)
   {
      // Both directions reference canIfCtrlCfg; only the definition name differs.
      setReference(hohCfg, direction == Direction.TX ? "CanIfHthCanCtrlIdRef" : "CanIfHrhCanCtrlIdRef", this.canIfCtrlCfg);
      if (direction == Direction.TX)
      {
         setReference(hohCfg, "CanIfHthIdSymRef", hoh);
      }
      if (direction == Direction.RX)
      {
         // The RX config gets CanIfHrhSoftwareFilter set to false before it is linked to the
         // hardware object.
         setBooleanPrm(hohCfg, "CanIfHrhSoftwareFilter", false);
         setReference(hohCfg, "CanIfHrhIdSymRef", hoh);
      }
   }

   /**
    * create the CanHardwareObject
    *
    * @return the created hardware object or <code>null</code> if it cannot be added
    */
   private MIContainer addCanHardwareObject()
   {
      final String canHardwareObjectShortName = "CanHardwareObject_" + pdu.getName();
      final String validShortname = this.refAccess.getValidShortname(canConfigSet, canHardwareObjectShortName, 2);
      AddContainerOperation aco = new AddContainerOperation(this.pjCtx, this.canConfigSet, "CanHardwareObject", validShortname, false);
      // The feasibility check comes before any container is created, so a refusal leaves
      // createdContainers empty.
      if (!aco.simpleCanExecute())
      {
         return null;
      }
      aco.simpleRun();
      MIContainer mi = aco.getCreatedContainer();
      createdContainers.add(mi);
      setCanHardwareObjectParams(mi);
      return mi;
   }

   /**
    * @param mi
    */
   private void setCanHardwareObjectParams(MIContainer mi)
   {
      setStringPrm(mi, "CanHandleType", "FULL");
      // The CAN ID is copied from the pdu's own TX or RX CAN ID parameter.
      setIntPrm(mi, "CanIdValue", direction == Direction.TX ? getIntPrm(pdu, "CanIfTxPduCanId") : getIntPrm(pdu, "CanIfRxPduCanId"));
      setStringPrm(mi, "CanIdType", getCanIdType());
      setIntPrm(mi, "CanObjectId", BigInteger.ZERO);
      setStringPrm(mi, "CanObjectType", direction == Direction.TX ? "TRANSMIT" : "RECEIVE");
      setBooleanPrm(mi, "CanHwProcessing", false);
      setStringPrm(mi, "CanCommonCANNode", "A");
      setIntPrm(mi, "CanObjectHwSize", BigInteger.ZERO);
      setIntPrm(mi, "CanObjectHwHandle", BigInteger.ZERO);
      // Links the new object to the controller that the surrounding operation works on.
      setReference(mi, "CanControllerRef", this.canController);
   }

   /** @return the CanIdType */
   private String getCanIdType()
   {
      // STANDARD is the default; only an EXTENDED result from IdType switches it, and any other ID
      // type stays STANDARD.
      String canIdType = "STANDARD";
      // TX
      if (this.direction == Direction.TX)
      {
         if (IdType.fromTxPdu(this.pdu, this.model) == ECanIdType.EXTENDED)
         {
            canIdType = "EXTENDED";
         }
      }
      // RX
      else if (IdType.fromRxPdu(this.pdu, this.model) == ECanIdType.EXTENDED)
      {
         canIdType = "EXTENDED";
      }
      return canIdType;
   }

   /**
    * Copies the given post build conditions to the newly added objects
    * 
    * @param pbWp
    */
   private void applyPostBuildConditions(final IPostBuildConditionWithParents pbWp)
   {
      // An empty condition leaves the created containers without a variant condition.
      if (pbWp.isEmpty())
      {
         return;
      }

      final IModelVarianceOperations ops = (IModelVarianceOperations) pjCtx.getService(IModelVarianceOperations.class);
      for (MIContainer mi : createdContainers)
      {
         // Applied to each container created in this run, including the TX buffer copy.
         ops.setPostBuildVariantConditionAndCleanupVarianceStructure(mi, pbWp);
      }
   }

   @Override
   protected IStatus adviseCanExecute()
   {
      // Always OK; whether the hardware object can be added is checked later, in
      // addCanHardwareObject.
      return Status.OK_STATUS;
   }
}
