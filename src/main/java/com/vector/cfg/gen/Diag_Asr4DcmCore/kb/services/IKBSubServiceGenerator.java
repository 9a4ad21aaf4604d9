/*
 * Marker type for sub-service generators; it adds nothing to IKBExtendedGeneratorFrame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.IKBExtendedGeneratorFrame;

public interface IKBSubServiceGenerator extends IKBExtendedGeneratorFrame {
}
