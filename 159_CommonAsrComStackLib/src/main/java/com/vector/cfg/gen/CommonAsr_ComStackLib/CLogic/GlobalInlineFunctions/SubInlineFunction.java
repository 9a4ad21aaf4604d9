package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SubFunctionMacro;

/**
 * Model object that is used for creating the generated header and source file.
 */
public class SubInlineFunction extends GlobalInlineFunctionWriteOperation {

    /** Reference to sub function macro object */
    private final SubFunctionMacro subFunctionMacro;

    /**
     * Constructor
     * @param subFunctionMacro Refernece to sub function macro object
     */
    public SubInlineFunction(final SubFunctionMacro subFunctionMacro) {
        super(subFunctionMacro);
        this.subFunctionMacro = subFunctionMacro;
    }

    /**
     * Return the operation (not the return value!)
     *
     * @return operation as string
     */
    @Override
    public StringBuilder getOperation() {
        final StringBuilder output = new StringBuilder();
        // The operation text comes unchanged from the sub macro. The base class adds the dummy
        // statements, bounds checks and the semicolon.
        output.append(subFunctionMacro.getOperation());
        return output;
    }

}
