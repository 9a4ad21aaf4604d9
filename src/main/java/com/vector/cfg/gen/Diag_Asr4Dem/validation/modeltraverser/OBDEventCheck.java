package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.math.BigInteger;
import java.util.List;

/**
 * Helping class for OBD related events checks
 */
public final class OBDEventCheck
{
   /**
    * Prevents instantiation; all members are static.
    */
   private OBDEventCheck()
   {
   }
   
   /** Returns whether the given DTC is configured for WWH-OBD according to its WWHOBDDTCClass parameter. 
    * 
    * In case the property has any element from classes A,B1,B2 or C, or in case any DemEventParameter is configured with DemObdFreezeFrameClassRef. 
    * 
    * @param wwhObdDtcClassOpt WWHOBD class value set for the event
    * @param dtcClassParamOptionalRefs configured event parameter list with DemOBDFreezeFrameClassRef
    * @return True if any A, B1, B2 or C, or if any reference is configured. False in case no wwhOBDDtcClassOpt set.
    */
    public static boolean isDtcWWHOBD(Optional<IModelTuple<String, MITextualValue>> wwhObdDtcClassOpt, List<MIReferenceValue> dtcClassParamOptionalRefs)
   {
      // Without a WWH-OBD class value the result is false, even when freeze frame class references
      // are given.
      if (!wwhObdDtcClassOpt.isPresent())
      {
         return false;
      }
      
      if (ECslDemWwhobdDtcClass.isWwhClassAB1B2C(wwhObdDtcClassOpt.get().getValue()))
      {
         return true;
      }
      else
      {
         // A class outside A, B1, B2 and C still counts as WWH-OBD when at least one freeze frame
         // class reference is configured.
         return !dtcClassParamOptionalRefs.isEmpty();
      }
   }
   
   /** Check if a DemDTCClass is configured as OBDII or not.
     * 
     * @param obdIIDtcOpt the optional OBD DTC value
     * @return true if the OBD DTC value is present
     */
    public static boolean isDtcOBDII(Optional<MINumericalValue> obdIIDtcOpt)
   {
      return obdIIDtcOpt.isPresent();
   }
   
   /** Check if a DemDTCClass is configured as OBD on UDS or not.
    * 
    * @param functionalGroupOpt the optional functional group identifier
    * @return true if the functional group identifier is 0x33
    */
  public static boolean isDtcOBDONUDS(Optional<IModelTuple<BigInteger, MINumericalValue>> functionalGroupOpt)
  {
      //AUTOSAR: value of DemFunctionalGroupIdentifier = 0x33
      BigInteger valueOf = BigInteger.valueOf(0x33);
      // BigInteger.equals compares numeric value, so an identifier of 51 (0x33) matches. An absent
      // identifier gives false.
      if (functionalGroupOpt.isPresent() && functionalGroupOpt.get().getValue().equals(valueOf))
      {
          return true;
      }
      else
      {
          return false;
      }
  }
  
  /** Check if a DemDTCClass is configured as any OBD or not.
    * 
    * @param obdIIDtcOpt the optional OBD DTC value
    * @param functionalGroupOpt the optional functional group identifier
    * @param wwhObdDtcClassOpt the optional WWHOBD class value
    * @param dtcClassParamOptionalRefs configured event parameter list with DemOBDFreezeFrameClassRef
    * @return true if the DTC is OBDII, OBD on UDS or WWH-OBD
    */
   public static boolean isDtcAnyOBD(Optional<MINumericalValue> obdIIDtcOpt, Optional<IModelTuple<BigInteger, MINumericalValue>> functionalGroupOpt, Optional<IModelTuple<String, MITextualValue>> wwhObdDtcClassOpt, List<MIReferenceValue> dtcClassParamOptionalRefs)
   {
       // The result is the OR of the three checks. The order only decides which checks run,
       // because the first true one returns.
       if (isDtcOBDII(obdIIDtcOpt))
       {
           return true;
       }
       else if (isDtcOBDONUDS(functionalGroupOpt))
       {
           return true;
       }
       else if (isDtcWWHOBD(wwhObdDtcClassOpt, dtcClassParamOptionalRefs))
       {
           return true;
       }
       else
       {
           return false;
       }
   }
   
   
   /**
    * Only the presence of DemObdDTC in the view's current context is checked; its value is not
    * inspected.
    */
   public static boolean isEventOBDII(IModelTraverser.IValidTraverserView traverserView)
   {
       //DemDTCClass/DemObdDTC for each event
       Optional<?> eventClassObdDtcRefOpt = traverserView.selectOpt(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);
       
       return eventClassObdDtcRefOpt.isPresent();
   }
   
   public static boolean isEventOBDONUDS(IModelTraverser.IValidTraverserView traverserView)
   {
       //DemDTCClass/DemFunctionalGroupIdentifier for each event
       Optional<IModelTuple<BigInteger, MINumericalValue>> eventClassFunctionalGropIdentOpt = traverserView.selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
       // Same 0x33 rule as isDtcOBDONUDS, but the identifier is read through the view.
       BigInteger valueOf = BigInteger.valueOf(0x33);
       if (eventClassFunctionalGropIdentOpt.isPresent() &&
           eventClassFunctionalGropIdentOpt.get().getValue().equals(valueOf))
       {
           return true;
       }
       else
       {
           return false;
       }
   }
   
   public static boolean isEventWWHOBD(IModelTraverser.IValidTraverserView traverserView)
   {
       //DemDTCClass/DemWWHOBDDTCClass for each event
       Optional<IModelTuple<String, MITextualValue>> eventClassWwhObdClassOpt = traverserView.selectOptTuple(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);

       // Same decision as isDtcWWHOBD, with both inputs read through the view instead of passed
       // in.
       if (!eventClassWwhObdClassOpt.isPresent())
       {
           return false;
       }
       
       if (ECslDemWwhobdDtcClass.isWwhClassAB1B2C(eventClassWwhObdClassOpt.get().getValue()))
       {
           return true;
       }
       else
       {
           //In case any DemEventParameter is configured with DemObdFreezeFrameClassRef.
           //DemEventParameter/DemObdFreezeFrameClassRef for each event parameter
           Optional<?> eventParamClassRefOpt = traverserView.selectOpt(IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF);
           // Any freeze frame class reference on the event parameter is enough; its target is not
           // inspected.
           return eventParamClassRefOpt.isPresent();
       }
   }
   
   /**
    * Only the criterion for the configured legislation is tested. An absent legislation, or a
    * value matching none of the three names, gives false.
    */
   public static boolean isEventEmissionOBD(IModelTraverser.IValidTraverserView view, Optional<IModelTuple<String, MITextualValue>> obdLegislationOpt)
   {
       if (obdLegislationOpt.isPresent())
       {
           String obdLegislation = obdLegislationOpt.get().getValue();
           // The legislation text must equal the enum constant name exactly, and the comparison is
           // case-sensitive.
           if (ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name().equals(obdLegislation))
           {
               return isEventOBDII(view);
           }
           else if (ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name().equals(obdLegislation))
           {
               return isEventWWHOBD(view);
           }
           else if(ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name().equals(obdLegislation))
           {
               return isEventOBDONUDS(view);
           }
       }

       return false;
   }
}
