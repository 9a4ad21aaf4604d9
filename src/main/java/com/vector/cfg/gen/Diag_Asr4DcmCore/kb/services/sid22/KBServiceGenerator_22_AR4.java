package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/**
 * Knowledge base generator for the Diag diagnose service 0x22 item of AUTOSAR-4.x.
 */
public class KBServiceGenerator_22_AR4
    extends AbstractKBServiceGenerator
{
    /** Maximum DIDs */
    private int maxNumDids = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public void fwInitializeCore( IGenCompContextInputConfigCode context )
    {
        /*
         * Take the maximum number of read DIDs from the configuration, if there is one.
         */
        final ConfigSet configSetModel = context.getInput().getDataModel().getConfigSet();
        // Without a config set, maxNumDids keeps its default of 1, so the generated constant still
        // allows one DID per request.
        if( configSetModel != null )
        {
            // The configured read DID limit replaces the default and is narrowed to int.
            maxNumDids = configSetModel.getDidManager().getMaxNumOfReadDids().getValue().intValue();
        }
    }

    /**
     * Generate the Diag diagnose service 0x22 items
     *
     * @param context
     *            the context
     */
    private void generateConstants( IGenCompContextConfigCode context )
    {
        GeneratorHelpers.generateConstantLinkTime( context, EConstants.S_SVC_22_MAX_DIDS, maxNumDids );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fwGenerateCore( IGenCompContextConfigCode context )
    {
        // The link-time constant is generated only when service 0x22 is supported. Otherwise
        // nothing is emitted for it.
        if( isServiceSupported( context ) )
        {
            generateConstants( context );
        }
    }

    /**
     * Protected constructor
     *
     * @param factory
     *            the service
     */
    protected KBServiceGenerator_22_AR4( final IKBService factory )
    {
        super( factory, "Svc22", "Service 0x22" );
    }

    /**
     * Factory method
     *
     * @param service
     *            the service implementation
     * @return new instance
     */
    public static KBServiceGenerator_22_AR4 make( final IKBService service )
    {
        return new KBServiceGenerator_22_AR4( service );
    }
}
