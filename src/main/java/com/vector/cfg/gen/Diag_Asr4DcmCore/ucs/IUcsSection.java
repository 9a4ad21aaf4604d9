package com.vector.cfg.gen.Diag_Asr4DcmCore.ucs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;

/**
 * The UcsSection interface represents the data of one User Code Section.
 * It allows to set new user content, attach current content to a JAC context,
 * and clear or check the stored content.
 * The content itself is held as a list of code regions which may occur in a code
 * file.
 *
 */
interface IUcsSection {

    /// @return The name of the section.
    String getName();

    /// Clear the UCS content.
    void clear();

    /// @brief Set and replace the content of the UCS.
    /// A previous content will be deleted.
    /// @param content New content of the UCS.
    /// @param offset Beginning of the codeRegion in the read file.
    void set(String content, long offset);

    /// @return Returns whole section string content. The content will be
    ///         created on runtime from the list of parts.
    String get();

    /// @brief Starts a new code region of the UCS section. A UCS section could have
    /// several code regions with the same name.
    /// @param offset Beginning of the codeRegion in the read file.
    void startNewCodeRegion(long offset);


    /// Add content to the last code region.
    /// @param content Additional code content of the UCS.
    void append(String content);

    /// Attach current content to the JacCodeContext.
    /// @param markupName If not null, each code region is enclosed in markup comments using this name.
    /// @param codeContext Context of the diagmodule, where the UCS will be embedded.
    /// @param ifCondition If not null a preproc condition will enclose the content.
    void attachTo(String markupName, JacCodeContext codeContext, IExpression ifCondition);

    /// Attach current content to the JacCodeContext.
    /// @param codeContext Context of the diagmodule, where the UCS will be embedded.
    void attachTo(JacCodeContext codeContext);


    /// @return True if the UCS Section is empty.
    boolean isEmpty();
}
