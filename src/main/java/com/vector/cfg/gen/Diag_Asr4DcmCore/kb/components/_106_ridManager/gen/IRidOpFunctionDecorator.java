/*
 * Marker subinterface of IRidOpFunction with no added members; decorator classes implement it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

public interface IRidOpFunctionDecorator extends IRidOpFunction
{
}
