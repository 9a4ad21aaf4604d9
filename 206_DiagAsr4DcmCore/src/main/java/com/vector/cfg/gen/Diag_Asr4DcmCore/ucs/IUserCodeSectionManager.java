package com.vector.cfg.gen.Diag_Asr4DcmCore.ucs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;

/// The UserCodeSectionManager is used for better organization of the UCS read
/// from .cxx resource files, and the accordance of the UCS to match to
/// a destination DiagModule.

public interface IUserCodeSectionManager {

    /// Attach the UCS read from the resource file named by regionName
    /// to the codeContext of a DiagnosticModule.
    ///
    /// Only non-empty UCS sections are attached.
    ///
    /// @param regionName Name of the UCS resource file.
    /// @param codeContext Codecontext of a Diagnostic module to which the UCS will
    ///        be attached to.
    /// @param ifCondition If non null a preprocessor condition to enclose the new content
    void attachStaticCodeTo(String regionName, JacCodeContext codeContext);
    /**
     * A null ifCondition behaves like the two-argument form.
     */
    void attachStaticCodeTo(String regionName, JacCodeContext codeContext, IExpression ifCondition);

    /**
     * Same contract as attachStaticCodeTo, but the resource is looked up in a different domain
     * folder. The two-argument form passes no condition.
     */
    void attachGenCodeTo(String regionName, JacCodeContext codeContext);
    void attachGenCodeTo(String regionName, JacCodeContext codeContext, IExpression ifCondition);

    /**
     * Same contract again, for the test code domain.
     */
    void attachTestCodeTo(String regionName, JacCodeContext codeContext);
    void attachTestCodeTo(String regionName, JacCodeContext codeContext, IExpression ifCondition);

    /// The method allows to append the UCSs (HISTORY, TYPEDEFS, RAMINIT8,...) to the
    /// code-sections held by the passed JacCodeContext, using the specified markupName.
    /// @param markupName name of the code containing file.
    /// @param codeContext container of the jac-structure, holder of the passing code
    /// @param ifCondition If non null a preprocessor condition to enclose the new content
    void attachTo(String markupName, JacCodeContext codeContext, IExpression ifCondition);


    /// Gets the section as String for the specified destination DiagModule.
    /// @return String representation of the content of a code section given by
    ///         ECodeSection. The string will be empty if the section has no content.
    /// @param regionName Name of the UCS resource file.
    /// @param section content of the UCS.
    String getStaticCodeSection(String regionName, UserCodeSectionManager.ECodeSection section);
    /**
     * Same as getStaticCodeSection, but reads from the domain used by attachGenCodeTo.
     */
    String getGenCodeSection(String regionName, UserCodeSectionManager.ECodeSection section);

    /**
     * Unlike the two methods above, regionName must already include the domain prefix, e.g.
     * "intern/Name".
     */
    String getSection(String regionName, UserCodeSectionManager.ECodeSection section);

}
