/*
 * Builds static controllable DID signals during import, with IoDidSignalOperationCreator producing
 * the operations attached to them. createSignalOrAddOperation either appends an operation to an
 * already existing signal or creates a new one, whose kind is chosen by the signal type and the
 * operation's runtime type: a gap becomes DidSignalStaticGap, while read, write and IO operations
 * become DidSignalStaticAppl. makeCombined gathers several such signals into one DidSignalList
 * keyed by each signal's position and builds a combined DidSignalStaticAppl from it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

final class StaticControllableDidSignalImporter
      extends AbstractStaticDidSignalImporter<IDidSignalStaticControllable, IDidOperationListStaticControllable> {

   /**
    * Class-wide logger, written to only at trace level after an operation has been attached.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(StaticControllableDidSignalImporter.class);

   /**
    * Operations for these signals are created by the IO operation creator handed to the base
    * class.
    */
   StaticControllableDidSignalImporter(IDcmGeneratorContext generatorContext) {
      super(generatorContext, new IoDidSignalOperationCreator(generatorContext));
   }

   /**
    * An existing signal takes precedence: when signal is non-null the operation is only appended
    * to it, and the descriptive arguments such as name, size and data type are not read.
    */
   @Override
   protected IDidSignalStaticControllable createSignalOrAddOperation(
         IDidSignal.EDidSignalType type,
         IDidSignal.EDidSignalTransactionType accessType,
         SimpleTypeParamNumeric pos,
         IDidSignalStaticControllable signal,
         SimpleTypeParamString name,
         SimpleTypeParamNumeric size,
         IKBSignalDataType dataType,
         EKBSignalEndianness endianness,
         IDidSignalOp operation,
         SimpleTypeParamString shortName,
         SimpleTypeParamNumeric bitOffset,
         SimpleTypeParamBool hasRef,
         List<Byte> conversionList
   ) {

      IDidSignalStaticControllable resultSignal = signal;

      if (resultSignal != null) {
         resultSignal.add(operation);
      } else if (type == IDidSignal.EDidSignalType.GAP) {
         if (!(operation instanceof IDidSignalOpConcrete)) {
            throw new IllegalStateException("Wrong operation type for static controllable signals: " + operation);
         }

         resultSignal = DidSignalStaticGap.make(name, (IDidSignalOpConcrete) operation, pos, dataType, size, bitOffset);
      } else if (operation instanceof IDidSignalOpConcreteRead) {
         resultSignal = DidSignalStaticAppl.make(type, name, accessType, pos, ((IDidSignalOpConcreteRead) operation), dataType, size, endianness, bitOffset, hasRef);
      } else if (operation instanceof IDidSignalOpConcreteWrite) {
         resultSignal = DidSignalStaticAppl.make(type, name, pos, ((IDidSignalOpConcreteWrite) operation), dataType, size, endianness, bitOffset, hasRef);
      } else if (operation instanceof IDidSignalOpIo) {
         resultSignal = DidSignalStaticAppl.make(type, name, pos, ((IDidSignalOpIo) operation), dataType, size, endianness, bitOffset);
      } else {
         // Any other operation, including a null one, throws here, so the method never returns
         // null when no signal was passed in.
         throw new IllegalStateException("Wrong operation type for static controllable signals: " + operation);
      }

      // The trace runs both when a new signal was created and when an existing one was extended.
      if (logger.isTraceEnabled()) {
         logger.trace("Added operation " + operation.getType() + " to signal "
               + resultSignal.getName());
      }

      return resultSignal;
   }

   /**
    * Builds one combined signal of the given type and name from the supplied signals, passing
    * importOrder through unchanged.
    */
   @Override
   public IDidSignalStaticControllable makeCombined(
         IDidSignal.EDidSignalType signalType,
         String name,
         Collection<IDidSignalStaticControllable> signalsToCombine,
         int importOrder
   ) {
      DidSignalList result = new DidSignalList();

      signalsToCombine.stream()
            .forEach(signal -> {
               // Each signal's position value becomes its key in the list, so a signal at position
               // 16 is added under key 16.
               long signalBitPos = signal.getPosition().getValue();

               // The long position is narrowed to int because DidSignalList.add takes an int key.
               result.add((int)signalBitPos, signal);
            });

      // The plain name is wrapped into the parameter type that makeCombined expects as the short
      // name.
      SimpleTypeParamString shortName = SimpleTypeParamString.make(name);

      return DidSignalStaticAppl.makeCombined(signalType, shortName, result, importOrder);
   }
}
