/*
 * Reads the DemGeneralJ1939 configuration into a preprocessed model and later turns it into
 * generator tables for J1939 freeze frames, DTC status-change callbacks and the expanded freeze
 * frame SPN list. The constructor walks each J1939 freeze frame class and resolves its SPN class
 * references against PpmDataCollectionTable. It stores two maps keyed by freeze frame short name:
 * the total record size and the list of accepted data classes. It also reads the boolean support
 * flags, using false and a generator message when one is missing. generateCode reads those maps in
 * sorted key order to fill arrays whose index 0 is reserved for "no freeze frame configured".
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.CBDtcStatusChangePortsEnumerator;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Inherits getBswmdDem and getGeneratorPackage from AbstractPpm. All configuration reading happens
 * in the constructor, so instances are complete as soon as they are built.
 */
public class PpmGeneralJ1939Table extends AbstractPpm {

   /**
    * Used directly for the info and debug output, and wrapped in a DemLoggerSink so that generator
    * messages go to the same logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGeneralJ1939Table.class);

   /**
    * The annotation names the two tables this constructor fetches with model.get, so both must
    * already exist in the model when this one is built.
    */
   @IPreprocessableData.DependentPpmEcucReadingClasses({PpmDataCollectionTable.class, PpmGlobalSettings.class})
   public PpmGeneralJ1939Table(PreprocessedModel model) {
      super(model);

      // The sink is passed to every DemUtil.reportGeneratorMessage call below, so validation
      // findings are reported through the generation processor instead of being thrown.
      final DemLoggerSink loggerSink = new DemLoggerSink(logger, model.getGenerationProcessor());
      // find reference from DemGeneralJ1939->DemJ1939FreezeFrameClass to DemSPNClass
      // and get the value spanning over these records
      final PpmDataCollectionTable ppmDataCollectionTable = model.get(PpmDataCollectionTable.class);
      final PpmGlobalSettings cfgDem = model.get(PpmGlobalSettings.class);
      // Only consulted when DemGeneralJ1939 is absent, to decide whether the missing container
      // must be reported.
      final boolean cfgSupportJ1939 = cfgDem.cfgSupportJ1939();
      final boolean cfgUseRte = model.cfgUseRte();
      // The collections and the Optional are set before any branch, so the getters return empty
      // results rather than null when no J1939 container or no freeze frame class exists.
      this.callbackDtcStatusChange = new ArrayList<>();
      this.mRecordSize = new HashMap<>();
      this.mDataCollectionLists = new HashMap<>();
      this.expandedFreezeframeShortName = Optional.empty();
      // Fixed for the lifetime of the object; generateCode uses it to choose whether the expanded
      // SPN table comes from PpmPidTable or from this table.
      this.useObdIIInCurrentVariant = cfgDem.cfgSupportObdiiInCurrentVariant(); 

      if (getBswmdDem().getDemGeneral().existsDemGeneralJ1939()) {
         // Despite its name, this variable holds the whole DemGeneralJ1939 container, which is the
         // source of the freeze frames, the callbacks and every support flag.
         final IBswmdDemGeneralJ1939 spnClassCont = getBswmdDem().getDemGeneral().getDemGeneralJ1939Unsafe();
         // collect the J1939 DTC status change callbacks
         final CBDtcStatusChangePortsEnumerator callbackEnumerator;
         callbackEnumerator = new CBDtcStatusChangePortsEnumerator(getGeneratorPackage().getProjectContext());
         // The callbacks are gathered whenever the container exists, independent of whether any
         // freeze frame class is configured.
         this.callbackDtcStatusChange.addAll(callbackEnumerator.createCBJ1939DtcStatusChangePorts(true, cfgUseRte, Optional.of(model.getModelFactory())));

         if (spnClassCont.existsDemJ1939FreezeFrameClass()) {

            // Each freeze frame class produces exactly one entry in both maps, even when all of
            // its SPN references are rejected.
            for (final IBswmdDemJ1939FreezeFrameClass freezeFrame : spnClassCont.getDemJ1939FreezeFrameClass()) {
               final String freezeFrameName = freezeFrame.getShortname();

               // detect expanded freeze frame
               if (!this.expandedFreezeframeShortName.isPresent()) {
                  // Only the first freeze frame whose first referrer uses the expanded freeze
                  // frame def-ref of an event parameter is remembered. Once a name is found, later
                  // freeze frames skip this check, and only references.get(0) is ever inspected.
                  final List<GIReferenceToContainer> references = freezeFrame.getReferencesPointingToMe();
                  if (!references.isEmpty()) {
                     if (references.get(0).getDefRef().equals(IBswmdDemEventParameter.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF)) {
                        this.expandedFreezeframeShortName = Optional.of(freezeFrameName);
                     }
                  }
               }

               // now check the contained Dem_SPNClassRefs
               Integer totalRecordSize = 0;
               // Accumulates the sizes of accepted SPN classes. A freeze frame with no accepted
               // reference keeps size 0 and an empty list.
               List<J1939FFDataClassInformation> dataClassList = new ArrayList<>();

               // A missing or empty DemSPNClassRef list is reported and skipped, but the freeze
               // frame still gets a zero-size entry when the maps are filled afterwards.
               if (freezeFrame.existsDemSPNClassRef() && !freezeFrame.getDemSPNClassRef().isEmpty()) {
                  for (IBswmdDemSPNClassRef demSpnClassRef : freezeFrame.getDemSPNClassRef()) {
                     String spnClassName = null;
                     BigInteger spnId = null;
                     // Without a resolvable target, both spnClassName and spnId stay null, so the
                     // reference is dropped by the guard further down.
                     if (demSpnClassRef.hasRefTarget()) {
                        final IBswmdDemSPNClass currentSpnClass = demSpnClassRef.getRefTarget();
                        // A target is accepted only if its definition is really DemSPNClass and
                        // PpmDataCollectionTable knows it as an SPN collection.
                        boolean usingCorrectRef = IBswmdDemSPNClass.DEFREF.equals(currentSpnClass.getDefRef());
                        spnClassName = currentSpnClass.getShortname();

                        // When both checks pass nothing happens here. Otherwise the info is logged
                        // and the name is cleared, which excludes the reference from the record.
                        if (usingCorrectRef && ppmDataCollectionTable.hasKey(PpmDataCollectionTable.ECollectionType.SPN, spnClassName)) {
                           // ok
                        } else {
                           if (logger.isInfoEnabled()) {
                              final StringBuilder msg = new StringBuilder();
                              msg.append("Ignore unknown dataCollectionRef at ");
                              msg.append("DemJ1939FreezeFrameClass");
                              msg.append(" ");
                              msg.append(freezeFrameName);
                              msg.append(": ");
                              msg.append("DemSPNClassRef");
                              msg.append(" = ");
                              msg.append(spnClassName);

                              logger.info(msg.toString());
                           }
                           spnClassName = null;
                        }
                        // The SPN id is read even for a rejected reference, but it is only used
                        // when the name survived the check above.
                        spnId = currentSpnClass.getDemSPNId().getBigIntegerValue();
                     } else {
                        // Reported as ignorable data, so generation continues with the remaining
                        // references of this freeze frame.
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                              "Referenced target of DemSPNClassRef not found in configuration: " + demSpnClassRef.getParent().getShortname() + " -> " + demSpnClassRef.getPath(),
                              loggerSink, demSpnClassRef, null, null, null);
                     }

                     // Only references that kept a non-empty name and have an SPN id contribute to
                     // the size and to the list.
                     if ((spnClassName != null) && !spnClassName.isEmpty() && (spnId != null)) {
                        // The unique name is the key under which PpmDataCollectionTable stores the
                        // SPN collection. The same string later becomes the key extended in the
                        // data collection struct.
                        final String uniqueName = PpmDataCollectionTable.buildUniqueShortName(spnClassName, PpmDataCollectionTable.ECollectionType.SPN);
                        final Integer size = ppmDataCollectionTable.getCollectionSize(uniqueName);
                        // longValueExact throws an ArithmeticException if the configured SPN id
                        // does not fit in a long. For example, accepted SPN classes of sizes 4 and
                        // 2 give a total record size of 6.
                        dataClassList.add(new J1939FFDataClassInformation(uniqueName, Long.valueOf(spnId.longValueExact()), size));
                        totalRecordSize += size;
                     }
                  }

               } else {
                  // mandatory value missing -> report it, but do not treat it as error beyond this dataclass
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                        "Mandatory parameter DemSPNClassRef is missing - ignore DemJ1939FreezeFrameClass '" + freezeFrameName + "'",
                        loggerSink, freezeFrame, IBswmdDemSPNClassRef.DEFREF, null, null);
               }

               // Both maps are filled together for every freeze frame, so they always share the
               // same key set. getRecordSize therefore never returns null for a key from
               // getKeySetSorted.
               mRecordSize.put(freezeFrameName, totalRecordSize);
               mDataCollectionLists.put(freezeFrameName, dataClassList);

               // J1939 FreezeFrames are reported inside SAE DMx messages,
               // so their size is limited to 251
               if (totalRecordSize > 251) {
                  // The limit is checked on the summed size, for example 200 + 60 = 260 > 251. The
                  // message is only reported; the oversized record is still stored and generated.
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_LARGE_J1939_FREEZEFRAME,
                        "J1939 FreezeFrames are reported inside SAE DMx messages, so their size is limited to 251. '" + freezeFrameName + "' is too large (size=" + totalRecordSize + ") when adding up its contained DemSPNClassRefs.",
                        loggerSink, freezeFrame, null, null, null);
               }
            }

