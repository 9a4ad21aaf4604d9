/*
 * Marker type for service generators; it adds nothing to IKBGeneratorFrame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.IKBGeneratorFrame;

public interface IKBServiceGenerator extends IKBGeneratorFrame {
}
