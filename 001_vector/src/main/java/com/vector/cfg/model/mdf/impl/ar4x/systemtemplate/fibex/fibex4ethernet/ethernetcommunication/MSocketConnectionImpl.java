package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a socket connection. Its reference fields may hold an unresolved MDFRamcProxy
 * until first read, which is why they are typed as Object.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper {

    protected Object _ident1130745919;

    private static final java.lang.reflect.Method _ident1130745919_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setIdent1130745919", MITpConnectionIdent.class );

    /**
     * Each reference keeps two setter handles, one for the typed value and one for the proxy form.
     * The undo log below records the proxy form.
     */
    private static final java.lang.reflect.Method _ident1130745919_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setIdent1130745919", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _pdu1578145931 = null;

    private static final java.lang.reflect.Method _soAdConfig_connection_Owner1242514997_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setSoAdConfigConnectionOwner1242514997", MISoAdConfig.class );

    private static final java.lang.reflect.Method _soAdConfig_connection_Owner1242514997_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setSoAdConfigConnectionOwner1242514997", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _allowedIPv6ExtHeaders1879858519;

    private static final java.lang.reflect.Method _allowedIPv6ExtHeaders1879858519_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedIPv6ExtHeaders1879858519", MIIPv6ExtHeaderFilterListARRef.class );

    private static final java.lang.reflect.Method _allowedIPv6ExtHeaders1879858519_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedIPv6ExtHeaders1879858519", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _allowedTcpOptions755206373;

    private static final java.lang.reflect.Method _allowedTcpOptions755206373_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedTcpOptions755206373", MITcpOptionFilterListARRef.class );

    private static final java.lang.reflect.Method _allowedTcpOptions755206373_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedTcpOptions755206373", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _clientPort308818167;

    private static final java.lang.reflect.Method _clientPort308818167_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setClientPort308818167", MISocketAddressARRef.class );

    private static final java.lang.reflect.Method _clientPort308818167_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setClientPort308818167", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _doIpSourceAddress1619731077;

    private static final java.lang.reflect.Method _doIpSourceAddress1619731077_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setDoIpSourceAddress1619731077", MILogicAddressARRef.class );

    private static final java.lang.reflect.Method _doIpSourceAddress1619731077_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setDoIpSourceAddress1619731077", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _doIpTargetAddress481525287;

    private static final java.lang.reflect.Method _doIpTargetAddress481525287_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setDoIpTargetAddress481525287", MILogicAddressARRef.class );

    private static final java.lang.reflect.Method _doIpTargetAddress481525287_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setDoIpTargetAddress481525287", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _localPort2141363365;

    private static final java.lang.reflect.Method _localPort2141363365_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setLocalPort2141363365", MISocketAddressARRef.class );

    private static final java.lang.reflect.Method _localPort2141363365_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setLocalPort2141363365", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _nPdu1109167380;

    private static final java.lang.reflect.Method _nPdu1109167380_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setNPdu1109167380", MINPduARRef.class );

    private static final java.lang.reflect.Method _nPdu1109167380_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setNPdu1109167380", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _remotePort1462493166;

    private static final java.lang.reflect.Method _remotePort1462493166_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setRemotePort1462493166", MISocketAddressARRef.class );

    private static final java.lang.reflect.Method _remotePort1462493166_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setRemotePort1462493166", aquintos.mdf.AbstractMDFObjectProxy.class );

    private static final java.lang.reflect.Method _socketConnectionBundle_bundledConnection_Owner133717313_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setSocketConnectionBundleBundledConnectionOwner133717313", MISocketConnectionBundle.class );

    private static final java.lang.reflect.Method _socketConnectionBundle_bundledConnection_Owner133717313_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setSocketConnectionBundleBundledConnectionOwner133717313", aquintos.mdf.AbstractMDFObjectProxy.class );

    protected Object _variationPoint231890478;

    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class );

    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = MSocketConnectionImpl.mdfGetMethod1(MSocketConnectionImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class );

    /**
     * A boxed Boolean gives three states, so null stays distinct from false.
     */
    protected java.lang.Boolean _clientIpAddrFromConnectionRequest1438570985 = null;

    protected static final java.lang.reflect.Method _clientIpAddrFromConnectionRequest1438570985_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setClientIpAddrFromConnectionRequest", java.lang.Boolean.class );

    protected java.lang.Boolean _clientPortFromConnectionRequest1295429394 = null;

    protected static final java.lang.reflect.Method _clientPortFromConnectionRequest1295429394_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setClientPortFromConnectionRequest", java.lang.Boolean.class );

    /**
     * Boxed number types keep null apart from zero.
     */
    protected BigInteger _pduCollectionMaxBufferSize1414037613 = null;

    protected static final java.lang.reflect.Method _pduCollectionMaxBufferSize1414037613_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setPduCollectionMaxBufferSize", java.math.BigInteger.class );

    protected BigDecimal _pduCollectionTimeout1953756529 = null;

    protected static final java.lang.reflect.Method _pduCollectionTimeout1953756529_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setPduCollectionTimeout", java.math.BigDecimal.class );

    protected String _shortLabel751481659 = null;

    protected static final java.lang.reflect.Method _shortLabel751481659_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setShortLabel", String.class );

    /**
     * values() returns a new array on every call; this keeps a single copy for the class.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType[] SoAdConnectorType_values = MISoAdConnectorType.values();

    protected static final java.lang.reflect.Method _autosarConnector442894555_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setAutosarConnector", MISoAdConnectorType.class );

    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum[] RuntimeAddressConfigurationEnum_values = MIRuntimeAddressConfigurationEnum.values();

    protected static final java.lang.reflect.Method _runtimeIpAddressConfiguration863770348_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setRuntimeIpAddressConfiguration", MIRuntimeAddressConfigurationEnum.class );

    protected static final java.lang.reflect.Method _runtimePortConfiguration311030570_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setRuntimePortConfiguration", MIRuntimeAddressConfigurationEnum.class );

    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType[] SoAdProtocolType_values = MISoAdProtocolType.values();

    protected static final java.lang.reflect.Method _socketProtocol703560296_setMethod = MSocketConnectionImpl.mdfGetMethod1( MSocketConnectionImpl.class, "setSocketProtocol", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType.class );

    public MSocketConnectionImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    public MSocketConnectionImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ) {
        super( outermostPackage, uuid, xmiId );
    }

    @Override
    public void mdfReplaceData( MDFObject mdfSourceObj, Class mdfInterface ) {
        super.mdfReplaceData( mdfSourceObj, mdfInterface );
        // A part is taken over only when the source implements that interface and the requested
        // interface includes it, so a replace narrowed to one interface leaves the other parts
        // untouched.
        if ( mdfSourceObj instanceof MIHasIdentTpConnectionIdent && MIHasIdentTpConnectionIdent.class.isAssignableFrom( mdfInterface ) ) {
            final MHasIdentTpConnectionIdentImplHelper mdfHelper = ( MHasIdentTpConnectionIdentImplHelper ) mdfSourceObj;
            final MITpConnectionIdent ident1130745919 = mdfHelper.getIdent1130745919();
            if (ident1130745919 != null) {
                mdfHelper.setIdent1130745919( null );
                setIdent1130745919( ident1130745919 );
            }
        }
        if ( mdfSourceObj instanceof MIHasPduSocketConnectionIpduIdentifier && MIHasPduSocketConnectionIpduIdentifier.class.isAssignableFrom( mdfInterface ) ) {
            final MHasPduSocketConnectionIpduIdentifierImplHelper mdfHelper = ( MHasPduSocketConnectionIpduIdentifierImplHelper ) mdfSourceObj;
            // The source list is copied before it is cleared; taking the live list and then
            // clearing it would leave nothing to hand over.
            final java.util.List pdu1578145931 = new java.util.ArrayList(mdfHelper.getPdu1578145931());
            mdfHelper.getPdu1578145931().clear();
            collectionSetting( getPdu1578145931(), pdu1578145931 );
        }
        if ( mdfSourceObj instanceof MISocketConnection && MISocketConnection.class.isAssignableFrom( mdfInterface ) ) {
            final MSocketConnectionImplHelper mdfHelper = ( MSocketConnectionImplHelper ) mdfSourceObj;
            // Plain attributes are copied as they are, nulls included, and stay on the source.
            // Only the references below are moved.
            setAutosarConnector( mdfHelper.getAutosarConnector() );
            setClientIpAddrFromConnectionRequest( mdfHelper.getClientIpAddrFromConnectionRequest() );
            setClientPortFromConnectionRequest( mdfHelper.getClientPortFromConnectionRequest() );
            setPduCollectionMaxBufferSize( mdfHelper.getPduCollectionMaxBufferSize() );
            setPduCollectionTimeout( mdfHelper.getPduCollectionTimeout() );
            setRuntimeIpAddressConfiguration( mdfHelper.getRuntimeIpAddressConfiguration() );
            setRuntimePortConfiguration( mdfHelper.getRuntimePortConfiguration() );
            setSocketProtocol( mdfHelper.getSocketProtocol() );
            setShortLabel( mdfHelper.getShortLabel() );
            final MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders1879858519 = mdfHelper.getAllowedIPv6ExtHeaders1879858519();
            if (allowedIPv6ExtHeaders1879858519 != null) {
                // Each reference is detached from the source before it is attached here, so at no
                // step do both objects hold it. A null on the source is skipped, which leaves this
                // object's current value in place instead of clearing it.
                mdfHelper.setAllowedIPv6ExtHeaders1879858519( null );
                setAllowedIPv6ExtHeaders1879858519( allowedIPv6ExtHeaders1879858519 );
            }
            final MILogicAddressARRef doIpSourceAddress1619731077 = mdfHelper.getDoIpSourceAddress1619731077();
            if (doIpSourceAddress1619731077 != null) {
                mdfHelper.setDoIpSourceAddress1619731077( null );
                setDoIpSourceAddress1619731077( doIpSourceAddress1619731077 );
            }
            final MILogicAddressARRef doIpTargetAddress481525287 = mdfHelper.getDoIpTargetAddress481525287();
            if (doIpTargetAddress481525287 != null) {
                mdfHelper.setDoIpTargetAddress481525287( null );
                setDoIpTargetAddress481525287( doIpTargetAddress481525287 );
            }
            final MISoAdConfig soAdConfigConnectionOwner1242514997 = mdfHelper.getSoAdConfigConnectionOwner1242514997();
            if (soAdConfigConnectionOwner1242514997 != null) {
                mdfHelper.setSoAdConfigConnectionOwner1242514997( null );
                setSoAdConfigConnectionOwner1242514997( soAdConfigConnectionOwner1242514997 );
            }
            final MISocketAddressARRef clientPort308818167 = mdfHelper.getClientPort308818167();
            if (clientPort308818167 != null) {
                mdfHelper.setClientPort308818167( null );
                setClientPort308818167( clientPort308818167 );
            }
            final MISocketAddressARRef localPort2141363365 = mdfHelper.getLocalPort2141363365();
            if (localPort2141363365 != null) {
                mdfHelper.setLocalPort2141363365( null );
                setLocalPort2141363365( localPort2141363365 );
            }
            final MISocketAddressARRef remotePort1462493166 = mdfHelper.getRemotePort1462493166();
            if (remotePort1462493166 != null) {
                mdfHelper.setRemotePort1462493166( null );
                setRemotePort1462493166( remotePort1462493166 );
            }
            final MITcpOptionFilterListARRef allowedTcpOptions755206373 = mdfHelper.getAllowedTcpOptions755206373();
            if (allowedTcpOptions755206373 != null) {
                mdfHelper.setAllowedTcpOptions755206373( null );
                setAllowedTcpOptions755206373( allowedTcpOptions755206373 );
            }
            final MINPduARRef nPdu1109167380 = mdfHelper.getNPdu1109167380();
            if (nPdu1109167380 != null) {
                mdfHelper.setNPdu1109167380( null );
                setNPdu1109167380( nPdu1109167380 );
            }
            final MISocketConnectionBundle socketConnectionBundleBundledConnectionOwner133717313 = mdfHelper.getSocketConnectionBundleBundledConnectionOwner133717313();
            if (socketConnectionBundleBundledConnectionOwner133717313 != null) {
                mdfHelper.setSocketConnectionBundleBundledConnectionOwner133717313( null );
                setSocketConnectionBundleBundledConnectionOwner133717313( socketConnectionBundleBundledConnectionOwner133717313 );
            }
        }
        // The variation point is moved the same way as the other references, detached from the
        // source first.
        if ( mdfSourceObj instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( mdfInterface ) ) {
            final MHasVariationPointImplHelper mdfHelper = ( MHasVariationPointImplHelper ) mdfSourceObj;
            final MIVariationPoint variationPoint231890478 = mdfHelper.getVariationPoint231890478();
            if (variationPoint231890478 != null) {
                mdfHelper.setVariationPoint231890478( null );
                setVariationPoint231890478( variationPoint231890478 );
            }
        }
    }

    /**
     * Reads through the numbered getter, so the same access and scope checks apply.
     */
    public final MITpConnectionIdent getIdent() {
        return getIdent1130745919();
    }

    /**
     * Writes through the numbered typed setter.
     */
    public final void setIdent( MITpConnectionIdent value ) {
        setIdent1130745919( value );
    }

    @Override
    public final MITpConnectionIdent getIdent1130745919() {
        // Checked first so that a removed object fails before any field is read or resolved.
        this.checkExists();
        Object data = _ident1130745919;
        // An empty field returns null at once, with no access check.
        if ( data == null ) {
            return null;
        }
        if ( data instanceof MDFRamcProxy ) {
            data = ( ( MDFRamcProxy )( data ) ).resolve( this, IDENT_RELATION_INFO );
            // The resolved object is written back into the field, so later reads skip resolution.
            _ident1130745919 = data;
        }
        boolean inScope = isInScopeOrBoundary( data );
        // A null result does not prove the reference is unset: a value that fails the read-access
        // check is also reported as null.
        if ( hasReadAccess( IDENT_RELATION_INFO, data, inScope ) ) {
            return ( MITpConnectionIdent ) data;
        }
        return null;
    }

    /**
     * Variant of the getter that skips the scope check and keeps only the read-access check.
     */
    public final Object getInternalIdent1130745919() {
        this.checkExists();
        Object data = _ident1130745919;
        if ( data instanceof MDFRamcProxy ) {
            data = ( ( MDFRamcProxy )( data ) ).resolve( this, IDENT_RELATION_INFO );
            _ident1130745919 = data;
        }
        // Scope is passed as true here, so unlike the public getter only read access can hide the
        // value.
        if ( data == null || !hasReadAccess( IDENT_RELATION_INFO, data, true ) ) {
            return null;
        }
        return ( MITpConnectionIdent ) data;
    }

    /**
     * Setter for the proxy form of the reference. It records undo and change-log entries and
     * updates scope flags.
     */
    public final void setIdent1130745919(aquintos.mdf.AbstractMDFObjectProxy newValue) {
        Object oldValue;
        oldValue = _ident1130745919;
        if ( oldValue instanceof MDFRamcProxy ) {
            _ident1130745919 = ( ( MDFRamcProxy )( oldValue ) ).resolve( this, IDENT_RELATION_INFO );
        }
        // The old value is resolved before this identity check, so a proxy and the object it
        // stands for compare as equal and the assignment is skipped with no undo or change-log
        // entry.
        if ( _ident1130745919 == newValue ) {
            return;
        }
        // a loaded object still held is released through the typed setter first
        if ( _ident1130745919 instanceof MDFObjectImpl ) {
            setIdent1130745919( ( MITpConnectionIdent ) null );
        }
        // The undo entry must be logged before the field is overwritten, because it reads the
        // field as the old value.
        if ( needUndo() ) {
            logPropertySet( _ident1130745919_proxy_setMethod, _ident1130745919, newValue );
        }
        _ident1130745919 = newValue;
        // The change log gets an object or a proxy for the new value, never the raw field, so both
        // a loaded object and a proxy are logged the same way.
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( newValue ), false );
        }
        if ( newValue != null ) {
            // Scope flags are updated only for a non-null value. Clearing the reference here does
            // not reverse them.
            mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
        }
    }
}
