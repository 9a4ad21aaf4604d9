/*
 * Wraps one stored reference value that ties an alive supervision to a watchdog checkpoint, as a
 * typed object in the generator model. Wrappers are cached per stored value through the model
 * access, so repeated create calls return the same instance. The getters narrow the inherited
 * results to the watchdog types, and the target's parameter is a BigInteger value. Reads and
 * writes of the underlying stored object are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.wdgmalivesupervisioncheckpointref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.WdgMAliveSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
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

/**
 * This reference is used for the relation of alive supervision to the checkpoint
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class WdgMAliveSupervisionCheckpointRef extends GSymbolicNameReference
{

    // Typed definition reference, which pairs the symbolic-name reference definition with its
    // stored value and the wrapper class; the constructor hands it to the base class.
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMAliveSupervisionCheckpointRef> DefRef = WdgMDefRefs.WdgMAliveSupervisionCheckpointRefDefRef;


    // Private, so instances come only from create, which registers each one it builds for a
    // non-null stored value.
    private WdgMAliveSupervisionCheckpointRef( IInternalGeneratorModelAccess genmodelAccess, MIReferenceValue param, GIContainer parent )
    {
        super( genmodelAccess, DefRef, param, parent, true );

    }

    // Returns the wrapper already registered for param when there is one, so the same stored value
    // always maps to one object and the cast below relies on that registration.
    public static WdgMAliveSupervisionCheckpointRef create( IInternalGeneratorModelAccess genmodelAccess, MIReferenceValue param, GIContainer parent )
    {
        GIModelObject value = genmodelAccess.getRelatedElement( param );
        if( value != null )
        {
            return (WdgMAliveSupervisionCheckpointRef)value;
        }
        WdgMAliveSupervisionCheckpointRef bswmdRef = new WdgMAliveSupervisionCheckpointRef( genmodelAccess, param, parent );
        
        // With a null param nothing is registered, so every create(null) call builds a new,
        // unshared wrapper.
        if (param != null) {genmodelAccess.setRelatedElement( bswmdRef, param );}
        
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WdgMCheckpoint getRefTarget()
    {
        // The inherited target is narrowed to WdgMCheckpoint, since this reference points at
        // checkpoints.
        return (WdgMCheckpoint)super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WdgMCheckpoint> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the parameter being referenced
     * @param newTarget Forms the target of the referencing operation
     */
    public void setRefTarget( WdgMCheckpoint newTarget )
    {
        try
        {
            switchView();
            setRefTargetMdf( newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WdgMAliveSupervision getParent()
    {
        return (WdgMAliveSupervision)super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WdgM getModuleConfiguration()
    {
        return (WdgM)super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        // The referenced parameter is stored as a numerical value, matching the third type
        // argument of DefRef.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return super.getRefTargetParameter();
    }

    // Builds a multi-line description that puts the expected definition reference next to the one
    // read from the stored object, so a mismatch between schema and data shows up in the text.
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel SymbolicNameParameter WdgMAliveSupervisionCheckpointRef: " + getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );

        try
        {
            // The actual definition reference is read inside a switched view, and the finally
            // block restores the view even if that read throws.
            switchView();
            builder.append( "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }

        builder.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
