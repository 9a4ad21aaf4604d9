package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

/**
 * Abstract base for variant specific generation. Subclasses Must implement specific generation.
 *
 */
abstract class KBComponentAbstractDiagVariant extends KBExtendedGeneratorFrame implements IKBComponent {
}
