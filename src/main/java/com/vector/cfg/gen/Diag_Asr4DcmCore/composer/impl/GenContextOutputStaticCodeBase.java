/*
 * Creates and holds the output contexts for the DCM base files: a public API header, a callback
 * header, a type header, a private header and an implementation context. All five are built once
 * in the constructor, and the four headers take their file names from ERelevantFiles and get brief
 * and detailed descriptions. Each getter returns the same stored instance, so all callers that
 * fill a given file write into one shared context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.HeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.SourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;

/**
 * Class for managing the generated source code files for base files of DCM.
 *
 *
 */
public class GenContextOutputStaticCodeBase implements IGenContextOutputStaticCode {

    /**
     * The implementation context has output switched off, yet it is still built so that
     * getImplementation can hand callers an object.
     */
    private final JacSourceCodeContext dcmC;
    private final JacHeaderCodeContext dcmBasecbkH;
    private final JacHeaderCodeContext dcmBaseH;
    private final JacHeaderCodeContext dcmBasetypesH;
    private final JacHeaderCodeContext dcmBaseintH;

    public GenContextOutputStaticCodeBase() {

        // isOutputActive(false) is the setting that keeps this context from producing output.
        dcmC = new JacSourceCodeContext(SourceCodeContext.Builder.makeByFileNameAndExtension("dummy").isOutputActive(false)); // The implementation file is not needed for DCM base
        // The file name comes from ERelevantFiles, so renaming that entry renames the generated
        // header; the brief and detailed texts become the header's descriptions.
        dcmBaseH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_BASE_H.getName())
        		.setBriefDescription("Public interface of DCM Base for other components")
                .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
        dcmBasecbkH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_BASECBK_H.getName())
        		.setBriefDescription("Callback interface of DCM for other BSWs")
                .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
        dcmBasetypesH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_BASETYPES_H.getName())
        		.setBriefDescription("Public data type definition interface of DCM")
                .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
        dcmBaseintH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_BASEINT_H.getName())
        		.setBriefDescription("Private data type definition and interface of DCM that are independent on core and external files")
                .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));

    }

	@Override
	public JacSourceCodeContext getImplementation() {
		return dcmC;
	}

	@Override
	public JacHeaderCodeContext getApiInterface() {
		return dcmBaseH;
	}

	@Override
	public JacHeaderCodeContext getTypeInterface() {
		return dcmBasetypesH;
	}

    /**
     * Callers that ask for the callback interface get the callback header built in the
     * constructor, kept apart from the public API header.
     */
    @Override
    public JacHeaderCodeContext getCbkInterface() {
        return dcmBasecbkH;
    }

	/**
	 * Maps the private interface to the internal base header, which is separate from the public
	 * type header returned by getTypeInterface.
	 */
	@Override
	public JacHeaderCodeContext getPrivateInterface() {
		return dcmBaseintH;
	}

}
