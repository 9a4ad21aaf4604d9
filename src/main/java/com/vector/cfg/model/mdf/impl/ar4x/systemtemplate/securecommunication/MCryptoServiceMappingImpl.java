/*
 * Implements a crypto service mapping model element with two links: an owning system mapping, kept
 * in the inherited _mdfElementOwner field and valid only while isCurrentParentRole matches this
 * relation, and one contained variation point, kept in _variationPoint231890478. Every read of
 * either link first replaces a lazily loaded MDFRamcProxy with its resolved object and stores it
 * back, then filters by read access. The public owner setter never writes the owner field itself;
 * it removes this element from the old owner's getCryptoServiceMapping648222940 list and adds it
 * to the new owner's list. The variation point setter detaches the old child and attaches the new
 * one between operationStarted4Relation and operationFinished. Reflective access, cloning,
 * serialization, reference collection and change-log events all dispatch on the same feature names
 * and numeric relation ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Abstract because internalClone only throws, so concrete instances come from subclasses; raw
 * List, Map and Set types are passed to and from the framework throughout, which is why those
 * warnings are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MCryptoServiceMappingImpl extends MIdentifiableImpl implements MICryptoServiceMapping, MCryptoServiceMappingImplHelper, MHasVariationPointImplHelper
{
    // Looked up once when the class loads, and handed to logPropertySet when undo is recorded:
    // this is the typed overload of the owner setter.
    private static final Method _systemMapping_cryptoServiceMapping_Owner1408925912_setMethod = mdfGetMethod1(MCryptoServiceMappingImpl.class, "setSystemMappingCryptoServiceMappingOwner1408925912", MISystemMapping.class);
    // The proxy overload of the same owner setter, used when the old or new owner is an
    // AbstractMDFObjectProxy rather than a resolved object.
    private static final Method _systemMapping_cryptoServiceMapping_Owner1408925912_proxy_setMethod = mdfGetMethod1(MCryptoServiceMappingImpl.class, "setSystemMappingCryptoServiceMappingOwner1408925912", AbstractMDFObjectProxy.class);
    
    // Holds null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or a resolved
    // MIVariationPoint, which is why it is typed Object; each reader checks for MDFRamcProxy first
    // and writes the resolved value back.
    protected Object _variationPoint231890478;
    // Typed and proxy overloads of the variation point setter, passed to logPropertySet so undo
    // entries name the overload that matches the kind of value being replaced.
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCryptoServiceMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCryptoServiceMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    
    /**
     * Constructor for sub-classes.
     *
     * @param extent the extent to be used when creating the new instance of <code>CryptoServiceMapping</code>
     */
    public MCryptoServiceMappingImpl(MDFOutermostPackageImpl extent)
    {
        super(extent);
    }
    
    /**
    * Constructor for sub-classes.
    *
    * @param extent the extent to be used when creating the new instance of <code>CryptoServiceMapping</code>
    * @param uuid Universally Unique Identifier
    * @param xmiid the XMI id of the new instance
    */
    public MCryptoServiceMappingImpl(MDFOutermostPackageImpl extent, String uuid, String xmiid)
    {
        super(extent, uuid, xmiid);
    }
    
    /** 
     * @see MDFBaseObjectImpl#mdfReplaceData(MDFObject, Class)
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass)
    {
        // After the base class copies its data, both links are moved from srcObject to this
        // element, each only when baseClass is the relation's interface or a subtype of it. The
        // source link is cleared before this element is linked, so the system mapping's list drops
        // the source before this element joins it, and the variation point is detached from the
        // source before it is attached here. For example, if the source belongs to system mapping
        // S, afterwards S lists this element and the source has no owner.
        super.mdfReplaceData(srcObject, baseClass);
        if(srcObject instanceof MICryptoServiceMapping && MICryptoServiceMapping.class.isAssignableFrom(baseClass))
        {
            MCryptoServiceMappingImplHelper src = (MCryptoServiceMappingImplHelper)srcObject;
            MISystemMapping systemMapping = src.getSystemMappingCryptoServiceMappingOwner1408925912();
            if(systemMapping != null)
            {
                src.setSystemMappingCryptoServiceMappingOwner1408925912((MISystemMapping)null);
                setSystemMappingCryptoServiceMappingOwner1408925912(systemMapping);
            }
        }
        if(srcObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcObject;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if(variationPoint != null)
            {
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }
    
    /**
     * @see MICryptoServiceMapping#getSystemMappingCryptoServiceMappingOwner
     */
    public final MISystemMapping getSystemMappingCryptoServiceMappingOwner()
    {
        return getSystemMappingCryptoServiceMappingOwner1408925912();
    }
    
    /**
     * @see MICryptoServiceMapping#setSystemMappingCryptoServiceMappingOwner
     */
    public final void setSystemMappingCryptoServiceMappingOwner(MISystemMapping newValue)
    {
        setSystemMappingCryptoServiceMappingOwner1408925912(newValue);
    }
    
    /** 
     * Get the value of the <code>systemMappingCryptoServiceMappingOwner1408925912</code> attribute.
     * 
     * @return the value of the <code>systemMappingCryptoServiceMappingOwner1408925912</code> attribute
     */
    @Override
    public final MISystemMapping getSystemMappingCryptoServiceMappingOwner1408925912()
    {
        checkExists() ;
        // _mdfElementOwner is shared with every other parent role of the element, so the owner is
        // returned only when this element is currently held through the crypto service mapping
        // relation; in any other role the result is null even though an owner exists.
        if( isCurrentParentRole( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ){
            if( _mdfElementOwner == null )
                return null ;
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and written back, so later calls skip
            // resolution.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
                _mdfElementOwner = tmpElementOwner ;
            }
            // The third argument, which the variation point getter fills from isInScopeOrBoundary,
            // is fixed to true here. A denied read yields null, so a null result can mean no
            // owner, a different parent role, or an unreadable owner.
            if (hasReadAccess(SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, tmpElementOwner, true))
                return (MISystemMapping)tmpElementOwner;
        }
        return null ;
    }
    
    // Same lookup as the public getter, but the null test comes after proxy resolution, so a proxy
    // that resolves to null also yields null without an access check. Used by
    // mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    public final Object getInternalSystemMappingCryptoServiceMappingOwner1408925912()
    {
        checkExists() ;
        if( isCurrentParentRole( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
                _mdfElementOwner = tmpElementOwner ;
            }
            if (tmpElementOwner != null && hasReadAccess(SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, tmpElementOwner, true))
                return (MISystemMapping)tmpElementOwner;
        }
        return null ;
    }
    
    /** 
     * Set the value of the <code>systemMappingCryptoServiceMappingOwner1408925912</code> attribute. Internal Method.
     * 
     * @param mdfElementProxy New Value
     */
    public final void setSystemMappingCryptoServiceMappingOwner1408925912( AbstractMDFObjectProxy mdfElementProxy )
    {
        // Works out the current owner for this role, resolving a lazy proxy first; old stays null
        // when the element is held through another parent role.
        Object old = null;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
                _mdfElementOwner = tmpElementOwner ;
            }
            old = null;
            if( isCurrentParentRole( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ){ old = tmpElementOwner ; } ;
        }
        
        // Identity comparison: setting the same proxy again returns before any undo, change-log or
        // event entry is written.
        if( old == mdfElementProxy )
            return ; // no change
        
        // A real owner object is detached first through the typed setter with null, which removes
        // this element from that owner's list; only then is the proxy installed.
        if( _mdfElementOwner instanceof MDFObjectImpl )
            setSystemMappingCryptoServiceMappingOwner1408925912( (MISystemMapping)null ) ;
        
        // The undo entry uses the proxy overload with null as old value.
        if (needUndo())
        {
            logPropertySet(_systemMapping_cryptoServiceMapping_Owner1408925912_proxy_setMethod, null, mdfElementProxy);
        }
        // Stores the proxy as owner and records this relation as the current parent role.
        mdfSetElementOwner( mdfElementProxy, SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
        // The change-log entry is written from the system mapping's side of the relation, with no
        // old value and the final flag false.
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfElementProxy ), false ) ;
        }
        // An item-add event is fired only when the new owner is a ForeignOutermostProxy; other
        // proxies change the field silently apart from the change log.
        if( needEvent() && (Object)mdfElementProxy instanceof ForeignOutermostProxy ) {
            fireItemAdd(SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfElementProxy ));
        }
        // update cache
        mdfInternalUpdateScopeFlagAddedCase(mdfElementProxy, true, false, false, false); // set new
    }

    // Not final, so subclasses may override it. The current owner is computed as in the proxy
    // setter, and an unchanged value returns early. The old link is then removed in one of three
    // ways depending on what the field holds, and the new owner gains this element by adding it to
    // its list. Example: moving from system mapping A to B calls A's list remove(this), then B's
    // list add(this); setting null performs only the removal. In the object cases this method
    // never assigns _mdfElementOwner directly; the field changes only through those list
    // operations.
    @Override
    public void setSystemMappingCryptoServiceMappingOwner1408925912( MISystemMapping newElement )
    {
        Object old = null;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
                _mdfElementOwner = tmpElementOwner ;
            }
            old = null;
            if( isCurrentParentRole( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ){ old = tmpElementOwner ; } ;
        }
        
        if( old == newElement )
            return ; // no change
        
        // remove old
        //--------------------------------------------------------
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ){
            ((MSystemMappingImplHelper)_mdfElementOwner).getCryptoServiceMapping648222940().remove( this ) ; // remove from collection
        } else if( _mdfElementOwner instanceof MDFObject ){
            // The element is owned through a different parent role: it leaves that role first, so
            // it never has two owners once the new owner's list add runs.
            mdfRemoveArtifactFromCurrentParentRole() ;
        } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
            // proxy already stands for the new element
            if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newElement ) )
                return ; // no change
            
            // Old owner is a proxy that stands for a different element: the field is cleared here,
            // and undo gets both overloads so either kind of value can be put back.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner ;
            mdfSetElementOwner(null, SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logPropertySet(_systemMapping_cryptoServiceMapping_Owner1408925912_proxy_setMethod, _systemMapping_cryptoServiceMapping_Owner1408925912_setMethod, oldProxy, newElement);
            }
            if( mdfNeedChangeLog() ) {
                // Removal is logged with position -1 because a proxy owner has no index in a
                // loaded list.
                mdfChangeLogRelationRemove( MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false ) ;
            }
            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {
                fireItemRemove(SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ));
            }
            // Every proxy dropped from the field is reported through logProxyTouched, whether or
            // not undo or events are active.
            logProxyTouched(SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, oldProxy);
        }
        
        // add new
        //--------------------------------------------------------
        if( newElement != null ){
            ((MSystemMappingImplHelper)newElement).getCryptoServiceMapping648222940().add( this ) ;
        }
    }

    // Installs newElement directly in the owner field and, unlike the public setter, never touches
    // newElement's list. Any proxy owner is first dropped, with an undo entry naming the relation.
    // Then this element is removed from the old readable owner's list, the new owner and role are
    // stored, and a change-log entry and property-set event report old and new owner. The
    // change-log flag is true here, where the public setters pass false.
    @Override
    public final void internalRefBySystemMappingCryptoServiceMappingOwner1408925912( MISystemMapping newElement )
    {
        
        // remove old
        //--------------------------------------------------------
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
                _mdfElementOwner = tmpElementOwner ;
            }
            
            if( tmpElementOwner instanceof AbstractMDFObjectProxy )
                {
                if( needUndo() ){
                    logProxyReplaced("systemMapping_cryptoServiceMapping_Owner", (AbstractMDFObjectProxy)tmpElementOwner, -1);
                }
                logProxyTouched(SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
                mdfSetElementOwner( null, SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
            }
        }
        
        // Read after any proxy owner has been cleared, so tmpOld is either a resolved owner in
        // this role or null; the change log and event report that value.
        final MISystemMapping tmpOld = getSystemMappingCryptoServiceMappingOwner1408925912();
        
        // Removing this element from the old owner's list must happen before the new owner is
        // stored, since the getter reads the same field.
        if( getSystemMappingCryptoServiceMappingOwner1408925912() != null ){
            ((MSystemMappingImplHelper)getSystemMappingCryptoServiceMappingOwner1408925912()).getCryptoServiceMapping648222940().remove( this ) ;
        }
        
        // set new
        mdfSetElementOwner(newElement, SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpOld ), getMDFObjectOrCreateProxyMDFObject( newElement ), true ) ;
        }
        if( needEvent() ) {
            firePropertySet( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, tmpOld, newElement ) ;
        }
    }

    // Clears the owner field without touching any owner's list, then reports the previous owner in
    // the change log and a property-set event.
    @Override
    public final void internalUnrefBySystemMappingCryptoServiceMappingOwner1408925912( MISystemMapping oldElement ){
        
        // remove old without hierarchy
        //------------------------------
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
                _mdfElementOwner = tmpElementOwner ;
            }
            
            if( tmpElementOwner instanceof AbstractMDFObjectProxy )
                {
                // just reset
                mdfSetElementOwner( null, SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
            }
        }
        
        // Read after a proxy owner has been reset, so a proxy owner is reported as null rather
        // than as the proxy.
        final MISystemMapping tmpOld = getSystemMappingCryptoServiceMappingOwner1408925912();
        // just reset
        mdfSetElementOwner( null, SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpOld ), null, true ) ;
        }
        if( needEvent() ) {
            firePropertySet( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, tmpOld, null ) ;
        }
    }
    /** 
     * @see MICryptoServiceMapping#getVariationPoint
     */
    public final MIVariationPoint getVariationPoint()
    {
        // Public accessors delegate to the numbered variants, which carry the existence, proxy and
        // access handling.
        return getVariationPoint231890478();
    }
    
    /** 
     * @see MICryptoServiceMapping#setVariationPoint
     */
    public final void setVariationPoint(MIVariationPoint newValue)
    {
        setVariationPoint231890478(newValue);
    }
    
    /** 
     * Get the value of the <code>variationPoint231890478</code> attribute.
     * 
     * @return the value of the <code>variationPoint231890478</code> attribute
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        // Existence is checked before the field is read.
        checkExists() ;
        if( _variationPoint231890478 == null )
            return null ;
        
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
        }
        // Unlike the owner getter, the in-scope flag passed to hasReadAccess is computed from the
        // child itself; an unreadable child yields null.
        boolean bInScope = isInScopeOrBoundary(_variationPoint231890478);

        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, bInScope))
            return (MIVariationPoint)_variationPoint231890478;
        return null;
    }
    
    // Internal variant: resolves lazily, always passes true as the in-scope flag, and returns null
    // for an empty or unreadable child.
    public final Object getInternalVariationPoint231890478()
    {
        checkExists() ;
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
            return (MIVariationPoint)_variationPoint231890478;
        return null;
    }
    
    /** 
     * Set the value of the <code>variationPoint231890478</code> attribute. Internal Method.
     * 
     * @param mdfElementProxy New Value
     */
    public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfElementProxy )
    {
        // The lazy proxy is resolved before comparing, so a proxy that resolves to the given value
        // counts as no change.
        if( (_variationPoint231890478 instanceof MDFRamcProxy) )
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
        }
        if( _variationPoint231890478 == mdfElementProxy )
            return ; // no change
        
        // A real child object is detached first through the typed setter with null, which
        // unreferences it and clears its owner, before the proxy replaces it.
        if( _variationPoint231890478 instanceof MDFObjectImpl )
            setVariationPoint231890478( (MIVariationPoint)null ) ;
        
        if (needUndo())
        {
            // Unlike the owner proxy setter, the undo entry records the actual previous field
            // value as old value.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfElementProxy);
        }
        // The field is assigned directly; the proxy itself is not told about its new owner.
        _variationPoint231890478 = mdfElementProxy;
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfElementProxy ), false ) ;
        }
        // update cache
        if( mdfElementProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfElementProxy, false, true, false, false); // set new
        }
    }

    // Order matters: resolve, no-op check, write-access check that throws
    // GUnauthorizedModelAccessException, then the body between operationStarted4Relation and
    // operationFinished, the latter in finally so it also runs on an exception. The old value is
    // split into _old1 for a resolved object and _old2 for a proxy; at most one is non-null.
    // Example: with proxy P stored and child V set, P gets a change-log removal, V is prepared and
    // linked, undo records both overloads with P and V, P is reported touched, the field becomes
    // V, and the event reports null to V.
    @Override
    public void setVariationPoint231890478( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _pt1 )
    {
        if( (_variationPoint231890478 instanceof MDFRamcProxy) )
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
        }
        if( _variationPoint231890478 == _pt1 )
            return ; // no change
        
        if( !hasWriteAccess( "variationPoint", _pt1 ) ){
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this ) ;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, _pt1);
        try
        {
            if( _pt1 != null ){
                outermostPackageEquals( ((MDFBaseObjectImpl)_pt1).mdfGetOutermostPackage(), _pt1 ) ;
            }
            
            // unref old
            //------------
            MIVariationPoint _old1 = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null ;
            // A resolved old child is told it lost this owner and, if it still has a composite
            // parent, its owner is cleared so it is no longer contained here.
            AbstractMDFObjectProxy _old2 = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null ;
            if( _old1 != null ){
                ((MVariationPointImplHelper)_old1).internalUnrefByHasVariationPointVariationPointOwner1266921838( this ) ;
                if( ((MDFObjectImpl)_old1).refImmediateComposite() != null )
                    ((MDFObjectImpl)_old1).mdfSetElementOwner( null, null );
            }
            if( mdfNeedChangeLog() && (_old1 != null) ){
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old1 ), null, false ) ;
            }
            if( mdfNeedChangeLog() && (_old2 != null) ){
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old2), null, false ) ;
            }
            
            // set new
            //---------
            if( _pt1 != null ){
                // The prepare call may return a different instance than it was given; that
                // returned object is the one linked, owned and stored. The arguments pair this
                // relation's id and name with those of the opposite relation.
                _pt1 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_pt1,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner") ;
                ((MVariationPointImplHelper)_pt1).internalRefByHasVariationPointVariationPointOwner1266921838( this ) ;
                ((MDFObjectImpl)_pt1).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            
            // set changelog
            //----------------
            if( needUndo() ){
                // The proxy overload plus the typed overload are logged when the old value was a
                // proxy, otherwise only the typed overload with the old object.
                if( _old2 != null )
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, _old2, _pt1 );
                else
                    logPropertySet(_variationPoint231890478_setMethod, _old1, _pt1 );
            }
            if( _old2 != null ){
                logProxyTouched(VARIATION_POINT_RELATION_INFO, _old2 ) ;
            }
            
            // set new value
            //-------------------------------------------------
            _variationPoint231890478 = _pt1 ;
            
            // add changelog/event handling
            //-----------------
            if( (_pt1 != null) && mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old1 ), getMDFObjectOrCreateProxyMDFObject( _pt1 ), false ) ;
            }
            if( needEvent() ) {
                // The event's old value is _old1, which is null when the replaced value was a
                // proxy.
                firePropertySet( VARIATION_POINT_RELATION_INFO, _old1, _pt1 ) ;
            }
            
            // scope flag handling
            //------------------
            if( _pt1 != null )
            {
                // Scope flags are updated for the added child, or for the removed one when the
                // child is cleared.
                mdfInternalUpdateScopeFlagAddedCase(_pt1, false, true, false, false);
            }
            else
                {
                mdfInternalUpdateScopeFlagRemovedCase(_old1, false, true, false, false);
            }
            
        } finally {
            operationFinished();
        }
    }

    // Installs _pt as the child from the variation point's side of the relation. Reuse in the
    // hierarchy and both access checks run before anything changes, and a lacking write right
    // throws GUnauthorizedModelAccessException. A stored proxy is dropped and reported touched; if
    // the child then differs from _pt, the old child loses its owner link through its own setter,
    // _pt is prepared and stored, the change log and event report the swap, and finally _pt's
    // owner is set to this element.
    @Override
    public final void internalRefByVariationPoint231890478( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _pt )
    {
        checkForReuseInHierarchy( _pt ) ;
        
        if( (_variationPoint231890478 instanceof MDFRamcProxy) )
        {
            final Object resolved = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO );
            _variationPoint231890478 = resolved;
        }
        
        mdfCheckAccess4Relation(  VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, _pt ) ;
        if( !hasWriteAccess( "variationPoint", _pt ) ){
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this ) ;
        }
        
        // unref old proxy
        if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy)_variationPoint231890478) );
            _variationPoint231890478 = null ;
        }
        
        if( _variationPoint231890478 != _pt ){
            // Only a resolved child or null can remain here, since any proxy was cleared just
            // above.
            MIVariationPoint _old = (MIVariationPoint)_variationPoint231890478 ;
            
            // unref old
            //--------------------------
            if( _old != null )
                ((MVariationPointImplHelper)_old).setHasVariationPointVariationPointOwner1266921838( null ) ;
            
            // ref new
            //----------
            if( _pt != null ) {
                _pt = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_pt,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner") ;
            }
            // Stores the prepared instance, which may differ from the one passed in.
            _variationPoint231890478 = _pt ;
            
            // set propertyChanged
            //---------------------
            if( mdfNeedChangeLog() ){
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), getMDFObjectOrCreateProxyMDFObject( _pt ), true ) ;
            }
            if( needEvent() ) {
                firePropertySet( VARIATION_POINT_RELATION_INFO, _old, _pt ) ;
            }
            ((MDFObjectImpl)_pt).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    
    // Clears the child from the variation point's side: a stored proxy is dropped without a
    // logProxyTouched entry, _pt loses its composite owner if it has one, the field becomes null,
    // and the change log and a property-set event report the previous child.
    @Override
    public final void internalUnrefByVariationPoint231890478( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _pt )
    {
        
        if( (_variationPoint231890478 instanceof MDFRamcProxy) )
        {
            final Object resolved = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO );
            _variationPoint231890478 = resolved;
        }
        
        mdfCheckAccess4Relation(  VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, _pt ) ;
        if( !hasWriteAccess( "variationPoint", _pt ) ){
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this ) ;
        }
        
        // unref old proxy
        if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
            _variationPoint231890478 = null ;
        }
        // After a proxy was dropped this is null, so the change log and event then report no old
        // child.
        MIVariationPoint _old = (MIVariationPoint)_variationPoint231890478 ;
        
        // unref old
        //--------------------
        if( ((MDFObjectImpl)_pt).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)_pt).mdfSetElementOwner(null, null);
        }
        
        // set null
        //----------
        _variationPoint231890478 = null ;
        
        // set propertyChanged
        //---------------------
        if( mdfNeedChangeLog() ){
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), null, true ) ;
        }
        firePropertySet( VARIATION_POINT_RELATION_INFO, _old, null ) ;
    }
    
    // The access-checked getter can return null, which is added and then removed again, so the
    // result never contains null.
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    // Resolves a lazy child first so mdfInternalAddLoadedArtifact sees the real object; null
    // entries are stripped as above.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }
    
    // Same as mdfGetElementContents but uses the internal getter.
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    // True when the base class reports invisible children, or when the child is a no-read-access
    // proxy or an object without read access.
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
            return true;
        return false;
    }
    
    // Reports the model interface that this implementation stands for.
    @Override
    public Class mdfGetInterfaceClass(){
        return MICryptoServiceMapping.class;
    }
    
    // Only the variation point field is cleared here; the owner field and other links are left to
    // the base class.
    @Override
    public void detachModelReferences()
    {
        
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
    
    // Dispatches list notifications by relation id: 231890478 is the variation point relation and
    // 1408925912 the owner relation, matching the ids used elsewhere in this class. When neither
    // events nor change logging are active the method returns without doing anything, not even
    // calling the base class.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent() ;
        boolean needChangeLog = mdfNeedChangeLog() ;
        if( needEvent || needChangeLog ){
            switch (collectionId)
            {
                case 231890478:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true ) ;
                }
                if( needEvent )
                    fireItemAdd( VARIATION_POINT_RELATION_INFO, addedElement ) ;
                break;
                case 1408925912:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true ) ;
                }
                if( needEvent )
                    fireItemAdd( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, addedElement ) ;
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    // Mirrors internalElementAdded for removals; the variation point entry keeps the list
    // position, while the owner entry logs -1.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent() ;
        boolean needChangelog = mdfNeedChangeLog() ;
        if( needEvent || needChangelog ){
            switch (collectionId)
            {
                case 231890478:
                if( needChangelog ) {
                    mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true ) ;
                }
                if( needEvent )
                    fireItemRemove( VARIATION_POINT_RELATION_INFO, removedElement ) ;
                break;
                case 1408925912:
                if( needChangelog ) {
                    mdfChangeLogRelationRemove( MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true ) ;
                }
                if( needEvent )
                    fireItemRemove( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, removedElement ) ;
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    // These list checks and hooks add nothing for this class and only forward to the base class.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, obj, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index)
    {
        super.canBeElementRemoved(list, collectionId, obj, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object obj)
    {
        super.elementAdded(list, collectionId, index, obj);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj)
    {
        super.elementRemoved(list, collectionId, index, obj);
    }
    
    // For this class's two relation ids the call deliberately changes nothing, so these links
    // change only through their setters; any other id is forwarded to the base class.
    @Override
    public void mdfSetValueByID( int collectionId, Object newValue )
    {
        switch( collectionId ){
            case 231890478:
            {
                break ;
            }
            case 1408925912:
            {
                break ;
            }
            default:
                super.mdfSetValueByID( collectionId, newValue ) ;
        }
    }
    
    // Resolves the lazy proxy for the requested relation id and returns the current value. For the
    // owner id, null is returned when the element is held through another parent role; other ids
    // go to the base class.
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch (id)
        {
            case 231890478:
            {
                if (_variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
                }
                return _variationPoint231890478;
            }
            case 1408925912:
            {
                if( isCurrentParentRole( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ){
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ;
                        _mdfElementOwner = tmpElementOwner ;
                    }
                    return tmpElementOwner ;
                }
                break ;
            }
            default:
                return super.resolveRamcProxy(id);
        }
        return null;
    }
    
    // Neither relation of this class has a unit, so both unit queries just forward to the base
    // class.
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    // Removed elements report nothing. Keys are fully qualified feature names, values come from
    // the access-checked getters and may be null; the base class then adds its own entries to the
    // same map.
    @Override
    public void mdfGetReferences( final Map theElements)
    {
        if( mdfIsRemoved() ){
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceMapping.systemMapping_cryptoServiceMapping_Owner", getSystemMappingCryptoServiceMappingOwner1408925912() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
        super .mdfGetReferences(theElements);
    }
    
    // Same as mdfGetReferences, but the values come from the internal getters.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if( mdfIsRemoved() ){
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceMapping.systemMapping_cryptoServiceMapping_Owner", getInternalSystemMappingCryptoServiceMappingOwner1408925912() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
        super .mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object originalValue)
    {
        super.mdfRemoveValue(feature, originalValue);
    }
    
    // Raw write used by the framework: no list upkeep, undo, change log or events. For both known
    // features the value is stored and then the base class is still called with the same feature;
    // unknown features go only to the base class.
    @Override
    public void mdfInternalSetValue(String feature, Object newValue)
    {
        switch (feature)
        {
        case "systemMapping_cryptoServiceMapping_Owner":
            mdfSetElementOwner(newValue, SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO);
            break;
        case "variationPoint":
            _variationPoint231890478 = newValue;
            break;
        }
        super.mdfInternalSetValue(feature, newValue);
    }
    
    // Raw read: resolves and stores back a lazy proxy but applies no access or parent-role check,
    // so for the owner feature it returns whatever _mdfElementOwner holds, even for another role.
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        Object mfdProxy = null;
        switch (feature)
        {
        case "systemMapping_cryptoServiceMapping_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                mfdProxy = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO );
                // replace internal proxy to resolved instance
                _mdfElementOwner = mfdProxy;
            }
            else
            {
                mfdProxy = _mdfElementOwner;
            }
            return mfdProxy;
        case "variationPoint":
            if (_variationPoint231890478 instanceof MDFRamcProxy)
            {
                mfdProxy = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
                // replace internal proxy to resolved instance
                _variationPoint231890478 = mfdProxy;
            }
            else
            {
                mfdProxy = _variationPoint231890478;
            }
            return mfdProxy;
        default:
            return super.mdfInternalGetValue(feature);
        }
    }
    
    // Detaches the owner through the list-maintaining setter and the child through its
    // unreferencing setter before the base cleanup, so neither the old owner's list nor the old
    // child keeps a link to this element.
    @Override
    public void cleanup()
    {
        this.setSystemMappingCryptoServiceMappingOwner1408925912( (MISystemMapping)null );
        this.setVariationPoint231890478( (MIVariationPoint)null );
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
	// Only the owner feature is recognised here by qualified name; every other feature, including
	// the variation point, is served by the base class.
	@Override
	public Object refGetValue( RefObject feature )
    {  
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "CryptoServiceMapping", "systemMapping_cryptoServiceMapping_Owner" ) ){
             return this.getSystemMappingCryptoServiceMappingOwner();
        }
        else 
        {
            return super .refGetValue(feature);
        }
    }
                
	// Same dispatch as refGetValue: only the owner feature is handled here, through the public
	// list-maintaining setter.
	@Override
	public void refSetValue( RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "CryptoServiceMapping", "systemMapping_cryptoServiceMapping_Owner" ) ){
            this.setSystemMappingCryptoServiceMappingOwner( (MISystemMapping) value );
        }
        else 
        {
            super .refSetValue(feature, value);
        }
    }
    
	// The meta-class proxy is fetched once from the repository and cached in _metaClass.
	@Override
	public MDFClass<? extends MICryptoServiceMapping> mdfGetClass()
    {
        if( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy(MICryptoServiceMappingClass.class);
        }
        return _metaClass;
    }

	// For the owner relation the opposite collection is the system mapping's crypto service
	// mapping list; otherEnd must implement MSystemMappingImplHelper.
	@Override
	public List internalGetOppositeCollection( int collectionId, Object otherEnd )
    {
        switch( collectionId ){
            case 1408925912:
                return (List)((MSystemMappingImplHelper)otherEnd).getCryptoServiceMapping648222940();
            default:
                return super .internalGetOppositeCollection( collectionId, otherEnd ) ;
            }
    }

    // Wraps the clone built by the base class's internal cloning in a CloneResult.
    @Override
	public ICloneResult<? extends MICryptoServiceMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
	    MICryptoServiceMapping clone = (MICryptoServiceMapping)super.mdfCloneInternal(cloneEnvironment);
	    return new CloneResult(clone);
	}
    
    // Throws, so cloning only works through a concrete subclass that overrides this.
    @Override
    public MICryptoServiceMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    // @SneakyThrows lets checked exceptions from the try-with-resources close pass through
    // undeclared. Change documentation in the destination's package is switched off only while
    // attributes are copied and switched back when autoClose closes.
    @SneakyThrows
    protected void cloneAttributes(MCryptoServiceMappingImpl _destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) _destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(_destination, cloneEnvironment);
        }
    }
    
    // Only the variation point is cloned as a child here; the owner is a parent and is never
    // copied. The child is skipped when the field is empty.
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        MCryptoServiceMappingImpl _destination = (MCryptoServiceMappingImpl)destination;
        if( _variationPoint231890478 != null )
        {
            cloneVariationPoint231890478(_destination, cloneEnvironment);
        }
    }

    // Resolves the child, then either skips or throws when it is invisible or remains an
    // unresolved proxy, depending on ignoreInvisibleChildren. If the environment agrees to clone
    // it, an existing clone from _originalToClone is reused, so an original reached twice yields
    // one clone; otherwise a new one is made. The clone is set on the destination through the full
    // setter, and its own children are cloned only when it is new and _withChildren is set.
    private void cloneVariationPoint231890478(MCryptoServiceMappingImpl _destination, CloneEnvironment cloneEnvironment)
    {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
        }
        if( _variationPoint231890478 instanceof MDFNoReadAccessProxy 
            || ( _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess() ) )
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);            
        }
        if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
            // handleProxy may replace the proxy with a resolved object; its result is stored back
            // into the field.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper _original = (MVariationPointImplHelper)_variationPoint231890478;
        if( cloneEnvironment.doClone(_original) ){
            boolean _cloneExisting = true;
            MIVariationPoint _clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(_original);
            if(_clone == null )
            {
                // no clone yet -> create one
                _cloneExisting = false;
                _clone = (MIVariationPoint)_original.internalClone(cloneEnvironment);
            }
            _destination.setVariationPoint231890478(_clone);
            if(!_cloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)_original).cloneChildren(cloneEnvironment, _clone);
            }
        }
    }
    
    // For each requested reference kind, the child is added when present or when empty relations
    // are wanted, and the owner when this is the current parent role or empty relations are
    // wanted. The public getters are used, so a listed reference may point to null when its target
    // is unreadable.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITECHILDREN:
                if( environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null) ) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
                case COMPOSITEPARENT:
                if( environment.isIncludeEmptyRelations() || isCurrentParentRole( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingCryptoServiceMappingOwner(), SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO));
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    // Same as internalCollectMDFReferences but builds internal references from the internal
    // getters.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITECHILDREN:
                if( environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null) ) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;
                case COMPOSITEPARENT:
                if( environment.isIncludeEmptyRelations() || isCurrentParentRole( SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO ) ) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingCryptoServiceMappingOwner1408925912(), SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO));
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    // Only the variationPoint id is answered here, from the internal getter; any other id goes to
    // the base class.
    @Override
    public boolean mdfHasChildren(String id)
    {
        if ("variationPoint".equals(id))
        {
            if(getInternalVariationPoint231890478() != null) return true;
            return false;
        }
        return super.mdfHasChildren(id);
    }
    
    // Present and readable child means true; otherwise the base class decides.
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalVariationPoint231890478() != null)
            return true;
        return super.mdfHasChildren();
    }
    
    // No attributes are added for this class.
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
    // The child relation is written before the base class's relations; readRelations reads in the
    // same order, so both must change together. A lazy proxy is resolved first so the real value
    // is written.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,  VARIATION_POINT_RELATION_INFO );
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        
        super.writeRelations(writer);
    }
    
    // Reads the child relation first, matching the order used by writeRelations, then the base
    // class's relations.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _variationPoint231890478 = reader.readSingleRelation(this,  VARIATION_POINT_RELATION_INFO );
        
        super.readRelations(reader);
    }
    
    // Adds one object pointer for the variation point field to the base size, then rounds the
    // total with addPadding.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return (long)MDFSizeCalculationUtil.addPadding(size);
    }
    
    // Only "ChangedMarker" is accepted and forwarded to the base class; any other marker throws
    // IllegalArgumentException, and a null marker fails in the string switch with a
    // NullPointerException.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
