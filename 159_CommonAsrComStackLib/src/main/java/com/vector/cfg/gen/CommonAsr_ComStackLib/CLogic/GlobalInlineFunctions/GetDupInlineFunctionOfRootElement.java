/*
 * Supplies the return type and body text for an inline function built from a wrapped
 * GetDupFunctionMacroOfRootElement. The constructor passes the macro and its data definition's
 * generation base to the superclass. The body repeats the macro's operation text, and the return
 * type depends on whether the element has a pointer sequence view.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

public class GetDupInlineFunctionOfRootElement extends GlobalInlineFunction{
    private final GetDupFunctionMacroOfRootElement getDupFunctionMacroOfRootElement;

    public GetDupInlineFunctionOfRootElement(GetDupFunctionMacroOfRootElement getDupFunctionMacroOfRootElement) {
        super(getDupFunctionMacroOfRootElement,getDupFunctionMacroOfRootElement.getiGenDataDef().getGenerationBase());
        this.getDupFunctionMacroOfRootElement = getDupFunctionMacroOfRootElement;

    }


    @Override
    public String getReturnType() {
        // The macro's data definition must be a ConstElementInArrayDef, otherwise this cast throws
        // ClassCastException.
        ConstElementInArrayDef elementInArrayDef = (ConstElementInArrayDef) this.getDupFunctionMacroOfRootElement.getiGenDataDef();
        if(elementInArrayDef.getPointerSequenceView().isPresent()){
            // With a pointer sequence view, the pointer typedef to the other element must be
            // present and a PointerTypeDef, or get() or the cast throws.
            return ((PointerTypeDef) elementInArrayDef.getPointerTypeDefToOther().get()).getTypeName();
        }else{
            return elementInArrayDef.getDataTypeName();
        }

    }

    @Override
    public StringBuilder getOperation(){
        return this.getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        // A new builder is made on each call, so a caller appending to the result does not change
        // what later calls return.
        StringBuilder builder = new StringBuilder();

        builder.append(this.getDupFunctionMacroOfRootElement.getOperation());

        return Optional.of(builder);
    }

}
