/*
 * Gathers, from one port interface operation, what a template needs to declare the matching write
 * function. These are the C type of the Data parameter and whether DataLength and ErrorCode
 * parameters are present. The constructor fills all three in one pass over the operation's
 * parameters, and the getters only return them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers.clonePortInterfaceParamtoDeclVariable;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam;

public class DidSignalOpFuncDeclWriteDao extends TemplateFuncDao
{
    private String dataParameterDataType = "";
    private boolean hasParamDataLength = false;
    private boolean hasParamErrorCode = false;

    public DidSignalOpFuncDeclWriteDao(KBPortInterfaceOperation operation, boolean isSyncFunction)
    {
        super(operation.getName(), isSyncFunction);
        // Name matching is exact and case-sensitive, and a parameter with any other name is
        // ignored. A repeated Data parameter overwrites the type taken from an earlier one.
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
            else if ("ErrorCode".equals(param.getName()))
            {
                hasParamErrorCode = true;
            }
        }
    }
    
    public String getDataParameterDataType()
    {
        return dataParameterDataType;
    }
    
    public boolean hasParamErrorCode()
    {
        return hasParamErrorCode;
    }

    public boolean hasParamDataLength()
    {
        return hasParamDataLength;
    }    
}
