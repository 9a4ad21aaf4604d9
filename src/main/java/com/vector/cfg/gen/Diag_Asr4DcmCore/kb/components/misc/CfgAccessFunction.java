/*
 * Builds one getter for a runtime parameter. The constructor composes the function name and packs
 * it, with the returned value text and the type name, into a data object. The two template methods
 * render that object into the declaration and definition that AbstractCfgAccessFunction.generate
 * writes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * The CfgAccessFunction generates functions to access runtimeParameters.
 */
public class CfgAccessFunction extends AbstractCfgAccessFunction {

    private final CfgAccessFunctionDao dao;

    public CfgAccessFunction(final String functionHeader, final String defineValue, final String defineName, final IDataType dt) {
        // The name is the Dcm_Cfg prefix, then the header, then Get, then whatever
        // convertDefineNameToCamelCase returns; for example, header Foo gives Dcm_CfgFooGet
        // followed by the converted define name.
        final String functionName = new StringBuilder(CommonStrings.C_CFG_OBJ_PREFIX).append(functionHeader).append("Get").append(HelperUtility.convertDefineNameToCamelCase(defineName)).toString();
        // Only the type's name is kept, and defineValue becomes the returned expression text.
        dao = new CfgAccessFunctionDao(functionName, defineValue, dt.getName());
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createCfgAccessFuncDeclJet().generateTemplate(dao));
    }

    @Override
    public JacFuncDefTemplate getFuncDefByTemplate() {
        return JacFuncDefTemplate.make(JetTemplateFactory.createCfgAccessFuncJet().generateTemplate(dao));
    }

}
