/*
 * Describes a data type by name, kind, usage and minimum and maximum bit size, together with a
 * single bit width and a compatibility check between two types.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

public interface IDataType
{
   public enum EDataTypeKind
   {
      ATOMIC, STRUCT
   }

   public enum EDataTypeUsage
   {
      PRECOMPILE, LINK_TIME, POST_BUILD
   }

   public String getName();
   public String getOriginalName();
   public int getBitSize();
   public int getMinBitSize();
   public int getMaxBitSize();
   public void setMaxBitSize( int  aMaxBitSize);
   public EDataTypeKind getKind();
   public EDataTypeUsage getUsage();
   public boolean isCompatibleTo( IDataType aDataType);

}
