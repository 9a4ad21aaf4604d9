/*
 * Builds the generator object for a supported DID's read operation. make accepts only a
 * DidSignalOpTypeReadSuppDid op type. It derives the handle by locating that op type's variant
 * index map in the DID manager's supported-DID variant indirection table, which it reaches through
 * the code context's data model. The definition template then receives the function name, the op
 * type's synchronous flag and this handle, while the declaration template needs only the name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public final class DidSignalOpFuncReadSuppDid extends AbstractDidSignalOpFuncSuppDid
{
    private DidSignalOpFuncReadSuppDid( IGenCompContextInputConfigCode codeContext
                                      , IDidObject                     didObject
                                      , IDidSignal                     didSignal
                                      , IDidSignalOpType               opType
                                      , int                            handle )
    {
        super(codeContext, didObject, didSignal, opType, handle);
    }

    /**
     * The declared return type is the abstract base, but the only object ever built here is a
     * DidSignalOpFuncReadSuppDid; any other op type throws.
     */
    public static AbstractDcmDidSignalOpFunction make( IGenCompContextInputConfigCode codeContext
                                                     , IDidObject                     didObject
                                                     , IDidSignal                     didSignal
                                                     , IDidSignalOpTypeRead           opType )
    {
        AbstractDcmDidSignalOpFunction result;

        if (opType instanceof DidSignalOpTypeReadSuppDid)
        {
            DidSignalOpTypeReadSuppDid suppDid = (DidSignalOpTypeReadSuppDid) opType;

            result = new DidSignalOpFuncReadSuppDid
            (
                codeContext,
                didObject,
                didSignal,
                opType,
                (int)
                GeneratorHelpers.getIndexOfExistingItem
                (
                    suppDid.getSupportedDidVariantInfoPoolIndexMap(),
                    codeContext.getInput()
                               .getDataModel()
                               .getConfigSet()
                               .getDidManager()
                               .getSupportedDidVariantIdxIndirectionTable()
                )
            );
        }
        else
        {
            // This follows the same failure path as the read-length factory: a read op type that
            // is not the supported-DID kind stops generation and shows the DID in hex.
            throw new IllegalStateException
            (
                "Unknown Supported DID type for: 0x" +
                 didObject.getDid().toHexString(4)
            );
        }
        return result;
    }

    @Override
    protected JacFuncDefTemplate getFuncDefByTemplate()
    {
        // opType and handle are inherited from the base class. Bundling the name, the synchronous
        // flag and the index computed in make into one value object lets the template read all
        // three.
        TemplateFuncAbsValDao absValDao = new TemplateFuncAbsValDao
        (
            getName(),
            opType.isSynchronous(),
            handle
        );

        return
        JacFuncDefTemplate.make( JetTemplateFactory.createDidSignalOpReadSuppJet()
                                                   .generateTemplate(absValDao) );
    }

    /**
     * The declaration depends only on getName(), so synchronous and asynchronous reads use the
     * same declaration template.
     */
    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        return
        JacFuncDeclTemplate.make( JetTemplateFactory.createDidSignalOpReadSuppDeclJet()
                                                    .generateTemplate(getName()) );
    }
}
