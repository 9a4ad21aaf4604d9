/*
 * Turns each configured PID into OBD model objects. importPid reads the PID's service setting and
 * checks services 1 and 2 against the availability map. For each service the map reports as
 * internal, it builds a data object or a freeze-frame object from the PID's data container and
 * adds it to the matching manager. Both builders pass the data size through the bits-to-bytes
 * converter, take the position unchanged, build a signal, and wrap it in a PID object. Each signal
 * is linked back to the data container, and each PID object to the data container's parent.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Concrete importer for PIDs. The constructor is private, so instances come only from create.
 */
final class PidManagerImporter extends PidManagerImportTraverser {
   private static final ILogger logger = Logger.INSTANCE.createLogger(PidManagerImporter.class);

   private PidManagerImporter(IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   static PidManagerImporter create(IDcmGeneratorContext generatorContext) {
      return new PidManagerImporter(generatorContext);
   }

   /**
    * Called once per PID by the traverser, with a precondition made for that PID. Example: with
    * DCM_SERVICE_01_02 and only service 1 internal, only a data object is added to pidDataManager
    * and the freeze-frame manager is left untouched.
    */
   protected void importPid(IDcmDspPid pid, ObdPidDataManager pidDataManager, ObdPidFreezeFrameManager pidFreezeManager, IServiceAvailabilityMap serviceAvailabilityMap, ExecPreCondition dcmDspPidPreCondition) {
      SimpleTypeParamNumeric pidId = DcmImporterUtil.newSimpleTypeParamNumeric(pid.getDcmDspPidIdentifier());
      SimpleTypeParamBool dcmDspPidUsed = DcmImporterUtil.newSimpleTypeParamBool(pid.getDcmDspPidUsed());
      // Any enum value outside the three handled cases ends in the IllegalStateException of the
      // default branch.
      EDcmDspPidService dcmDspPidService = (EDcmDspPidService) pid.getDcmDspPidService().getAsCustomEnum(EDcmDspPidService.class);
      switch(dcmDspPidService) {
      case DCM_SERVICE_01:
         // If service 1 is not internal, the PID is skipped for this service without any message.
         if (serviceAvailabilityMap.isInternal(1L)) {
            pidDataManager.add(this.importPidData(pid.getDcmDspPidData(), pidId, dcmDspPidUsed, dcmDspPidPreCondition));
         }
         break;
      case DCM_SERVICE_02:
         if (serviceAvailabilityMap.isInternal(2L)) {
            pidFreezeManager.add(this.importPidFreezeFrame(pid.getDcmDspPidData(), pidId, dcmDspPidUsed, dcmDspPidPreCondition));
         }
         break;
      // The two checks are independent, and both objects receive the same pidId, dcmDspPidUsed and
      // precondition instances.
      case DCM_SERVICE_01_02:
         if (serviceAvailabilityMap.isInternal(1L)) {
            pidDataManager.add(this.importPidData(pid.getDcmDspPidData(), pidId, dcmDspPidUsed, dcmDspPidPreCondition));
         }

         if (serviceAvailabilityMap.isInternal(2L)) {
            pidFreezeManager.add(this.importPidFreezeFrame(pid.getDcmDspPidData(), pidId, dcmDspPidUsed, dcmDspPidPreCondition));
         }
         break;
      default:
         throw new IllegalStateException("Illegal enum value: " + dcmDspPidService);
      }

   }

   private ObdPidFreezeFrameManager.ObdPidFreezeFrameObject importPidFreezeFrame(IDcmDspPidData pidData, SimpleTypeParamNumeric pidId, SimpleTypeParamBool dcmDspPidUsed, ExecPreCondition dcmDspPidPreCondition) {
      // The size is converted by EBitsToBytesCalculator while the position is taken as configured,
      // so the two are not in the same unit unless the converter says so.
      SimpleTypeParamNumeric size = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(pidData.getDcmDspPidDataSize(), EBitsToBytesCalculator.INSTANCE);
      SimpleTypeParamNumeric pos = DcmImporterUtil.newSimpleTypeParamNumeric(pidData.getDcmDspPidDataPos());
      ObdPidFreezeFrameManager.ObdPidFreezeFrameSignal signal = ObdPidFreezeFrameManager.ObdPidFreezeFrameSignal.make(DcmImporterUtil.newSimpleTypeParamString(pidData), pos, size);
      // The signal references the data container, while the PID object below references its
      // parent, so each object points at a different level of the model.
      DcmImporterUtil.setBswmdModelRef(signal, pidData);
      ObdPidFreezeFrameManager.ObdPidFreezeFrameObject pidObject = ObdPidFreezeFrameManager.ObdPidFreezeFrameObject.make(pidId, dcmDspPidUsed, signal, dcmDspPidPreCondition);
      DcmImporterUtil.setBswmdModelRef(pidObject, pidData.getParent());
      return pidObject;
   }

   private ObdPidDataManager.ObdPidDataObject importPidData(IDcmDspPidData pidData, SimpleTypeParamNumeric pidId, SimpleTypeParamBool dcmDspPidUsed, ExecPreCondition dcmDspPidPreCondition) {
      SimpleTypeParamNumeric size = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(pidData.getDcmDspPidDataSize(), EBitsToBytesCalculator.INSTANCE);
      SimpleTypeParamNumeric pos = DcmImporterUtil.newSimpleTypeParamNumeric(pidData.getDcmDspPidDataPos());
      // The unsafe getter is reached only from the service 1 branches of importPid. It expects the
      // service 01 subcontainer to be present on the data container.
      IDcmDspPidService01 pidService01Unsafe = pidData.getDcmDspPidService01Unsafe();
      EDcmDspPidDataUsePort portEnum = (EDcmDspPidDataUsePort) pidService01Unsafe.getDcmDspPidDataUsePort().getAsCustomEnum(EDcmDspPidDataUsePort.class);
      ObdPidDataManager.ObdPidDataSignal signal;
      // A client-server signal is built from the data container itself, whereas the function
      // variant is built from the configured read function. Note that the two factories take their
      // arguments in a different order.
      if (portEnum == EDcmDspPidDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER) {
         signal = ObdPidDataManager.ObdPidDataSignal.makeClientServer(DcmImporterUtil.newSimpleTypeParamString(pidData), pos, size);
      } else if (portEnum == EDcmDspPidDataUsePort.USE_DATA_SYNCH_FNC) {
         signal = ObdPidDataManager.ObdPidDataSignal.makeCallback(pos, size, DcmImporterUtil.newSimpleTypeParamString(pidService01Unsafe.getDcmDspPidDataReadFncUnsafe()));
      } else {
         throw new IllegalStateException("Illegal enum value: " + portEnum);
      }

      // The linking order matches importPidFreezeFrame: signal to data container, object to the
      // data container's parent.
      DcmImporterUtil.setBswmdModelRef(signal, pidData);
      ObdPidDataManager.ObdPidDataObject pidObject = ObdPidDataManager.ObdPidDataObject.make(pidId, dcmDspPidUsed, signal, dcmDspPidPreCondition);
      DcmImporterUtil.setBswmdModelRef(pidObject, pidData.getParent());
      return pidObject;
   }
}
