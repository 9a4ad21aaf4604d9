/*
 * Converts a DID range and its already imported operation list into a range signal. The signal
 * kind follows the range's use-port flag: RTE client-server when set, callback otherwise. Three
 * creators, shared for the importer's lifetime, build the read, write and isAvailable signal
 * operations. Each is added only when the operation list contains the matching key. validateSignal
 * checks required function names only for non-port ranges and throws once with all collected
 * results.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;

/**
 * Importer for {@link IDidSignalRange} data.<br>
 */
final class DidRangeSignalImporter extends AbstractDcmGeneratorContextReferable
                                   implements IDidRangeSignalImporter {

   // Static Fields

   private static final ILogger logger = Logger.INSTANCE.createLogger(DidRangeSignalImporter.class);

   // Fields

   private final DidRangeReadSignalOperationCreator readSignalOperationCreator;
   /**
    * The write creator is also used during validation to check the write function name.
    */
   private final DidRangeWriteSignalOperationCreator writeSignalOperationCreator;
   /**
    * Builds the isAvailable signal operation, which is attached only after a read or write
    * operation has created the signal.
    */
   private final DidRangeIsAvailableSignalOperationCreator isAvailableOperationCreator;

   // Constructors

   DidRangeSignalImporter(IDcmGeneratorContext context) {
      super(context);
      // All three creators share the importer's context. They are created once here and reused for
      // every range passed to importSignal or validateSignal.
      readSignalOperationCreator = new DidRangeReadSignalOperationCreator(context);
      writeSignalOperationCreator = new DidRangeWriteSignalOperationCreator(context);
      isAvailableOperationCreator = new DidRangeIsAvailableSignalOperationCreator(context);
   }

   // Methods: IDidRangeSignalImporter

   @Override
   public IDidSignalRange importSignal(IDcmDspDidRange didRange,
                                       final IDidOperationListRange operationList,
                                       IServiceAvailabilityMap availabilityMap) {
      SimpleTypeParamString identifier = DcmImporterUtil.newSimpleTypeParamString(didRange);
      // With the use-port flag true, the result is RTE_CS and the creators build RTE operation
      // types. With it false, the result is CBK and they embed the configured callback function
      // names.
      IDidSignal.EDidSignalType signalType = didRange.getDcmDspDidRangeUsePort().getValue()
                                       ? IDidSignal.EDidSignalType.RTE_CS
                                       : IDidSignal.EDidSignalType.CBK;
      // The buffer size of the signal is taken from the range's maximum data length.
      SimpleTypeParamNumeric bufferSize = DcmImporterUtil.newSimpleTypeParamNumeric(didRange.getDcmDspDidRangeMaxDataLength());

      // Stays null until a read or write operation creates the signal, because the factory needs a
      // first operation.
      IDidSignalRange signalRange = null;
      Map<String, IDidOperation> operationMap = operationList.asMap();
      if(operationMap.containsKey(IDidOperation.EDidOperation.READ.getValue())) {
         IDidSignalOpRangeRead readOperation = readSignalOperationCreator.create(didRange, signalType);
         signalRange = DidSignalRange.make(signalType, identifier, bufferSize, readOperation);
      }
      // When read already created the signal, write is added to it. Otherwise write becomes the
      // signal's first operation.
      if(operationMap.containsKey(IDidOperation.EDidOperation.WRITE.getValue())) {
         DidSignalOpRangeWrite writeOperation = writeSignalOperationCreator.create(didRange, signalType);
         if(signalRange == null) {
            signalRange = DidSignalRange.make(signalType, identifier, bufferSize, writeOperation);
         } else {
            signalRange.add(writeOperation);
         }
      }
      // isAvailable cannot start a signal on its own. It is attached only after read or write has
      // created one, and otherwise the call fails with an internal error.
      if(operationMap.containsKey(IDidOperation.EDidOperation.IS_AVAILABLE.getValue())) {
         if(signalRange != null) {
            signalRange.add(isAvailableOperationCreator.create(didRange, signalType));
         } else {
            throw new IllegalStateException("Missing validation: At least read or write operation must exist for DID range "
                                               + didRange.getShortname());
         }
      }
      // Null is returned when the map holds none of the read, write or isAvailable keys.
      return signalRange;
   }

   @Override
   public void validateSignal(IDcmDspDidRange didRange) {
      // Port-based ranges skip this check, since their operations do not carry configured function
      // names.
      if (!didRange.getDcmDspDidRangeUsePort().getValue()) {
         // The access settings come from the DID info that the range references, the same
         // reference the operation list creator resolves.
         IDcmDspDidAccess access = didRange.getDcmDspDidRangeInfoRef().getRefTarget().getDcmDspDidAccess();
         // The list returned by the read creator must be modifiable, because the write and
         // isAvailable results are appended to it. All three checks run before deciding, so every
         // problem is reported together.
         List<IGeneratorResult> result = readSignalOperationCreator.validateRequiredFunctionNames(didRange, access);
         result.addAll(writeSignalOperationCreator.validateRequiredFunctionNames(didRange, access));
         result.addAll(isAvailableOperationCreator.validateRequiredFunctionNames(didRange, access));
         if (!result.isEmpty()) {
            throw new ValidationFailedException(result);
         }
      }
   }
}
