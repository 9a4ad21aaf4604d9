package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBBuilderPortInterfaces;

/**
 * Abstract base of the knowledge base port interface builders.*/
public abstract class AbstractKBBuilderPortInterfaces implements IKBBuilderPortInterfaces {
}
