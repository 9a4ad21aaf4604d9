package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.post;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * A service post processor.
 *
 */
public class DiagServicePostProcessor extends AbstractDiagServiceFunc
{
    /**
     * @param service the {@link IDiagService} to make post processor for.
     * @return the post processor for the service, or the shared no-op post processor.
     */
    public static DiagServicePostProcessor makeNormal(IDiagService service)
    {
        // Both conditions must hold. A service not handled internally gets the no-op even if it
        // has a confirmation function. The short-circuit means getKbService is only queried for
        // internally handled services.
        if (KBQuiz.isInternallyHandled(service) && service.getKbService().hasConfirmationFunc())
        {
            return DiagDcmServicePostProcessor.make(service);
        }
        // The shared singleton is returned, so many services may get the same instance.
        return DiagDcmServiceNoPostProcessor.INSTANCE;
    }

    /**
     * @param service the {@link IDiagService} to make post processor for.
     * @return the fast post processor for the service, or the shared no-op post processor.
     */
    public static DiagServicePostProcessor makeFast(IDiagService service)
    {
        // Same rule as makeNormal, but this one checks the fast confirmation function.
        if (KBQuiz.isInternallyHandled(service) && service.getKbService().hasFastConfirmationFunc())
        {
            return DiagDcmServiceFastPostProcessor.make(service);
        }
        return DiagDcmServiceNoPostProcessor.INSTANCE;
    }

    protected DiagServicePostProcessor(String name)
    {
        super(name);
    }

    @Override
    protected JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        // Every subclass overrides this. An instance made directly through the protected
        // constructor fails here once its declaration is requested.
        throw new IllegalStateException("Only internal PostProcessors supported.");
    }
}
