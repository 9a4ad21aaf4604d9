/*
 * Supplies the return type and body text for an inline function built from a wrapped constant-dup
 * macro of a root element. The constructor hands the macro and its data definition's generation
 * base to the superclass. The body is the macro's operation text, and the return type is either a
 * pointer type name or the plain data type name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetConstantDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

public class GetConstantDupInlineFunctionOfRootElement extends GlobalInlineFunction {
    private final GetConstantDupFunctionMacroOfRootElement getConstantDupFunctionMacroOfRootElement;

    public GetConstantDupInlineFunctionOfRootElement(GetConstantDupFunctionMacroOfRootElement getConstantDupFunctionMacroOfRootElement) {
        super(getConstantDupFunctionMacroOfRootElement, getConstantDupFunctionMacroOfRootElement.getiGenDataDef().getGenerationBase());
        this.getConstantDupFunctionMacroOfRootElement = getConstantDupFunctionMacroOfRootElement;
    }

    @Override
    public String getReturnType() {
        // The macro's data definition must be a ConstElementInArrayDef, or this cast throws
        // ClassCastException.
        ConstElementInArrayDef elementInArrayDef = (ConstElementInArrayDef) this.getConstantDupFunctionMacroOfRootElement.getiGenDataDef();
        if (elementInArrayDef.getPointerSequenceView().isPresent()) {
            // When a pointer sequence view exists, the pointer typedef to the other element must
            // be present and be a PointerTypeDef, or get() or the cast throws.
            return ((PointerTypeDef) elementInArrayDef.getPointerTypeDefToOther().get()).getTypeName();
        } else {
            return elementInArrayDef.getDataTypeName();
        }
    }


    @Override
    public StringBuilder getOperation(){
        // get() cannot fail here because getReturnStatement always returns a present Optional.
        return this.getReturnStatement().get();
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getConstantDupFunctionMacroOfRootElement.getOperation());
        return Optional.of(builder);
    }
}
