/*
 * Builds the C text for a postfix write operation on a generated data element: the read expression
 * from a get function macro, followed by an operator that a subclass supplies. Generation is
 * limited to incrementable data types, and no return statement is produced.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public abstract class PostfixOperationFunctionMacro extends GlobalFunctionMacroWriteOperation {

    public PostfixOperationFunctionMacro(final IGenDataDef iGenDataDef) {
        // The get macro is built from the same data definition, so the operand always reads the
        // element being modified.
        super(iGenDataDef, new GetFunctionMacro(iGenDataDef));
    }

    @Override
    public final boolean isGenerateable() {
        // Because of short-circuiting, the data type Optional is only read when the base check
        // passes.
        return super.isGenerateable() && ((IDataTypeRep) this.getiGenDataDef().getGenDataType().get()).isIncrementableDataType();
    }

    protected abstract String getPostfixOperator();

    @Override
    public final StringBuilder getOperation() {
        StringBuilder sb = new StringBuilder();
        if ((this.getiGenDataDef().getGenerationBase().isOutOfBoundsReadSanitizer() && getFunctionMacro.isIndexParameterUsed()) || // index with out of bounds protection: always use the operation
            (this.getiGenDataDef().getGenerationBase().getGenDataInterfaceStrategy()
                .compareTo(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION) == 0) // inline functions: always use the operation
        ) {
            sb.append(getFunctionMacro.getOperation());
        } else {
            // In every other case, the get macro's call form is the operand.
            sb.append(getFunctionMacro.getCall());
        }

        // For example, a subclass returning "++" yields the operand text followed by "++".
        sb.append(this.getPostfixOperator());
        return sb;
    }
    
    @Override
    public Optional<StringBuilder> getReturnStatement() {
        // Absent because the postfix expression is the whole operation.
        return Optional.absent();
    }
}
