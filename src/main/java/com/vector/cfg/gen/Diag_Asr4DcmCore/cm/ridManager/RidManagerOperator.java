/*
 * Builds and checks the RID part of the model held by the context's RidManager. RIDs are added one
 * by one through opAddRidObject, which rejects a second RID with the same number, registers OBD
 * RIDs in the OBD map and updates the shared dynamic-length flags; opMergeRid instead merges into
 * an existing RID with the same number. Signals go into an operation's request or response list
 * through the add-signal methods, which reject overlapping signals. After the last RID, calculate
 * validates and reshapes OBD RIDs in 0xE000..0xE1FF, then assigns each integrity-enabled operation
 * its integrity direction and registers a buffer size.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

import java.util.Iterator;

/**
 * Operator class for the RID and OBD model.
 */
public final class RidManagerOperator extends AbstractModelOperator
{
   private RidManagerOperator(ConfigSet cs, IKnowledgeBase knowledgeBase)
   {
      super(cs, knowledgeBase);
   }

   public static RidManagerOperator make(ConfigSet cs, IKnowledgeBase knowledgeBase)
   {
      return new RidManagerOperator(cs, knowledgeBase);
   }

   /**
    * Add a RID to the model. {@link #calculate()} must be called after the last {@link #opAddRidObject(RidObject)}.
    *
    * @param object
    *        RID to be added.
    * @throws DcmModelException
    *         On various consistency problems.
    */
   public void opAddRidObject(RidObject object) throws DcmModelException
   {
      intOpAddRidObject(object);
   }

   private void intOpAddRidObject(RidObject object) throws DcmModelException
   {
      RidManager ridMngr = getContext().getRidManager();
      // The RID list is keyed by the RID's integer value; a non-null result from add is taken to
      // mean a RID with that number is already listed, and the exception names the offending
      // object.
      if (ridMngr.getRidList().add(object.getRid().getValue().intValue(), object) != null)
      {
         throw DcmModelException.make("The RID (" + object.getRid() + ") already exists. Please choose another RID for: ", object);
      }
      // add OBD RIDs to special map
      if (isAnyObdRid(object))
      {
         // Only RIDs the knowledge base treats as WWH-OBD or OBD2 go into this map; all others sit
         // in the RID list only.
         ridMngr.getObdRidMap().registerItem(object);
      }

      // Once an earlier RID has set the request flag to true, this block is skipped, so the flag
      // stays true for the rest of the build. Example: RID A with only fixed-length requests
      // leaves it false, RID B with one dynamic request signal sets it true, and a later RID C
      // cannot reset it.
      if(!ridMngr.hasDynLengthSignalsReq()){
         boolean dynLength = false;
         for(IRidOperation op: object.getOperations()){
            dynLength = dynLength || op.getRequestSignals().hasDynamicLength();
         }
         ridMngr.setHasDynLengthSignalsReq(dynLength);
      }
      // Same sticky rule for response signals, computed independently of the request flag.
      if(!ridMngr.hasDynLengthSignalsRes()){
         boolean dynLength = false;
         for(IRidOperation op: object.getOperations()){
            dynLength = dynLength || op.getResponseSignals().hasDynamicLength();
         }
         ridMngr.setHasDynLengthSignalsRes(dynLength);
      }
   }

   /**
    * Request and response variants differ only in which signal list of the operation they pass on.
    */
   public IRidSignal opAddSignalToRidOperationRequest(IRidObject ridObject, IRidOperation operation, IRidSignal signal) throws DcmModelException
   {
      return opIntAddSignalToRidOp(ridObject, operation.getRequestSignals(), signal);
   }

   public IRidSignal opAddSignalToRidOperationResponse(IRidObject ridObject, IRidOperation operation, IRidSignal signal) throws DcmModelException
   {
      return opIntAddSignalToRidOp(ridObject, operation.getResponseSignals(), signal);
   }

   private IRidSignal opIntAddSignalToRidOp(IRidObject rid, IRidSignalList signalList, IRidSignal signal) throws DcmModelException
   {
      // A non-null result from add is taken as an already present signal that overlaps the new
      // one; the message shows the RID as four hex digits and both signals' model references.
      IRidSignal ridSignal = signalList.add(signal);
      if ( ridSignal != null )
      {
         throw DcmModelException.make("The RID (0x"+rid.getRid().toHexString(4)+
                                      ") already has a signal <" +ridSignal.getBswmdModelRef().toString()+
                                      "> that overlaps with the newly added signal <"+signal.getBswmdModelRef().toString()+">!");
      }
      return ridSignal;
   }

