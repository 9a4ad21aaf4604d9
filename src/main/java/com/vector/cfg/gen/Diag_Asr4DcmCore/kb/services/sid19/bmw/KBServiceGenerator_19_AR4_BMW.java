package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.bmw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.KBServiceGenerator_19_AR4;

/**
 * Knowledge base generator for the Diag diagnose service 0x19 item of AUTOSAR-4.x.
 */
public class KBServiceGenerator_19_AR4_BMW
    extends KBServiceGenerator_19_AR4
{
    /**
     * {@inheritDoc}
     */
    @Override
    public void fwInitializeOem( IGenCompContextInputConfigCode context )
    {
        initServiceStatesOem( context );
    }

    /**
     * Initialize service (sub-)function architecture related states
     *
     * @param context
     *            the context
     */
    private void initServiceStatesOem( IGenCompContextInputConfigCode context )
    {
        // When the service is not supported, hasPatchSupport is left as it was before this call.
        if( isServiceSupported( context ) )
        {
            // Support of any one of sub-functions 1, 2, 6, 8 or 9 is enough to set
            // hasPatchSupport. No other sub-function affects it here.
            final DcmCustomizedModel dataModel = context.getInput().getDataModel();
            // check for each supported sub-function
            this.hasPatchSupport = KBQuiz.isSupported( dataModel, (short)1 )
                || KBQuiz.isSupported( dataModel, (short)2 )
                || KBQuiz.isSupported( dataModel, (short)6 )
                || KBQuiz.isSupported( dataModel, (short)8 )
                || KBQuiz.isSupported( dataModel, (short)9 );
        }
    }

    /**
     * Protected constructor
     *
     * @param factory
     *            the service
     */
    protected KBServiceGenerator_19_AR4_BMW( final IKBService factory )
    {
        super( factory );
    }

    /**
     * Factory method
     *
     * @param service
     *            the service implementation
     * @return new instance
     */
    public static KBServiceGenerator_19_AR4_BMW make( final IKBService service )
    {
        return new KBServiceGenerator_19_AR4_BMW( service );
    }
}
