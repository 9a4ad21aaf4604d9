package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

/**
 * The CfgAccessFunctionDao holds the all required elements to generate accessor functions to access the runtimeParameters.
 */
public class CfgAccessFunctionDao extends TemplateFuncAbsValDao {

    private final String dataType;

    /**
     * returnNotation receives the define value and dataType the data type's name. Both stay fixed
     * for the object's lifetime.
     */
    public CfgAccessFunctionDao(final String functionName, final String returnNotation, final String dataType) {
        super(functionName, true, returnNotation);
        this.dataType = dataType;
    }

    public String getDataType() {
        return dataType;
    }

}
