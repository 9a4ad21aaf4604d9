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
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionIdentImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.util.Collection;
import java.util.Map;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

    @Override
    public void setIdent1130745919(MITpConnectionIdent arg) {
        // Resolve a pending proxy first. Otherwise the identity check below would compare a proxy
        // with a real object and never match.
        Object ident1130745919 = _ident1130745919;
        if (ident1130745919 instanceof MDFRamcProxy) {
            _ident1130745919 = ((MDFRamcProxy) ident1130745919).resolve(this, IDENT_RELATION_INFO);
        }
        // Setting the same value is a no-op: no access check, no undo entry and no event.
        if (_ident1130745919 != arg) {
            if (!hasWriteAccess("ident", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a check or callback throws.
            operationStarted4Relation("ident", -1, _ident1130745919, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is either resolved (saved) or still an unresolved proxy
                // (oldProxy). The steps below handle each case separately.
                MITpConnectionIdent saved = _ident1130745919 instanceof MITpConnectionIdent
                        ? (MITpConnectionIdent) _ident1130745919 : null;
                AbstractMDFObjectProxy oldProxy = _ident1130745919 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _ident1130745919 : null;
                // Detach the old ident from both sides before attaching the new one. Its owner is
                // cleared only if it is still contained somewhere.
                if (saved != null) {
                    ((MTpConnectionIdentImplHelper) saved)
                            .internalUnrefByHasIdentTpConnectionIdentIdentOwner257291862(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The change log first records the old link as removed, whichever form the old
                // value had.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // From here on, the prepared element returned by this call is used instead of
                    // the caller's object.
                    arg = (MITpConnectionIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1130745919,
                            "ident", 257291862, "hasIdentTpConnectionIdent_ident_Owner");
                    ((MTpConnectionIdentImplHelper) arg)
                            .internalRefByHasIdentTpConnectionIdentIdentOwner257291862(this);
                    ((MDFObjectImpl) arg)
                            .mdfSetElementOwner(this,
                            MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
                }
                // If the old value was a proxy, the proxy setter is logged so that undo puts the
                // proxy back, not a resolved object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_ident1130745919_proxy_setMethod, _ident1130745919_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_ident1130745919_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(IDENT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old value is detached and the new one
                // attached, so listeners see a consistent state.
                _ident1130745919 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(IDENT_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the new ident, or for the old one when the relation
                // is cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByIdent1130745919(MITpConnectionIdent arg) {
        checkForReuseInHierarchy(arg);
        Object ident1130745919 = _ident1130745919;
        if (ident1130745919 instanceof MDFRamcProxy) {
            _ident1130745919 = ((MDFRamcProxy) ident1130745919).resolve(this, IDENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1130745919, arg);
        if (!hasWriteAccess("ident", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        // An unresolved proxy is dropped without unref, because there is no real object to notify.
        // It is only logged as touched.
        if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy) _ident1130745919);
            _ident1130745919 = null;
        }
        if (_ident1130745919 != arg) {
            MITpConnectionIdent saved = (MITpConnectionIdent) _ident1130745919;
            if (saved != null) {
                ((MTpConnectionIdentImplHelper) saved).setHasIdentTpConnectionIdentIdentOwner257291862(null);
            }
            if (arg != null) {
                arg = (MITpConnectionIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1130745919,
                        "ident", 257291862, "hasIdentTpConnectionIdent_ident_Owner");
            }
            _ident1130745919 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(IDENT_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg)
                    .mdfSetElementOwner(this,
                    MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByIdent1130745919(MITpConnectionIdent arg) {
        Object ident1130745919 = _ident1130745919;
        if (ident1130745919 instanceof MDFRamcProxy) {
            _ident1130745919 = ((MDFRamcProxy) ident1130745919).resolve(this, IDENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1130745919, arg);
        if (!hasWriteAccess("ident", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
            _ident1130745919 = null;
        }
        MITpConnectionIdent saved = (MITpConnectionIdent) _ident1130745919;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _ident1130745919 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(IDENT_RELATION_INFO, saved, null);
    }

    public final List<MISocketConnectionIpduIdentifier> getPdu() {
        return getPdu1578145931();
    }

    public final void addPdu1578145931(AbstractMDFObjectProxy mdfObjectProxy) {
        getPdu1578145931().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPdu1578145931() {
        // With no list yet, the call returns a new wrapper each time and stores nothing.
        if (_pdu1578145931 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PDU_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPdu1578145931();
    }

    public final MDFListImpl resolvedPdu1578145931() {
        // Double-checked resolve that locks on the proxy instance itself. The inner check stops a
        // second thread from resolving again once the field holds the list.
        if (_pdu1578145931 instanceof MDFRamcProxy) {
            synchronized (_pdu1578145931) {
                if (_pdu1578145931 instanceof MDFRamcProxy) {
                    _pdu1578145931 = ((MDFRamcProxy) _pdu1578145931).resolve(this, PDU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _pdu1578145931;
    }

    /**
     * The owner shares the single _mdfElementOwner slot with every parent role. It is returned
     * only while the current parent role is the SoAd config connection.
     */
    public final MISoAdConfig getSoAdConfigConnectionOwner() {
        return getSoAdConfigConnectionOwner1242514997();
    }

    public final void setSoAdConfigConnectionOwner(MISoAdConfig value) {
        setSoAdConfigConnectionOwner1242514997(value);
    }

    @Override
    public final MISoAdConfig getSoAdConfigConnectionOwner1242514997() {
        checkExists();
        if (isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
            }
            // Without read access the caller gets null, the same as having no owner.
            if (hasReadAccess(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISoAdConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalSoAdConfigConnectionOwner1242514997() {
        checkExists();
        if (isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
            }
            // Same as the public getter, except that the null check comes after proxy resolution
            // and the result is typed as Object.
            if (_mdfElementOwner != null
                    && hasReadAccess(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISoAdConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSoAdConfigConnectionOwner1242514997(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
                    .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // An owner held in a different parent role counts as null for this comparison.
        if ((isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy) {
            // A real owner is detached first through the typed setter, so the reverse list is
            // updated before the proxy is set.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSoAdConfigConnectionOwner1242514997((MISoAdConfig) null);
            }
            if (needUndo()) {
                // The old value is logged as null because any real owner was already removed and
                // logged by the call above.
                logPropertySet(_soAdConfig_connection_Owner1242514997_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Events fire only for a proxy that points into a foreign outermost package.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setSoAdConfigConnectionOwner1242514997(MISoAdConfig arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // Three cases for the current owner: a real owner in this role, a real owner in another
        // role, or an unresolved proxy.
        if ((isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO)) {
                ((MSoAdConfigImplHelper) _mdfElementOwner).getConnection1505697607().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already refers to the same foreign artifact as arg means nothing
                // changes, so the method returns without logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_soAdConfig_connection_Owner1242514997_proxy_setMethod,
                            _soAdConfig_connection_Owner1242514997_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoAdConfig.CONNECTION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made only by adding this connection to arg's list. Passing null just
            // leaves the connection detached.
            if (arg != null) {
                ((MSoAdConfigImplHelper) arg).getConnection1505697607().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySoAdConfigConnectionOwner1242514997(MISoAdConfig arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced, not resolved. Undo records the replacement so the proxy can
        // be restored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("soAdConfig_connection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // The value is read after any proxy has been cleared, so saved is either a real owner or
        // null.
        MISoAdConfig saved = getSoAdConfigConnectionOwner1242514997();
        if (getSoAdConfigConnectionOwner1242514997() != null) {
            ((MSoAdConfigImplHelper) getSoAdConfigConnectionOwner1242514997()).getConnection1505697607().remove(this);
        }
        mdfSetElementOwner(arg, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, saved, arg);
        }
    }

    @Override
    public final void internalUnrefBySoAdConfigConnectionOwner1242514997(MISoAdConfig arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first so that saved below reflects only a real owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        }
        MISoAdConfig saved = getSoAdConfigConnectionOwner1242514997();
        mdfSetElementOwner(null, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders() {
        return getAllowedIPv6ExtHeaders1879858519();
    }

    public final void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value) {
        setAllowedIPv6ExtHeaders1879858519(value);
    }

    @Override
    public final MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders1879858519() {
        checkExists();
        if (_allowedIPv6ExtHeaders1879858519 == null) {
            return null;
        }
        Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
        if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy) {
            _allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy) allowedIPv6ExtHeaders1879858519)
                    .resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        }
        // Whether read access is granted depends on the target being in scope or on the scope
        // boundary.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_allowedIPv6ExtHeaders1879858519);
        if (hasReadAccess(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, _allowedIPv6ExtHeaders1879858519, isInScopeOrBoundary)) {
            return (MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders1879858519;
        }
        return null;
    }

	/**
	 * Getter Method for {@link MISocketConnection#getAllowedIPv6ExtHeaders()}.
	 * 
	 * @generated
	 */
	public final Object getInternalAllowedIPv6ExtHeaders1879858519()
	{
		checkExists();
		Object allowedIPv6ExtHeaders = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders = ((MDFRamcProxy)allowedIPv6ExtHeaders).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders;
		}
		if (allowedIPv6ExtHeaders == null || hasReadAccess(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, allowedIPv6ExtHeaders, true) == false)
		{
			return null;
		}
		return (MIIPv6ExtHeaderFilterListARRef)allowedIPv6ExtHeaders;
	}

	/**
	 * Setter Method for {@link MISocketConnection#getAllowedIPv6ExtHeaders()}.
	 * @PROXY-SETTER METHOD.
	 * <p>Use case: A proxy for this object has been created and should be restored.
	 * 
	 * @generated
	 */
	public final void setAllowedIPv6ExtHeaders1879858519(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object allowedIPv6ExtHeaders = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders = ((MDFRamcProxy)allowedIPv6ExtHeaders).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders;
		}
		if (allowedIPv6ExtHeaders == mdfObjectProxy)
		{
			return;
		}
		if (allowedIPv6ExtHeaders instanceof MDFObjectImpl)
		{
			this.setAllowedIPv6ExtHeaders1879858519((MIIPv6ExtHeaderFilterListARRef) null);
		}
		if (needUndo())
		{
			logPropertySet(_allowedIPv6ExtHeaders1879858519_proxy_setMethod, _allowedIPv6ExtHeaders1879858519, mdfObjectProxy);
		}
		_allowedIPv6ExtHeaders1879858519 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Setter Method for {@link MISocketConnection#getAllowedIPv6ExtHeaders()}.
	 * 
	 * <p>The new value for this modelling property: {@link MIIPv6ExtHeaderFilterListARRef}. The value can be {@code null}. In this case the old value will be removed, too.</p>
	 * @generated
	 */
	@Override
	public void setAllowedIPv6ExtHeaders1879858519(MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders)
	{
		Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy)allowedIPv6ExtHeaders1879858519).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders1879858519;
		}
		if (allowedIPv6ExtHeaders1879858519 == allowedIPv6ExtHeaders)
		{
			// New value == old value
			return;
		}
		if (hasWriteAccess("allowedIPv6ExtHeaders", allowedIPv6ExtHeaders) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		operationStarted4Relation("allowedIPv6ExtHeaders", -1, allowedIPv6ExtHeaders1879858519, allowedIPv6ExtHeaders);
		try
		{	if (allowedIPv6ExtHeaders != null)
			{
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)allowedIPv6ExtHeaders).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, allowedIPv6ExtHeaders);
			}
			MIIPv6ExtHeaderFilterListARRef oldModelObject = null;
			AbstractMDFObjectProxy oldModelObjectProxy = null;
			oldModelObject = allowedIPv6ExtHeaders1879858519 instanceof MIIPv6ExtHeaderFilterListARRef ? (MIIPv6ExtHeaderFilterListARRef) allowedIPv6ExtHeaders1879858519 : null;
			oldModelObjectProxy = allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) allowedIPv6ExtHeaders1879858519 : null;
			if (oldModelObject != null)
			{
				((MIPv6ExtHeaderFilterListARRefImplHelper)oldModelObject).internalUnrefBySocketConnectionAllowedIPv6ExtHeadersOwner1659440265(this);
				if (((MDFObjectImpl)oldModelObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)oldModelObject).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && oldModelObject != null)
			{
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObject), null, false);
			}
			if (mdfNeedChangeLog() && oldModelObjectProxy != null)
			{
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObjectProxy), null, false);
			}
			if (allowedIPv6ExtHeaders != null)
			{
				allowedIPv6ExtHeaders = (MIIPv6ExtHeaderFilterListARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(allowedIPv6ExtHeaders,
				1879858519, "allowedIPv6ExtHeaders",
				1659440265, "socketConnection_allowedIPv6ExtHeaders_Owner");

				((MIPv6ExtHeaderFilterListARRefImplHelper) allowedIPv6ExtHeaders).internalRefBySocketConnectionAllowedIPv6ExtHeadersOwner1659440265(this);
				((MDFObjectImpl)allowedIPv6ExtHeaders).mdfSetElementOwner(this,
				MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				if (oldModelObjectProxy != null)
				{
					logPropertySet(_allowedIPv6ExtHeaders1879858519_proxy_setMethod, _allowedIPv6ExtHeaders1879858519_setMethod, oldModelObjectProxy, allowedIPv6ExtHeaders);
				}
				else
				{
					logPropertySet(_allowedIPv6ExtHeaders1879858519_setMethod, oldModelObject, allowedIPv6ExtHeaders);
				}
			}
			if (oldModelObjectProxy != null)
			{
				logProxyTouched(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldModelObjectProxy);
			}
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders;
			if (allowedIPv6ExtHeaders != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObject), getMDFObjectOrCreateProxyMDFObject(allowedIPv6ExtHeaders), false);
			}
			if (needEvent())
			{
				firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldModelObject, allowedIPv6ExtHeaders);
			}
			if (allowedIPv6ExtHeaders != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(allowedIPv6ExtHeaders, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldModelObject, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Setter Method for internal Use by Modelling (Reference the other side of the relation by Inverse Relation).
	 * 
	 * <p>The new value for this modelling property: {@link MIIPv6ExtHeaderFilterListARRef}.</p>
	 * @generated
	 */
	@Override
	public final void internalRefByAllowedIPv6ExtHeaders1879858519(MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders)
	{
		checkForReuseInHierarchy(allowedIPv6ExtHeaders);
		Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy)allowedIPv6ExtHeaders1879858519).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders1879858519;
		}
		mdfCheckAccess4Relation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, -1, allowedIPv6ExtHeaders1879858519, allowedIPv6ExtHeaders);
		if (hasWriteAccess("allowedIPv6ExtHeaders", allowedIPv6ExtHeaders) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		if (allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, (AbstractMDFObjectProxy)allowedIPv6ExtHeaders1879858519);
			allowedIPv6ExtHeaders1879858519 = null;
			_allowedIPv6ExtHeaders1879858519 = null;
		}
		if (allowedIPv6ExtHeaders1879858519 != allowedIPv6ExtHeaders)
		{
			MIIPv6ExtHeaderFilterListARRef oldModelObject = null;
			oldModelObject = (MIIPv6ExtHeaderFilterListARRef) allowedIPv6ExtHeaders1879858519;
			if (oldModelObject != null)
			{
				((MIPv6ExtHeaderFilterListARRefImplHelper)oldModelObject).setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(null);
			}
			if (allowedIPv6ExtHeaders != null)
			{
				allowedIPv6ExtHeaders = (MIIPv6ExtHeaderFilterListARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(allowedIPv6ExtHeaders,
				1879858519, "allowedIPv6ExtHeaders",
				1659440265, "socketConnection_allowedIPv6ExtHeaders_Owner");

			}
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObject), getMDFObjectOrCreateProxyMDFObject(allowedIPv6ExtHeaders), true);
			}
			if (needEvent())
			{
				firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldModelObject, allowedIPv6ExtHeaders);
			}
			((MDFObjectImpl)allowedIPv6ExtHeaders).mdfSetElementOwner(this,
			MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Reference unset Method for removal of one reference by inverse relation (allowedIPv6ExtHeadersOwner)
	 * 
	 * <p>The value to be removed from this modelling property: {@link MIIPv6ExtHeaderFilterListARRef}.</p>
	 * @generated
	 */
	@Override
	public final void internalUnrefByAllowedIPv6ExtHeaders1879858519(final MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders)
	{
		Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy)allowedIPv6ExtHeaders1879858519).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders1879858519;
		}
		mdfCheckAccess4Relation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, -1, allowedIPv6ExtHeaders1879858519, allowedIPv6ExtHeaders);
		if (hasWriteAccess("allowedIPv6ExtHeaders", allowedIPv6ExtHeaders) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		if (allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy)
		{
			allowedIPv6ExtHeaders1879858519 = null;
			_allowedIPv6ExtHeaders1879858519 = null;
		}
		MIIPv6ExtHeaderFilterListARRef oldModelObject = (MIIPv6ExtHeaderFilterListARRef)allowedIPv6ExtHeaders1879858519;
		if (((MDFObjectImpl)allowedIPv6ExtHeaders).refImmediateComposite() != null)
		{
			((MDFObjectImpl)allowedIPv6ExtHeaders).mdfSetElementOwner(null, null);
		}
		_allowedIPv6ExtHeaders1879858519 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObject), null, true);
		}
		firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldModelObject, null);
	}

	/**
	 * Getter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * 
	 * @generated
	 */
	public final MITcpOptionFilterListARRef getAllowedTcpOptions()
	{
		return getAllowedTcpOptions755206373();
	}

	/**
	 * Setter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * 
	 * @generated
	 */
	public final void setAllowedTcpOptions(final MITcpOptionFilterListARRef allowedTcpOptions)
	{
		this.setAllowedTcpOptions755206373(allowedTcpOptions);
	}

	/**
	 * Getter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * 
	 * @generated
	 */
	@Override
	public final MITcpOptionFilterListARRef getAllowedTcpOptions755206373()
	{
		checkExists();
		if (_allowedTcpOptions755206373 == null)
		{
			return null;
		}
		Object allowedTcpOptions = _allowedTcpOptions755206373;
		if (allowedTcpOptions instanceof MDFRamcProxy)
		{
			allowedTcpOptions = ((MDFRamcProxy)allowedTcpOptions).resolve(this,ALLOWED_TCP_OPTIONS_RELATION_INFO);
			_allowedTcpOptions755206373 = allowedTcpOptions;
		}
		boolean checkComposite = isInScopeOrBoundary(allowedTcpOptions);
		if (hasReadAccess(ALLOWED_TCP_OPTIONS_RELATION_INFO, allowedTcpOptions, checkComposite) == false)
		{
			return null;
		}
		return (MITcpOptionFilterListARRef)allowedTcpOptions;
	}

	/**
	 * Getter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * 
	 * @generated
	 */
	public final Object getInternalAllowedTcpOptions755206373()
	{
		checkExists();
		Object allowedTcpOptions = _allowedTcpOptions755206373;
		if (allowedTcpOptions instanceof MDFRamcProxy)
		{
			allowedTcpOptions = ((MDFRamcProxy)allowedTcpOptions).resolve(this,ALLOWED_TCP_OPTIONS_RELATION_INFO);
			_allowedTcpOptions755206373 = allowedTcpOptions;
		}
		if (allowedTcpOptions == null || hasReadAccess(ALLOWED_TCP_OPTIONS_RELATION_INFO, allowedTcpOptions, true) == false)
		{
			return null;
		}
		return (MITcpOptionFilterListARRef)allowedTcpOptions;
	}

	/**
	 * Setter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * @PROXY-SETTER METHOD.
	 * <p>Use case: A proxy for this object has been created and should be restored.
	 * 
	 * @generated
	 */
	public final void setAllowedTcpOptions755206373(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object allowedTcpOptions = _allowedTcpOptions755206373;
		if (allowedTcpOptions instanceof MDFRamcProxy)
		{
			allowedTcpOptions = ((MDFRamcProxy)allowedTcpOptions).resolve(this,ALLOWED_TCP_OPTIONS_RELATION_INFO);
			_allowedTcpOptions755206373 = allowedTcpOptions;
		}
		if (allowedTcpOptions == mdfObjectProxy)
		{
			return;
		}
		if (allowedTcpOptions instanceof MDFObjectImpl)
		{
			this.setAllowedTcpOptions755206373((MITcpOptionFilterListARRef) null);
		}
		if (needUndo())
		{
			logPropertySet(_allowedTcpOptions755206373_proxy_setMethod, _allowedTcpOptions755206373, mdfObjectProxy);
		}
		_allowedTcpOptions755206373 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

   // Relation ALLOWED_TCP_OPTIONS

   @Override
   public void setAllowedTcpOptions755206373(MITcpOptionFilterListARRef __arg)
   {
      // Resolve any pending MDFRamcProxy first; otherwise the identity check below would compare
      // the proxy, not the target, with __arg.
      Object tmp = _allowedTcpOptions755206373;
      if( tmp instanceof MDFRamcProxy )
      {
         _allowedTcpOptions755206373 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO);
      }
      // Identity comparison. Setting the current object again is a no-op: no access check, no undo
      // entry, no event.
      if( _allowedTcpOptions755206373 != __arg )
      {
         // check write access
         if (!hasWriteAccess("allowedTcpOptions", __arg))
         {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation ALLOWED_TCP_OPTIONS", this);
         }
         // Paired with operationFinished() in the finally block, so the operation is closed even
         // if a later step throws. The access check above throws before the operation is opened.
         operationStarted4Relation("allowedTcpOptions", -1, _allowedTcpOptions755206373, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);

            }
            // The old value is split by kind. A typed reference goes through the inverse-unlink
            // path, and a proxy goes through the proxy undo and touch path.
            MITcpOptionFilterListARRef __saved = _allowedTcpOptions755206373 instanceof MITcpOptionFilterListARRef ? (MITcpOptionFilterListARRef) _allowedTcpOptions755206373 : null;
            AbstractMDFObjectProxy oldProxy = _allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _allowedTcpOptions755206373 : null;
            // The old element is unlinked from its owner side and detached from this container
            // before the new one is attached.
            if( __saved != null )
            {
               ((MTcpOptionFilterListARRefImplHelper) __saved).internalUnrefBySocketConnectionAllowedTcpOptionsOwner1464421131(this);
               // (De)activate old elem in container.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old typed value is logged here; the new value is logged only after
            // the field is assigned.
            if(mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // handle inverse
            if( __arg != null )
            {
               // replace input argument with prepared version if necessary
               __arg = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,755206373,"allowedTcpOptions",1464421131,"socketConnection_allowedTcpOptions_Owner");


               ((MTcpOptionFilterListARRefImplHelper) __arg).internalRefBySocketConnectionAllowedTcpOptionsOwner1464421131(this);
               // (De)activate new elem in container.
               ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // use proxy way if the old value was one
               if (oldProxy != null)
               {
                  // For a proxy old value, both setter handles are logged so undo can restore the
                  // proxy and redo can reapply the typed value.
                  logPropertySet(_allowedTcpOptions755206373_proxy_setMethod, _allowedTcpOptions755206373_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_allowedTcpOptions755206373_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, oldProxy);
            }
            // Assigned only after inverse handling and undo logging, so both still see the old
            // value through __saved and oldProxy.
            _allowedTcpOptions755206373 = __arg;
            // issue a change note for the new assignment
            if ((__arg != null) && mdfNeedChangeLog())
            {
               // Only a non-null new value gets an assignment entry. Clearing to null is already
               // covered by the removal entries above.
               mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent())
            {
               firePropertySet(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, __saved, __arg);
            }
            // A non-null value is added to scope; clearing removes the old typed value from scope
            // instead.
            if (__arg != null)
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
            }
            else
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Called from the other end of the relation. It clears the old element's owner link through its
    * setter, and it passes true to the change log where the public setter passes false. Expects a
    * non-null __arg whenever it differs from the current value, because the owner is then set on
    * it unconditionally.
    */
   @Override
   public final void internalRefByAllowedTcpOptions755206373(MITcpOptionFilterListARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object tmp = _allowedTcpOptions755206373;
      if( tmp instanceof MDFRamcProxy )
      {
         _allowedTcpOptions755206373 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO);
      }
      // check normal access
      mdfCheckAccess4Relation(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, -1, _allowedTcpOptions755206373, __arg);

      // check write access
      if (!hasWriteAccess("allowedTcpOptions", __arg))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation ALLOWED_TCP_OPTIONS", this);
      }

      // A proxy old value is reported as touched and dropped, not unlinked, because no typed
      // object is available to notify.
      if (_allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, (AbstractMDFObjectProxy) _allowedTcpOptions755206373);
         _allowedTcpOptions755206373 = null;
      }
      if( _allowedTcpOptions755206373 != __arg )
      {
         MITcpOptionFilterListARRef __saved = (MITcpOptionFilterListARRef) _allowedTcpOptions755206373;
         if( __saved != null )
         {
            ((MTcpOptionFilterListARRefImplHelper) __saved).setSocketConnectionAllowedTcpOptionsOwner1464421131( null );
         }
         // handle inverse
         if( __arg != null )
         {
            // replace input argument with prepared version if necessary
            __arg = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,755206373,"allowedTcpOptions",1464421131,"socketConnection_allowedTcpOptions_Owner");


         }
         _allowedTcpOptions755206373 = __arg;
         // issue a change note for the new assignment
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if( needEvent() )
         {
            firePropertySet( MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called from the other end when it releases this relation. The field is cleared whatever __arg
    * is. No undo entry is written, and the event is fired without checking needEvent().
    */
   @Override
   public final void internalUnrefByAllowedTcpOptions755206373(MITcpOptionFilterListARRef __arg)
   {
      Object tmp = _allowedTcpOptions755206373;
      if( tmp instanceof MDFRamcProxy )
      {
         _allowedTcpOptions755206373 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO);
      }
      // check normal access
      mdfCheckAccess4Relation(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, -1, _allowedTcpOptions755206373, __arg);

      // check write access
      if (!hasWriteAccess("allowedTcpOptions", __arg))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation ALLOWED_TCP_OPTIONS", this);
      }

      // A proxy is dropped without a touch log, unlike in internalRefByAllowedTcpOptions755206373.
      if (_allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy)
      {
         _allowedTcpOptions755206373 = null;
      }
      // After the proxy case is cleared, the field holds a typed reference or null, so this cast
      // cannot meet a proxy.
      MITcpOptionFilterListARRef __saved = (MITcpOptionFilterListARRef) _allowedTcpOptions755206373;
      // handle inverse
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner( null, null);
      }

      _allowedTcpOptions755206373 = null;
      // issue a change note for the removal
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, __saved, null);
   }

   /**
    * Unsuffixed alias; all checks happen in getClientPort308818167().
    */
   public final MISocketAddressARRef getClientPort()
   {
      return getClientPort308818167();
   }

   /**
    * Unsuffixed alias; all checks and logging happen in
    * setClientPort308818167(MISocketAddressARRef).
    */
   public final void setClientPort(MISocketAddressARRef value)
   {
      setClientPort308818167(value);
   }

   // Relation CLIENT_PORT

   @Override
   public final MISocketAddressARRef getClientPort308818167()
   {
      // Throws if this object no longer exists, before the field is read.
      checkExists();
      // An unset relation returns null without resolving or checking access.
      if (_clientPort308818167 == null)
      {
         return null;
      }
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_clientPort308818167);
      // Without read access this returns null, so callers cannot tell a hidden value from an unset
      // one.
      if (hasReadAccess(MISocketConnection.CLIENT_PORT_RELATION_INFO, _clientPort308818167, isInScopeOrBoundary))
      {
         return (MISocketAddressARRef) _clientPort308818167;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns Object and passes true for the scope argument, so no isInScopeOrBoundary lookup is
    * done. Access is still checked, and null is returned when it is denied.
    */
   public final Object getInternalClientPort308818167()
   {
      checkExists();
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }

      if (_clientPort308818167 != null && hasReadAccess(MISocketConnection.CLIENT_PORT_RELATION_INFO, _clientPort308818167, true))
      {
         return (MISocketAddressARRef) _clientPort308818167;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy. There is no write-access check and no operationStarted4Relation
    * bracket.
    */
   public final void setClientPort308818167(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }
      if (_clientPort308818167 != mdfObjectProxy)
      {
         // A resolved object is first cleared through the typed setter, so its inverse link, undo
         // entry and scope removal are handled there before the proxy replaces it.
         if (_clientPort308818167 instanceof MDFObjectImpl)
         {
            setClientPort308818167((MISocketAddressARRef) null);
         }
         if (needUndo())
         {
            // Logs the old field value as it stands. After the clear above, that is null or a
            // previous proxy.
            logPropertySet(_clientPort308818167_proxy_setMethod, _clientPort308818167, mdfObjectProxy);
         }
         _clientPort308818167 = mdfObjectProxy;
         if(mdfNeedChangeLog())
         {
            // The old value is given as null because any typed predecessor was already logged as
            // removed by the clear above.
            mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Clearing to a null proxy does not update the scope flag.
         if (mdfObjectProxy != null)
         {
            // update scope flag
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setClientPort308818167(MISocketAddressARRef __arg)
   {
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }
      // Identity comparison after resolution. Setting the same object does nothing.
      if( _clientPort308818167 != __arg )
      {
         // check write access
         if (!hasWriteAccess("clientPort", __arg))
         {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation CLIENT_PORT", this);
         }
         // Always closed by operationFinished() in the finally block below.
         operationStarted4Relation("clientPort", -1, _clientPort308818167, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);

            }
            // At most one of __saved and oldProxy drives each branch below, depending on what the
            // field held.
            MISocketAddressARRef __saved = _clientPort308818167 instanceof MISocketAddressARRef ? (MISocketAddressARRef) _clientPort308818167 : null;
            AbstractMDFObjectProxy oldProxy = _clientPort308818167 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientPort308818167 : null;
            if( __saved != null )
            {
               ((MSocketAddressARRefImplHelper) __saved).internalUnrefBySocketConnectionClientPortOwner1914736413(this);
               // (De)activate old elem in container.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            if(mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // handle inverse
            if( __arg != null )
            {
               // replace input argument with prepared version if necessary
               __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,308818167,"clientPort",1914736413,"socketConnection_clientPort_Owner");


               ((MSocketAddressARRefImplHelper) __arg).internalRefBySocketConnectionClientPortOwner1914736413(this);
               // (De)activate new elem in container.
               ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // use proxy way if the old value was one
               if (oldProxy != null)
               {
                  // The proxy path records both handles so undo can restore the proxy.
                  logPropertySet(_clientPort308818167_proxy_setMethod, _clientPort308818167_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_clientPort308818167_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(MISocketConnection.CLIENT_PORT_RELATION_INFO, oldProxy);
            }
            // Written after undo logging and inverse handling, which both depend on the old value.
            _clientPort308818167 = __arg;
            // issue a change note for the new assignment
            if ((__arg != null) && mdfNeedChangeLog())
            {
               // Only non-null assignments are logged here; removal was logged before the new
               // value was attached.
               mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent())
            {
               firePropertySet(MISocketConnection.CLIENT_PORT_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null)
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
            }
            else
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Inverse-side entry point. The old element's owner is cleared through its setter, and the
    * change log gets true where the public setter passes false.
    */
   @Override
   public final void internalRefByClientPort308818167(MISocketAddressARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }
      // check normal access
      mdfCheckAccess4Relation(MISocketConnection.CLIENT_PORT_RELATION_INFO, -1, _clientPort308818167, __arg);

      // check write access
      if (!hasWriteAccess("clientPort", __arg))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation CLIENT_PORT", this);
      }

      // A proxy predecessor is logged as touched and discarded before comparison, so it is never
      // compared with __arg.
      if (_clientPort308818167 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MISocketConnection.CLIENT_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _clientPort308818167);
         _clientPort308818167 = null;
      }
      if( _clientPort308818167 != __arg )
      {
         MISocketAddressARRef __saved = (MISocketAddressARRef) _clientPort308818167;
         if( __saved != null )
         {
            ((MSocketAddressARRefImplHelper) __saved).setSocketConnectionClientPortOwner1914736413( null );
         }
         // handle inverse
         if( __arg != null )
         {
            // replace input argument with prepared version if necessary
            __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,308818167,"clientPort",1914736413,"socketConnection_clientPort_Owner");


         }
         _clientPort308818167 = __arg;
         // issue a change note for the new assignment
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if( needEvent() )
         {
            firePropertySet( MISocketConnection.CLIENT_PORT_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the relation regardless of which element __arg is. Fires the event without checking
    * needEvent() and writes no undo entry.
    */
   @Override
   public final void internalUnrefByClientPort308818167(MISocketAddressARRef __arg)
   {
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }
      // check normal access
      mdfCheckAccess4Relation(MISocketConnection.CLIENT_PORT_RELATION_INFO, -1, _clientPort308818167, __arg);

      // check write access
      if (!hasWriteAccess("clientPort", __arg))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation CLIENT_PORT", this);
      }

      if (_clientPort308818167 instanceof AbstractMDFObjectProxy)
      {
         _clientPort308818167 = null;
      }
      // At this point the field is a typed reference or null, because any proxy was discarded
      // above.
      MISocketAddressARRef __saved = (MISocketAddressARRef) _clientPort308818167;
      // handle inverse
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner( null, null);
      }

      _clientPort308818167 = null;
      // issue a change note for the removal
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( MISocketConnection.CLIENT_PORT_RELATION_INFO, __saved, null);
   }

   /**
    * Delegates to the suffixed getter.
    */
   public final MILogicAddressARRef getDoIpSourceAddress()
   {
      return getDoIpSourceAddress1619731077();
   }

   /**
    * Delegates to the suffixed setter.
    */
   public final void setDoIpSourceAddress(MILogicAddressARRef value)
   {
      setDoIpSourceAddress1619731077(value);
   }

   @Override
   public final MILogicAddressARRef getDoIpSourceAddress1619731077() {
      checkExists();
      if (_doIpSourceAddress1619731077 == null) {
         return null;
      }
   
      // The field is resolved lazily, and the resolved value replaces the proxy so later reads
      // skip resolution.
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077)
          .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      boolean isInScope = isInScopeOrBoundary(_doIpSourceAddress1619731077);
      // A denied read returns null, the same result as an unset relation, so callers cannot tell
      // the two apart.
      if (hasReadAccess(DO_IP_SOURCE_ADDRESS_RELATION_INFO, _doIpSourceAddress1619731077, isInScope)) {
         return (MILogicAddressARRef) _doIpSourceAddress1619731077;
      }
      else {
         return null;
      }
   }

   /**
    * Unlike the public getter, scope is not evaluated because true is passed as the in-scope flag,
    * but read access is still checked.
    */
   public final Object getInternalDoIpSourceAddress1619731077() {
      checkExists();
   
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077)
          .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpSourceAddress1619731077 != null) {
         if (hasReadAccess(DO_IP_SOURCE_ADDRESS_RELATION_INFO, _doIpSourceAddress1619731077, true)) {
            return (MILogicAddressARRef) _doIpSourceAddress1619731077;
         }
      }
      return null;
   }

   // stores an unresolved proxy, dropping a previously set real element first
   public final void setDoIpSourceAddress1619731077(final AbstractMDFObjectProxy _doIpSourceAddress) {
      // Resolve first so the identity check below compares against the real element when one is
      // available.
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077)
          .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpSourceAddress1619731077 != _doIpSourceAddress) {
         // A real element that is still attached is released through the typed setter with null.
         // That path clears its owner and back reference and writes its own undo and change-log
         // entries before the proxy is stored.
         if (_doIpSourceAddress1619731077 instanceof MDFObjectImpl) {
            setDoIpSourceAddress1619731077((MILogicAddressARRef)null);
         }
         if (needUndo()) {
            // Logged with the proxy setter so undo restores the previous value through the
            // matching overload.
            logPropertySet(_doIpSourceAddress1619731077_proxy_setMethod, _doIpSourceAddress1619731077, _doIpSourceAddress);
         }
   
         _doIpSourceAddress1619731077 = _doIpSourceAddress;
   
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_doIpSourceAddress), false);
         }
   
         if (_doIpSourceAddress != null) {
            mdfInternalUpdateScopeFlagAddedCase(_doIpSourceAddress, false, true, false, false);
         }
   
      }
   }

   @Override
   public void setDoIpSourceAddress1619731077(MILogicAddressARRef _doIpSourceAddress) {
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077)
          .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      // Equality is by identity. Setting the same instance again is a no-op, with no access check,
      // no undo entry and no event.
      if (_doIpSourceAddress1619731077 != _doIpSourceAddress) {
         
         // Access is checked before the operation is opened, so a refused change leaves no open
         // operation and no state change.
         if (!hasWriteAccess("doIpSourceAddress", _doIpSourceAddress)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
         }
   
         operationStarted4Relation("doIpSourceAddress",-1, _doIpSourceAddress1619731077, _doIpSourceAddress);            
         // The operation is closed in the finally block, so it stays balanced even when a step
         // below throws.
         try {
            if (_doIpSourceAddress != null) {
               final MDFOutermostPackage outermost = ((MDFBaseObjectImpl)_doIpSourceAddress).mdfGetOutermostPackage();
               // This package comparison runs before any state is changed.
               outermostPackageEquals(outermost, _doIpSourceAddress);
            }
   
            final Object oldDoIpSourceAddress = _doIpSourceAddress1619731077; 
            // The old value is split by type. At most one of the element and the proxy is
            // non-null, and both are null when the relation was empty.
            final MILogicAddressARRef oldRefDoIpSourceAddress = oldDoIpSourceAddress instanceof MILogicAddressARRef ? (MILogicAddressARRef)oldDoIpSourceAddress : null;
            final AbstractMDFObjectProxy oldProxyDoIpSourceAddress = oldDoIpSourceAddress instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldDoIpSourceAddress : null;
   
            // remove old
            if (oldRefDoIpSourceAddress != null) {
               ((MLogicAddressARRefImplHelper)oldRefDoIpSourceAddress).internalUnrefBySocketConnectionDoIpSourceAddressOwner788767847(this);
   
               // The owner is only cleared while the old element still has a composite, so an
               // already detached element is left alone.
               if (((MDFObjectImpl)oldRefDoIpSourceAddress).refImmediateComposite() != null) {
                  ((MDFObjectImpl)oldRefDoIpSourceAddress).mdfSetElementOwner(null, null);
               }
            }
   
            // ChangeLog event
            if (mdfNeedChangeLog() && oldRefDoIpSourceAddress != null) {
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefDoIpSourceAddress), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyDoIpSourceAddress != null) {
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyDoIpSourceAddress), null, false);
            }
   
   
            // set element
            if (_doIpSourceAddress != null) {
               // The preparation call may return a different instance, and the returned value is
               // what gets referenced, owned and stored.
               _doIpSourceAddress = (MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_doIpSourceAddress, 1619731077, "doIpSourceAddress", 788767847, "socketConnection_doIpSourceAddress_Owner");
               ((MLogicAddressARRefImplHelper)_doIpSourceAddress).internalRefBySocketConnectionDoIpSourceAddressOwner788767847(this);
               ((MDFObjectImpl)_doIpSourceAddress).mdfSetElementOwner(this, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);            
            }
   
            if (needUndo()) {
               if (oldProxyDoIpSourceAddress != null) {
                  // When the old value was a proxy, both setter overloads are logged so undo can
                  // put the proxy back through the proxy setter.
                  logPropertySet(_doIpSourceAddress1619731077_proxy_setMethod, _doIpSourceAddress1619731077_setMethod, oldProxyDoIpSourceAddress, _doIpSourceAddress);
               }
               else logPropertySet(_doIpSourceAddress1619731077_setMethod, oldRefDoIpSourceAddress, _doIpSourceAddress);
            }
            if (oldProxyDoIpSourceAddress != null) {
               logProxyTouched(DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldProxyDoIpSourceAddress);
            }
            // The field is assigned after undo logging and before the change-log entry and event,
            // so listeners reading the getter see the new value.
            _doIpSourceAddress1619731077 = _doIpSourceAddress;
      
            // ChangeLog event
            if (_doIpSourceAddress != null && mdfNeedChangeLog()) {
                  // The old side here is the old element only. A replaced proxy was already logged
                  // as removed above, so a proxy-to-element change produces a removal and then an
                  // addition with a null old value.
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefDoIpSourceAddress), getMDFObjectOrCreateProxyMDFObject(_doIpSourceAddress), false);
            }
   
            if (needEvent()) {
               firePropertySet(DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldRefDoIpSourceAddress, _doIpSourceAddress);
            }
       
            // Scope flags follow the direction of the change. A new value is marked as added, and
            // clearing to null marks the old element as removed.
            if (_doIpSourceAddress != null) {
               mdfInternalUpdateScopeFlagAddedCase(_doIpSourceAddress, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldRefDoIpSourceAddress, false, true, false, false);            
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByDoIpSourceAddress1619731077(final MILogicAddressARRef _doIpSourceAddress) {
      // This is the counterpart entry used from the address side of the link. It does not call
      // back into the address's ref method, which keeps the two sides from recursing into each
      // other.
      checkForReuseInHierarchy(_doIpSourceAddress);
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      mdfCheckAccess4Relation(DO_IP_SOURCE_ADDRESS_RELATION_INFO, -1, _doIpSourceAddress1619731077, _doIpSourceAddress);
      if (!hasWriteAccess("doIpSourceAddress", _doIpSourceAddress)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
      }
   
      // A pending proxy is dropped without being resolved and is recorded as touched, so the
      // incoming element replaces it.
      if (_doIpSourceAddress1619731077 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DO_IP_SOURCE_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_doIpSourceAddress1619731077);
         _doIpSourceAddress1619731077 = null;
      }
   
      if (_doIpSourceAddress1619731077 != _doIpSourceAddress) {
         final MILogicAddressARRef oldDoIpSourceAddress = (MILogicAddressARRef)_doIpSourceAddress1619731077;
         if (oldDoIpSourceAddress != null) {
            ((MLogicAddressARRefImplHelper)oldDoIpSourceAddress).setSocketConnectionDoIpSourceAddressOwner788767847(null);
         }
         MILogicAddressARRef v = _doIpSourceAddress;
         if (v != null) {
            v = (MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(v, 1619731077, "doIpSourceAddress", 788767847, "socketConnection_doIpSourceAddress_Owner");
         }
         _doIpSourceAddress1619731077 = v;
         // The final flag is true on these internal paths, whereas the public setter passes false.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddress), getMDFObjectOrCreateProxyMDFObject(v), true);
         if (needEvent()) firePropertySet(DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldDoIpSourceAddress, v);
         ((MDFObjectImpl)v).mdfSetElementOwner(this, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);            
      }
   }

   @Override
   public final void internalUnrefByDoIpSourceAddress1619731077(MILogicAddressARRef _doIpSourceAddress) {
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      mdfCheckAccess4Relation(DO_IP_SOURCE_ADDRESS_RELATION_INFO, -1, _doIpSourceAddress1619731077, _doIpSourceAddress);
      if (!hasWriteAccess("doIpSourceAddress", _doIpSourceAddress)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
      }
   
      // A stored proxy is discarded, so the cast below only ever sees an element or null.
      if (_doIpSourceAddress1619731077 instanceof AbstractMDFObjectProxy) {
         _doIpSourceAddress1619731077 = null;
      }
   
      final MILogicAddressARRef oldDoIpSourceAddress = (MILogicAddressARRef)_doIpSourceAddress1619731077;
      // The owner of the passed element is detached, and the field is cleared whether or not that
      // element was the stored one.
      if (((MDFObjectImpl)_doIpSourceAddress).refImmediateComposite() != null) {
         ((MDFObjectImpl)_doIpSourceAddress).mdfSetElementOwner(null, null);
      }
      _doIpSourceAddress1619731077 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddress), null, true);
      firePropertySet(DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldDoIpSourceAddress, null);
   }

   /**
    * Unsuffixed alias that behaves exactly like the suffixed getter.
    */
   public final MILogicAddressARRef getDoIpTargetAddress() {
      return getDoIpTargetAddress481525287();
   }

   /**
    * Unsuffixed alias that goes through the full typed setter, including access checks and undo
    * logging.
    */
   public final void setDoIpTargetAddress(final MILogicAddressARRef _doIpTargetAddress) {
      setDoIpTargetAddress481525287(_doIpTargetAddress);
   }

   /**
    * The target relation mirrors the source relation: lazy proxy resolution, then scope and
    * read-access checks, with null returned on denial.
    */
   @Override
   public final MILogicAddressARRef getDoIpTargetAddress481525287() {
      checkExists();
      if (_doIpTargetAddress481525287 == null) {
         return null;
      }
   
      if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
         _doIpTargetAddress481525287 = ((MDFRamcProxy)_doIpTargetAddress481525287)
          .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
   
      boolean isInScope = isInScopeOrBoundary(_doIpTargetAddress481525287);
      if (hasReadAccess(DO_IP_TARGET_ADDRESS_RELATION_INFO, _doIpTargetAddress481525287, isInScope)) {
         return (MILogicAddressARRef) _doIpTargetAddress481525287;
      }
      else {
         return null;
      }
   }

   public final Object getInternalDoIpTargetAddress481525287() {
      checkExists();
   
      if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
         _doIpTargetAddress481525287 = ((MDFRamcProxy)_doIpTargetAddress481525287)
          .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpTargetAddress481525287 != null) {
         if (hasReadAccess(DO_IP_TARGET_ADDRESS_RELATION_INFO, _doIpTargetAddress481525287, true)) {
            return (MILogicAddressARRef) _doIpTargetAddress481525287;
         }
      }
      return null;
   }

   // stores an unresolved proxy, dropping a previously set real element first
   public final void setDoIpTargetAddress481525287(final AbstractMDFObjectProxy _doIpTargetAddress) {
      if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
         _doIpTargetAddress481525287 = ((MDFRamcProxy)_doIpTargetAddress481525287)
          .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpTargetAddress481525287 != _doIpTargetAddress) {
         if (_doIpTargetAddress481525287 instanceof MDFObjectImpl) {
            setDoIpTargetAddress481525287((MILogicAddressARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_doIpTargetAddress481525287_proxy_setMethod, _doIpTargetAddress481525287, _doIpTargetAddress);
         }
   
         _doIpTargetAddress481525287 = _doIpTargetAddress;
   
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_doIpTargetAddress), false);
         }
   
         if (_doIpTargetAddress != null) {
            mdfInternalUpdateScopeFlagAddedCase(_doIpTargetAddress, false, true, false, false);
         }
   
      }
   }

   @Override
   public void setDoIpTargetAddress481525287(MILogicAddressARRef _doIpTargetAddress) {
      if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
         _doIpTargetAddress481525287 = ((MDFRamcProxy)_doIpTargetAddress481525287)
          .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpTargetAddress481525287 != _doIpTargetAddress) {
         
         if (!hasWriteAccess("doIpTargetAddress", _doIpTargetAddress)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
         }
   
         operationStarted4Relation("doIpTargetAddress",-1, _doIpTargetAddress481525287, _doIpTargetAddress);            
         try {
            if (_doIpTargetAddress != null) {
               final MDFOutermostPackage outermost = ((MDFBaseObjectImpl)_doIpTargetAddress).mdfGetOutermostPackage();
               outermostPackageEquals(outermost, _doIpTargetAddress);
            }
   
            final Object oldDoIpTargetAddress = _doIpTargetAddress481525287; 
            final MILogicAddressARRef oldRefDoIpTargetAddress = oldDoIpTargetAddress instanceof MILogicAddressARRef ? (MILogicAddressARRef)oldDoIpTargetAddress : null;
            final AbstractMDFObjectProxy oldProxyDoIpTargetAddress = oldDoIpTargetAddress instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldDoIpTargetAddress : null;
   
            // remove old
            if (oldRefDoIpTargetAddress != null) {
               ((MLogicAddressARRefImplHelper)oldRefDoIpTargetAddress).internalUnrefBySocketConnectionDoIpTargetAddressOwner247307471(this);
   
               if (((MDFObjectImpl)oldRefDoIpTargetAddress).refImmediateComposite() != null) {
                  ((MDFObjectImpl)oldRefDoIpTargetAddress).mdfSetElementOwner(null, null);
               }
            }
   
            // ChangeLog event
            if (mdfNeedChangeLog() && oldRefDoIpTargetAddress != null) {
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefDoIpTargetAddress), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyDoIpTargetAddress != null) {
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyDoIpTargetAddress), null, false);
            }
   
   
            // set element
            if (_doIpTargetAddress != null) {
               _doIpTargetAddress = (MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_doIpTargetAddress, 481525287, "doIpTargetAddress", 247307471, "socketConnection_doIpTargetAddress_Owner");
               ((MLogicAddressARRefImplHelper)_doIpTargetAddress).internalRefBySocketConnectionDoIpTargetAddressOwner247307471(this);
               ((MDFObjectImpl)_doIpTargetAddress).mdfSetElementOwner(this, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);            
            }
   
            if (needUndo()) {
               if (oldProxyDoIpTargetAddress != null) {
                  // The old target was a proxy, so both overloads are logged for undo.
                  logPropertySet(_doIpTargetAddress481525287_proxy_setMethod, _doIpTargetAddress481525287_setMethod, oldProxyDoIpTargetAddress, _doIpTargetAddress);
               }
               else logPropertySet(_doIpTargetAddress481525287_setMethod, oldRefDoIpTargetAddress, _doIpTargetAddress);
            }
            if (oldProxyDoIpTargetAddress != null) {
               logProxyTouched(DO_IP_TARGET_ADDRESS_RELATION_INFO, oldProxyDoIpTargetAddress);
            }
            _doIpTargetAddress481525287 = _doIpTargetAddress;
      
            // ChangeLog event
            if (_doIpTargetAddress != null && mdfNeedChangeLog()) {
                  // As with the source relation, a replaced proxy is not passed as the old value
                  // here because it was logged as removed above.
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefDoIpTargetAddress), getMDFObjectOrCreateProxyMDFObject(_doIpTargetAddress), false);
            }
   
            if (needEvent()) {
               firePropertySet(DO_IP_TARGET_ADDRESS_RELATION_INFO, oldRefDoIpTargetAddress, _doIpTargetAddress);
            }
       
            if (_doIpTargetAddress != null) {
               mdfInternalUpdateScopeFlagAddedCase(_doIpTargetAddress, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldRefDoIpTargetAddress, false, true, false, false);            
            }
         }
         finally {
            operationFinished();
         }
      }
   }

    /**
     * Called while the link is being set from the logical-address side. It resets the previous
     * element's owner link to this connection, then stores and owns the new one.
     */
    @Override
    public final void internalRefByDoIpTargetAddress481525287(MILogicAddressARRef __arg) {
        checkForReuseInHierarchy(__arg);
        MILogicAddressARRef __saved;
        if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
            _doIpTargetAddress481525287 = ((MDFRamcProxy) _doIpTargetAddress481525287).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DO_IP_TARGET_ADDRESS_RELATION_INFO, -1, _doIpTargetAddress481525287, __arg);
        if (!hasWriteAccess("doIpTargetAddress", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
        }

        // A stored proxy is logged as touched and dropped, so the comparison below always treats
        // it as different from the argument.
        if (_doIpTargetAddress481525287 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DO_IP_TARGET_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_doIpTargetAddress481525287);
            _doIpTargetAddress481525287 = null;
        }
        if (_doIpTargetAddress481525287 != __arg) {
            __saved = (MILogicAddressARRef) _doIpTargetAddress481525287;
            if (__saved != null) {
                ((MLogicAddressARRefImplHelper) __saved).setSocketConnectionDoIpTargetAddressOwner247307471(null);
            }
            if (__arg != null) {
                // The argument is swapped for the object returned by prepare before it is stored.
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 481525287, "doIpTargetAddress", 247307471, "socketConnection_doIpTargetAddress_Owner");
            }

            _doIpTargetAddress481525287 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DO_IP_TARGET_ADDRESS_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the DoIP target address link from the logical-address side. Unlike the ref path, the
     * property event here is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByDoIpTargetAddress481525287(MILogicAddressARRef __arg) {
        MILogicAddressARRef __saved;
        if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
            _doIpTargetAddress481525287 = ((MDFRamcProxy) _doIpTargetAddress481525287).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DO_IP_TARGET_ADDRESS_RELATION_INFO, -1, _doIpTargetAddress481525287, __arg);
        if (!hasWriteAccess("doIpTargetAddress", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
        }
        // A stored proxy is dropped without a logProxyTouched call, so the saved value and the
        // change log see null.
        if (_doIpTargetAddress481525287 instanceof AbstractMDFObjectProxy) {
            _doIpTargetAddress481525287 = null;
        }
        __saved = (MILogicAddressARRef) _doIpTargetAddress481525287;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _doIpTargetAddress481525287 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DO_IP_TARGET_ADDRESS_RELATION_INFO, __saved, null);

    }

    public final MISocketAddressARRef getLocalPort()
    {
    	return getLocalPort2141363365();
    }

    public final void setLocalPort(MISocketAddressARRef value)
    {
        setLocalPort2141363365(value);
    }

    /**
     * Returns null both when nothing is set and when read access is denied, so callers cannot tell
     * the two apart.
     */
    @Override
    public final MISocketAddressARRef getLocalPort2141363365()
    {
        checkExists();

        if (_localPort2141363365 == null) {
            return null;
        }

        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }

        // The scope result feeds the access check. An element outside scope and boundary may be
        // hidden even when it is set.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_localPort2141363365);
        if (hasReadAccess(MSocketConnectionImpl.LOCAL_PORT_RELATION_INFO, _localPort2141363365, isInScopeOrBoundary)) {
            return (MISocketAddressARRef) _localPort2141363365;
        }
        return null;
    }

    /**
     * Variant of the getter that passes true for the scope argument, so only the read-access rule
     * can hide the value.
     */
    public final Object getInternalLocalPort2141363365()
    {
        checkExists();

        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }

        // The null test comes after resolving, because resolving may turn a lazy proxy into null.
        if (_localPort2141363365 == null || !hasReadAccess(MSocketConnectionImpl.LOCAL_PORT_RELATION_INFO, _localPort2141363365, true)) {
            return null;
        }

        return (MISocketAddressARRef) _localPort2141363365;
    }

    /**
     * Stores an unresolved proxy in place of the local port reference.
     */
    public final void setLocalPort2141363365(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve first, so the comparison and the MDFObjectImpl test below see the real element
        // rather than a lazy proxy.
        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }

        if (_localPort2141363365 != mdfObjectProxy) {
            // If a real element is stored, it is cleared through the typed setter first. That
            // releases its back reference and ownership before the proxy replaces it.
            if (_localPort2141363365 instanceof MDFObjectImpl) {
                this.setLocalPort2141363365((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_localPort2141363365_proxy_setMethod, this._localPort2141363365, mdfObjectProxy);
            }
            _localPort2141363365 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old side is logged as null because a real element was already logged as
                // removed by the typed setter above.
                mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Public setter for the local port. It drops the old element's back reference and ownership,
     * takes ownership of the new element, and records undo, change log, event and scope updates.
     * Nothing happens when the value is unchanged, and in that case no write-access check is made
     * either.
     */
    @Override
    public void setLocalPort2141363365(MISocketAddressARRef __arg) {
        MISocketAddressARRef __saved;
        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }
        if (_localPort2141363365 != __arg) {
            if (!hasWriteAccess("localPort", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);
            }

            operationStarted4Relation("localPort", -1, _localPort2141363365, __arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Only a resolved element counts as the saved value. A stored proxy goes into
                // oldProxy instead, so undo and the change log can handle the two cases
                // differently.
                __saved = _localPort2141363365 instanceof MISocketAddressARRef ? (MISocketAddressARRef)_localPort2141363365 : null;

                final AbstractMDFObjectProxy oldProxy =
                        _localPort2141363365 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_localPort2141363365 : null;
                if (__saved != null) {

                    ((MSocketAddressARRefImplHelper) __saved).internalUnrefBySocketConnectionLocalPortOwner1377548317(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepare call may return a different object from the one passed in. The
                    // back reference and ownership must be set on the returned value, which is why
                    // __arg is reassigned.
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2141363365, "localPort", 1377548317, "socketConnection_localPort_Owner");
                    ((MSocketAddressARRefImplHelper) __arg).internalRefBySocketConnectionLocalPortOwner1377548317(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // When a proxy was replaced, both setter handles are logged so that undo can
                    // restore the proxy through the proxy overload.
                    if (oldProxy != null) {
                        logPropertySet(_localPort2141363365_proxy_setMethod, _localPort2141363365_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_localPort2141363365_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(LOCAL_PORT_RELATION_INFO, oldProxy);
                }
                _localPort2141363365 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(LOCAL_PORT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated only after the field is assigned. Clearing to null runs
                // the removed case for the old element.
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Same ref protocol as for the DoIP target address, applied to the local port relation.
     */
    @Override
    public final void internalRefByLocalPort2141363365(MISocketAddressARRef __arg) {
        checkForReuseInHierarchy(__arg);
        MISocketAddressARRef __saved;
        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOCAL_PORT_RELATION_INFO, -1, _localPort2141363365, __arg);
        if (!hasWriteAccess("localPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);
        }

        // Dropping a proxy here makes any call with a real element count as a change.
        if (_localPort2141363365 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LOCAL_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_localPort2141363365);
            _localPort2141363365 = null;
        }
        if (_localPort2141363365 != __arg) {
            __saved = (MISocketAddressARRef) _localPort2141363365;
            if (__saved != null) {
                ((MSocketAddressARRefImplHelper) __saved).setSocketConnectionLocalPortOwner1377548317(null);
            }
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2141363365, "localPort", 1377548317, "socketConnection_localPort_Owner");
            }

            _localPort2141363365 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(LOCAL_PORT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same unref protocol as for the DoIP target address, applied to the local port relation.
     */
    @Override
    public final void internalUnrefByLocalPort2141363365(MISocketAddressARRef __arg) {
        MISocketAddressARRef __saved;
        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOCAL_PORT_RELATION_INFO, -1, _localPort2141363365, __arg);
        if (!hasWriteAccess("localPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);
        }
        if (_localPort2141363365 instanceof AbstractMDFObjectProxy) {
            _localPort2141363365 = null;
        }
        __saved = (MISocketAddressARRef) _localPort2141363365;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _localPort2141363365 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(LOCAL_PORT_RELATION_INFO, __saved, null);

    }

    public final MINPduARRef getNPdu()
    {
    	return getNPdu1109167380();
    }

    public final void setNPdu(MINPduARRef value)
    {
        setNPdu1109167380(value);
    }

    /**
     * Same resolve, scope and read-access rules as getLocalPort2141363365.
     */
    @Override
    public final MINPduARRef getNPdu1109167380()
    {
        checkExists();

        if (_nPdu1109167380 == null) {
            return null;
        }

        if (_nPdu1109167380 instanceof MDFRamcProxy) {
            _nPdu1109167380 = ((MDFRamcProxy) _nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_nPdu1109167380);
        if (hasReadAccess(MSocketConnectionImpl.N_PDU_RELATION_INFO, _nPdu1109167380, isInScopeOrBoundary)) {
            return (MINPduARRef) _nPdu1109167380;
        }
        return null;
    }

    /**
     * Like getInternalLocalPort2141363365: scope is passed as true, and null means either unset or
     * unreadable.
     */
    public final Object getInternalNPdu1109167380()
    {
        checkExists();

        if (_nPdu1109167380 instanceof MDFRamcProxy) {
            _nPdu1109167380 = ((MDFRamcProxy) _nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
        }

        if (_nPdu1109167380 == null || !hasReadAccess(MSocketConnectionImpl.N_PDU_RELATION_INFO, _nPdu1109167380, true)) {
            return null;
        }

        return (MINPduARRef) _nPdu1109167380;
    }

    /**
     * Stores an unresolved proxy in place of the N-PDU reference.
     */
    public final void setNPdu1109167380(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve before comparing, so an identical proxy is not stored twice.
        if (_nPdu1109167380 instanceof MDFRamcProxy) {
            _nPdu1109167380 = ((MDFRamcProxy) _nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
        }

        if (_nPdu1109167380 != mdfObjectProxy) {
            // A real element is cleared through the typed setter before the proxy takes its place.
            if (_nPdu1109167380 instanceof MDFObjectImpl) {
                this.setNPdu1109167380((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_nPdu1109167380_proxy_setMethod, this._nPdu1109167380, mdfObjectProxy);
            }
            _nPdu1109167380 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	@Override
	public void setNPdu1109167380(MINPduARRef __arg) {
		// Resolve a lazily loaded proxy first.
		Object oldValue = _nPdu1109167380;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, N_PDU_RELATION_INFO);
			_nPdu1109167380 = oldValue;
		}

		// Identity comparison: setting the instance already stored is a no-op, with no access
		// check, undo entry, change log or event.
		if (oldValue != __arg) {

			// The access check runs before the operation is started, so a denied change throws
			// without opening an operation that would need closing.
			if (!hasWriteAccess("nPdu", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
			}

			// Paired with operationFinished in the finally block, so the operation is closed even
			// if a later step throws.
			operationStarted4Relation("nPdu", -1, oldValue, __arg);
			try {

				// Perform safety checks.
				if (__arg != null) {
					// The new value must share this object's outermost package. The check runs
					// before the old value is detached or anything is logged.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				final MINPduARRef __saved;
				final AbstractMDFObjectProxy oldProxy;

				// Splits the old value into exactly one case: a real object in __saved, a proxy in
				// oldProxy, or both null when the relation was empty. Later steps branch on which
				// one is set.
				boolean oldValueIsObject = (oldValue instanceof MINPduARRef);

				if (oldValueIsObject) {
					__saved = (MINPduARRef) oldValue;
					oldProxy = null;
				}
				else {
					boolean oldValueIsProxy = (oldValue instanceof AbstractMDFObjectProxy);
					if (oldValueIsProxy) {
						__saved = null;
						oldProxy = (AbstractMDFObjectProxy) oldValue;
					}
					else {
						__saved = null;
						oldProxy = null;
					}
				}

				// Only a real old object is unlinked from the opposite end and its owner. A proxy
				// old value is only logged as touched further down.
				if (oldValueIsObject) {
					((MNPduARRefImplHelper) __saved).internalUnrefBySocketConnectionNPduOwner894937596(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				// start: change log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// end: change log

				// Ref: if necessary handle the new value.
				if (__arg != null) {

					// The prepare call may return another instance, so __arg is reassigned. The
					// back reference, owner, field and event then all use the returned object.
					__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1109167380, "nPdu",
						894937596, "socketConnection_nPdu_Owner");
					((MNPduARRefImplHelper) __arg).internalRefBySocketConnectionNPduOwner894937596(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
				}
				// With a proxy old value, both setters are logged so that undo can restore the
				// proxy rather than an object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_nPdu1109167380_proxy_setMethod, _nPdu1109167380_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_nPdu1109167380_setMethod, __saved, __arg);
					}
				}
				// A replaced proxy is logged as touched whether or not undo is active.
				if (oldProxy != null) {
					logProxyTouched(N_PDU_RELATION_INFO, oldProxy);
				}
				// Set new value to container.
				_nPdu1109167380 = __arg;

				// start: change log
				if (__arg != null) {

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				// end: change log

				// send event
				if (needEvent()) {
					// The event's old side is __saved, so it is null when the old value was a
					// proxy.
					firePropertySet(N_PDU_RELATION_INFO, __saved, __arg);
				}

				// Clearing to null updates the removed-case scope with __saved, which is itself
				// null if the old value was a proxy or empty.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the opposite end of the relation. Unlike the public setter, it starts no
	 * operation and logs no undo, and its change-log entry passes true.
	 */
	@Override
	public final void internalRefByNPdu1109167380(MINPduARRef __arg) {
		checkForReuseInHierarchy(__arg);

		// Resolve a lazily loaded proxy first.
		Object value = _nPdu1109167380;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, N_PDU_RELATION_INFO);
			_nPdu1109167380 = value;
		}

		mdfCheckAccess4Relation(N_PDU_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("nPdu", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
		}

		// The proxy is cleared before the comparison below, so a proxy old value never matches
		// __arg.
		if (value instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is only touched and then dropped.
			logProxyTouched(N_PDU_RELATION_INFO, (AbstractMDFObjectProxy) value);
			value = null;
			_nPdu1109167380 = null;
		}

		if (value != __arg) {

			final MINPduARRef oldValue = (MINPduARRef) value;

			// The old object's owner link is cleared through its own setter.
			if (oldValue != null) {
				((MNPduARRefImplHelper) oldValue).setSocketConnectionNPduOwner894937596(null);
			}

			if (__arg != null) {

				__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1109167380, "nPdu", 894937596,
					"socketConnection_nPdu_Owner");
			}
			// set new value
			_nPdu1109167380 = __arg;

			// start: change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// end: change log

			// send event
			if (needEvent()) {
				firePropertySet(N_PDU_RELATION_INFO, oldValue, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);

		}

	}

	/**
	 * Clears the field whatever its current value, even if it differs from __arg. The change log
	 * and event use the old value, which is null when it was a proxy.
	 */
	@Override
	public final void internalUnrefByNPdu1109167380(MINPduARRef __arg) {
		// Resolve a lazily loaded proxy first.
		Object value = _nPdu1109167380;

		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, N_PDU_RELATION_INFO);
			_nPdu1109167380 = value;
		}

		mdfCheckAccess4Relation(N_PDU_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("nPdu", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
		}

		// Unlike internalRefBy, a dropped proxy is not logged as touched here.
		if (value instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is dropped without logging.
			value = null;
		}

		final MINPduARRef oldValue = (MINPduARRef) value;

		// unref old value: remove oldValue from model.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_nPdu1109167380 = null;

		// start: change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// end: change log

		// send event
		firePropertySet(N_PDU_RELATION_INFO, oldValue, null);
	}

	/**
	 * Short-name delegate to the numbered getter.
	 */
	public final MISocketAddressARRef getRemotePort() {
		return getRemotePort1462493166();
	}

	/**
	 * Short-name delegate to the numbered object setter.
	 */
	public final void setRemotePort(MISocketAddressARRef value) {
		setRemotePort1462493166(value);
	}

	@Override
	public final MISocketAddressARRef getRemotePort1462493166() {
		checkExists();

		// early return
		if (_remotePort1462493166 == null) {
			return null;
		}

		// Resolve a lazily loaded proxy first.
		Object value = _remotePort1462493166;

		// The resolved value is written back so that the access check and the cast below see it
		// rather than the lazy proxy.
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = value;
		}

		// Computed on the field after resolution. Its negation tells hasReadAccess whether the
		// value is in scope or on the boundary.
		boolean isValueProxy = (!isInScopeOrBoundary(_remotePort1462493166));
		// A denied read returns null, so callers cannot tell it from an empty relation.
		if (!hasReadAccess(REMOTE_PORT_RELATION_INFO, _remotePort1462493166, !isValueProxy)) {
			return null;
		}

		return (MISocketAddressARRef) _remotePort1462493166;
	}

	/**
	 * Like the getter, but hasReadAccess always receives true and no scope test is made.
	 */
	public final Object getInternalRemotePort1462493166() {
		checkExists();

		// Resolve a lazily loaded proxy first.
		Object value = _remotePort1462493166;

		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = value;
		}

		if (value == null || !hasReadAccess(REMOTE_PORT_RELATION_INFO, value, true)) {
			return null;
		}

		return (MISocketAddressARRef) value;
	}

	/**
	 * Sets the remotePort 1462493166 relation to an MDF proxy object.
	 */
	public final void setRemotePort1462493166(AbstractMDFObjectProxy mdfObjectProxy) {

		// Resolve a lazily loaded proxy first.
		Object oldValue = _remotePort1462493166;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = oldValue;
		}

		// The proxy setter makes no write-access check and starts no operation.
		if (oldValue != mdfObjectProxy) {

			// if the actual value is a real object, unset it first
			if (oldValue instanceof MDFObjectImpl) {
				// A real object is first cleared through the object setter, so it is unlinked,
				// logged and announced. After that the field is null.
				setRemotePort1462493166(((MISocketAddressARRef) null));
			}


			// Logs the field's current value, which is null when 329 ran, not the resolved
			// oldValue.
			if (needUndo()) {
				logPropertySet(_remotePort1462493166_proxy_setMethod, _remotePort1462493166, mdfObjectProxy);
			}
			// set mdfObjectProxy to container.
			_remotePort1462493166 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				// The old side is always logged as null. Any object removal was already logged by
				// the call at 329.
				mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}


			// Setting a null proxy skips the scope update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		} // end: if (oldValue != mdfObjectProxy)

	}

	@Override
	public void setRemotePort1462493166(MISocketAddressARRef __arg) {
		// Resolve a lazily loaded proxy first.
		Object oldValue = _remotePort1462493166;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = oldValue;
		}

		// Same steps as setNPdu1109167380, with the remotePort relation and the opposite end's
		// remote-port owner.
		if (oldValue != __arg) {

			if (!hasWriteAccess("remotePort", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);
			}

			operationStarted4Relation("remotePort", -1, oldValue, __arg);
			try {

				// Perform safety checks.
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				final MISocketAddressARRef __saved;
				final AbstractMDFObjectProxy oldProxy;

				boolean oldValueIsObject = (oldValue instanceof MISocketAddressARRef);

				if (oldValueIsObject) {
					__saved = (MISocketAddressARRef) oldValue;
					oldProxy = null;
				} else {
					boolean oldValueIsProxy = (oldValue instanceof AbstractMDFObjectProxy);
					if (oldValueIsProxy) {
						__saved = null;
						oldProxy = (AbstractMDFObjectProxy) oldValue;
					} else {
						__saved = null;
						oldProxy = null;
					}
				}

				// Update references: unref old value, ref new value
				if (oldValueIsObject) {
					// unref opposite
					((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionRemotePortOwner724669310(this);
					// unref old value: remove oldValue from model.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				// start: change log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// end: change log


				// Ref: if necessary handle the new value.
				if (__arg != null) {
					// The prepare call may return another instance, and the reassigned __arg is
					// what gets referenced, owned, stored and announced.
					__arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1462493166, "remotePort", 724669310, "socketConnection_remotePort_Owner");
					((MSocketAddressARRefImplHelper) __arg).internalRefBySocketConnectionRemotePortOwner724669310(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (oldProxy != null) {
						// With a proxy old value, both setters are logged so that undo can restore
						// the proxy.
						logPropertySet(_remotePort1462493166_proxy_setMethod, _remotePort1462493166_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_remotePort1462493166_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(REMOTE_PORT_RELATION_INFO, oldProxy);
				}
				// Set new value to container.
				_remotePort1462493166 = __arg;

				// start: change log
				if (__arg != null) {

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				// end: change log

				// send event
				if (needEvent()) {
					firePropertySet(REMOTE_PORT_RELATION_INFO, __saved, __arg);
				}

				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Opposite-end entry point. It mirrors internalRefByNPdu1109167380, with a change-log flag of
	 * true and no undo logging.
	 */
	@Override
	public final void internalRefByRemotePort1462493166(MISocketAddressARRef __arg) {
		checkForReuseInHierarchy(__arg);

		// Resolve a lazily loaded proxy first.
		Object value = _remotePort1462493166;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = value;
		}

		mdfCheckAccess4Relation(REMOTE_PORT_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("remotePort", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);
		}

		// The proxy is dropped before the comparison, so a proxy old value never equals __arg.
		if (value instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is only touched and then dropped.
			logProxyTouched(REMOTE_PORT_RELATION_INFO, (AbstractMDFObjectProxy) value);
			value = null;
			_remotePort1462493166 = null;
		}

		if (value != __arg) {

			final MISocketAddressARRef oldValue = (MISocketAddressARRef) value;

			if (oldValue != null) {
				((MSocketAddressARRefImplHelper) oldValue).setSocketConnectionRemotePortOwner724669310(null);
			}

			if (__arg != null) {

				__arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1462493166, "remotePort",
						724669310, "socketConnection_remotePort_Owner");
			}
			// set new value
			_remotePort1462493166 = __arg;

			// start: change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// end: change log

			// send event
			if (needEvent()) {
				firePropertySet(REMOTE_PORT_RELATION_INFO, oldValue, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);

		}

	}

	/**
	 * Clears the field regardless of __arg, mirroring internalUnrefByNPdu1109167380.
	 */
	@Override
	public final void internalUnrefByRemotePort1462493166(MISocketAddressARRef __arg) {
		// Resolve a lazily loaded proxy first.
		Object value = _remotePort1462493166;

		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = value;
		}

		mdfCheckAccess4Relation(REMOTE_PORT_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("remotePort", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);
		}

		if ((value instanceof AbstractMDFObjectProxy)) {
			// An unresolved proxy is dropped without logging.
			value = null;
		}

		final MISocketAddressARRef oldValue = (MISocketAddressARRef) value;

		// unref old value: remove oldValue from model.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_remotePort1462493166 = null;

		// start: change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// end: change log

		// send event
		firePropertySet(REMOTE_PORT_RELATION_INFO, oldValue, null);
	}

	public final MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner() {
		return getSocketConnectionBundleBundledConnectionOwner133717313();
	}

	public final void setSocketConnectionBundleBundledConnectionOwner(MISocketConnectionBundle value) {
		setSocketConnectionBundleBundledConnectionOwner133717313(value);
	}

	@Override
	public final MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner133717313() {
		checkExists();

		// The element owner field serves every parent role, so it is returned only when this
		// object's current parent role is the bundle relation. Otherwise the result is null.
		if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) {
				return null;
			}

			// Resolve a lazily loaded owner proxy first.
			Object tmpElementOwner = _mdfElementOwner;

			// The resolved owner replaces the lazy proxy in the shared owner field.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
			}

			if (!hasReadAccess(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return (MISocketConnectionBundle) _mdfElementOwner;

		} else {
			return null;
		}
	}

   /**
    * Returns the bundle owner with read access checked as if in scope. It returns null when the
    * element owner belongs to another parent role or is null.
    */
   public final Object getInternalSocketConnectionBundleBundledConnectionOwner133717313() {
      checkExists();
      // The element-owner field is shared by all parent roles, so it only counts as the bundle
      // when this role is current.
      if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         // Resolve lazily and cache, so later reads skip the resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = (_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
         }
         return tmpElementOwner != null && hasReadAccess(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, tmpElementOwner, true) ? (MISocketConnectionBundle)tmpElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Points the owner role at a proxy instead of a loaded bundle. It does nothing when the proxy
    * is already the current owner.
    */
   public final void setSocketConnectionBundleBundledConnectionOwner133717313(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      Object socketConnectionBundle_bundledConnection_Owner = isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO) ? mdfElementOwner : null;
      if (socketConnectionBundle_bundledConnection_Owner != mdfObjectProxy)
      {
         // A real owner object is detached through the typed setter first, so the bundle's list no
         // longer holds this connection.
         if (mdfElementOwner instanceof MDFObjectImpl) {
            this.setSocketConnectionBundleBundledConnectionOwner133717313((MISocketConnectionBundle)null);
         }
         // Undo records the proxy setter with null as the old value.
         if (this.needUndo()) {
            this.logPropertySet(_socketConnectionBundle_bundledConnection_Owner133717313_proxy_setMethod, null, mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog() ) mdfChangeLogRelationSet(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // An item-add event is fired only for foreign outermost proxies.
         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Updates the scope flags for the new proxy owner, passing the flags true, false, false,
         // false.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setSocketConnectionBundleBundledConnectionOwner133717313(MISocketConnectionBundle bundle) {
      // Compare against the current owner only when this parent role is active; an owner in
      // another role counts as null.
      Object socketConnectionBundle_bundledConnection_Owner;
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
         }
         socketConnectionBundle_bundledConnection_Owner = isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO) ? tmpElementOwner : null;
      }
      if (socketConnectionBundle_bundledConnection_Owner != bundle)
      {
         // When owned through this role, removal goes through the bundle's bundled-connection list
         // rather than clearing the field here.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO)) {
            ((MSocketConnectionBundleImplHelper)_mdfElementOwner).getBundledConnection520663737().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // Owned under a different parent role: leave that role before joining the bundle.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy to the same foreign artifact as the argument means there is no change, so it
            // returns without logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, bundle)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_socketConnectionBundle_bundledConnection_Owner133717313_proxy_setMethod, _socketConnectionBundle_bundledConnection_Owner133717313_setMethod, oldProxy, bundle);
            }
            if (mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is set by adding to the bundle's list; this method never writes the field
         // for a non-null bundle itself.
         if (bundle != null) {
            ((MSocketConnectionBundleImplHelper)bundle).getBundledConnection520663737().add(this);
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalRefBySocketConnectionBundleBundledConnectionOwner133717313(MISocketConnectionBundle bundle) {
      // Back-reference hook for the bundle side. It drops a stale proxy owner, leaves the previous
      // bundle's list, then records the new owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      // The proxy is logged as replaced and touched before being cleared, so undo can restore it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            this.logProxyReplaced("socketConnectionBundle_bundledConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      // Read after the proxy was cleared, so oldVal is a real bundle or null.
      MISocketConnectionBundle oldVal = getSocketConnectionBundleBundledConnectionOwner133717313();
      if (getSocketConnectionBundleBundledConnectionOwner133717313() != null) {
         ((MSocketConnectionBundleImplHelper)getSocketConnectionBundleBundledConnectionOwner133717313()).getBundledConnection520663737().remove(this);
      }
      this.mdfSetElementOwner(bundle, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      // The last argument true marks this change-log entry as coming from the opposite side.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(bundle), true);
      if (needEvent()) firePropertySet(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, oldVal, bundle);
   }

   /** {@inheritDoc} */
   @Override
   public final void internalUnrefBySocketConnectionBundleBundledConnectionOwner133717313(MISocketConnectionBundle bundle) {
      // Reverse hook: clears the owner field and reports the old bundle in the change log and the
      // event.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      // Evaluated after any proxy owner was cleared, so a proxy never shows up as oldVal.
      MISocketConnectionBundle oldVal = getSocketConnectionBundleBundledConnectionOwner133717313();
      mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      if (needEvent()) firePropertySet(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, oldVal, null);
   }

   public final MIVariationPoint getVariationPoint() {
      return this.getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value) {
      this.setVariationPoint231890478(value);
   }

   /** {@inheritDoc} */
   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      // Unlike the internal getter, read access here depends on whether the value is in scope or
      // on the boundary.
      checkExists();
      if (_variationPoint231890478 == null) {
         return null;
      }
      Object tmpElementOwner = _variationPoint231890478;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = (_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(tmpElementOwner);
      return hasReadAccess(VARIATION_POINT_RELATION_INFO, tmpElementOwner, isInScopeOrBoundary) ? (MIVariationPoint)tmpElementOwner : null;
   }

   /** Returns the variation point, checking read access as if it were in scope. */
   public final Object getInternalVariationPoint231890478() {
      checkExists();
      Object tmpElementOwner = _variationPoint231890478;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = (_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      return tmpElementOwner != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, tmpElementOwner, true) ? (MIVariationPoint)tmpElementOwner : null;
   }

   /**
    * Stores a proxy as the variation point. It does nothing when the proxy equals the current
    * value.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478;
      {
         Object tmpElementOwner = _variationPoint231890478;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = (_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO));
         }
         variationPoint231890478 = tmpElementOwner;
      }
      if (variationPoint231890478 != mdfObjectProxy)
      {
         // A loaded variation point is cleared through the typed setter first, so its owner
         // back-reference is undone.
         if (_variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((MIVariationPoint)null);
         }
         if (this.needUndo()) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope flags are updated only for a non-null proxy; clearing to null leaves them
         // unchanged.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setVariationPoint231890478(MIVariationPoint variationPoint) {
      // Changes the owned variation point. The write-access check runs before the operation
      // starts, so a refusal throws GUnauthorizedModelAccessException without entering the try
      // block.
      Object tmpElementOwner = _variationPoint231890478;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = (_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      if (tmpElementOwner != variationPoint)
      {
         if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         // Paired with operationFinished in the finally block, so the operation is closed even
         // when a step throws.
         this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
         try {
            // Outermostpackage prüfen
            if (variationPoint != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, variationPoint);
            }
            MIVariationPoint oldObject;
            if (_variationPoint231890478 instanceof MIVariationPoint) {
               oldObject = (MIVariationPoint)_variationPoint231890478;
            } else {
               oldObject = null;
            }
            AbstractMDFObjectProxy oldProxy;
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
            } else {
               oldProxy = null;
            }
            // The old value is unreffed and detached from its composite before the new one is
            // attached.
            if (oldObject != null) {
               ((MVariationPointImplHelper)oldObject).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && oldObject != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            MIVariationPoint newVal = null;
            if (variationPoint != null) {
               // The prepared element may be a different instance; that instance is used from here
               // on. 231890478 and 1266921838 match the suffixes of this relation and of its
               // opposite role.
               variationPoint = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               newVal = variationPoint;
               ((MVariationPointImplHelper)newVal).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, undo records the proxy-and-object setter pair, so
            // undo restores the proxy.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
               } else {
                  this.logPropertySet(_variationPoint231890478_setMethod, oldObject, variationPoint);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            } 
            // The field is written only after undo was logged, so the log sees the old state.
            _variationPoint231890478 = newVal;
            if (newVal != null) {
               if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
            if (this.needEvent()) {
               this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, newVal);
            }
            // Adds scope flags for the new value, or removes them for the old one when clearing.
            if (newVal != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
      // Reverse hook called from the variation point's side. It checks for reuse in the hierarchy
      // and for access before anything changes.
      this.checkForReuseInHierarchy(variationPoint);
      {
         Object oldElement = _variationPoint231890478;
         if (oldElement instanceof MDFRamcProxy) {
            oldElement = (_variationPoint231890478 = ((MDFRamcProxy)oldElement).resolve(this, VARIATION_POINT_RELATION_INFO));
         }
         this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldElement, variationPoint);
         if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
      }
      // A proxy is logged as touched and dropped, so oldObject is a real object or null.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
      MIVariationPoint oldObject = (MIVariationPoint)_variationPoint231890478;
      // Only on a real change is the old element's owner cleared and the new one prepared. Change
      // logging and the event follow the field update.
      if (oldObject != variationPoint)
      {
         if (oldObject != null) {
            ((MVariationPointImplHelper)oldObject).setHasVariationPointVariationPointOwner1266921838(null);
         }
         MIVariationPoint newVal = null;
         if (variationPoint != null) {
            variationPoint = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            newVal = variationPoint;
         } 
         _variationPoint231890478 = newVal;
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         if (this.needEvent()) {
            this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, newVal);
         }
         ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
      {
         // Reverse detach. The access checks come first; a refusal leaves the field untouched.
         Object oldElement = _variationPoint231890478;
         if (oldElement instanceof MDFRamcProxy) {
            oldElement = (_variationPoint231890478 = ((MDFRamcProxy)oldElement).resolve(this, VARIATION_POINT_RELATION_INFO));
         }
         this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldElement, variationPoint);
         if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      MIVariationPoint oldVal = (MIVariationPoint)_variationPoint231890478;
      // variationPoint must be non-null here; it is cast and dereferenced unconditionally.
      if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
         ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
      }
      // Cleared regardless of whether the argument matched the stored value.
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      firePropertySet(VARIATION_POINT_RELATION_INFO, oldVal, null);
   }

    //==== (INTERFACE) MDFObject ========================================================================================
    public java.util.Set mdfGetElementContents()
    {
        // Starts from the set built by the superclass, so the result also holds inherited
        // contents; this class only adds its own references to it.
        java.util.Set ret = super.mdfGetElementContents();

        // Public getters are used here, so the set holds whatever they return.
        // mdfGetInternalElementContents uses the internal accessors instead.
        ret.add(this.getIdent1130745919());  // reference
        ret.addAll(this.getPdu1578145931());  // reflist
        ret.add(this.getAllowedIPv6ExtHeaders1879858519());  // reference
        ret.add(this.getAllowedTcpOptions755206373());  // reference
        ret.add(this.getClientPort308818167());  // reference
        ret.add(this.getDoIpSourceAddress1619731077());  // reference
        ret.add(this.getDoIpTargetAddress481525287());  // reference
        ret.add(this.getLocalPort2141363365());  // reference
        ret.add(this.getNPdu1109167380());  // reference
        ret.add(this.getRemotePort1462493166());  // reference
        ret.add(this.getVariationPoint231890478());  // reference

        // Any getter returning null adds one null entry to the set. Removing it once after all
        // adds keeps null out of the result.
        ret.remove(null);

        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this reads the fields directly. Any pending MDFRamcProxy is
     * resolved against this object and the field's relation info before the value is added.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        java.lang.Object tmp = this._ident1130745919;
        if (tmp instanceof MDFRamcProxy)
        {
            // Storing the result back replaces the proxy in the field, so the next call skips
            // resolution unless resolve returned another MDFRamcProxy.
            tmp = ((MDFRamcProxy)tmp).resolve(this, IDENT_RELATION_INFO);
            this._ident1130745919 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._ident1130745919, ret);
        // The PDU reference list goes through resolvedPdu1578145931() rather than the
        // _pdu1578145931 field, which starts out null.
        this.mdfInternalAddLoadedArtifactList(this.resolvedPdu1578145931(), ret);
        tmp = this._allowedIPv6ExtHeaders1879858519;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
            this._allowedIPv6ExtHeaders1879858519 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._allowedIPv6ExtHeaders1879858519, ret);
        tmp = this._allowedTcpOptions755206373;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
            this._allowedTcpOptions755206373 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._allowedTcpOptions755206373, ret);
        tmp = this._clientPort308818167;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, CLIENT_PORT_RELATION_INFO);
            this._clientPort308818167 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._clientPort308818167, ret);
        tmp = this._doIpSourceAddress1619731077;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
            this._doIpSourceAddress1619731077 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._doIpSourceAddress1619731077, ret);
        tmp = this._doIpTargetAddress481525287;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
            this._doIpTargetAddress481525287 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._doIpTargetAddress481525287, ret);
        tmp = this._localPort2141363365;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, LOCAL_PORT_RELATION_INFO);
            this._localPort2141363365 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._localPort2141363365, ret);
        tmp = this._nPdu1109167380;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, N_PDU_RELATION_INFO);
            this._nPdu1109167380 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._nPdu1109167380, ret);
        tmp = this._remotePort1462493166;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, REMOTE_PORT_RELATION_INFO);
            this._remotePort1462493166 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._remotePort1462493166, ret);
        tmp = this._variationPoint231890478;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            this._variationPoint231890478 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);

        // Removes any null entry, so callers never find null in the returned set.
        ret.remove(null);

        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalIdent1130745919());  // reference
        // The PDU list contributes the contents of internalGetList() rather than its public view.
        ret.addAll(this.getPdu1578145931().internalGetList());  // reflist
        ret.add(this.getInternalAllowedIPv6ExtHeaders1879858519());  // reference
        ret.add(this.getInternalAllowedTcpOptions755206373());  // reference
        ret.add(this.getInternalClientPort308818167());  // reference
        ret.add(this.getInternalDoIpSourceAddress1619731077());  // reference
        ret.add(this.getInternalDoIpTargetAddress481525287());  // reference
        ret.add(this.getInternalLocalPort2141363365());  // reference
        ret.add(this.getInternalNPdu1109167380());  // reference
        ret.add(this.getInternalRemotePort1462493166());  // reference
        ret.add(this.getInternalVariationPoint231890478());  // reference

        // As in the other content methods, a null entry from an unset reference is removed after
        // all adds.
        ret.remove(null);

        return ret;
    }

    /**
     * Returns true as soon as one reference cannot be read, either because it is an
     * MDFNoReadAccessProxy or because it is an MDFObject whose hasReadAccess() is false. A null
     * reference is neither, so it counts as readable. The superclass is checked first, then the
     * ident, then the PDU list, then the remaining references in field order. The result is false
     * only when every check passes.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // The nested if/else chain works like a sequence of early returns: each else returns true
        // for the reference tested by its matching if, and only the innermost branch returns
        // false.
        if (!((this.getInternalIdent1130745919() instanceof MDFNoReadAccessProxy) ||
        ((this.getInternalIdent1130745919() instanceof MDFObject) &&
                !((MDFObject)this.getInternalIdent1130745919()).hasReadAccess())))  // reference
        {
            // Unlike the single references, the PDU list reports its own unreadable entries
            // through containsInvisibleElements().
            if (this.getPdu1578145931().containsInvisibleElements())  // reflist
            {
                return true;
            }
            if (!((this.getInternalAllowedIPv6ExtHeaders1879858519() instanceof MDFNoReadAccessProxy) ||
            ((this.getInternalAllowedIPv6ExtHeaders1879858519() instanceof MDFObject) &&
                    !((MDFObject)this.getInternalAllowedIPv6ExtHeaders1879858519()).hasReadAccess())))  // reference
            {
                if (!((this.getInternalAllowedTcpOptions755206373() instanceof MDFNoReadAccessProxy) ||
                ((this.getInternalAllowedTcpOptions755206373() instanceof MDFObject) &&
                        !((MDFObject)this.getInternalAllowedTcpOptions755206373()).hasReadAccess())))  // reference
                {
                    if (!((this.getInternalClientPort308818167() instanceof MDFNoReadAccessProxy) ||
                    ((this.getInternalClientPort308818167() instanceof MDFObject) &&
                            !((MDFObject)this.getInternalClientPort308818167()).hasReadAccess())))  // reference
                    {
                        if (!((this.getInternalDoIpSourceAddress1619731077() instanceof MDFNoReadAccessProxy) ||
                        ((this.getInternalDoIpSourceAddress1619731077() instanceof MDFObject) &&
                                !((MDFObject)this.getInternalDoIpSourceAddress1619731077()).hasReadAccess())))  // reference
                        {
                            if (!((this.getInternalDoIpTargetAddress481525287() instanceof MDFNoReadAccessProxy) ||
                            ((this.getInternalDoIpTargetAddress481525287() instanceof MDFObject) &&
                                    !((MDFObject)this.getInternalDoIpTargetAddress481525287()).hasReadAccess())))  // reference
                            {
                                if (!((this.getInternalLocalPort2141363365() instanceof MDFNoReadAccessProxy) ||
                                ((this.getInternalLocalPort2141363365() instanceof MDFObject) &&
                                        !((MDFObject)this.getInternalLocalPort2141363365()).hasReadAccess())))  // reference
                                {
                                    if (!((this.getInternalNPdu1109167380() instanceof MDFNoReadAccessProxy) ||
                                    ((this.getInternalNPdu1109167380() instanceof MDFObject) &&
                                            !((MDFObject)this.getInternalNPdu1109167380()).hasReadAccess())))  // reference
                                    {
                                        if (!((this.getInternalRemotePort1462493166() instanceof MDFNoReadAccessProxy) ||
                                        ((this.getInternalRemotePort1462493166() instanceof MDFObject) &&
                                                !((MDFObject)this.getInternalRemotePort1462493166()).hasReadAccess())))  // reference
                                        {
                                            if (!((this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) ||
                                            ((this.getInternalVariationPoint231890478() instanceof MDFObject) &&
                                                    !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess())))  // reference
                                            {
                                                return false;
                                            }
                                            else
                                            {
                                                return true;
                                            }
                                        }
                                        else
                                        {
                                            return true;
                                        }
                                    }
                                    else
                                    {
                                        return true;
                                    }
                                }
                                else
                                {
                                    return true;
                                }
                            }
                            else
                            {
                                return true;
                            }
                        }
                        else
                        {
                            return true;
                        }
                    }
                    else
                    {
                        return true;
                    }
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        else
        {
            return true;
        }
    }

	/**
	 * Reports MISocketConnection as the model interface this implementation stands for.
	 */
	@Override
    public Class mdfGetInterfaceClass()
    {
        return MISocketConnection.class;
    }

	/**
	 * Nulls every reference field before the superclass detaches its own, including the PDU list
	 * field itself. Afterwards a PDU list obtained earlier is no longer held by this object.
	 */
	public void detachModelReferences()
	{
	    this._ident1130745919 = null;
	    this._pdu1578145931 = null;
	    this._allowedIPv6ExtHeaders1879858519 = null;
	    this._allowedTcpOptions755206373 = null;
	    this._clientPort308818167 = null;
	    this._doIpSourceAddress1619731077 = null;
	    this._doIpTargetAddress481525287 = null;
	    this._localPort2141363365 = null;
	    this._nPdu1109167380 = null;
	    this._remotePort1462493166 = null;
	    this._variationPoint231890478 = null;

		super.detachModelReferences();
	}

	@Override
    public void clearModelReferences()
	{
	    this._ident1130745919 = null;
	    // Unlike detachModelReferences, an MDFListImpl in this field is kept and only its delegate
	    // is cleared, so a reference to that list obtained earlier still points at the list this
	    // object keeps. Anything else in the field is dropped.
	    if (this._pdu1578145931 instanceof MDFListImpl)
	    {
	        ((MDFListImpl)this._pdu1578145931).internalClearDelegate();
	    }
	    else
	    {
	        this._pdu1578145931 = null;
	    }
	    this._allowedIPv6ExtHeaders1879858519 = null;
	    this._allowedTcpOptions755206373 = null;
	    this._clientPort308818167 = null;
	    this._doIpSourceAddress1619731077 = null;
	    this._doIpTargetAddress481525287 = null;
	    this._localPort2141363365 = null;
	    this._nPdu1109167380 = null;
	    this._remotePort1462493166 = null;
	    this._variationPoint231890478 = null;

	    super.clearModelReferences();
	}

	/**
	 * Handles an element added to the relation identified by collectionId. It writes a change-log
	 * entry and fires an add event only when the corresponding flag asks for it.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Read once before the switch, so every decision below uses the same values for the whole
        // call.
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are false only when no event and no change-log entry is needed, and then the
        // switch is skipped entirely. Ids this class does not handle therefore reach
        // super.internalElementAdded only when at least one flag is true.
        if (needEvent || needChangeLog)
        {
            // Each case label equals the numeric suffix of the matching field name, for example
            // 231890478 for _variationPoint231890478. An id without a case goes to the superclass
            // in the default branch.
            switch (collectionId)
            {
                case 231890478:  // Has Variation Point
                {
                    if (needChangeLog)
                    {
                    	// For this class's own references, the change-log entry uses the
                    	// owner-side relation declared on the referenced type, while the event is
                    	// fired with this class's relation info.
                    	this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 308818167:  // Client Port
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CLIENT_PORT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 481525287:  // Do IP Target Address
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DO_IP_TARGET_ADDRESS_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 755206373:  // Allowed TCP Options
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ALLOWED_TCP_OPTIONS_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1109167380:  // N Pdu
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(N_PDU_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1130745919:  // Ident
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(IDENT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                // This id and 133717313 have no field in this class. Here the change log records
                // the other type's relation and the event reports this class's owner relation, the
                // reverse of the cases for this class's own references.
                case 1242514997:  // Soad Config
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISoAdConfig.CONNECTION_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1462493166:  // Remote Port
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REMOTE_PORT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1578145931:  // Pdu
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PDU_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 133717313:  // Bundled Connection
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1619731077:  // Do IP Source Address
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DO_IP_SOURCE_ADDRESS_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1879858519:  // Allowed IPv6 Ext Headers
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 2141363365:  // Local Port
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LOCAL_PORT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);

                    break;
                }
            }
        }
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Both flags are read once, so the whole switch sees the same settings.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// This path only writes the change log and fires events; undo and ownership are not
		// touched here. With neither needed there is nothing to do.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 133717313:
				if (needChangeLog) {
					// Unlike the list relations below, this case and the SoAdConfig case pass -1
					// to the change log instead of the list position.
					mdfChangeLogRelationRemove(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 308818167:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_PORT_RELATION_INFO, removedElement);
				}
				break;
			case 481525287:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DO_IP_TARGET_ADDRESS_RELATION_INFO, removedElement);
				}
				break;
			case 755206373:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ALLOWED_TCP_OPTIONS_RELATION_INFO, removedElement);
				}
				break;
			case 1109167380:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(N_PDU_RELATION_INFO, removedElement);
				}
				break;
			case 1130745919:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(IDENT_RELATION_INFO, removedElement);
				}
				break;
			case 1242514997:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISoAdConfig.CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1462493166:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REMOTE_PORT_RELATION_INFO, removedElement);
				}
				break;
			case 1578145931:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(PDU_RELATION_INFO, removedElement);
				}
				break;
			case 1619731077:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DO_IP_SOURCE_ADDRESS_RELATION_INFO, removedElement);
				}
				break;
			case 1879858519:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, removedElement);
				}
				break;
			case 2141363365:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LOCAL_PORT_RELATION_INFO, removedElement);
				}
				break;
			default:
				// Collection ids not handled here must reach the superclass, or their removals go
				// unlogged.
				super.internalElementRemoved( list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1578145931:
				// Null is rejected before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) { // proxy?
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Each element may appear in the list only once.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type check runs last, after the package and duplicate checks.
				if (!(newElement instanceof MISocketConnectionIpduIdentifier)) {
					throw new TypeMismatchException(newElement, MISocketConnectionIpduIdentifier.class, this);
				}
				break;
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1578145931:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index);
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1578145931: 
				// proxies are logged, but not taken into ownership
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getPdu1578145931(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSocketConnectionIpduIdentifierImplHelper) newElement).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getPdu1578145931(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(PDU_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded( list, collectionId, position, newElement);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1578145931:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSocketConnectionIpduIdentifierImplHelper) removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
					// The owner is cleared only if one is still set, so an element already
					// detached elsewhere keeps that state.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getPdu1578145931(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(PDU_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getPdu1578145931(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(PDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for both proxy and real elements.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved( list, collectionId, position, removedObject);
		}
	}

	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1578145931:
				// add new element
				((MSocketConnectionIpduIdentifierImplHelper) added).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
				//remove old element
				((MSocketConnectionIpduIdentifierImplHelper) removed).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getPdu1578145931(), _setAtMethod, removed, added, position);
					// A replaced proxy is logged by the relation name "pdu" so undo can restore it
					// at the same position.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pdu", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(PDU_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt( list, collectionId, position, removed, added);
		}
	}

	public final Boolean getClientIpAddrFromConnectionRequest() {
        // Fails on an object that no longer exists, before the access check.
        checkExists();
        if (hasReadAccess("clientIpAddrFromConnectionRequest")) {
            return _clientIpAddrFromConnectionRequest1438570985;
        }
        else {
            // Without read access the result is null, the same as an unset value.
            return null;
        }
    }

    public final void setClientIpAddrFromConnectionRequest(Boolean value) {
        Boolean newValue = value;
        // This compares references, so only the very instance already held counts as unchanged.
        // Null to null also does nothing.
        if (_clientIpAddrFromConnectionRequest1438570985 != newValue) {
            if (!hasWriteAccess("clientIpAddrFromConnectionRequest")) {
                // A write without access is ignored silently; no exception is thrown.
                return;
            }
            Boolean __saved = _clientIpAddrFromConnectionRequest1438570985;
            // If the operation is not started, nothing is written and operationFinished is not
            // called.
            if (operationStarted4Attribute(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging and events, so listeners read the new
                    // value.
                    _clientIpAddrFromConnectionRequest1438570985 = newValue;
					if (needUndo()) {
						logPropertySet(_clientIpAddrFromConnectionRequest1438570985_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
					}
                }
                finally {
                    // Always paired with a started operation, even if logging or an event listener
                    // throws.
                    operationFinished();
                }
            }
        }
    }

	public final Boolean getClientPortFromConnectionRequest() {
        checkExists();
        if (hasReadAccess("clientPortFromConnectionRequest")) {
            return _clientPortFromConnectionRequest1295429394;
        }
        else {
            return null;
        }
    }

    public final void setClientPortFromConnectionRequest(Boolean value) {
        Boolean newValue = value;
        // Same reference comparison and access rule as setClientIpAddrFromConnectionRequest.
        if (_clientPortFromConnectionRequest1295429394 != newValue) {
            if (!hasWriteAccess("clientPortFromConnectionRequest")) {
                return;
            }
            Boolean __saved = _clientPortFromConnectionRequest1295429394;
            if (operationStarted4Attribute(CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned first so listeners and the change log see the new
                    // value.
                    _clientPortFromConnectionRequest1295429394 = newValue;
					if (needUndo()) {
						logPropertySet(_clientPortFromConnectionRequest1295429394_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
					}
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

	public final BigInteger getPduCollectionMaxBufferSize() {
        checkExists();
        if (hasReadAccess("pduCollectionMaxBufferSize")) {
            return _pduCollectionMaxBufferSize1414037613;
        }
        else {
            return null;
        }
    }

    public final void setPduCollectionMaxBufferSize(BigInteger value) {
        BigInteger newValue = value;
        // Reference comparison: an equal BigInteger that is a different instance still goes
        // through the write path.
        if (_pduCollectionMaxBufferSize1414037613 != newValue) {
            if (!hasWriteAccess("pduCollectionMaxBufferSize")) {
                return;
            }
            BigInteger __saved = _pduCollectionMaxBufferSize1414037613;
            if (operationStarted4Attribute(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Undo receives the saved old value and can restore it through the resolved
                    // setter.
                    _pduCollectionMaxBufferSize1414037613 = newValue;
					if (needUndo()) {
						logPropertySet(_pduCollectionMaxBufferSize1414037613_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

	public final BigDecimal getPduCollectionTimeout() {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // timeout.
        if (hasReadAccess("pduCollectionTimeout")) {
            return _pduCollectionTimeout1953756529;
        }
        else {
            return null;
        }
    }

    public final void setPduCollectionTimeout(BigDecimal value)
    {
        BigDecimal  newValue = value;

        // Compared by reference, so a distinct BigDecimal with an equal value still counts as a
        // change and runs the full logging and event path.
        if (_pduCollectionTimeout1953756529 != newValue)
        {
            // Lacking write access makes the setter return silently: no exception, no log and no
            // event.
            if (!hasWriteAccess("pduCollectionTimeout"))
            {
                return;
            }

            BigDecimal  oldValue = _pduCollectionTimeout1953756529;

            // If the operation is not started, nothing is stored or logged.
            if (operationStarted4Attribute(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue))
            {
                // Once started, operationFinished must run even if logging or an event listener
                // throws.
                try
                {
                    // The field is written before undo, change log and event, so anything they
                    // trigger already sees the new value.
                    _pduCollectionTimeout1953756529 = newValue;


                    if (needUndo())
                    {
                        // The cached setter handle is passed along with the old and new values for
                        // undo recording.
                        logPropertySet(_pduCollectionTimeout1953756529_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getShortLabel()
    {
        // Existence is checked before access. Denied read access returns null, which cannot be
        // told apart from an unset label.
        checkExists();
        if (hasReadAccess("shortLabel"))
        {
            return _shortLabel751481659;
        }
        return null;
    }

    public final void setShortLabel(String value)
    {
        // The value is normalized before the comparison, so both the equality check and the stored
        // field use the normalized form.
        String  newValue = handleEmptyString(value);

        // Compared by value, unlike the timeout, so setting an equal string is a no-op.
        if (!equalsSafely(_shortLabel751481659, newValue))
        {
            if (!hasWriteAccess("shortLabel"))
            {
                return;
            }

            String  oldValue = _shortLabel751481659;

            if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    _shortLabel751481659 = newValue;


                    if (needUndo())
                    {
                        logPropertySet(_shortLabel751481659_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MISoAdConnectorType  getAutosarConnector()
    {
        checkExists();

        // Null is returned both for denied access and for stored index 0.
        if (hasReadAccess("autosarConnector"))
        {
            return internalGetFlagValueForAutosarConnector();
        }

        return null;
    }

    protected MISoAdConnectorType internalGetFlagValueForAutosarConnector()
    {
        MISoAdConnectorType     returnValue = null;

        @SuppressWarnings("cast")
        int     enumIndex = (int)((this._flagBlock0 >>> 2) & 0x7); //BITS_START=2 BITS_END=4

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            // The stored index is ordinal + 1, so subtract one. A stored 0 means unset and is
            // handled above.
            returnValue = SoAdConnectorType_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void  setAutosarConnector(MISoAdConnectorType newValue)
    {
        @SuppressWarnings("cast")
        int                     enumIndex = (int)((this._flagBlock0 >>> 2) & 0x7); //BITS_START=2 BITS_END=4

        MISoAdConnectorType     oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = SoAdConnectorType_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!hasWriteAccess("autosarConnector"))
            {
                return;
            }

            if (operationStarted4Attribute(AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // The range is always cleared before writing. Otherwise the old and new
                        // indices would be OR-ed together. Clearing alone leaves index 0, which
                        // reads back as null.
                        this._flagBlock0 &= ~0x1c;//BITS_START=2 BITS_END=4
                        this._flagBlock0 |= 0; //handle null value
                    }
                    else
                    {
                        this._flagBlock0 &= ~0x1c;//BITS_START=2 BITS_END=4
                        // Example: ordinal 1 stores (1 + 1) << 2 = 8. If an enum grew past seven
                        // constants, ordinal + 1 would spill beyond mask 0x1c into bit 5, which
                        // holds the runtime IP configuration.
                        this._flagBlock0 |= (((newValue.ordinal() + 1) << 2));

                    }


                    if (needUndo())
                    {
                        logPropertySet(_autosarConnector442894555_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIRuntimeAddressConfigurationEnum  getRuntimeIpAddressConfiguration()
    {
        checkExists();

        if (hasReadAccess("runtimeIpAddressConfiguration"))
        {
            return internalGetFlagValueForRuntimeIpAddressConfiguration();
        }

        return null;
    }

    protected MIRuntimeAddressConfigurationEnum internalGetFlagValueForRuntimeIpAddressConfiguration()
    {
        MIRuntimeAddressConfigurationEnum returnValue = null;

        @SuppressWarnings("cast")
        int                 enumIndex = (int)((this._flagBlock0 >>> 5) & 0x3);//BITS_START=5 BITS_END=6

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void  setRuntimeIpAddressConfiguration(MIRuntimeAddressConfigurationEnum newValue)
    {
        @SuppressWarnings("cast")
        int                             enumIndex = (int)((this._flagBlock0 >>> 5) & 0x3);//BITS_START=5 BITS_END=6

        MIRuntimeAddressConfigurationEnum   oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!hasWriteAccess("runtimeIpAddressConfiguration"))
            {
                return;
            }

            if (operationStarted4Attribute(RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        this._flagBlock0 &= ~0x60;//BITS_START=5 BITS_END=6
                        this._flagBlock0 |= 0;//handle null value
                    }
                    else
                    {
                        this._flagBlock0 &= ~0x60;//BITS_START=5 BITS_END=6
                        this._flagBlock0 |= (((newValue.ordinal() + 1) << 5));
                    }


                    if (needUndo())
                    {
                        logPropertySet(_runtimeIpAddressConfiguration863770348_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIRuntimeAddressConfigurationEnum  getRuntimePortConfiguration()
    {
        checkExists();

        if (hasReadAccess("runtimePortConfiguration"))
        {
            return internalGetFlagValueForRuntimePortConfiguration();
        }

        return null;
    }

    protected MIRuntimeAddressConfigurationEnum internalGetFlagValueForRuntimePortConfiguration()
    {
        MIRuntimeAddressConfigurationEnum returnValue = null;

        @SuppressWarnings("cast")
        int                             enumIndex = (int)((this._flagBlock0 >>> 7) & 0x3);//BITS_START=7 BITS_END=8

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void  setRuntimePortConfiguration(MIRuntimeAddressConfigurationEnum newValue)
    {
        @SuppressWarnings("cast")
        int                                 enumIndex = (int)((this._flagBlock0 >>> 7) & 0x3);//BITS_START=7 BITS_END=8
        MIRuntimeAddressConfigurationEnum   oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!hasWriteAccess("runtimePortConfiguration"))
            {
                return;
            }

            if (operationStarted4Attribute(RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        this._flagBlock0 &= ~0x180;//BITS_START=7 BITS_END=8
                        this._flagBlock0 |= 0; //handle null value
                    }
                    else
                    {
                        this._flagBlock0 &= ~0x180;//BITS_START=7 BITS_END=8
                        this._flagBlock0 |= (((newValue.ordinal() + 1) << 7));
                    }


                    if (needUndo())
                    {
                        logPropertySet(_runtimePortConfiguration311030570_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MISoAdProtocolType  getSocketProtocol()
    {
        checkExists();
        if (hasReadAccess("socketProtocol"))
        {
            return internalGetFlagValueForSocketProtocol();
        }

        return null;
    }

    protected MISoAdProtocolType internalGetFlagValueForSocketProtocol()
    {
        MISoAdProtocolType     returnValue = null;

        @SuppressWarnings("cast")
        int     enumIndex = (int)((this._flagBlock0 >>> 9) & 0x3); //BITS_START=9 BITS_END=10

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SoAdProtocolType_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void  setSocketProtocol(MISoAdProtocolType newValue)
    {
        @SuppressWarnings("cast")
        int                     enumIndex = (int)((this._flagBlock0 >>> 9) & 0x3); //BITS_START=9 BITS_END=10

        MISoAdProtocolType     oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = SoAdProtocolType_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!hasWriteAccess("socketProtocol"))
            {
                return;
            }

            if (operationStarted4Attribute(SOCKET_PROTOCOL_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        this._flagBlock0 &= ~0x600;//BITS_START=9 BITS_END=10
                        this._flagBlock0 |= 0;//handle null value
                    }
                    else
                    {
                        this._flagBlock0 &= ~0x600;//BITS_START=9 BITS_END=10
                        this._flagBlock0 |= (((newValue.ordinal() + 1) << 9));

                    }


                    if (needUndo())
                    {
                        logPropertySet(_socketProtocol703560296_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SOCKET_PROTOCOL_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(SOCKET_PROTOCOL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

	// Sets one feature by its name. The switch runs on String.hashCode, so each case label must
	// equal the hash of its literal. For example, "UUID" hashes to ((85*31+85)*31+73)*31+68 =
	// 2616251, and "pdu" to (112*31+100)*31+117 = 110849. Renaming a feature means recomputing its
	// label.
	public void mdfSetValue(String name, Object value) {
		switch (name.hashCode()) {
		case 1547859928:
			// The equals check is needed because a different name can share a hash. On a mismatch
			// it breaks out to the IllegalArgumentException instead of setting the wrong feature.
			if (name.equals("shortLabel")) {
				setShortLabel((String) value);
				return;
			}
			break;
		case 1536908355:
			if (name.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 55126294:
			if (name.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 3079825:
			if (name.equals("desc")) {
				// A proxy value goes to the suffixed setter, and anything else is cast to the real
				// type. Null fails instanceof, so a null value reaches the typed setter. A value
				// of any other type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1539594266:
			if (name.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 21374873:
			if (name.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
		case 50511102:
			if (name.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 100049392:
			if (name.equals("ident")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIdent1130745919((AbstractMDFObjectProxy) value);
				} else {
					setIdent((MITpConnectionIdent) value);
				}
				return;
			}
			break;
		case 3357107:
			if (name.equals("nPdu")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setNPdu1109167380((AbstractMDFObjectProxy) value);
				} else {
					setNPdu((MINPduARRef) value);
				}
				return;
			}
			break;
		case -5626714:
			if (name.equals("pduCollectionMaxBufferSize")) {
				// Only a BigInteger or null is accepted here. Any other Number, such as an
				// Integer, throws ClassCastException at the cast.
				setPduCollectionMaxBufferSize((BigInteger) value);
				return;
			}
			break;
		case 1599650274:
			if (name.equals("pduCollectionTimeout")) {
				// The timeout must be a BigDecimal or null. A Double or BigInteger is not
				// converted and throws ClassCastException.
				setPduCollectionTimeout((BigDecimal) value);
				return;
			}
			break;
		case 967914916:
			if (name.equals("clientIpAddrFromConnectionRequest")) {
				// A null value passes the Boolean cast, so the setter must accept null as well as
				// true and false.
				setClientIpAddrFromConnectionRequest((Boolean) value);
				return;
			}
			break;
		case 2616251:
			if (name.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case -1239294021:
			if (name.equals("clientPortFromConnectionRequest")) {
				setClientPortFromConnectionRequest((Boolean) value);
				return;
			}
			break;
		case 110849:
			if (name.equals("pdu")) {
				// The pdu collection has no setter. The whole given Collection is passed to
				// collectionSetting together with the attached field, which is still null if
				// mdfSetValueByID has not run for id 1578145931.
				collectionSetting(getPdu1578145931(), (Collection) value);
				return;
			}
			break;
		case 85923645:
			if (name.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
		case 1960197256:
			// The owner features use the underscore spelling as their name here, while the setters
			// use camel case. Callers must pass the underscore form.
			if (name.equals("socketConnectionBundle_bundledConnection_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSocketConnectionBundleBundledConnectionOwner133717313((AbstractMDFObjectProxy) value);
				} else {
					setSocketConnectionBundleBundledConnectionOwner((MISocketConnectionBundle) value);
				}
				return;
			}
			break;
		case -1396122811:
			if (name.equals("allowedTcpOptions")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAllowedTcpOptions755206373((AbstractMDFObjectProxy) value);
				} else {
					setAllowedTcpOptions((MITcpOptionFilterListARRef) value);
				}
				return;
			}
			break;
		case -1205322100:
			if (name.equals("localPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLocalPort2141363365((AbstractMDFObjectProxy) value);
				} else {
					setLocalPort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		case 1041199591:
			if (name.equals("remotePort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRemotePort1462493166((AbstractMDFObjectProxy) value);
				} else {
					setRemotePort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		case 1240549368:
			if (name.equals("autosarConnector")) {
				setAutosarConnector((MISoAdConnectorType) value);
				return;
			}
			break;
		case 901622577:
			if (name.equals("doIpTargetAddress")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDoIpTargetAddress481525287((AbstractMDFObjectProxy) value);
				} else {
					setDoIpTargetAddress((MILogicAddressARRef) value);
				}
				return;
			}
			break;
		case -956776195:
			if (name.equals("runtimePortConfiguration")) {
				setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum) value);
				return;
			}
			break;
		case 1872490283:
			if (name.equals("socketProtocol")) {
				setSocketProtocol((MISoAdProtocolType) value);
				return;
			}
			break;
		case -430192863:
			if (name.equals("runtimeIpAddressConfiguration")) {
				setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum) value);
				return;
			}
			break;
		case -160541932:
			if (name.equals("allowedIPv6ExtHeaders")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAllowedIPv6ExtHeaders1879858519((AbstractMDFObjectProxy) value);
				} else {
					setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef) value);
				}
				return;
			}
			break;
		case -1483663696:
			if (name.equals("soAdConfig_connection_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoAdConfigConnectionOwner1242514997((AbstractMDFObjectProxy) value);
				} else {
					setSoAdConfigConnectionOwner((MISoAdConfig) value);
				}
				return;
			}
			break;
		case -1307761305:
			if (name.equals("doIpSourceAddress")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDoIpSourceAddress1619731077((AbstractMDFObjectProxy) value);
				} else {
					setDoIpSourceAddress((MILogicAddressARRef) value);
				}
				return;
			}
			break;
		case 1102324460:
			if (name.equals("clientPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientPort308818167((AbstractMDFObjectProxy) value);
				} else {
					setClientPort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		// An unknown hash falls through to the same exception as a hash match whose name differs.
		default:
			break;
		}
		// The message is just the rejected name. A name that is null never gets here, because
		// name.hashCode() already throws NullPointerException.
		throw new IllegalArgumentException(name);
	}

	// Uses the same name-to-setter mapping as mdfSetValue. A feature added to one switch must be
	// added to the other, or the two entry points will disagree.
	public void mdfSetValueObject(String name, Object value) {
		switch (name.hashCode()) {
		case 1547859928:
			if (name.equals("shortLabel")) {
				setShortLabel((String) value);
				return;
			}
			break;
		case 1536908355:
			if (name.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 55126294:
			if (name.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 3079825:
			if (name.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1539594266:
			if (name.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 21374873:
			if (name.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
		case 50511102:
			if (name.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 100049392:
			if (name.equals("ident")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIdent1130745919((AbstractMDFObjectProxy) value);
				} else {
					setIdent((MITpConnectionIdent) value);
				}
				return;
			}
			break;
		case 3357107:
			if (name.equals("nPdu")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setNPdu1109167380((AbstractMDFObjectProxy) value);
				} else {
					setNPdu((MINPduARRef) value);
				}
				return;
			}
			break;
		case -5626714:
			if (name.equals("pduCollectionMaxBufferSize")) {
				setPduCollectionMaxBufferSize((BigInteger) value);
				return;
			}
			break;
		case 1599650274:
			if (name.equals("pduCollectionTimeout")) {
				setPduCollectionTimeout((BigDecimal) value);
				return;
			}
			break;
		case 967914916:
			if (name.equals("clientIpAddrFromConnectionRequest")) {
				setClientIpAddrFromConnectionRequest((Boolean) value);
				return;
			}
			break;
		case 2616251:
			if (name.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case -1239294021:
			if (name.equals("clientPortFromConnectionRequest")) {
				setClientPortFromConnectionRequest((Boolean) value);
				return;
			}
			break;
		case 110849:
			if (name.equals("pdu")) {
				collectionSetting(getPdu1578145931(), (Collection) value);
				return;
			}
			break;
		case 85923645:
			if (name.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
		case 1960197256:
			if (name.equals("socketConnectionBundle_bundledConnection_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSocketConnectionBundleBundledConnectionOwner133717313((AbstractMDFObjectProxy) value);
				} else {
					setSocketConnectionBundleBundledConnectionOwner((MISocketConnectionBundle) value);
				}
				return;
			}
			break;
		case -1396122811:
			if (name.equals("allowedTcpOptions")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAllowedTcpOptions755206373((AbstractMDFObjectProxy) value);
				} else {
					setAllowedTcpOptions((MITcpOptionFilterListARRef) value);
				}
				return;
			}
			break;
		case -1205322100:
			if (name.equals("localPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLocalPort2141363365((AbstractMDFObjectProxy) value);
				} else {
					setLocalPort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		case 1041199591:
			if (name.equals("remotePort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRemotePort1462493166((AbstractMDFObjectProxy) value);
				} else {
					setRemotePort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		case 1240549368:
			if (name.equals("autosarConnector")) {
				setAutosarConnector((MISoAdConnectorType) value);
				return;
			}
			break;
		case 901622577:
			if (name.equals("doIpTargetAddress")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDoIpTargetAddress481525287((AbstractMDFObjectProxy) value);
				} else {
					setDoIpTargetAddress((MILogicAddressARRef) value);
				}
				return;
			}
			break;
		case -956776195:
			if (name.equals("runtimePortConfiguration")) {
				setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum) value);
				return;
			}
			break;
		case 1872490283:
			if (name.equals("socketProtocol")) {
				setSocketProtocol((MISoAdProtocolType) value);
				return;
			}
			break;
		case -430192863:
			if (name.equals("runtimeIpAddressConfiguration")) {
				setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum) value);
				return;
			}
			break;
		case -160541932:
			if (name.equals("allowedIPv6ExtHeaders")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAllowedIPv6ExtHeaders1879858519((AbstractMDFObjectProxy) value);
				} else {
					setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef) value);
				}
				return;
			}
			break;
		case -1483663696:
			if (name.equals("soAdConfig_connection_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoAdConfigConnectionOwner1242514997((AbstractMDFObjectProxy) value);
				} else {
					setSoAdConfigConnectionOwner((MISoAdConfig) value);
				}
				return;
			}
			break;
		case -1307761305:
			if (name.equals("doIpSourceAddress")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDoIpSourceAddress1619731077((AbstractMDFObjectProxy) value);
				} else {
					setDoIpSourceAddress((MILogicAddressARRef) value);
				}
				return;
			}
			break;
		case 1102324460:
			if (name.equals("clientPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientPort308818167((AbstractMDFObjectProxy) value);
				} else {
					setClientPort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		// The pdu collection may be attached only once. A second non-null attachment throws
		// MDFIllegalDuplicateListAttachmentException and leaves the first one in place. Attaching
		// null leaves the field null, so a later call can still attach.
		case 1578145931: {
			if (_pdu1578145931 == null) {
				_pdu1578145931 = value;
				return;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pdu1578145931");
			}
		}
		// These ids equal the numeric suffixes of the proxy setters above. They are accepted and
		// dropped without storing anything. Removing a case here would forward that id to the
		// superclass instead.
		case 1109167380: {
			return;
		}
		case 481525287: {
			return;
		}
		case 1619731077: {
			return;
		}
		case 1130745919: {
			return;
		}
		case 2141363365: {
			return;
		}
		case 1242514997: {
			return;
		}
		case 1879858519: {
			return;
		}
		case 755206373: {
			return;
		}
		case 308818167: {
			return;
		}
		case 1462493166: {
			return;
		}
		case 133717313: {
			return;
		}
		case 231890478: {
			return;
		}
		}
		// Every id not handled above is left to MDescribableImpl.
		super.mdfSetValueByID(id, value);
	}

  // Replaces a lazily loaded proxy of the given collection with the resolved element.
  protected java.lang.Object resolveRamcProxy(int collectionId) {
    // Each case id must select the field and the RELATION_INFO of the same relation. Mixing them
    // would resolve one relation's proxy against another's metadata.
    switch (collectionId) {
      case 133717313: {
        // Both owner relations share the single _mdfElementOwner field. The owner is only resolved
        // and returned when the element currently sits under this parent role, and null is
        // returned otherwise. This keeps an owner reached through the other role from leaking out
        // here.
        if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      case 231890478: {
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _variationPoint231890478 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 308818167: {
        java.lang.Object clientPort308818167 = _clientPort308818167;
        if (clientPort308818167 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _clientPort308818167 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)clientPort308818167).resolve(this, CLIENT_PORT_RELATION_INFO);
        }
        return _clientPort308818167;
      }
      case 481525287: {
        java.lang.Object doIpTargetAddress481525287 = _doIpTargetAddress481525287;
        if (doIpTargetAddress481525287 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _doIpTargetAddress481525287 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)doIpTargetAddress481525287).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        }
        return _doIpTargetAddress481525287;
      }
      case 755206373: {
        java.lang.Object allowedTcpOptions755206373 = _allowedTcpOptions755206373;
        if (allowedTcpOptions755206373 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _allowedTcpOptions755206373 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)allowedTcpOptions755206373).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
        }
        return _allowedTcpOptions755206373;
      }
      case 1109167380: {
        java.lang.Object nPdu1109167380 = _nPdu1109167380;
        if (nPdu1109167380 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _nPdu1109167380 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
        }
        return _nPdu1109167380;
      }
      case 1130745919: {
        java.lang.Object ident1130745919 = _ident1130745919;
        if (ident1130745919 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _ident1130745919 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)ident1130745919).resolve(this, IDENT_RELATION_INFO);
        }
        return _ident1130745919;
      }
      // This collection is resolved by its own helper rather than through a field of this class.
      case 1578145931: return resolvedPdu1578145931();
      case 1619731077: {
        java.lang.Object doIpSourceAddress1619731077 = _doIpSourceAddress1619731077;
        if (doIpSourceAddress1619731077 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _doIpSourceAddress1619731077 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)doIpSourceAddress1619731077).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
        }
        return _doIpSourceAddress1619731077;
      }
      case 1879858519: {
        java.lang.Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
        if (allowedIPv6ExtHeaders1879858519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _allowedIPv6ExtHeaders1879858519 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)allowedIPv6ExtHeaders1879858519).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        }
        return _allowedIPv6ExtHeaders1879858519;
      }
      case 2141363365: {
        java.lang.Object localPort2141363365 = _localPort2141363365;
        if (localPort2141363365 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _localPort2141363365 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }
        return _localPort2141363365;
      }
      case 1462493166: {
        java.lang.Object remotePort1462493166 = _remotePort1462493166;
        if (remotePort1462493166 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _remotePort1462493166 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)remotePort1462493166).resolve(this, REMOTE_PORT_RELATION_INFO);
        }
        return _remotePort1462493166;
      }
      case 1242514997: {
        // This is the second owner role on the shared _mdfElementOwner field. It follows the same
        // role check as the bundle owner above, so at most one of the two owner cases returns
        // non-null.
        if (isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Ids not handled here belong to inherited collections and are resolved by the superclass.
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * This only delegates, so this class adds no unit information of its own.
   */
  public java.lang.String mdfGetUnit(java.lang.String featureName) {
    return super.mdfGetUnit(featureName);
  }

  public boolean mdfHasUnit(java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * An unknown feature name throws IllegalArgumentException carrying that name. A null name throws
   * NullPointerException, because switching on a null String does. Any new feature needs a case
   * here and the same case in mdfGetValueObject.
   */
  public java.lang.Object mdfGetValue(java.lang.String featureName) {
    switch (featureName) {
      case "soAdConfig_connection_Owner": return getSoAdConfigConnectionOwner1242514997();
      case "allowedTcpOptions": return getAllowedTcpOptions755206373();
      case "doIpSourceAddress": return getDoIpSourceAddress1619731077();
      case "clientPortFromConnectionRequest": return getClientPortFromConnectionRequest();
      case "localPort": return getLocalPort2141363365();
      case "runtimePortConfiguration": return getRuntimePortConfiguration();
      case "runtimeIpAddressConfiguration": return getRuntimeIpAddressConfiguration();
      case "allowedIPv6ExtHeaders": return getAllowedIPv6ExtHeaders1879858519();
      case "pduCollectionMaxBufferSize": return getPduCollectionMaxBufferSize();
      case "pdu": return getPdu1578145931();
      case "UUID": return getUUID();
      case "desc": return getDesc1285845138();
      case "nPdu": return getNPdu1109167380();
      case "adminData": return getAdminData1978007235();
      case "category": return getCategory();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      case "variationPoint": return getVariationPoint231890478();
      case "ident": return getIdent1130745919();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "doIpTargetAddress": return getDoIpTargetAddress481525287();
      case "clientIpAddrFromConnectionRequest": return getClientIpAddrFromConnectionRequest();
      case "remotePort": return getRemotePort1462493166();
      case "clientPort": return getClientPort308818167();
      case "autosarConnector": return getAutosarConnector();
      case "checksum": return getChecksum();
      case "introduction": return getIntroduction105986771();
      case "shortLabel": return getShortLabel();
      case "pduCollectionTimeout": return getPduCollectionTimeout();
      case "socketProtocol": return getSocketProtocol();
      case "socketConnectionBundle_bundledConnection_Owner": return getSocketConnectionBundleBundledConnectionOwner133717313();
      default: throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * The cases mirror mdfGetValue one for one and must stay in step with it. Otherwise the two
   * lookups would disagree on which names exist.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String featureName) {
    switch (featureName) {
      case "soAdConfig_connection_Owner": return getSoAdConfigConnectionOwner1242514997();
      case "allowedTcpOptions": return getAllowedTcpOptions755206373();
      case "doIpSourceAddress": return getDoIpSourceAddress1619731077();
      case "clientPortFromConnectionRequest": return getClientPortFromConnectionRequest();
      case "localPort": return getLocalPort2141363365();
      case "runtimePortConfiguration": return getRuntimePortConfiguration();
      case "runtimeIpAddressConfiguration": return getRuntimeIpAddressConfiguration();
      case "allowedIPv6ExtHeaders": return getAllowedIPv6ExtHeaders1879858519();
      case "pduCollectionMaxBufferSize": return getPduCollectionMaxBufferSize();
      case "pdu": return getPdu1578145931();
      case "UUID": return getUUID();
      case "desc": return getDesc1285845138();
      case "nPdu": return getNPdu1109167380();
      case "adminData": return getAdminData1978007235();
      case "category": return getCategory();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      case "variationPoint": return getVariationPoint231890478();
      case "ident": return getIdent1130745919();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "doIpTargetAddress": return getDoIpTargetAddress481525287();
      case "clientIpAddrFromConnectionRequest": return getClientIpAddrFromConnectionRequest();
      case "remotePort": return getRemotePort1462493166();
      case "clientPort": return getClientPort308818167();
      case "autosarConnector": return getAutosarConnector();
      case "checksum": return getChecksum();
      case "introduction": return getIntroduction105986771();
      case "shortLabel": return getShortLabel();
      case "pduCollectionTimeout": return getPduCollectionTimeout();
      case "socketProtocol": return getSocketProtocol();
      case "socketConnectionBundle_bundledConnection_Owner": return getSocketConnectionBundleBundledConnectionOwner133717313();
      default: throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * A removed element contributes nothing, and neither does its superclass, so the map is left as
   * it was.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names, and Map.put replaces any value already stored under
    // the same key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getIdent1130745919());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1578145931());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner", getSoAdConfigConnectionOwner1242514997());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders", getAllowedIPv6ExtHeaders1879858519());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions", getAllowedTcpOptions755206373());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort", getClientPort308818167());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress", getDoIpSourceAddress1619731077());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress", getDoIpTargetAddress481525287());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort", getLocalPort2141363365());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu", getNPdu1109167380());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort", getRemotePort1462493166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner", getSocketConnectionBundleBundledConnectionOwner133717313());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    // The superclass runs after this class's entries are written. Any key it writes again replaces
    // the value put here.
    super.mdfGetReferences(theElements);
  }

  /**
   * This must write the same key set as mdfGetReferences, filled from the internal accessors.
   * Callers that read both maps can then match entries by key.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getInternalIdent1130745919());
    // The pdu entry stores the list returned by internalGetList() rather than the collection
    // wrapper that mdfGetReferences stores.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1578145931().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner", getInternalSoAdConfigConnectionOwner1242514997());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders", getInternalAllowedIPv6ExtHeaders1879858519());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions", getInternalAllowedTcpOptions755206373());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort", getInternalClientPort308818167());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress", getInternalDoIpSourceAddress1619731077());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress", getInternalDoIpTargetAddress481525287());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort", getInternalLocalPort2141363365());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu", getInternalNPdu1109167380());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort", getInternalRemotePort1462493166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner", getInternalSocketConnectionBundleBundledConnectionOwner133717313());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the pdu feature is handled here, and every other name is passed to the superclass.
   * Comparing with the constant first lets a null name reach super instead of throwing.
   */
  public void mdfRemoveValue(java.lang.String aFeatureName, java.lang.Object aValue) {
    if ("pdu".equals(aFeatureName)) {
      // A value that is not an MISocketConnectionIpduIdentifier fails the cast with
      // ClassCastException. The return stops the superclass from also trying to remove it.
      getPdu1578145931().remove((MISocketConnectionIpduIdentifier)aValue); return;
    }
    super.mdfRemoveValue(aFeatureName, aValue);
  }

  /**
   * Stores the raw value of a feature given by name, then passes the call on to the superclass.
   * 
   * @param fname the feature name
   * @param value the value object
   */
  @Override
  public void mdfInternalSetValue(java.lang.String fname, java.lang.Object value)  {
      // Dispatch is on String.hashCode() first and the equals check second, so a different name
      // with the same hash falls through. Each case constant must be the hash of its literal:
      // "nPdu" gives 110*31^3 + 80*31^2 + 100*31 + 117 = 3357107. Renaming a feature means
      // changing its case constant too.
      switch (fname.hashCode()) {
        case 100049392:
          if (fname.equals("ident")) {
            _ident1130745919 = value;
          }
          break;
        case -1483663696:
          // The owner relations have no field of their own. The value goes to the shared element
          // owner through mdfSetElementOwner, tagged with this relation's info.
          if (fname.equals("soAdConfig_connection_Owner")) {
            mdfSetElementOwner(value, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
          }
          break;
        case -160541932:
          if (fname.equals("allowedIPv6ExtHeaders")) {
            _allowedIPv6ExtHeaders1879858519 = value;
          }
          break;
        case -1396122811:
          if (fname.equals("allowedTcpOptions")) {
            _allowedTcpOptions755206373 = value;
          }
          break;
        case 1102324460:
          if (fname.equals("clientPort")) {
            _clientPort308818167 = value;
          }
          break;
        case -1307761305:
          if (fname.equals("doIpSourceAddress")) {
            _doIpSourceAddress1619731077 = value;
          }
          break;
        case 901622577:
          if (fname.equals("doIpTargetAddress")) {
            _doIpTargetAddress481525287 = value;
          }
          break;
        case -1205322100:
          if (fname.equals("localPort")) {
            _localPort2141363365 = value;
          }
          break;
        case 3357107:
          if (fname.equals("nPdu")) {
            _nPdu1109167380 = value;
          }
          break;
        case 1041199591:
          if (fname.equals("remotePort")) {
            _remotePort1462493166 = value;
          }
          break;
        case 1960197256:
          // This is the second owner relation, and it is stored in the same element owner slot as
          // soAdConfig_connection_Owner. Setting one replaces whatever owner the other relation
          // held.
          if (fname.equals("socketConnectionBundle_bundledConnection_Owner")) {
            mdfSetElementOwner(value,
                MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
          }
          break;
        case 85923645:
          if (fname.equals("variationPoint")) {
            _variationPoint231890478 = value;
          }
          break;
        default:
          break;
      }
    // Reached for every name, including the ones stored above, so the superclass always sees the
    // value as well. Names not listed here are handled by the superclass alone.
    super.mdfInternalSetValue( fname, value );
  }

  /**
   * Get the feature value as object. Unresolved proxies held in a field are resolved
   * and the resolved object is stored back before it is returned.
   * 
   * @param fname the feature name
   * @return the value object
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String fname)  {
    // Same hash-then-equals dispatch as mdfInternalSetValue. "pdu" (hash 112*31^2 + 100*31 + 117 =
    // 110849) is listed only here and goes through resolvedPdu1578145931 rather than a raw field.
    switch (fname.hashCode()) {
      case 100049392: {
        if (fname.equals("ident")) {
          Object ident = _ident1130745919;
          // Resolution is lazy. The proxy is replaced in the field by the resolved object, so
          // later reads return it directly without resolving again.
          if (ident instanceof MDFRamcProxy) {
            _ident1130745919 = ((MDFRamcProxy) ident).resolve(this, IDENT_RELATION_INFO);
          }
          return _ident1130745919;
        }
        break;
      }
      case 110849: {
        if (fname.equals("pdu"))
          return resolvedPdu1578145931();
        break;
      }
      case -1483663696: {
        if (fname.equals("soAdConfig_connection_Owner")) {
          // Both owner names read the one _mdfElementOwner. The name asked for only chooses which
          // relation info the proxy is resolved with.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -160541932: {
        if (fname.equals("allowedIPv6ExtHeaders")) {
          Object allowedIPv6ExtHeaders = _allowedIPv6ExtHeaders1879858519;
          if (allowedIPv6ExtHeaders instanceof MDFRamcProxy) {
            _allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy) allowedIPv6ExtHeaders)
                .resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
          }
          return _allowedIPv6ExtHeaders1879858519;
        }
        break;
      }
      case -1396122811: {
        if (fname.equals("allowedTcpOptions")) {
          Object allowedTcpOptions = _allowedTcpOptions755206373;
          if (allowedTcpOptions instanceof MDFRamcProxy) {
            _allowedTcpOptions755206373 = ((MDFRamcProxy) allowedTcpOptions)
                .resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
          }
          return _allowedTcpOptions755206373;
        }
        break;
      }
      case 1102324460: {
        if (fname.equals("clientPort")) {
          Object clientPort = _clientPort308818167;
          if (clientPort instanceof MDFRamcProxy) {
            _clientPort308818167 = ((MDFRamcProxy) clientPort).resolve(this, CLIENT_PORT_RELATION_INFO);
          }
          return _clientPort308818167;
        }
        break;
      }
      case -1307761305: {
        if (fname.equals("doIpSourceAddress")) {
          Object doIpSourceAddress = _doIpSourceAddress1619731077;
          if (doIpSourceAddress instanceof MDFRamcProxy) {
            _doIpSourceAddress1619731077 = ((MDFRamcProxy) doIpSourceAddress)
                .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
          }
          return _doIpSourceAddress1619731077;
        }
        break;
      }
      case 901622577: {
        if (fname.equals("doIpTargetAddress")) {
          Object doIpTargetAddress = _doIpTargetAddress481525287;
          if (doIpTargetAddress instanceof MDFRamcProxy) {
            _doIpTargetAddress481525287 = ((MDFRamcProxy) doIpTargetAddress)
                .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
          }
          return _doIpTargetAddress481525287;
        }
        break;
      }
      case -1205322100: {
        if (fname.equals("localPort")) {
          Object localPort = _localPort2141363365;
          if (localPort instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) localPort).resolve(this, LOCAL_PORT_RELATION_INFO);
          }
          return _localPort2141363365;
        }
        break;
      }
      case 3357107: {
        if (fname.equals("nPdu")) {
          Object nPdu = _nPdu1109167380;
          if (nPdu instanceof MDFRamcProxy) {
            _nPdu1109167380 = ((MDFRamcProxy) nPdu).resolve(this, N_PDU_RELATION_INFO);
          }
          return _nPdu1109167380;
        }
        break;
      }
      case 1041199591: {
        if (fname.equals("remotePort")) {
          Object remotePort = _remotePort1462493166;
          if (remotePort instanceof MDFRamcProxy) {
            _remotePort1462493166 = ((MDFRamcProxy) remotePort).resolve(this, REMOTE_PORT_RELATION_INFO);
          }
          return _remotePort1462493166;
        }
        break;
      }
      case 1960197256: {
        if (fname.equals("socketConnectionBundle_bundledConnection_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case 85923645: {
        if (fname.equals("variationPoint")) {
          Object variationPoint = _variationPoint231890478;
          if (variationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint)
                .resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
        break;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue( fname );
  }

  /**
   * Resets all attributes and references of this connection before the superclass cleanup.
   */
  @Override
  public void cleanup() {
    // Attribute setters are called only when a value is present, so clearing an unset attribute
    // triggers no setter. Flag-backed attributes are tested through their internal flag getters
    // instead of a field.
    if( internalGetFlagValueForAutosarConnector() != null ) setAutosarConnector( null );
    if( _clientIpAddrFromConnectionRequest1438570985  != null ) setClientIpAddrFromConnectionRequest( null );
    if( _clientPortFromConnectionRequest1295429394  != null ) setClientPortFromConnectionRequest( null );
    if( _pduCollectionMaxBufferSize1414037613  != null ) setPduCollectionMaxBufferSize( null );
    if( _pduCollectionTimeout1953756529  != null ) setPduCollectionTimeout( null );
    if( internalGetFlagValueForRuntimeIpAddressConfiguration() != null ) setRuntimeIpAddressConfiguration( null );
    if( internalGetFlagValueForRuntimePortConfiguration() != null ) setRuntimePortConfiguration( null );
    if( internalGetFlagValueForSocketProtocol() != null ) setSocketProtocol( null );
    if( _shortLabel751481659  != null ) setShortLabel( null );
    // References are reset unconditionally through their typed setters. The casts pick the
    // overload that takes the model interface.
    setIdent1130745919(( MITpConnectionIdent )null);
    // The pdu collection is emptied in place with internalClear(false) rather than replaced.
    getPdu1578145931().internalClear(false);
    // Both owner relations are set to null, because either one may hold this element's owner.
    setSoAdConfigConnectionOwner1242514997(( MISoAdConfig )null);
    setAllowedIPv6ExtHeaders1879858519(( MIIPv6ExtHeaderFilterListARRef )null);
    setAllowedTcpOptions755206373(( MITcpOptionFilterListARRef )null);
    setClientPort308818167(( MISocketAddressARRef )null);
    setDoIpSourceAddress1619731077(( MILogicAddressARRef )null);
    setDoIpTargetAddress481525287(( MILogicAddressARRef )null);
    setLocalPort2141363365(( MISocketAddressARRef )null);
    setNPdu1109167380(( MINPduARRef )null);
    setRemotePort1462493166(( MISocketAddressARRef )null);
    setSocketConnectionBundleBundledConnectionOwner133717313(( MISocketConnectionBundle )null);
    setVariationPoint231890478(( MIVariationPoint )null);
    // This element's own features are reset first, and the superclass cleanup runs last.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing to the superclass cleanup of lazy and volatile attributes.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the feature value through the public getter of the feature given by qualified name.
   * 
   * @param feature the feature to access
   * @return the value object
   */
  @Override
  public java.lang.Object refGetValue(RefObject feature)  {
    // Each feature is matched by package, class and feature name, and read through its public
    // getter rather than the raw field. References therefore come back as the getter yields them,
    // not as stored proxies. The first match returns, and unmatched features go to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "autosarConnector")) {
      return getAutosarConnector();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientIpAddrFromConnectionRequest")) {
      return getClientIpAddrFromConnectionRequest();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPortFromConnectionRequest")) {
      return getClientPortFromConnectionRequest();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionMaxBufferSize")) {
      return getPduCollectionMaxBufferSize();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionTimeout")) {
      return getPduCollectionTimeout();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimeIpAddressConfiguration")) {
      return getRuntimeIpAddressConfiguration();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimePortConfiguration")) {
      return getRuntimePortConfiguration();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketProtocol")) {
      return getSocketProtocol();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "shortLabel")) {
      return getShortLabel();
    }
    // Reference features are checked after all attributes. Since the names are distinct, the order
    // only decides how many comparisons a lookup costs.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedIPv6ExtHeaders")) {
      return getAllowedIPv6ExtHeaders();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedTcpOptions")) {
      return getAllowedTcpOptions();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPort")) {
      return getClientPort();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpSourceAddress")) {
      return getDoIpSourceAddress();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpTargetAddress")) {
      return getDoIpTargetAddress();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "localPort")) {
      return getLocalPort();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "nPdu")) {
      return getNPdu();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "remotePort")) {
      return getRemotePort();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "soAdConfig_connection_Owner")) {
      return getSoAdConfigConnectionOwner();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketConnectionBundle_bundledConnection_Owner")) {
      return getSocketConnectionBundleBundledConnectionOwner();
    }
    return super.refGetValue( feature );
  }

  /**
   * Set the feature value through the public setter of the feature given by qualified name.
   */
  @Override
  public void refSetValue(RefObject feature, java.lang.Object value)  {
    // Only one branch runs. The value is cast to the feature's declared type, so a value of
    // another type raises ClassCastException, while null passes every cast and clears the feature.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "autosarConnector")) {
      setAutosarConnector((MISoAdConnectorType)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientIpAddrFromConnectionRequest")) {
      setClientIpAddrFromConnectionRequest((java.lang.Boolean)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPortFromConnectionRequest")) {
      setClientPortFromConnectionRequest((java.lang.Boolean)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionMaxBufferSize")) {
      setPduCollectionMaxBufferSize((BigInteger)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionTimeout")) {
      setPduCollectionTimeout((BigDecimal)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimeIpAddressConfiguration")) {
      setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimePortConfiguration")) {
      setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketProtocol")) {
      setSocketProtocol((MISoAdProtocolType)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "shortLabel")) {
      setShortLabel((java.lang.String)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedIPv6ExtHeaders")) {
      setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedTcpOptions")) {
      setAllowedTcpOptions((MITcpOptionFilterListARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPort")) {
      setClientPort((MISocketAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpSourceAddress")) {
      setDoIpSourceAddress((MILogicAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpTargetAddress")) {
      setDoIpTargetAddress((MILogicAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "localPort")) {
      setLocalPort((MISocketAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "nPdu")) {
      setNPdu((MINPduARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "remotePort")) {
      setRemotePort((MISocketAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "soAdConfig_connection_Owner")) {
      // Writes go through the public owner setters, unlike mdfInternalSetValue, which writes the
      // element owner directly.
      setSoAdConfigConnectionOwner((MISoAdConfig)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketConnectionBundle_bundledConnection_Owner")) {
      setSocketConnectionBundleBundledConnectionOwner((MISocketConnectionBundle)value);
    }
    else {
      // Features not owned by SocketConnection are left to the superclass.
      super.refSetValue( feature, value );
    }
  }

  /**
   * Returns the metaclass of this element, looking it up in the repository on first use.
   */
  @Override
  public MDFClass<? extends MISocketConnection> mdfGetClass () {
    // The metaclass proxy is fetched from the repository once and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISocketConnectionClass.class);
    }
    return _metaClass;
  }

	/**
	 * Returns the opposite set for {@code this} in a relation with the given
	 * constant {@code oppositeRoleId} and (this) role id.
	 * 
	 * @param oppositeRoleId
	 *               the role id
	 * @param collection
	 *               can be casted to the helper interface according to {@code oppositeRoleId}
	 * @return the opposite set
	 */
	@Override
	public List internalGetOppositeCollection(int oppositeRoleId, Object collection) {
		// Only the two role ids listed here are handled in this class; any other id is passed to
		// the superclass.
		switch (oppositeRoleId) {
			case 133717313: {
				return ((MSocketConnectionBundleImplHelper) collection).getBundledConnection520663737();
			}
			case 1242514997: {
				return ((MSoAdConfigImplHelper) collection).getConnection1505697607();
			}
			default: {
				return super.internalGetOppositeCollection(oppositeRoleId, collection);
			}
		}
	}

	/**
	 * Creates a clone of the associated object and returns a new combined
	 * CloneResult.
	 * 
	 * @param cloneEnvironment
	 *               the clone environment
	 * @return a combined CloneResult containing all results required
	 */
	@Override
	public ICloneResult<? extends MISocketConnection> mdfClone(ICloneEnvironment cloneEnvironment) {
		MISocketConnection cObj = (MISocketConnection) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MISocketConnection>(cObj);
	}

	/**
	 * Clones the concrete object and returns the result.
	 *
	 * @param cloneEnvironment
	 *            the clone environment
	 * @return a clone of this object
	 */
	@Override
	public MISocketConnection internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Incompletely loaded artefacts are reloaded first, so the attributes and children
			// read below are complete.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean needsCheckoutWithIgnoreDisabledReuseByBranching = false;
			
			// Is this object reused?
			if (!cloneEnvironment._foreignDestinationOutermostPackage &&
			    cloneEnvironment.isReuse(this)) {
			
				// Check if reuse is supported by this object
				if (!mdfIsReuseable()) {
					// When reuse is requested but the object is not reuseable, cloning either goes
					// ahead with the clone flagged for a branch (registered at the end), or fails
					// with the uuid in the message.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// Disabled reuse is ignored; the clone is registered as requiring a branch.
						needsCheckoutWithIgnoreDisabledReuseByBranching = true;
					} else {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: "
										+ getUUID());
					}
				}
				// This also runs when disabled reuse was ignored above, so the log entry does not
				// mean the object is reuseable.
				logArtifactReused();
			}
			
			// A reused clone keeps the original version id; every other clone gets a fresh UUID,
			// which is set on the new instance further down.
			String uuid1 = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MSocketConnectionImpl newInstance = new MSocketConnectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			// Add to the changelog
			mdfChangeLogClone(newInstance);
			
			// Clone the XMI ID
			if (getXMIID() != null) {
				// The XMI ID is copied only into a foreign package with preservation requested;
				// inside the same outermost package a copy would give original and clone the same
				// XMI ID, so a new one is generated. With no source XMI ID, neither happens.
				if ((cloneEnvironment._foreignDestinationOutermostPackage) &&
				    cloneEnvironment._preserveXMIIDs) {
					newInstance.setXMIID(getXMIID());
				} else {
					newInstance.mdfGenXmiId();
				}
			}
			
			// If this object is reused, the version id of the original object is kept.
			newInstance.mdfInternalSetUUID(uuid1);
			
			// Both maps are filled before attributes and children are cloned, so any child clone
			// method that reaches this object again finds it in _originalToClone and reuses this
			// instance instead of cloning it twice.
			cloneEnvironment._clonesToOriginal.put(newInstance, this);
			cloneEnvironment._originalToClone.put(this, newInstance);
			if (cloneEnvironment._withAttributes) {
				// Authority checks are off only for the attribute copy on the new instance;
				// try-with-resources turns them back on even when copying throws.
				try (MDFAutoCloseable auth1 = ((MDFOutermostPackageImpl) newInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(newInstance, cloneEnvironment);
				}
			}
			
			// Reattach the files to the new instance.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(newInstance);
			}
			// The branch registration comes last, so only a fully built clone is registered and
			// nothing is registered if an earlier step throws.
			if (needsCheckoutWithIgnoreDisabledReuseByBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
			}
			
			return newInstance;
		} catch (Throwable throwable) {
			// Every failure, including the UnsupportedOperationException above, leaves through
			// rethrow$.
			throw lombok.Lombok.sneakyThrow(throwable);
		}
	}

	/**
	 * Clones the attibutes of the source instance and sets them to the given
	 * clone instance.
	 * 
	 * @param clonedInstance
	 *               the instance which is the clone of this object
	 * @param cloneEnvironment
	 *               the current clone environment
	 */
	protected void cloneAttributes(MSocketConnectionImpl clonedInstance, CloneEnvironment cloneEnvironment) {
		// Attributes are copied unconditionally for reuse; otherwise each one is copied only when
		// the environment selects it for the time-slice reference object. Change documentation
		// stays off for the whole copy so the clone produces no change entries.
		try {
			// Disable the automatic creation of change documentation entries
			try (MDFAutoCloseable auth2 = ((MDFOutermostPackageImpl) clonedInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Clone the attribute autosarConnector
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTOSAR_CONNECTOR_ATTRIBUTE_INFO)) {
					clonedInstance.setAutosarConnector(getAutosarConnector());
				}
				// Clone the attribute clientIpAddrFromConnectionRequest
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO)) {
					clonedInstance.setClientIpAddrFromConnectionRequest(getClientIpAddrFromConnectionRequest());
				}
				// Clone the attribute clientPortFromConnectionRequest
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO)) {
					clonedInstance.setClientPortFromConnectionRequest(getClientPortFromConnectionRequest());
				}
				// Clone the attribute pduCollectionMaxBufferSize
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO)) {
					clonedInstance.setPduCollectionMaxBufferSize(getPduCollectionMaxBufferSize());
				}
				// Clone the attribute pduCollectionTimeout
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO)) {
					clonedInstance.setPduCollectionTimeout(getPduCollectionTimeout());
				}
				// Clone the attribute runtimeIpAddressConfiguration
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO)) {
					clonedInstance.setRuntimeIpAddressConfiguration(getRuntimeIpAddressConfiguration());
				}
				// Clone the attribute runtimePortConfiguration
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO)) {
					clonedInstance.setRuntimePortConfiguration(getRuntimePortConfiguration());
				}
				// Clone the attribute socketProtocol
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SOCKET_PROTOCOL_ATTRIBUTE_INFO)) {
					clonedInstance.setSocketProtocol(getSocketProtocol());
				}
				// Clone the attribute shortLabel
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
					clonedInstance.setShortLabel(getShortLabel());
				}
				// The inherited attributes are copied inside the same scope, so they also produce
				// no change entries.
				super.cloneAttributes(clonedInstance, cloneEnvironment);
			}
		} catch (Throwable throwable) {
			throw lombok.Lombok.sneakyThrow(throwable);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
		// Inherited children are cloned before this class's roles.
		super.cloneChildren(cloneEnvironment, destinationObject);
		MSocketConnectionImpl typedDestinationObject = (MSocketConnectionImpl) destinationObject;
		// A null field means the role has no child, and the destination gets none either.
		if (_ident1130745919 != null) {
			cloneIdent1130745919(typedDestinationObject, cloneEnvironment);
		}
		if (_pdu1578145931 != null) {
			// The pdu role is a collection and is copied as a whole into the destination's
			// collection rather than through a per-child clone method.
			cloneChildrenCollection(cloneEnvironment, resolvedPdu1578145931(), typedDestinationObject, typedDestinationObject.getPdu1578145931());
		}
		if (_allowedIPv6ExtHeaders1879858519 != null) {
			cloneAllowedIPv6ExtHeaders1879858519(typedDestinationObject, cloneEnvironment);
		}
		if (_allowedTcpOptions755206373 != null) {
			cloneAllowedTcpOptions755206373(typedDestinationObject, cloneEnvironment);
		}
		if (_clientPort308818167 != null) {
			cloneClientPort308818167(typedDestinationObject, cloneEnvironment);
		}
		if (_doIpSourceAddress1619731077 != null) {
			cloneDoIpSourceAddress1619731077(typedDestinationObject, cloneEnvironment);
		}
		if (_doIpTargetAddress481525287 != null) {
			cloneDoIpTargetAddress481525287(typedDestinationObject, cloneEnvironment);
		}
		if (_localPort2141363365 != null) {
			cloneLocalPort2141363365(typedDestinationObject, cloneEnvironment);
		}
		if (_nPdu1109167380 != null) {
			cloneNPdu1109167380(typedDestinationObject, cloneEnvironment);
		}
		if (_remotePort1462493166 != null) {
			cloneRemotePort1462493166(typedDestinationObject, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(typedDestinationObject, cloneEnvironment);
		}
	}

	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneIdent1130745919(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// The steps run in a fixed order: resolve a lazy proxy, check read access, resolve any
		// remaining proxy, then clone. Each resolution is written back to the field, so later
		// accesses skip it.
		Object element = _ident1130745919;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_ident1130745919 = ((MDFRamcProxy) element).resolve(this, IDENT_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_ident1130745919 instanceof MDFNoReadAccessProxy)
				|| ((_ident1130745919 instanceof MDFObject)
						&& !((MDFObject) _ident1130745919).hasReadAccess())) {
			// An unreadable child is skipped without error only when the environment ignores
			// invisible children; otherwise the whole clone fails.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
			// The role name and owner role name tell handleProxy which relation to resolve. If it
			// still returns a proxy, the child cannot be cloned.
			_ident1130745919 = handleProxy(_ident1130745919, "ident", "hasIdentTpConnectionIdent_ident_Owner");
			if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MTpConnectionIdentImplHelper childOriginal = (MTpConnectionIdentImplHelper) _ident1130745919;
		// When doClone rejects the child, the destination keeps no value for this role.
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MITpConnectionIdent clone = (MITpConnectionIdent) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setIdent1130745919(clone);
			// The child's own children are cloned only when its clone was created here, so an
			// existing clone's subtree is never cloned twice.
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneAllowedIPv6ExtHeaders1879858519(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneIdent1130745919, for the allowedIPv6ExtHeaders role.
		Object element = _allowedIPv6ExtHeaders1879858519;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy) element).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_allowedIPv6ExtHeaders1879858519 instanceof MDFNoReadAccessProxy)
				|| ((_allowedIPv6ExtHeaders1879858519 instanceof MDFObject)
						&& !((MDFObject) _allowedIPv6ExtHeaders1879858519).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy) {
			_allowedIPv6ExtHeaders1879858519 = handleProxy(_allowedIPv6ExtHeaders1879858519, "allowedIPv6ExtHeaders", "socketConnection_allowedIPv6ExtHeaders_Owner");
			if (_allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MIPv6ExtHeaderFilterListARRefImplHelper childOriginal = (MIPv6ExtHeaderFilterListARRefImplHelper) _allowedIPv6ExtHeaders1879858519;
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MIIPv6ExtHeaderFilterListARRef clone = (MIIPv6ExtHeaderFilterListARRef) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setAllowedIPv6ExtHeaders1879858519(clone);
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneAllowedTcpOptions755206373(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneIdent1130745919, for the allowedTcpOptions role.
		Object element = _allowedTcpOptions755206373;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_allowedTcpOptions755206373 = ((MDFRamcProxy) element).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_allowedTcpOptions755206373 instanceof MDFNoReadAccessProxy)
				|| ((_allowedTcpOptions755206373 instanceof MDFObject)
						&& !((MDFObject) _allowedTcpOptions755206373).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy) {
			_allowedTcpOptions755206373 = handleProxy(_allowedTcpOptions755206373, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner");
			if (_allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MTcpOptionFilterListARRefImplHelper childOriginal = (MTcpOptionFilterListARRefImplHelper) _allowedTcpOptions755206373;
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MITcpOptionFilterListARRef clone = (MITcpOptionFilterListARRef) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setAllowedTcpOptions755206373(clone);
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneClientPort308818167(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneIdent1130745919, for the clientPort role.
		Object element = _clientPort308818167;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_clientPort308818167 = ((MDFRamcProxy) element).resolve(this, CLIENT_PORT_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_clientPort308818167 instanceof MDFNoReadAccessProxy)
				|| ((_clientPort308818167 instanceof MDFObject)
						&& !((MDFObject) _clientPort308818167).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_clientPort308818167 instanceof AbstractMDFObjectProxy) {
			_clientPort308818167 = handleProxy(_clientPort308818167, "clientPort", "socketConnection_clientPort_Owner");
			if (_clientPort308818167 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSocketAddressARRefImplHelper childOriginal = (MSocketAddressARRefImplHelper) _clientPort308818167;
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MISocketAddressARRef clone = (MISocketAddressARRef) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setClientPort308818167(clone);
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneDoIpSourceAddress1619731077(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneIdent1130745919, for the doIpSourceAddress role.
		Object element = _doIpSourceAddress1619731077;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_doIpSourceAddress1619731077 = ((MDFRamcProxy) element).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_doIpSourceAddress1619731077 instanceof MDFNoReadAccessProxy)
				|| ((_doIpSourceAddress1619731077 instanceof MDFObject)
						&& !((MDFObject) _doIpSourceAddress1619731077).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_doIpSourceAddress1619731077 instanceof AbstractMDFObjectProxy) {
			_doIpSourceAddress1619731077 = handleProxy(_doIpSourceAddress1619731077, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner");
			if (_doIpSourceAddress1619731077 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MLogicAddressARRefImplHelper childOriginal = (MLogicAddressARRefImplHelper) _doIpSourceAddress1619731077;
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MILogicAddressARRef clone = (MILogicAddressARRef) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setDoIpSourceAddress1619731077(clone);
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

  /**
   * Copies the doIpTargetAddress child into the parent's clone. A child that cannot be read or
   * resolved is skipped when the environment ignores invisible children. Otherwise it aborts the
   * whole clone with an exception.
   */
  private void cloneDoIpTargetAddress481525287(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _doIpTargetAddress481525287;
    // The lazy proxy is resolved first and written back into the field, so the checks below and
    // later accesses see the resolved object instead of the proxy.
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      _doIpTargetAddress481525287 = child;
    }
    // Read access is checked before the second proxy resolution, so an unreadable child is
    // reported as invisible rather than as unresolved.
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner");
      _doIpTargetAddress481525287 = child;
      // If the child is still a proxy after handleProxy, resolution failed. The cast below needs a
      // resolved object, so the method stops here.
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MLogicAddressARRefImplHelper helper = (MLogicAddressARRefImplHelper) child;
    if (environment.doClone(helper)) {
      // An object reachable through several relations is cloned only once. The copy already
      // recorded for this original is reused, so the cloned graph keeps the same sharing as the
      // source.
      MILogicAddressARRef clone = (MILogicAddressARRef) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setDoIpTargetAddress481525287(clone);
      // Children are copied only for a clone made here. For a clone found in the map, this path
      // leaves its children alone, so each original's children are copied at most once by it.
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * Same steps as for doIpTargetAddress, for the localPort child.
   */
  private void cloneLocalPort2141363365(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _localPort2141363365;
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, LOCAL_PORT_RELATION_INFO);
      _localPort2141363365 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "localPort", "socketConnection_localPort_Owner");
      _localPort2141363365 = child;
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MSocketAddressARRefImplHelper helper = (MSocketAddressARRefImplHelper) child;
    if (environment.doClone(helper)) {
      MISocketAddressARRef clone = (MISocketAddressARRef) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setLocalPort2141363365(clone);
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * Same steps as for doIpTargetAddress, for the nPdu child.
   */
  private void cloneNPdu1109167380(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _nPdu1109167380;
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, N_PDU_RELATION_INFO);
      _nPdu1109167380 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "nPdu", "socketConnection_nPdu_Owner");
      _nPdu1109167380 = child;
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MNPduARRefImplHelper helper = (MNPduARRefImplHelper) child;
    if (environment.doClone(helper)) {
      MINPduARRef clone = (MINPduARRef) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setNPdu1109167380(clone);
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * Same steps as for doIpTargetAddress, for the remotePort child.
   */
  private void cloneRemotePort1462493166(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _remotePort1462493166;
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, REMOTE_PORT_RELATION_INFO);
      _remotePort1462493166 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "remotePort", "socketConnection_remotePort_Owner");
      _remotePort1462493166 = child;
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // The remote port uses the same helper type as the local port.
    final MSocketAddressARRefImplHelper helper = (MSocketAddressARRefImplHelper) child;
    if (environment.doClone(helper)) {
      MISocketAddressARRef clone = (MISocketAddressARRef) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setRemotePort1462493166(clone);
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * Same steps as for doIpTargetAddress, for the variationPoint child. The owner role passed to
   * handleProxy is the variation-point pattern's role, not a socketConnection one.
   */
  private void cloneVariationPoint231890478(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _variationPoint231890478;
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = child;
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MVariationPointImplHelper helper = (MVariationPointImplHelper) child;
    if (environment.doClone(helper)) {
      MIVariationPoint clone = (MIVariationPoint) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setVariationPoint231890478(clone);
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * For each requested kind, adds one reference per relation. USE covers the relations this object
   * holds, and PARENT covers its owner roles. With empty relations included, every USE relation is
   * listed even when its field is null.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = env.getDisjunctReferenceKinds();
    for (final Iterator iter = kinds.iterator(); iter.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind next = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      switch (next) {
        case COMPOSITECHILDREN:
          // The raw field decides whether a relation is listed, and the getter supplies the
          // reported value. A field that still holds a proxy therefore counts as set.
          if (env.isIncludeEmptyRelations() || _ident1130745919 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getIdent(), IDENT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _pdu1578145931 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _pdu1578145931, PDU_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _allowedIPv6ExtHeaders1879858519 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getAllowedIPv6ExtHeaders(), ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _allowedTcpOptions755206373 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getAllowedTcpOptions(), ALLOWED_TCP_OPTIONS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _clientPort308818167 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getClientPort(), CLIENT_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _doIpSourceAddress1619731077 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getDoIpSourceAddress(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _doIpTargetAddress481525287 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getDoIpTargetAddress(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _localPort2141363365 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getLocalPort(), LOCAL_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _nPdu1109167380 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getNPdu(), N_PDU_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _remotePort1462493166 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getRemotePort(), REMOTE_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;

        case COMPOSITEPARENT:
          // Of the two owner roles, only the one currently holding this object is listed. When
          // empty relations are requested, both are listed.
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSoAdConfigConnectionOwner(), SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionBundleBundledConnectionOwner(), SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
          break;

      }
    }
    // Inherited relations are appended after this class's own, so this class's references come
    // first in the collection.
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Mirrors internalCollectMDFReferences but builds internal references from the getInternal
   * accessors. Both methods must list the same relations under the same conditions, so a new
   * relation goes into both.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = env.getDisjunctReferenceKinds();
    for (final Iterator iter = kinds.iterator(); iter.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind next = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      switch (next) {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _ident1130745919 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdent1130745919(), IDENT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _pdu1578145931 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _pdu1578145931, PDU_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _allowedIPv6ExtHeaders1879858519 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAllowedIPv6ExtHeaders1879858519(), ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _allowedTcpOptions755206373 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAllowedTcpOptions755206373(), ALLOWED_TCP_OPTIONS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _clientPort308818167 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientPort308818167(), CLIENT_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _doIpSourceAddress1619731077 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpSourceAddress1619731077(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _doIpTargetAddress481525287 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpTargetAddress481525287(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _localPort2141363365 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocalPort2141363365(), LOCAL_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _nPdu1109167380 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNPdu1109167380(), N_PDU_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _remotePort1462493166 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRemotePort1462493166(), REMOTE_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;

        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoAdConfigConnectionOwner1242514997(), SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionBundleBundledConnectionOwner133717313(), SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
          break;

      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

    @Override
    public boolean mdfHasChildren(final String featureName) {
        // Only relation features count as children here. Any other name, including attribute names
        // such as shortLabel, is decided by the superclass.
        if ("ident".equals(featureName)) {
            if (getInternalIdent1130745919() != null) {
                return true;
            }
            return false;
        }
        if ("pdu".equals(featureName)) {
            // An unresolved proxy counts as having children without being resolved, so this check
            // never loads the referenced PDUs.
            if ((_pdu1578145931 instanceof MDFRamcProxy) || (!getPdu1578145931().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        if ("allowedIPv6ExtHeaders".equals(featureName)) {
            if (getInternalAllowedIPv6ExtHeaders1879858519() != null) {
                return true;
            }
            return false;
        }
        if ("allowedTcpOptions".equals(featureName)) {
            if (getInternalAllowedTcpOptions755206373() != null) {
                return true;
            }
            return false;
        }
        if ("clientPort".equals(featureName)) {
            if (getInternalClientPort308818167() != null) {
                return true;
            }
            return false;
        }
        if ("doIpSourceAddress".equals(featureName)) {
            if (getInternalDoIpSourceAddress1619731077() != null) {
                return true;
            }
            return false;
        }
        if ("doIpTargetAddress".equals(featureName)) {
            if (getInternalDoIpTargetAddress481525287() != null) {
                return true;
            }
            return false;
        }
        if ("localPort".equals(featureName)) {
            if (getInternalLocalPort2141363365() != null) {
                return true;
            }
            return false;
        }
        if ("nPdu".equals(featureName)) {
            if (getInternalNPdu1109167380() != null) {
                return true;
            }
            return false;
        }
        if ("remotePort".equals(featureName)) {
            if (getInternalRemotePort1462493166() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(featureName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    @Override
    public boolean mdfHasChildren() {
        // This must agree with the per-feature overload: true as soon as any relation is set, with
        // the pdu proxy again treated as non-empty.
        if (getInternalIdent1130745919() != null) {
            return true;
        }
        if ((_pdu1578145931 instanceof MDFRamcProxy) || (!getPdu1578145931().internalGetList().isEmpty())) {
            return true;
        }
        if (getInternalAllowedIPv6ExtHeaders1879858519() != null) {
            return true;
        }
        if (getInternalAllowedTcpOptions755206373() != null) {
            return true;
        }
        if (getInternalClientPort308818167() != null) {
            return true;
        }
        if (getInternalDoIpSourceAddress1619731077() != null) {
            return true;
        }
        if (getInternalDoIpTargetAddress481525287() != null) {
            return true;
        }
        if (getInternalLocalPort2141363365() != null) {
            return true;
        }
        if (getInternalNPdu1109167380() != null) {
            return true;
        }
        if (getInternalRemotePort1462493166() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
        // The attributes are collected before the superclass adds its own, so the superclass
        // writes any shared key last.
        result.put(MISocketConnection.AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, getAutosarConnector());
        result.put(MISocketConnection.CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO,
                getClientIpAddrFromConnectionRequest());
        result.put(MISocketConnection.CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO,
                getClientPortFromConnectionRequest());
        result.put(MISocketConnection.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO,
                getPduCollectionMaxBufferSize());
        result.put(MISocketConnection.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, getPduCollectionTimeout());
        result.put(MISocketConnection.RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO,
                getRuntimeIpAddressConfiguration());
        result.put(MISocketConnection.RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, getRuntimePortConfiguration());
        result.put(MISocketConnection.SOCKET_PROTOCOL_ATTRIBUTE_INFO, getSocketProtocol());
        result.put(MISocketConnection.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes exactly: the two Booleans, buffer size,
        // timeout, short label, then the superclass. Reordering one side shifts every value read
        // after it.
        writer.writeBoxedValueAttribute(_clientIpAddrFromConnectionRequest1438570985);
        writer.writeBoxedValueAttribute(_clientPortFromConnectionRequest1295429394);
        writer.writeBigIntegerAttribute(_pduCollectionMaxBufferSize1414037613);
        writer.writeBigDecimalAttribute(_pduCollectionTimeout1953756529);
        // The label goes through handleEmptyString before writing, while readAttributes stores
        // whatever the reader returns.
        writer.writeStringAttribute(handleEmptyString(_shortLabel751481659));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        Object ident1130745919 = _ident1130745919;
        // A pending proxy is resolved before writing and stored back in the field. Later accesses
        // then see the resolved value instead of resolving again.
        if (ident1130745919 instanceof MDFRamcProxy) {
            ident1130745919 = ((MDFRamcProxy) ident1130745919).resolve(this, IDENT_RELATION_INFO);
            _ident1130745919 = ident1130745919;
        }
        writer.writeSingleRelation(this, ident1130745919);
        // The PDU collection is resolved through its own accessor rather than inline like the
        // single relations.
        writer.writeMultiRelation(resolvedPdu1578145931());
        Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
        if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy) {
            allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy) allowedIPv6ExtHeaders1879858519).resolve(this,
                    ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
            _allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders1879858519;
        }
        writer.writeSingleRelation(this, allowedIPv6ExtHeaders1879858519);
        Object allowedTcpOptions755206373 = _allowedTcpOptions755206373;
        if (allowedTcpOptions755206373 instanceof MDFRamcProxy) {
            allowedTcpOptions755206373 = ((MDFRamcProxy) allowedTcpOptions755206373).resolve(this,
                    ALLOWED_TCP_OPTIONS_RELATION_INFO);
            _allowedTcpOptions755206373 = allowedTcpOptions755206373;
        }
        writer.writeSingleRelation(this, allowedTcpOptions755206373);
        Object clientPort308818167 = _clientPort308818167;
        if (clientPort308818167 instanceof MDFRamcProxy) {
            clientPort308818167 = ((MDFRamcProxy) clientPort308818167).resolve(this, CLIENT_PORT_RELATION_INFO);
            _clientPort308818167 = clientPort308818167;
        }
        writer.writeSingleRelation(this, clientPort308818167);
        Object doIpSourceAddress1619731077 = _doIpSourceAddress1619731077;
        if (doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
            doIpSourceAddress1619731077 = ((MDFRamcProxy) doIpSourceAddress1619731077).resolve(this,
                    DO_IP_SOURCE_ADDRESS_RELATION_INFO);
            _doIpSourceAddress1619731077 = doIpSourceAddress1619731077;
        }
        writer.writeSingleRelation(this, doIpSourceAddress1619731077);
        Object doIpTargetAddress481525287 = _doIpTargetAddress481525287;
        if (doIpTargetAddress481525287 instanceof MDFRamcProxy) {
            doIpTargetAddress481525287 = ((MDFRamcProxy) doIpTargetAddress481525287).resolve(this,
                    DO_IP_TARGET_ADDRESS_RELATION_INFO);
            _doIpTargetAddress481525287 = doIpTargetAddress481525287;
        }
        writer.writeSingleRelation(this, doIpTargetAddress481525287);
        Object localPort2141363365 = _localPort2141363365;
        if (localPort2141363365 instanceof MDFRamcProxy) {
            localPort2141363365 = ((MDFRamcProxy) localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
            _localPort2141363365 = localPort2141363365;
        }
        writer.writeSingleRelation(this, localPort2141363365);
        Object nPdu1109167380 = _nPdu1109167380;
        if (nPdu1109167380 instanceof MDFRamcProxy) {
            nPdu1109167380 = ((MDFRamcProxy) nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
            _nPdu1109167380 = nPdu1109167380;
        }
        writer.writeSingleRelation(this, nPdu1109167380);
        Object remotePort1462493166 = _remotePort1462493166;
        if (remotePort1462493166 instanceof MDFRamcProxy) {
            remotePort1462493166 = ((MDFRamcProxy) remotePort1462493166).resolve(this, REMOTE_PORT_RELATION_INFO);
            _remotePort1462493166 = remotePort1462493166;
        }
        writer.writeSingleRelation(this, remotePort1462493166);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        writer.writeSingleRelation(this, variationPoint231890478);
        // The relation order here must mirror readRelations, with the superclass written last.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The reader returns an untyped boxed value. A non-Boolean value in the stream fails here
        // with ClassCastException.
        _clientIpAddrFromConnectionRequest1438570985 = (Boolean) reader.readBoxedValueAttribute();
        _clientPortFromConnectionRequest1295429394 = (Boolean) reader.readBoxedValueAttribute();
        _pduCollectionMaxBufferSize1414037613 = reader.readBigIntegerAttribute();
        _pduCollectionTimeout1953756529 = reader.readBigDecimalAttribute();
        _shortLabel751481659 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns is stored as is, possibly an MDFRamcProxy. Resolution is
        // deferred to writeRelations or the accessors.
        _ident1130745919 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        _pdu1578145931 = reader.readMultiRelation(this, PDU_RELATION_INFO);
        _allowedIPv6ExtHeaders1879858519 = reader.readSingleRelation(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        _allowedTcpOptions755206373 = reader.readSingleRelation(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
        _clientPort308818167 = reader.readSingleRelation(this, CLIENT_PORT_RELATION_INFO);
        _doIpSourceAddress1619731077 = reader.readSingleRelation(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
        _doIpTargetAddress481525287 = reader.readSingleRelation(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        _localPort2141363365 = reader.readSingleRelation(this, LOCAL_PORT_RELATION_INFO);
        _nPdu1109167380 = reader.readSingleRelation(this, N_PDU_RELATION_INFO);
        _remotePort1462493166 = reader.readSingleRelation(this, REMOTE_PORT_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Each attribute costs one pointer whether set or not. Its payload is added only when it
        // is non-null, with 24 bytes charged per boxed Boolean.
        long sizeInByte = super.calculateMemoryUsageOfObject(statistic);
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInByte += 16L;

        // ClientIpAddrFromConnectionRequest
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientIpAddrFromConnectionRequest1438570985 != null) {
            sizeInByte += 24L;
        }

        // ClientPortFromConnectionRequest
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientPortFromConnectionRequest1295429394 != null) {
            sizeInByte += 24L;
        }

        // PduCollectionMaxBufferSize
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduCollectionMaxBufferSize1414037613 != null) {
            sizeInByte += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCollectionMaxBufferSize1414037613);
        }

        // PduCollectionTimeout
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduCollectionTimeout1953756529 != null) {
            sizeInByte += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionTimeout1953756529);
        }

        sizeInByte += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInByte += 3 * 16L;

        // ShortLabel
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortLabel751481659 != null) {
            final long sizeForString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel751481659);
            // With a statistic present, a zero is recorded when the label is null, so a STRING
            // entry is reported in either case.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeForString);
            }
            sizeInByte += sizeForString;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // PDU
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Sizing the collection goes through resolvedPdu1578145931(), so this measurement may
        // resolve a pending proxy. It is skipped only while the field is still null.
        if (_pdu1578145931 != null) {
            final long sizeForCollection = resolvedPdu1578145931().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        sizeForCollection);
            }
            sizeInByte += sizeForCollection;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Covers the nine single-relation fields other than ident: allowedIPv6ExtHeaders,
        // allowedTcpOptions, clientPort, both DoIP addresses, localPort, nPdu, remotePort and
        // variationPoint.
        sizeInByte += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Only this exact calculation is padded. getEstimatedMemoryUsage returns its sum unpadded.
        return MDFSizeCalculationUtil.addPadding(sizeInByte);
    }

    /**
     * A fixed estimate that ignores the current field values, so every instance gets the same
     * result. It totals 16 + 64 bytes, plus 20 pointers, two average strings and one average
     * collection.
     */
    public long getEstimatedMemoryUsage() {
        long sizeInByte = 16L;

        sizeInByte += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInByte += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        sizeInByte += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        sizeInByte += 64L;

        sizeInByte += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInByte += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        sizeInByte += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return sizeInByte;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String changeMarker) {
        // Only "ChangedMarker" is supported, and it is delegated to the superclass. Any other name
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // switch itself.
        switch (changeMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(changeMarker);
        }
        throw new IllegalArgumentException("unknown marker " + changeMarker);
    }
}
