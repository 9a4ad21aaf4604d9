/*
 * Models a DID signal whose payload is a uint8 array of DYNAMIC length with OPAQUE byte order.
 * make builds one instance per DID value. The constructor hands the base a name derived from that
 * DID, the DidSignalOpDefine.getInstance() operation, the data type, a fresh numeric parameter and
 * the endianness, then adds a dynamic read operation. The getters report the type DYN_DATA, ASYNC
 * access, a length of ZERO and an open-ended signal. Equality uses the base comparison and also
 * requires the other object to implement IDidSignalDynamic.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

public final class DidSignalDynamic extends AbstractDidSignalConcrete implements IDidSignalDynamic
{
   
   /* ---------------------------------------------------------------------------
    * Constants
    */
   private static final String name = "DynamicDidSignal";
   

   /* ---------------------------------------------------------------------------
    * Public factory methods
    */
       
   /**
    * Returns a new instance of the DynamicDidSignal class.
    * 
    * @param dids
    *          DID for the new signal
    * @return new DynamicDidSignal instance
    */
   public static DidSignalDynamic make(final long dids)
   {
      return new DidSignalDynamic(dids);
   }
   
   /**
    * Constructor for the DynamicDidSignal
    * 
    * @param dids
    *          DID for the signal
    */
   protected DidSignalDynamic(final long dids)
   {

      // The name is "DynamicDidSignal_" plus the DID formatted with "0x%4X", which is uppercase
      // hex padded with spaces, not zeros, to at least four digits. For example 0xF186 gives
      // "DynamicDidSignal_0xF186" and 0x12 gives "DynamicDidSignal_0x  12"; wider values are not
      // cut.
      super(
         SimpleTypeParamString.make(name + "_" + String.format("0x%4X", dids)),
         DidSignalOpDefine.getInstance(),
         KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC),
         SimpleTypeParamNumeric.make(),
         EKBSignalEndianness.OPAQUE
         );

      // Every instance gets this dynamic read operation during construction, before make returns
      // it.
      add(DidSignalOpConcreteReadDynamic.make());
   }

   
   /* ---------------------------------------------------------------------------
    * Constant Getters
    */
   @Override
   public IDidSignal.EDidSignalType getType()
   {
      return IDidSignal.EDidSignalType.DYN_DATA;
   }

   
   /* ---------------------------------------------------------------------------
    * Mutator Methods
    */
   
   @Override
   public SimpleTypeParamNumeric getLength()
   {
      // Reports zero whatever numeric parameter was passed to the base constructor. With a DYNAMIC
      // array type the size is not fixed here, and isOpenEnded signals that.
      return SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam();
   }
   
   @Override
   public IDidSignalOp add(IDidSignalOpDefine opDef)
   {
      // Forwards the operation unchanged, so it is stored under the base class's rules.
      return super.add(opDef);
   }
      
   @Override
   public IDidSignal.EDidSignalAccessType getAccessType()
   {
      return IDidSignal.EDidSignalAccessType.ASYNC;
   }

   @Override
   public boolean equals(final Object o)
   {
      // The base comparison must succeed first; the type check only narrows it further.
      if (super.equals(o))
      {
         // Only the interface is checked, so any IDidSignalDynamic that the base considers equal
         // counts as equal, not just this class.
         return (o instanceof IDidSignalDynamic);
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      // Reusing the base hash stays consistent with equals, because equals can only return true
      // when the base equals does.
      return super.hashCode();
   }

   @Override
   public void accept(ICMVisitor visitor) {
      // Passing this lets Java choose the visitor's visit overload for the static type
      // DidSignalDynamic.
      visitor.visit(this);
   }
   
   @Override
   public boolean isOpenEnded() {
      // Matches the DYNAMIC array length type that the constructor gives the base.
      return true;
   }
}
