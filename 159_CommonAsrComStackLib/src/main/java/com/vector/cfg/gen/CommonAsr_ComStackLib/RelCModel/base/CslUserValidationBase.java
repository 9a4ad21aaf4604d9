/*
 * Gives a module generator's validation code its project context and the three model accessors
 * (ma, mca, msa), which the superclass holds, all through final getters. Each subclass supplies
 * the reference to the module's DevErrorDetect boolean parameter.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.util.IProjectContext;

public abstract class CslUserValidationBase extends AbstractGeneratorPackageReferableWithModel  {
    public CslUserValidationBase(IGeneratorPackage igp) {
        super(igp);
    }

    /**
     * Delegates to the generator package handed to the constructor.
     */
    public final IProjectContext getProjectContext() {
        return super.getGeneratorPackage().getProjectContext();
    }

    /**
     * Final, so subclasses cannot substitute other accessors for the fields inherited from the
     * superclass.
     */
    public final IModelAccess getMa() { return ma; }

    public final IModelCheckedAccess getMca() { return mca; }

    public final IModelSimpleAccess getMsa() { return msa; }

    /**
     * Wrapped in an Optional, so a subclass may return an absent value instead of a reference.
     */
    public abstract Optional<WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>> getDevErrorDetectTypedDefRef();
}
