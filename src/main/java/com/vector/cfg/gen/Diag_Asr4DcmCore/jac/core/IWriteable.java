package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public interface IWriteable {

    /**
     * Writes the content of this object to the given code writer.
     * @param target code writer to write the object to
     * @throws IOException for any IOException caused by code writer
     */
    void write(ICodeWriter target) throws IOException;

    /**
     * Reports whether there is no content to write; decorators return the answer of the section
     * they wrap.
     */
    boolean isEmpty();

}
