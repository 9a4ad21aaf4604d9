package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;

/**
 * Encapsulates the basic information for a macro-based constant and contains
 * some structural information about the used data type.
 * 
 */
public interface IConstantDefineDescriptor
{
   /**
    * Gets the compile / macro name for this constant.
    */
   public String getName();

   /**
    * Gets a description for this descriptor.
    */
   public String getDescription();

   /**
    * Gets the data type of this constant.
    */
   public IDataType getDataType();

   /**
    * Gets the format used for this constant.
    */
   public ExpressionNumber.ENumberFormat getFormat();
}
