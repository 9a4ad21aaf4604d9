/*
 * Combines and inspects service buffer descriptions, each made of request, positive-response and
 * negative-response primitive parts that carry a size and a severity. One method builds a new
 * description by taking, part by part, whichever of two inputs has the wanted severity, preferring
 * the larger one. The other returns the largest of the three parts of a single description.
 * Neither keeps state.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;

/**
 * {@link IKBSvcBufferInfo} helper function
 */
public final class KBBufferLengthHelper {
    private KBBufferLengthHelper()
    {}
    /**
     * Each of the three parts is decided on its own, so the result can mix entries from both
     * inputs. If neither input matches the severity for a part, that part stays as the freshly
     * constructed KBSvcBufferInfo sets it.
     */
    public static IKBSvcBufferInfo getBufferInfoWithMaxPrimitiveSizesWithSeverity(IKBSvcBufferInfo param1, IKBSvcBufferInfo param2, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity severity)
    {
        IKBSvcBufferInfo severityInfo = new KBSvcBufferInfo();
        // A strictly larger param2 wins only when its severity matches; otherwise a matching
        // param1 is used even though it is smaller. Example: with sizes 4 and 8 where only param1
        // matches, param1's size-4 entry is taken.
        if (param1.getRequestBufferInfo().getSize() < param2.getRequestBufferInfo().getSize())
        {
            if (param2.getRequestBufferInfo().getSeverity() == severity)
            {
                severityInfo.setRequestBufferInfo(param2.getRequestBufferInfo());
            }
            else if (param1.getRequestBufferInfo().getSeverity() == severity)
            {
                severityInfo.setRequestBufferInfo(param1.getRequestBufferInfo());
            }
        }
        else
        {
            // Equal sizes also land in this branch, so ties go to param1 when it matches.
            if (param1.getRequestBufferInfo().getSeverity() == severity)
            {
                severityInfo.setRequestBufferInfo(param1.getRequestBufferInfo());
            }
            else if (param2.getRequestBufferInfo().getSeverity() == severity)
            {
                severityInfo.setRequestBufferInfo(param2.getRequestBufferInfo());
            }
        }

        if (param1.getPosResponseBufferInfo().getSize() < param2.getPosResponseBufferInfo().getSize())
        {
            if (param2.getPosResponseBufferInfo().getSeverity() == severity)
            {
                severityInfo.setPosResponseBufferInfo(param2.getPosResponseBufferInfo());
            }
            else if (param1.getPosResponseBufferInfo().getSeverity() == severity)
            {
                severityInfo.setPosResponseBufferInfo(param1.getPosResponseBufferInfo());
            }
        }
        else
        {
            if (param1.getPosResponseBufferInfo().getSeverity() == severity)
            {
                severityInfo.setPosResponseBufferInfo(param1.getPosResponseBufferInfo());
            }
            else if (param2.getPosResponseBufferInfo().getSeverity() == severity)
            {
                severityInfo.setPosResponseBufferInfo(param2.getPosResponseBufferInfo());
            }
        }

        if (param1.getNegResponseBufferInfo().getSize() < param2.getNegResponseBufferInfo().getSize())
        {
            if (param2.getNegResponseBufferInfo().getSeverity() == severity)
            {
                severityInfo.setNegResponseBufferInfo(param2.getNegResponseBufferInfo());
            }
            else if (param1.getNegResponseBufferInfo().getSeverity() == severity)
            {
                severityInfo.setNegResponseBufferInfo(param1.getNegResponseBufferInfo());
            }
        }
        else
        {
            if (param1.getNegResponseBufferInfo().getSeverity() == severity)
            {
                severityInfo.setNegResponseBufferInfo(param1.getNegResponseBufferInfo());
            }
            else if (param2.getNegResponseBufferInfo().getSeverity() == severity)
            {
                severityInfo.setNegResponseBufferInfo(param2.getNegResponseBufferInfo());
            }

        }
        return severityInfo;
    }
    /** Get the maximal primitive size of the buffer */
    public static IKBSvcPrimitiveBufferInfo getMaxPrimitiveBufferInfoSize(IKBSvcBufferInfo param)
    {
        // Starts from the request part and replaces it only with a strictly larger part. On equal
        // sizes the earlier part wins, in the order request, positive response, negative response.
        // Example: sizes 10, 10, 6 return the request part.
        IKBSvcPrimitiveBufferInfo max = param.getRequestBufferInfo();
        if (max.getSize() < param.getPosResponseBufferInfo().getSize())
        {
            max = param.getPosResponseBufferInfo();
        }

        if (max.getSize() < param.getNegResponseBufferInfo().getSize())
        {
            max = param.getNegResponseBufferInfo();
        }

        return max;
    }


}
