package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBDidServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Enum used to check if certain operation are configured for DIDs.
 */
enum EDidOperation {
  READ(0x22) {
    @Override
    boolean isOperationConfigured(GIContainer didObject, IDcmDspDidInfo didInfo) {
      // read is considered to be part of a DID, if according property is existing.
      return didInfo.getDcmDspDidAccess().existsDcmDspDidRead();
    };

    // READ is internal if service 0x22 is internal. Otherwise it can still be internal when the
    // periodic DID service is internal, subject to that service's DID identifier range.
    @Override
    boolean isOperationInternal(IServiceAvailabilityMap serviceAvailabilityMap, IKnowledgeBase kb,
      IRange<Integer> rangeLower) {
      boolean isInternal = serviceAvailabilityMap.isInternal(0x22L);
      if (!isInternal) {
        // check if the periodic service is internal and its DID identifier range matches the given range
        IKBDidServiceFunctionality periodicDidServiceFunctionality =
          kb.getFunctionalities().getPeriodicDidServiceFunctionality();
        isInternal = serviceAvailabilityMap.isInternal(periodicDidServiceFunctionality.getServiceId());
        if (isInternal) {
          IRange<Integer> didIdentifierRange = periodicDidServiceFunctionality.getDidIdentifierRange();
          isInternal = didIdentifierRange.lowerLimit() <= rangeLower.lowerLimit() &&
            didIdentifierRange.upperLimit() >= rangeLower.upperLimit();
        }
      }

      return isInternal;
    }
  },
  WRITE(0x2E) {
    @Override
    boolean isOperationConfigured(GIContainer didObject, IDcmDspDidInfo didInfo) {
      // write is considered to be part of a DID, if according property is existing.
      return didInfo.getDcmDspDidAccess().existsDcmDspDidWrite();
    };
  },
  IO(0x2F) {
    @Override
    boolean isOperationConfigured(GIContainer didObject, IDcmDspDidInfo didInfo) {
      // DID operations using IO are considered to be part of a DID, if according property is existing.
      return didInfo.getDcmDspDidAccess().existsDcmDspDidControl();
    };
  },
  DEFINE(0x2C) {
    @Override
    boolean isOperationConfigured(GIContainer didObject, IDcmDspDidInfo didInfo) {
      // dynamic definition is considered to be part of a DID, if the flag property is set.
      GIOptional dcmDspDidDynamicallyDefined = didInfo.getDcmDspDidDynamicallyDefined();
      // exists() is checked before get() and the cast, so an absent flag counts as not dynamically
      // defined.
      if (dcmDspDidDynamicallyDefined.exists() && ((GBoolean) dcmDspDidDynamicallyDefined.get()).getValue()) {
        return true;
      }

      return false;
    }
  },
  SCALE(0x24) {
    @Override
    boolean isOperationConfigured(GIContainer didObject, IDcmDspDidInfo didInfo) {
      // scale operation is configured if at least one signal is available which contains scaling expressions.
      // Note that for DID ranges the scaling operation is ignored always.
      if (didObject instanceof IDcmDspDid) {
        return DidScalingOperationHelper.existsScalingOperation((IDcmDspDid) didObject);
      }
      else {
        return false;
      }
    }
  };

  private final long serviceId;

  /**
   * Each constant's service id is what the default isOperationInternal looks up in the
   * availability map.
   */
  private EDidOperation(long serviceId) {
    this.serviceId = serviceId;
  }

  /** @return true, if the current operation is configured. false otherwise */
  abstract boolean isOperationConfigured(GIContainer didObject, IDcmDspDidInfo didInfo);

  /** @return true, if the current operation is internal. false otherwise */
  boolean isOperationInternal(IServiceAvailabilityMap serviceAvailabilityMap, IKnowledgeBase kb,
    IRange<Integer> rangeLower) {
    // This is the default for every constant except READ. It is internal only if this constant's
    // own service id is marked internal.
    return serviceAvailabilityMap.isInternal(serviceId);
  }

  /** @return set of did operations that are configured for the given did objects */
  static Set<EDidOperation> createDidOperationSet(GIContainer didObject, IDcmDspDidInfo didInfo) {
    Collection<EDidOperation> operationList = new ArrayList<EDidOperation>();
    // Every constant is asked, so a newly added constant is included here without further changes.
    for (EDidOperation operation : EDidOperation.values()) {
      if (operation.isOperationConfigured(didObject, didInfo)) {
        operationList.add(operation);
      }
    }

    // EnumSet.copyOf throws IllegalArgumentException on an empty plain collection. The empty case
    // therefore returns the immutable empty set, and callers must not modify that result.
    if (operationList.isEmpty()) {
      return Collections.<EDidOperation> emptySet();
    }
    else {
      return EnumSet.copyOf(operationList);
    }
  }
}
