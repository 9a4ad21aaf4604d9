package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * <pre>
 * Klasse: Reading the scaling information of a DID.
 * </pre>
 */
public abstract class AbstractDidSignalOpTypeScalingGet extends AbstractDidSignalOpType
   implements IDidSignalOpTypeScalingGet
{
   /**
    * The DID signal operation type class type of the DID signal operation of
    * type scaling read.
    */
   private final EDidSignalOpTypeClassScalingGet classType;

   /**
    * The DID signal operation type name of the scaling information read.
    */
   public static final SimpleTypeParamString standardName = SimpleTypeParamString
         .make("GetScalingInformation");

   /**
    * <pre>
    * Kontruiert die Instanz.
    * </pre>
    */
   protected AbstractDidSignalOpTypeScalingGet(final SimpleTypeParamString name,
                                               final EDidSignalOpTypeClassScalingGet classType)
   {
      // The given name is passed together with the fixed standard name. The one-argument
      // constructor passes only the standard name.
      super(name, standardName);
      this.classType = classType;
   }

   /**
    * <pre>
    * Kontruiert die Instanz.
    * </pre>
    */
   protected AbstractDidSignalOpTypeScalingGet(final EDidSignalOpTypeClassScalingGet classType)
   {
      super(standardName);
      this.classType = classType;
   }

   @Override
   public Integer getId()
   {
      // The id comes from the fixed GET op type, so every instance has the same id whatever its
      // class type.
      return getOpType().getValue();
   }

   @Override
   public EDidSignalOpTypeClassScalingGet getOpClassType()
   {
      return classType;
   }

   @Override
   public IDidSignalOpScaling.EDidSignalOpTypeScaling getOpType()
   {
      return IDidSignalOpScaling.EDidSignalOpTypeScaling.GET;
   }

   @Override
   public int getOpClassTypeId()
   {
      // Numeric form of the class type. A null class type passed to a constructor fails here with
      // a NullPointerException.
      return getOpClassType().getValue();
   }

   @Override
   public void accept(final ICMVisitor visitor)
   {
      visitor.visit(this);
   }

   @Override
   public boolean isSynchronous()
   {
      final boolean result;
      // SYNC maps to true and ASYNC to false. Any other constant throws, and a null class type
      // throws a NullPointerException.
      switch (getOpClassType())
      {
         case SYNC:
            result = true;
            break;
         case ASYNC:
            result = false;
            break;
         default:
            throw new IllegalStateException("Unable to determine read scaling DID signal operation type class!");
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
   public static EDidSignalOpTypeClassScalingGet calculateOpClassTypeFrom(final IDidSignal.EDidSignalAccessType type)
   {
      final EDidSignalOpTypeClassScalingGet result;
      // Maps the access type one to one onto the class type. A null type throws a
      // NullPointerException, and any other constant throws an IllegalStateException.
      switch (type)
      {
         case SYNC:
            result = EDidSignalOpTypeClassScalingGet.SYNC;
            break;
         case ASYNC:
            result = EDidSignalOpTypeClassScalingGet.ASYNC;
            break;
         default:
            throw new IllegalStateException("Unable to determine read scaling DID signal access type!");
      }
      return result;
   }

}
