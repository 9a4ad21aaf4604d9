/*
 * Wraps one textual enumeration parameter value from the configuration model as a typed
 * ECanIfPublicHandleTypeEnum, leaving storage and text-to-literal conversion to GEnumeration.
 * Callers obtain instances through create, which reuses the model object already related to the
 * MDF value, so a registered value maps to a single wrapper. The accessors narrow the base results
 * to CanIf-specific types, and toString builds a diagnostic text that switches the view to read
 * the actual definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* This class describes the AUTOSAR EnumerationParameter CanIfPublicHandleTypeEnum.
*/
public class CanIfPublicHandleTypeEnum
    extends GEnumeration<ECanIfPublicHandleTypeEnum>
    implements ICanIfPublicHandleTypeEnum
{

    /*
     * static DefRef object of this element.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPublicHandleTypeEnum> DEFREF =
        CanIfDefRefs.CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF;

    /*
     * Constructor of this model object.
     * @param modelAccess the model access interface.
     * @param parameter the MDF parameter value.
     * @param parent the parent container.
     */
    private CanIfPublicHandleTypeEnum( 
        IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
    {
        // Passing the literal class lets the base class turn the stored text into an
        // ECanIfPublicHandleTypeEnum constant.
        super( modelAccess, DEFREF, parameter, parent, ECanIfPublicHandleTypeEnum.class, true );
    }

    /*
     * Creator function which creates new model object.
     * @param modelAccess the model access interface.
     * @param parameter the MDF parameter value.
     * @param parent the parent container.
     */
    public static CanIfPublicHandleTypeEnum create(
        IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
    {
        // Reuses the wrapper already registered for this MDF value; the cast assumes whatever was
        // registered for it is of this class.
        GIModelObject rel = modelAccess.getRelatedElement( parameter );
        if (rel != null)
        {
            return (CanIfPublicHandleTypeEnum)rel;
        }
        CanIfPublicHandleTypeEnum bswmdRef = new CanIfPublicHandleTypeEnum( modelAccess, parameter, parent );
        // A null parameter still gets a wrapper, but it is never registered, so every call with
        // null builds a new object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement( bswmdRef, parameter );
        }
        return bswmdRef;
    }


    @Override
    public CanIfPublicCfg getParent()
    {
        // The cast assumes the parent container given at creation is a CanIfPublicCfg; any other
        // container type would throw ClassCastException here.
        return (CanIfPublicCfg)super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration()
    {
        return (CanIf)super.getModuleConfiguration();
    }



    @Override
    public ECanIfPublicHandleTypeEnum getValue()
    {
        return super.getValue();
    }

    @Override
    public ECanIfPublicHandleTypeEnum getValueOrDefault( ECanIfPublicHandleTypeEnum defaultValue )
    {
        return super.getValueOrDefault( defaultValue );
    }

    public EICanIfPublicHandleTypeEnum getValueOrDefault( EICanIfPublicHandleTypeEnum defaultValue )
    {
        // Delegates to the enum-typed overload; the cast works only for an
        // ECanIfPublicHandleTypeEnum literal or null, and any other implementation of the
        // interface throws ClassCastException.
        return getValueOrDefault( (ECanIfPublicHandleTypeEnum)defaultValue );
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel EnumerationParameter CanIfPublicHandleTypeEnum: " );
        builder.append( getObjectLink() + "\n" );
        
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        try
        {
            // The finally block restores the view even if DefRef.create throws, and the actual
            // DefRef read in the switched view can differ from the BswmdModel DefRef printed
            // above.
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( DefRef.create( getMdfObject() ).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        
        return builder.toString();
    }
}
