/*
 * Wraps one symbolic-name reference value from the configuration model as a typed generator-model
 * parameter whose target is a WdgMMode. The static create factory returns a wrapper already
 * registered for the raw reference value, or else builds and registers a new one, so repeated
 * lookups of the same value yield the same object. Typed accessors narrow the results of the
 * generic base class to WdgMMode, WdgMConfigSet, WdgM and BigInteger parameters. Writes and
 * diagnostic reads of the raw model object run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class WdgMInitialMode
    extends GSymbolicNameReference
{
    /**
     * Definition reference that identifies this parameter to the base class and types its
     * reference value, target parameter and wrapper class; it is the same object as the shared
     * WdgMDefRefs constant.
     */
    public static final WrappedTypedDefRef<
                            MISymbolicNameReferenceParamDef,
                            MIReferenceValue,
                            MINumericalValue,
                            WdgMInitialMode
                            > DefRef = WdgMDefRefs.WdgMInitialModeDefRef;

    private WdgMInitialMode(
                            IInternalGeneratorModelAccess modelAccess, 
                            MIReferenceValue parameter, 
                            GIContainer parent
    )
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }


    /**
     * Returns the cached wrapper when the model access already associates one with this reference
     * value; the cast assumes any element registered for that value was created here.
     */
    public static WdgMInitialMode create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (WdgMInitialMode) value;
        }
        else
        {
            WdgMInitialMode bswmdRef = new WdgMInitialMode(modelAccess, parameter, parent);
            // A null parameter is never registered, so each call with null builds a fresh,
            // uncached wrapper.
            if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);

            return bswmdRef;
        }
    }

    public WdgMMode getRefTarget()
    {
        return (WdgMMode) super.getRefTarget();
    }

    public List<WdgMMode> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * The view is switched before the target's raw model object is written, and the finally block
     * restores it even when the write throws.
     */
    public void setRefTarget(WdgMMode newTarget)
    {
        try
        {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public WdgMConfigSet getParent()
    {
        return (WdgMConfigSet) super.getParent();
    }

    @Override
    public WdgM getModuleConfiguration()
    {
        return (WdgM) super.getModuleConfiguration();
    }

    public MINumericalValue getRefTargetParameterMdf()
    {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    /**
     * Builds multi-line diagnostic text: the object link, the definition reference this class
     * expects, the one read from the underlying model object, and the concrete class name.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter WdgMInitialMode: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only reading the underlying model object's definition needs the switched view; the
            // finally block restores it before the class name is appended.
            switchView();
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
