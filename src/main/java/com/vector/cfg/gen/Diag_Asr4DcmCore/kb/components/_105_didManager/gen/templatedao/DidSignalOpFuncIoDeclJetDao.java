/*
 * Holds what a template needs to declare an input-output control function for a signal operation.
 * These are whether the operation takes a DataLength parameter, whether it takes a controlMask
 * parameter and that parameter's C type, and a configuration element and action string from the
 * caller. The constructor is private, so instances come only from the two static factories. make
 * passes both strings through, while makeShrtTermAdj sets them to empty strings. The constructor
 * fixes all parameter facts in one pass over the operation's parameters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers.clonePortInterfaceParamtoDeclVariable;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam;

public final class DidSignalOpFuncIoDeclJetDao extends TemplateFuncDao
{
    private boolean hasDynamicLength = false;
    private boolean hasExternalCEMR = false;
    /**
     * Empty unless a controlMask parameter exists; it is set in the same branch that sets
     * hasExternalCEMR, so the flag and the type are filled together.
     */
    private String controlMaskDataType = "";
    
    private final String action;
    private final String cfgElement;

    private DidSignalOpFuncIoDeclJetDao (KBPortInterfaceOperation operation, boolean isSyncFunction, String cfgElement,
                                        String action)
    {
        super(operation.getName(), isSyncFunction);
        this.action = action;
        this.cfgElement = cfgElement; 
        
        // A parameter named neither DataLength nor controlMask leaves every field unchanged; if
        // controlMask appears twice, the type comes from the last occurrence.
        for (IPortInterfaceParam param : operation.getFuncParameters())
        {
            if ("DataLength".equals(param.getName()))
            {
                hasDynamicLength = true;
            }
            else if ("controlMask".equals(param.getName()))
            {
                hasExternalCEMR = true;
                controlMaskDataType = clonePortInterfaceParamtoDeclVariable(param).getType().toString();
            }            
        }
    }
    
    public static DidSignalOpFuncIoDeclJetDao make(KBPortInterfaceOperation operation, boolean isSyncFunction,
                                                   String cfgElement, String action)
    {
        return new DidSignalOpFuncIoDeclJetDao(operation, isSyncFunction, cfgElement, action);
    }

    public static DidSignalOpFuncIoDeclJetDao makeShrtTermAdj(KBPortInterfaceOperation operation,
                                                              boolean isSyncFunction)
    {
        // Both strings are empty here, so getAction and getCfgElement return "" for instances made
        // this way.
        return new DidSignalOpFuncIoDeclJetDao(operation, isSyncFunction, "", "");
    }

    public String getAction()
    {
        return action;
    }
    
    public String getCfgElement()
    {
        return cfgElement;
    }
    
    public boolean hasDynamicLength()
    {
        return hasDynamicLength;
    }

    public boolean hasExternalCEMR()
    {
        return hasExternalCEMR;
    }
    
    public String getControlMaskDataType()
    {
        return controlMaskDataType;
    }
}
