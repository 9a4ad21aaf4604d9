package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IActivatableObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ListMinimizerClient;

/**
 * A DID as seen by the generator, either a single DID or a range. For a regular DID, getDid,
 * getDidRangeMin and getDidRangeMax return the same number, and isRange is false.
 * getOperationOrNull returns null when the DID has no operation of that type, so callers must
 * check the result. getScalingLength is meaningful only for static DIDs and getMaxLength only for
 * dynamic ones. getMinLength counts short-name signals as size 0. The untyped add is deprecated in
 * favour of IDidObjectConcrete.add, which accepts only concrete signals.
 */
public interface IDidObject extends ICMVisitable, IBswmdModelReferable, IActivatableObject {

   /** @return the DID number */
   SimpleTypeParamNumeric getDid();


   /** @return the lower (and only) DID number (for regular DIDs: getDid == getDidRangeMin) */
   SimpleTypeParamNumeric getDidRangeMin();


   /** @return the higher DID number (for regular DIDs: getDid == getDidRangeMax) */
   SimpleTypeParamNumeric getDidRangeMax();

   /** @return the DID operation for a given DID operation type, returns null if no operation for this type exists */
   IDidOperation getOperationOrNull(IDidOperation.EDidOperation type);


   /** @return the list of DID operations for this DID */
   IDidOperationList getOperations();


   /** @return the list of all possible DID signals for this DID */
   DidSignalList getSignalsAll();


   /** @return the list of currently active DID signals for this DID */
   DidSignalList getSignalsGaplessView();


   /** @return list index for signal-scaling info table */
   ListMinimizerClient getSignalScalingInfoTableIndex();


   /** @return list index for signal info table */
   ListMinimizerClient getSignalInfoTableIndex();

   /** @return true if the DID is a range, false if the DID is a regular (single) DID */
   boolean isRange();


   /** @return length of static scaling information (only for static Dids) */
   long getScalingLength();


   /** @return length of dynamic scaling information (only for dynamic Dids) */
   int getMaxLength();


   /** @return number of bytes that this did uses from the available diag buffer */
   int getBufferConsumption();


   /** @return true if the DID is a range and can appear several times in a response, false otherwise */
   boolean isOpenEnded();


   /**
    * @return true if the DID has a dynamic length, false otherwise
    */
   boolean hasDynamicLength();


   /** @return minimum length of signals in this DID, takes into account that signals may be short names and have size 0 */
   int getMinLength();


   /**
    * @deprecated Use {@link IDidObjectConcrete#add(IDidSignalConcrete, int)} instead to make sure only concrete signals are added to a did
    */
   @Deprecated
   IDidSignal add(IDidSignal signal, int offset);


   /** This method represents a SymbolicValueType which
    *  its meaning and values are defined in 
    * {@link Dcm_DidConfigurationType#getEnableMaskRecordHandlingType()} */
   SimpleTypeParamNumeric getEnableMaskRecordHandlingType();


   /**
    * @return the used length of the enable mask
    */
   SimpleTypeParamNumeric getUsedEnableMaskRecordLength();


   /** @return the number of dynamic DIDs that can be held by this DID */
   SimpleTypeParamNumeric getNumItemsPerDynDid();

}
