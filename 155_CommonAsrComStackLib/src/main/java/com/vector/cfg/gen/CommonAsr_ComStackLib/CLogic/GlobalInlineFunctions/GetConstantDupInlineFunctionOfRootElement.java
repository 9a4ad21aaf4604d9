/*
 * Turns a constant-duplicate function macro of a root element into an inline function that returns
 * the macro's operation. The return type depends on whether the element has a pointer sequence
 * view. The returned expression gets a PRQA4304 justification when boolean justification is on and
 * the element's data type is boolean.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetConstantDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

public class GetConstantDupInlineFunctionOfRootElement extends GlobalInlineFunction{

    private final GetConstantDupFunctionMacroOfRootElement getConstantDupFunctionMacroOfRootElement;

    public GetConstantDupInlineFunctionOfRootElement(GetConstantDupFunctionMacroOfRootElement globalFunctionMacro) {
        super(globalFunctionMacro, globalFunctionMacro.getiGenDataDef().getGenerationBase());
        this.getConstantDupFunctionMacroOfRootElement = globalFunctionMacro;
    }

    @Override
    public String getReturnType() {
        // The cast requires the macro's data definition to be a ConstElementInArrayDef and throws
        // ClassCastException otherwise.
        ConstElementInArrayDef def = (ConstElementInArrayDef) getConstantDupFunctionMacroOfRootElement.getiGenDataDef();
        // With a pointer sequence view, the element returns a pointer to other data, so the
        // pointer typedef name is used and must be present. Without one, the plain data type name
        // is used.
        if (def.getPointerSequenceView().isPresent()) {
            PointerTypeDef pointerTypeDef = def.getPointerTypeDefToOther().get();
            return pointerTypeDef.getTypeName();
        } else {
            return def.getDataTypeName();
        }
    }

    @Override
    public StringBuilder getOperation() {
        return getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatement = new StringBuilder();
        returnStatement.append(getConstantDupFunctionMacroOfRootElement.getOperation());

        // The data type is checked for presence before get(), and && short-circuits, so an absent
        // type just skips the justification. When it is added, hasPRQAJustification is also set as
        // a side effect of this call.
        if (getConstantDupFunctionMacroOfRootElement.getiGenDataDef().getGenDataType().isPresent()
                && (globalFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification())
                && getConstantDupFunctionMacroOfRootElement.getiGenDataDef().getGenDataType().get().isBooleanDataType()) {
            returnStatement.append("; ").append(PRQAJustification.PRQA4304);
            hasPRQAJustification = true;
        }

        return Optional.of(returnStatement);
    }
}
