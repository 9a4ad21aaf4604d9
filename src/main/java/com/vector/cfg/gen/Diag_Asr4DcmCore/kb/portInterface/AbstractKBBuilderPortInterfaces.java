/*
 * Abstract base for the port interface builder, with no members of its own.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBBuilderPortInterfaces;

public abstract class AbstractKBBuilderPortInterfaces implements IKBBuilderPortInterfaces {
}
