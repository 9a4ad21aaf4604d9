/*
 * Reads the single DemEventMemorySet of the Dem configuration and sorts its ClearDTCNotification
 * callbacks into two lists: those called when a clear-DTC operation starts and those called when
 * it finishes. The constructor does all the reading and keeps both lists in maps keyed by the
 * set's shortname; the public getters return them by that name. generateCode turns each list into
 * a function-pointer array and hands it to an index-based iterator. A notification without a
 * notification time is treated as FINISH and reported, together with a solving action that sets
 * that value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.AbstractRPortOrCallback;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.ClearDtcNotification;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.EIBswmdDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class PpmEventMemory extends AbstractPpm {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventMemory.class);

   /**
    * Holds at most one name, because the constructor reads only the single DemEventMemorySet. It
    * stays empty when that container is missing, and generateCode then appends nothing to either
    * array.
    */
   private final List<String> eventMemorySetShortnames;

   /**
    * Maps each set shortname to its callbacks whose time is START; mClearDTCNotificationFinish
    * holds all the others, including those defaulted to FINISH. For every name in
    * eventMemorySetShortnames, both maps get an entry, which may be an empty list.
    */
   private final Map<String, Collection<ClearDtcNotification>> mClearDTCNotificationStart;
   private final Map<String, Collection<ClearDtcNotification>> mClearDTCNotificationFinish;

   public static final List<Class<? extends IPreprocessableData>> dependentClasses = //
         AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
   public static final List<Class<? extends IPreprocessableData>> dependentCslTables = //
         AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

   @IPreprocessableData.DependentPpmEcucReadingClasses({})
   public PpmEventMemory(PreprocessedModel pp) {
      super(pp);

      DemLoggerSink sink = new DemLoggerSink(logger, pp.getGenerationProcessor());

      eventMemorySetShortnames = new ArrayList<>();
      mClearDTCNotificationStart = new HashMap<>();
      mClearDTCNotificationFinish = new HashMap<>();

      // When the set is missing, both maps stay empty and the getters return null for any name.
      if (getBswmdDem().getDemGeneral().existsDemEventMemorySet()) {
         IBswmdDemEventMemorySet demEventMemorySet = getBswmdDem().getDemGeneral().getDemEventMemorySet();
         String demEventMemorySetShortname = demEventMemorySet.getShortname();
         this.eventMemorySetShortnames.add(demEventMemorySetShortname);
         Collection<ClearDtcNotification> clearDtcNotificationStartList = new ArrayList<>();
         Collection<ClearDtcNotification> clearDtcNotificationFinishList = new ArrayList<>();
         if (demEventMemorySet.existsDemClearDTCNotification()) {
            for (IBswmdDemClearDTCNotification clearDtcNotification : demEventMemorySet.getDemClearDTCNotification()) {
               ClearDtcNotification portIC = null;
               GIOptional<GFunctionName> demClearDtcNotificationFnc = clearDtcNotification
                     .getDemClearDtcNotificationFnc();
               // A C function name is used only when the parameter exists, has a value and that
               // value is non-empty. Otherwise the other ClearDtcNotification constructor is
               // called, with pp.cfgUseRte() passed along.
               if (demClearDtcNotificationFnc.exists() && demClearDtcNotificationFnc.get().hasValue()
                     && !demClearDtcNotificationFnc.get().getValue().isEmpty()) {
                  portIC = new ClearDtcNotification(demClearDtcNotificationFnc.get().getValue(), demEventMemorySet,
                        clearDtcNotification);
               } else {
                  portIC = new ClearDtcNotification(demEventMemorySet, clearDtcNotification,
                        true, pp.cfgUseRte());

                  // Reaching this point with a value present means the name is an empty string, so
                  // a warning is logged; a missing parameter gives no warning.
                  if (demClearDtcNotificationFnc.exists() && demClearDtcNotificationFnc.get().hasValue()) {
                     //Empty entry, warn about typo
                     logger.warn("Empty parameter for C-Function name at DemClearDTCNotification container \"" //$NON-NLS-1$
                        + clearDtcNotification.getShortname() + "\"" + " for EventMemorySet" + " \"" //$NON-NLS-1$ //$NON-NLS-2$
                        + demEventMemorySetShortname + "\"");
                  }

               }

               EIBswmdDemClearDtcNotificationTime demClearDtcNotificationTime = null;
               // When the time is missing, FINISH is used. The reported message carries a
               // SACreateAndSetParam that targets the notification's MDF object and the time
               // parameter, with the value "FINISH".
               if (!clearDtcNotification.existsDemClearDtcNotificationTime()) {
                  demClearDtcNotificationTime = EIBswmdDemClearDtcNotificationTime.FINISH;

                  SACreateAndSetParam saCreateAndSetParam = new SACreateAndSetParam(
                        clearDtcNotification.getMdfObject(),
                        IBswmdDemClearDTCNotification.DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF,
                        demClearDtcNotificationTime.name());

                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                        "Mandatory parameter DemClearDtcNotificationTime is missing - use hard coded default value: " //$NON-NLS-1$
                           + demClearDtcNotificationTime.name(),
                        sink, clearDtcNotification,
                        IBswmdDemClearDTCNotification.DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF, null, null,
                        saCreateAndSetParam);

               } else {
                  // When the parameter exists but yields no value, FINISH is used as well.
                  demClearDtcNotificationTime = clearDtcNotification.getDemClearDtcNotificationTime()
                        .getValueOrDefault(EIBswmdDemClearDtcNotificationTime.FINISH);
               }

               // Any value other than START goes to the finish list.
               if (demClearDtcNotificationTime == EIBswmdDemClearDtcNotificationTime.START) {
                  clearDtcNotificationStartList.add(portIC);
               } else {
                  clearDtcNotificationFinishList.add(portIC);
               }

            }
         }
         // The lists are stored even when empty, so the getters return a collection, not null, for
         // the set that was read.
         mClearDTCNotificationStart.put(demEventMemorySetShortname, clearDtcNotificationStartList);
         mClearDTCNotificationFinish.put(demEventMemorySetShortname, clearDtcNotificationFinishList);
      }

      // The dump string is only built when debug logging is enabled.
      if (logger.isDebugEnabled()) {
         String formattedString = dumpAllValues(this.eventMemorySetShortnames, mClearDTCNotificationStart,
               mClearDTCNotificationFinish);
         logger.debug("DemEventMemorySet = " + formattedString); //$NON-NLS-1$
      }

   }

   /**
    * Returns null for a shortname that was not read.
    */
   public Collection<ClearDtcNotification> getClearDTCNotificationStartList(String eventMemorySetShortname) {
      return this.mClearDTCNotificationStart.get(eventMemorySetShortname);
   }

   public Collection<ClearDtcNotification> getClearDTCNotificationFinishList(String eventMemorySetShortname) {
      return this.mClearDTCNotificationFinish.get(eventMemorySetShortname);
   }

   /**
    * Formats each set as "\"Set\"=[START=[a, b] FINISH=[c]]  " using each callback's toString,
    * skipping a list that is null. With no set at all, the result is "<missing mandatory
    * container>".
    */
   private String dumpAllValues(List<String> eventMemorySetShortnames,
         Map<String, Collection<ClearDtcNotification>> clearDTCNotificationStart,
         Map<String, Collection<ClearDtcNotification>> clearDTCNotificationFinish) {
      StringBuilder formattedString = new StringBuilder();
      for (String eventMemorySetShortname : eventMemorySetShortnames) {
         formattedString.append("\"").append(eventMemorySetShortname).append("\"=["); //$NON-NLS-1$ //$NON-NLS-2$
         formattedString.append(
               "START=["); //$NON-NLS-1$
         Collection<ClearDtcNotification> clearDtcNotificationStartList = clearDTCNotificationStart
               .get(eventMemorySetShortname);
         if (clearDtcNotificationStartList != null) {
            formattedString.append(clearDtcNotificationStartList.stream().map(AbstractRPortOrCallback::toString)
                  .collect(Collectors.joining(", "))); //$NON-NLS-1$
         }
         formattedString.append(
               "] FINISH=["); //$NON-NLS-1$
         Collection<ClearDtcNotification> clearDtcNotificationFinishList = clearDTCNotificationFinish
               .get(eventMemorySetShortname);
         if (clearDtcNotificationFinishList != null) {
            formattedString.append(clearDtcNotificationFinishList.stream().map(AbstractRPortOrCallback::toString)
                  .collect(Collectors.joining(", "))); //$NON-NLS-1$
         }
         formattedString.append("]]  "); //$NON-NLS-1$
      }
      if (eventMemorySetShortnames.isEmpty()) {
         formattedString.append("<missing mandatory container>"); //$NON-NLS-1$
      }
      return formattedString.toString();
   }

   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
      return dependentClasses;
   }

   /**
    * Left empty: all reading happens in the constructor.
    */
   @Override
   public void fillAllData(PreprocessedModel pp) {
   }

   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
      return dependentCslTables;
   }

   @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
   @Override
   public void generateCode(PreprocessedModel pp, DemDataRep demDataRep) {
      DemLoggerSink sink = new DemLoggerSink(logger, pp.getGenerationProcessor());

      IConfigRoot configData = demDataRep.getCslGenDataSet().getPrecompileData();
      IDemConfigRoot precompileData = demDataRep.getDemGenDataSet().getPrecompileData();
      IDemConfigRoot safeData = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

      //type
      UserDataTypeRep FPtrType = new UserDataTypeRep("Dem_ClearDtcNotificationFPtrType"); //$NON-NLS-1$

      IConstTextualArray clearDTCNotificationStartFctPtrArray = configData
            .getFctPtrConstArray("ClearDtcNotificationStartTable", FPtrType); //$NON-NLS-1$
      IConstTextualArray clearDTCNotificationFinishFctPtrArray = configData
            .getFctPtrConstArray("ClearDtcNotificationFinishTable", FPtrType); //$NON-NLS-1$
      clearDTCNotificationStartFctPtrArray.setAccessedByAddressOperator(true);
      clearDTCNotificationStartFctPtrArray.setGenerateSizeOf(true);
      clearDTCNotificationStartFctPtrArray.setBrief(
            "ClearDTCNotification callback functions which are called when STARTing a clear DTC operation."); //$NON-NLS-1$
      clearDTCNotificationFinishFctPtrArray.setAccessedByAddressOperator(true);
      clearDTCNotificationFinishFctPtrArray.setGenerateSizeOf(true);
      clearDTCNotificationFinishFctPtrArray.setBrief(
            "ClearDTCNotification callback functions which are called when FINISHing a clear DTC operation."); //$NON-NLS-1$

      // Each flag turns true once a callback is appended to its array and is later passed to its
      // iterator as the existence flag.
      boolean clearDTCNotificationStartExists = false;
      boolean clearDTCNotificationFinishExists = false;

      //Add notification functions to arrays
      for (String eventMemorySetShortname : eventMemorySetShortnames) {

         // Entries are appended in list order, which follows the order in which the notification
         // containers were iterated. Each entry gets the callback's CSL unique identifier as its
         // comment.
         Collection<ClearDtcNotification> clearDtcNotificationStartList = getClearDTCNotificationStartList(
               eventMemorySetShortname);
         if (clearDtcNotificationStartList != null) {
            for (ClearDtcNotification clearDtcNotification : clearDtcNotificationStartList) {
               String cFuncName = clearDtcNotification.getCFunction(sink);
               clearDTCNotificationStartFctPtrArray.append(cFuncName);
               clearDTCNotificationStartFctPtrArray
                     .addComment(clearDtcNotification.getCslUniqueIdentifier());
               clearDTCNotificationStartExists = true;
            }
         }

         Collection<ClearDtcNotification> clearDtcNotificationFinishList = getClearDTCNotificationFinishList(
               eventMemorySetShortname);
         if (clearDtcNotificationFinishList != null) {
            for (ClearDtcNotification clearDtcNotification : clearDtcNotificationFinishList) {

               String cFuncName = clearDtcNotification.getCFunction(sink);
               clearDTCNotificationFinishFctPtrArray.append(cFuncName);
               clearDTCNotificationFinishFctPtrArray
                     .addComment(clearDtcNotification.getCslUniqueIdentifier());
               clearDTCNotificationFinishExists = true;
            }
         }

      }

      // The start iterator is index-based over the array alone. It receives the START existence
      // flag and the "==STD_OFF" text built from the array's exists macro, and it is built into
      // both the precompile data and the safe data. Example: a single notification with no time
      // set gives an empty start array with a false flag, and a one-entry finish array with a true
      // flag.
      IteratorBuilder
            .create( // ClearDtcNotificationStart
                  new IndexbasedIterAccessApiBuilder(),
                  demDataRep,
                  clearDTCNotificationStartExists,
                  FindCslAccessMacro.exists(clearDTCNotificationStartFctPtrArray)
                     + "==STD_OFF") //$NON-NLS-1$
            .setName("ClearDtcNotificationStart") //$NON-NLS-1$
            .setTarget(clearDTCNotificationStartFctPtrArray)
            .isInvariant()
            .build(precompileData, safeData);

      // Same as above for the finish array, which also holds every notification whose time
      // defaulted to FINISH.
      IteratorBuilder
            .create( // ClearDtcNotificationFinish
                  new IndexbasedIterAccessApiBuilder(),
                  demDataRep,
                  clearDTCNotificationFinishExists,
                  FindCslAccessMacro.exists(clearDTCNotificationFinishFctPtrArray)
                     + "==STD_OFF") //$NON-NLS-1$
            .setName("ClearDtcNotificationFinish") //$NON-NLS-1$
            .setTarget(clearDTCNotificationFinishFctPtrArray)
            .isInvariant()
            .build(precompileData, safeData);

   }

}