   // Perform various checks and cross-references for and with OBD objects.
   private void intOpValidateAndShapeObdRids() throws DcmModelException
   {
      // Without any OBD license, this whole step is skipped and OBD RIDs keep their signals as
      // configured.
      if (!KBQuiz.isLicensedAnyObd(getKnowledgeBase().getLicenseInfo()))
      {
         return;
      }
      // The knowledge base's DID info decides which RIDs in the range are pure WWH-OBD.
      IKBDidInfo didInfo = getKnowledgeBase().getDids().getDidInfo();
      // RID range 0xE000..0xE1FF
      IIntervalTree<Integer,IRidObject> intervalTree =
                                                getContext().getRidManager().getRidList().getSubIntervalTree(0xE000,
                                                                                                             (0xE000 + 0x200 - 1));

      // When the list yields no sub-tree for the range, nothing is checked.
      if (intervalTree != null)
      {
         for (IRidObject ridObject: intervalTree)
         {
            // Pure WWH-OBD RIDs skip the TID lookup and only get the availability-ID check; every
            // other RID in the range goes through the TID-based check, which itself falls back to
            // the availability check.
            if (didInfo.isPureWwhObdRid(ridObject.getRid().getValue().longValue()))
            {
               checkForAnyOBDAvailabilityRID(ridObject);
            }
            else
            {
               intOpValidateAndShapeObdRid(ridObject);
            }
         }
      }
   }

   /**
    * @param ridObject
    * @throws DcmModelException
    */
   private void intOpValidateAndShapeObdRid(IRidObject ridObject) throws DcmModelException
   {
      ObdManager obdManager = getContext().getObdManager();
      SimpleTypeParamNumeric rid = ridObject.getRid();
      // The OBD manager picks the id manager that fits the UDS RID; null leads straight to the
      // availability-ID check.
      ObdIdManager obdIdManager = obdManager.getAbstractObdManagerFromUdsRid(rid.getValue().longValue(), getKnowledgeBase());
      if(obdIdManager != null)
      {
         // The TID object is looked up by the byte that HelperUtility.getLoLoByte takes from the
         // RID value.
         IObdIdObject obdIdObject = obdIdManager.getObdIdObject(HelperUtility.getLoLoByte(rid.getValue().longValue()));
         if (obdIdObject != null)
         {
            ridObject.setType(IRidObject.ERidType.OBD);
            // Request buffer can be filled or can be empty in the model
            IRidOperation startOp = ridObject.getOperation(IRidOperation.ERidOperation.START);
            // Only the start operation is examined: a missing start aborts with an exception,
            // while stop and request-results operations are neither required nor checked.
            if ( startOp == null )
            {
               {
                  throw DcmModelException.make("The OBD RID (" + ridObject.getRid() + ") has no 'start', but it is required!");
               }
            }
            if (startOp.getRequestSignals().isEmpty())
            {
               // An empty request gets one fixed-size byte array signal of the TID's request length
               startOp.getRequestSignals().add(RidSignal.make(SimpleTypeParamNumeric.make(0L),
                                                           SimpleTypeParamNumeric.make(Long.valueOf(obdIdObject.getUdsReqDataLength())),
                                                           SimpleTypeParamString.make("ReqData"),
                                                           KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8, IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                                                           EKBSignalEndianness.OPAQUE));
            }
            else if (startOp.getRequestSignals().getMaxLength().getValue().longValue() != obdIdObject.getUdsReqDataLength())
            {
               // A configured request must have a max length equal to the TID's UDS request
               // length; for example, a TID request length of 1 with request signals whose max
               // length is 2 throws here.
               throw DcmModelException.make("The OBD RID (0x" + rid.toHexString(4) + ") request length does not match the corresponding OBD TID request length.");
            }
            if (startOp.getResponseSignals().isEmpty())
            {
               // An empty response gets one fixed-size byte array signal of the TID's response length
               startOp.getResponseSignals().add(RidSignal.make(SimpleTypeParamNumeric.make(0L),
                                                            SimpleTypeParamNumeric.make(Long.valueOf(obdIdObject.getUdsResDataLength())),
                                                            SimpleTypeParamString.make("ResData"),
                                                            KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8, IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                                                            EKBSignalEndianness.OPAQUE));
            }
            else if (startOp.getResponseSignals().getMaxLength().getValue().longValue() != obdIdObject.getUdsResDataLength())
            {
                // Same rule for the response: configured response signals must have a max length
                // equal to the TID's UDS response length.
                throw DcmModelException.make("The OBD RID (0x" + rid.toHexString(4) + ") response length does not match the corresponding OBD TID response length.");
            }
         }
         else
         {
            // An id manager exists but has no object for this byte, so the RID is checked only as
            // a possible availability ID.
            checkForAnyOBDAvailabilityRID(ridObject);
         }
      }
      else
      {
         checkForAnyOBDAvailabilityRID(ridObject);
      }
   }

