/*
 * Gives templates a signal whose content is a constant byte list, with the bytes formatted as a C
 * array initializer. The base receives the signal's length as the data size, and the sync flag is
 * set when the access type is SYNC.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalAccessType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

import java.util.Iterator;
import java.util.List;

public class DidSignalOpInternalDao extends TemplateFuncAbsValDao
{
    private final List<Byte> constSignalContent;
    /**
     * Fixed column offset for continuation lines, added to the abstract value's length to give the
     * indent; an abstract value of 5 characters yields 34 spaces.
     */
    private static final int numOfStaticSpacesArrayInit = 29;

    public DidSignalOpInternalDao(String name, IDidSignal signal, List<Byte> constSignalContent)
    {
        super(name, (signal.getAccessType() == EDidSignalAccessType.SYNC), signal.getLength().getValue().longValue());
        this.constSignalContent = constSignalContent;
    }

    public String getConstSignalContentAsArrayInitializerList()
    {
        // An empty byte list yields an empty string.
        StringBuilder sb = new StringBuilder();

        int newLineCounter = 0;

        for (Iterator<Byte> iter = constSignalContent.iterator(); iter.hasNext();)
        {
            newLineCounter++;

            sb.append("0x");
            // With a Byte argument, %02X prints negative values in unsigned two-digit form, so -1
            // becomes FF.
            sb.append(String.format("%02X", iter.next()));

            if (iter.hasNext())
            {
                // Breaks the line after every 15th byte, and only when another byte follows, so no
                // trailing comma or blank line is written; 16 bytes give 15 on the first line and
                // 1 on the second.
                if (newLineCounter == 15)
                {
                    newLineCounter = 0;
                    sb.append("," + Tokens.NL);
                    indent(sb);
                }
                else
                {
                    sb.append(", ");
                }
            }
        }

        return sb.toString();
    }

    private void indent(StringBuilder sb)
    {
        for (int i = 0; i < (DidSignalOpInternalDao.numOfStaticSpacesArrayInit + getAbstractValue().length()); i++)
        {
            sb.append(" ");
        }
    }
}
