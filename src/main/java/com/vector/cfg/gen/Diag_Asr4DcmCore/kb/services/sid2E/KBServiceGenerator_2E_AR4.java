package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/**
 * Knowledge base service generator: 0x2E
 */
public class KBServiceGenerator_2E_AR4 extends AbstractKBServiceGenerator
{
    /**
     * Protected constructor needed by static factory method {@code make}
     */
    protected KBServiceGenerator_2E_AR4(final IKBService service)
    {
        // The two labels are fixed for this generator and must stay in step with the 0x2E service
        // it is made for.
        super(service, "Svc2E", "Service 0x2E");
    }

    /**
     * Static factory method
     *
     * @param service is the corresponding knowledge base service
     * @return the newly created service generator instance associated with the service 0x2E.
     */
    public static KBServiceGenerator_2E_AR4 make(final IKBService service)
    {
        return new KBServiceGenerator_2E_AR4(service);
    }
}
