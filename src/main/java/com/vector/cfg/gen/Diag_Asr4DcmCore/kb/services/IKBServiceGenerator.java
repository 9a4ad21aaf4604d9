package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;

/**
 * Interface for service generator which can be established by knowledge base service
 */

public interface IKBServiceGenerator extends IKBComponent {
}
