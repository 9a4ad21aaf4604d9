/*
 * Marker type for knowledge-base components that adds nothing to IKBExtendedGeneratorFrame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.IKBExtendedGeneratorFrame;

public interface IKBComponent extends IKBExtendedGeneratorFrame
{

}
