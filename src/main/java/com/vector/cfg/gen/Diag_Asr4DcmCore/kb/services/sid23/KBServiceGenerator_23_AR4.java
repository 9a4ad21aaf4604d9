package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/**
 * Knowledge base generator for the Diag diagnose service 0x23 item of AUTOSAR-4.x.
 */
public class KBServiceGenerator_23_AR4
    extends AbstractKBServiceGenerator
{
    /**
     * Protected constructor
     * 
     * @param factory
     *            the service
     */
    protected KBServiceGenerator_23_AR4( final IKBService factory )
    {
        // No generation steps are added here. All behaviour comes from the base generator with
        // these two names.
        super( factory, "Svc23", "Service 0x23" );
    }

    /**
     * Factory method
     * 
     * @param service
     *            the service implementation
     * @return new instance
     */
    public static KBServiceGenerator_23_AR4 make( final IKBService service )
    {
        return new KBServiceGenerator_23_AR4( service );
    }
}
