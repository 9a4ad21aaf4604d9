/*
 * Implements a model reference object that points at TLS crypto service mappings. It holds three
 * pieces of state: a dest enum packed into two bits of a shared flag word, an optional owning
 * application endpoint kept in the inherited _mdfElementOwner slot, and a lazily attached
 * refTargets list. Reads of either relation first replace a lazy MDFRamcProxy with its resolved
 * value, then apply role and read-access checks. Writes check write access, keep the opposite end
 * on the endpoint or mapping side in step, and report to undo, change log and listeners only when
 * each is needed. Name-based, id-based and reflective accessors, cloning, serialization and size
 * estimation all route through these getters, setters and list callbacks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the dest attribute and two relations to the inherited reference behaviour. refTargets is
 * stored as a multi-valued list, but getRefTarget reads it as single-valued and calls
 * throwMultipleVariantObjectsException when it holds more than one element.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MTlsCryptoServiceMappingARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef, MTlsCryptoServiceMappingARRefImplHelper


{


    // Creates an empty object in the given outermost package and leaves its identifiers to the
    // superclass constructor. internalClone uses this form and then sets UUID and XMIID on the new
    // object itself.
    public MTlsCryptoServiceMappingARRefImpl(MDFOutermostPackageImpl outermostPackage) {


        super(outermostPackage);


    }


    // Creates an object whose UUID and XMI id are handed unchanged to the superclass constructor.
    public MTlsCryptoServiceMappingARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {


        super(outermostPackage, uuid, xmiid);


    }


    // Takes over the data of source when source is a TLS crypto service mapping reference and
    // baseClass covers that interface. In every other case only the inherited data is replaced.
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {


        super.mdfReplaceData( source, baseClass );


        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef
                && com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.class

                .isAssignableFrom( baseClass )) {


            MTlsCryptoServiceMappingARRefImplHelper src = (MTlsCryptoServiceMappingARRefImplHelper) source;


            // dest is copied rather than moved, so the source keeps its value.
            setDest( src.getDest() );


            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint applicationEndpoint_tlsCryptoMapping_Owner = src.getApplicationEndpointTlsCryptoMappingOwner1651828332();


            if (applicationEndpoint_tlsCryptoMapping_Owner != null) {


                // The owner is moved: it is cleared on source first, so the endpoint is not linked
                // to both objects when it is set on this one.
                src.setApplicationEndpointTlsCryptoMappingOwner1651828332( null );


                setApplicationEndpointTlsCryptoMappingOwner1651828332( applicationEndpoint_tlsCryptoMapping_Owner );


            }


            // The targets are copied into a fresh HashSet before the source list is cleared,
            // because reading the source after the clear would yield nothing. collectionSetting
            // then receives this set.
            Set targets = new HashSet( src.getRefTargets927303993() );


            ( (MTlsCryptoServiceMappingARRefImplHelper) source ).getRefTargets927303993().clear();


            collectionSetting( getRefTargets927303993(), targets );


        }
    }


    // Unnumbered alias of getApplicationEndpointTlsCryptoMappingOwner1651828332, with the same
    // null and access rules.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointTlsCryptoMappingOwner() {


        return getApplicationEndpointTlsCryptoMappingOwner1651828332();


    }


    // Unnumbered alias that forwards to the typed owner setter, so it also keeps the endpoint side
    // in step.
    public final void setApplicationEndpointTlsCryptoMappingOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint value ) {


        setApplicationEndpointTlsCryptoMappingOwner1651828332( value );


    }


    /**
     * The object linked to through the applicationEndpoint_tlsCryptoMapping_Owner association.


     *


     * @return the object linked with, or null if there is none or it may not be read.


     */


    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointTlsCryptoMappingOwner1651828332() {


        checkExists();


        // _mdfElementOwner is shared by every parent role. Its value only counts as this owner
        // while the current parent role is this relation; otherwise null is returned even when an
        // owner object is set.
        if (!(isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ))) {


            return null;


        }


        if (this._mdfElementOwner == null) {


            return null;


        } else {


            Object tmpElementOwner = _mdfElementOwner;


            // A lazily loaded owner is held as an MDFRamcProxy. It is resolved and written back
            // into the field, so later reads see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy)


                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


            // Without read access the caller gets null, which cannot be told apart from having no
            // owner.
            if (hasReadAccess( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true )) {


                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) _mdfElementOwner;


            } else {


                return null;


            }


        }


    }


    // Works like the public getter but returns Object, and it resolves the proxy before the null
    // test rather than after. mdfGetReferencesInternal and internalCollectInternalMDFReferences
    // read the owner through this method.
    public final Object getInternalApplicationEndpointTlsCryptoMappingOwner1651828332() {


        checkExists();


        if (!(isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ))) {


            return null;


        }


        Object tmpElementOwner = _mdfElementOwner;


        if (tmpElementOwner instanceof MDFRamcProxy)


            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


        if (( _mdfElementOwner == null )) {


            return null;


        } else {


            if (hasReadAccess( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true )) {


                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) _mdfElementOwner;


            } else {


                return null;


            }


        }


    }


    // Reflective handle to the typed owner setter. When a proxy owner is replaced through the
    // typed setter, logPropertySet receives this handle together with the proxy-setter handle.
    private static final Method _applicationEndpoint_tlsCryptoMapping_Owner1651828332_setMethod =


            mdfGetMethod1( MTlsCryptoServiceMappingARRefImpl.class, "setApplicationEndpointTlsCryptoMappingOwner1651828332",


            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.class );


    // Reflective handle to the proxy overload of the owner setter. Both owner setters use it for
    // undo logging.
    private static final Method _applicationEndpoint_tlsCryptoMapping_Owner1651828332_proxy_setMethod =


            mdfGetMethod1( MTlsCryptoServiceMappingARRefImpl.class, "setApplicationEndpointTlsCryptoMappingOwner1651828332",


            AbstractMDFObjectProxy.class );


    // Sets the owner to an unresolved proxy. Nothing happens when that proxy already is the owner
    // in this role. If the current owner is a real object, it is first cleared through the typed
    // setter with null, which also unlinks the endpoint side, and only then is the proxy stored.
    public final void setApplicationEndpointTlsCryptoMappingOwner1651828332( AbstractMDFObjectProxy mdfObjectProxy ) {


        Object tmpElementOwner = _mdfElementOwner;


        if (tmpElementOwner instanceof MDFRamcProxy)


            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


        if (( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )

                != mdfObjectProxy) {


            if (_mdfElementOwner instanceof MDFObjectImpl)


                setApplicationEndpointTlsCryptoMappingOwner1651828332( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) null );


            // Undo is logged with the proxy-setter handle, so replaying the change goes through
            // this overload.
            if (needUndo())


                logPropertySet( _applicationEndpoint_tlsCryptoMapping_Owner1651828332_proxy_setMethod,


                        ( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );


            mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


            // The change log records the endpoint-side relation, with the proxy turned into an MDF
            // object by getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog())


                mdfChangeLogRelationSet( MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );


            // A null proxy only clears the owner, and the scope-flag update is skipped for it.
            if (mdfObjectProxy != null)


                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );


        }


    }


    // Sets or clears the owning endpoint and keeps that endpoint's tlsCryptoMapping in step.
    // Setting the current owner again does nothing. Example: with owner A and otherLink B, A's
    // tlsCryptoMapping is set to null and then B's is set to this. For real endpoints this method
    // never writes _mdfElementOwner itself; the field changes only through those endpoint setters.
    @Override
    public void setApplicationEndpointTlsCryptoMappingOwner1651828332( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint otherLink ) {


        Object tmpElementOwner = _mdfElementOwner;


        if (tmpElementOwner instanceof MDFRamcProxy)


            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


        if (( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != otherLink) {


            // Write access is checked against the new value before anything is detached. A refused
            // change therefore throws GUnauthorizedModelAccessException and leaves the old owner
            // in place.
            if (!( hasWriteAccess( "applicationEndpoint_tlsCryptoMapping_Owner", otherLink ) ))


                throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER", this );


            // The old value falls into one of three cases. A real owner in this role is unlinked
            // through its own setter. A real object holding this artifact in another parent role
            // gives it up through mdfRemoveArtifactFromCurrentParentRole. A proxy is dropped here
            // directly, with undo, change-log, event and touch records.
            if (( _mdfElementOwner instanceof MDFObject )


                    && ( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) )) {


                ( (MApplicationEndpointImplHelper) _mdfElementOwner ).setTlsCryptoMapping1459683322( null );


            } else if (_mdfElementOwner instanceof MDFObject) {


                mdfRemoveArtifactFromCurrentParentRole();


            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {


                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;


                // If the old proxy and otherLink are the same foreign artifact, nothing changes
                // and the method returns before any logging.
                if (foreignOutermostArtifactEquals( oldProxy, otherLink ))


                    return;


                mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


                if (needUndo())


                    logPropertySet( _applicationEndpoint_tlsCryptoMapping_Owner1651828332_proxy_setMethod, _applicationEndpoint_tlsCryptoMapping_Owner1651828332_setMethod,


                            oldProxy, otherLink );


                if (mdfNeedChangeLog())


                    mdfChangeLogRelationRemove( MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );


                // The remove event fires only for proxies of a foreign outermost package, and only
                // when events are needed.
                if (needEvent() && ( (Object) oldProxy instanceof ForeignOutermostProxy ))


                    fireItemRemove( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );


                logProxyTouched( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, oldProxy );


            }


            // With null the method ends after detaching; otherwise the new endpoint is asked to
            // link this object as its tlsCryptoMapping.
            if (otherLink != null) {


                ( (MApplicationEndpointImplHelper) otherLink ).setTlsCryptoMapping1459683322( this );


            }


        }


    }


    /**
     * Links this reference to the owning application endpoint <IT><B>APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO</B></IT>, detaching it from the previous owner.


     *


     * @param otherLink the other link


     */


    @Override
    public final void internalRefByApplicationEndpointTlsCryptoMappingOwner1651828332( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint otherLink ) {


        Object tmpElementOwner = _mdfElementOwner;


        if (tmpElementOwner instanceof MDFRamcProxy)


            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


        // mdfCheckAccess4Relation receives the old owner in this role and the new one, and it runs
        // before the write-access test.
        mdfCheckAccess4Relation( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, -1,


                ( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), otherLink );


        if (!( hasWriteAccess( "applicationEndpoint_tlsCryptoMapping_Owner", otherLink ) ))


            throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER", this );


        // A proxy owner is recorded as touched and dropped first, so the comparison below tests
        // otherLink against the cleared slot.
        if (( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {


            logProxyTouched( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );


            mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


        }


        if (( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )

                != otherLink) {


            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) ( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );


            // A real old owner has its tlsCryptoMapping cleared. If the slot instead holds an
            // object of another parent role, this artifact is removed from that role.
            if (oldOwner != null)


                ( (MApplicationEndpointImplHelper) oldOwner ).setTlsCryptoMapping1459683322( null );


            else if (_mdfElementOwner != null)


                mdfRemoveArtifactFromCurrentParentRole();


            // The owner slot is written directly here, unlike in the public typed setter, which
            // leaves this to the endpoint side.
            mdfSetElementOwner( otherLink, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


            if (mdfNeedChangeLog())


                mdfChangeLogRelationSet( MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( otherLink ), true );


            // Listeners receive the old owner as read in this role, so an owner held under another
            // role is reported as null.
            if (needEvent())


                firePropertySet( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, oldOwner, otherLink );


        }


    }


    /**
     * Unlinks this reference from its owning application endpoint <IT><B>APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO</B></IT>.


     *


     * @param otherLink the other link


     */


    @Override
    public final void internalUnrefByApplicationEndpointTlsCryptoMappingOwner1651828332( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint otherLink ) {


        Object tmpElementOwner = _mdfElementOwner;


        if (tmpElementOwner instanceof MDFRamcProxy)


            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


        mdfCheckAccess4Relation( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, -1,


                ( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), otherLink );


        if (!( hasWriteAccess( "applicationEndpoint_tlsCryptoMapping_Owner", otherLink ) ))


            throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER", this );


        if (( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {


            mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


        }


        // oldOwner is read after the proxy step above. This value is the one reported to the
        // change log and listeners.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) ( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );


        // The owner is cleared regardless of otherLink; the argument is only used by the access
        // checks.
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


        if (mdfNeedChangeLog())


            mdfChangeLogRelationSet( MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner ), null, true );


        firePropertySet( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, oldOwner, null );


    }


    // Typed alias that returns the same list object as getRefTargets927303993.
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping> getRefTargets() {


        return getRefTargets927303993();


    }


    // Adds an unresolved mapping proxy through the list's add, so canBeElementAdded and
    // elementAdded take their proxy branches.
    public final void addRefTargets927303993( AbstractMDFObjectProxy mdfObjectProxy ) {


        getRefTargets927303993().add( mdfObjectProxy );


    }


    /**
     * Access the list of link objects linked thru the list value <I>refTargets927303993</I> of class {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef}.


     * <p>


     * See the Javadoc of {@link #REF_TARGETS_RELATION_INFO} for details about the


     * (optional) constraints of this relation.


     * <p>


     * MDF: refTargets


     */


    @Override
    public final MDFListImpl getRefTargets927303993() {


        // Until a list is attached, the field is null and a new MDFRestrictedFeatureListWrapper
        // bound to this object and REF_TARGETS_RELATION_INFO is returned on each call.
        if (this._refTargets927303993 == null) {


            checkExistOnArtifact( this );


            return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );


        } else {


            checkExistsShadowDelegate();


            return resolvedRefTargets927303993();


        }


    }


    // Resolves a lazily loaded list proxy at most once. The type is tested again inside the lock
    // on the proxy, so a thread that waited sees the resolved list and skips the resolve. Returns
    // null while no list is attached.
    public final MDFListImpl resolvedRefTargets927303993() {


        if (_refTargets927303993 instanceof MDFRamcProxy)


            synchronized (_refTargets927303993) {


                if (_refTargets927303993 instanceof MDFRamcProxy)


                    _refTargets927303993 = ( (MDFRamcProxy) _refTargets927303993 ).resolve( this, REF_TARGETS_RELATION_INFO );


            }


        return (MDFListImpl) _refTargets927303993;


    }


    /**
     * Does not add/set any opposites; used for associations (without aggregation semantics) <IT><B>REF_TARGETS_RELATION_INFO</B></IT> (REF_TARGETS).


     *


     * @param otherLink the other link


     */


    @Override
    public final void internalRefByRefTargets927303993( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping otherLink ) {


        getRefTargets927303993().internalAdd( otherLink );


    }


    /**
     * Does not add/set any opposites; used for associations (without aggregation semantics) <IT><B>REF_TARGETS_RELATION_INFO</B></IT> (REF_TARGETS).


     *


     * @param otherLink the other link


     */


    @Override
    public final void internalUnrefByRefTargets927303993( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping otherLink ) {


        getRefTargets927303993().internalRemove( otherLink );


    }


    // Holds null, a lazily loaded MDFRamcProxy or the MDFListImpl of refTargets. mdfSetValueByID
    // and readRelations attach it, and resolvedRefTargets927303993 replaces the proxy with the
    // list.
    protected Object _refTargets927303993 = null;


    // Reports the public interface as the model type, not this implementation class.
    @Override
    public Class mdfGetInterfaceClass() {


        return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.class;


    }


    // Drops the list reference outright before the superclass runs, so the next read gets a
    // restricted wrapper again.
    @Override
    public void detachModelReferences() {


        this._refTargets927303993 = null;


        super.detachModelReferences();


    }


    @Override
    public void clearModelReferences() {


        // An attached list object is kept and only its delegate is emptied; a proxy or null is
        // simply cleared.
        if (_refTargets927303993 instanceof MDFListImpl) {


            ( (MDFListImpl) _refTargets927303993 ).internalClearDelegate();


        } else {


            _refTargets927303993 = null;


        }


        super.clearModelReferences();


    }


    /**
     * internalElementAdded.


     *


     * @param list    a {@link MDFListImpl} object.


     * @param coll_id a int.


     * @param elem    a {@link Object} object.


     */


    @Override
    public void internalElementAdded( MDFListImpl list, int coll_id, Object elem ) {


        // Reports list changes made through internal paths to the change log and listeners. When
        // neither is active nothing runs, not even the superclass call for other ids.
        boolean needEvent = needEvent();


        boolean needChangeLog = mdfNeedChangeLog();


        if (needEvent || needChangeLog) {switch (coll_id) {


            // The case labels are the relation ids passed as coll_id: 927303993 for refTargets and
            // 1651828332 for the owner role. Unknown ids go to the superclass.
            case 927303993:    // refTargets927303993


                if (needChangeLog) {


                    // The change-log entry is written from the mapping side, naming the mapping's
                    // owner relation.
                    mdfChangeLogRelationAdd( MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem ), true );}


                if (needEvent)


                    fireItemAdd( REF_TARGETS_RELATION_INFO, elem );


                break;


            case 1651828332:    // applicationEndpoint_tlsCryptoMapping_Owner1651828332


                if (needChangeLog) {


                    mdfChangeLogRelationAdd( MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem ), true );}


                if (needEvent)


                    fireItemAdd( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, elem );


                break;


            default:


                super.internalElementAdded( list, coll_id, elem );


                break;


            }
        }


    }


    /**
     * internalElementRemoved.


     *


     * @param list    a {@link MDFListImpl} object.


     * @param coll_id a int.


     * @param elem    a {@link Object} object.


     * @param index   a int.


     */


    @Override
    public void internalElementRemoved( MDFListImpl list, int coll_id, Object elem, int index ) {


        // Uses the same dispatch as internalElementAdded, and passes index to the change log so
        // the removed position is kept.
        boolean needEvent = needEvent();


        boolean needChangeLog = mdfNeedChangeLog();


        if (needEvent || needChangeLog) {switch (coll_id) {


            case 927303993:    // refTargets927303993


                if (needChangeLog) {


                    mdfChangeLogRelationRemove( MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem ), index, true );}


                if (needEvent)


                    fireItemRemove( REF_TARGETS_RELATION_INFO, elem );


                break;


            case 1651828332:    // applicationEndpoint_tlsCryptoMapping_Owner1651828332


                if (needChangeLog) {


                    mdfChangeLogRelationRemove( MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem ), index, true );}


                if (needEvent)


                    fireItemRemove( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, elem );


                break;


            default:


                super.internalElementRemoved( list, coll_id, elem, index );


                break;


            }
        }


    }


    /**
     * canBeElementAdded.


     *


     * @param list                a {@link MDFListImpl} object.


     * @param coll_id             a int.


     * @param elem                a {@link Object} object.


     * @param index               a int.


     * @param checkUpperBoundFlag a boolean.


     */


    @Override
    public void canBeElementAdded( MDFListImpl list, int coll_id, Object elem, int index, boolean checkUpperBoundFlag ) {


        // Validates an element before it joins refTargets; other ids are checked by the
        // superclass.
        switch (coll_id) {


            case 927303993:   // refTargets927303993


                // A null element throws NullPointerException, so refTargets never holds null.
                if (( elem == null ))


                    throw new NullPointerException();


                // Proxies are accepted at once, without the package, duplicate and type checks
                // below.
                if (elem instanceof AbstractMDFObjectProxy)


                    break;


                boolean isMdfObject = ( elem instanceof MDFObjectImpl );


                // The element's outermost package is handed to outermostPackageEquals before the
                // duplicate and type checks run.
                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) elem ).mdfGetOutermostPackage();


                outermostPackageEquals( outermostPackageFromNewElement, elem );


                // A real element that is already in the list throws DuplicateException before its
                // type is checked.
                if (list.contains( elem ))


                    throw new DuplicateException( elem, this );


                // Only real MITlsCryptoServiceMapping objects pass; any other type throws
                // TypeMismatchException.
                if (!( elem instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping ))


                    throw new TypeMismatchException( elem, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping.class, this );


                break;


            default:


                super.canBeElementAdded( list, coll_id, elem, index, checkUpperBoundFlag );


        }


    }


    /**
     * canBeElementRemoved.


     *


     * @param list    a {@link MDFListImpl} object.


     * @param coll_id a int.


     * @param elem    a {@link Object} object.


     * @param index   a int.


     */


    @Override
    public void canBeElementRemoved( MDFListImpl list, int coll_id, Object elem, int index ) {


        // Removal from refTargets is never refused here; other ids are checked by the superclass.
        switch (coll_id) {


            case 927303993:    // refTargets927303993


                boolean isMdfObject = ( elem instanceof MDFObjectImpl );


                break;


            default:


                super.canBeElementRemoved( list, coll_id, elem, index );


        }


    }


    /**
     * elementAdded.


     *


     * @param list    a {@link MDFListImpl} object.


     * @param coll_id a int.


     * @param index   a int.


     * @param elem    a {@link Object} object.


     */


    @Override
    public void elementAdded( MDFListImpl list, int coll_id, int index, Object elem ) {


        // Runs after an element has entered refTargets; other ids go to the superclass.
        switch (coll_id) {


            case 927303993:   // refTargets927303993


                // A proxy gets undo, change-log and scope-flag updates but no opposite link and no
                // add event. A real mapping is first linked back through
                // internalRefByTlsCryptoServiceMappingARRefRefTargetsOwner294275573 and also fires
                // an add event.
                if (elem instanceof AbstractMDFObjectProxy) {


                    if (needUndo()) {


                        // Undo is logged with the list's addAt and removeAt handles and the index,
                        // so the add can be reversed at the same position.
                        logItemAddAt( getRefTargets927303993(), _addAtMethod,


                                _removeAtMethod, elem, index );


                    }


                    if (mdfNeedChangeLog()) {


                        mdfChangeLogRelationAdd( MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem ), false );


                    }


                    mdfInternalUpdateScopeFlagAddedCase( elem, false, false, false, false );


                    break;


                } else {


                    ( (MTlsCryptoServiceMappingImplHelper) elem ).internalRefByTlsCryptoServiceMappingARRefRefTargetsOwner294275573( this );


                    if (needUndo()) {


                        logItemAddAt( getRefTargets927303993(), _addAtMethod,


                                _removeAtMethod, (MDFObject) elem, index );


                    }


                    if (mdfNeedChangeLog()) {


                        mdfChangeLogRelationAdd( MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem ), false );


                    }


                    if (needEvent())


                        fireItemAdd( REF_TARGETS_RELATION_INFO, elem );


                    mdfInternalUpdateScopeFlagAddedCase( elem, false, false, false, false );


                    break;


                }


            default:


                super.elementAdded( list, coll_id, index, elem );


        }


    }


    // Mirrors elementAdded. A real mapping is unlinked from its side first, then undo, change log
    // and a remove event follow. A proxy gets undo, change log and a touch record instead of an
    // event. Both paths end with the scope-flag update.
    @Override
    public void elementRemoved( MDFListImpl list, int coll_id, int index, Object elem ) {


        switch (coll_id) {


            case 927303993:    // refTargets927303993


                if (!( elem instanceof AbstractMDFObjectProxy )) {


                    ( (MTlsCryptoServiceMappingImplHelper) elem ).internalUnrefByTlsCryptoServiceMappingARRefRefTargetsOwner294275573( this );


                    if (needUndo()) {


                        logItemRemoveAt( getRefTargets927303993(), _removeAtMethod,


                                _addAtMethod, elem, index );


                    }


                    if (mdfNeedChangeLog()) {


                        // The change log gets -1 here, not the list index.
                        mdfChangeLogRelationRemove( MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem ), -1, false );


                    }


                    if (needEvent())


                        fireItemRemove( REF_TARGETS_RELATION_INFO, elem );


                } else {


                    if (needUndo()) {


                        logItemRemoveAt( getRefTargets927303993(), _removeAtMethod,


                                _addAtMethod, elem, index );


                    }


                    if (mdfNeedChangeLog()) {


                        mdfChangeLogRelationRemove( MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem ), -1, false );


                    }


                    logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) elem );


                }


                mdfInternalUpdateScopeFlagRemovedCase( elem, false, false, false, false );


                break;


            default:


                super.elementRemoved( list, coll_id, index, elem );


        }


    }


    // Returns null both when dest is unset and when read access is denied.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum getDest() {


        checkExists();


        if (!( hasReadAccess( "dest" ) )) return null;
        return internalGetFlagValueForDest();


    }


    // The values() array is cached once; the stored bit value minus one indexes it.
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum[] TlsCryptoServiceMappingTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum

            .values();


    // dest lives in bits 2 and 3 of _flagBlock0: 0 means unset, and n means the constant with
    // ordinal n-1. Example: with _flagBlock0 = 9 (binary 1001), (9 >>> 2) & 3 = 2, so values[1] is
    // returned; the other bits are ignored.
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum internalGetFlagValueForDest() {


        int enumIndex = _flagBlock0 >>>  2 & 3;


        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum returnValue;


        if (enumIndex == 0) {


            returnValue = null;


        } else {


            returnValue = TlsCryptoServiceMappingTypesEnum_values[ enumIndex - 1 ];


        }


        return returnValue;


    }


    // Stores newValue in the two dest bits. It returns without change or error when the value is
    // equal, when write access is missing, or when operationStarted4Attribute refuses.
    public void setDest( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum newValue ) {


        int enumIndex = _flagBlock0 >>>  2 & 3;


        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum oldValue;


        if (enumIndex == 0) {


            oldValue = null;


        } else {


            oldValue = TlsCryptoServiceMappingTypesEnum_values[ enumIndex - 1 ];


        }


        if (oldValue != newValue) {


            if (!hasWriteAccess( "dest" )) return;
            if (!operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, newValue )) return;
            try {


                if (newValue == null) {


                    // ~0xc clears bits 2 and 3 and keeps every other bit of the shared flag word;
                    // ORing with 0 then leaves dest unset.
                    _flagBlock0 &= ~0xc;


                    _flagBlock0 |= 0;


                } else {


                    _flagBlock0 &= ~0xc;


                    // Example: ordinal 2 stores (2 + 1) << 2 = 12. Two bits hold at most 3, so
                    // only ordinals 0 to 2 round-trip through internalGetFlagValueForDest.
                    _flagBlock0 |= ( ( newValue.ordinal() + 1 ) << 2 );


                }


                // Undo, change log and event each run only when needed, all inside the try, so
                // operationFinished runs even if one of them throws.
                if (needUndo())


                    logPropertySet( _dest777953764_setMethod, oldValue, newValue );


                if (mdfNeedChangeLog())


                    mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, oldValue, newValue );


                if (needEvent())


                    firePropertySet( DEST_ATTRIBUTE_INFO, oldValue, newValue );


            } finally {operationFinished();}


        }


    }


    // Reflective handle to setDest, which logPropertySet uses to replay dest changes.
    protected static final Method _dest777953764_setMethod = mdfGetMethod1( MTlsCryptoServiceMappingARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum.class );


    // Sets a feature by its model name and casts content to that feature's type. An unknown name
    // throws IllegalArgumentException, and content of the wrong type throws ClassCastException.
    public void mdfSetValue_Replaced( String name, Object content ) {


        switch (name) {


            case "nameUniquenessSuffix":


                setNameUniquenessSuffix( (String) content );


                return;


            case "value":


                setValue( (String) content );


                return;


            case "index":


                setIndex( (BigInteger) content );


                return;


            case "UUID":


                setUUID( (String) content );


                return;


            case "XMIID":


                setXMIID( (String) content );


                return;


            case "applicationEndpoint_tlsCryptoMapping_Owner":


                // An owner given as an unresolved proxy goes to the proxy overload. Anything else
                // is cast to an endpoint, and null clears the owner.
                if (content instanceof AbstractMDFObjectProxy) {


                    setApplicationEndpointTlsCryptoMappingOwner1651828332( (AbstractMDFObjectProxy) content );


                    return;


                }


                setApplicationEndpointTlsCryptoMappingOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) content );


                return;


            case "dest":


                setDest( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum) content );


                return;


            case "refTargets":


                // The given collection is applied to the live list through collectionSetting.
                collectionSetting( getRefTargets927303993(), (java.util.Collection) content );


                return;


        }


        throw new IllegalArgumentException( name );


    }


    // Uses the same names and casts as mdfSetValue_Replaced, without the refTarget handling that
    // mdfSetValue adds.
    public void mdfSetValueObject( String name, Object content ) {


        switch (name) {


            case "nameUniquenessSuffix":


                setNameUniquenessSuffix( (String) content );


                return;


            case "value":


                setValue( (String) content );


                return;


            case "index":


                setIndex( (BigInteger) content );


                return;


            case "UUID":


                setUUID( (String) content );


                return;


            case "XMIID":


                setXMIID( (String) content );


                return;


            case "applicationEndpoint_tlsCryptoMapping_Owner":


                if (content instanceof AbstractMDFObjectProxy) {


                    setApplicationEndpointTlsCryptoMappingOwner1651828332( (AbstractMDFObjectProxy) content );


                    return;


                }


                setApplicationEndpointTlsCryptoMappingOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) content );


                return;


            case "dest":


                setDest( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum) content );


                return;


            case "refTargets":


                collectionSetting( getRefTargets927303993(), (java.util.Collection) content );


                return;


        }


        throw new IllegalArgumentException( name );


    }


    /**
     * mdfSetValueByID.


     *


     * @param mdf_id a int.


     * @param content a {@link Object} object.


     */


    @Override
    public void mdfSetValueByID( int mdf_id, Object content ) {


        // Attaches raw content by relation id. The refTargets slot accepts content only once, and
        // a second attachment throws MDFIllegalDuplicateListAttachmentException. The owner id is
        // ignored here, and other ids go to the superclass.
        boolean duplicateMDFException;


        switch (mdf_id) {


            case 927303993:   // refTargets927303993


                duplicateMDFException = _refTargets927303993 != null;


                if (duplicateMDFException)


                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end " + "refTargets927303993" );


                // content is stored exactly as given, list or lazy proxy, without resolving.
                _refTargets927303993 = content;


                return;


            case 1651828332:  // applicationEndpoint_tlsCryptoMapping_Owner1651828332


                break;


            default:


                super.mdfSetValueByID( mdf_id, content );


        }


    }


    /**
     * {@inheritDoc}


     * Calls resolve on all relevant attributes.


     */


    @Override
    protected Object resolveRamcProxy( int mdf_id ) {


        // Returns the resolved value for a relation id. The owner is returned only while it holds
        // this parent role, and null otherwise. refTargets comes from resolvedRefTargets927303993
        // and is null while unattached.
        switch (mdf_id) {


            case 1651828332:  // applicationEndpoint_tlsCryptoMapping_Owner1651828332


                if (!( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) ))


                    return null;


                Object tmpElementOwner = _mdfElementOwner;


                if (tmpElementOwner instanceof MDFRamcProxy)


                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


                return _mdfElementOwner;


            case 927303993:   // refTargets927303993


                return resolvedRefTargets927303993();


            default:


                return super.resolveRamcProxy( mdf_id );


        }


    }


    /**
     * {@inheritDoc}


     * Delegates to superclass.


     */


    @Override
    public String mdfGetUnit( String name ) {


        return super.mdfGetUnit( name );


    }


    /**
     * {@inheritDoc}


     * Delegates to superclass.


     */


    @Override
    public boolean mdfHasUnit( String name ) {


        return super.mdfHasUnit( name );


    }


    // Reads a feature by model name through its public getter, so read-access rules apply.
    // refTargets returns the list object itself.
    public Object mdfGetValue_Replaced( String name ) {


        switch (name) {


            case "nameUniquenessSuffix":


                return getNameUniquenessSuffix();


            case "value":


                return getValue();


            case "index":


                return getIndex();


            case "UUID":


                return getUUID();


            case "XMIID":


                return getXMIID();


            case "applicationEndpoint_tlsCryptoMapping_Owner":


                return getApplicationEndpointTlsCryptoMappingOwner1651828332();


            case "dest":


                return getDest();


            case "refTargets":


                return getRefTargets927303993();


        }


        throw new IllegalArgumentException( name );


    }


    // Uses the same dispatch as mdfGetValue_Replaced, without the refTarget lookup that
    // mdfGetValue adds.
    public Object mdfGetValueObject( String name ) {


        switch (name) {


            case "nameUniquenessSuffix":


                return getNameUniquenessSuffix();


            case "value":


                return getValue();


            case "index":


                return getIndex();


            case "UUID":


                return getUUID();


            case "XMIID":


                return getXMIID();


            case "applicationEndpoint_tlsCryptoMapping_Owner":


                return getApplicationEndpointTlsCryptoMappingOwner1651828332();


            case "dest":


                return getDest();


            case "refTargets":


                return getRefTargets927303993();


        }


        throw new IllegalArgumentException( name );


    }


    /**
     * mdfGetReferences.


     *


     * @param theElements a {@link Map} object.


     */


    @Override
    public void mdfGetReferences( java.util.Map theElements ) {


        // A removed object adds nothing. Keys are fully qualified feature names, values come from
        // the access-checked getters, and both are put before the superclass adds its own.
        if (mdfIsRemoved()) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef.applicationEndpoint_tlsCryptoMapping_Owner", getApplicationEndpointTlsCryptoMappingOwner1651828332() );


        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef.refTargets", getRefTargets927303993() );


        super.mdfGetReferences( theElements );


    }


    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {


        if (mdfIsRemoved()) return;
        // This variant uses the internal owner getter and the list's internalGetList rather than
        // the list wrapper.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef.applicationEndpoint_tlsCryptoMapping_Owner",


                getInternalApplicationEndpointTlsCryptoMappingOwner1651828332() );


        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef.refTargets", getRefTargets927303993().internalGetList() );


        super.mdfGetReferencesInternal( theElements );


    }


    @Override
    public void mdfRemoveValue( String name, Object content ) {


        // Only refTargets is handled here; content is cast to a mapping before removal, and other
        // names go to the superclass.
        if ("refTargets".equals( name )) {


            getRefTargets927303993().remove( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) content );


            return;
        }


        super.mdfRemoveValue( name, content );


    }


    @Override
    public void mdfInternalSetValue( String name, Object content ) {


        switch (name) {


            case "applicationEndpoint_tlsCryptoMapping_Owner":


                // The owner is stored straight into the element-owner slot, with no access check,
                // opposite link or logging. break only leaves the switch, so
                // super.mdfInternalSetValue still runs for this name.
                mdfSetElementOwner( content, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


                break;


        }


        super.mdfInternalSetValue( name, content );


    }


    @Override
    public Object mdfInternalGetValue( String name ) {


        switch (name) {


            case "applicationEndpoint_tlsCryptoMapping_Owner":


                // A lazy owner is resolved, but it is returned without the role and read-access
                // checks of the public getter.
                Object tmpElementOwner = _mdfElementOwner;


                if (tmpElementOwner instanceof MDFRamcProxy)


                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO );


                return _mdfElementOwner;


            case "refTargets":


                return resolvedRefTargets927303993();


        }


        return super.mdfInternalGetValue( name );


    }


    /**
     * Clears the dest attribute, the owner link and the refTargets relation.


     */


    @Override
    public void cleanup() {


        // Reading the raw flag value avoids the read-access check of getDest, and setDest is only
        // called when a value is set.
        if (internalGetFlagValueForDest() != null) setDest( null );
        // Clearing through the typed setter also clears the current endpoint's tlsCryptoMapping.
        setApplicationEndpointTlsCryptoMappingOwner1651828332( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) null );


        // refTargets is emptied with internalClear(false) before the superclass cleanup runs.
        getRefTargets927303993().internalClear( false );


        super.cleanup();


    }


    /**
     * Delegates to superclass.


     */


    @Override
    protected void cleanupLazyAndVolatileAttributes() {


        super.cleanupLazyAndVolatileAttributes();


    }


    // Matches the requested feature by package, class and feature name and returns it through the
    // public getters; unmatched features go to the superclass.
    @Override
    public Object refGetValue( RefObject attribute ) {


        if (MDFBaseObjectImpl.


                checkQualifiedName( attribute, "securecommunication", "TlsCryptoServiceMappingARRef", "dest" ))


            return this.getDest();


        else if (MDFBaseObjectImpl.


                checkQualifiedName( attribute, "securecommunication", "TlsCryptoServiceMappingARRef", "refTargets" ))


            return this.getRefTargets();


        else if (MDFBaseObjectImpl.


                checkQualifiedName( attribute, "securecommunication", "TlsCryptoServiceMappingARRef", "applicationEndpoint_tlsCryptoMapping_Owner" ))


            return this.getApplicationEndpointTlsCryptoMappingOwner();


        else


            return super.refGetValue( attribute );


    }


    @Override
    public void refSetValue( RefObject attribute, Object value ) {


        // Writes the matched feature through the same setters as the name-based path; refTargets
        // is applied through collectionSetting.
        if (MDFBaseObjectImpl.


                checkQualifiedName( attribute, "securecommunication", "TlsCryptoServiceMappingARRef", "dest" ))


            this.setDest( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum) value );


        else if (MDFBaseObjectImpl.


                checkQualifiedName( attribute, "securecommunication", "TlsCryptoServiceMappingARRef", "refTargets" ))


            this.collectionSetting( getRefTargets927303993(), (java.util.Collection) value );


        else if (MDFBaseObjectImpl.


                checkQualifiedName( attribute, "securecommunication", "TlsCryptoServiceMappingARRef", "applicationEndpoint_tlsCryptoMapping_Owner" ))


            this.setApplicationEndpointTlsCryptoMappingOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) value );


        else


            super.refSetValue( attribute, value );


    }


    /**
     * mdfGetClass.


     *


     * @return a {@link MDFClass} object.


     */


    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef> mdfGetClass() {


        // The meta object is fetched from the repository once and kept in _metaClass for later
        // calls.
        if (_metaClass == null)


            _metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRefClass.class );


        return _metaClass;


    }


    @Override
    public java.util.List internalGetOppositeCollection( int mdf_id, Object otherLink ) {


        return super.internalGetOppositeCollection( mdf_id, otherLink );


    }


    @Override
    public ICloneResult<? extends MITlsCryptoServiceMappingARRef> mdfClone( ICloneEnvironment env ) {


        // The result of mdfCloneInternal is cast to this interface and wrapped in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef) super.mdfCloneInternal( env );


        return new CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef>( clone );


    }


    @Override
    @SneakyThrows
    public MITlsCryptoServiceMappingARRef internalClone( CloneEnvironment cloneEnv ) {


        // Builds the copy of this object for cloneEnv, registers it in both clone maps and copies
        // its attributes. Relations are copied later by internalCloneRelations, which looks the
        // copy up in _originalToClone.
        reloadIncompletelyLoadedArtefactsInCompositionTree();


        boolean doDisabledReuseByBranching = false;


        // Reuse is only checked when the destination package is not foreign. Reusing an artifact
        // that does not allow it throws UnsupportedOperationException, unless the repository
        // ignores disabled reuse by branching; in that case the copy is marked for branching at
        // the end.
        if (!cloneEnv._foreignDestinationOutermostPackage) {


            if (cloneEnv.isReuse( this )) {


                if (!this.mdfIsReuseable())


                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())


                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );


                    else


                        doDisabledReuseByBranching = true;


                logArtifactReused();


            }


        }


        String uuid;


        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
        if (cloneEnv.isReuse( this )) {


            uuid = mdfGetVersionID();


        } else {


            uuid = createUUID();


        }


        MTlsCryptoServiceMappingARRefImpl result =


                new MTlsCryptoServiceMappingARRefImpl( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );


        mdfChangeLogClone( result );


        // An XMIID is set only when the original has one. It is kept for a foreign destination
        // with _preserveXMIIDs set, and newly generated otherwise.
        if (this.getXMIID() != null) {


            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)


                result.setXMIID( this.getXMIID() );


            else


                result.mdfGenXmiId();


        }


        result.mdfInternalSetUUID( uuid );


        // Both maps are filled before attributes are copied, so later relation cloning can map
        // this original to its copy.
        cloneEnv._clonesToOriginal.put( result, this );


        cloneEnv._originalToClone.put( this, result );


        if (cloneEnv._withAttributes) {


            // Attributes are copied with authority management disabled, so the write-access check
            // in setDest cannot drop dest on the copy.
            try (MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled();) {


                cloneAttributes( result, cloneEnv );


            }


        }


        if (cloneEnv._reattachFiles) {


            reattachFiles( result );


        }


        if (doDisabledReuseByBranching)


            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );


        return result;



    }



    // Copies dest when the artifact is reused or cloneEnv selects the attribute for the time-slice
    // reference object, then copies the inherited attributes. All of it runs inside
    // execWithChangeDocumentationDisabled.
    @SneakyThrows
    protected void cloneAttributes( MTlsCryptoServiceMappingARRefImpl destination, CloneEnvironment cloneEnv ) {


        try (MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled();) {


            if (cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ))


                destination.setDest( getDest() );


            super.cloneAttributes( destination, cloneEnv );


        }



    }


    // Copies refTargets after the objects have been cloned. Targets cloned in the same run are
    // replaced by their clones; other targets are handled as external relations.
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnv ) {


        super.internalCloneRelations( cloneEnv );


        MTlsCryptoServiceMappingARRefImpl destination = (MTlsCryptoServiceMappingARRefImpl) cloneEnv._originalToClone.get( this );


        if (_refTargets927303993 != null) {


            for (Object rel : resolvedRefTargets927303993().internalGetList()) {


                MDFObject clone = (MDFObject) cloneEnv._originalToClone.get( rel );


                if (clone != null) {


                    // The contains test keeps the same clone from being added twice.
                    if (!( destination.getRefTargets927303993().contains( clone ) ))


                        destination.getRefTargets927303993().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) clone );


                } else {


                    // cloneExternalRelation decides whether an external target is taken over. If
                    // it is, and the environment neither only fills open associations nor ignores
                    // refTargets, a foreign destination gets a cloned composite tree and any other
                    // destination links the original target. If it is not, refTargets may be
                    // recorded as an open association end.
                    if (cloneExternalRelation( REF_TARGETS_RELATION_INFO, rel, cloneEnv )) {


                        boolean cloneRelation = !cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation( "refTargets" );


                        if (cloneRelation && cloneEnv._foreignDestinationOutermostPackage) {


                            MDFObject _clone = ( (MDFObjectImpl) rel ).internalCloneCompositeTree( cloneEnv );


                            destination.getRefTargets927303993().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) _clone );


                        } else if (cloneRelation)


                            if (!( destination.getRefTargets927303993().contains( rel ) ))


                                destination.getRefTargets927303993().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) rel );


                    } else {


                        if (cloneEnv._fillOpenAssociationsSet)


                            cloneEnv.addOpenAssociationEnd( this, "refTargets" );


                    }


                }


            }


        }



    }


    /**
     * Collect mdf references.


     *


     * @param theElements a {@link Collection} object.


     * @param env a {@link MDFReferenceIteratorEnvironment} object.


     */


    @Override
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment env ) {


        // Adds one reference record for each requested kind. ASSOCIATIONS gives the raw,
        // unresolved refTargets field; COMPOSITEPARENT gives the owner from the access-checked
        // getter. Empty relations are skipped unless the environment includes them, and the
        // superclass call adds the rest.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {


            switch (kind) {


                case ASSOCIATIONS:


                    if (!env.isIncludeEmptyRelations() && _refTargets927303993 == null) continue;
                    theElements.add( new MDFReferenceImpl( this, _refTargets927303993, REF_TARGETS_RELATION_INFO ) );


                    break;


                case COMPOSITEPARENT:


                    if (!env.isIncludeEmptyRelations()


                            && !( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) )) continue;
                    theElements.add( new MDFReferenceImpl( this, getApplicationEndpointTlsCryptoMappingOwner(), APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) );


                    break;


            }


        }


        // call inherited implementation


        super.internalCollectMDFReferences( theElements, env );


    }


    /**
     * Collect internal mdf references.


     *


     * @param theElements a {@link Collection} object.


     * @param env a {@link MDFReferenceIteratorEnvironment} object.


     */


    @Override
    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment env ) {


        // Same as internalCollectMDFReferences, but the owner comes from the internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {


            switch (kind) {


                case ASSOCIATIONS:


                    if (!env.isIncludeEmptyRelations() && _refTargets927303993 == null) continue;
                    theElements.add( new MDFInternalReferenceImpl( this, _refTargets927303993, REF_TARGETS_RELATION_INFO ) );


                    break;


                case COMPOSITEPARENT:


                    if (!env.isIncludeEmptyRelations()


                            && !( isCurrentParentRole( APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) )) continue;
                    theElements.add( new MDFInternalReferenceImpl( this, getInternalApplicationEndpointTlsCryptoMappingOwner1651828332(), APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO ) );


                    break;


            }


        }


        // call inherited implementation


        super.internalCollectInternalMDFReferences( theElements, env );


    }


    /**
     * mdfCollectAttributes.


     *


     * @param theAttributes a {@link Map} object.


     */


    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> theAttributes ) {


        // dest is collected through getDest, so it is null when unset or unreadable.
        theAttributes.put( DEST_ATTRIBUTE_INFO, getDest() );


        super.mdfCollectAttributes( theAttributes );


    }


    /**
     * writeRelations.


     *


     * @param destination a {@link IMDFModelSerializationWriter} object.


     * @throws IOException if any.


     */


    @Override
    public void writeRelations( IMDFModelSerializationWriter destination ) throws java.io.IOException {


        // Writes the resolved refTargets list before the inherited relations; readRelations reads
        // in that same order.
        destination.writeMultiRelation( resolvedRefTargets927303993() );


        super.writeRelations( destination );


    }


    /**
     * readRelations.


     *


     * @param source a {@link IMDFModelSerializationReader} object.


     * @throws IOException if any.


     */


    @Override
    public void readRelations( IMDFModelSerializationReader source ) throws java.io.IOException {


        // The field is overwritten here without the duplicate-attachment check of mdfSetValueByID.
        this._refTargets927303993 = source.readMultiRelation( this, REF_TARGETS_RELATION_INFO );


        super.readRelations( source );


    }


    /**
     * Calculates memory usage of this object itself.


     *


     * @param statistic - {@link MDFSizeCalculationStatistic} for {@link MDFSizeCalculationUtil} to collect additional information during calculation


     * @return memory usage in bytes


     */


    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {


        // Adds one pointer, 16 bytes and another pointer to the inherited size, then the resolved
        // list size. The list size is also reported to statistic, as 0 when no list is attached.
        // The total is padded by addPadding.
        long memUsage = super.calculateMemoryUsageOfObject( statistic );
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        memUsage += 16;


        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets927303993 != null) {


            long listSize = resolvedRefTargets927303993().calculateMemorySize();


            if (statistic != null)


                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize );


            memUsage += listSize;


        } else {


            if (statistic != null)


                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );


        }


        return MDFSizeCalculationUtil.addPadding( memUsage );


    }


    public long getEstimatedMemoryUsage() {


        // Adds these fixed terms without a live list, using the average collection size, and
        // returns the sum without padding.
        long memUsage =  16 + ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );


        memUsage += 16;


        memUsage += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );


        memUsage += ( 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );


        return memUsage;


    }


    @Override
    public boolean mdfIsMarkedAsChanged( String markerName ) {


        // ChangedMarker is the only accepted marker; any other name throws
        // IllegalArgumentException.
        switch (markerName) {


            case "ChangedMarker":


                return super.mdfIsMarkedAsChanged( markerName );


        }


        throw new IllegalArgumentException( "unknown marker " + markerName );


    }




    // Reads refTargets as single-valued: null for an empty list and the element when there is one.
    // With more, throwMultipleVariantObjectsException is called, and if it returns, the first
    // element is returned.
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping getRefTarget() {


        java.util.Collection<? extends MIObject> links = getRefTargets();


        java.util.Iterator<? extends MIObject> i = links.iterator();


        if (!( i.hasNext() )) {


            return null;


        }


        MIReferrable _tmpl = (MIReferrable) i.next();


        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping tmpl = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) _tmpl;


        if (i.hasNext())


        {


            getCfgModelRootPackage().throwMultipleVariantObjectsException( this, links );


        }


        return tmpl;


    }


    // Leaves refTargets untouched and writes the AUTOSAR path of newTemplate into value. When no
    // path can be calculated, value is left unchanged.
    public void setRefTarget( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping newTemplate ) {


        final Optional<String> calculatedPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newTemplate );


        if (calculatedPath.isPresent()) {


            setValue( calculatedPath.get() );


        }


    }



    public Object mdfGetValue( String name ) {

        // The single-valued refTarget is looked up here; refTargets and every other name go to
        // mdfGetValue_Replaced.
        if("refTarget".equals( name )) {


            return mdfGetRefTargetInternal();


        }



        return mdfGetValue_Replaced( name );


    }



    private com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping mdfGetRefTargetInternal() {


        return getRefTarget();


    }


    public void mdfSetValue( String name, Object content ) {


        // refTarget is set by AUTOSAR path; any other name goes to mdfSetValue_Replaced, which
        // throws for unknown names.
        if ( "refTarget".equals( name ) ) {


            mdfSetRefTargetInternal( content );


        } else {


            mdfSetValue_Replaced( name, content );


        }


    }


    private void mdfSetRefTargetInternal( Object content ) {


        // The double cast makes content that is not a referrable mapping fail with
        // ClassCastException; null passes on to setRefTarget.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping targetProxy = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) (MBIReferrable) content;


        setRefTarget( targetProxy );


    }





}
