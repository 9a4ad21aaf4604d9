/*
 * Builds the generator object for a supported DID's read-length operation. The constructor is
 * private, so the static make factory is the only entry point. It accepts only a
 * DidSignalOpTypeReadLengthSuppDid op type and passes that type's supported DID length as the
 * handle. The two template overrides then render the function definition and the declaration from
 * JET templates, and both are keyed by getName() alone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadLengthSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

final class DidSignalOpFuncReadLengthSuppDid extends AbstractDidSignalOpFuncSuppDid
{
    private DidSignalOpFuncReadLengthSuppDid( IGenCompContextInputConfigCode codeContext
                                            , IDidObject                     didObject
                                            , IDidSignal                     didSignal
                                            , IDidSignalOpTypeReadLength     opType
                                            , int                            handle )
    {
        super(codeContext, didObject, didSignal, opType, handle);
    }

    /**
     * SupportedDidSignalOpTypeResolver calls this when the visited op type is a read-length type.
     * The parameter type in the signature is wider than what the factory actually accepts.
     */
    public static DidSignalOpFuncReadLengthSuppDid make( IGenCompContextInputConfigCode codeContext
                                                       , IDidObject                     didObject
                                                       , IDidSignal                     didSignal
                                                       , IDidSignalOpTypeReadLength     opType    )
    {
        DidSignalOpFuncReadLengthSuppDid result;

        if (opType instanceof DidSignalOpTypeReadLengthSuppDid)
        {
            // The handle slot carries getSupportedDidLength() here, where the read variant passes
            // an indirection-table index instead.
            result = new DidSignalOpFuncReadLengthSuppDid ( codeContext
                                                          , didObject
                                                          , didSignal
                                                          , opType
                                                          , ((DidSignalOpTypeReadLengthSuppDid)opType).getSupportedDidLength() );
        }
        else
        {
            // Any other IDidSignalOpTypeReadLength implementation stops generation. The message
            // gives the DID in hex so the failing configuration entry can be found.
            throw new IllegalStateException
            (
                "Unknown Supported DID type for: 0x" +
                didObject.getDid().toHexString(4)
            );
        }
        return result;
    }
    /**
     * Unlike the read variant, this definition template receives only the function name, not the
     * synchronous flag or the handle.
     */
    @Override
    protected JacFuncDefTemplate getFuncDefByTemplate()
    {
        return
        JacFuncDefTemplate.make(  JetTemplateFactory.createDidSignalOpReadLenSuppJet()
                                                    .generateTemplate(getName()) );
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        return
        JacFuncDeclTemplate.make(  JetTemplateFactory.createDidSignalOpReadLenSuppDeclJet()
                                                     .generateTemplate(getName()) );
    }
}
