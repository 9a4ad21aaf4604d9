package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

/**
 * A descriptor whose constant value is available as a long.
 */
public interface IConstantDefineDescriptorStatic extends IConstantDefineDescriptor
{
   /**
    * Gets the numerical value represented by this constant.
    */
   public long getValue();
}
