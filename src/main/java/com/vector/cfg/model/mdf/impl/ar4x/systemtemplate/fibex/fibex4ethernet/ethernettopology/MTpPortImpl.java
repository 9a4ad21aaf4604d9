/*
 * Implements a transport-protocol port model element with two attributes, a Boolean
 * dynamicallyAssigned flag and a BigInteger portNumber, plus one owner slot that can point to
 * either a TCP or a UDP transport-protocol element. Both owner relations share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which relation the stored owner fills, so
 * each relation accessor checks the role before it trusts the value. A stored MDFRamcProxy is
 * resolved in place the first time an accessor touches it. The typed setters detach the old owner
 * and pass the link to the new one, while the internalRefBy and internalUnrefBy methods update the
 * slot on behalf of an opposite end that passes itself in. Name-, ID- and reflection-based
 * accessors, cloning, serialization and size accounting are built on these members, though some
 * raw paths write the fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Extends MARObjectImpl for the shared model machinery and implements MTpPortImplHelper, which is
 * the interface mdfReplaceData casts a source port to so that it can reach the numbered owner
 * accessors.
 */
public class MTpPortImpl extends MARObjectImpl implements MITpPort, MTpPortImplHelper {

    /**
     * Creates an empty port in the given outermost package; internalClone uses this form and then
     * assigns the UUID and XMI ID itself.
     */
    public MTpPortImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Creates a port with an explicit version ID and XMI ID, both passed unchanged to the
     * superclass.
     */
    public MTpPortImpl( MDFOutermostPackageImpl outermostPackage, String versionID, String xmiID )
    {
        super( outermostPackage, versionID, xmiID );
    }

    /**
     * Runs the inherited replacement first, then copies this type's state only when the source is
     * an MITpPort and baseClass is MITpPort or a subtype; otherwise only the base data is
     * replaced. The attributes go through the setters, so write access, undo and events apply.
     * Owner relations are moved, not shared: a non-null owner is taken off the source and given to
     * this port, while a null owner on the source leaves this port's owner as it was.
     */
    @Override
    public void mdfReplaceData( MDFObject srcArg, Class baseClass )
    {
        super.mdfReplaceData( srcArg, baseClass );
        final MTpPortImplHelper src;
        if ( ( !( srcArg instanceof MITpPort ) ) || ( !( MITpPort.class.isAssignableFrom( baseClass ) ) ) )
        {
            return;
        }

        // The cast to the helper interface is what exposes the numbered owner accessors, so a
        // source that is an MITpPort but not an MTpPortImplHelper fails here with a
        // ClassCastException.
        src = (MTpPortImplHelper)srcArg;
        // Values come from the source's getters, so an attribute the caller cannot read arrives as
        // null and is set as null here.
        setDynamicallyAssigned( src.getDynamicallyAssigned() );
        setPortNumber( src.getPortNumber() );
        MITcpTp valTpPortOwner238389422;
        valTpPortOwner238389422 = src.getTcpTpTcpTpPortOwner238389422();
        if ( valTpPortOwner238389422 != null )
        {
            // must clear existing relation before adding new one
            src.setTcpTpTcpTpPortOwner238389422( null );
            setTcpTpTcpTpPortOwner238389422( valTpPortOwner238389422 );
        }
        MIUdpTp valUdpTpPortOwner1833125522;
        valUdpTpPortOwner1833125522 = src.getUdpTpUdpTpPortOwner1833125522();
        if ( valUdpTpPortOwner1833125522 != null )
        {
            // must clear existing relation before adding new one
            src.setUdpTpUdpTpPortOwner1833125522( null );
            setUdpTpUdpTpPortOwner1833125522( valUdpTpPortOwner1833125522 );
        }
    }

    /**
     * Public-facing name for the TCP owner; it returns exactly what the numbered getter returns.
     */
    public final MITcpTp getTcpTpTcpTpPortOwner()
    {
        return getTcpTpTcpTpPortOwner238389422();
    }

    /**
     * Delegates to the typed numbered setter, so the MITcpTp overload, not the proxy one, is
     * chosen at compile time, along with its write-access check and opposite-end calls.
     */
    public final void setTcpTpTcpTpPortOwner( MITcpTp element )
    {
        setTcpTpTcpTpPortOwner238389422( element );
    }

