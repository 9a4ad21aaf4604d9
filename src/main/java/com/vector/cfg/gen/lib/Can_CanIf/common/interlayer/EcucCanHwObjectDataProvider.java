package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EResultIds;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads CAN hardware object containers through canDefRef and collects them per channel or across
 * all active controllers, optionally filtered by mailbox type and sorted by an integer parameter.
 */
public class EcucCanHwObjectDataProvider extends EcucMailboxDataProvider
{
   // Logger
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcucCanHwObjectDataProvider.class);
   private final TimeMeasurement timerLog = new TimeMeasurement(logger);

   /**
    * Reference point for the common CAN index: node "A" gives index 0.
    */
   private static final String defaultCommonCanNode = "A";

   public EcucCanHwObjectDataProvider(
         IModelCheckedAccess mca_p,
         IGeneratorResultSink resultSink_p,
         ICanDefRef canDefRef_p)
   {
      super(mca_p, resultSink_p, canDefRef_p);
   }

   public boolean getCanHwObjectProcessingFlag(
         MIContainer canHwObject_p)
   {
      // Reads as false when the processing parameter is not set.
      return getContainerBoolParamValueDef(canHwObject_p, canDefRef.getCanHwProcessing(), false, false);
   }

   public String getCanHwObjectCommonCanString(
         MIContainer canHwObject_p)
   {
      return getContainerEnumParamValueDef(canHwObject_p, canDefRef.getCanCommonCANNode(), defaultCommonCanNode, false);
   }

   /**
    * Only the first character counts, trimmed and uppercased, as an offset from "A": "B" gives 1,
    * "a" gives 0. A blank value makes charAt(0) throw.
    */
   public int getCanHwObjectCommonCanIndex(
         MIContainer canHwObject_p)
   {
      // Minus default, so a CommonCanIndex of 0 stands always for default.
      return getCanHwObjectCommonCanString(canHwObject_p).trim().toUpperCase().charAt(0)
            - defaultCommonCanNode.trim().toUpperCase().charAt(0);
   }

   public String getHwObjectShortName(IReferrableAccess ref_p, MIContainer canHwObjectCont_p)
   {
      return getLastShortName(ref_p, canHwObjectCont_p);
   }

   public MIContainer getRefCanController(
         MIContainer canHwObject_p)
   {
      return getContainerIRefContainer(canHwObject_p, canDefRef.getCanControllerRef(), false, true);
   }

   public int getCanHwObjectCanObjectId(
         MIContainer canHwObject_p)
   {
      // The parameter value is narrowed to int.
      return (int) getContainerIntParamValue(canHwObject_p, canDefRef.getCanObjectId());
   }

   public List<MIContainer> getHwObjectsContainers(
         MIContainer canChCont_p,
         int commonCanIndex_p,
         EHwMailboxType mbType_p)
   {
      // With no ordering ref every object gets key 0, so the result keeps discovery order.
      return getHwObjectsContainersSorted(canChCont_p, commonCanIndex_p, mbType_p, null, true);
   }

   /**
    * Only the first object's id type is merged. An empty list gives UNDEF.
    */
   public ECanIdType getFirstHwObjectsIdType(
         MIContainer canChCont_p,
         int commonCanIndex_p,
         EHwMailboxType mbType_p)
   {
      ECanIdType result = ECanIdType.UNDEF;

      List<MIContainer> hwObjects = getHwObjectsContainers(canChCont_p, commonCanIndex_p, mbType_p);

      Iterator<MIContainer> objIt = hwObjects.iterator();
      if (objIt.hasNext())
      {
         result = result.getMergedType(getHwObjectContainerIdTypeEnum(objIt.next()));
      }

      return result;
   }

   /**
    * Merges the id types of all matching objects. An empty list gives UNDEF.
    */
   public ECanIdType getHwObjectsIdType(
         MIContainer canChCont_p,
         int commonCanIndex_p,
         EHwMailboxType mbType_p)
   {
      ECanIdType result = ECanIdType.UNDEF;

      List<MIContainer> hwObjects = getHwObjectsContainers(canChCont_p, commonCanIndex_p, mbType_p);

      for (MIContainer hwObj : hwObjects)
      {
         result = result.getMergedType(getHwObjectContainerIdTypeEnum(hwObj));
      }

      return result;
   }

   /**
    * Returns the hw objects of the given can channel, or of all active can controllers if no
    * channel is passed. For a given channel only hw objects with the given commonCanIndex are
    * returned; Integer.MIN_VALUE returns all of them. If a mailbox type is passed, only hw objects
    * of this type are returned. If a reference pointing to an int is passed, the hw objects are
    * sorted according to the values of this ref. Null could also be passed for not using the sort
    * feature. If step_p is false, the order of the returned list is reversed.
    */
   public List<MIContainer> getHwObjectsContainersSorted(
         MIContainer canChCont_p,
         int commonCanIndex_p,
         EHwMailboxType mbType_p,
         DefRef orderingRef_p,
         boolean step_p)
   {
      // The TreeMap keeps order ids ascending. Objects with equal ids stay in insertion order
      // inside their list.
      Map<Integer, List<MIContainer>> objOrder = new TreeMap<Integer, List<MIContainer>>();
      // Without a channel, commonCanIndex_p is ignored. Objects whose controller reference is null
      // or whose controller is inactive are skipped.
      if (canChCont_p == null)
      {
         timerLog.start();
         // Get the union of all can hw objects (avoids double translation of references)
         Collection<MIContainer> canHwObjContList;
         {
            canHwObjContList = getContainers(canDefRef.getCanHardwareObject());
         }
         timerLog.stop(".getHwObjectsContainersSorted.getAllContainers(hwObj) amount: " + canHwObjContList.size());
         // loop over the hw objects and store them ordered by the ordering ref
         timerLog.start();
         for (MIContainer canHwObjCont : canHwObjContList)
         {
            // Get the reference of the controller.
            MIContainer canControllerCont = getRefCanController(canHwObjCont);

            // check that reference was generated and is not null
            if (canControllerCont != null)
            {
               // check that controller is active
               if (getContainerBoolParamValue(canControllerCont, canDefRef.getCanControllerActivation()))
               {
                  checkMbTypeAndAddToList(mbType_p, orderingRef_p, objOrder, canHwObjCont);
               }
            }
         }
         timerLog.stop(".getHwObjectsContainersSorted.loop(hwObj)");
      }
      else
      {
         timerLog.start();
         // Get HwObjects using reference from can controller
         Collection<MIReferenceValue> refValues = getReverseReferences(canChCont_p, canDefRef.getCanControllerRef(), true);
         timerLog.stop(".getHwObjectsContainersSorted.getChContainers(hwObj) amount: " + refValues.size());
         // loop over the hw objects and store those with the requested common can index
         timerLog.start();
         for (MIReferenceValue refVal : refValues)
         {
            MIContainer canHwObjCont = refVal.getParent();

            // A character difference lies within plus or minus 65535, so the Integer.MIN_VALUE
            // wildcard never equals a real index.
            int canHwObjectLocCommonCanIndex = getCanHwObjectCommonCanIndex(canHwObjCont);
            if (commonCanIndex_p == Integer.MIN_VALUE || commonCanIndex_p == canHwObjectLocCommonCanIndex)
            {
               checkMbTypeAndAddToList(mbType_p, orderingRef_p, objOrder, canHwObjCont);
            }
         }
         timerLog.stop(".getHwObjectsContainersSorted.loop(hwObj)");
      }

      timerLog.start();
      List<MIContainer> canHwObjContList = new ArrayList<MIContainer>();
      Iterator<List<MIContainer>> contListOrderIt = objOrder.values().iterator();
      while (contListOrderIt.hasNext())
      {
         List<MIContainer> canHwObjInSubOrder = contListOrderIt.next();
         canHwObjContList.addAll(canHwObjInSubOrder);
      }
      // Reversal comes after flattening, so both the key order and the order among equal keys are
      // inverted.
      if (!step_p)
      {
         Collections.reverse(canHwObjContList);
      }
      timerLog.stop(".getHwObjectsContainersSorted.sort");
      return canHwObjContList;
   }

   /**
    * A null mbType_p accepts every object. Otherwise the handle type and the object type must both
    * match by string.
    */
   private void checkMbTypeAndAddToList(
         EHwMailboxType mbType_p,
         DefRef orderingRef_p,
         Map<Integer, List<MIContainer>> objOrder,
         MIContainer canHwObjCont)
   {
      if (mbType_p == null ||
         (mbType_p.getCanHandleType().toString().equals(getContainerEnumParamValue(canHwObjCont, canDefRef.getCanHandleType()).toString()) &&
          mbType_p.getCanObjectType().toString().equals(getContainerEnumParamValue(canHwObjCont, canDefRef.getCanObjectType()).toString())))
      {
         int orderId = 0;
         if (orderingRef_p != null)
         {
            orderId = (int) getContainerIntParamValue(canHwObjCont, orderingRef_p);
         }
         // add the key for the new list if not already existing added
         if (objOrder.containsKey(orderId))
         {
            // A duplicate order id is reported only when sorting by CanObjectId and a result sink
            // exists. The object is still added below, so duplicates remain in the output.
            if ((orderingRef_p != null) && (resultSink != null) && (orderingRef_p.equals(canDefRef.getCanObjectId())))
            {
               GeneratorResultBuilder genRes = GeneratorResultBuilder.newBuilder(EResultIds.DUPLICATED_OBJ,
                     MessagesCommon.getString(canHwObjCont.getName()));
               genRes.addErrorObject(canHwObjCont);
               genRes.addDependentDescriptor(resultSink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class)
                     .createBuilder(canDefRef.getCanObjectId(), null, null).create());
               resultSink.reportGeneratorResult(genRes.buildResult());
            }
         }
         else
         {
            // The first object with an order id creates the list for that key.
            objOrder.put(orderId, new ArrayList<MIContainer>());
         }
         // add the hw object to the list of its order id
         objOrder.get(orderId).add(canHwObjCont);
      }
   }

}
