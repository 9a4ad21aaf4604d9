package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * <pre>
 * Klasse: Reading the length of data of a DID.
 * </pre>
 */
public abstract class AbstractDidSignalOpTypeReadLength extends AbstractDidSignalOpType
   implements IDidSignalOpTypeReadLength
{
   /**
    * The DID signal operation type class of the DID signal operation of type
    * read length.
    */
   private final EDidSignalOpTypeClassReadLength classType;

   /**
    * Default operation name. The one-argument constructor uses it as the only name, and the
    * two-argument constructor passes it as the standard name next to the given one.
    */
   private static final SimpleTypeParamString standardName = SimpleTypeParamString
         .make("ReadDataLength");

   /**
    * <pre>
    * Kontruiert die Instanz.
    * </pre>
    */
   protected AbstractDidSignalOpTypeReadLength(final SimpleTypeParamString name, final EDidSignalOpTypeClassReadLength classType)
   {
      super(name, standardName);
      this.classType = classType;
   }

   /**
    * <pre>
    * Kontruiert die Instanz.
    * </pre>
    */
   protected AbstractDidSignalOpTypeReadLength(final EDidSignalOpTypeClassReadLength classType)
   {
      super(standardName);
      this.classType = classType;
   }

   @Override
   public Integer getId()
   {
      // The id comes from the fixed READ_LENGTH op type, so every instance has the same id
      // whatever its class type.
      return getOpType().getValue();
   }

   @Override
   public int getOpClassTypeId()
   {
      return getOpClassType().getValue();
   }

   @Override
   public void accept(final ICMVisitor visitor)
   {
      visitor.visit(this);
   }

   @Override
   public EDidSignalOpTypeClassReadLength getOpClassType()
   {
      return classType;
   }

   @Override
   public IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead getOpType()
   {
      return IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ_LENGTH;
   }

   @Override
   public boolean isSynchronous()
   {
      final boolean result;
      // SYNC maps to true and ASYNC to false. Any other constant throws. A null class type makes
      // the enum switch throw a NullPointerException.
      switch (getOpClassType())
      {
         case SYNC:
            result = true;
            break;
         case ASYNC:
            result = false;
            break;
         default:
            throw new IllegalStateException("Unable to determine read data length DID signal operation type class!");
      }
      return result;
   }

   /**
    * <pre>
    * Bestimmt den DID signal operation class type für Lesen anhand des
    * übergebenen Access type für das DID signal.
    * </pre>
    * 
    * @param type
    *           the Access type of the DID signal.
    * @return the appropriate op class type.
    */
   public static EDidSignalOpTypeClassReadLength calculateOpClassTypeFrom(final IDidSignal.EDidSignalAccessType type)
   {
      final EDidSignalOpTypeClassReadLength result;
      // Maps the access type one to one onto the class type. A null type throws a
      // NullPointerException, and any other constant throws an IllegalStateException.
      switch (type)
      {
         case SYNC:
            result = EDidSignalOpTypeClassReadLength.SYNC;
            break;
         case ASYNC:
            result = EDidSignalOpTypeClassReadLength.ASYNC;
            break;
         default:
            throw new IllegalStateException("Unable to determine read data length DID signal access type!");
      }
      return result;
   }

}