    /**
     * Returns the stored owner only while it fills the TCP role; when the shared slot is empty or
     * holds a UDP owner, the result is null. Without read access the caller also gets null rather
     * than an exception, so null alone does not tell these cases apart.
     */
    @Override
    public final MITcpTp getTcpTpTcpTpPortOwner238389422()
    {
        checkExists();
        if ( isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO ) )
        {
            if ( _mdfElementOwner == null )
            {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            // The resolved object is written back into _mdfElementOwner, so the proxy is resolved
            // once and later calls read the real object directly.
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                                .resolve( this, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
            }
            if ( hasReadAccess( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MITcpTp)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     * It applies the same role and read-access filter as the public getter, but it resolves a
     * proxy before the null test and declares Object as its return type.
     */
    public final Object getInternalTcpTpTcpTpPortOwner238389422()
    {
        checkExists();
        if ( isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO ) )
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                                .resolve( this, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner == null || !hasReadAccess( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return null;
            }
            return (MITcpTp)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the TCP owner without calling the opposite end. A live object
     * currently in the slot is first detached through the typed setter with null, which lets that
     * owner drop its side. Undo is logged against the proxy set method, the change log records a
     * set with no previous value, and a non-null proxy gets its scope flags updated.
     */
    public final void setTcpTpTcpTpPortOwner238389422( AbstractMDFObjectProxy element )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                    .resolve( this, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
        }
        // Identity comparison: passing the proxy instance already held in the TCP role is a no-op,
        // while an equal but distinct instance still runs the whole update.
        final Object opposite = isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( opposite != element )
        {
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                setTcpTpTcpTpPortOwner238389422( (MITcpTp)null );
            }
            if( needUndo() )
            {
                // The old value is logged only when it fills the TCP role; an owner held in the
                // UDP role is logged as null.
                logPropertySet( _tcpTp_tcpTpPort_Owner238389422_proxy_setMethod,
                                isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element );
            }
            mdfSetElementOwner( element, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(
                    MITcpTp.TCP_TP_PORT_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject( element ),
                    false );
            }
            if( element != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( element, true, false, false, false );
            }
        }
    }

    /**
     * Changes the TCP owner and keeps the opposite ends in step. Setting the owner the port
     * already has does nothing. Otherwise write access is checked first, and a failure throws
     * GUnauthorizedModelAccessException before any state changes. The old link is then dropped by
     * one of three routes, chosen by what the slot holds, and a non-null new owner is asked to
     * take this port. Passing null clears the TCP owner, which cleanup relies on.
     */
    public void setTcpTpTcpTpPortOwner238389422( MITcpTp element )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                    .resolve( this, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
        }
        final Object opposite = isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( opposite != element )
        {
            if( !hasWriteAccess( "tcpTp_tcpTpPort_Owner", element ) )
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation " +
                                "TCP_TP_TCP_TP_PORT_OWNER", this );
            }
            // Route one, a live object in the TCP role: the old owner is asked to drop its port,
            // so its bookkeeping changes together with this port's.
            if ( ( _mdfElementOwner instanceof MDFObject ) &&
                  isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) )
            {
                ( (MTcpTpImplHelper)_mdfElementOwner ).setTcpTpPort973471424( null );
            }
            else
            {
                // Route two, a live object held in another role such as a UDP owner: because the
                // single slot cannot hold two owners, the port is removed from its current parent
                // role first.
                if ( _mdfElementOwner instanceof MDFObject )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                {
                    // Route three, an unresolved proxy: there is no object to call, so this port
                    // clears the slot itself and does the undo, change-log, event and touch
                    // bookkeeping.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // When the new owner is the same foreign artifact the proxy already names,
                        // the method returns with nothing changed and also skips the call to the
                        // new owner below.
                        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, element ) )
                        {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner( null, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
                        if( needUndo() )
                        {
                            // Both set-method handles are passed, the proxy one matching oldProxy
                            // and the typed one matching the new element.
                            logPropertySet( _tcpTp_tcpTpPort_Owner238389422_proxy_setMethod,
                                            _tcpTp_tcpTpPort_Owner238389422_setMethod,
                                            oldProxy,
                                            element );
                        }
                        if( mdfNeedChangeLog() )
                        {
                            mdfChangeLogRelationRemove(
                                MITcpTp.TCP_TP_PORT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                -1,
                                false );
                        }
                        // A removal event is fired only when the old proxy is a
                        // ForeignOutermostProxy; for other proxies no item-remove event is sent
                        // from here.
                        if( needEvent() && oldProxy instanceof ForeignOutermostProxy )
                        {
                            fireItemRemove( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                        }
                        logProxyTouched( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, oldProxy );
                    }
                }
            }
            // For a non-null owner this method never writes _mdfElementOwner itself; the only step
            // toward linking is this call to the new owner's setTcpTpPort973471424.
            if ( element != null )
            {
                ( (MTcpTpImplHelper)element ).setTcpTpPort973471424( this );
            }
        }
    }

    /**
     * Links this port to a TCP owner on that owner's behalf, so it calls setTcpTpPort973471424
     * only on a previous owner, never on the new one. Access is checked twice, through
     * mdfCheckAccess4Relation and then hasWriteAccess, and the second check throws
     * GUnauthorizedModelAccessException. Unlike the public setter, it records the change as a
     * relation set with both the old and the new owner, and it fires a property-set event.
     */
    @Override
    public final void internalRefByTcpTpTcpTpPortOwner238389422( MITcpTp opposite )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                    .resolve( this, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                       -1,
                       isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       opposite );

        if( !hasWriteAccess( "tcpTp_tcpTpPort_Owner", opposite ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation " +
                                                         "TCP_TP_TCP_TP_PORT_OWNER", this );
        }

        // A proxy in the TCP role is marked touched and dropped first, so the comparison below
        // sees an empty slot and the reported old owner is null rather than the proxy.
        if ( ( isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
        }


        // Example: a port owned by TCP element A and now referenced by B reaches this branch with
        // oldOwner A. A is told to drop its port, B is stored, and listeners see A replaced by B.
        // If B is already the owner, nothing runs after the access checks.
        if ( ( isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != opposite )
        {
            final MITcpTp oldOwner = (MITcpTp)(isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if ( oldOwner != null )
            {
                ( (MTcpTpImplHelper)oldOwner ).setTcpTpPort973471424( null );
            }
            else
            {
                // No owner in the TCP role but a non-empty slot means a parent in another role,
                // such as a UDP owner, which is removed so the slot can take the TCP owner.
                if ( _mdfElementOwner != null )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner( opposite, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );


            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(
                    MITcpTp.TCP_TP_PORT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( opposite ),
                    true );
            }
            if( needEvent() )
            {
                firePropertySet( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, oldOwner, opposite );
            }
        }
    }

    /**
     * Clears the TCP owner on the opposite end's behalf, with the same two access checks as
     * internalRefBy. The opposite argument is used only for those checks, and the opposite end is
     * not called back. The property-set event is fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefByTcpTpTcpTpPortOwner238389422( MITcpTp opposite )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                    .resolve( this, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                       -1,
                       isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       opposite );

        if( !hasWriteAccess( "tcpTp_tcpTpPort_Owner", opposite ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation " +
                                                         "TCP_TP_TCP_TP_PORT_OWNER", this );
        }

        // A proxy in the TCP role is dropped before oldOwner is read, so in that case the change
        // log and the event report a null old owner. Unlike internalRefBy, the proxy is not logged
        // as touched.
        if ( ( isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
        }


        // oldOwner is either a TCP-role owner or null. The next line then empties the slot
        // unconditionally, even when it held a parent in another role.
        final MITcpTp oldOwner = (MITcpTp)(isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner( null, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(
                MITcpTp.TCP_TP_PORT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject( oldOwner ), null,
                true );
        }
        firePropertySet( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, oldOwner, null );

    }

    /**
     * Public-facing name for the UDP owner; same result as the numbered getter.
     */
    public final MIUdpTp getUdpTpUdpTpPortOwner()
    {
        return getUdpTpUdpTpPortOwner1833125522();
    }

    /**
     * Delegates to the typed numbered UDP setter, with its access check and opposite-end calls.
     */
    public final void setUdpTpUdpTpPortOwner( MIUdpTp element )
    {
        setUdpTpUdpTpPortOwner1833125522( element );
    }

    /**
     * Mirror of the TCP getter for the UDP role: null when the slot is empty, holds a TCP owner,
     * or read access is denied. A stored proxy is resolved and written back before the access
     * check.
     */
    @Override
    public final MIUdpTp getUdpTpUdpTpPortOwner1833125522()
    {
        checkExists();
        if ( isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO ) )
        {
            if ( _mdfElementOwner == null )
            {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                                .resolve( this, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
            }
            if ( hasReadAccess( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MIUdpTp)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Internal variant for reference collection: it resolves before the null test and applies the
     * same UDP role and read-access filter.
     */
    public final Object getInternalUdpTpUdpTpPortOwner1833125522()
    {
        checkExists();
        if ( isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO ) )
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                                .resolve( this, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner == null || !hasReadAccess( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return null;
            }
            return (MIUdpTp)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a UDP owner proxy without calling the opposite end. A live object in the slot is
     * first cleared through the typed setter, and the change log shows a set with no old value. A
     * non-null proxy gets its scope flags updated.
     */
    public final void setUdpTpUdpTpPortOwner1833125522( AbstractMDFObjectProxy element )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                    .resolve( this, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
        }
        final Object opposite = isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( opposite != element )
        {
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                setUdpTpUdpTpPortOwner1833125522( (MIUdpTp)null );
            }
            if( needUndo() )
            {
                logPropertySet( _udpTp_udpTpPort_Owner1833125522_proxy_setMethod,
                                isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element );
            }
            mdfSetElementOwner( element, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(
                    MIUdpTp.UDP_TP_PORT_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject( element ),
                    false );
            }
            if( element != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( element, true, false, false, false );
            }
        }
    }

    /**
     * Same three-route detach as the TCP setter, using the UDP owner's setUdpTpPort247442592 and
     * the access key udpTp_udpTpPort_Owner. Example: moving a port from TCP owner T to UDP owner U
     * skips route one, because the slot is not in the UDP role. It takes route two instead, which
     * removes the port from T's role without calling T, and then U is asked to take the port.
     */
    public void setUdpTpUdpTpPortOwner1833125522( MIUdpTp element )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                    .resolve( this, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
        }
        final Object opposite = isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( opposite != element )
        {
            if( !hasWriteAccess( "udpTp_udpTpPort_Owner", element ) )
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation " +
                                "UDP_TP_UDP_TP_PORT_OWNER", this );
            }
            if ( ( _mdfElementOwner instanceof MDFObject ) &&
                  isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) )
            {
                ( (MUdpTpImplHelper)_mdfElementOwner ).setUdpTpPort247442592( null );
            }
            else
            {
                if ( _mdfElementOwner instanceof MDFObject )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // Same early return as for TCP: a proxy that already names the new foreign
                        // artifact means there is no change to make.
                        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, element ) )
                        {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner( null, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
                        if( needUndo() )
                        {
                            logPropertySet( _udpTp_udpTpPort_Owner1833125522_proxy_setMethod,
                                            _udpTp_udpTpPort_Owner1833125522_setMethod,
                                            oldProxy,
                                            element );
                        }
                        if( mdfNeedChangeLog() )
                        {
                            mdfChangeLogRelationRemove(
                                MIUdpTp.UDP_TP_PORT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                -1,
                                false );
                        }
                        // Item-remove event only for a ForeignOutermostProxy, as in the TCP case.
                        if( needEvent() && oldProxy instanceof ForeignOutermostProxy )
                        {
                            fireItemRemove( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                        }
                        logProxyTouched( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, oldProxy );
                    }
                }
            }
            // The only linking step for a non-null UDP owner is this call; the slot is not written
            // here.
            if ( element != null )
            {
                ( (MUdpTpImplHelper)element ).setUdpTpPort247442592( this );
            }
        }
    }

    /**
     * UDP counterpart of internalRefByTcpTpTcpTpPortOwner238389422: it drops a stored proxy,
     * detaches any previous owner, stores opposite, then logs and fires the old-to-new change.
     */
    @Override
    public final void internalRefByUdpTpUdpTpPortOwner1833125522( MIUdpTp opposite )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                    .resolve( this, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO,
                       -1,
                       isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       opposite );

        if( !hasWriteAccess( "udpTp_udpTpPort_Owner", opposite ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation " +
                                                         "UDP_TP_UDP_TP_PORT_OWNER", this );
        }

        if ( ( isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
        }


        // Example: if the slot holds TCP owner T, there is no UDP-role owner, so oldOwner is null
        // and the else branch removes T's role before opposite is stored.
        if ( ( isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != opposite )
        {
            final MIUdpTp oldOwner = (MIUdpTp)(isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if ( oldOwner != null )
            {
                ( (MUdpTpImplHelper)oldOwner ).setUdpTpPort247442592( null );
            }
            else
            {
                if ( _mdfElementOwner != null )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner( opposite, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );


            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(
                    MIUdpTp.UDP_TP_PORT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( opposite ),
                    true );
            }
            if( needEvent() )
            {
                firePropertySet( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, oldOwner, opposite );
            }
        }
    }

    /**
     * UDP counterpart of the unref method: the slot is emptied unconditionally, the opposite end
     * is not called, and the property-set event is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByUdpTpUdpTpPortOwner1833125522( MIUdpTp opposite )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                    .resolve( this, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO,
                       -1,
                       isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       opposite );

        if( !hasWriteAccess( "udpTp_udpTpPort_Owner", opposite ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation " +
                                                         "UDP_TP_UDP_TP_PORT_OWNER", this );
        }

        // A proxy is dropped before oldOwner is read, so it is reported as a null old owner.
        if ( ( isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
        }


        final MIUdpTp oldOwner = (MIUdpTp)(isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner( null, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(
                MIUdpTp.UDP_TP_PORT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject( oldOwner ), null,
                true );
        }
        firePropertySet( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, oldOwner, null );

    }


    /**
     * Reports MITpPort as the model interface of this implementation.
     */
    public Class mdfGetInterfaceClass()
    {
        return MITpPort.class;
    }



    /**
     * Adds no port-specific handling; both owner relations use the inherited owner slot.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Routes list-add notifications by feature ID: 238389422 goes with the TCP owner relation and
     * 1833125522 with the UDP one, the same pairing resolveRamcProxy uses. For these two IDs the
     * add is logged against the opposite end's port relation, and an add event is fired on this
     * port's owner relation. Any other ID goes to the superclass.
     */
    @Override
    public void internalElementAdded( MDFListImpl listImpl, int featureID, Object item )
    {
        final boolean hasEventListener = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With neither listeners nor a change log, nothing runs at all, including the superclass
        // hook for other feature IDs.
        if( hasEventListener || needChangeLog )
        {
            switch( featureID )
            {
                case 238389422:
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(
                           MITcpTp.TCP_TP_PORT_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject( item ), true );
                    }
                    if (hasEventListener)
                    {
                        fireItemAdd( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, item );
                    }
                    break;
                case 1833125522:
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(
                           MIUdpTp.UDP_TP_PORT_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject( item ), true );
                    }
                    if (hasEventListener)
                    {
                        fireItemAdd( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, item );
                    }
                    break;
                default:
                    super.internalElementAdded( listImpl, featureID, item );
            }
        }


    }

    /**
     * Removal counterpart: it logs the removal with its list index against the opposite end's port
     * relation and fires a remove event. It has the same outer guard, so with no listeners and no
     * change log even the superclass call is skipped.
     */
    @Override
    public void internalElementRemoved( MDFListImpl listImpl, int featureID, Object item, int index )
    {
        final boolean hasEventListener = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( hasEventListener || needChangeLog )
        {
            switch( featureID )
            {
                case 238389422:
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(
                           MITcpTp.TCP_TP_PORT_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject( item ),
                           index,
                           true );
                    }
                    if ( hasEventListener )
                    {
                        fireItemRemove( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, item );
                    }
                    break;
                case 1833125522:
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(
                           MIUdpTp.UDP_TP_PORT_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject( item ),
                           index,
                           true );
                    }
                    if ( hasEventListener )
                    {
                        fireItemRemove( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, item );
                    }
                    break;
                default:
                    super.internalElementRemoved( listImpl, featureID, item, index );
            }
        }


    }

    /**
     * This hook and the three after it add nothing for this type and defer entirely to the
     * superclass.
     */
    @Override
    public void canBeElementAdded( MDFListImpl listImpl, int featureID, Object item, int position, boolean doCheck )
    {
        super.canBeElementAdded( listImpl, featureID, item, position, doCheck );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl listImpl, int featureID, Object item, int position )
    {
        super.canBeElementRemoved( listImpl, featureID, item, position );
    }

    @Override
    public void elementAdded( MDFListImpl listImpl, int featureID, int position, Object item )
    {
        super.elementAdded( listImpl, featureID, position, item );
    }

    @Override
    public void elementRemoved( MDFListImpl listImpl, int featureID, int position, Object item )
    {
        super.elementRemoved( listImpl, featureID, position, item );
    }

    /**
     * Returns the stored flag, or null both when it is unset and when read access is denied.
     * checkExists runs before either case.
     */
    @Override
    public final Boolean getDynamicallyAssigned()
    {
        checkExists();
        if ( hasReadAccess( "dynamicallyAssigned" ) )
        {
            return _dynamicallyAssigned2030296347;
        }
        return null;
    }

    /**
     * Assigns the flag inside an operation bracket. Old and new values are compared by reference,
     * so Boolean.TRUE replacing Boolean.TRUE is skipped, while a separately allocated Boolean with
     * the same value counts as a change. Missing write access makes the call return silently,
     * unlike the relation setters, which throw. If operationStarted4Attribute declines, the field
     * is left unchanged.
     */
    public final void setDynamicallyAssigned( Boolean aMDFValue )
    {
            Boolean aValue = aMDFValue;
            final Boolean oldValue = _dynamicallyAssigned2030296347;
            if ( oldValue != aValue )
            {
                if ( !( hasWriteAccess( "dynamicallyAssigned" ) ) )
                {
                    return;
                }
                if ( operationStarted4Attribute( DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO, oldValue, aValue ) )
                {
                    try
                    {
                        // The field is written before the undo, change-log and event steps, so
                        // each sees the new value. The finally block closes the operation even if
                        // one of those steps throws.
                        _dynamicallyAssigned2030296347 = aValue;
                        if ( needUndo() )
                        {
                            logPropertySet( _dynamicallyAssigned2030296347_setMethod,
                                            oldValue, aValue );


                        }
                        if ( mdfNeedChangeLog() )
                        {
                            mdfChangeLogAttributeChange( DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO, oldValue, aValue );
                        }
                        if ( needEvent() )
                        {
                            firePropertySet( DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO, oldValue, aValue );
                        }
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
    }

    /**
     * Same read rules as the flag: null when unset or when read access is denied.
     */
    @Override
    public final BigInteger getPortNumber()
    {
        checkExists();
        if ( hasReadAccess( "portNumber" ) )
        {
            return _portNumber2078552076;
        }
        return null;
    }

    /**
     * Reference comparison again: two BigInteger objects that both hold 80 but were created
     * separately count as different, so setting the second one still logs undo, records a change
     * and fires an event.
     */
    public final void setPortNumber( BigInteger aMDFValue )
    {
            BigInteger aValue = aMDFValue;
            final BigInteger oldValue = _portNumber2078552076;
            if ( oldValue != aValue )
            {
                if ( !( hasWriteAccess( "portNumber" ) ) )
                {
                    return;
                }
                if ( operationStarted4Attribute( PORT_NUMBER_ATTRIBUTE_INFO, oldValue, aValue ) )
                {
                    try
                    {
                        // Assignment comes before logging, and operationFinished in the finally
                        // block always pairs with the successful operationStarted4Attribute.
                        _portNumber2078552076 = aValue;
                        if ( needUndo() )
                        {
                            logPropertySet( _portNumber2078552076_setMethod,
                                            oldValue, aValue );


                        }
                        if ( mdfNeedChangeLog() )
                        {
                            mdfChangeLogAttributeChange( PORT_NUMBER_ATTRIBUTE_INFO, oldValue, aValue );
                        }
                        if ( needEvent() )
                        {
                            firePropertySet( PORT_NUMBER_ATTRIBUTE_INFO, oldValue, aValue );
                        }
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
    }

    /**
     * Sets a feature by name. The switch runs on String.hashCode and each case confirms with
     * equals, so a different name that shares a hash breaks out and ends in the
     * IllegalArgumentException, like any unknown name. Owner values that are proxies go to the
     * proxy setter; anything else is cast to the typed interface, so null takes the typed route
     * and clears the owner, and a value of the wrong type fails with ClassCastException. Inherited
     * names such as UUID and checksum are handled here too.
     */
    public void mdfSetValue( String name, Object aValue )
    {
        switch ( name.hashCode() )
        {
            case -2005486288: // udpTp_udpTpPort_Owner
                if ( !name.equals( "udpTp_udpTpPort_Owner" ) )
                {
                    break;
                }
                // Example: an AbstractMDFObjectProxy value is stored without the opposite end
                // hearing of it, while a live MIUdpTp goes through setUdpTpUdpTpPortOwner and its
                // detach-and-link steps.
                if( aValue instanceof AbstractMDFObjectProxy )
                {
                    setUdpTpUdpTpPortOwner1833125522( (AbstractMDFObjectProxy)aValue );
                    return;
                }
                else
                {
                    setUdpTpUdpTpPortOwner( (MIUdpTp)aValue );
                }
                return;
            case 55126294: // timestamp
                if ( !name.equals( "timestamp" ) )
                {
                    break;
                }
                setTimestamp( (String)aValue );
                return;
            case 2616251: // UUID
                if ( !name.equals( "UUID" ) )
                {
                    break;
                }
                setUUID( (String)aValue );
                return;
            case 1338093221: // dynamicallyAssigned
                if ( !name.equals( "dynamicallyAssigned" ) )
                {
                    break;
                }
                setDynamicallyAssigned( (Boolean)aValue );
                return;
            case -266061014: // portNumber
                if ( !name.equals( "portNumber" ) )
                {
                    break;
                }
                setPortNumber( (BigInteger)aValue );
                return;
            case 579802052: // nameUniquenessSuffix
                if ( !name.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                setNameUniquenessSuffix( (String)aValue );
                return;
            case 1536908355: // checksum
                if ( !name.equals( "checksum" ) )
                {
                    break;
                }
                setChecksum( (String)aValue );
                return;
            case 83636239: // XMIID
                if ( !name.equals( "XMIID" ) )
                {
                    break;
                }
                setXMIID( (String)aValue );
                return;
            case 1484961136: // tcpTp_tcpTpPort_Owner
                if ( !name.equals( "tcpTp_tcpTpPort_Owner" ) )
                {
                    break;
                }
                if( aValue instanceof AbstractMDFObjectProxy )
                {
                    setTcpTpTcpTpPortOwner238389422( (AbstractMDFObjectProxy)aValue );
                    return;
                }
                else
                {
                    setTcpTpTcpTpPortOwner( (MITcpTp)aValue );
                }
                return;
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy split and the exception for
     * unknown names.
     */
    public void mdfSetValueObject( String name, Object aValue )
    {
        switch ( name.hashCode() )
        {
            case -2005486288: // udpTp_udpTpPort_Owner
                if ( !name.equals( "udpTp_udpTpPort_Owner" ) )
                {
                    break;
                }
                if( aValue instanceof AbstractMDFObjectProxy )
                {
                    setUdpTpUdpTpPortOwner1833125522( (AbstractMDFObjectProxy)aValue );
                    return;
                }
                else
                {
                    setUdpTpUdpTpPortOwner( (MIUdpTp)aValue );
                }
                return;
            case 55126294: // timestamp
                if ( !name.equals( "timestamp" ) )
                {
                    break;
                }
                setTimestamp( (String)aValue );
                return;
            case 2616251: // UUID
                if ( !name.equals( "UUID" ) )
                {
                    break;
                }
                setUUID( (String)aValue );
                return;
            case 1338093221: // dynamicallyAssigned
                if ( !name.equals( "dynamicallyAssigned" ) )
                {
                    break;
                }
                setDynamicallyAssigned( (Boolean)aValue );
                return;
            case -266061014: // portNumber
                if ( !name.equals( "portNumber" ) )
                {
                    break;
                }
                setPortNumber( (BigInteger)aValue );
                return;
            case 579802052: // nameUniquenessSuffix
                if ( !name.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                setNameUniquenessSuffix( (String)aValue );
                return;
            case 1536908355: // checksum
                if ( !name.equals( "checksum" ) )
                {
                    break;
                }
                setChecksum( (String)aValue );
                return;
            case 83636239: // XMIID
                if ( !name.equals( "XMIID" ) )
                {
                    break;
                }
                setXMIID( (String)aValue );
                return;
            case 1484961136: // tcpTp_tcpTpPort_Owner
                if ( !name.equals( "tcpTp_tcpTpPort_Owner" ) )
                {
                    break;
                }
                if( aValue instanceof AbstractMDFObjectProxy )
                {
                    setTcpTpTcpTpPortOwner238389422( (AbstractMDFObjectProxy)aValue );
                    return;
                }
                else
                {
                    setTcpTpTcpTpPortOwner( (MITcpTp)aValue );
                }
                return;
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * The two owner relation IDs are accepted and ignored, so setting an owner by ID has no effect
     * on this type. Every other ID goes to the superclass.
     */
    @Override
    public void mdfSetValueByID( int id, Object value )
    {
        switch( id )
        {
            case 238389422:
                break;
            case 1833125522:
                break;
            default:
                super.mdfSetValueByID( id, value );
        }
    }

    /**
     * Resolves and returns the owner for the requested relation ID and writes the resolved object
     * back into the slot. It returns null when the slot's current role is the other relation, and
     * unlike the public getters it applies no read-access check.
     */
    @Override
    protected Object resolveRamcProxy( int featureID )
    {
        switch ( featureID )
        {
            case 238389422:
                if ( isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO ) )
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                                .resolve( this, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1833125522:
                if ( isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO ) )
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                                .resolve( this, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy( featureID );
        }
    }

    /**
     * Unit lookups defer to the superclass; no name is handled here.
     */
    public String mdfGetUnit( String name )
    {
        return super.mdfGetUnit( name );
    }

    /**
     * Likewise defers entirely to the superclass.
     */
    public boolean mdfHasUnit( String name )
    {
        return super.mdfHasUnit( name );
    }

    /**
     * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Owner
     * relations go through the numbered public getters, so a reader without access, or a slot in
     * the other role, gets null. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue( String name )
    {
        switch ( name.hashCode() )
        {
            case -2005486288: // udpTp_udpTpPort_Owner
                if ( !name.equals( "udpTp_udpTpPort_Owner" ) )
                {
                    break;
                }
                return getUdpTpUdpTpPortOwner1833125522();
            case 55126294: // timestamp
                if ( !name.equals( "timestamp" ) )
                {
                    break;
                }
                return getTimestamp();
            case 2616251: // UUID
                if ( !name.equals( "UUID" ) )
                {
                    break;
                }
                return getUUID();
            case 1338093221: // dynamicallyAssigned
                if ( !name.equals( "dynamicallyAssigned" ) )
                {
                    break;
                }
                return getDynamicallyAssigned();
            case -266061014: // portNumber
                if ( !name.equals( "portNumber" ) )
                {
                    break;
                }
                return getPortNumber();
            case 579802052: // nameUniquenessSuffix
                if ( !name.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355: // checksum
                if ( !name.equals( "checksum" ) )
                {
                    break;
                }
                return getChecksum();
            case 83636239: // XMIID
                if ( !name.equals( "XMIID" ) )
                {
                    break;
                }
                return getXMIID();
            case 1484961136: // tcpTp_tcpTpPort_Owner
                if ( !name.equals( "tcpTp_tcpTpPort_Owner" ) )
                {
                    break;
                }
                return getTcpTpTcpTpPortOwner238389422();
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * Same as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject( String name )
    {
        switch ( name.hashCode() )
        {
            case -2005486288: // udpTp_udpTpPort_Owner
                if ( !name.equals( "udpTp_udpTpPort_Owner" ) )
                {
                    break;
                }
                return getUdpTpUdpTpPortOwner1833125522();
            case 55126294: // timestamp
                if ( !name.equals( "timestamp" ) )
                {
                    break;
                }
                return getTimestamp();
            case 2616251: // UUID
                if ( !name.equals( "UUID" ) )
                {
                    break;
                }
                return getUUID();
            case 1338093221: // dynamicallyAssigned
                if ( !name.equals( "dynamicallyAssigned" ) )
                {
                    break;
                }
                return getDynamicallyAssigned();
            case -266061014: // portNumber
                if ( !name.equals( "portNumber" ) )
                {
                    break;
                }
                return getPortNumber();
            case 579802052: // nameUniquenessSuffix
                if ( !name.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355: // checksum
                if ( !name.equals( "checksum" ) )
                {
                    break;
                }
                return getChecksum();
            case 83636239: // XMIID
                if ( !name.equals( "XMIID" ) )
                {
                    break;
                }
                return getXMIID();
            case 1484961136: // tcpTp_tcpTpPort_Owner
                if ( !name.equals( "tcpTp_tcpTpPort_Owner" ) )
                {
                    break;
                }
                return getTcpTpTcpTpPortOwner238389422();
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * Skips removed objects entirely. Otherwise it puts both owner entries under their fully
     * qualified feature names, then lets the superclass add its own. A relation with no visible
     * owner in its role is still put, with a null value.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        if( mdfIsRemoved() ) { return; }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.tcpTp_tcpTpPort_Owner", getTcpTpTcpTpPortOwner238389422() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.udpTp_udpTpPort_Owner", getUdpTpUdpTpPortOwner1833125522() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Internal counterpart built from the getInternal variants, with the same keys and the same
     * skip for removed objects.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.tcpTp_tcpTpPort_Owner", getInternalTcpTpTcpTpPortOwner238389422() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.udpTp_udpTpPort_Owner", getInternalUdpTpUdpTpPortOwner1833125522() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * No type-specific removal by name; the superclass handles it.
     */
    @Override
    public void mdfRemoveValue( String name, Object aValue )
    {
        super.mdfRemoveValue( name, aValue );
    }

    /**
     * Raw write with no access check, undo or opposite-end calls: an owner name stores aValue
     * straight into the slot under that relation. Each case only breaks, so
     * super.mdfInternalSetValue runs for every name, owner names included.
     */
    @Override
    public void mdfInternalSetValue( String name, Object aValue )
    {
        switch ( name.hashCode() )
        {
            case 1484961136: // tcpTp_tcpTpPort_Owner
                if ( !name.equals( "tcpTp_tcpTpPort_Owner" ) )
                {
                    break;
                }
                mdfSetElementOwner( aValue, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
                break;
            case -2005486288: // udpTp_udpTpPort_Owner
                if ( !name.equals( "udpTp_udpTpPort_Owner" ) )
                {
                    break;
                }
                mdfSetElementOwner( aValue, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
                break;
        }
        super.mdfInternalSetValue( name, aValue );
    }

    /**
     * Raw read for the owner names: it resolves a stored proxy and returns the slot as it is, with
     * no role or access check, so asking for the TCP owner can return a UDP owner held in the
     * slot. Other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue( String name )
    {
        switch ( name.hashCode() )
        {
            case 1484961136: // tcpTp_tcpTpPort_Owner
                if ( !name.equals( "tcpTp_tcpTpPort_Owner" ) )
                {
                    break;
                }
                final Object tmpElementOwner1 = _mdfElementOwner;
                if ( tmpElementOwner1 instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner1 )
                        .resolve( this, TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            case -2005486288: // udpTp_udpTpPort_Owner
                if ( !name.equals( "udpTp_udpTpPort_Owner" ) )
                {
                    break;
                }
                final Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner )
                        .resolve( this, UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue( name );
    }

    /**
     * Releases this port's state before the superclass cleanup. Attributes are nulled only when
     * set, and through their setters, so undo and events still apply. Both owner relations are
     * cleared through the typed setters. Example: with a UDP owner in the slot, the TCP clear
     * finds no TCP-role owner and does nothing, and the UDP clear then asks that owner to drop
     * this port.
     */
    @Override
    public void cleanup ()
    {
        if ( _dynamicallyAssigned2030296347 != null )
        {
            setDynamicallyAssigned( null );
        }
        if ( _portNumber2078552076 != null )
        {
            setPortNumber( null );
        }
        setTcpTpTcpTpPortOwner238389422( (MITcpTp) null );
        setUdpTpUdpTpPortOwner1833125522( (MIUdpTp) null );
        super.cleanup( );
    }

    /**
     * Adds nothing; both attributes of this type are plain stored fields, handled in cleanup.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matched on the qualified name ethernettopology, TpPort and the feature.
     * Owner relations use the public wrapper getters, so the same role and access filtering
     * applies. Anything unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue( RefObject refAttribute )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( refAttribute, "ethernettopology", "TpPort", "dynamicallyAssigned" ) )
        {
            return getDynamicallyAssigned();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( refAttribute, "ethernettopology", "TpPort", "portNumber" ) )
        {
            return getPortNumber();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( refAttribute, "ethernettopology", "TpPort", "tcpTp_tcpTpPort_Owner" ) )
        {
            return getTcpTpTcpTpPortOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( refAttribute, "ethernettopology", "TpPort", "udpTp_udpTpPort_Owner" ) )
        {
            return getUdpTpUdpTpPortOwner();
        }
        return super.refGetValue( refAttribute );
    }

    /**
     * Reflective write with the same matching. Relation values always go through the typed setters
     * after a cast, with no proxy branch as in mdfSetValue.
     */
    @Override
    public void refSetValue( RefObject refAttribute, Object newValue )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( refAttribute, "ethernettopology", "TpPort", "dynamicallyAssigned" ) )
        {
            // attribute: dynamicallyAssigned
            setDynamicallyAssigned( (Boolean)newValue );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( refAttribute, "ethernettopology", "TpPort", "portNumber" ) )
        {
            // attribute: portNumber
            setPortNumber( (BigInteger)newValue );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( refAttribute, "ethernettopology", "TpPort", "tcpTp_tcpTpPort_Owner" ) )
        {
            // relation: tcpTp_tcpTpPort_Owner
            setTcpTpTcpTpPortOwner( (MITcpTp)newValue );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( refAttribute, "ethernettopology", "TpPort", "udpTp_udpTpPort_Owner" ) )
        {
            // relation: udpTp_udpTpPort_Owner
            setUdpTpUdpTpPortOwner( (MIUdpTp)newValue );
        }
        else
        {
            super.refSetValue( refAttribute, newValue );
        }
    }

    /**
     * Fetches the meta class from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MITpPort> mdfGetClass()
    {
        if(_metaClass==null){
            _metaClass = repository.getMetaObjectProxy( MITpPortClass.class );
        }
        return _metaClass;
    }

    /**
     * No type-specific opposite collections; the superclass answers.
     */
    public List internalGetOppositeCollection( int featureID, Object element )
    {
        return super.internalGetOppositeCollection( featureID, element );
    }

    /**
     * Public cloning entry: it clones through the inherited mdfCloneInternal and wraps the result
     * in a CloneResult, cast raw to fit the wildcard return type.
     */
    public ICloneResult<? extends MITpPort> mdfClone( ICloneEnvironment cloneEnvironment )
    {
        MITpPort result = (MITpPort)super.mdfCloneInternal( cloneEnvironment );
        return (ICloneResult)new CloneResult( result );
    }

    /**
     * Creates a copy of this port in the clone environment's destination package. Reusing a
     * non-reusable artifact throws UnsupportedOperationException, unless the repository runs with
     * disabled reuse ignored, in which case the copy is queued as needing a branch. The original
     * and the copy are registered in both lookup maps before attributes are copied. Owner
     * relations are not set in this method.
     */
    @Override
    public MITpPort internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
            // taken from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks run only when the destination is not a foreign outermost package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
            {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // isReuse is asked again here without the foreign-package condition, so a reused copy
            // keeps this artifact's version ID as its UUID even when the checks above were
            // skipped; otherwise it gets a fresh UUID.
            final String newVersionID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
            final MTpPortImpl result = new MTpPortImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
            mdfChangeLogClone( result  );
            // The copy gets an XMI ID only when the original has one: copied as-is into a foreign
            // package with preservation on, otherwise freshly generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(newVersionID);
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            if (cloneEnvironment._withAttributes)
            {
                    // Attributes are copied with authority management disabled on the destination
                    // package, and try-with-resources ends that state once the copy is done.
                    try ( MDFAutoCloseable lock = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                    { cloneAttributes(result, cloneEnvironment); }
            }

            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }

            // Set above only when reuse was forced although the artifact is not reusable.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch ( Throwable undeclared )
        {
            // Any throwable, checked ones included, is passed on unchanged through rethrow.
            throw rethrow( undeclared );
        }
    }

    /**
     * Copies the two attributes to result, each only when the artifact is reused or the
     * environment's cloneAttribute accepts it for the time-slice reference object, then lets the
     * superclass copy inherited attributes. Change documentation is disabled on the destination
     * package for the whole copy. Values are read through the getters, so an attribute the reader
     * cannot see is copied as null.
     */
    protected void cloneAttributes( MTpPortImpl result, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {;
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MITpPort.DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO ) ) {
                    result.setDynamicallyAssigned( getDynamicallyAssigned() );
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MITpPort.PORT_NUMBER_ATTRIBUTE_INFO ) ) {
                    result.setPortNumber( getPortNumber() );
                }
                super.cloneAttributes(result, cloneEnvironment);
            }
        }
        catch ( Throwable undeclared )
        {
            throw rethrow( undeclared );
        }
    }

    /**
     * For the composite-parent reference kind, adds a reference for each owner relation whose role
     * is current, or for both when empty relations are requested; in the second case a relation
     * not in its role yields a reference with a null target. Other kinds add nothing here, and the
     * superclass always runs afterwards.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO ))
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getTcpTpTcpTpPortOwner(), TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO ) );
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO ))
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getUdpTpUdpTpPortOwner(), UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO ) );
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same selection built from the getInternal variants and MDFInternalReferenceImpl.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole( TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO ))
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTcpTpTcpTpPortOwner238389422(), TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO ) );
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole( UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO ))
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalUdpTpUdpTpPortOwner1833125522(), UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO ) );
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Puts both attributes into the map under their attribute infos, read through the getters, so
     * a denied read is recorded as null.
     */
    @Override
    protected void mdfCollectAttributes( final java.util.Map<MDFAttributeInfo, Object> mdfAttributes )
    {
        mdfAttributes.put( MITpPort.DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO, getDynamicallyAssigned() );
        mdfAttributes.put( MITpPort.PORT_NUMBER_ATTRIBUTE_INFO, getPortNumber() );
        super.mdfCollectAttributes( mdfAttributes  );
    }

    /**
     * Writes the raw fields without read-access checks, in a fixed order: the flag, the port
     * number, then the superclass fields. readAttributes must consume them in exactly this order.
     */
    @Override
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBoxedValueAttribute(_dynamicallyAssigned2030296347);
        writer.writeBigIntegerAttribute(_portNumber2078552076);
        super.writeAttributes( writer );
    }

    /**
     * Reads in the order writeAttributes wrote and assigns the fields directly, so loading
     * triggers no undo, change log or events. Changing the order in only one of the two methods
     * would misread the stream.
     */
    @Override
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException
    {
        _dynamicallyAssigned2030296347 = (Boolean)reader.readBoxedValueAttribute();
        _portNumber2078552076 = reader.readBigIntegerAttribute();
        super.readAttributes( reader );
    }

    /**
     * Adds to the superclass total one pointer for each attribute field, plus the value objects
     * that are present: a flat 24 bytes for a Boolean and a size computed from the value for a
     * BigInteger, then pads the sum. Example: with only the flag set, the total grows by two
     * pointers and 24 bytes before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic collector )
    {
        long mySize = super.calculateMemoryUsageOfObject(collector);
        mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //needed for the Boolean pointer reservation _dynamicallyAssigned2030296347
        if(_dynamicallyAssigned2030296347!=null) mySize+=24L;  //Needed for allocating the new Boolean object
        mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //needed for the BigInteger pointer reservation _portNumber2078552076
        if(_portNumber2078552076!=null) mySize+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_portNumber2078552076);  //Needed for allocating the new BigInteger object
        mySize = MDFSizeCalculationUtil.addPadding(mySize);
        return mySize;

    }

    /**
     * Returns a constant 16 whatever the fields hold, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;


        return estimatedSize;
    }


    /**
     * Only the marker named ChangedMarker is supported, and the superclass answers it. Any other
     * name, including one with the same hash, throws IllegalArgumentException, and a null name
     * fails at hashCode.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String aChangeMarker)
    {

        switch(aChangeMarker.hashCode())
        {
            case -991151122:  // ChangedMarker
                if(!aChangeMarker.equals("ChangedMarker")) { break; }
                return super.mdfIsMarkedAsChanged(aChangeMarker);

                default: break;
        }
        throw new IllegalArgumentException( "unknown marker " + aChangeMarker);
    }

    // passes checked exceptions on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // T is inferred as RuntimeException at each throw rethrow(x) site, so callers need no
        // throws clause. The unchecked cast is erased, so the original throwable is thrown as-is
        // and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Reflective handles to the owner setters, passed to logPropertySet when recording undo. There
     * is one per overload, typed and proxy, and each must keep matching a setter name and
     * parameter type of this class.
     */
    private static final Method _tcpTp_tcpTpPort_Owner238389422_setMethod = mdfGetMethod1( MTpPortImpl.class, "setTcpTpTcpTpPortOwner238389422", MITcpTp.class );
    private static final Method _tcpTp_tcpTpPort_Owner238389422_proxy_setMethod = mdfGetMethod1( MTpPortImpl.class, "setTcpTpTcpTpPortOwner238389422", AbstractMDFObjectProxy.class );
    private static final Method _udpTp_udpTpPort_Owner1833125522_setMethod = mdfGetMethod1( MTpPortImpl.class, "setUdpTpUdpTpPortOwner1833125522", MIUdpTp.class );
    private static final Method _udpTp_udpTpPort_Owner1833125522_proxy_setMethod = mdfGetMethod1( MTpPortImpl.class, "setUdpTpUdpTpPortOwner1833125522", AbstractMDFObjectProxy.class );

    // property
    protected Boolean _dynamicallyAssigned2030296347 = null;
    /**
     * Undo handle for setDynamicallyAssigned; the flag field above starts as null, meaning unset.
     */
    protected static final Method _dynamicallyAssigned2030296347_setMethod = mdfGetMethod1( MTpPortImpl.class, "setDynamicallyAssigned", Boolean.class );
    /**
     * Port number, null when unset; readAttributes writes it directly, and every other write goes
     * through setPortNumber.
     */
    protected BigInteger _portNumber2078552076 = null;
    /**
     * Undo handle for setPortNumber; it must keep matching that name and its BigInteger parameter.
     */
    protected static final Method _portNumber2078552076_setMethod = mdfGetMethod1( MTpPortImpl.class, "setPortNumber", BigInteger.class );
}
