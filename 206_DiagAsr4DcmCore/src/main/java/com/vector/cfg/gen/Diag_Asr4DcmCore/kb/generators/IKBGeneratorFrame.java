/*
 * Joins the static-code and config-code phase hooks into one frame type that also reports a name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

public interface IKBGeneratorFrame extends IKBGeneratorFrameStaticCode, IKBGeneratorFrameConfigCode
{
   String getName();
}
