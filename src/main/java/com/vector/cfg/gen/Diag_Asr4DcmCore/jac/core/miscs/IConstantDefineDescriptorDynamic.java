/*
 * Adds no members to IConstantDefineDescriptor and only narrows its type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

public interface IConstantDefineDescriptorDynamic extends IConstantDefineDescriptor
{
}
