/*
 * Implements a model element that ties one instance reference to a software component prototype to
 * one application partition reference, with an optional variation point, and places the element
 * under one of two possible owners. The three children live in their own fields and are owned
 * compositely. Both owner roles share the inherited _mdfElementOwner field, so isCurrentParentRole
 * decides which owner the field currently holds. Every child or owner value may be an MDFRamcProxy
 * that each accessor resolves and writes back before use, or an AbstractMDFObjectProxy that stands
 * for an element not loaded as an object. Setters check write access, notify the opposite side,
 * and record undo data, change-log entries, events and scope flags. The string-keyed and id-keyed
 * entry points, cloning, reference collection and serialization all go through the same fields and
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Maps a software component prototype of the system to an application partition.
 */
public class MSwcToApplicationPartitionMappingImpl
    extends MIdentifiableImpl
    implements MISwcToApplicationPartitionMapping, MSwcToApplicationPartitionMappingImplHelper,
    MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper
{

    /**
     * Reflective handle to the owner setter that takes an MISystemMapping. mdfGetMethod1 looks it
     * up once, at class load, by method name and parameter type. The owner setters hand it to
     * logPropertySet together with the old and new values whenever needUndo() holds. If that
     * setter is renamed or its parameter type changes, this lookup no longer finds it.
     */
    private static final Method _systemMapping_swcToApplicationPartitionMapping_Owner912442712_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setSystemMappingSwcToApplicationPartitionMappingOwner912442712", MISystemMapping.class );
    
    /**
     * Handle to the proxy overload of the same setter. The two overloads share a name and differ
     * only in parameter type, so the class object passed here selects which one is found. The
     * proxy setter logs it alone; the typed setter logs it together with the typed handle when a
     * proxy owner is replaced.
     */
    private static final Method _systemMapping_swcToApplicationPartitionMapping_Owner912442712_proxy_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setSystemMappingSwcToApplicationPartitionMappingOwner912442712", AbstractMDFObjectProxy.class );
    
    /**
     * Composite child for the software component prototype relation. It holds null, a loaded
     * MIComponentInSystemInstanceRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that every
     * reader resolves first and writes back. It is typed Object so that all these forms fit.
     */
    protected Object _swComponentPrototype1726731431;
    
    /**
     * Handle to setSwComponentPrototype1726731431 taking an MIComponentInSystemInstanceRef. The
     * typed child setter logs it as the undo target, and logs both handles together when an old
     * proxy child is replaced.
     */
    private static final Method _swComponentPrototype1726731431_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setSwComponentPrototype1726731431", MIComponentInSystemInstanceRef.class );
    
    /**
     * Proxy-overload handle for the same relation. The proxy setter logs it with the field's
     * previous value and the new proxy.
     */
    private static final Method _swComponentPrototype1726731431_proxy_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setSwComponentPrototype1726731431", AbstractMDFObjectProxy.class );
    
    /**
     * Composite child for the application partition relation. It takes the same four forms as the
     * software component prototype field and is handled by a parallel set of getters, setters,
     * internal ref and unref methods, and a clone helper.
     */
    protected Object _applicationPartition1178499386;
    
    /**
     * Undo handles for the application partition setters, one per overload. They are used the same
     * way as the pair for the software component prototype relation.
     */
    private static final Method _applicationPartition1178499386_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setApplicationPartition1178499386", MIApplicationPartitionARRef.class );
    
    private static final Method _applicationPartition1178499386_proxy_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setApplicationPartition1178499386", AbstractMDFObjectProxy.class );
    
    /**
     * Undo handles for the software cluster mapping set owner relation. Unlike the child
     * relations, this relation has no field of its own: its value lives in the inherited
     * _mdfElementOwner, which it shares with the system mapping owner role.
     */
    private static final Method _cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner1874784024_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024", MICpSoftwareClusterMappingSet.class );
    
    private static final Method _cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner1874784024_proxy_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024", AbstractMDFObjectProxy.class );
    
    /**
     * Composite child for the variation point relation, in the same forms as the other two child
     * fields. mdfGetElementContents, cloneChildren, writeRelations and readRelations handle the
     * three child fields in a fixed order: software component prototype, application partition,
     * variation point.
     */
    protected Object _variationPoint231890478;
    
    /**
     * Undo handles for the variation point setters, looked up the same way as the other pairs.
     */
    private static final Method _variationPoint231890478_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
    
    private static final Method _variationPoint231890478_proxy_setMethod = 
        mdfGetMethod1( MSwcToApplicationPartitionMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );
    
    /**
     * Creates a mapping in the given outermost package. The three child fields start as null by
     * Java's default initialization. They are filled later through the setters,
     * mdfInternalSetValue or readRelations.
     */
    public MSwcToApplicationPartitionMappingImpl( MDFOutermostPackageImpl pOutermostPackage )
    {
        super( pOutermostPackage );
    }
    
    /**
     * Same as the other constructor, but passes uuid and xmiId to the superclass unchanged.
     * internalClone uses the one-argument form instead and sets the UUID afterwards through
     * mdfInternalSetUUID.
     */
    public MSwcToApplicationPartitionMappingImpl( MDFOutermostPackageImpl pOutermostPackage, String uuid, String xmiId )
    {
        super( pOutermostPackage, uuid, xmiId );
    }
    
    /**
     * Replaces the relations of this object by the relations of the given object.
     * @param srcArg The source object which has priority over data in this object.
     * @param baseClass The class whose relations are taken over.
     */
    @Override
    public void mdfReplaceData( MDFObject srcArg, Class baseClass )
    {
        // The superclass moves its own relations first. Each block below moves one group of
        // relations only when srcArg implements the matching interface and baseClass is that
        // interface or a subtype of it. A call whose baseClass is a more general type, such as the
        // superclass's interface, therefore leaves this class's relations untouched.
        super.mdfReplaceData( srcArg, baseClass );
        
        if ( srcArg instanceof MISwcToApplicationPartitionMapping && MISwcToApplicationPartitionMapping.class.isAssignableFrom( baseClass ) )
        {
            // The cast to the helper type assumes every MISwcToApplicationPartitionMapping passed
            // in also implements this helper. Any other implementation fails here with
            // ClassCastException.
            MSwcToApplicationPartitionMappingImplHelper src = (MSwcToApplicationPartitionMappingImplHelper)srcArg;
            
            MISystemMapping systemMapping = src.getSystemMappingSwcToApplicationPartitionMappingOwner912442712();
            
            if ( systemMapping != null )
            {
                // The source is cleared before this object takes the owner. The owner's list
                // therefore drops the source before it gains this element and never holds both. A
                // null owner in the source is skipped and leaves this object's current owner
                // unchanged.
                src.setSystemMappingSwcToApplicationPartitionMappingOwner912442712( null );
                setSystemMappingSwcToApplicationPartitionMappingOwner912442712( systemMapping );
            }
            
            MIApplicationPartitionARRef applicationPartition = src.getApplicationPartition1178499386();
            
            if ( applicationPartition != null )
            {
                // The same release-then-attach order applies to the application partition child.
                // Clearing it on the source unrefs and detaches it there; the following set
                // prepares it and attaches it under this element.
                src.setApplicationPartition1178499386( null );
                setApplicationPartition1178499386( applicationPartition );
            }
            
            // Both owner roles share one field, and each owner getter returns null unless that
            // field is in its own role. At most one of the two owner lookups in this method can
            // therefore yield a value from the source.
            MICpSoftwareClusterMappingSet cpSoftwareClusterMappingSet = src.getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024();
            
            if ( cpSoftwareClusterMappingSet != null )
            {
                src.setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( null );
                setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( cpSoftwareClusterMappingSet );
            }
        }
        
        // The software component prototype relation belongs to a separate interface. It is moved
        // only when srcArg implements MIHasSwComponentPrototypeComponentInSystemInstanceRef and
        // baseClass is that interface or a subtype of it.
        if ( srcArg instanceof MIHasSwComponentPrototypeComponentInSystemInstanceRef && MIHasSwComponentPrototypeComponentInSystemInstanceRef.class.isAssignableFrom( baseClass ) )
        {
            MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper src = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)srcArg;
            
            MIComponentInSystemInstanceRef swComponentPrototype = src.getSwComponentPrototype1726731431();
            
            if ( swComponentPrototype != null )
            {
                src.setSwComponentPrototype1726731431( null );
                setSwComponentPrototype1726731431( swComponentPrototype );
            }
        }
        
        if ( srcArg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( baseClass ) )
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcArg;
            
            // Values are read through the public getters. A child the caller cannot read comes
            // back as null and stays with the source instead of being moved.
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            
            if ( variationPoint != null )
            {
                src.setVariationPoint231890478( null );
                setVariationPoint231890478( variationPoint );
            }
        }
    }
    
    /**
     * Returns the owning system mapping.
     */
    public final MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner()
    {
        // Unsuffixed alias used by refGetValue and internalCollectMDFReferences. It only forwards
        // to the suffixed getter, so role and read-access filtering are identical.
        return getSystemMappingSwcToApplicationPartitionMappingOwner912442712();
    }
    
    /**
     * Sets the owning system mapping.
     */
    public final void setSystemMappingSwcToApplicationPartitionMappingOwner( MISystemMapping value )
    {
        // Unsuffixed alias used by mdfSetValue, mdfSetValueObject and refSetValue when the value
        // is not a proxy.
        setSystemMappingSwcToApplicationPartitionMappingOwner912442712( value );    
    }
    
    /**
     * Returns the owning system mapping.
     */
    @Override
    public final MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner912442712()
    {
        // checkExists runs before any field is read; every getter and internal getter of this
        // class starts the same way.
        checkExists();
        
        // _mdfElementOwner is shared with the software cluster mapping set role. Unless
        // isCurrentParentRole reports the system mapping role, this getter returns null even when
        // the element has an owner of the other kind.
        if ( isCurrentParentRole( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
        {
            if ( _mdfElementOwner == null )
            {
                return null;
            }
            
            
            Object tmpElementOwner = _mdfElementOwner;
            
            // A lazily loaded owner is resolved and written back into the field, so later reads
            // skip resolution. The local copy keeps the instanceof test and the cast on the same
            // value.
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            }
            
            
            // The in-scope flag is fixed at true for owners. When read access is refused, the
            // caller gets null, the same answer as for an element without an owner.
            if ( hasReadAccess( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MISystemMapping)_mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Returns the owning system mapping without the scope check.
     */
    public final Object getInternalSystemMappingSwcToApplicationPartitionMappingOwner912442712()
    {
        // Same role check and lazy resolution as the public getter, except that the null test is
        // folded into the read-access condition and the declared result is Object.
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
        checkExists();
        
        if ( isCurrentParentRole( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            }
            
            
            if ( _mdfElementOwner != null && hasReadAccess( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MISystemMapping)_mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Sets the owning system mapping.
     */
    @Override
    public void setSystemMappingSwcToApplicationPartitionMappingOwner912442712( MISystemMapping arg )
    {
        // Resolves any lazily loaded owner first, so the comparisons below see the real object or
        // proxy and not an unresolved placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        // Compares, by identity, the owner as seen in this role with arg; nothing happens when
        // they match. Example: if a software cluster mapping set owns the element, the left side
        // is null. Passing null is then a no-op, while passing a system mapping enters the branch
        // and moves the element.
        if ( ( isCurrentParentRole( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner   : null ) != arg )
        {
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
            {
            // The composite is still attached
                ((MSystemMappingImplHelper)_mdfElementOwner).getSwcToApplicationPartitionMapping685411236().remove( this );
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                // The loaded owner is in the other parent role, so
                // mdfRemoveArtifactFromCurrentParentRole is used instead of a list removal. An
                // element moving from a software cluster mapping set to a system mapping takes
                // this path.
                mdfRemoveArtifactFromCurrentParentRole(); 
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // If the current proxy already stands for arg's element across outermost packages,
                // the relation counts as unchanged. The method returns before any undo, change-log
                // or list step.
                if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, arg ) )
                {
                    return;
                }
                
                // The proxy is kept in a local before the field is cleared, so the undo entry,
                // change-log entry, event and touch record below can still refer to it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                

                mdfSetElementOwner( null, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
                
                
                if ( needUndo() )
                {
                    // With a proxy as the old owner, both Method handles are logged: the proxy
                    // handle for the old value and the typed handle for arg.
                    logPropertySet( MSwcToApplicationPartitionMappingImpl._systemMapping_swcToApplicationPartitionMapping_Owner912442712_proxy_setMethod, MSwcToApplicationPartitionMappingImpl._systemMapping_swcToApplicationPartitionMapping_Owner912442712_setMethod, oldProxy, arg );
                }
                
                if ( mdfNeedChangeLog() )
                {
                    // As in internalElementRemoved for the owner ids, the removal is logged
                    // against the owner-side list relation with position -1.
                    mdfChangeLogRelationRemove( MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                
                // Only a ForeignOutermostProxy owner produces a removal event. Any other proxy
                // owner is cleared with only the change log and the touch record.
                if ( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                
                
                
                logProxyTouched( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, oldProxy );
            }


            
            // For a loaded new owner, this method never writes _mdfElementOwner itself; adding the
            // element to the owner's list is the only step that records it. With arg null, only
            // the removals above run and the element is left without an owner in this role.
            if ( arg != null )
            {
                ((MSystemMappingImplHelper)arg).getSwcToApplicationPartitionMapping685411236().add( this );
            }
            
            
        }
    
    }
    
    /**
     * Sets the owning system mapping as a proxy.
     */
    public final void setSystemMappingSwcToApplicationPartitionMappingOwner912442712( AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        // Proxy overload of the owner setter. mdfSetValue and mdfSetValueObject call it when the
        // value is an AbstractMDFObjectProxy.
        Object mdfElementOwner = _mdfElementOwner;
        
        if ( mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        // Same identity comparison as the typed setter. This path makes no
        // foreignOutermostArtifactEquals check, so a different proxy instance for the same element
        // counts as a change.
        if ( ( isCurrentParentRole( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner   : null ) != mdfObjectProxy )
        {
            
            // A loaded owner is first released through the typed setter with null, which removes
            // this element from that owner's list and skips the add step. Only then is the proxy
            // stored.
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                setSystemMappingSwcToApplicationPartitionMappingOwner912442712( (MISystemMapping)null );
            }
            
            
            if ( needUndo() )
            {
                // On this path the old value is always logged as null, whatever was set before,
                // and only the proxy handle is passed.
                logPropertySet( MSwcToApplicationPartitionMappingImpl._systemMapping_swcToApplicationPartitionMapping_Owner912442712_proxy_setMethod, null, mdfObjectProxy );
            }
            
            
            // Stores the proxy as element owner in the system mapping role, replacing whichever
            // role the shared field held before.
            mdfSetElementOwner( mdfObjectProxy, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            
            
            if ( mdfNeedChangeLog() )
            {
                MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
                mdfChangeLogRelationSet( MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, null, obj4Logging, false );
            }
            
            
            // As with removal, only a ForeignOutermostProxy new owner fires an add event.
            if ( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
            {
                fireItemAdd( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }
            
            // The owner relations pass true as the first flag and false as the second to
            // mdfInternalUpdateScopeFlagAddedCase, the reverse of the child setters.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
        
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalRefBySystemMappingSwcToApplicationPartitionMappingOwner912442712( MISystemMapping arg )
    {
        // Internal owner update that writes the field directly through mdfSetElementOwner instead
        // of adding to the owner's list as the public setter does. It makes no identity
        // comparison, so it logs and fires even when arg is already the owner.
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        // A proxy owner is dropped first: a proxy-replaced undo entry is written under the
        // relation name, the proxy is marked touched, and the field is cleared. The getter below
        // then returns null, and saved stays null.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if ( needUndo() )
            {
                logProxyReplaced( "systemMapping_swcToApplicationPartitionMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            
            logProxyTouched( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            mdfSetElementOwner( null, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        // saved is read through the public getter. An owner in the other role, or one without read
        // access, therefore reads as null; it is neither removed from its list nor reported as the
        // old value.
        MISystemMapping saved = getSystemMappingSwcToApplicationPartitionMappingOwner912442712();
        
        if ( getSystemMappingSwcToApplicationPartitionMappingOwner912442712() != null )
        {
            ((MSystemMappingImplHelper)getSystemMappingSwcToApplicationPartitionMappingOwner912442712()).getSwcToApplicationPartitionMapping685411236().remove( this );
        }
        
        
        // Stores the new owner in the system mapping role; arg null leaves the element with no
        // owner.
        mdfSetElementOwner( arg, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        
        
        
        // The internal methods pass true as the last change-log argument, while the public setters
        // pass false.
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
        }
        
        if ( needEvent() )
        {
            firePropertySet( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, saved, arg );
        }
        
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner912442712( MISystemMapping arg )
    {
        // Internal owner removal: clears any proxy owner without an undo or touch record, then
        // clears the field and records the change.
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        // saved is taken after a proxy owner has been dropped, so an owner held only as a proxy is
        // reported as null in the change log and the event.
        MISystemMapping saved = getSystemMappingSwcToApplicationPartitionMappingOwner912442712();
        
        
        // Clears the owner whatever it is. Unlike the public setter, this method touches no list
        // on the owner side.
        mdfSetElementOwner( null, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        
        
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        
        if ( needEvent() )
        {
            // Fires a property-set event from the old owner to null, guarded by needEvent() like
            // the change log above.
            firePropertySet( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, saved, null );
        }
    }
    
    /**
     * Returns the instance reference to the mapped software component prototype.
     */
    public final MIComponentInSystemInstanceRef getSwComponentPrototype()
    {
        // Unsuffixed alias of the read-checked getter, used by internalCollectMDFReferences.
        return getSwComponentPrototype1726731431();
    }
    
    /**
     * Sets the instance reference to the mapped software component prototype.
     */
    public final void setSwComponentPrototype( MIComponentInSystemInstanceRef value )
    {
        setSwComponentPrototype1726731431( value ); 
    }
    
    /**
     * Returns the instance reference to the mapped software component prototype.
     */
    @Override
    public final MIComponentInSystemInstanceRef getSwComponentPrototype1726731431()
    {
        // An empty field returns null at once, with no resolution or access check. Otherwise the
        // lazily loaded value is resolved and stored back before the access test.
        checkExists();
        
        
        if ( _swComponentPrototype1726731431 == null )
        {
            return null;
        }
        
        
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        
        // Unlike the owner getters, the in-scope flag comes from isInScopeOrBoundary on the child.
        // This getter can therefore answer differently from
        // getInternalSwComponentPrototype1726731431, which always passes true.
        boolean isInScopeOrBoundary = false;
        isInScopeOrBoundary = isInScopeOrBoundary( _swComponentPrototype1726731431 );
        
        if ( hasReadAccess( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, _swComponentPrototype1726731431, isInScopeOrBoundary ) )
        {
            return (MIComponentInSystemInstanceRef)_swComponentPrototype1726731431;
        }
        
        return null;
    }
    
    /**
     * Returns the value of the relation {@code swComponentPrototype}.
     */
    public final Object getInternalSwComponentPrototype1726731431()
    {
        // Internal getter used by serialization, reference collection, mdfHasChildren and the
        // invisible-content check. Its result type is Object, and it always passes true as the
        // in-scope flag.
        checkExists();
        
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        
        if ( _swComponentPrototype1726731431 != null )
        {
            if ( hasReadAccess( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, _swComponentPrototype1726731431, true ) )
            {
                return (MIComponentInSystemInstanceRef)_swComponentPrototype1726731431;
            }

        }
        
        return null;
    }
    
    /**
     * Sets the instance reference to the mapped software component prototype as a proxy.
     */
    public final void setSwComponentPrototype1726731431( AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        // Proxy overload of the child setter, reached from mdfSetValue and mdfSetValueObject when
        // the value is an AbstractMDFObjectProxy.
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        // Identity comparison: storing the same proxy object again does nothing, while another
        // proxy instance for the same element counts as a change.
        if ( _swComponentPrototype1726731431 != mdfObjectProxy )
        {
            
            // A loaded child is removed through the typed setter first. That setter unrefs and
            // detaches the child and writes its own undo and change entries before the proxy takes
            // its place.
            if ( _swComponentPrototype1726731431 instanceof MDFObjectImpl )
            {
                setSwComponentPrototype1726731431( (MIComponentInSystemInstanceRef)null );
            }
            
            
            if ( needUndo() )
            {
                // Logs the field's current value as the old value. That value is null after the
                // typed setter above ran, or the previous proxy when one was stored.
                logPropertySet( MSwcToApplicationPartitionMappingImpl._swComponentPrototype1726731431_proxy_setMethod, _swComponentPrototype1726731431, mdfObjectProxy );
            }
            
            _swComponentPrototype1726731431 = mdfObjectProxy;
            
            
            
            if ( mdfNeedChangeLog() )
            {
                MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
                // The change log records the proxy as the new value against the child's owner
                // relation, with null as the old value on this path.
                mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, obj4Logging, false );
            }
            
            
            // Scope flags are updated only for a non-null proxy; clearing to null through this
            // overload skips the update.
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
        
    
    }
    
    /**
     * Sets the instance reference to the mapped software component prototype.
     */
    @Override
    public void setSwComponentPrototype1726731431( MIComponentInSystemInstanceRef arg )
    {
        // Typed child setter. cleanup, mdfReplaceData, the clone helper, the proxy overload and
        // the string-keyed setters all route through it.
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        
        // Identity comparison: setting the current child again is a no-op and skips the
        // write-access check entirely.
        if ( _swComponentPrototype1726731431 != arg )
        {
						// The Boolean wrapping only negates hasWriteAccess. The check runs before
						// operationStarted4Relation, so a denied change throws
						// GUnauthorizedModelAccessException with no operation opened and neither
						// the old nor the new child touched.
						if ( Boolean.valueOf( !this.hasWriteAccess( "swComponentPrototype", arg ) ).booleanValue() )
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SW_COMPONENT_PROTOTYPE", this );
            }
				
            // Once the operation has started, the finally block makes operationFinished() run even
            // if preparation, notification or logging below throws.
            operationStarted4Relation( "swComponentPrototype", -1, _swComponentPrototype1726731431, arg );
            try
            {
                
                if ( arg != null )
                {
                    // The cast requires a non-null arg to be an MDFBaseObjectImpl. Any other
                    // implementation fails with ClassCastException inside the started operation.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg , arg ); // to check alien packages, do nothing else
                }
                
                // After resolution the field holds a loaded child, a proxy or null, so at most one
                // of saved and oldProxy is non-null. With an empty field both stay null.
                MIComponentInSystemInstanceRef saved = _swComponentPrototype1726731431 instanceof MIComponentInSystemInstanceRef ? (MIComponentInSystemInstanceRef)_swComponentPrototype1726731431 : null;
                
                AbstractMDFObjectProxy oldProxy = _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swComponentPrototype1726731431 : null;
                
                // to be done BEFORE replace
                
                if ( saved != null )
                {
                    ((MComponentInSystemInstanceRefImplHelper)saved).internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( this );
                    
                    // After the unref, an old child that still reports a composite has its element
                    // owner cleared with null relation info. It is left without a parent before
                    // the new child is attached.
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                    }
                    
                }
                
                // Removal entries are written for the old value in whichever form it had. Since at
                // most one of saved and oldProxy is set, at most one of these two blocks writes an
                // entry.
                if ( mdfNeedChangeLog() && saved != null )
                {
                    MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( saved );
                    mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, obj4Logging, null, false );
                }
                
                
                if (  mdfNeedChangeLog() && oldProxy != null )
                {
                    MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( oldProxy );
                    mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, obj4Logging, null, false );
                }
                
                
                if ( arg != null )
                {
										// mdfPrepareElementBeforeWithDeactivatedContainerSync may
										// return a different object than it receives. arg is
										// therefore reassigned, and everything after, including
										// the stored field, uses the returned element. That
										// element is then referred back to this element and gets
										// it as owner in the child's owner role.
										arg = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1726731431, "swComponentPrototype", 2092213020, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" );
                    ((MComponentInSystemInstanceRefImplHelper)arg).internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( this );
                    ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
                }
                
                // Undo logging comes after the new child is attached but before the field is
                // written. An old proxy is logged with both handles; any other old value is logged
                // with the typed handle and saved, which may be null.
                if ( needUndo() )
                {
                    if ( oldProxy != null )
                    {
                        logPropertySet( MSwcToApplicationPartitionMappingImpl._swComponentPrototype1726731431_proxy_setMethod, MSwcToApplicationPartitionMappingImpl._swComponentPrototype1726731431_setMethod, oldProxy, arg );
                    }
                    else
                    {
                        logPropertySet( MSwcToApplicationPartitionMappingImpl._swComponentPrototype1726731431_setMethod, saved, arg );
                    }
                }
                
                
                if ( oldProxy != null )
                {
                    logProxyTouched( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy );
                }
                
                // The field is written only at this point. If anything above throws, the field
                // still holds the old value, and operationFinished() still runs.
                _swComponentPrototype1726731431 = arg;
                
                
                
                // The combined old-to-new change entry is written only for a non-null new child;
                // clearing to null is recorded only by the removal entries above.
                if ( arg != null )
                {
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                    }
                
                }
                
                if ( needEvent() )
                {
                    firePropertySet( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg );
                }
                
                
                
                // The added case covers a new child. When clearing, the removed case receives
                // saved, which is null when the old value was a proxy.
                if ( arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
                
                
            }
            finally
            {
                operationFinished();
            }
        }
    
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalRefBySwComponentPrototype1726731431( MIComponentInSystemInstanceRef arg )
    {
        // checkForReuseInHierarchy, mdfCheckAccess4Relation and the write-access check all run
        // before the relation changes, so a rejection leaves it as it was.
        checkForReuseInHierarchy( arg );
        
    
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        mdfCheckAccess4Relation( SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _swComponentPrototype1726731431 , arg );
        
        if ( Boolean.valueOf( !this.hasWriteAccess( "swComponentPrototype", arg ) ).booleanValue() )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SW_COMPONENT_PROTOTYPE", this );
        }
        
        
        // A proxy child is marked touched and dropped without being notified, so saved below is
        // always a loaded child or null.
        if ( _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_swComponentPrototype1726731431 );
            
            _swComponentPrototype1726731431 = null;
        }
        
        
        // This comparison runs after the proxy drop. A proxy replaced by its own loaded element
        // therefore still counts as a change, since the field is null by then.
        if ( _swComponentPrototype1726731431 != arg  )
        {
            // The old child is released by setting its own owner relation to null through its
            // helper, not through the internal unref the typed setter uses.
            MIComponentInSystemInstanceRef saved = (MIComponentInSystemInstanceRef)_swComponentPrototype1726731431 ;
            
            if ( saved != null )
            {
                ((MComponentInSystemInstanceRefImplHelper)saved).setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( null );
            }
            
            if ( arg != null )
            {
                // As in the typed setter, the prepared element replaces arg, since
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object.
                arg = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1726731431, "swComponentPrototype", 2092213020, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" );
            }
        
            _swComponentPrototype1726731431 = arg;
            
            
            // On this internal path the change log (with true as the last argument) and the event
            // come first; the new child gets this element as owner only after both.
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            
            if ( needEvent() )
            {
                firePropertySet( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg );
            }
            
            ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
        }
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalUnrefBySwComponentPrototype1726731431( MIComponentInSystemInstanceRef arg )
    {
    
        // Internal removal of the child. The same access checks as in the internal ref method run
        // first and can throw before any change.
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        mdfCheckAccess4Relation( SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _swComponentPrototype1726731431 , arg );
        
        if ( Boolean.valueOf( !this.hasWriteAccess( "swComponentPrototype", arg ) ).booleanValue() )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SW_COMPONENT_PROTOTYPE", this );
        }
        
        
        // A proxy child is dropped here without a touch record, unlike in the internal ref method.
        if ( _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy )
        {
            _swComponentPrototype1726731431 = null;
        }
        
        
        // saved holds the loaded child being removed, or null when the field was empty or held
        // only a proxy. It feeds the change log and the event.
        MIComponentInSystemInstanceRef saved = (MIComponentInSystemInstanceRef)_swComponentPrototype1726731431;
        
        if ( ((MDFObjectImpl)arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
        }
        
        // The field is cleared without being compared to arg.
        _swComponentPrototype1726731431 = null;
        
        
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        
        firePropertySet( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, null );
    }
    
    /**
     * Returns the reference to the application partition.
     */
    public final MIApplicationPartitionARRef getApplicationPartition()
    {
        // Alias of the read-checked getter, used by refGetValue and internalCollectMDFReferences.
        return getApplicationPartition1178499386();
    }
    
    /**
     * Sets the reference to the application partition.
     */
    public final void setApplicationPartition( MIApplicationPartitionARRef value )
    {
        // Alias used by refSetValue, mdfSetValue and mdfSetValueObject for non-proxy values.
        setApplicationPartition1178499386( value ); 
    }
    
    /**
     * Returns the reference to the application partition.
     */
    @Override
    public final MIApplicationPartitionARRef getApplicationPartition1178499386()
    {
        // Same flow as the software component prototype getter: early null return, lazy resolution
        // with write-back, then a read check whose in-scope flag comes from isInScopeOrBoundary.
        checkExists();
        
        
        if ( _applicationPartition1178499386 == null )
        {
            return null;
        }
        
        
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
        }
        
        
        boolean isInScopeOrBoundary = false;
        isInScopeOrBoundary = isInScopeOrBoundary( _applicationPartition1178499386 );
        
        if ( hasReadAccess( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, _applicationPartition1178499386, isInScopeOrBoundary ) )
        {
            return (MIApplicationPartitionARRef)_applicationPartition1178499386;
        }
        
        return null;
    }
    
    /**
     * Returns the value of the relation {@code applicationPartition}.
     */
    public final Object getInternalApplicationPartition1178499386()
    {
        // Internal getter with the in-scope flag fixed at true. Serialization, child checks and
        // the internal reference paths use it rather than the scoped getter.
        checkExists();
        
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO );
        }
        
        
        if ( _applicationPartition1178499386 != null )
        {
            if ( hasReadAccess( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, _applicationPartition1178499386, true ) )
            {
                return (MIApplicationPartitionARRef)_applicationPartition1178499386;
            }

        }
        
        return null;
    }
    
    /**
     * Sets the reference to the application partition as a proxy.
     */
    public final void setApplicationPartition1178499386( AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        // Proxy overload for the application partition: a loaded partition is first cleared
        // through the typed setter, then the proxy is stored, logged and scope-flagged.
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
        }
        
        if ( _applicationPartition1178499386 != mdfObjectProxy )
        {
            
            if ( _applicationPartition1178499386 instanceof MDFObjectImpl )
            {
                setApplicationPartition1178499386( (MIApplicationPartitionARRef)null );
            }
            
            
            if ( needUndo() )
            {
                // The old value in this undo entry is null when the typed setter just cleared a
                // loaded partition; otherwise it is the previous proxy or null.
                logPropertySet( MSwcToApplicationPartitionMappingImpl._applicationPartition1178499386_proxy_setMethod, _applicationPartition1178499386, mdfObjectProxy );
            }
            
            _applicationPartition1178499386 = mdfObjectProxy;
            
            
            
            if ( mdfNeedChangeLog() )
            {
                MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
                mdfChangeLogRelationSet( MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, null, obj4Logging, false );
            }
            
            
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
        
    
    }
    
    /**
     * Sets the reference to the application partition.
     */
    @Override
    public void setApplicationPartition1178499386( MIApplicationPartitionARRef arg )
    {
        // Typed setter for the application partition. It follows the same order as the software
        // component prototype setter: access check, operation start, unref and detach of the old
        // value, preparation and attach of the new one, undo, field write, change log, event,
        // scope flags.
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
        }
        
        
        if ( _applicationPartition1178499386 != arg )
        {
						// A denied write throws GUnauthorizedModelAccessException before the
						// operation starts, so no operationFinished() is due for it.
						if ( Boolean.valueOf( !this.hasWriteAccess( "applicationPartition", arg ) ).booleanValue() )
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation APPLICATION_PARTITION", this );
            }
				
            operationStarted4Relation( "applicationPartition", -1, _applicationPartition1178499386, arg );
            try
            {
                
                if ( arg != null )
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg , arg ); // to check alien packages, do nothing else
                }
                
                // saved and oldProxy split the old value by form; at most one of them is non-null.
                MIApplicationPartitionARRef saved = _applicationPartition1178499386 instanceof MIApplicationPartitionARRef ? (MIApplicationPartitionARRef)_applicationPartition1178499386 : null;
                
                AbstractMDFObjectProxy oldProxy = _applicationPartition1178499386 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_applicationPartition1178499386 : null;
                
                // to be done BEFORE replace
                
                if ( saved != null )
                {
                    ((MApplicationPartitionARRefImplHelper)saved).internalUnrefBySwcToApplicationPartitionMappingApplicationPartitionOwner932030951( this );
                    
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                    }
                    
                }
                
                if ( mdfNeedChangeLog() && saved != null )
                {
                    MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( saved );
                    mdfChangeLogRelationSet( MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, obj4Logging, null, false );
                }
                
                
                if (  mdfNeedChangeLog() && oldProxy != null )
                {
                    MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( oldProxy );
                    mdfChangeLogRelationSet( MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, obj4Logging, null, false );
                }
                
                
                if ( arg != null )
                {
										// The prepared element may differ from the one passed in.
										// It replaces arg before the partition is referred back
										// and this element becomes its owner.
										arg = (MIApplicationPartitionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1178499386, "applicationPartition", 932030951, "swcToApplicationPartitionMapping_applicationPartition_Owner" );
                    ((MApplicationPartitionARRefImplHelper)arg).internalRefBySwcToApplicationPartitionMappingApplicationPartitionOwner932030951( this );
                    ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO );
                }
                
                if ( needUndo() )
                {
                    if ( oldProxy != null )
                    {
                        logPropertySet( MSwcToApplicationPartitionMappingImpl._applicationPartition1178499386_proxy_setMethod, MSwcToApplicationPartitionMappingImpl._applicationPartition1178499386_setMethod, oldProxy, arg );
                    }
                    else
                    {
                        logPropertySet( MSwcToApplicationPartitionMappingImpl._applicationPartition1178499386_setMethod, saved, arg );
                    }
                }
                
                
                if ( oldProxy != null )
                {
                    logProxyTouched( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, oldProxy );
                }
                
                // The field is written only after the opposite side has been updated and the undo
                // entry logged.
                _applicationPartition1178499386 = arg;
                
                
                
                if ( arg != null )
                {
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                    }
                
                }
                
                if ( needEvent() )
                {
                    firePropertySet( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, saved, arg );
                }
                
                
                
                if ( arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
                
                
            }
            finally
            {
                // Closes the operation opened by operationStarted4Relation, on success or failure.
                operationFinished();
            }
        }
    
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalRefByApplicationPartition1178499386( MIApplicationPartitionARRef arg )
    {
        // Internal ref for the application partition: reuse, relation access and write access are
        // all checked before any change.
        checkForReuseInHierarchy( arg );
        
    
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
        }
        
        mdfCheckAccess4Relation( APPLICATION_PARTITION_RELATION_INFO, -1, _applicationPartition1178499386 , arg );
        
        if ( Boolean.valueOf( !this.hasWriteAccess( "applicationPartition", arg ) ).booleanValue() )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation APPLICATION_PARTITION", this );
        }
        
        
        // A proxy partition is marked touched and dropped, so saved below is a loaded partition or
        // null.
        if ( _applicationPartition1178499386 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, (AbstractMDFObjectProxy)_applicationPartition1178499386 );
            
            _applicationPartition1178499386 = null;
        }
        
        
        if ( _applicationPartition1178499386 != arg  )
        {
            MIApplicationPartitionARRef saved = (MIApplicationPartitionARRef)_applicationPartition1178499386 ;
            
            // The old partition is released through its own owner setter with null.
            if ( saved != null )
            {
                ((MApplicationPartitionARRefImplHelper)saved).setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951( null );
            }
            
            if ( arg != null )
            {
                arg = (MIApplicationPartitionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1178499386, "applicationPartition", 932030951, "swcToApplicationPartitionMapping_applicationPartition_Owner" );
            }
        
            _applicationPartition1178499386 = arg;
            
            
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            
            if ( needEvent() )
            {
                firePropertySet( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, saved, arg );
            }
            
            ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO );
        }
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalUnrefByApplicationPartition1178499386( MIApplicationPartitionARRef arg )
    {
    
        // Internal unref: access checks first, then any proxy is dropped, the given partition's
        // composite link is cleared and the field is nulled.
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
        }
        
        mdfCheckAccess4Relation( APPLICATION_PARTITION_RELATION_INFO, -1, _applicationPartition1178499386 , arg );
        
        if ( Boolean.valueOf( !this.hasWriteAccess( "applicationPartition", arg ) ).booleanValue() )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation APPLICATION_PARTITION", this );
        }
        
        
        if ( _applicationPartition1178499386 instanceof AbstractMDFObjectProxy )
        {
            _applicationPartition1178499386 = null;
        }
        
        
        // saved is the loaded partition or null; it becomes the old value in the change log and
        // the event.
        MIApplicationPartitionARRef saved = (MIApplicationPartitionARRef)_applicationPartition1178499386;
        
        if ( ((MDFObjectImpl)arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
        }
        
        _applicationPartition1178499386 = null;
        
        
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        
        firePropertySet( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, saved, null );
    }
    
    /**
     * Returns the owning software cluster mapping set.
     */
    public final MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner()
    {
        // Alias of the second owner getter, used by refGetValue and internalCollectMDFReferences.
        return getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024();
    }
    
    /**
     * Sets the owning software cluster mapping set.
     */
    public final void setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner( MICpSoftwareClusterMappingSet value )
    {
        // Alias used by refSetValue and, for non-proxy values, by mdfSetValue and
        // mdfSetValueObject.
        setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( value );    
    }
    
    /**
     * Returns the owning software cluster mapping set.
     */
    @Override
    public final MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024()
    {
        // Getter for the second owner role. It returns null unless the shared owner field
        // currently holds the software cluster mapping set role.
        checkExists();
        
        if ( isCurrentParentRole( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
        {
            if ( _mdfElementOwner == null )
            {
                return null;
            }
            
            
            Object tmpElementOwner = _mdfElementOwner;
            
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                // As in the system mapping getter, a lazily loaded owner is resolved and written
                // back into the shared field.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            }
            
            
            if ( hasReadAccess( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MICpSoftwareClusterMappingSet)_mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Returns the value of the {@code cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner} relation. 
     */
    public final Object getInternalCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024()
    {
        // Internal variant: the null check is combined with read access, and the in-scope flag is
        // fixed at true.
        checkExists();
        
        if ( isCurrentParentRole( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            }
            
            
            if ( _mdfElementOwner != null && hasReadAccess( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MICpSoftwareClusterMappingSet)_mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Sets the owning software cluster mapping set.
     */
    @Override
    public void setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( MICpSoftwareClusterMappingSet arg )
    {
        // Typed setter for the software cluster mapping set owner. It mirrors the system mapping
        // setter but works on the mapping set's own list.
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        // Example: with a system mapping as owner, the left side is null. Passing null does
        // nothing, while passing a mapping set enters the branch, releases the system mapping
        // through mdfRemoveArtifactFromCurrentParentRole and adds this element to the new set's
        // list.
        if ( ( isCurrentParentRole( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner   : null ) != arg )
        {
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
            {
            // The composite is still attached
                ((MCpSoftwareClusterMappingSetImplHelper)_mdfElementOwner).getSwcToApplicationPartitionMapping456859169().remove( this );
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                // Path taken when the loaded owner is a system mapping, that is, in the other
                // role.
                mdfRemoveArtifactFromCurrentParentRole(); 
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // A proxy that already stands for arg's element counts as unchanged and ends the
                // call.
                if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, arg ) )
                {
                    return;
                }
                
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                

                mdfSetElementOwner( null, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
                
                
                if ( needUndo() )
                {
                    logPropertySet( MSwcToApplicationPartitionMappingImpl._cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner1874784024_proxy_setMethod, MSwcToApplicationPartitionMappingImpl._cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner1874784024_setMethod, oldProxy, arg );
                }
                
                if ( mdfNeedChangeLog() )
                {
                    // Logs the removal against the mapping set's list relation with position -1,
                    // matching internalElementRemoved for this owner id.
                    mdfChangeLogRelationRemove( MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                
                if ( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                
                
                
                logProxyTouched( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, oldProxy );
            }


            
            // For a loaded new owner, the list add is the step that records it; this method does
            // not write the shared field for it.
            if ( arg != null )
            {
                ((MCpSoftwareClusterMappingSetImplHelper)arg).getSwcToApplicationPartitionMapping456859169().add( this );
            }
            
            
        }
    
    }
    
    /**
     * Sets the owning software cluster mapping set as a proxy.
     */
    public final void setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        // Proxy overload of the mapping set owner setter, reached from the string-keyed setters
        // for proxy values.
        Object mdfElementOwner = _mdfElementOwner;
        
        if ( mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        if ( ( isCurrentParentRole( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner   : null ) != mdfObjectProxy )
        {
            
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // A loaded owner is first released through the typed setter with null before the
                // proxy is stored.
                setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( (MICpSoftwareClusterMappingSet)null );
            }
            
            
            if ( needUndo() )
            {
                // As for the system mapping proxy setter, the old value is logged as null.
                logPropertySet( MSwcToApplicationPartitionMappingImpl._cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner1874784024_proxy_setMethod, null, mdfObjectProxy );
            }
            
            
            mdfSetElementOwner( mdfObjectProxy, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            
            
            if ( mdfNeedChangeLog() )
            {
                MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
                mdfChangeLogRelationSet( MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, null, obj4Logging, false );
            }
            
            
            if ( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
            {
                fireItemAdd( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }
            
            // Same flag pattern as the other owner role: true first, false second.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
        
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalRefByCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( MICpSoftwareClusterMappingSet arg )
    {
        // Internal ref of the mapping set owner. It writes the shared field directly and makes no
        // identity comparison.
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if ( needUndo() )
            {
                // The proxy-replaced undo entry is keyed by the relation name string, which
                // matches the feature name accepted by mdfSetValue.
                logProxyReplaced( "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            
            logProxyTouched( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            mdfSetElementOwner( null, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        // saved comes from the public getter, so an owner in the other role or one without read
        // access reads as null.
        MICpSoftwareClusterMappingSet saved = getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024();
        
        // The previous loaded set, if any, drops this element from its list before the new owner
        // is stored.
        if ( getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024() != null )
        {
            ((MCpSoftwareClusterMappingSetImplHelper)getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024()).getSwcToApplicationPartitionMapping456859169().remove( this );
        }
        
        
        mdfSetElementOwner( arg, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        
        
        
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
        }
        
        if ( needEvent() )
        {
            firePropertySet( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, saved, arg );
        }
        
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalUnrefByCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( MICpSoftwareClusterMappingSet arg )
    {
        // Internal unref of the mapping set owner: any proxy is dropped without records, then the
        // field is cleared and the change logged.
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        }
        
        
        // saved is read after any proxy has been dropped, so a proxy-only owner is reported as
        // null.
        MICpSoftwareClusterMappingSet saved = getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024();
        
        
        mdfSetElementOwner( null, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        
        
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        
        if ( needEvent() )
        {
            firePropertySet( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, saved, null );
        }
    }
    
    /**
     * The variation point pointed to by this HasVariationPoint element.
     */
    public final MIVariationPoint getVariationPoint()
    {
        // Alias of the read-checked getter, used by internalCollectMDFReferences.
        return getVariationPoint231890478();
    }
    
    /**
     * The variation point pointed to by this HasVariationPoint element.
     */
    public final void setVariationPoint( MIVariationPoint value )
    {
        // Alias used for non-proxy values in mdfSetValue and mdfSetValueObject.
        setVariationPoint231890478( value ); 
    }
    
    /**
     * The variation point pointed to by this HasVariationPoint element.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        // Same flow as the other child getters: early null, resolution with write-back, then a
        // read check using the child's scope result.
        checkExists();
        
        
        if ( _variationPoint231890478 == null )
        {
            return null;
        }
        
        
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        
        
        boolean isInScopeOrBoundary = false;
        isInScopeOrBoundary = isInScopeOrBoundary( _variationPoint231890478 );
        
        if ( hasReadAccess( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary ) )
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        
        return null;
    }
    
    /**
     * Returns the value of the relation {@code variationPoint}.
     */
    public final Object getInternalVariationPoint231890478()
    {
        // Internal getter with the in-scope flag fixed at true, used by mdfHasChildren, the
        // invisible-content check and the internal reference paths.
        checkExists();
        
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO );
        }
        
        
        if ( _variationPoint231890478 != null )
        {
            if ( hasReadAccess( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true ) )
            {
                return (MIVariationPoint)_variationPoint231890478;
            }

        }
        
        return null;
    }
    
    /**
     * Sets the variation point as a proxy.
     */
    public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        // Proxy overload for the variation point: a loaded value is cleared through the typed
        // setter, then the proxy is stored, logged and scope-flagged.
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        
        if ( _variationPoint231890478 != mdfObjectProxy )
        {
            
            if ( _variationPoint231890478 instanceof MDFObjectImpl )
            {
                setVariationPoint231890478( (MIVariationPoint)null );
            }
            
            
            if ( needUndo() )
            {
                // The old value logged here is null if the typed setter just cleared a loaded
                // variation point; otherwise it is the previous proxy or null.
                logPropertySet( MSwcToApplicationPartitionMappingImpl._variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
            }
            
            _variationPoint231890478 = mdfObjectProxy;
            
            
            
            if ( mdfNeedChangeLog() )
            {
                MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, obj4Logging, false );
            }
            
            
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
        
    
    }
    
    /**
     * The variation point pointed to by this HasVariationPoint element.
     */
    @Override
    public void setVariationPoint231890478( MIVariationPoint arg )
    {
        // Typed setter for the variation point. It follows the same sequence as the software
        // component prototype setter, with the variation point helper as the opposite side.
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        
        
        if ( _variationPoint231890478 != arg )
        {
						// A denied write throws before any operation starts, leaving both old and
						// new values untouched.
						if ( Boolean.valueOf( !this.hasWriteAccess( "variationPoint", arg ) ).booleanValue() )
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
            }
				
            operationStarted4Relation( "variationPoint", -1, _variationPoint231890478, arg );
            try
            {
                
                if ( arg != null )
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg , arg ); // to check alien packages, do nothing else
                }
                
                // Splits the old value into its loaded and proxy forms; at most one is non-null.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                
                // to be done BEFORE replace
                
                if ( saved != null )
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838( this );
                    
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                    }
                    
                }
                
                if ( mdfNeedChangeLog() && saved != null )
                {
                    MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( saved );
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, obj4Logging, null, false );
                }
                
                
                if (  mdfNeedChangeLog() && oldProxy != null )
                {
                    MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( oldProxy );
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, obj4Logging, null, false );
                }
                
                
                if ( arg != null )
                {
										// The prepared element replaces arg before the variation
										// point is referred back and becomes owned by this
										// element.
										arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838( this );
                    ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
                }
                
                // An old proxy is logged with both handles; any other old value with the typed
                // handle and saved.
                if ( needUndo() )
                {
                    if ( oldProxy != null )
                    {
                        logPropertySet( MSwcToApplicationPartitionMappingImpl._variationPoint231890478_proxy_setMethod, MSwcToApplicationPartitionMappingImpl._variationPoint231890478_setMethod, oldProxy, arg );
                    }
                    else
                    {
                        logPropertySet( MSwcToApplicationPartitionMappingImpl._variationPoint231890478_setMethod, saved, arg );
                    }
                }
                
                
                if ( oldProxy != null )
                {
                    logProxyTouched( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, oldProxy );
                }
                
                // The field is written after the opposite side has been updated.
                _variationPoint231890478 = arg;
                
                
                
                if ( arg != null )
                {
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                    }
                
                }
                
                if ( needEvent() )
                {
                    firePropertySet( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, saved, arg );
                }
                
                
                
                // The added case runs for a new value; otherwise the removed case runs for the old
                // loaded value, or for null.
                if ( arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
                
                
            }
            finally
            {
                operationFinished();
            }
        }
    
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalRefByVariationPoint231890478( MIVariationPoint arg )
    {
        // Internal ref: the reuse, relation-access and write checks all run before any change.
        checkForReuseInHierarchy( arg );
        
    
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        
        mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478 , arg );
        
        if ( Boolean.valueOf( !this.hasWriteAccess( "variationPoint", arg ) ).booleanValue() )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        }
        
        
        // A proxy is marked touched and dropped, so saved is a loaded variation point or null.
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478 );
            
            _variationPoint231890478 = null;
        }
        
        
        if ( _variationPoint231890478 != arg  )
        {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478 ;
            
            // The old variation point is released through its own owner setter with null.
            if ( saved != null )
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838( null );
            }
            
            if ( arg != null )
            {
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
            }
        
            _variationPoint231890478 = arg;
            
            
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            
            if ( needEvent() )
            {
                firePropertySet( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, saved, arg );
            }
            
            ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
        }
    }
    
    /**
     * The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478( MIVariationPoint arg )
    {
    
        // Internal unref: checks first, then the proxy is dropped, the given value's composite
        // link is cleared and the field is nulled.
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        
        mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478 , arg );
        
        if ( Boolean.valueOf( !this.hasWriteAccess( "variationPoint", arg ) ).booleanValue() )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        }
        
        
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
            _variationPoint231890478 = null;
        }
        
        
        // saved holds the loaded variation point or null and serves as the old value for the
        // change log and the event.
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        
        if ( ((MDFObjectImpl)arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
        }
        
        _variationPoint231890478 = null;
        
        
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        
        firePropertySet( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, saved, null );
    }
    
    
    /**
     * Returns the readable contents of this element.
     */
    @Override
     public Set mdfGetElementContents()
     {
        // Uses the public getters, so children the caller cannot read are left out. Each absent or
        // unreadable child adds null, and the single remove(null) clears it because a Set holds at
        // most one null. Example: with only an application partition set, the set gains null and
        // the partition, and ends as the superclass contents plus the partition.
        Set ret = super.mdfGetElementContents();
        
        ret.add( getSwComponentPrototype1726731431() );

        ret.add( getApplicationPartition1178499386() );

        ret.add( getVariationPoint231890478() );

        ret.remove( null );
        
        return ret;
    }
    
    /**
     * Returns the loaded contents of this element, resolving RAMC proxies first.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Unlike mdfGetElementContents, children are read from the fields after lazy resolution,
        // with no read-access check, and each is handed to mdfInternalAddLoadedArtifact together
        // with ret.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        mdfInternalAddLoadedArtifact( _swComponentPrototype1726731431, ret );
        
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
        }
        
        mdfInternalAddLoadedArtifact( _applicationPartition1178499386, ret );
        
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        
        mdfInternalAddLoadedArtifact( _variationPoint231890478, ret );
        
        ret.remove( null );
        
        return ret;
    }
    
    /**
     * Returns the internal contents of this element, which may include proxies.
     */
    @Override
     public Set mdfGetInternalElementContents()
     {
        // Uses the internal getters, whose in-scope flag is fixed at true; null results are
        // dropped at the end as in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        
        
        ret.add( getInternalSwComponentPrototype1726731431() );
        ret.add( getInternalApplicationPartition1178499386() );
        ret.add( getInternalVariationPoint231890478() );
        
        ret.remove( null );
        
        return ret;
     }
    
    /**
     * Returns {@code true} if any sub element is invisible.
     */
    @Override
     public boolean mdfContainsInvisbleElementContents()
     {
        // Stops at the first hit: the superclass's own children are checked first, then each child
        // of this class in field order.
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        
        
        // A child counts as invisible when it is an MDFNoReadAccessProxy or a loaded MDFObject
        // whose own hasReadAccess() is false. The internal getter is called again for each part of
        // the test.
        if ( getInternalSwComponentPrototype1726731431() instanceof MDFNoReadAccessProxy || ( getInternalSwComponentPrototype1726731431() instanceof MDFObject && !((MDFObject)getInternalSwComponentPrototype1726731431()).hasReadAccess() ) )
        {
            return true;
        }
        if ( getInternalApplicationPartition1178499386() instanceof MDFNoReadAccessProxy || ( getInternalApplicationPartition1178499386() instanceof MDFObject && !((MDFObject)getInternalApplicationPartition1178499386()).hasReadAccess() ) )
        {
            return true;
        }
        if ( getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || ( getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() ) )
        {
            return true;
        }
        
        return false;
     }
    
    /**
     * Returns the model interface of this class.
     */
    @Override
     public Class mdfGetInterfaceClass()
     {
        // Reports MISwcToApplicationPartitionMapping, the same interface mdfReplaceData tests for.
        return MISwcToApplicationPartitionMapping.class;
     }
    
    /**
     * Drops the references to the child elements.
     */
    @Override
     public void detachModelReferences()
     {
        // Only the three child fields are nulled, with no unref, undo, change log or event, unlike
        // cleanup. The shared owner field is not touched here.
        _swComponentPrototype1726731431 = null;
        _applicationPartition1178499386 = null;
        _variationPoint231890478 = null;
        
        
        super.detachModelReferences();
     }
    
    /**
     * Drops the references to the child elements.
     */
    @Override
     public void clearModelReferences()
     {
        // Same reset of the child fields as detachModelReferences, before the other superclass
        // hook.
        _swComponentPrototype1726731431 = null;
        _applicationPartition1178499386 = null;
        _variationPoint231890478 = null;
        
        
        super.clearModelReferences();
     }
    
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // does nothing at all, and the superclass handler is not called either, even for ids that
        // belong to other classes.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
            
							// The case labels are the ids that also end this class's field and
							// method names. 912442712 and 1874784024 are the two owner roles and
							// log against the owner-side list relation; the other three are child
							// relations.
							case 912442712:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( addedElement );
							mdfChangeLogRelationAdd( MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, obj4Logging, true );
							}
							
							if ( needEvent )
							{
							fireItemAdd( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, addedElement );
							}
							break;
							// Child relation: the change log uses the child's owner relation,
							// while the event names this element's relation.
							case 1726731431:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( addedElement );
							mdfChangeLogRelationAdd( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, obj4Logging, true );
							}
							
							if ( needEvent )
							{
							fireItemAdd( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement );
							}
							break;
							case 1178499386:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( addedElement );
							mdfChangeLogRelationAdd( MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, obj4Logging, true );
							}
							
							if ( needEvent )
							{
							fireItemAdd( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, addedElement );
							}
							break;
							case 1874784024:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( addedElement );
							mdfChangeLogRelationAdd( MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, obj4Logging, true );
							}
							
							if ( needEvent )
							{
							fireItemAdd( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, addedElement );
							}
							break;
							case 231890478:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( addedElement );
							mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, obj4Logging, true );
							}
							
							if ( needEvent )
							{
							fireItemAdd( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, addedElement );
							}
							break;
						
            
            // Ids of other relations, such as inherited ones, go to the superclass handler.
            default:
                super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }
    
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Mirrors internalElementAdded with removal entries. The owner ids log position -1; the
        // child ids log the position that was passed in.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
            
							// Owner role: the removal is logged against the system mapping's list
							// relation.
							case 912442712:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( removedElement );
							mdfChangeLogRelationRemove( MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, obj4Logging, -1, true );
							}
							
							if ( needEvent )
							{
							fireItemRemove( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, removedElement );
							}
							break;
							// Child relation: the removal is logged with its real position against
							// the child's owner relation.
							case 1726731431:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( removedElement );
							mdfChangeLogRelationRemove( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, obj4Logging, position, true );
							}
							
							if ( needEvent )
							{
							fireItemRemove( MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement );
							}
							break;
							case 1178499386:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( removedElement );
							mdfChangeLogRelationRemove( MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, obj4Logging, position, true );
							}
							
							if ( needEvent )
							{
							fireItemRemove( MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, removedElement );
							}
							break;
							case 1874784024:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( removedElement );
							mdfChangeLogRelationRemove( MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, obj4Logging, -1, true );
							}
							
							if ( needEvent )
							{
							fireItemRemove( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, removedElement );
							}
							break;
							case 231890478:
							if ( needChangeLog )
							{
							MDFObject obj4Logging = getMDFObjectOrCreateProxyMDFObject( removedElement );
							mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, obj4Logging, position, true );
							}
							
							if ( needEvent )
							{
							fireItemRemove( MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, removedElement );
							}
							break;
						
            
            default:
                super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }
    
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean check ) 
    {
        // Pure delegation; this class adds no checks of its own for list additions.
        super.canBeElementAdded( list, collectionId, newElement, index, check );
    }
    
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) 
    {
        // Pure delegation for removals.
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
    
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int pos, Object newElement )
    {
        // Pure delegation after an addition.
        super.elementAdded( list, collectionId, pos, newElement );
    }
    
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int pos, Object removedElement )
    {
        // Pure delegation after a removal.
        super.elementRemoved( list, collectionId, pos, removedElement );
    }
    
    /**
     * Used for MDF copy methods in model
     */
    public void mdfSetValue( String feature, Object value )
    {
        // Dispatches by feature name. Proxy values go to the proxy overloads; anything else goes
        // to the typed public setters with a cast, so a value of the wrong type throws
        // ClassCastException. A null value is not a proxy and clears the relation through the
        // typed setter.
        boolean valueIsProxy = value instanceof AbstractMDFObjectProxy;
        
        switch( feature )
        {
        // Owner features go through the same setters as direct calls, so setting one owner role
        // releases the other through the shared owner field.
        case "systemMapping_swcToApplicationPartitionMapping_Owner":
            if ( valueIsProxy ) 
                 setSystemMappingSwcToApplicationPartitionMappingOwner912442712( (AbstractMDFObjectProxy)value );
            else
                setSystemMappingSwcToApplicationPartitionMappingOwner( (MISystemMapping)value );
            break;
        
        case "swComponentPrototype":
            if ( valueIsProxy ) 
                 setSwComponentPrototype1726731431( (AbstractMDFObjectProxy)value );
            else
                setSwComponentPrototype( (MIComponentInSystemInstanceRef)value );
            break;
        
        case "applicationPartition":
            if ( valueIsProxy ) 
                 setApplicationPartition1178499386( (AbstractMDFObjectProxy)value );
            else
                setApplicationPartition( (MIApplicationPartitionARRef)value );
            break;
        
        case "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner":
            if ( valueIsProxy ) 
                 setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( (AbstractMDFObjectProxy)value );
            else
                setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner( (MICpSoftwareClusterMappingSet)value );
            break;
        
        case "variationPoint":
            if ( valueIsProxy ) 
                 setVariationPoint231890478( (AbstractMDFObjectProxy)value );
            else
                setVariationPoint( (MIVariationPoint)value );
            break;
        
        // Multi-valued features inherited from the superclass are replaced through
        // collectionSetting with the given Collection.
        case "shortNameFragment":
            collectionSetting( getShortNameFragment1127085419(), (Collection)value );
            break;
        
        case "identifiableARRef_refTargets_Owner":
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            break;
        
        case "longName":
            if ( valueIsProxy ) 
                 setLongName1375139798( (AbstractMDFObjectProxy)value );
            else
                setLongName( (MIMultilanguageLongName)value );
            break;
        
        case "desc":
            if ( valueIsProxy ) 
                 setDesc1285845138( (AbstractMDFObjectProxy)value );
            else
                setDesc( (MIMultiLanguageOverviewParagraph)value );
            break;
        
        // String attributes are cast and passed straight to their setters; null stays null.
        case "name":
            setName( (String)value );
            break;
        
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            break;
        
        case "referrableARRef_refTargets_Owner":
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
            break;
        
        case "annotation":
            collectionSetting( getAnnotation1180231510(), (Collection)value );
            break;
        
        case "introduction":
            if ( valueIsProxy ) 
                 setIntroduction105986771( (AbstractMDFObjectProxy)value );
            else
                setIntroduction( (MIDocumentationBlock)value );
            break;
        
        case "adminData":
            if ( valueIsProxy ) 
                 setAdminData1978007235( (AbstractMDFObjectProxy)value );
            else
                setAdminData( (MIAdminData)value );
            break;
        
        case "UUID":
            setUUID( (String)value );
            break;
        
        case "uuid2":
            setUuid2( (String)value );
            break;
        
        case "timestamp":
            setTimestamp( (String)value );
            break;
        
        case "category":
            setCategory( (String)value );
            break;
        
        case "checksum":
            setChecksum( (String)value );
            break;
        
        case "XMIID":
            setXMIID( (String)value );
            break;
        
            // Any other feature name, including a misspelled one, throws IllegalArgumentException
            // carrying the name.
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    /**
     * Used for MDF copy methods in model
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        // Same dispatch as mdfSetValue, case for case; a new feature must appear in both switches
        // to be settable by either.
        boolean valueIsProxy = value instanceof AbstractMDFObjectProxy;
        
        switch( feature )
        {
        case "systemMapping_swcToApplicationPartitionMapping_Owner":
            if ( valueIsProxy ) 
                 setSystemMappingSwcToApplicationPartitionMappingOwner912442712( (AbstractMDFObjectProxy)value );
            else
                setSystemMappingSwcToApplicationPartitionMappingOwner( (MISystemMapping)value );
            break;
        
        case "swComponentPrototype":
            if ( valueIsProxy ) 
                 setSwComponentPrototype1726731431( (AbstractMDFObjectProxy)value );
            else
                setSwComponentPrototype( (MIComponentInSystemInstanceRef)value );
            break;
        
        case "applicationPartition":
            if ( valueIsProxy ) 
                 setApplicationPartition1178499386( (AbstractMDFObjectProxy)value );
            else
                setApplicationPartition( (MIApplicationPartitionARRef)value );
            break;
        
        case "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner":
            if ( valueIsProxy ) 
                 setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( (AbstractMDFObjectProxy)value );
            else
                setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner( (MICpSoftwareClusterMappingSet)value );
            break;
        
        case "variationPoint":
            if ( valueIsProxy ) 
                 setVariationPoint231890478( (AbstractMDFObjectProxy)value );
            else
                setVariationPoint( (MIVariationPoint)value );
            break;
        
        case "shortNameFragment":
            collectionSetting( getShortNameFragment1127085419(), (Collection)value );
            break;
        
        case "identifiableARRef_refTargets_Owner":
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            break;
        
        case "longName":
            if ( valueIsProxy ) 
                 setLongName1375139798( (AbstractMDFObjectProxy)value );
            else
                setLongName( (MIMultilanguageLongName)value );
            break;
        
        case "desc":
            if ( valueIsProxy ) 
                 setDesc1285845138( (AbstractMDFObjectProxy)value );
            else
                setDesc( (MIMultiLanguageOverviewParagraph)value );
            break;
        
        case "name":
            setName( (String)value );
            break;
        
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            break;
        
        case "referrableARRef_refTargets_Owner":
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
            break;
        
        case "annotation":
            collectionSetting( getAnnotation1180231510(), (Collection)value );
            break;
        
        case "introduction":
            if ( valueIsProxy ) 
                 setIntroduction105986771( (AbstractMDFObjectProxy)value );
            else
                setIntroduction( (MIDocumentationBlock)value );
            break;
        
        case "adminData":
            if ( valueIsProxy ) 
                 setAdminData1978007235( (AbstractMDFObjectProxy)value );
            else
                setAdminData( (MIAdminData)value );
            break;
        
        case "UUID":
            setUUID( (String)value );
            break;
        
        case "uuid2":
            setUuid2( (String)value );
            break;
        
        case "timestamp":
            setTimestamp( (String)value );
            break;
        
        case "category":
            setCategory( (String)value );
            break;
        
        case "checksum":
            setChecksum( (String)value );
            break;
        
        case "XMIID":
            setXMIID( (String)value );
            break;
        
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    
    /**
     * Ignores the ids of the relations of this class and delegates all other ids to the parent.
     * @param internalID
     * @param value
     */
    @Override
    public void mdfSetValueByID( int internalID, Object value )
    {
        // The five relation ids of this class are ignored, so setting them by id has no effect;
        // all other ids go to the superclass.
        switch ( internalID )
        {
        
							case 912442712:
							return;
							case 1726731431:
							return;
							case 1178499386:
							return;
							case 1874784024:
							return;
							case 231890478:
							return;
						
        
            default:
                super.mdfSetValueByID( internalID, value );
        }
    }
    
    
    /**
     * Resolves a proxy. The proxy is specified by the internalID of the collection the proxy is stored in.
     */
    @Override
    protected Object resolveRamcProxy( int internalID )
    {
        // Resolves and returns the current value of one relation by id. The owner ids return null
        // unless the shared owner field currently holds that role; the child ids return the field
        // after write-back, with no access check.
        switch ( internalID )
        {
        
							case 912442712:
							if ( isCurrentParentRole( SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
							{
							Object tmpElementOwner = _mdfElementOwner;
							
							if ( tmpElementOwner instanceof MDFRamcProxy )
							{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
							}
							
							// The resolved owner is returned as stored, without a read-access
							// check.
							return _mdfElementOwner ;
							}
							else
							return null;
							case 1726731431:
							Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
							
							if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
							{
							_swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
							}
							
							return _swComponentPrototype1726731431 ;
							case 1178499386:
							Object applicationPartition1178499386 = _applicationPartition1178499386;
							
							if ( applicationPartition1178499386 instanceof MDFRamcProxy )
							{
							_applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
							}
							
							return _applicationPartition1178499386 ;
							case 1874784024:
							if ( isCurrentParentRole( CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
							{
							Object tmpElementOwner = _mdfElementOwner;
							
							if ( tmpElementOwner instanceof MDFRamcProxy )
							{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
							}
							
							return _mdfElementOwner ;
							}
							else
							return null;
							case 231890478:
							Object variationPoint231890478 = _variationPoint231890478;
							
							if ( variationPoint231890478 instanceof MDFRamcProxy )
							{
							_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
							}
							
							return _variationPoint231890478 ;
						
        
            default:
                return super.resolveRamcProxy( internalID );
        }
    }
    
    /**
     * Gets the unit for an attribute. The attributeName needs to the be path from xsi:type e.g. "autosarCommon/1.0/adminDatas/duration" The method has only one retval, so if there is no unit it should return null.
     */
    @Override
     public String mdfGetUnit( String attributeName )
     {
        // Delegates; this class adds no attributes with units.
        return super.mdfGetUnit( attributeName );
     }
    
    /**
     * Checks whether a unit exists for an attribute or not. The attributeName needs to the be path from xsi:type e.g. "autosarCommon/1.0/adminDatas/duration"
     */
    @Override
     public boolean mdfHasUnit( String attributeName )
     {
        // Delegates for the same reason as mdfGetUnit.
        return super.mdfHasUnit( attributeName );
     }
    
    /**
     * Used for MDF copy methods in model.
     */
     public Object mdfGetValue( String feature )
     {
        // Reads go through the read-checked getters, so unreadable values come back as null. The
        // same 21 feature names are accepted here as in mdfSetValue.
        switch( feature )
        {
        case "systemMapping_swcToApplicationPartitionMapping_Owner":
            return getSystemMappingSwcToApplicationPartitionMappingOwner912442712();
            
        case "swComponentPrototype":
            return getSwComponentPrototype1726731431();
            
        case "applicationPartition":
            return getApplicationPartition1178499386();
            
        case "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner":
            return getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024();
            
        case "variationPoint":
            return getVariationPoint231890478();
            
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
            
        case "longName":
            return getLongName1375139798();
            
        case "desc":
            return getDesc1285845138();
            
        case "name":
            return getName();
        
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            
        case "annotation":
            return getAnnotation1180231510();
            
        case "introduction":
            return getIntroduction105986771();
            
        case "category":
            return getCategory();
        
        case "adminData":
            return getAdminData1978007235();
            
        case "UUID":
            return getUUID();
        
        case "uuid2":
            return getUuid2();
        
        case "checksum":
            return getChecksum();
        
        case "timestamp":
            return getTimestamp();
        
        case "XMIID":
            return getXMIID();
        
        }
        
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException( feature );
    } 
    
    /**
     * Used for MDF copy methods in model.
     */
     public Object mdfGetValueObject( String feature )
     {
        // Same mapping as mdfGetValue, case for case.
        switch( feature )
        {
        case "systemMapping_swcToApplicationPartitionMapping_Owner":
            return getSystemMappingSwcToApplicationPartitionMappingOwner912442712();
            
        case "swComponentPrototype":
            return getSwComponentPrototype1726731431();
            
        case "applicationPartition":
            return getApplicationPartition1178499386();
            
        case "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner":
            return getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024();
            
        case "variationPoint":
            return getVariationPoint231890478();
            
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
            
        case "longName":
            return getLongName1375139798();
            
        case "desc":
            return getDesc1285845138();
            
        case "name":
            return getName();
        
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            
        case "annotation":
            return getAnnotation1180231510();
            
        case "introduction":
            return getIntroduction105986771();
            
        case "category":
            return getCategory();
        
        case "adminData":
            return getAdminData1978007235();
            
        case "UUID":
            return getUUID();
        
        case "uuid2":
            return getUuid2();
        
        case "checksum":
            return getChecksum();
        
        case "timestamp":
            return getTimestamp();
        
        case "XMIID":
            return getXMIID();
        
        }
        
        throw new IllegalArgumentException( feature );
     }
    
    /**
     * Used for serializing elements.
     */
    @Override
     public void mdfGetReferences( Map theElements )
     {
        // A removed element contributes nothing, not even the superclass's references.
        if ( mdfIsRemoved() )
        {
            return;
        }
        
        // Keys are fully qualified feature names; the software component prototype and variation
        // point keys use the interface that declares the relation. A value is null when its
        // relation is empty or unreadable.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.systemMapping_swcToApplicationPartitionMapping_Owner", getSystemMappingSwcToApplicationPartitionMappingOwner912442712() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", getSwComponentPrototype1726731431() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.applicationPartition", getApplicationPartition1178499386() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner", getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
        super.mdfGetReferences( theElements );
        
    }
    
    /**
     * Used for serializing elements.
     */
    @Override
     public void mdfGetReferencesInternal( Map<String, Object> theElements )
     {
        // Internal variant using the internal getters; read access is still checked, with the
        // in-scope flag true.
        if ( mdfIsRemoved() )
        {
            return;
        }
        
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.systemMapping_swcToApplicationPartitionMapping_Owner", getInternalSystemMappingSwcToApplicationPartitionMappingOwner912442712() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", getInternalSwComponentPrototype1726731431() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.applicationPartition", getInternalApplicationPartition1178499386() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner", getInternalCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
        super.mdfGetReferencesInternal( theElements );
        
    }
    
    /**
     * Removes the old value for the specified feature.
     */
    @Override
    public void mdfRemoveValue( String feature, Object value )
    {
        // Delegation only.
        super.mdfRemoveValue( feature, value );
    }
    
    
    /**
     * Used internally by the model to set a new value.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        // Writes raw values with no access check, undo, change log, event or opposite-side update.
        // The owner features set the shared owner field with the matching role.
        switch( feature )
        {
        case "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner":
            mdfSetElementOwner( value, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            break;
        
        case "systemMapping_swcToApplicationPartitionMapping_Owner":
            mdfSetElementOwner( value, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            break;
        
        case "swComponentPrototype":
            _swComponentPrototype1726731431 = value;
            break;
        
        case "applicationPartition":
            _applicationPartition1178499386 = value;
            break;
        
        case "variationPoint":
            _variationPoint231890478 = value;
            break;
        }
        
        // The superclass is called for every feature, including those handled above.
        super.mdfInternalSetValue( feature, value );
    }
    
    
    /**
     * Used internally by the model to get a value.
     */
    @Override
     public Object mdfInternalGetValue( String feature )
     {
        // Returns raw values after lazy resolution. The owner features return the shared owner
        // field whichever role it holds, unlike the getters, which return null for the other role.
        switch( feature )
        {
        case "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner":
        {
            Object tmpElementOwner = _mdfElementOwner;
            
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            }
            
            return _mdfElementOwner;
        }
        
        case "systemMapping_swcToApplicationPartitionMapping_Owner":
        {
            Object tmpElementOwner = _mdfElementOwner;
            
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
            }
            
            return _mdfElementOwner;
        }
        
        case "swComponentPrototype":
        {
            Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
            
            if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
            {
                _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
            }
            
            return _swComponentPrototype1726731431;
        }
        
        case "applicationPartition":
        {
            Object applicationPartition1178499386 = _applicationPartition1178499386;
            
            if ( applicationPartition1178499386 instanceof MDFRamcProxy )
            {
                _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
            }
            
            return _applicationPartition1178499386;
        }
        
        case "variationPoint":
        {
            Object variationPoint231890478 = _variationPoint231890478;
            
            if ( variationPoint231890478 instanceof MDFRamcProxy )
            {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
            }
            
            return _variationPoint231890478;
        }
        }
        
        // Features not listed above are answered by the superclass.
        return super.mdfInternalGetValue( feature );
     }
    
    
    /**
     * Removes all relations of this element.
     */
    @Override
     public void cleanup()
     {
        // Clears every relation through the typed setters, owners first, so each loaded child is
        // unref'd and detached with full logging. If write access to a present child is denied,
        // the call throws before the remaining relations and the superclass cleanup run.
        setSystemMappingSwcToApplicationPartitionMappingOwner912442712( (MISystemMapping)null );
        setSwComponentPrototype1726731431( (MIComponentInSystemInstanceRef)null );
        setApplicationPartition1178499386( (MIApplicationPartitionARRef)null );
        setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024( (MICpSoftwareClusterMappingSet)null );
        setVariationPoint231890478( (MIVariationPoint)null );
        
        super.cleanup();
    }
    
    /**
     * Clean up all lazy or volatile attributes in the object tree of this element which are persistent but do not need to be persistent and the user of the api does not know them. The defined value is an internal relation. This field must not be used by the normal MDF user.
     */
    @Override
     protected void cleanupLazyAndVolatileAttributes()
     {
        
        // Delegates; this class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
     }
    
    /**
     * Returns the value of the given feature.
     */
    @Override
     public Object refGetValue( RefObject feature ) 
    {
        
        // Only the application partition and the two owner features are answered here. Every other
        // feature, swComponentPrototype and variationPoint included, falls through to the
        // superclass.
        if ( checkQualifiedName( feature,  "swmapping", "SwcToApplicationPartitionMapping",  "applicationPartition"  ) )
        {
            return getApplicationPartition();
        }
        else if ( checkQualifiedName( feature,  "swmapping", "SwcToApplicationPartitionMapping",  "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner"  ) )
        {
            return getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner();
        }
        else if ( checkQualifiedName( feature,  "swmapping", "SwcToApplicationPartitionMapping",  "systemMapping_swcToApplicationPartitionMapping_Owner"  ) )
        {
            return getSystemMappingSwcToApplicationPartitionMappingOwner();
        }
        
        else
            return super.refGetValue( feature );
    }
    
    /**
     * Assigns the value of the given feature. Assumes that value is of correct type.
     */
    @Override
     public void refSetValue( RefObject feature, Object value ) 
    {
        
        // Same subset of features as refGetValue. The value is cast without a check, so a wrong
        // type throws ClassCastException.
        if ( checkQualifiedName( feature,  "swmapping", "SwcToApplicationPartitionMapping",  "applicationPartition"  ) )
        {
            setApplicationPartition( (MIApplicationPartitionARRef)value );
        }
        else if ( checkQualifiedName( feature,  "swmapping", "SwcToApplicationPartitionMapping",  "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner"  ) )
        {
            setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner( (MICpSoftwareClusterMappingSet)value );
        }
        else if ( checkQualifiedName( feature,  "swmapping", "SwcToApplicationPartitionMapping",  "systemMapping_swcToApplicationPartitionMapping_Owner"  ) )
        {
            setSystemMappingSwcToApplicationPartitionMappingOwner( (MISystemMapping)value );
        }
        
        else
            super.refSetValue( feature, value );
    }
    
    /**
     * Returns (and creates, if necessary) the metaclass.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public MDFClass<? extends MISwcToApplicationPartitionMapping> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if ( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy( MISwcToApplicationPartitionMappingClass.class );
        }
        
        return (MDFClass<? extends MISwcToApplicationPartitionMapping>)_metaClass;
    }
    
    /**
     * Returns the opposite collection of the given collection id.
     * @param collectionID 
     *         whose opposite collection should be returned
     * @param obj 
     *         which opposite collection should be returned
     * @return the collection
     */
    @Override
     public List internalGetOppositeCollection( int collectionID, Object obj )
     {
        // Each owner id maps to the list on the owner object that holds this element. obj must be
        // an owner of the matching type, or the cast fails.
        switch( collectionID )
        {
            case  912442712:
                return ((MSystemMappingImplHelper)obj ).getSwcToApplicationPartitionMapping685411236();
                
            case  1874784024:
                return ((MCpSoftwareClusterMappingSetImplHelper)obj ).getSwcToApplicationPartitionMapping456859169();
                
            default: break;
        }
        
        return super.internalGetOppositeCollection( collectionID, obj );
     }
    
    @Override
     public ICloneResult<? extends MISwcToApplicationPartitionMapping>  mdfClone( ICloneEnvironment cloneEnv )
     {
        // Cloning is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
        MISwcToApplicationPartitionMapping clone = (MISwcToApplicationPartitionMapping)super.mdfCloneInternal( cloneEnv );
        return (ICloneResult)new CloneResult( clone );
     }
    
    @Override
     public MISwcToApplicationPartitionMapping internalClone( CloneEnvironment pCloneEnvironment )
     {
        try
        {
            // Reloads incompletely loaded artifacts in the composition tree first, so the clone is
            // built from fully loaded data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            boolean forceCheckout = false;
            // Reuse applies only when the destination is not a foreign outermost package and the
            // environment asks for it. An element that is not reusable is then either marked for
            // forced checkout or rejected with UnsupportedOperationException naming its UUID.
            if( !pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment.isReuse( this ) )
            {
                if( !mdfIsReuseable() )
                {
                    if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new java.lang.UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                }
                logArtifactReused();
            }
            
            // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
            String uuid = pCloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
            
            MSwcToApplicationPartitionMappingImpl result = new MSwcToApplicationPartitionMappingImpl( (MDFOutermostPackageImpl)pCloneEnvironment._destinationOutermostPackage );
            
            mdfChangeLogClone( result );
            
            // The XMIID is copied only for a foreign destination that preserves XMIIDs; otherwise
            // a new one is generated, and none at all if the original has none.
            if( getXMIID() != null )
            {
                if( pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID( getXMIID() );
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID( uuid );
            
            // Both directions are recorded before attributes and children are cloned. The child
            // clone helpers look up _originalToClone and reuse a clone found there instead of
            // cloning again.
            pCloneEnvironment._clonesToOriginal.put( result, this );
            pCloneEnvironment._originalToClone.put( this, result );
            
            if( pCloneEnvironment._withAttributes )
            {
                // Attributes are copied with authority management disabled; try-with-resources
                // closes that scope even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes( result, pCloneEnvironment );
                }
            }
            
            if( pCloneEnvironment._reattachFiles )
            {
                reattachFiles( result );
            }
            
            // The forced checkout is registered only once the clone is otherwise complete.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        }
        catch ( Throwable undeclared )
        {
            // Any Throwable, checked exceptions included, is rethrown unchanged through rethrow.
            throw rethrow( undeclared );
        }
     }
    
    /**
     * Copies inherited attributes with change documentation disabled for the destination's
     * package; this class copies nothing beyond the superclass step.
     */
    protected void cloneAttributes( MSwcToApplicationPartitionMappingImpl destination, CloneEnvironment pCloneEnvironment )
    {
        try
        {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes( destination, pCloneEnvironment );
            }
        }
        catch ( Throwable undeclared )
        {
            throw rethrow( undeclared );
        }
    }
    
    @Override
     public void cloneChildren( CloneEnvironment pCloneEnvironment, MDFObject pTargetObj )
    {
        // After the superclass's children, each non-empty child field is cloned in field order.
        // pTargetObj must be an instance of this class, or the cast fails.
        super.cloneChildren( pCloneEnvironment, pTargetObj );
        
        MSwcToApplicationPartitionMappingImpl destination = (MSwcToApplicationPartitionMappingImpl)pTargetObj;
        
        if ( _swComponentPrototype1726731431 != null )
        {
            cloneSwComponentPrototype1726731431( destination, pCloneEnvironment );
        }

        if ( _applicationPartition1178499386 != null )
        {
            cloneApplicationPartition1178499386( destination, pCloneEnvironment );
        }

        if ( _variationPoint231890478 != null )
        {
            cloneVariationPoint231890478( destination, pCloneEnvironment );
        }
    }
    
    /**
     * Clone helper for one child: resolve the lazily loaded value, skip or reject unreadable
     * children, try to resolve a plain proxy, then clone or reuse the child and attach it.
     */
    private void cloneSwComponentPrototype1726731431( MSwcToApplicationPartitionMappingImpl destination, CloneEnvironment pCloneEnvironment )
    {
        
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException aborts the clone.
        if ( _swComponentPrototype1726731431 instanceof MDFNoReadAccessProxy || ( _swComponentPrototype1726731431 instanceof MDFObject && !((MDFObject)_swComponentPrototype1726731431).hasReadAccess() ) )
        {
            if ( pCloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            
            throw new aquintos.mdf.exception.InvisibleChildrenException( this );
        }
        
        if ( _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy )
        {
            // handleProxy gets a chance to replace the proxy with the element. A proxy that
            // remains is skipped or raises UnresolvedProxyException, by the same rule as above.
            _swComponentPrototype1726731431 = handleProxy( _swComponentPrototype1726731431,
                                                                        "swComponentPrototype",
                                                                        "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" );
            
            if ( _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy )
            {
                if ( pCloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new aquintos.mdf.exception.UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
        }
        
        MComponentInSystemInstanceRefImplHelper mdfObjectToClone = (MComponentInSystemInstanceRefImplHelper)_swComponentPrototype1726731431;
        
        // doClone decides whether this child is cloned at all; when it is not, the destination
        // keeps no value for this relation.
        if ( pCloneEnvironment.doClone( mdfObjectToClone ) )
        {
            // A child already cloned through another path is reused from _originalToClone, and its
            // children are not cloned again. Only a fresh clone is recursed into, and only when
            // _withChildren is set.
            MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef)pCloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            
            if ( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( pCloneEnvironment );
            }
            
            // The typed setter attaches the clone, so the destination goes through the access
            // check, preparation, ref and logging like any other set.
            destination.setSwComponentPrototype1726731431( clone );
            
            if ( !isCloneExisting && pCloneEnvironment._withChildren )
            {
                MDFObjectImpl mdfObjectImplToClone = (MDFObjectImpl)mdfObjectToClone;
                
                mdfObjectImplToClone.cloneChildren( pCloneEnvironment, clone );
            }
        }
        
    }
    
    /**
     * Same steps as the software component prototype helper, for the application partition field.
     */
    private void cloneApplicationPartition1178499386( MSwcToApplicationPartitionMappingImpl destination, CloneEnvironment pCloneEnvironment )
    {
        
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
        }
        
        if ( _applicationPartition1178499386 instanceof MDFNoReadAccessProxy || ( _applicationPartition1178499386 instanceof MDFObject && !((MDFObject)_applicationPartition1178499386).hasReadAccess() ) )
        {
            if ( pCloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            
            throw new aquintos.mdf.exception.InvisibleChildrenException( this );
        }
        
        if ( _applicationPartition1178499386 instanceof AbstractMDFObjectProxy )
        {
            _applicationPartition1178499386 = handleProxy( _applicationPartition1178499386,
                                                                        "applicationPartition",
                                                                        "swcToApplicationPartitionMapping_applicationPartition_Owner" );
            
            if ( _applicationPartition1178499386 instanceof AbstractMDFObjectProxy )
            {
                if ( pCloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new aquintos.mdf.exception.UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
        }
        
        MApplicationPartitionARRefImplHelper mdfObjectToClone = (MApplicationPartitionARRefImplHelper)_applicationPartition1178499386;
        
        if ( pCloneEnvironment.doClone( mdfObjectToClone ) )
        {
            MIApplicationPartitionARRef clone = (MIApplicationPartitionARRef)pCloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            
            if ( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( pCloneEnvironment );
            }
            
            destination.setApplicationPartition1178499386( clone );
            
            if ( !isCloneExisting && pCloneEnvironment._withChildren )
            {
                MDFObjectImpl mdfObjectImplToClone = (MDFObjectImpl)mdfObjectToClone;
                
                mdfObjectImplToClone.cloneChildren( pCloneEnvironment, clone );
            }
        }
        
    }
    
    /**
     * Same steps as the other clone helpers, for the variation point field.
     */
    private void cloneVariationPoint231890478( MSwcToApplicationPartitionMappingImpl destination, CloneEnvironment pCloneEnvironment )
    {
        
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        
        if ( _variationPoint231890478 instanceof MDFNoReadAccessProxy || ( _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess() ) )
        {
            if ( pCloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            
            throw new aquintos.mdf.exception.InvisibleChildrenException( this );
        }
        
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
            _variationPoint231890478 = handleProxy( _variationPoint231890478,
                                                                        "variationPoint",
                                                                        "hasVariationPoint_variationPoint_Owner" );
            
            if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
            {
                if ( pCloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new aquintos.mdf.exception.UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
        }
        
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        
        if ( pCloneEnvironment.doClone( mdfObjectToClone ) )
        {
            MIVariationPoint clone = (MIVariationPoint)pCloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            
            if ( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( pCloneEnvironment );
            }
            
            destination.setVariationPoint231890478( clone );
            
            if ( !isCloneExisting && pCloneEnvironment._withChildren )
            {
                MDFObjectImpl mdfObjectImplToClone = (MDFObjectImpl)mdfObjectToClone;
                
                mdfObjectImplToClone.cloneChildren( pCloneEnvironment, clone );
            }
        }
        
    }
    
    @Override
     protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
     {
        // Iterates the requested reference kinds. Only composite children and composite parents
        // are reported here; any other kind adds nothing at this level.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch( referenceKind )
            {
            
							case COMPOSITECHILDREN:
								// A child reference is added when empty relations are requested or
								// the raw field is non-null. The target comes from the
								// read-checked getter, so it can still be null.
								if ( environment.isIncludeEmptyRelations() || _swComponentPrototype1726731431 != null )
								{
								mdfRelations.add( new MDFReferenceImpl( this, getSwComponentPrototype(), MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO ) );
								}
								
								if ( environment.isIncludeEmptyRelations() || _applicationPartition1178499386 != null )
								{
								mdfRelations.add( new MDFReferenceImpl( this, getApplicationPartition(), MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO ) );
								}
								
								if ( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null )
								{
								mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO ) );
								}
							break;
							case COMPOSITEPARENT:
								// Parent references are added when the shared owner field is in
								// that role or empty relations are requested. With empty relations
								// both owner roles are reported, and the role not currently held
								// has a null target.
								if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
								{
								mdfRelations.add( new MDFReferenceImpl( this, getSystemMappingSwcToApplicationPartitionMappingOwner(), MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) );
								}
								
								if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
								{
								mdfRelations.add( new MDFReferenceImpl( this, getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner(), MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) );
								}
							break;
						
            
                default:
                break;
            
            }
        }
        
        
        // The superclass adds its own references after this class's.
        super.internalCollectMDFReferences( mdfRelations, environment );
     }
    
    @Override
     protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Same selection as internalCollectMDFReferences, but with internal references built from
        // the internal getters.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch( referenceKind )
            {
            
							case COMPOSITECHILDREN:
								if ( environment.isIncludeEmptyRelations() || _swComponentPrototype1726731431 != null )
								{
								mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSwComponentPrototype1726731431(), MISwcToApplicationPartitionMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO ) );
								}
								
								if ( environment.isIncludeEmptyRelations() || _applicationPartition1178499386 != null )
								{
								mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalApplicationPartition1178499386(), MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO ) );
								}
								
								if ( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null )
								{
								mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), MISwcToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO ) );
								}
							break;
							case COMPOSITEPARENT:
								if ( environment.isIncludeEmptyRelations() ||  isCurrentParentRole( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
								{
								mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSystemMappingSwcToApplicationPartitionMappingOwner912442712(), MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) );
								}
								
								if ( environment.isIncludeEmptyRelations() ||  isCurrentParentRole( MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) )
								{
								mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024(), MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO ) );
								}
							break;
						
            
                default:
                break;
            
            }
        }
        
        
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }
    
    
    /**
     * Determines if children with the given feature name exist.
     */
     @Override
      public boolean mdfHasChildren( String feature )
     {
        // For this class's three child features the answer comes from the internal getter; any
        // other name goes to the superclass.
        if ( "swComponentPrototype".equals( feature ) )
        {
            if ( getInternalSwComponentPrototype1726731431() != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        
        if ( "applicationPartition".equals( feature ) )
        {
            if ( getInternalApplicationPartition1178499386() != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        
        if ( "variationPoint".equals( feature ) )
        {
            if ( getInternalVariationPoint231890478() != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        
        
        
        return super.mdfHasChildren( feature );
     }
    
    /**
     * Determines if any children for composite associations exist.
     */
     @Override
      public boolean mdfHasChildren()
     {
        // Returns true as soon as any child of this class is present; the superclass is asked only
        // when none is.
        if ( getInternalSwComponentPrototype1726731431() != null )
        {
            return true;
        }
        
        if ( getInternalApplicationPartition1178499386() != null )
        {
            return true;
        }
        
        if ( getInternalVariationPoint231890478() != null )
        {
            return true;
        }
        
        
        
        return super.mdfHasChildren();
     }
    
    /**
     * Collects the proxies to resolve for all attributes and put it into a map.
     */
    @Override
     protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
     {
        // Delegates; this class contributes no attributes to collect.
        super.mdfCollectAttributes( attributes );
     }
    
    /**
     * Writes the relations of this element into the stream.
     */
    @Override
     public void writeRelations( IMDFModelSerializationWriter out ) throws IOException
     {
        // Writes the three children in a fixed order (software component prototype, application
        // partition, variation point), then the superclass relations. readRelations must read in
        // exactly this order, or values land in the wrong fields.
        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        
        if ( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
            _swComponentPrototype1726731431 = ((MDFRamcProxy)swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }
        
        // Each relation is resolved before writing, so the stream receives the loaded value rather
        // than a lazily loaded placeholder.
        out.writeSingleRelation( this, _swComponentPrototype1726731431 );
        
        Object applicationPartition1178499386 = _applicationPartition1178499386;
        
        if ( applicationPartition1178499386 instanceof MDFRamcProxy )
        {
            _applicationPartition1178499386 = ((MDFRamcProxy)applicationPartition1178499386).resolve( this, APPLICATION_PARTITION_RELATION_INFO );
        }
        
        out.writeSingleRelation( this, _applicationPartition1178499386 );
        
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy )
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        
        out.writeSingleRelation( this, _variationPoint231890478 );
        
        super.writeRelations( out );
        
     }
    
    /**
     * Reads the relations of this element from the stream.
     */
    @Override
     public void readRelations( IMDFModelSerializationReader in ) throws IOException
     {
        // Reads in the order writeRelations wrote. Values are stored raw, with no access check,
        // event or owner update.
        _swComponentPrototype1726731431 = in.readSingleRelation( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        
        _applicationPartition1178499386 = in.readSingleRelation( this, APPLICATION_PARTITION_RELATION_INFO );
        
        _variationPoint231890478 = in.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
        
        super.readRelations( in );
     }
    
    /**
     * Return the approximated size of this object.
     */
    @Override
     public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
     {
        // Adds one pointer per child field to the superclass size, then pads. The owner uses the
        // inherited field and adds nothing here.
        long result = super.calculateMemoryUsageOfObject( statistic );
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swComponentPrototype
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // applicationPartition
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
        
        return MDFSizeCalculationUtil.addPadding( result );
     }
    
    public long getEstimatedMemoryUsage( )
     {
        // Sums fixed terms without looking at the instance: 16 plus 3, 4 and 7 pointer sizes (14
        // in all), 3 average string sizes and 4 average collection sizes.
        long estimatedSize = 16;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
        
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
     }
    
    
    
    /**
     * Returns {@code true} when there is a marker {@code marker}.
     */
    @Override
     public boolean mdfIsMarkedAsChanged( String marker )
     {
        // Only the "ChangedMarker" marker is accepted, and the superclass answers for it; any
        // other marker throws IllegalArgumentException.
        switch( marker )
        {
        
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
            
        
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
     }
    
    /**
     * Rethrows the given throwable without declaring it, so checked exceptions from closing resources pass unchanged.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is unchecked, so the throwable is thrown as it is, whether checked or not.
        // The declared RuntimeException is never returned; it lets callers write throw
        // rethrow(...) so the compiler accepts the call as ending the path.
        throw (T)thrown;
    }
    
}
