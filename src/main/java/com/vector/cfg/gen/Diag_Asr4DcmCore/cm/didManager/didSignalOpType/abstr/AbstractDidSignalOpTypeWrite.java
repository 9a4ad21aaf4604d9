/*
 * Describes the write operation type of a DID signal. Each instance holds one write class type,
 * fixed at construction, and derives its id, op type, synchronicity and visitor dispatch from it.
 * The static calculateOpClassTypeFrom maps a signal type, an access type and a length variant to a
 * class type of the kind the constructors take. isSynchronous then reads the sync or async half
 * back out of that class type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * <pre>
 * Klasse: Implementation of the DID signal operation type of writing.
 * </pre>
 */
public abstract class AbstractDidSignalOpTypeWrite extends AbstractDidSignalOpType
   implements IDidSignalOpTypeWrite
{
   /**
    * The DID signal operation type class of the DID signal operation of type
    * write.
    */
   private final EDidSignalOpTypeClassWrite classType;

   /**
    * Both constructors pass this shared name to the superclass; with the one-argument constructor
    * it is the only name given.
    */
   private static final SimpleTypeParamString standardName = SimpleTypeParamString
         .make("WriteData");

   /**
    * <pre>
    * Kontruiert die Instanz.
    * </pre>
    */
   protected AbstractDidSignalOpTypeWrite(final SimpleTypeParamString name, final EDidSignalOpTypeClassWrite classType)
   {
      // The caller's name and the standard name both go to the superclass.
      super(name, standardName);
      this.classType = classType;
   }

   /**
    * <pre>
    * Kontruiert die Instanz.
    * </pre>
    */
   protected AbstractDidSignalOpTypeWrite(final EDidSignalOpTypeClassWrite classType)
   {
      super(standardName);
      this.classType = classType;
   }

   @Override
   public Integer getId()
   {
      // The id comes from the fixed op type WRITE, so every instance reports the same id whatever
      // its class type.
      return getOpType().getValue();
   }

   @Override
   public EDidSignalOpTypeClassWrite getOpClassType()
   {
      return classType;
   }

   @Override
   public IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite getOpType()
   {
      return IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite.WRITE;
   }

   @Override
   public int getOpClassTypeId()
   {
      // Unlike getId, this id varies per instance, e.g. STAT_LEN_SYNC and DYN_LEN_ASYNC each yield
      // their own enum value.
      return getOpClassType().getValue();
   }

   @Override
   public void accept(final ICMVisitor visitor)
   {
      // Overload resolution picks the visitor's visit method for this class's static type.
      visitor.visit(this);
   }

   @Override
   public boolean isSynchronous()
   {
      final boolean result;
      switch (getOpClassType())
      {
         // STAT_LEN_SYNC_NERROR and STAT_LEN_GAP also count as synchronous; STAT_LEN_GAP is never
         // returned by calculateOpClassTypeFrom, so it only appears when a subclass passes it in
         // directly.
         case STAT_LEN_SYNC:
         case DYN_LEN_SYNC:
         case STAT_LEN_SYNC_NERROR:
         case STAT_LEN_GAP:
            result = true;
            break;
         case STAT_LEN_ASYNC:
         case DYN_LEN_ASYNC:
            result = false;
            break;
         // Reached only by a class type value not listed above; a null classType throws
         // NullPointerException at the switch instead.
         default:
            throw new IllegalStateException("Unable to determine write DID signal operation type class!");
      }
      return result;
   }

   /**
    * <pre>
    * Bestimmt die DID signal operation class type für Write anhand der
    * übergebenen Access type und variant für das DID signal.
    * </pre>
    * 
    * @param signalType
    *           the type of the DID signal
    * @param accessType
    *           the Access type of the DID signal
    * @param variant
    *           the variant of the DID signal operation for writing.
    * @return the appropriate op class type.
    */
   public static EDidSignalOpTypeClassWrite calculateOpClassTypeFrom(final IDidSignal.EDidSignalType signalType,
                                                              final IDidSignal.EDidSignalAccessType accessType,
                                                              final EDidSignalOpTypeVariantWrite variant)
   {
      final EDidSignalOpTypeClassWrite result;
      // A null signalType, or a null variant in the inner switches, throws NullPointerException
      // rather than IllegalStateException.
      switch (signalType)
      {
         // RTE_SR and NV_DATA signals accept only a static length with SYNC access, which yields
         // STAT_LEN_SYNC_NERROR; every other combination throws.
         case RTE_SR:
         case NV_DATA:
            switch (variant)
            {
               case STAT_LEN:
                  if (accessType == IDidSignal.EDidSignalAccessType.SYNC)
                  {
                     result = EDidSignalOpTypeClassWrite.STAT_LEN_SYNC_NERROR;
                  }
                  else
                  {
                     throw new IllegalStateException("A S/R port can only be a SYNC call!");
                  }
                  break;
               case DYN_LEN:
                  throw new IllegalStateException("A S/R port cannot have dynamic length!");
               default:
                  throw new IllegalStateException("Unable to determine write DID signal access type!");
            }
            break;
         // SUPPORTED_ID_DATA signals cannot be written, so no class type exists for them.
         case SUPPORTED_ID_DATA:
            throw new IllegalStateException("A SUPPORTED DID has no write access!");
         // All other signal types combine variant and access, e.g. DYN_LEN with ASYNC gives
         // DYN_LEN_ASYNC; any access type other than SYNC, including null, takes the asynchronous
         // branch.
         default:
            switch (variant)
            {
               case STAT_LEN:
                  if (accessType == IDidSignal.EDidSignalAccessType.SYNC)
                  {
                     result = EDidSignalOpTypeClassWrite.STAT_LEN_SYNC;
                  }
                  else
                  {
                     result = EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC;
                  }
                  break;
               case DYN_LEN:
                  if (accessType == IDidSignal.EDidSignalAccessType.SYNC)
                  {
                     result = EDidSignalOpTypeClassWrite.DYN_LEN_SYNC;
                  }
                  else
                  {
                     result = EDidSignalOpTypeClassWrite.DYN_LEN_ASYNC;
                  }
                  break;
               default:
                  throw new IllegalStateException("Unable to determine write DID signal access type!");
            }
            break;
      }
      // Because result is final, the compiler checks that every path that does not throw assigns
      // it exactly once.
      return result;
   }

}
