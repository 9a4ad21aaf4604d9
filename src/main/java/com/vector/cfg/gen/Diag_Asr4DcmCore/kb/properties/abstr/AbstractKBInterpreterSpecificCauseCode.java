/*
 * Abstract integer interpreter for specific cause codes. It adds the
 * IKBInterpreterSpecificCauseCode type and forwards its class name and minimum and maximum bounds
 * unchanged to AbstractKBIntegerInterpreter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSpecificCauseCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBIntegerInterpreter;

public abstract class AbstractKBInterpreterSpecificCauseCode extends AbstractKBIntegerInterpreter
	implements IKBInterpreterSpecificCauseCode {

    protected AbstractKBInterpreterSpecificCauseCode(String className, Integer minValue,
	    Integer maxValue) {
	super(className, minValue, maxValue);
    }

}
