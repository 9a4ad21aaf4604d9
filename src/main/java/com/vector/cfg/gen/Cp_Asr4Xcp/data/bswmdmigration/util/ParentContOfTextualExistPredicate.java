/*
 * Guava predicate for textual values that answers true when the model access returns at least one
 * non-null container for the container definition reference fixed at construction. The injected
 * model access must be present before apply is called.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.bswmdmigration.util;

import com.google.common.base.Predicate;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.List;

import javax.inject.Inject;

/**
 * Checks if given parent container exists.
 */
public class ParentContOfTextualExistPredicate implements Predicate<MITextualValue> {

    @Inject
    private IModelAccess modelAccess;
    private final TypedDefRef<MIContainerDef, MIContainer, Void> defRef;

    /**
     * This reference is shared by every apply call on the instance.
     */
    public ParentContOfTextualExistPredicate(TypedDefRef<MIContainerDef, MIContainer, Void> defRef) {
        this.defRef = defRef;
    }

    /* (non-Javadoc)
     * @see com.google.common.base.Predicate#apply(java.lang.Object)
     */
    @Override
    public boolean apply(MITextualValue child) {
        boolean result = false;
        List allWithDefinition = this.modelAccess.getAllWithDefinition(this.defRef);
        // Only the first list element is tested. A null or empty list, or a null first element,
        // keeps the result false, whatever follows it.
        if (allWithDefinition != null && !allWithDefinition.isEmpty() && allWithDefinition.get(0) != null) {
            result = true;
        }

        return result;
    }

}