   /**
    * @param ridObject
    * @throws DcmModelException
    */
   private void checkForAnyOBDAvailabilityRID(IRidObject ridObject) throws DcmModelException
   {
      // RIDs that are not availability IDs are left unchanged here, including their type.
      if (KBDidInfo_AR4.isAvailabilityId(ridObject.getRid().getValue().longValue()))
      {
         ridObject.setType(IRidObject.ERidType.OBD);
         // Request buffer will be always empty in case of availability ID, response buffer can be filled or can be empty in the model
         IRidOperation startOp = ridObject.getOperation(IRidOperation.ERidOperation.START);
         if ( startOp == null )
         {
            throw DcmModelException.make("The OBD RID (" + ridObject.getRid() + ") has no 'start', but it is required!");
         }
         // Configured request signals are an error for an availability ID; they are not cleared.
         if (!startOp.getRequestSignals().isEmpty())
         {
            throw DcmModelException.make("The OBD RID (0x" + ridObject.getRid().toHexString(4) + ") is an availability ID RID -> request length shall be zero.");
         }
         IRidSignalList responseSignals = startOp.getResponseSignals();// So we shall have 1 signal of length 4 Bytes; ok, lets make that happen
         // Unlike the request, configured response signals are not an error: they are dropped and
         // replaced regardless of what was set up.
         if (!responseSignals.isEmpty())
         {
           responseSignals.clear();
         }
         // The replacement starts at offset zero and is a static UINT8 array with opaque byte
         // order, the same shape used for the TID-based default signals.
         responseSignals.add(RidSignal.make(SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam(), SimpleTypeParamNumeric.make(4L),
                                            SimpleTypeParamString.make("ResData"),
                                            KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8, IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                                            EKBSignalEndianness.OPAQUE));
      }
   }

   /**
    * Checks if it is any OBD RID?
    *
    * @param ridObject
    *        {@link RidObject} check to be performed on
    * @return true if it is OBD RID else false
    */
   private boolean isAnyObdRid(RidObject ridObject)
   {
      IKBDidInfo didInfo = getKnowledgeBase().getDids().getDidInfo();
      Long ridValue = ridObject.getRid().getValue();
      // A RID counts as OBD if the knowledge base treats its value as WWH-OBD or as OBD2; either
      // test alone is enough.
      return didInfo.treatRidAsWwhObd(ridValue) || didInfo.treatRidAsObd2(ridValue);
   }

   /**
    * Must run once after the last RID is added; OBD shaping runs before max lengths are read
    * below, so the integrity sizes include the generated OBD signals.
    */
   public void calculate(){
      // 0x31: RoutineControl service
      if (!KBQuiz.isSupported(getContext(), (short) 0x31))
      {
         return;
      }
      // A model error is printed and rethrown unchecked with its details, because calculate
      // declares no checked exception; the integrity step below then does not run.
      try{
         intOpValidateAndShapeObdRids();
      }catch(DcmModelException e){
         e.printStackTrace();
         throw new IllegalStateException(e.getDetails());
      }
      RidManager ridMngr = getContext().getRidManager();
      // also create parameterIntegrityList information
      for(Iterator<?> it = ridMngr.getRidList().iterator(); it.hasNext();){
         // The iterator is raw, so each element is cast to IRidObject.
         IRidObject obj = (IRidObject) it.next();
         for(IRidOperation op: obj.getOperations()){
            // Only operations whose integrity flag is set are touched; all others keep their
            // current integrity type.
            if(op.getParameterIntegrity().getValue()){
               long reqSize = op.getRequestSignals().getMaxLength().getValue();
               long resSize = op.getResponseSignals().getMaxLength().getValue();
               // The smaller side is registered as buffer size and sets the direction: request 4
               // and response 10 give size 4 and IN; request 10 and response 4 give size 4 and
               // OUT; equal lengths such as 6 and 6 take the else branch and give 6 and OUT.
               if(resSize > reqSize){
                  ridMngr.getParameterIntegrityBufferSize().register(reqSize);
                  op.setParameterIntegrityType(IRidOperation.EIntegrityType.IN);
               } else {
                  ridMngr.getParameterIntegrityBufferSize().register(resSize);
                  op.setParameterIntegrityType(IRidOperation.EIntegrityType.OUT);
               }
            }
         }
      }
   }

   public void opMergeRid(RidObject rid, DcmCustomizedModel model )  throws DcmModelException
   {
      // Lookup by RID number only; names are not compared.
      IRidObject result = getContext().getRidManager().getRidList().getValueOf(rid.getRid().getValue().intValue());
      if(result==null)
      {
         // A new number goes through the full add path, including the duplicate check, OBD
         // registration and dynamic-length flags.
         opAddRidObject(rid);
      }
      else
      {
         // For an existing number, only the new object's execution precondition is merged into the
         // listed one; its other values, such as name and operations, are discarded.
         result.getExecPreCondition().merge(rid.getExecPreCondition(), getKnowledgeBase());
      }
   }
}
