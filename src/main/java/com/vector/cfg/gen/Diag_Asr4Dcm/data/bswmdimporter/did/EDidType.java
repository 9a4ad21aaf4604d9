package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

/**
 * Enum called to categorize the type of the import DID. <br>
 * Depending on the DID type, the required structures are set up. <br>
 */
public enum EDidType {
  OBD_DID(EDidOperation.READ, EDidOperation.WRITE),
  WWH_OBD_DID(EDidOperation.READ, EDidOperation.WRITE),
  STATIC_GENERIC_DID(EDidOperation.READ, EDidOperation.WRITE, EDidOperation.IO),
  STATIC_WRITEABLE_DID(EDidOperation.READ, EDidOperation.WRITE),
  DID_RANGE(EDidOperation.READ, EDidOperation.WRITE),
  DYNAMIC_DID(EDidOperation.READ, EDidOperation.DEFINE);

  private final Set<EDidOperation> requiredDidOperationSet;

  private EDidType(EDidOperation... requiredDidOperations) {
    Collection<EDidOperation> operationList = new ArrayList<EDidOperation>();
    for (EDidOperation requiredDidOperation : requiredDidOperations) {
      operationList.add(requiredDidOperation);
    }
    // copyOf needs at least one element here. Every constant must list an operation, or class
    // initialization fails.
    requiredDidOperationSet = EnumSet.copyOf(operationList);
  }

  /** @return a copy of the required did operations to use did for this type */
  Set<EDidOperation> getRequiredDidOperationSet() {
    // Returns a copy so callers may change the set without altering this constant's requirements.
    return EnumSet.copyOf(requiredDidOperationSet);
  }

  /** @return a did type category for the given DCM model object and did id range */
  static EDidType getDidType(GIContainer dcmModelObject, IDcmDspDidInfo didInfo, IRange<Integer> range,
    IKBConditionInputContext conditionInputContext) {

    // The order of checks decides the type: range, dynamic definition, OBD, WWH-OBD, IO control,
    // then the default.
    if (dcmModelObject instanceof IDcmDspDidRange) {
      return DID_RANGE;
    }

    EDidOperation didOperation;

    didOperation = EDidOperation.DEFINE;
    if (didOperation.isOperationConfigured(dcmModelObject, didInfo)) {
      return DYNAMIC_DID;
    }
    // Only the lower limit of the range is used as the DID id.
    long didId = range.lowerLimit();
    IKBDidInfo didInfoKb = conditionInputContext.getKnowledgeBase().getDids().getDidInfo();
    if (didInfoKb.treatDidAsObd2(didId)) {
      // A DID treated as OBD but not matched here falls through to the IO check. The WWH-OBD
      // branch is then skipped.
      if (KBDidInfo_AR4.isAvailabilityId(range.lowerLimit()) ||
        conditionInputContext.getCustomizedModel().getConfigSet().getObdManager().containsDid(range.lowerLimit(),
          conditionInputContext.getKnowledgeBase())) {
        return OBD_DID;
      }
    }
    else if (didInfoKb.treatDidAsWwhObd(didId)) { // only OBD Availability ID's
      if (KBDidInfo_AR4.isAvailabilityId(range.lowerLimit())) {
        return WWH_OBD_DID;
      }
    }

    didOperation = EDidOperation.IO;
    if (didOperation.isOperationConfigured(dcmModelObject, didInfo)) {
      return STATIC_GENERIC_DID;
    }

    return STATIC_WRITEABLE_DID; // default DID type
  }
}
