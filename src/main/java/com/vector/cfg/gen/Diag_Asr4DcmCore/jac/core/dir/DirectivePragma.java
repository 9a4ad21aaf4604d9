package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Model implementation of a pragma directive.
 *
 */
public final class DirectivePragma extends AbstractDirective {

    public static DirectivePragma make(String pAct) {
        return new DirectivePragma(pAct);
    }

    private final String act;

    private DirectivePragma(String pAct) {
        act = pAct;
    }

    /** {@inheritDoc} */
    @Override
    public void write(ICodeWriter pWriter) throws IOException {
        writeProlog(pWriter);
        pWriter.write("pragma");//$NON-NLS-1$
        pWriter.write(" ");//$NON-NLS-1$
        pWriter.write(act);
        pWriter.unlockNL();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isEmpty() {
        // Always reported non-empty, even when the text is empty.
        return false;
    }
}