            // debug output
            if (logger.isDebugEnabled()) {
               // Iterates in the same sorted order generateCode uses, so the debug lines match the
               // generated table order.
               for (String freezeFrameName : getKeySetSorted()) {
                  logger.debug("DemJ1939FreezeFrameClass = "
                        + dumpAllFreezeframeValues(freezeFrameName, getRecordSize(freezeFrameName), getDataCollectionList(freezeFrameName)));
               }
            }
         }

         // DemJ1939ClearDtcSupport
         if (spnClassCont.existsDemJ1939ClearDtcSupport() && spnClassCont.getDemJ1939ClearDtcSupport().hasValue()) {
            // Each support flag follows the same rule: the configured value is used only if the
            // parameter exists and has a value. Otherwise it becomes false and a missing-mandatory
            // message is reported.
            this.j1939ClearDtcSupport = spnClassCont.getDemJ1939ClearDtcSupport().getValue();
         } else {
            this.j1939ClearDtcSupport = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939ClearDtcSupport is missing - use hard coded default value: " + this.j1939ClearDtcSupport,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF, null, null);
         }

         // DemJ1939Dm31Support
         if (spnClassCont.existsDemJ1939Dm31Support() && spnClassCont.getDemJ1939Dm31Support().hasValue()) {
            // Same pattern as above, for DM31 support.
            this.j1939Dm31Support = spnClassCont.getDemJ1939Dm31Support().getValue();
         } else {
            this.j1939Dm31Support = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939Dm31Support is missing - use hard coded default value: " + this.j1939Dm31Support,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_DM31_SUPPORT_DEFREF, null, null);
         }

         // DemJ1939ExpandedFreezeFrameSupport
         if (spnClassCont.existsDemJ1939ExpandedFreezeFrameSupport() && spnClassCont.getDemJ1939ExpandedFreezeFrameSupport().hasValue()) {
            // The expanded freeze frame flag only deactivates the generated SPN table. It does not
            // affect whether expandedFreezeframeShortName was detected.
            this.j1939ExpandedFreezeFrameSupport = spnClassCont.getDemJ1939ExpandedFreezeFrameSupport().getValue();
         } else {
            this.j1939ExpandedFreezeFrameSupport = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939ExpandedFreezeFrameSupport is missing - use hard coded default value: " + this.j1939ExpandedFreezeFrameSupport,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF, null, null);
         }

         // DemJ1939FreezeFrameSupport
         if (spnClassCont.existsDemJ1939FreezeFrameSupport() && spnClassCont.getDemJ1939FreezeFrameSupport().hasValue()) {
            // Same pattern as above, for freeze frame support.
            this.j1939FreezeFrameSupport = spnClassCont.getDemJ1939FreezeFrameSupport().getValue();
         } else {
            this.j1939FreezeFrameSupport = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939FreezeFrameSupport is missing - use hard coded default value: " + this.j1939FreezeFrameSupport,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF, null, null);
         }

         // DemJ1939RatioSupport
         if (spnClassCont.existsDemJ1939RatioSupport() && spnClassCont.getDemJ1939RatioSupport().hasValue()) {
            // Same pattern as above, for ratio support.
            this.j1939RatioSupport = spnClassCont.getDemJ1939RatioSupport().getValue();
         } else {
            this.j1939RatioSupport = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939RatioSupport is missing - use hard coded default value: " + this.j1939RatioSupport,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF, null, null);
         }

         // DemJ1939Readiness1Support
         if (spnClassCont.existsDemJ1939Readiness1Support() && spnClassCont.getDemJ1939Readiness1Support().hasValue()) {
            // Same pattern as above, for readiness 1 support.
            this.j1939Readiness1Support = spnClassCont.getDemJ1939Readiness1Support().getValue();
         } else {
            this.j1939Readiness1Support = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939Readiness1Support is missing - use hard coded default value: " + this.j1939Readiness1Support,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF, null, null);
         }

         // DemJ1939Readiness2Support
         if (spnClassCont.existsDemJ1939Readiness2Support() && spnClassCont.getDemJ1939Readiness2Support().hasValue()) {
            // Same pattern as above, for readiness 2 support.
            this.j1939Readiness2Support = spnClassCont.getDemJ1939Readiness2Support().getValue();
         } else {
            this.j1939Readiness2Support = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939Readiness2Support is missing - use hard coded default value: " + this.j1939Readiness2Support,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF, null, null);
         }

         // DemJ1939Readiness3Support
         if (spnClassCont.existsDemJ1939Readiness3Support() && spnClassCont.getDemJ1939Readiness3Support().hasValue()) {
            // Same pattern as above, for readiness 3 support.
            this.j1939Readiness3Support = spnClassCont.getDemJ1939Readiness3Support().getValue();
         } else {
            this.j1939Readiness3Support = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939Readiness3Support is missing - use hard coded default value: " + this.j1939Readiness3Support,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF, null, null);
         }

         // DemJ1939ReadingDtcSupport
         if (spnClassCont.existsDemJ1939ReadingDtcSupport() && spnClassCont.getDemJ1939ReadingDtcSupport().hasValue()) {
            // Same pattern as above, for reading DTC support.
            this.j1939ReadingDtcSupport = spnClassCont.getDemJ1939ReadingDtcSupport().getValue();
         } else {
            this.j1939ReadingDtcSupport = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemJ1939ReadingDtcSupport is missing - use hard coded default value: " + this.j1939ReadingDtcSupport,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_J1939_READING_DTC_SUPPORT_DEFREF, null, null);
         }

         // DemTriggerJ1939DcmReports
         if (spnClassCont.existsDemTriggerJ1939DcmReports() && spnClassCont.getDemTriggerJ1939DcmReports().hasValue()) {
            // Same pattern as above, for triggering Dcm reports.
            this.triggerJ1939DcmReports = spnClassCont.getDemTriggerJ1939DcmReports().getValue();
         } else {
            this.triggerJ1939DcmReports = false;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemTriggerJ1939DcmReports is missing - use hard coded default value: " + this.triggerJ1939DcmReports,
                  loggerSink, spnClassCont, IBswmdDemGeneralJ1939.DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF, null, null);
         }

         // DemJ1939ReadingDTCRuntimeLimit
         if (spnClassCont.existsDemJ1939ReadingDTCRuntimeLimit() && spnClassCont.getDemJ1939ReadingDTCRuntimeLimit().get().hasValue()) {
            // The BigInteger value is narrowed with intValue, which keeps only the low 32 bits of
            // a larger number, before the range limit is applied.
            int readingDtcRuntimeLimit = spnClassCont.getDemJ1939ReadingDTCRuntimeLimit().get().getValue().intValue();
            // Passed through DemUtil.limitRange with the bounds 1 and 65535 before being stored.
            int correctedValue = DemUtil.limitRange(readingDtcRuntimeLimit, 1, 65535);

            // A configured limit is stored as the corrected value; 0 is reserved for the case
            // where the optional parameter is absent.
            this.j1939ReadingDTCRuntimeLimit = correctedValue;
         } else {
            // Parameter is optional -> don't look for default value
            this.j1939ReadingDTCRuntimeLimit = 0;
         }
      } else {
         // The missing container is reported only when J1939 support is enabled in the global
         // settings. The defaults below are applied either way.
         if (cfgSupportJ1939) {
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_CONDITIONAL_CONTAINER,
                  "Container DemGeneralJ1939 is mandatory here, as J1939 support is switched ON in /Dem/DemGeneral/DemJ1939Support - please create the sub-container.",
                  loggerSink, getBswmdDem().getDemGeneral(), IBswmdDemGeneralJ1939.DEFREF, null, null);
         }
         // fill with default values
         this.j1939ClearDtcSupport = false;
         // With no container, every flag is false, the limit is 0 and both freeze frame maps stay
         // empty, so generateCode deactivates the main table.
         this.j1939Dm31Support = false;
         this.j1939ExpandedFreezeFrameSupport = false;
         this.j1939FreezeFrameSupport = false;
         this.j1939RatioSupport = false;
         this.j1939Readiness1Support = false;
         this.j1939Readiness2Support = false;
         this.j1939Readiness3Support = false;
         this.j1939ReadingDtcSupport = false;
         this.triggerJ1939DcmReports = false;
         this.j1939ReadingDTCRuntimeLimit = 0;
      }
      // debug output
      if (logger.isDebugEnabled()) {
         // Logs the final values regardless of which branch set them, including the collected
         // callbacks.
         logger.debug("DemGeneralJ1939 = "
               + dumpAllValues(j1939ClearDtcSupport, j1939Dm31Support, j1939ExpandedFreezeFrameSupport, j1939FreezeFrameSupport, j1939RatioSupport, j1939Readiness1Support, j1939Readiness2Support, j1939Readiness3Support, j1939ReadingDtcSupport, triggerJ1939DcmReports, j1939ReadingDTCRuntimeLimit, callbackDtcStatusChange));
      }
   }

   /*
    * private member and methods
    */

   static final String NO_J1939_FREEZEFRAME_CONFIGURED = "#" + "NoJ1939FreezeFrameConfigured";

   /**
    * True selects PpmPidTable as the source of the expanded freeze frame SPN list in generateCode.
    */
   private final boolean useObdIIInCurrentVariant;

   /**
    * Filled only when DemGeneralJ1939 exists; generateCode writes its entries in iteration order
    * into the function pointer array.
    */
   private final Collection<CallbackDtcStatusChange> callbackDtcStatusChange;

   /**
    * Each flag is false unless the matching parameter is configured with a value.
    */
   private boolean j1939ClearDtcSupport;
   private boolean j1939Dm31Support;
   private boolean j1939ExpandedFreezeFrameSupport;
   private boolean j1939FreezeFrameSupport;
   private boolean j1939RatioSupport;
   private boolean j1939Readiness1Support;
   private boolean j1939Readiness2Support;
   private boolean j1939Readiness3Support;
   private boolean j1939ReadingDtcSupport;
   private boolean triggerJ1939DcmReports;
   /**
    * 0 means the optional parameter was not configured; otherwise the value has passed through the
    * 1..65535 range limit.
    */
   private final int j1939ReadingDTCRuntimeLimit;

   /**
    * Total record size per freeze frame short name, summed from the sizes of its accepted SPN
    * classes.
    */
   private final Map<String, Integer> mRecordSize;
   /**
    * Accepted SPN data classes per freeze frame short name, in configuration order. Its key set
    * defines the freeze frames that are generated.
    */
   private final Map<String, List<J1939FFDataClassInformation>> mDataCollectionLists;
   /**
    * Holds the short name of the detected expanded freeze frame, if any. It is set at most once,
    * during construction.
    */
   private Optional<String> expandedFreezeframeShortName;


   /**
    * Formats one freeze frame for the debug output as its quoted name, record size and data
    * collection names.
    */
   private static String dumpAllFreezeframeValues(final String category, final Integer recordSize, final List<String> dataCollectionList) {
      final StringBuilder str = new StringBuilder();

      str.append("\"").append(category);
      str.append("\" recordSize=").append(recordSize);
      str.append(", dataCollectionList=").append(dataCollectionList);
      str.append("]");

      return str.toString();
   }

   /**
    * The parameters deliberately take the field values as arguments, so the debug string shows
    * exactly what the constructor ended up with.
    */
   private String dumpAllValues(final Boolean j1939ClearDtcSupport, final Boolean j1939Dm31Support,
         final Boolean j1939ExpandedFreezeFrameSupport, final Boolean j1939FreezeFrameSupport, final Boolean j1939RatioSupport, final Boolean j1939Readiness1Support,
         final Boolean j1939Readiness2Support, final Boolean j1939Readiness3Support, final Boolean j1939ReadingDtcSupport,
         final Boolean triggerJ1939DcmReports, final Integer j1939ReadingDTCRuntimeLimit, final Collection<CallbackDtcStatusChange> callbackDtcStatusChange) {
      final StringBuilder str = new StringBuilder();

      str.append("[ j1939ClearDtcSupport=").append(j1939ClearDtcSupport);
      str.append(", j1939Dm31Support=").append(j1939Dm31Support);
      str.append(", j1939ExpandedFreezeFrameSupport=").append(j1939ExpandedFreezeFrameSupport);
      str.append(", j1939FreezeFrameSupport=").append(j1939FreezeFrameSupport);
      str.append(", j1939RatioSupport=").append(j1939RatioSupport);
      str.append(", j1939Readiness1Support=").append(j1939Readiness1Support);
      str.append(", j1939Readiness2Support=").append(j1939Readiness2Support);
      str.append(", j1939Readiness3Support=").append(j1939Readiness3Support);
      str.append(", j1939ReadingDtcSupport=").append(j1939ReadingDtcSupport);
      str.append(", triggerJ1939DcmReports=").append(triggerJ1939DcmReports);
      str.append(", j1939ReadingDTCRuntimeLimit=").append(j1939ReadingDTCRuntimeLimit);
      str.append(", callbackJ1939DtcStatusChange=").append(callbackDtcStatusChange);
      str.append("]");

      return str.toString();
   }

   // Dependencies on other containers

   public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

   /**
    * Returns the shared static list built from the dependency annotations.
    */
   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
      return dependentClasses;
   }

   /**
    * Does nothing, because all data is already read in the constructor.
    */
   @Override
   public void fillAllData(final PreprocessedModel model) {
   }


   // Dependencies on other containers for Code-Generation

   public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

   /**
    * Returns the shared static list of tables that must be generated before this one.
    */
   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
      return dependentCslTables;
   }


   // Interface between PPM and CSL

   @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmDataCollectionTable.class})
   @Override
   public void generateCode(final PreprocessedModel model, final DemDataRep rep) {
      // Messages raised while resolving callback C function names go through this sink.
      final DemLoggerSink loggerSink = new DemLoggerSink(logger, model.getGenerationProcessor());
      final IConfigRoot cslGenConfigRoot = rep.getCslGenDataSet().getPrecompileData();
      final IDemConfigRoot dataSet = rep.getDemGenDataSet().getPrecompileData();
      final IDemConfigRoot dataSetSafe = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
      // This sorted order fixes the index of each freeze frame in the generated arrays.
      final List<String> freezeFrameList = getKeySetSorted();

      // The struct is registered in rep so other generators can reference the J1939 table. It is
      // deactivated when no freeze frame class exists, that is when the maps are empty.
      final IConstStruct core = cslGenConfigRoot.getConstStruct("GeneralJ1939Table");
      rep.setConstStructGeneralJ1939Table(core);

      // deactivate the table if no freeze frame class is configured
      core.add(new IndirectableFeatureDeactivationCondition(
            freezeFrameList.isEmpty(),
            "no DemJ1939FreezeFrameClass (FreezeFrames)"));

      // for fields referring to other component details
      final IConstStruct cslDataCollection = rep.getConstStructDataCollectionTable();

      // Decides below whether an iterator over the callback array is generated.
      boolean emptyCbJ1939DtcStatusChange = true;
      {
         final Collection<CallbackDtcStatusChange> callbacks = getCbListJ1939DtcStatusChanged();
         if ((callbacks != null) && !callbacks.isEmpty()) {
            emptyCbJ1939DtcStatusChange = false;
         }
      }
      {
         // The function pointer array uses the typedef shown here: a returned Std_ReturnType and
         // parameters for the DTC and its old and new status. Creating the typedef itself is
         // suppressed.
         final IConstTextualArray cslCbListJ1939DtcStatusChanged = cslGenConfigRoot.getFctPtrConstArray("CallbackJ1939DtcStatusChanged", TypedefBuilder.create(rep.getTypedefPool())
               .addP2Func("Dem_DtcStatusChangedFPtrType", "Std_ReturnType", "APPL_CODE",
                     "uint32 /*DTC*/, uint8 /*DTCStatusOld*/, uint8 /*DTCStatusNew*/")
               .suppressCreateTypedef(true)
               .build(dataSet, dataSetSafe));

         // Marks the array as accessed by the address operator.
         cslCbListJ1939DtcStatusChanged.setAccessedByAddressOperator(true);
         {
            final Collection<CallbackDtcStatusChange> callbacks = getCbListJ1939DtcStatusChanged();
            if ((callbacks != null) && !callbacks.isEmpty()) {
               for (CallbackDtcStatusChange e : callbacks) {
                  // Each callback contributes its C function name, in collection order.
                  final String portTypeName = e.getCFunction(loggerSink);
                  cslCbListJ1939DtcStatusChanged.append(portTypeName);
               }
            }
         }

         // The iterator exists only when callbacks are present. The string argument is the
         // existence check of the callback array compared with STD_OFF.
         IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), rep, !emptyCbJ1939DtcStatusChange,
               FindCslAccessMacro.exists(cslCbListJ1939DtcStatusChanged) + "==STD_OFF")
               .setName("GlobalCbkJ1939Dtc")
               .setTarget(cslCbListJ1939DtcStatusChanged)
               .isInvariant()
               .build(dataSet, dataSetSafe);
      }

      // for fields referring to data
      final IConstNumericalArray cslListJ1939RecordSize = core.getNumericalConstArray("RecordSize", EComStackDataTypeRep.UINT16);
      // Each record size is stored as uint16.
      rep.setConstArrayJ1939FreezeFrameRecordSize(cslListJ1939RecordSize);
      // Each entry is a start and end index range into the data collection struct, without a
      // separate length.
      final IConstIndirection cslListJ1939Coll = core.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslDataCollection, "J19392Coll");

      // create the entry for "no freeze frame configured"
      cslListJ1939RecordSize.append(0);
      // Index 0 is reserved for "no freeze frame configured", with size 0 and an empty collection.
      // For example, freeze frames FF_B and FF_A become indices 1 (FF_A) and 2 (FF_B).
      cslListJ1939Coll.append("");
      // The referrable keys are added in the same order as the array entries, so a key's position
      // matches its array index.
      core.addReferrableKey(NO_J1939_FREEZEFRAME_CONFIGURED);

      // create record sizes and data collections
      for (final String category : freezeFrameList) {
         // Non-null, because every key of mDataCollectionLists was also put into mRecordSize.
         cslListJ1939RecordSize.append(getRecordSize(category));

         final List<String> entry = getDataCollectionList(category);
         // The record name is both the indirection entry and the key that each data collection is
         // linked to.
         final String recordName = PpmDataCollectionTable.EDataRecordType.J1939_FREEZEFRAME_RECORD.getFullName(category);

         if (!entry.isEmpty()) {
            // add entry to first list
            cslListJ1939Coll.append(recordName);

            // add entry to second list
            for (final String dataCollection : entry) {
               // Links the data collection entry to this freeze frame record, which lets the
               // indirection compute its index range.
               cslDataCollection.extendKey(Key.create("#" + dataCollection), Key.create(recordName));
            }
         } else {
            // An empty entry keeps the indirection aligned with the record size array for freeze
            // frames without accepted SPNs.
            cslListJ1939Coll.append("");
         }

         // The "#" prefix matches NO_J1939_FREEZEFRAME_CONFIGURED, so both kinds of key share one
         // naming scheme.
         core.addReferrableKey("#" + category);
      }

      // *** also create flat list of SpnIds ***
      {
         // A flat SPN id and size table for the expanded freeze frame, with a generated sizeof.
         final IConstStruct spnIdsPidsInExpandedFreezeFrameTableCont = cslGenConfigRoot.getConstStruct("J1939SpnsInExpandedFreezeFrameTable");
         spnIdsPidsInExpandedFreezeFrameTableCont.setBrief("Contains SPNs in J1939 Expanded Freeze Frame");
         spnIdsPidsInExpandedFreezeFrameTableCont.setGenerateSizeOf(true);

         // Deactivated when the expanded freeze frame support flag is false, even if entries are
         // appended below.
         spnIdsPidsInExpandedFreezeFrameTableCont.add(new IndirectableFeatureDeactivationCondition(
               !j1939ExpandedFreezeFrameSupport,
               "J1939 Expanded Freeze Frames not supported"));
         rep.setConstStructJ1939SpnForFreezeFrameTable(spnIdsPidsInExpandedFreezeFrameTableCont);

         final IConstNumericalArray spnIdsForExpandedFrame = spnIdsPidsInExpandedFreezeFrameTableCont.getNumericalConstArray("SpnId", EComStackDataTypeRep.UINT32);
         // The description names the PID class SPN id parameter when OBD-II is used in this
         // variant, and the SPN class SPN id parameter otherwise.
         spnIdsForExpandedFrame.setBrief("The {0}", this.useObdIIInCurrentVariant ? 
               IBswmdDemPidClass.DEM_SPNID_DEFREF.getDefRefString() : IBswmdDemSPNClass.DEM_SPNID_DEFREF.getDefRefString()); 

         // The size description likewise switches between a sum over PID data elements and the
         // size of a single SPN class data class.
         final IConstNumericalArray spnSizesForExpandedFrame = spnIdsPidsInExpandedFreezeFrameTableCont.getNumericalConstArray("SpnSize", EComStackDataTypeRep.UINT16);
         spnSizesForExpandedFrame.setBrief(this.useObdIIInCurrentVariant ? 
         MixedText.format("The sum of all {0} sizes referenced by {1} in a {2}",
         IBswmdDemDataClass.DEFREF.getDefRefString(), IBswmdDemPidDataElement.DEFREF.getDefRefString(), IBswmdDemPidClass.DEFREF.getDefRefString()).toString() :
            MixedText.format("The size of {0} referenced by {1}",
            IBswmdDemDataClass.DEFREF.getDefRefString(), IBswmdDemSPNClass.DEFREF.getDefRefString()).toString());

         // There are three cases: the PID collection list when OBD-II is active, the detected
         // expanded freeze frame's SPN list otherwise, or no entries when neither applies.
         if (this.useObdIIInCurrentVariant) {
            // PpmPidTable is fetched here without being listed in the code-generation dependency
            // annotation of this method.
            PpmPidTable currentPidTable = model.get(PpmPidTable.class);
            currentPidTable.getPidColletionList().forEach(e -> {
               spnIdsForExpandedFrame.append(e.getDataClassSpnId());
               spnSizesForExpandedFrame.append(e.getDataClassSize());
               spnIdsPidsInExpandedFreezeFrameTableCont.addReferrableKey(" #" + e.getDataClassName());
            });
         } else if (this.expandedFreezeframeShortName.isPresent()) {
            // The get cannot return null, because the expanded name was detected for a freeze
            // frame that the constructor also put into mDataCollectionLists.
            mDataCollectionLists.get(this.expandedFreezeframeShortName.get()).forEach(e-> {
               spnIdsForExpandedFrame.append(e.getDataClassSpnId());
               spnSizesForExpandedFrame.append(e.getDataClassSize());
               spnIdsPidsInExpandedFreezeFrameTableCont.addReferrableKey(" #" + e.getDataClassName());
            });
         }
      }
   }

   /**
    * Returns a new sorted copy on every call, in natural String order, so callers may modify it
    * without affecting this table.
    */
   public final List<String> getKeySetSorted() {
      final List<String> list = new ArrayList<>(mDataCollectionLists.size());
      list.addAll(mDataCollectionLists.keySet());
      Collections.sort(list);
      return list;
   }

   /**
    * True for every configured freeze frame class, including those whose SPN references were all
    * rejected.
    */
   public boolean hasKey(final String key) {
      return mDataCollectionLists.containsKey(key);
   }

   /**
    * Returns null for a name that is not a configured J1939 freeze frame class.
    */
   public final Integer getRecordSize(final String category) {
      return mRecordSize.get(category);
   }

   /**
    * True only if at least one freeze frame has a positive total size. Freeze frames with only
    * rejected references do not count.
    */
   public final boolean hasFreezeFrameConfigured() {
      for (Integer size : mRecordSize.values()) {
         if (size.intValue() > 0) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns null for an unknown category; otherwise the number of accepted SPN classes, which may
    * be 0.
    */
   public Integer getNumberOfRecords(final String category) {
      return mDataCollectionLists.get(category) == null ? null : mDataCollectionLists.get(category).size();
   }

   /**
    * The category must be a key of the map: for an unknown one, get returns null and the stream
    * call throws a NullPointerException.
    */
   public final List<String> getDataCollectionList(final String category) {
      return mDataCollectionLists.get(category).stream()
            .map(e -> e.getDataClassName())
            .collect(Collectors.toList());
   }

   // own CB getters

   public final Collection<CallbackDtcStatusChange> getCbListJ1939DtcStatusChanged() {
      // Returns the stored collection itself, not a copy.
      return callbackDtcStatusChange;
   }

   public final boolean getJ1939ClearDtcSupport() {
      return j1939ClearDtcSupport;
   }

   public final boolean getJ1939Dm31Support() {
      return j1939Dm31Support;
   }

   public final boolean getJ1939ExpandedFreezeFrameSupport() {
      return j1939ExpandedFreezeFrameSupport;
   }

   public final boolean getJ1939FreezeFrameSupport() {
      return j1939FreezeFrameSupport;
   }

   public final boolean getJ1939RatioSupport() {
      return j1939RatioSupport;
   }

   public final boolean getJ1939Readiness1Support() {
      return j1939Readiness1Support;
   }

   public final boolean getJ1939Readiness2Support() {
      return j1939Readiness2Support;
   }

   public final boolean getJ1939Readiness3Support() {
      return j1939Readiness3Support;
   }

   public final boolean getJ1939ReadingDtcSupport() {
      return j1939ReadingDtcSupport;
   }

   public final boolean getTriggerJ1939DcmReports() {
      return triggerJ1939DcmReports;
   }

   /**
    * Returns 0 when the parameter is not configured, otherwise a value from 1 to 65535.
    */
   public final int getJ1939ReadingDTCRuntimeLimit() {
      return j1939ReadingDTCRuntimeLimit;
   }

   // helper functions
   @SuppressWarnings("FieldCanBeLocal")
   private static final boolean dontStoreSpnIdValues = true;

   /**
    * Because the constant is true, this method always returns false.
    */
   public static final boolean isStoreTrueSpnIds() {
      return !dontStoreSpnIdValues;
   }
}
