/*
 * Holds a named data type with a kind, a usage that defaults to PRECOMPILE, and a minimum and a
 * maximum bit size. A type counts as sized only when both bounds are equal and non-zero. In that
 * case getBitSize returns that width, otherwise it returns 0, and isCompatibleTo compares the kind
 * and that width.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

public class DataType implements IDataType
{
   @Override
   public EDataTypeUsage getUsage()
   {
      return this.usage;
   }

   @Override
   public EDataTypeKind getKind()
   {
      return this.kind;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getOriginalName() {
      return name;
   }

   @Override
   public int getBitSize()
   {
      // make("u8", 8, ATOMIC) gives 8, while bounds of 8 to 32, or 0 and 0, give 0.
      return isUnspecifiedType() ? 0 : getMinBitSize();
   }

   @Override
   public int getMinBitSize()
   {
      return minBitSize;
   }

   @Override
   public int getMaxBitSize()
   {
      return maxBitSize;
   }

   @Override
   public void setMaxBitSize(int aMaxBitSize)
   {
      // Only a type with a positive minimum and a zero maximum takes the new value; for example,
      // 16 and 0 becomes 16 and 32 after setMaxBitSize(32). Any other state ignores the call.
      if ((getMinBitSize() > getMaxBitSize()) && (getMaxBitSize() == 0))
      {
         maxBitSize = aMaxBitSize;
      }
   }

   @Override
   public boolean isCompatibleTo(IDataType aDataType)
   {
      if (aDataType == null)
      {
         return false;
      }

      if (getKind() != aDataType.getKind())
      {
         return false;
      }

      // Two types of the same kind that both report width 0, such as ranges 8 to 16 and 8 to 32,
      // count as compatible.
      if (getBitSize() != aDataType.getBitSize())
      {
         return false;
      }

      return true;
   }

   private boolean isUnspecifiedType()
   {
      if ((getMinBitSize() == getMaxBitSize()) && ((getMinBitSize() != 0) || getMaxBitSize() != 0))
      {
         return false;
      }

      return true;
   }

   public static DataType make(String name, int bitSize, IDataType.EDataTypeKind kind)
   {
      return new DataType(name, bitSize, bitSize, kind);
   }

   public static DataType make(String name, int minBitSize, int maxBitSize, IDataType.EDataTypeKind kind)
   {
      return new DataType(name, minBitSize, maxBitSize, kind);
   }

   protected DataType(final String name, final int minBitSize, final int maxBitSize, final IDataType.EDataTypeKind kind)
   {
      this(name, minBitSize, maxBitSize, kind, IDataType.EDataTypeUsage.PRECOMPILE);
   }

   protected DataType(final String name, final int minBitSize, final int maxBitSize,
      final IDataType.EDataTypeKind kind, final IDataType.EDataTypeUsage usage)
   {
      this.name = name;
      this.minBitSize = minBitSize;
      this.maxBitSize = maxBitSize;
      this.kind = kind;
      this.usage = usage;
   }

   private final String name;
   private final int minBitSize;
   private int maxBitSize;
   private final IDataType.EDataTypeKind kind;
   private final IDataType.EDataTypeUsage usage;
}
