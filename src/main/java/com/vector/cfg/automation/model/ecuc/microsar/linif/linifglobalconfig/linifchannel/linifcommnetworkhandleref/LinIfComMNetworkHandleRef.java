/*
 * Wraps one symbolic-name reference value in a LinIf channel whose target is a ComM channel,
 * giving typed access to it. The create method hands out one wrapper per MDF reference value by
 * checking and filling the model access's related-element cache. Most getters narrow the
 * superclass result by casting. The setter and toString read or write the underlying MDF object
 * only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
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

public class LinIfComMNetworkHandleRef extends GSymbolicNameReference
{

    private LinIfComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // DefRef is a static field, so it is set when the class loads, before any constructor
        // runs.
        super(modelAccess, DefRef, parameter, parent, true);

    }

    public static LinIfComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // A cache hit returns the wrapper already made for this parameter, so repeated calls yield
        // the same object; the cast throws ClassCastException if the cached element has another
        // type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (LinIfComMNetworkHandleRef) value;
        }

        LinIfComMNetworkHandleRef bswmdRef = new LinIfComMNetworkHandleRef(modelAccess, parameter, parent);

        // With a null parameter the wrapper is still built but not cached, so each such call
        // returns a new object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinIfComMNetworkHandleRef> DefRef = LinIfDefRefs.LinIfComMNetworkHandleRefDefRef;

    @Override
    public ComMChannel getRefTarget() {
        // The cast only narrows the type; a null target from the superclass stays null.
        return (ComMChannel) super.getRefTarget();
    }

    @Override
    public List<ComMChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(ComMChannel comMChannel)
    {
        try
        {
            // The finally block restores the view even if the write throws, including the
            // NullPointerException raised when comMChannel is null.
            switchView();
            setRefTargetMdf(comMChannel.getMdfObject());
        }
        finally
        {
            restoreView();
        }

    }

    @Override
    public LinIfChannel getParent()
    {
        return (LinIfChannel) super.getParent();
    }

    @Override
    public LinIf getModuleConfiguration()
    {
        return (LinIf) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf(){
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @SuppressWarnings("unchecked")
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        // The cast is unchecked because the type argument is erased at runtime, so a mismatched
        // value type would only fail later when read.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter LinIfComMNetworkHandleRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual DefRef comes from the MDF object and can only be read in the switched
            // view, so it can differ from the BswmdModel DefRef printed above it.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
