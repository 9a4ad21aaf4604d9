/*
 * Guava predicate that answers with the first boolean parameter value the model access finds for
 * the definition reference given at construction. The model access comes in by field injection, so
 * injection must have happened before apply is called.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.bswmdmigration.util;

import com.google.common.base.Predicate;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

import java.util.List;

import javax.inject.Inject;

/**
 * Check if given bool parameter is true.
 */
public class BoolParamSetTruePredicate implements Predicate<MIHasContainer> {

    @Inject
    private IModelAccess modelAccess;
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRef;

    public BoolParamSetTruePredicate(TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRef) {
        this.defRef = defRef;
    }

    /* (non-Javadoc)
     * @see com.google.common.base.Predicate#apply(java.lang.Object)
     */
    @Override
    public boolean apply(MIHasContainer parentCont) {
        boolean result = false;

        // Only the first element of the lookup is read. A null or empty list, or a first element
        // that is not a numerical value, leaves the answer false.
        List list = this.modelAccess.getAllWithDefinition(this.defRef);
        if (null != list && !list.isEmpty() && list.get(0) instanceof MINumericalValue) {
            MINumericalValue parameter = (MINumericalValue) list.get(0);

            // A value that holds no boolean also gives false instead of a failed read.
            if (this.modelAccess.containsBoolean(parameter)) {
                result = this.modelAccess.getAsBoolean(parameter);
            }
        }

        return result;
    }

}
