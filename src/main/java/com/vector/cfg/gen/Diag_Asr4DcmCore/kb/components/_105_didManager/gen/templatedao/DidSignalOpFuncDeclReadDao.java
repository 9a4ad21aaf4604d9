/*
 * Collects, from one client-server port interface operation, what a template needs to declare its
 * read function. These are the C type of the parameter named Data, whether a parameter named
 * DataLength exists, and whether DCM_E_BUFFERTOOLOW is among the operation's supported errors. The
 * constructor fixes all three values in one pass over the parameters, and the getters only return
 * them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers.clonePortInterfaceParamtoDeclVariable;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces.EPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam;

public class DidSignalOpFuncDeclReadDao extends TemplateFuncDao
{
    /**
     * Stays empty when no parameter is named Data; if several are, the last one in parameter order
     * wins.
     */
    private String dataParameterDataType = "";
    private final boolean hasReturnBufferTooLow;
    private boolean hasParamDataLength = false;

    public DidSignalOpFuncDeclReadDao(KBPortInterfaceOperation operation, boolean isSyncFunction)
    {
        super(operation.getName(), isSyncFunction);
        for (IPortInterfaceParam param : operation.getFuncParameters())
        {
            if ("Data".equals(param.getName()))
            {
                dataParameterDataType = clonePortInterfaceParamtoDeclVariable(param).getType().toString();
            }
            else if ("DataLength".equals(param.getName()))
            {
                hasParamDataLength = true;
            }
        }
        // Computed once from the operation's supported error list, so the flag keeps the value it
        // had at construction.
        hasReturnBufferTooLow = (operation.getSupportedErrors().contains(EPortInterfaceError.DCM_E_BUFFERTOOLOW));
    }
    
    public String getDataParameterDataType()
    {
        return dataParameterDataType;
    }

    public boolean hasReturnBufferTooLow()
    {
        return hasReturnBufferTooLow;
    }
    

    public boolean hasParamDataLength()
    {
        return hasParamDataLength;
    }    
}
