/*
 * Wraps a reference value as a choice reference in the generator model, with ComGwSignal as its
 * parent and Com as its module configuration. The create factory reuses a wrapper already
 * registered for the same parameter, or builds one and registers it so later calls return that
 * same object. Each of the two target accessors builds an optional target typed by one of the
 * reference's possible target kinds. The parent and module accessors only narrow the inherited
 * results by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.comgwsignalref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.ComGwSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class ComGwSignalRef
    extends GChoiceReference
{

    /** Definition reference to the own DefinitionRef */
    @SuppressWarnings("synthetic-access")
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ComGwSignalRef> DefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_ComGwSignalRefDefRef;

    private ComGwSignalRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
        super( modelAccess,
            DefRef,
            parameter,
            parent,
            true );
    }

    /**
     * @param modelAccess the internal access object to the generator model
     * @param parameter the parameter object
     * @param parent the parent contains the parameter
     */
    public static ComGwSignalRef create( IInternalGeneratorModelAccess modelAccess,
                                         MIReferenceValue parameter,
                                         GIContainer parent ) {
        // A non-null element registered for this parameter is returned as is, so one parameter
        // keeps one wrapper; the cast throws ClassCastException if a different kind of object was
        // registered for it.
        GIModelObject value = modelAccess.getRelatedElement( parameter );
        if (value != null)
        {
            return (ComGwSignalRef) value;
        }

        ComGwSignalRef bswmdRef = new ComGwSignalRef( modelAccess, parameter, parent );
        // A null parameter still yields a wrapper but registers nothing, so two create calls with
        // null return two distinct objects.
        if (parameter != null) {
            modelAccess.setRelatedElement( bswmdRef, parameter );
        }
        return bswmdRef;
    }

    /**
     * Each call builds a new optional from this reference and the ComGroupSignal DefRef;
     * getComSignalTarget below does the same with the ComSignal DefRef.
     */
    public GIOptional<ComGroupSignal> getComGroupSignalTarget() {
        return GRefOptional.create( ComGroupSignal.class, ComGroupSignal.DefRef, this );
    }

    public GIOptional<ComSignal> getComSignalTarget() {
        return GRefOptional.create( ComSignal.class, ComSignal.DefRef, this );
    }

    /** {@inheritDoc} */
    @Override
    public ComGwSignal getParent()
    {
        // The cast assumes the inherited parent is a ComGwSignal and throws ClassCastException
        // otherwise; getModuleConfiguration below relies on the same assumption for Com.
        return (ComGwSignal) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Com getModuleConfiguration()
    {
        return (Com) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel ReferenceToContainer ComGwSignalRef: " );
        builder.append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        // The view is switched only to read the underlying object's own DefRef, printed next to
        // the declared one so a mismatch is visible; restoreView runs in finally so the view is
        // put back even if that read throws.
        try {
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
