package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Creates a node to validate a {@link MIReferenceParamDef} with a
 * {@link MIReferenceValue}.
 *
 * @param <DEF> Type of the {@link MIReferenceParamDef}.
 * @param <VAL> Type of the referenced target.
 */
public class STNReference< DEF extends MIReferenceParamDef, VAL extends MIHasDefinition> extends AbstractParameterNode<DEF, MIReferenceValue, VAL>{

    /**
     * Only the exist-only constructor is offered. Such a node is checked only after valueDontCare
     * is called on it.
     */
    public STNReference(TypedDefRef<DEF, MIReferenceValue, VAL> referencePath) {
        super( referencePath );
    }
}
