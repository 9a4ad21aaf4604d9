/*
 * Describes service 0x86 for this variant. It declares an init function, builds its generator
 * through KBServiceGenerator_86_AR4_GM.make, and defaults to the OPTIONAL constraint. Its buffer
 * info matches the base service except for subfunction 0x01, whose request buffer is sized from
 * the configured maximum ROE STRT length.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.gm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Optional;

class KBService_86_AR4_GM extends KBService_86_AR4
{


    public static KBService_86_AR4_GM make()
    {
        return new KBService_86_AR4_GM();
    }

    protected KBService_86_AR4_GM()
    {
        // This no-argument path is the one make uses, so services built through make always carry
        // the OPTIONAL constraint.
        this(IKBConstraint.OPTIONAL);
    }

    protected KBService_86_AR4_GM(final IKBConstraint cmConstraint)
    {
        super(cmConstraint);
    }


    @Override
    public boolean hasInitFunc()
    {
        return true;
    }


    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_86_AR4_GM.make(this);
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm,
                                          final Optional<IDiagSubService> subService)
    {
        IKBSvcBufferInfo baseBufferInfo = super.getBufferInfo(cm, subService);

        // Only subfunction 0x01 is resized; an empty Optional or any other ID returns the base
        // info unchanged.
        if(subService.isPresent() && subService.get().getId().getValue().shortValue() == 0x01)
        {
            /* subfunction 01: request buffer is 4 bytes plus the maximum ROE STRT length */
            int requestBufferLength = 4 + cm.getConfigSet().getRoEManager().getRoeSTRTMaxLength().getValue().intValue();

            // Service head and severity are copied from the base request info, and only the length
            // changes. For example, a maximum STRT length of 10 gives a request buffer of 14
            // bytes.
            KBSvcPrimitiveBufferInfo requestInfo = new KBSvcPrimitiveBufferInfo(
                    baseBufferInfo.getRequestBufferInfo().getServiceHead(),
                    requestBufferLength,
                    baseBufferInfo.getRequestBufferInfo().getSeverity(),
                    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

            // The positive and negative response info from the base result are reused as they are.
            return new KBSvcBufferInfo(requestInfo, baseBufferInfo.getPosResponseBufferInfo(), baseBufferInfo.getNegResponseBufferInfo());

        }

        return baseBufferInfo;
    }



}
