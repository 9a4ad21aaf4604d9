/*
 * Implements a model element that holds at most one IPv4 and one IPv6 DHCP server configuration
 * child and is itself contained either by an infrastructure-services parent or by a
 * VLAN-membership parent. Both parent relations share the inherited _mdfElementOwner slot and are
 * told apart by isCurrentParentRole. Each relation slot may hold null, a lazily loaded
 * MDFRamcProxy that accessors resolve in place before use, an unresolved object proxy, or a live
 * object. Public setters check write access, keep both ends of the composition linked through the
 * helper interfaces, and record undo, change-log and event entries. The reflective, serialization,
 * cloning and reference-collection entry points dispatch by feature name or relation id onto these
 * same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * The class implements its own helper interface, so a peer object can reach the numbered
 * accessors, such as internalRefBy… and the owner setters, when the other end of a relation
 * changes. The inherited setters handle the XMIID, UUID, timestamp, checksum and
 * nameUniquenessSuffix attributes that mdfSetValue accepts.
 */
public class MDhcpServerConfigurationImpl extends MARObjectImpl implements MIDhcpServerConfiguration, MDhcpServerConfigurationImplHelper
{
// child relations; may hold a resolved object, a RAMC proxy or an object proxy
protected Object _ipv4DhcpServerConfiguration335669213;
/**
 * Holds the IPv6 child in the same forms as the IPv4 field above. The two child fields are
 * independent, so an element may have either child, both or neither. The field is written by the
 * setters, mdfInternalSetValue, readRelations and the clear and detach methods.
 */
protected Object _ipv6DhcpServerConfiguration411783851;

/**
 * Creates an element in the given outermost package and leaves its identifiers to the base class.
 * internalClone uses this form and then assigns the UUID and XMIID explicitly.
 */
public MDhcpServerConfigurationImpl( MDFOutermostPackageImpl pOutermostPackage )
{
super( pOutermostPackage );
}

/**
 * Creates an element whose UUID and XMIID are passed unchanged to the base constructor, for
 * callers that already know the identity of the object.
 */
public MDhcpServerConfigurationImpl( MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID )
{
super( pOutermostPackage, pUUID, pXMIID );
}

/**
 * Moves the relations of pSource onto this object after the base class has replaced the data. This
 * runs only when the source is a DHCP server configuration and the requested interface is one too.
 * Each child or parent is first cleared on the source and only then set here, so the related
 * object is never linked to both objects at the same moment.
 */
@Override
public void mdfReplaceData( MDFObject pSource, Class pNewObjectInterface )
{
super.mdfReplaceData( pSource, pNewObjectInterface );

if( ( pSource instanceof MIDhcpServerConfiguration ) &&
( MIDhcpServerConfiguration.class.isAssignableFrom( pNewObjectInterface ) ) )
{
MDhcpServerConfigurationImplHelper mHelper = ( MDhcpServerConfigurationImplHelper )pSource;
// The numbered getters return null when the relation is empty or when the reader lacks read
// access. A child that cannot be read therefore stays on the source and is not moved.
MIIpv4DhcpServerConfiguration lIpv4DhcpServerConfigurationChild = mHelper.getIpv4DhcpServerConfiguration335669213();
if( lIpv4DhcpServerConfigurationChild != null )
{
mHelper.setIpv4DhcpServerConfiguration335669213( null );
setIpv4DhcpServerConfiguration335669213( lIpv4DhcpServerConfigurationChild );
}
MIIpv6DhcpServerConfiguration lIpv6DhcpServerConfigurationChild = mHelper.getIpv6DhcpServerConfiguration411783851();
if( lIpv6DhcpServerConfigurationChild != null )
{
mHelper.setIpv6DhcpServerConfiguration411783851( null );
setIpv6DhcpServerConfiguration411783851( lIpv6DhcpServerConfigurationChild );
}

// Parents are moved in the same way. Each parent getter returns a value only when its relation is
// the source's current parent role, so a parent is moved only under the role it actually holds.
MIInfrastructureServices infrastructureServicesParent = mHelper.getInfrastructureServicesDhcpServerConfigurationOwner952723823();
if( infrastructureServicesParent != null )
{
mHelper.setInfrastructureServicesDhcpServerConfigurationOwner952723823( null );
setInfrastructureServicesDhcpServerConfigurationOwner952723823( infrastructureServicesParent );
}
MIVlanMembership vlanMembershipParent = mHelper.getVlanMembershipDhcpAddressAssignmentOwner64346823();
if( vlanMembershipParent != null )
{
mHelper.setVlanMembershipDhcpAddressAssignmentOwner64346823( null );
setVlanMembershipDhcpAddressAssignmentOwner64346823( vlanMembershipParent );
}
}
}

/**
 * Public entry point that delegates to the numbered getter. It therefore shares that getter's
 * existence check, proxy resolution and read-access filtering.
 */
public final MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration()
{
return getIpv4DhcpServerConfiguration335669213();
}

/**
 * Public setter that delegates to the typed numbered setter. Passing null detaches the current
 * IPv4 child.
 */
public final void setIpv4DhcpServerConfiguration( MIIpv4DhcpServerConfiguration relationElement )
{
setIpv4DhcpServerConfiguration335669213( relationElement );
}

/**
 * Returns the IPv4 child or null. The null test comes before resolution, so an empty relation
 * needs no access check. A denied read yields null rather than an exception, so callers cannot
 * tell an empty relation from an unreadable one.
 */
@Override
public final MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration335669213()
{
checkExists();

if( _ipv4DhcpServerConfiguration335669213 == null )
{
return null;
}
Object res = _ipv4DhcpServerConfiguration335669213;
if( res instanceof MDFRamcProxy )
{
// The resolved value is written back over the proxy, so later reads find the loaded object and
// skip resolution.
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )res ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
// The scope flag depends on the resolved value, so it must be computed after resolution.
// hasReadAccess then decides visibility with it.
boolean checkScope = isInScopeOrBoundary( _ipv4DhcpServerConfiguration335669213 );
if( hasReadAccess( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, _ipv4DhcpServerConfiguration335669213, checkScope ) )
{
return ( MIIpv4DhcpServerConfiguration )_ipv4DhcpServerConfiguration335669213;
}
return null;
}

/**
 * Internal variant used by content listing, internal reference collection, mdfHasChildren and the
 * invisibility checks. It also resolves a MDFRamcProxy, but it tests null only after resolution
 * and always passes true as the scope flag instead of computing it with isInScopeOrBoundary.
 */
public final Object getInternalIpv4DhcpServerConfiguration335669213()
{
checkExists();
Object res = _ipv4DhcpServerConfiguration335669213;
if( res instanceof MDFRamcProxy )
{
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )res ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
if( ( _ipv4DhcpServerConfiguration335669213 != null ) &&
hasReadAccess( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, _ipv4DhcpServerConfiguration335669213, true ) )
{
return ( MIIpv4DhcpServerConfiguration )_ipv4DhcpServerConfiguration335669213;
}
return null;
}

/**
 * Stores an object proxy, or null, straight into the field. mdfSetValue and mdfSetValueObject
 * route proxy values here. If a live child is present, it is first detached through the typed
 * setter with null, so that child loses its owner link and gets its own undo, change-log and event
 * records before the proxy takes its place.
 */
public final void setIpv4DhcpServerConfiguration335669213( AbstractMDFObjectProxy value )
{
Object res = _ipv4DhcpServerConfiguration335669213;
if( res instanceof MDFRamcProxy )
{
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )res ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
if( _ipv4DhcpServerConfiguration335669213 != value )
{
if( _ipv4DhcpServerConfiguration335669213 instanceof MDFObjectImpl )
{
setIpv4DhcpServerConfiguration335669213( ( MIIpv4DhcpServerConfiguration )null );
}
// Undo is recorded against the proxy overload's Method, together with the field value and the new
// value. After the detach above, the field is already null when a live child was present. Example:
// live child A replaced by proxy P is logged here as null to P, with A's removal logged separately
// by the typed setter.
if( needUndo() )
{
logPropertySet( _ipv4DhcpServerConfiguration335669213_proxy_setMethod, _ipv4DhcpServerConfiguration335669213, value );
}
_ipv4DhcpServerConfiguration335669213 = value;

// The change log records only the new side with a null old value. A live predecessor has already
// been logged as removed by the typed setter call above.
if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
null, getMDFObjectOrCreateProxyMDFObject( value ), false );
}

// Only a non-null value updates the scope flags here. The flag arguments match the ones the typed
// setter uses for this child relation.
if( value != null )
{
mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
}
}
}

// setter methods recorded for undo logging
private static final Method _ipv4DhcpServerConfiguration335669213_setMethod = mdfGetMethod1( MDhcpServerConfigurationImpl.class, "setIpv4DhcpServerConfiguration335669213", MIIpv4DhcpServerConfiguration.class );
/**
 * These Methods are looked up once, when the class loads, by name and parameter type. The two
 * overloads differ only in parameter type, so the class literal selects which one is found.
 * Renaming either setter requires updating these strings.
 */
private static final Method _ipv4DhcpServerConfiguration335669213_proxy_setMethod = mdfGetMethod1( MDhcpServerConfigurationImpl.class, "setIpv4DhcpServerConfiguration335669213", AbstractMDFObjectProxy.class );

/**
 * Replaces the IPv4 child and keeps both ends of the composition consistent. Nothing happens when
 * the new value is the same object as the stored one. Otherwise the work runs between
 * operationStarted4Relation and operationFinished, and the finally block closes the operation even
 * if a step throws. The old value may be a live child, which is unlinked, or an object proxy,
 * which is logged and dropped.
 */
@Override
public void setIpv4DhcpServerConfiguration335669213( MIIpv4DhcpServerConfiguration relationElement )
{
Object res = _ipv4DhcpServerConfiguration335669213;
if( res instanceof MDFRamcProxy )
{
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )res ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
if( _ipv4DhcpServerConfiguration335669213 != relationElement )
{
// Write access is checked against the new element before the operation starts. A denied write
// throws before anything is logged or changed.
if( !hasWriteAccess( "ipv4DhcpServerConfiguration", relationElement ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation IPV4_DHCP_SERVER_CONFIGURATION", this );
}

operationStarted4Relation( "ipv4DhcpServerConfiguration", -1, _ipv4DhcpServerConfiguration335669213, relationElement );

try
{
if( relationElement != null )
{
// A non-null new child is checked with outermostPackageEquals against its own outermost package.
// This runs before the old child is unlinked, so a check that fails leaves the relation as it was.
MDFOutermostPackage mdfPackage = ( (MDFBaseObjectImpl )relationElement ).mdfGetOutermostPackage();
outermostPackageEquals( mdfPackage, relationElement );
}
// Splits the old value by kind, so the later steps can treat a live child and an object proxy
// differently. Both variables are null when the field was empty.
MIIpv4DhcpServerConfiguration oldChild = _ipv4DhcpServerConfiguration335669213 instanceof MIIpv4DhcpServerConfiguration ? ( MIIpv4DhcpServerConfiguration )_ipv4DhcpServerConfiguration335669213 : null;
AbstractMDFObjectProxy oldChildValue = _ipv4DhcpServerConfiguration335669213 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy )_ipv4DhcpServerConfiguration335669213 : null;

// The live old child drops its back-reference to this owner through its helper. Its element owner
// is then cleared only while it still reports an immediate composite, which avoids a redundant
// owner change on a child that is already detached.
if( oldChild != null )
{
( ( MIpv4DhcpServerConfigurationImplHelper )oldChild ).internalUnrefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332( this );

if( ( ( MDFObjectImpl )oldChild ).refImmediateComposite() != null )
{
( ( MDFObjectImpl )oldChild ).mdfSetElementOwner( null, null );
}
}

// Removal is logged for whichever kind the old value was. getMDFObjectOrCreateProxyMDFObject
// supplies a model object for a proxy, so the change log can name it.
if( mdfNeedChangeLog() && ( oldChild != null ) )
{
mdfChangeLogRelationSet( MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), null, false );
}

if( mdfNeedChangeLog() && ( oldChildValue != null ) )
{
mdfChangeLogRelationSet( MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChildValue ), null, false );
}

// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than it
// receives. Its result replaces relationElement, so all later steps, including the stored field,
// the events and the scope update, use the prepared element. The arguments are this relation's id
// and name, followed by the id and name used for the child's owner side.
if( relationElement != null )
{
relationElement = ( MIIpv4DhcpServerConfiguration )mdfPrepareElementBeforeWithDeactivatedContainerSync( relationElement, 335669213, "ipv4DhcpServerConfiguration", 546985332,
"dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner" );

( ( MIpv4DhcpServerConfigurationImplHelper )relationElement ).internalRefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332( this );
( ( MDFObjectImpl )relationElement ).mdfSetElementOwner( this, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}

// When the predecessor was a proxy, the undo entry names both overloads: the proxy setter
// alongside the old proxy value and the typed setter alongside the new element. Otherwise only the
// typed setter is logged, with the live old child.
if( needUndo() )
{
if( oldChildValue != null )
{
logPropertySet( _ipv4DhcpServerConfiguration335669213_proxy_setMethod, _ipv4DhcpServerConfiguration335669213_setMethod, oldChildValue, relationElement );
}
else
{
logPropertySet( _ipv4DhcpServerConfiguration335669213_setMethod, oldChild, relationElement );
}
}

// The dropped proxy is reported through logProxyTouched before the field is overwritten and the
// last reference to it is lost.
if( oldChildValue != null )
{
logProxyTouched( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldChildValue );
}
_ipv4DhcpServerConfiguration335669213 = relationElement;

// The set entry is written only for a non-null new element. Clearing to null produces only the
// removal entries logged above.
if( relationElement != null && mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), getMDFObjectOrCreateProxyMDFObject( relationElement ), false );
}

if( needEvent() )
{
firePropertySet( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldChild, relationElement );
}

// A new element takes the added case. Clearing takes the removed case with oldChild, which is null
// when the predecessor was a proxy or was absent.
if( relationElement != null )
{
mdfInternalUpdateScopeFlagAddedCase( relationElement, false, true, false, false );
}
else
{
mdfInternalUpdateScopeFlagRemovedCase( oldChild, false, true, false, false );
}
}
finally
{
// Runs on every path through the try block, including a failed package check or preparation, so
// operationStarted4Relation is always matched.
operationFinished();
}
}
}

/**
 * Updates this end of the relation without calling the new child's internalRefBy method and
 * without opening an operation. Instead it clears the old child's owner through its helper and
 * sets the new child's element owner directly. Change-log entries here carry the flag true, where
 * the public setter passes false.
 */
@Override
public final void internalRefByIpv4DhcpServerConfiguration335669213( MIIpv4DhcpServerConfiguration element )
{
// checkForReuseInHierarchy runs first, before proxy resolution and the access checks.
checkForReuseInHierarchy( element );
Object res = _ipv4DhcpServerConfiguration335669213;
if( res instanceof MDFRamcProxy )
{
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )res ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
// mdfCheckAccess4Relation sees the old and new values before the write-access check. Position -1
// is passed here, as the public setter does for operationStarted4Relation.
mdfCheckAccess4Relation( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, -1, _ipv4DhcpServerConfiguration335669213, element );
if( !hasWriteAccess( "ipv4DhcpServerConfiguration", element ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation IPV4_DHCP_SERVER_CONFIGURATION", this );
}

// An object-proxy predecessor is logged as touched and then dropped, so the comparison below
// treats the relation as empty. Example: with a proxy in the field and a non-null element, the
// attach always proceeds.
if( _ipv4DhcpServerConfiguration335669213 instanceof AbstractMDFObjectProxy )
{
logProxyTouched( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, ( AbstractMDFObjectProxy )_ipv4DhcpServerConfiguration335669213 );
_ipv4DhcpServerConfiguration335669213 = null;
}

if( _ipv4DhcpServerConfiguration335669213 != element )
{
// After the proxy handling above, the field holds null or a resolved child, which is read here as
// the old child.
MIIpv4DhcpServerConfiguration oldChild = ( MIIpv4DhcpServerConfiguration )_ipv4DhcpServerConfiguration335669213;

// The old child's owner back-reference is cleared through its helper before the new element is
// stored.
if( oldChild != null )
{
( ( MIpv4DhcpServerConfigurationImplHelper )oldChild ).setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332( null );
}

if( element != null )
{
element = ( MIIpv4DhcpServerConfiguration )mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 335669213, "ipv4DhcpServerConfiguration", 546985332,
"dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner" );
}

// The prepared element is stored before logging, so the change log and the event both report the
// final value.
_ipv4DhcpServerConfiguration335669213 = element;

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), getMDFObjectOrCreateProxyMDFObject( element ), true );
}

// Here the event fires only when needEvent() is true, while internalUnrefBy fires its event
// without that check.
if( needEvent() )
{
firePropertySet( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldChild, element );
}

( ( MDFObjectImpl )element ).mdfSetElementOwner( this, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
}

/**
 * Empties the relation. It clears the element owner of the element passed in, not of the stored
 * old child, and only when that element still reports a composite. It then nulls the field, logs
 * with the flag true and fires a property-set event without checking needEvent(). If the field
 * held an object proxy, that proxy is dropped first, so the logged and fired old value is null.
 */
@Override
public final void internalUnrefByIpv4DhcpServerConfiguration335669213( MIIpv4DhcpServerConfiguration element )
{
Object res = _ipv4DhcpServerConfiguration335669213;
if( res instanceof MDFRamcProxy )
{
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )res ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
mdfCheckAccess4Relation( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, -1, _ipv4DhcpServerConfiguration335669213, element );
if( !hasWriteAccess( "ipv4DhcpServerConfiguration", element ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation IPV4_DHCP_SERVER_CONFIGURATION", this );
}

if( _ipv4DhcpServerConfiguration335669213 instanceof AbstractMDFObjectProxy )
{
_ipv4DhcpServerConfiguration335669213 = null;
}
MIIpv4DhcpServerConfiguration oldChild = ( MIIpv4DhcpServerConfiguration )_ipv4DhcpServerConfiguration335669213;

if( ( ( MDFObjectImpl )element ).refImmediateComposite() != null )
{
( ( MDFObjectImpl )element ).mdfSetElementOwner( null, null );
}

_ipv4DhcpServerConfiguration335669213 = null;

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), null, true );
}

firePropertySet( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldChild, null );
}

/**
 * Public IPv6 getter that delegates to the numbered getter. It mirrors the IPv4 accessors, using
 * its own field, relation info and ids.
 */
public final MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration()
{
return getIpv6DhcpServerConfiguration411783851();
}

public final void setIpv6DhcpServerConfiguration( MIIpv6DhcpServerConfiguration relationElement )
{
setIpv6DhcpServerConfiguration411783851( relationElement );
}

/**
 * Returns the IPv6 child or null. Example: if the field holds a MDFRamcProxy, the first call
 * replaces it with the resolved value and a second call finds no proxy. If hasReadAccess then
 * refuses, the resolved child stays in the field but this method returns null.
 */
@Override
public final MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration411783851()
{
checkExists();

if( _ipv6DhcpServerConfiguration411783851 == null )
{
return null;
}
Object res = _ipv6DhcpServerConfiguration411783851;
if( res instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )res ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
boolean checkScope = isInScopeOrBoundary( _ipv6DhcpServerConfiguration411783851 );
if( hasReadAccess( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, _ipv6DhcpServerConfiguration411783851, checkScope ) )
{
return ( MIIpv6DhcpServerConfiguration )_ipv6DhcpServerConfiguration411783851;
}
return null;
}

/**
 * Internal IPv6 variant. Like its IPv4 twin, it resolves first, tests null afterwards and passes
 * the fixed scope flag true.
 */
public final Object getInternalIpv6DhcpServerConfiguration411783851()
{
checkExists();
Object res = _ipv6DhcpServerConfiguration411783851;
if( res instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )res ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
if( ( _ipv6DhcpServerConfiguration411783851 != null ) &&
hasReadAccess( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, _ipv6DhcpServerConfiguration411783851, true ) )
{
return ( MIIpv6DhcpServerConfiguration )_ipv6DhcpServerConfiguration411783851;
}
return null;
}

/**
 * Proxy overload for the IPv6 child. Example: the field holds live child A and the value is proxy
 * P. A is detached through the typed setter, which leaves the field null, undo records null to P,
 * the field becomes P, the change log gets a null-to-P entry and the scope flags are updated for
 * P.
 */
public final void setIpv6DhcpServerConfiguration411783851( AbstractMDFObjectProxy value )
{
Object res = _ipv6DhcpServerConfiguration411783851;
if( res instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )res ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
if( _ipv6DhcpServerConfiguration411783851 != value )
{
// Only a live MDFObjectImpl goes through the typed detach. An older proxy is simply overwritten by
// the assignment below.
if( _ipv6DhcpServerConfiguration411783851 instanceof MDFObjectImpl )
{
setIpv6DhcpServerConfiguration411783851( ( MIIpv6DhcpServerConfiguration )null );
}
if( needUndo() )
{
logPropertySet( _ipv6DhcpServerConfiguration411783851_proxy_setMethod, _ipv6DhcpServerConfiguration411783851, value );
}
_ipv6DhcpServerConfiguration411783851 = value;

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
null, getMDFObjectOrCreateProxyMDFObject( value ), false );
}

if( value != null )
{
mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
}
}
}

private static final Method _ipv6DhcpServerConfiguration411783851_setMethod = mdfGetMethod1( MDhcpServerConfigurationImpl.class, "setIpv6DhcpServerConfiguration411783851", MIIpv6DhcpServerConfiguration.class );
private static final Method _ipv6DhcpServerConfiguration411783851_proxy_setMethod = mdfGetMethod1( MDhcpServerConfigurationImpl.class, "setIpv6DhcpServerConfiguration411783851", AbstractMDFObjectProxy.class );

/**
 * Typed IPv6 setter. Example: the field holds proxy P and relationElement is child C. oldChild is
 * null and oldChildValue is P, so the removal of P is logged, C is prepared and linked, undo names
 * both overloads with P and C, P is reported as touched, the field becomes C and the scope flags
 * take the added case.
 */
@Override
public void setIpv6DhcpServerConfiguration411783851( MIIpv6DhcpServerConfiguration relationElement )
{
Object res = _ipv6DhcpServerConfiguration411783851;
if( res instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )res ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
if( _ipv6DhcpServerConfiguration411783851 != relationElement )
{
// As with IPv4, a denied write throws before the operation opens, so the relation and all logs
// stay untouched.
if( !hasWriteAccess( "ipv6DhcpServerConfiguration", relationElement ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation IPV6_DHCP_SERVER_CONFIGURATION", this );
}

operationStarted4Relation( "ipv6DhcpServerConfiguration", -1, _ipv6DhcpServerConfiguration411783851, relationElement );

try
{
// The outermost-package check runs inside the try block, so operationFinished still runs if it
// throws.
if( relationElement != null )
{
MDFOutermostPackage mdfPackage = ( (MDFBaseObjectImpl )relationElement ).mdfGetOutermostPackage();
outermostPackageEquals( mdfPackage, relationElement );
}
MIIpv6DhcpServerConfiguration oldChild = _ipv6DhcpServerConfiguration411783851 instanceof MIIpv6DhcpServerConfiguration ? ( MIIpv6DhcpServerConfiguration )_ipv6DhcpServerConfiguration411783851 : null;
AbstractMDFObjectProxy oldChildValue = _ipv6DhcpServerConfiguration411783851 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy )_ipv6DhcpServerConfiguration411783851 : null;

// The live old child is unlinked through its IPv6 helper before any change-log entry is written
// for it.
if( oldChild != null )
{
( ( MIpv6DhcpServerConfigurationImplHelper )oldChild ).internalUnrefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708( this );

if( ( ( MDFObjectImpl )oldChild ).refImmediateComposite() != null )
{
( ( MDFObjectImpl )oldChild ).mdfSetElementOwner( null, null );
}
}

if( mdfNeedChangeLog() && ( oldChild != null ) )
{
mdfChangeLogRelationSet( MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), null, false );
}

if( mdfNeedChangeLog() && ( oldChildValue != null ) )
{
mdfChangeLogRelationSet( MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChildValue ), null, false );
}

// The prepared element, not necessarily the argument, becomes the linked child. It records this
// object as owner through its helper and then receives its element owner with the IPv6 owner
// relation info.
if( relationElement != null )
{
relationElement = ( MIIpv6DhcpServerConfiguration )mdfPrepareElementBeforeWithDeactivatedContainerSync( relationElement, 411783851, "ipv6DhcpServerConfiguration", 1662610708,
"dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner" );

( ( MIpv6DhcpServerConfigurationImplHelper )relationElement ).internalRefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708( this );
( ( MDFObjectImpl )relationElement ).mdfSetElementOwner( this, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}

// The undo entry shape depends on the predecessor: both overloads for a proxy, only the typed
// setter for a live child or an empty field.
if( needUndo() )
{
if( oldChildValue != null )
{
logPropertySet( _ipv6DhcpServerConfiguration411783851_proxy_setMethod, _ipv6DhcpServerConfiguration411783851_setMethod, oldChildValue, relationElement );
}
else
{
logPropertySet( _ipv6DhcpServerConfiguration411783851_setMethod, oldChild, relationElement );
}
}

if( oldChildValue != null )
{
logProxyTouched( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldChildValue );
}
_ipv6DhcpServerConfiguration411783851 = relationElement;

if( relationElement != null && mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), getMDFObjectOrCreateProxyMDFObject( relationElement ), false );
}

if( needEvent() )
{
firePropertySet( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldChild, relationElement );
}

// Clearing with an empty or proxy predecessor passes null to the removed-case scope update.
if( relationElement != null )
{
mdfInternalUpdateScopeFlagAddedCase( relationElement, false, true, false, false );
}
else
{
mdfInternalUpdateScopeFlagRemovedCase( oldChild, false, true, false, false );
}
}
finally
{
// Closes the operation opened by operationStarted4Relation on every exit from the try block.
operationFinished();
}
}
}

/**
 * IPv6 counterpart of internalRefBy. Example: the field is empty and the element is C. There is no
 * proxy to drop, C differs from null, so no old child is unlinked; C is prepared and stored, the
 * change log gets an entry flagged true, an event fires if needed, and C's element owner is set to
 * this object.
 */
@Override
public final void internalRefByIpv6DhcpServerConfiguration411783851( MIIpv6DhcpServerConfiguration element )
{
checkForReuseInHierarchy( element );
Object res = _ipv6DhcpServerConfiguration411783851;
if( res instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )res ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
mdfCheckAccess4Relation( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, -1, _ipv6DhcpServerConfiguration411783851, element );
if( !hasWriteAccess( "ipv6DhcpServerConfiguration", element ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation IPV6_DHCP_SERVER_CONFIGURATION", this );
}

// A proxy predecessor is reported and cleared before the comparison, so it can never equal the
// incoming element.
if( _ipv6DhcpServerConfiguration411783851 instanceof AbstractMDFObjectProxy )
{
logProxyTouched( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, ( AbstractMDFObjectProxy )_ipv6DhcpServerConfiguration411783851 );
_ipv6DhcpServerConfiguration411783851 = null;
}

if( _ipv6DhcpServerConfiguration411783851 != element )
{
MIIpv6DhcpServerConfiguration oldChild = ( MIIpv6DhcpServerConfiguration )_ipv6DhcpServerConfiguration411783851;

if( oldChild != null )
{
( ( MIpv6DhcpServerConfigurationImplHelper )oldChild ).setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708( null );
}

if( element != null )
{
element = ( MIIpv6DhcpServerConfiguration )mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 411783851, "ipv6DhcpServerConfiguration", 1662610708,
"dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner" );
}

_ipv6DhcpServerConfiguration411783851 = element;

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), getMDFObjectOrCreateProxyMDFObject( element ), true );
}

if( needEvent() )
{
firePropertySet( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldChild, element );
}

( ( MDFObjectImpl )element ).mdfSetElementOwner( this, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
}

/**
 * IPv6 counterpart of internalUnrefBy. The element passed in loses its owner if it still has one,
 * the field is nulled and an event always fires. The old value reported is the stored child, or
 * null if the field held a proxy.
 */
@Override
public final void internalUnrefByIpv6DhcpServerConfiguration411783851( MIIpv6DhcpServerConfiguration element )
{
Object res = _ipv6DhcpServerConfiguration411783851;
if( res instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )res ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
mdfCheckAccess4Relation( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, -1, _ipv6DhcpServerConfiguration411783851, element );
if( !hasWriteAccess( "ipv6DhcpServerConfiguration", element ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation IPV6_DHCP_SERVER_CONFIGURATION", this );
}

if( _ipv6DhcpServerConfiguration411783851 instanceof AbstractMDFObjectProxy )
{
_ipv6DhcpServerConfiguration411783851 = null;
}
MIIpv6DhcpServerConfiguration oldChild = ( MIIpv6DhcpServerConfiguration )_ipv6DhcpServerConfiguration411783851;

if( ( ( MDFObjectImpl )element ).refImmediateComposite() != null )
{
( ( MDFObjectImpl )element ).mdfSetElementOwner( null, null );
}

_ipv6DhcpServerConfiguration411783851 = null;

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), null, true );
}

firePropertySet( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldChild, null );
}

/**
 * Public getter for the infrastructure-services parent. It delegates to the numbered getter and is
 * therefore null whenever another parent role is current.
 */
public final MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner()
{
return getInfrastructureServicesDhcpServerConfigurationOwner952723823();
}

public final void setInfrastructureServicesDhcpServerConfigurationOwner( MIInfrastructureServices relationElement )
{
setInfrastructureServicesDhcpServerConfigurationOwner952723823( relationElement );
}

/**
 * Both parent relations live in the inherited _mdfElementOwner, so this getter answers only when
 * isCurrentParentRole reports the infrastructure-services role. An element owned through the
 * VLAN-membership role returns null here even though _mdfElementOwner is set.
 */
@Override
public final MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner952723823()
{
checkExists();
if( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) )
{
if( _mdfElementOwner == null )
{
return null;
}
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
// The proxy is resolved from the field itself, which at this point still holds the same object as
// res.
_mdfElementOwner = ( ( MDFRamcProxy )_mdfElementOwner ).resolve( this, INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
// The parent getters pass the fixed scope flag true, unlike the child getters, which compute the
// flag with isInScopeOrBoundary.
if( hasReadAccess( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
{
return ( MIInfrastructureServices )_mdfElementOwner;
}
return null;
}
return null;
}

/**
 * Internal parent variant. Here the null test follows resolution, and any role other than this one
 * yields null.
 */
public final Object getInternalInfrastructureServicesDhcpServerConfigurationOwner952723823()
{
checkExists();
if( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )_mdfElementOwner ).resolve( this, INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
if( ( _mdfElementOwner != null ) &&
hasReadAccess( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
{
return ( MIInfrastructureServices )_mdfElementOwner;
}
return null;
}
return null;
}

/**
 * Stores a proxy as the infrastructure-services parent. newParent holds the current owner in this
 * role, or null if another role is current. Example: the element is owned by VLAN membership V and
 * the value is proxy P. newParent is null, and the typed setter with null changes nothing because
 * this role is not current; mdfSetElementOwner then puts P into the shared slot under this role.
 */
public final void setInfrastructureServicesDhcpServerConfigurationOwner952723823( AbstractMDFObjectProxy value )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )res ).resolve( this, INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
final Object newParent = isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
if( newParent != value )
{
if( _mdfElementOwner instanceof MDFObjectImpl )
{
setInfrastructureServicesDhcpServerConfigurationOwner952723823( ( MIInfrastructureServices )null );
}
// Undo records the owner in this role, or null, as the old value against the proxy overload.
if( needUndo() )
{
logPropertySet( _infrastructureServices_dhcpServerConfiguration_Owner952723823_proxy_setMethod, isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, value );
}

// The proxy becomes the element owner under this relation's role, which also sets the current
// parent role used by every role test in this class.
mdfSetElementOwner( value, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );

// The change log uses the relation info declared on the parent interface, because the entry
// describes the parent's side of the composition.
if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO,
null, getMDFObjectOrCreateProxyMDFObject( value ), false );
}

// For a parent, the first scope flag is true, while the child relations set the second flag
// instead.
if( value != null )
{
mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
}
}
}

/**
 * Undo Methods for the infrastructure-services owner setters. They are looked up by name and
 * parameter type at class load, like the child setters' Methods.
 */
private static final Method _infrastructureServices_dhcpServerConfiguration_Owner952723823_setMethod = mdfGetMethod1( MDhcpServerConfigurationImpl.class, "setInfrastructureServicesDhcpServerConfigurationOwner952723823", MIInfrastructureServices.class );
private static final Method _infrastructureServices_dhcpServerConfiguration_Owner952723823_proxy_setMethod = mdfGetMethod1( MDhcpServerConfigurationImpl.class, "setInfrastructureServicesDhcpServerConfigurationOwner952723823", AbstractMDFObjectProxy.class );

/**
 * Changes the infrastructure-services parent by delegating to the parent side. The old parent in
 * this role is asked to drop this child, and the new parent takes it through
 * setDhcpServerConfiguration347431979, so the owner update, logging and events happen in the
 * parent's code. Only a proxy owner is handled here.
 */
@Override
public void setInfrastructureServicesDhcpServerConfigurationOwner952723823( MIInfrastructureServices relationElement )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )res ).resolve( this, INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
final Object oldChild = isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
if( oldChild != relationElement )
{
if( !hasWriteAccess( "infrastructureServices_dhcpServerConfiguration_Owner", relationElement ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER", this );
}
// Branches on what fills the owner slot: a live parent in this role, a live owner in another role,
// or an object proxy. An owner in another role is detached with
// mdfRemoveArtifactFromCurrentParentRole, so this setter can move the element from a VLAN
// membership to infrastructure services.
if( ( _mdfElementOwner instanceof MDFObject ) && isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) )
{
( ( MInfrastructureServicesImplHelper )_mdfElementOwner ).setDhcpServerConfiguration347431979( null );
}
else if( _mdfElementOwner instanceof MDFObject )
{
mdfRemoveArtifactFromCurrentParentRole();
}
else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
{
// If the proxy already stands for the requested parent, as foreignOutermostArtifactEquals decides,
// the method returns at once and skips the call on the new parent below.
if( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy )_mdfElementOwner, relationElement ) )
{
return;
}

final AbstractMDFObjectProxy proxy = ( AbstractMDFObjectProxy )_mdfElementOwner;

// The proxy is cleared from the slot first. Then undo is logged with both overloads, a change-log
// remove entry with position -1 is written, an item-remove event fires only for a
// ForeignOutermostProxy, and the proxy is reported as touched.
mdfSetElementOwner( null, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );

if( needUndo() )
{
logPropertySet( _infrastructureServices_dhcpServerConfiguration_Owner952723823_proxy_setMethod, _infrastructureServices_dhcpServerConfiguration_Owner952723823_setMethod, proxy, relationElement );
}
if( mdfNeedChangeLog() )
{
mdfChangeLogRelationRemove( MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( proxy ), -1, false );
}
if( needEvent() && ( ( Object )proxy instanceof ForeignOutermostProxy ) )
{
fireItemRemove( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( proxy ) );
}

logProxyTouched( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, proxy );
}

// The new parent performs the attach. A null argument leaves the element without an owner once the
// branches above have run.
if( relationElement != null )
{
( ( MInfrastructureServicesImplHelper )relationElement ).setDhcpServerConfiguration347431979( this );
}
}
}

/**
 * Sets the infrastructure-services owner directly, without calling back into the parent's setter.
 * It is used when the parent side drives the change. Access is checked against the owner in this
 * role, or null, and the new element.
 */
@Override
public final void internalRefByInfrastructureServicesDhcpServerConfigurationOwner952723823( MIInfrastructureServices element )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )res ).resolve( this, INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
mdfCheckAccess4Relation( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, element );
if( !hasWriteAccess( "infrastructureServices_dhcpServerConfiguration_Owner", element ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER", this );
}

// A proxy owner in this role is reported as touched and cleared, so the comparison below treats
// the role as empty.
if( ( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
{
logProxyTouched( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy )_mdfElementOwner );
mdfSetElementOwner( null, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}

// only act if the new value differs from the old value
if( ( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != element )
{
// oldChild is the owner in this role after a proxy owner has been cleared, so it is a live parent
// or null.
final MIInfrastructureServices oldChild = ( MIInfrastructureServices )( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

// A live old parent in this role is told to drop this child. An owner in another role is removed
// from that role instead, before mdfSetElementOwner overwrites the shared slot.
if( oldChild != null )
{
( ( MInfrastructureServicesImplHelper )oldChild ).setDhcpServerConfiguration347431979( null );
}
else if( _mdfElementOwner != null )
{
mdfRemoveArtifactFromCurrentParentRole();
}

mdfSetElementOwner( element, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), getMDFObjectOrCreateProxyMDFObject( element ), true );
}

if( needEvent() )
{
firePropertySet( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, oldChild, element );
}
}
}

/**
 * Clears the infrastructure-services owner. oldChild is read only if this role is current and is
 * null otherwise. mdfSetElementOwner(null, …) is still called with this relation's info in either
 * case.
 */
@Override
public final void internalUnrefByInfrastructureServicesDhcpServerConfigurationOwner952723823( MIInfrastructureServices element )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )res ).resolve( this, INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
mdfCheckAccess4Relation( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, element );
if( !hasWriteAccess( "infrastructureServices_dhcpServerConfiguration_Owner", element ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER", this );
}

if( ( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
{
mdfSetElementOwner( null, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}

final MIInfrastructureServices oldChild = ( MIInfrastructureServices )( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
mdfSetElementOwner( null, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), null, true );
}
// The event fires without the needEvent() check that internalRefBy uses.
firePropertySet( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, oldChild, null );
}

/**
 * Public getter for the VLAN-membership parent. It delegates to the numbered getter and is null
 * unless that role is current.
 */
public final MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner()
{
return getVlanMembershipDhcpAddressAssignmentOwner64346823();
}

public final void setVlanMembershipDhcpAddressAssignmentOwner( MIVlanMembership relationElement )
{
setVlanMembershipDhcpAddressAssignmentOwner64346823( relationElement );
}

@Override
public final MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner64346823()
{
checkExists();
if( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) )
{
if( _mdfElementOwner == null )
{
return null;
}
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )_mdfElementOwner ).resolve( this, VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
if( hasReadAccess( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
{
return ( MIVlanMembership )_mdfElementOwner;
}
return null;
}
return null;
}

/**
 * Internal VLAN variant with the fixed scope flag true. It returns null when another role owns the
 * element.
 */
public final Object getInternalVlanMembershipDhcpAddressAssignmentOwner64346823()
{
checkExists();
if( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )_mdfElementOwner ).resolve( this, VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
if( ( _mdfElementOwner != null ) &&
hasReadAccess( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
{
return ( MIVlanMembership )_mdfElementOwner;
}
return null;
}
return null;
}

/**
 * Proxy overload for the VLAN-membership parent. It follows the same steps as the
 * infrastructure-services overload, but uses this relation's Methods and infos, and the
 * parent-side info for the change log.
 */
public final void setVlanMembershipDhcpAddressAssignmentOwner64346823( AbstractMDFObjectProxy value )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )res ).resolve( this, VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
final Object newParent = isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
if( newParent != value )
{
if( _mdfElementOwner instanceof MDFObjectImpl )
{
setVlanMembershipDhcpAddressAssignmentOwner64346823( ( MIVlanMembership )null );
}
if( needUndo() )
{
logPropertySet( _vlanMembership_dhcpAddressAssignment_Owner64346823_proxy_setMethod, isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, value );
}

// Stores the proxy in the shared owner slot under the VLAN-membership role, which replaces
// whatever role was current.
mdfSetElementOwner( value, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO,
null, getMDFObjectOrCreateProxyMDFObject( value ), false );
}

if( value != null )
{
mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
}
}
}

/**
 * Undo Methods for the VLAN-membership owner setters. The parameter class literal selects which
 * overload each one names.
 */
private static final Method _vlanMembership_dhcpAddressAssignment_Owner64346823_setMethod = mdfGetMethod1( MDhcpServerConfigurationImpl.class, "setVlanMembershipDhcpAddressAssignmentOwner64346823", MIVlanMembership.class );
private static final Method _vlanMembership_dhcpAddressAssignment_Owner64346823_proxy_setMethod = mdfGetMethod1( MDhcpServerConfigurationImpl.class, "setVlanMembershipDhcpAddressAssignmentOwner64346823", AbstractMDFObjectProxy.class );

@Override
public void setVlanMembershipDhcpAddressAssignmentOwner64346823( MIVlanMembership relationElement )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )res ).resolve( this, VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
final Object oldChild = isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
if( oldChild != relationElement )
{
if( !hasWriteAccess( "vlanMembership_dhcpAddressAssignment_Owner", relationElement ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER", this );
}
if( ( _mdfElementOwner instanceof MDFObject ) && isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) )
{
( ( MVlanMembershipImplHelper )_mdfElementOwner ).setDhcpAddressAssignment88519755( null );
}
else if( _mdfElementOwner instanceof MDFObject )
{
mdfRemoveArtifactFromCurrentParentRole();
}
else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
{
// An object proxy that already denotes the requested VLAN membership leaves everything unchanged.
if( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy )_mdfElementOwner, relationElement ) )
{
return;
}

final AbstractMDFObjectProxy proxy = ( AbstractMDFObjectProxy )_mdfElementOwner;

mdfSetElementOwner( null, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );

if( needUndo() )
{
logPropertySet( _vlanMembership_dhcpAddressAssignment_Owner64346823_proxy_setMethod, _vlanMembership_dhcpAddressAssignment_Owner64346823_setMethod, proxy, relationElement );
}
if( mdfNeedChangeLog() )
{
mdfChangeLogRelationRemove( MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( proxy ), -1, false );
}
if( needEvent() && ( ( Object )proxy instanceof ForeignOutermostProxy ) )
{
fireItemRemove( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( proxy ) );
}

logProxyTouched( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, proxy );
}

// The VLAN membership performs the attach itself. With null, the element simply ends up without an
// owner.
if( relationElement != null )
{
( ( MVlanMembershipImplHelper )relationElement ).setDhcpAddressAssignment88519755( this );
}
}
}

/**
 * Sets the VLAN-membership owner directly when the parent side drives the change. A proxy in this
 * role is cleared first, and an owner in another role is removed from it before the slot is
 * overwritten.
 */
@Override
public final void internalRefByVlanMembershipDhcpAddressAssignmentOwner64346823( MIVlanMembership element )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )res ).resolve( this, VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
mdfCheckAccess4Relation( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, element );
if( !hasWriteAccess( "vlanMembership_dhcpAddressAssignment_Owner", element ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER", this );
}

if( ( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
{
logProxyTouched( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy )_mdfElementOwner );
mdfSetElementOwner( null, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}

// only act if the new value differs from the old value
if( ( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != element )
{
// The owner in this role after proxy clearing, so it is a live VLAN membership or null.
final MIVlanMembership oldChild = ( MIVlanMembership )( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

if( oldChild != null )
{
( ( MVlanMembershipImplHelper )oldChild ).setDhcpAddressAssignment88519755( null );
}
else if( _mdfElementOwner != null )
{
mdfRemoveArtifactFromCurrentParentRole();
}

mdfSetElementOwner( element, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), getMDFObjectOrCreateProxyMDFObject( element ), true );
}

if( needEvent() )
{
firePropertySet( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, oldChild, element );
}
}
}

/**
 * Clears the VLAN-membership owner. If the field held a proxy in this role, it is cleared first,
 * and oldChild, the value logged and fired, is then null.
 */
@Override
public final void internalUnrefByVlanMembershipDhcpAddressAssignmentOwner64346823( MIVlanMembership element )
{
Object res = _mdfElementOwner;
if( res instanceof MDFRamcProxy )
{
_mdfElementOwner = ( ( MDFRamcProxy )res ).resolve( this, VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
mdfCheckAccess4Relation( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, element );
if( !hasWriteAccess( "vlanMembership_dhcpAddressAssignment_Owner", element ) )
{
throw new GUnauthorizedModelAccessException( "no right to change relation VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER", this );
}

if( ( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
{
mdfSetElementOwner( null, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}

final MIVlanMembership oldChild = ( MIVlanMembership )( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
mdfSetElementOwner( null, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );

if( mdfNeedChangeLog() )
{
mdfChangeLogRelationSet( MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject( oldChild ), null, true );
}
firePropertySet( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, oldChild, null );
}

/**
 * Adds both children through the access-checked getters, which yield null for an empty or
 * unreadable child, and then removes the null entry. A set holds at most one null, so a single
 * remove is enough. Example: a readable IPv4 child and an empty IPv6 relation add exactly one
 * element to the base contents.
 */
@Override
public Set mdfGetElementContents()
{
Set retObjs = super.mdfGetElementContents();
retObjs.add( getIpv4DhcpServerConfiguration335669213() );
retObjs.add( getIpv6DhcpServerConfiguration411783851() );
retObjs.remove( null );
return retObjs;
}

/**
 * Reads the child fields directly instead of going through the access-checked getters. A
 * MDFRamcProxy is resolved first, and mdfInternalAddLoadedArtifact decides whether the resolved
 * value is added.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
Set<MDFObject> retObjs = super.mdfGetLoadedElementContents();
Object resolved = _ipv4DhcpServerConfiguration335669213;
if( resolved instanceof MDFRamcProxy )
{
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )resolved ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
mdfInternalAddLoadedArtifact( _ipv4DhcpServerConfiguration335669213, retObjs );
resolved = _ipv6DhcpServerConfiguration411783851;
if( resolved instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )resolved ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
mdfInternalAddLoadedArtifact( _ipv6DhcpServerConfiguration411783851, retObjs );
retObjs.remove( null );
return retObjs;
}

/**
 * Like mdfGetElementContents, but it uses the internal getters, which pass the fixed scope flag
 * true to the access check.
 */
@Override
public Set mdfGetInternalElementContents()
{
Set retObjs = super.mdfGetInternalElementContents();
retObjs.add( getInternalIpv4DhcpServerConfiguration335669213() );
retObjs.add( getInternalIpv6DhcpServerConfiguration411783851() );
retObjs.remove( null );
return retObjs;
}

/**
 * Returns true if the base does, or if either child is an MDFNoReadAccessProxy, or is an MDFObject
 * whose own hasReadAccess() is false. Each test calls the internal getter again, and every call
 * resolves a MDFRamcProxy if one is still present.
 */
@Override
public boolean mdfContainsInvisbleElementContents()
{
if( super.mdfContainsInvisbleElementContents() )
{
return true;
}

// Invisible checks for child 'ipv4DhcpServerConfiguration'
if( getInternalIpv4DhcpServerConfiguration335669213() instanceof MDFNoReadAccessProxy )
{
return true;
}
if( ( getInternalIpv4DhcpServerConfiguration335669213() instanceof MDFObject ) &&
!( ( MDFObject )getInternalIpv4DhcpServerConfiguration335669213() ).hasReadAccess() )
{
return true;
}
// Invisible checks for child 'ipv6DhcpServerConfiguration'
if( getInternalIpv6DhcpServerConfiguration411783851() instanceof MDFNoReadAccessProxy )
{
return true;
}
if( ( getInternalIpv6DhcpServerConfiguration411783851() instanceof MDFObject ) &&
!( ( MDFObject )getInternalIpv6DhcpServerConfiguration411783851() ).hasReadAccess() )
{
return true;
}
return false;
}

/**
 * Returns the model interface class for this element. mdfGetClass separately looks up the matching
 * meta-class proxy.
 */
@Override
public Class mdfGetInterfaceClass()
{
return MIDhcpServerConfiguration.class;
}

/**
* Detaches the model references held by this object.
*/
@Override
public void detachModelReferences()
{
// The child fields are nulled directly, without the setters, so no owner links change and no undo,
// change-log or event entries are made.
_ipv4DhcpServerConfiguration335669213 = null;
_ipv6DhcpServerConfiguration411783851 = null;
super.detachModelReferences();
}

/**
* Clears all model references held by this object.
*/
@Override
public void clearModelReferences()
{
// Nulls the child fields directly, as detachModelReferences does, before the base clears its own
// references.
_ipv4DhcpServerConfiguration335669213 = null;
_ipv6DhcpServerConfiguration411783851 = null;
super.clearModelReferences();
}

/**
* Notify item-add event if needed
*/
@Override
public void internalElementAdded( MDFListImpl list, int relationID, Object pParent )
{
// Both flags are read once, so a single notification sees a consistent choice.
boolean fire = needEvent();
boolean changelog = mdfNeedChangeLog();
if( fire || changelog )
{
// Maps the relation id to its infos. The change-log entry uses the relation info declared on the
// other interface, while the event uses this object's own info. Example: id 335669213 logs against
// the IPv4 child's owner relation and fires for IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO. An
// unknown id reaches the base only when events or the change log are wanted.
switch( relationID )
{
case 64346823:
{
if( changelog )
{
mdfChangeLogRelationAdd( MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( pParent ), true );
}
if( fire )
{
fireItemAdd( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, pParent );
}
}
break;
case 335669213:
{
if( changelog )
{
mdfChangeLogRelationAdd( MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( pParent ), true );
}
if( fire )
{
fireItemAdd( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, pParent );
}
}
break;
case 411783851:
{
if( changelog )
{
mdfChangeLogRelationAdd( MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( pParent ), true );
}
if( fire )
{
fireItemAdd( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, pParent );
}
}
break;
case 952723823:
{
if( changelog )
{
mdfChangeLogRelationAdd( MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( pParent ), true );
}
if( fire )
{
fireItemAdd( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, pParent );
}
}
break;
default:
{
super.internalElementAdded( list, relationID, pParent );
}
}
}
}

/**
* Notify item-remove event if needed
*/
@Override
public void internalElementRemoved( MDFListImpl list, int relationID, Object pParent, int pPosition )
{
boolean fire = needEvent();
boolean changelog = mdfNeedChangeLog();
// Uses the same id mapping as internalElementAdded. The position goes into the change-log remove
// entry but not into the event. Nothing is recorded when neither events nor the change log are
// wanted.
if( fire || changelog )
{
switch( relationID )
{
case 64346823:
{
if( changelog )
{
mdfChangeLogRelationRemove( MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( pParent ), pPosition, true );
}
if( fire )
{
fireItemRemove( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, pParent );
}
}
break;
case 335669213:
{
if( changelog )
{
mdfChangeLogRelationRemove( MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( pParent ), pPosition, true );
}
if( fire )
{
fireItemRemove( IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, pParent );
}
}
break;
case 411783851:
{
if( changelog )
{
mdfChangeLogRelationRemove( MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( pParent ), pPosition, true );
}
if( fire )
{
fireItemRemove( IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, pParent );
}
}
break;
case 952723823:
{
if( changelog )
{
mdfChangeLogRelationRemove( MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( pParent ), pPosition, true );
}
if( fire )
{
fireItemRemove( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, pParent );
}
}
break;
default:
{
super.internalElementRemoved( list, relationID, pParent, pPosition );
}
}
}
}

@Override
public void canBeElementAdded( MDFListImpl list, int relationID, Object pParent, int pPosition, boolean desiredAssociation )
{
// No relation of this class needs an extra check, so both admission hooks only forward to the base
// class.
super.canBeElementAdded( list, relationID, pParent, pPosition, desiredAssociation );
}

@Override
public void canBeElementRemoved( MDFListImpl list, int relationID, Object pParent, int pPosition )
{
super.canBeElementRemoved( list, relationID, pParent, pPosition );
}

@Override
public void elementAdded( MDFListImpl acol, int idInModel, int pPosition, Object pElement )
{
// The switch has only a default branch, so every id is handled by the base class. elementRemoved
// below follows the same pattern.
switch( idInModel )
{
default:
{
super.elementAdded( acol, idInModel, pPosition, pElement );
}
}
}

@Override
public void elementRemoved( MDFListImpl acol, int idInModel, int pPosition, Object pElementToRemove )
{
switch( idInModel )
{
default:
{
super.elementRemoved( acol, idInModel, pPosition, pElementToRemove );
}
}
}

/**
 * Dispatches by feature name. Inherited string attributes are cast and set. For a relation, a
 * proxy value goes to the proxy overload, which stores it without the write-access check and
 * operation of the typed path, and any other value goes to the typed public setter. An unknown
 * name throws IllegalArgumentException, and a value of the wrong type fails at the cast.
 */
public void mdfSetValue( String attributeName, Object value )
{
switch( attributeName )
{
case "XMIID" :
{
setXMIID( ( String )value );
return;
}
case "UUID" :
{
setUUID( ( String )value );
return;
}
case "timestamp" :
{
setTimestamp( ( String )value );
return;
}
case "checksum" :
{
setChecksum( ( String )value );
return;
}
case "nameUniquenessSuffix" :
{
setNameUniquenessSuffix( ( String )value );
return;
}
case "ipv4DhcpServerConfiguration" :
{
if( value instanceof AbstractMDFObjectProxy )
{
setIpv4DhcpServerConfiguration335669213( ( AbstractMDFObjectProxy )value );
}
else
{
setIpv4DhcpServerConfiguration( ( MIIpv4DhcpServerConfiguration )value );
}
return;
}
case "ipv6DhcpServerConfiguration" :
{
if( value instanceof AbstractMDFObjectProxy )
{
setIpv6DhcpServerConfiguration411783851( ( AbstractMDFObjectProxy )value );
}
else
{
setIpv6DhcpServerConfiguration( ( MIIpv6DhcpServerConfiguration )value );
}
return;
}
case "infrastructureServices_dhcpServerConfiguration_Owner" :
{
if( value instanceof AbstractMDFObjectProxy )
{
setInfrastructureServicesDhcpServerConfigurationOwner952723823( ( AbstractMDFObjectProxy )value );
}
else
{
setInfrastructureServicesDhcpServerConfigurationOwner( ( MIInfrastructureServices )value );
}
return;
}
case "vlanMembership_dhcpAddressAssignment_Owner" :
{
if( value instanceof AbstractMDFObjectProxy )
{
setVlanMembershipDhcpAddressAssignmentOwner64346823( ( AbstractMDFObjectProxy )value );
}
else
{
setVlanMembershipDhcpAddressAssignmentOwner( ( MIVlanMembership )value );
}
return;
}
default:
{
throw new IllegalArgumentException( attributeName );
}
}
}

/**
 * Uses the same dispatch as mdfSetValue. The two switches have to stay in step when a feature is
 * added or renamed.
 */
public void mdfSetValueObject( String attributeName, Object value )
{
switch( attributeName )
{
case "XMIID" :
{
setXMIID( ( String )value );
return;
}
case "UUID" :
{
setUUID( ( String )value );
return;
}
case "timestamp" :
{
setTimestamp( ( String )value );
return;
}
case "checksum" :
{
setChecksum( ( String )value );
return;
}
case "nameUniquenessSuffix" :
{
setNameUniquenessSuffix( ( String )value );
return;
}
case "ipv4DhcpServerConfiguration" :
{
if( value instanceof AbstractMDFObjectProxy )
{
setIpv4DhcpServerConfiguration335669213( ( AbstractMDFObjectProxy )value );
}
else
{
setIpv4DhcpServerConfiguration( ( MIIpv4DhcpServerConfiguration )value );
}
return;
}
case "ipv6DhcpServerConfiguration" :
{
if( value instanceof AbstractMDFObjectProxy )
{
setIpv6DhcpServerConfiguration411783851( ( AbstractMDFObjectProxy )value );
}
else
{
setIpv6DhcpServerConfiguration( ( MIIpv6DhcpServerConfiguration )value );
}
return;
}
case "infrastructureServices_dhcpServerConfiguration_Owner" :
{
if( value instanceof AbstractMDFObjectProxy )
{
setInfrastructureServicesDhcpServerConfigurationOwner952723823( ( AbstractMDFObjectProxy )value );
}
else
{
setInfrastructureServicesDhcpServerConfigurationOwner( ( MIInfrastructureServices )value );
}
return;
}
case "vlanMembership_dhcpAddressAssignment_Owner" :
{
if( value instanceof AbstractMDFObjectProxy )
{
setVlanMembershipDhcpAddressAssignmentOwner64346823( ( AbstractMDFObjectProxy )value );
}
else
{
setVlanMembershipDhcpAddressAssignmentOwner( ( MIVlanMembership )value );
}
return;
}
default:
{
throw new IllegalArgumentException( attributeName );
}
}
}

/**
* Sets the given value to the list specified by value id. The relations of this class are ignored.
*/
@Override
public void mdfSetValueByID( int dataID, Object value )
{
// Example: id 335669213 returns at once and leaves the IPv4 child unchanged. Only ids outside the
// four relation ids reach the base.
switch( dataID )
{
case 64346823 :
{
return;
}
case 335669213 :
{
return;
}
case 411783851 :
{
return;
}
case 952723823 :
{
return;
}
default:
{
super.mdfSetValueByID( dataID, value );
}
}
}

/**
* Resolves the RamcProxy with the given collectionid
*/
@Override
protected Object resolveRamcProxy( int collectionId )
{
// Resolves and stores the proxy of the requested relation and returns the resulting value, which
// is the unchanged field when it was not a MDFRamcProxy. For the two parent ids, the shared owner
// slot is resolved only when that id's relation is the current parent role; otherwise null is
// returned.
Object result = null;

switch( collectionId )
{
case 335669213 :
{
if( ( result = _ipv4DhcpServerConfiguration335669213 ) instanceof MDFRamcProxy )
{
result = _ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )_ipv4DhcpServerConfiguration335669213 ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
}
break;
case 411783851 :
{
if( ( result = _ipv6DhcpServerConfiguration411783851 ) instanceof MDFRamcProxy )
{
result = _ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )_ipv6DhcpServerConfiguration411783851 ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
}
break;
case 952723823 :
{
if( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) )
{
if( ( result = _mdfElementOwner ) instanceof MDFRamcProxy )
{
result = _mdfElementOwner = ( ( MDFRamcProxy )_mdfElementOwner ).resolve( this, INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
}
}
break;
case 64346823 :
{
if( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) )
{
if( ( result = _mdfElementOwner ) instanceof MDFRamcProxy )
{
result = _mdfElementOwner = ( ( MDFRamcProxy )_mdfElementOwner ).resolve( this, VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
}
}
break;
default:
{
result = super.resolveRamcProxy( collectionId );
}
}
return result;
}

@Override
public String mdfGetUnit( String attributeName )
{
// This class adds no attributes with units, so both unit queries are answered by the base.
return super.mdfGetUnit( attributeName );
}

@Override
public boolean mdfHasUnit( String attributeName )
{
return super.mdfHasUnit( attributeName );
}

/**
 * Uses the public, access-checked getters, so an unreadable or empty relation reads as null.
 * mdfInternalGetValue instead returns the raw stored value.
 */
public Object mdfGetValue( String attributeName )
{
switch( attributeName )
{
case "XMIID" :
{
return getXMIID();
}
case "UUID" :
{
return getUUID();
}
case "timestamp" :
{
return getTimestamp();
}
case "checksum" :
{
return getChecksum();
}
case "nameUniquenessSuffix" :
{
return getNameUniquenessSuffix();
}
case "ipv4DhcpServerConfiguration" :
{
return getIpv4DhcpServerConfiguration();
}
case "ipv6DhcpServerConfiguration" :
{
return getIpv6DhcpServerConfiguration();
}
case "infrastructureServices_dhcpServerConfiguration_Owner" :
{
return getInfrastructureServicesDhcpServerConfigurationOwner();
}
case "vlanMembership_dhcpAddressAssignment_Owner" :
{
return getVlanMembershipDhcpAddressAssignmentOwner();
}
default:
{
throw new IllegalArgumentException( attributeName );
}
}
}

/**
 * Uses the same mapping as mdfGetValue, with the same access-checked getters and the same
 * IllegalArgumentException for unknown names.
 */
public Object mdfGetValueObject( String attributeName )
{
switch( attributeName )
{
case "XMIID" :
{
return getXMIID();
}
case "UUID" :
{
return getUUID();
}
case "timestamp" :
{
return getTimestamp();
}
case "checksum" :
{
return getChecksum();
}
case "nameUniquenessSuffix" :
{
return getNameUniquenessSuffix();
}
case "ipv4DhcpServerConfiguration" :
{
return getIpv4DhcpServerConfiguration();
}
case "ipv6DhcpServerConfiguration" :
{
return getIpv6DhcpServerConfiguration();
}
case "infrastructureServices_dhcpServerConfiguration_Owner" :
{
return getInfrastructureServicesDhcpServerConfigurationOwner();
}
case "vlanMembership_dhcpAddressAssignment_Owner" :
{
return getVlanMembershipDhcpAddressAssignmentOwner();
}
default:
{
throw new IllegalArgumentException( attributeName );
}
}
}

@Override
public void mdfGetReferences( Map map )
{
// A removed object adds nothing, and the base class is not asked either.
if( mdfIsRemoved() )
{
return;
}

// Keys are fully qualified feature names. Values come from the access-checked getters and may be
// null, and the key is put even then.
map.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv4DhcpServerConfiguration", getIpv4DhcpServerConfiguration() );
map.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv6DhcpServerConfiguration", getIpv6DhcpServerConfiguration() );
map.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.infrastructureServices_dhcpServerConfiguration_Owner", getInfrastructureServicesDhcpServerConfigurationOwner() );
map.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.vlanMembership_dhcpAddressAssignment_Owner", getVlanMembershipDhcpAddressAssignmentOwner() );

super.mdfGetReferences( map );
}

@Override
public void mdfGetReferencesInternal( Map<String, Object> map )
{
// Same keys as mdfGetReferences, but the values come from the internal getters, which use the
// fixed scope flag true.
if( mdfIsRemoved() )
{
return;
}

map.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv4DhcpServerConfiguration", getInternalIpv4DhcpServerConfiguration335669213() );
map.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv6DhcpServerConfiguration", getInternalIpv6DhcpServerConfiguration411783851() );
map.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.infrastructureServices_dhcpServerConfiguration_Owner", getInternalInfrastructureServicesDhcpServerConfigurationOwner952723823() );
map.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.vlanMembership_dhcpAddressAssignment_Owner", getInternalVlanMembershipDhcpAddressAssignmentOwner64346823() );

super.mdfGetReferencesInternal( map );
}

@Override
public void mdfRemoveValue( String feature, Object toRemove )
{
// Both relations are single-valued, so this class adds no removal by value and forwards every
// feature to the base.
super.mdfRemoveValue( feature, toRemove );
}

/**
* INTERNAL USE ONLY!!!
*/
@Override
public void mdfInternalSetValue( String attributeName, Object value )
{
// Writes raw values without access checks, logging or back-links. Children go straight into their
// fields, and parents go into the shared owner slot under their role. After the switch, the base
// class is called for every name, including the four handled here.
switch( attributeName )
{
case "ipv4DhcpServerConfiguration" :
{
_ipv4DhcpServerConfiguration335669213 = value;
}
break;
case "ipv6DhcpServerConfiguration" :
{
_ipv6DhcpServerConfiguration411783851 = value;
}
break;
case "infrastructureServices_dhcpServerConfiguration_Owner" :
{
mdfSetElementOwner( value, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
break;
case "vlanMembership_dhcpAddressAssignment_Owner" :
{
mdfSetElementOwner( value, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
break;
default:
{
}
}
super.mdfInternalSetValue( attributeName, value );
}

/**
* INTERNAL USE ONLY!!!
*/
@Override
public Object mdfInternalGetValue( String attributeName )
{
Object ret = null;
// Returns the stored value after resolving a MDFRamcProxy. For both parent names, _mdfElementOwner
// is returned without checking the current role, so asking for the VLAN owner of an element owned
// by infrastructure services returns that owner.
switch( attributeName )
{
case "ipv4DhcpServerConfiguration" :
{
ret = _ipv4DhcpServerConfiguration335669213;

// Is proxy?
if( ret instanceof MDFRamcProxy )
{
ret = _ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )_ipv4DhcpServerConfiguration335669213 ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
}
break;
case "ipv6DhcpServerConfiguration" :
{
ret = _ipv6DhcpServerConfiguration411783851;

// Is proxy?
if( ret instanceof MDFRamcProxy )
{
ret = _ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )_ipv6DhcpServerConfiguration411783851 ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
}
break;
case "infrastructureServices_dhcpServerConfiguration_Owner" :
{
ret = _mdfElementOwner;

// Is proxy?
if( ret instanceof MDFRamcProxy )
{
ret = _mdfElementOwner = ( ( MDFRamcProxy )_mdfElementOwner ).resolve( this, INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO );
}
}
break;
case "vlanMembership_dhcpAddressAssignment_Owner" :
{
ret = _mdfElementOwner;

// Is proxy?
if( ret instanceof MDFRamcProxy )
{
ret = _mdfElementOwner = ( ( MDFRamcProxy )_mdfElementOwner ).resolve( this, VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO );
}
}
break;
default:
{
ret = super.mdfInternalGetValue( attributeName );
}
}
return ret;
}

/**
* Cleanup instance, clear all references and get ready for garbage collection.
*/
@Override
public void cleanup()
{
// Clears each relation through the typed setters, so owner links, undo, change-log entries and
// events happen as for a user change before the base cleanup. The setters' write-access checks
// still apply, so a denied write makes cleanup throw.
setIpv4DhcpServerConfiguration335669213( ( MIIpv4DhcpServerConfiguration )null );
setIpv6DhcpServerConfiguration411783851( ( MIIpv6DhcpServerConfiguration )null );
setInfrastructureServicesDhcpServerConfigurationOwner952723823( ( MIInfrastructureServices )null );
setVlanMembershipDhcpAddressAssignmentOwner64346823( ( MIVlanMembership )null );

super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
// This class has no lazy or volatile attributes of its own, so only the base clears anything.
super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue( RefObject source )
{
// Matches the reflective feature by package, class and feature name through checkQualifiedName and
// answers with the public getter. Any other feature goes to the base.
if( MDFBaseObjectImpl.checkQualifiedName( source, "ethernettopology", "DhcpServerConfiguration", "ipv4DhcpServerConfiguration" ) )
{
return getIpv4DhcpServerConfiguration();
}
if( MDFBaseObjectImpl.checkQualifiedName( source, "ethernettopology", "DhcpServerConfiguration", "ipv6DhcpServerConfiguration" ) )
{
return getIpv6DhcpServerConfiguration();
}
if( MDFBaseObjectImpl.checkQualifiedName( source, "ethernettopology", "DhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner" ) )
{
return getInfrastructureServicesDhcpServerConfigurationOwner();
}
if( MDFBaseObjectImpl.checkQualifiedName( source, "ethernettopology", "DhcpServerConfiguration", "vlanMembership_dhcpAddressAssignment_Owner" ) )
{
return getVlanMembershipDhcpAddressAssignmentOwner();
}

return super.refGetValue( source );
}

@Override
public void refSetValue( RefObject source, Object value )
{
// Uses the same name matching, but always calls the typed public setters. There is no proxy branch
// as in mdfSetValue.
if( MDFBaseObjectImpl.checkQualifiedName( source, "ethernettopology", "DhcpServerConfiguration", "ipv4DhcpServerConfiguration" ) )
{
setIpv4DhcpServerConfiguration( ( MIIpv4DhcpServerConfiguration )value );
}
else if( MDFBaseObjectImpl.checkQualifiedName( source, "ethernettopology", "DhcpServerConfiguration", "ipv6DhcpServerConfiguration" ) )
{
setIpv6DhcpServerConfiguration( ( MIIpv6DhcpServerConfiguration )value );
}
else if( MDFBaseObjectImpl.checkQualifiedName( source, "ethernettopology", "DhcpServerConfiguration", "infrastructureServices_dhcpServerConfiguration_Owner" ) )
{
setInfrastructureServicesDhcpServerConfigurationOwner( ( MIInfrastructureServices )value );
}
else if( MDFBaseObjectImpl.checkQualifiedName( source, "ethernettopology", "DhcpServerConfiguration", "vlanMembership_dhcpAddressAssignment_Owner" ) )
{
setVlanMembershipDhcpAddressAssignmentOwner( ( MIVlanMembership )value );
}
else
{
super.refSetValue( source, value );
}
}

@Override
public MDFClass<? extends MIDhcpServerConfiguration> mdfGetClass()
{
// The meta-class proxy is looked up from the repository on the first call and cached in _metaClass
// for later calls.
if( _metaClass == null )
{
_metaClass = repository.getMetaObjectProxy( MIDhcpServerConfigurationClass.class );
}
return _metaClass;
}

@Override
public List internalGetOppositeCollection( int collectionId, Object element )
{
// There are no list-valued relations here, so every collection id is left to the base.
switch( collectionId )
{
default:
{
return super.internalGetOppositeCollection( collectionId, element );
}
}
}

@Override
@SuppressWarnings("unchecked")
public ICloneResult<? extends MIDhcpServerConfiguration> mdfClone( ICloneEnvironment cloneEnvironment )
{
// Wraps the clone produced by the base clone routine in a CloneResult, cast to this model
// interface.
MIDhcpServerConfiguration clone = ( MIDhcpServerConfiguration )super.mdfCloneInternal( cloneEnvironment );
return new CloneResult<>( clone );
}

/**
* Clones an MDFObject
*/
@Override
@SuppressWarnings("deprecation")
public MIDhcpServerConfiguration internalClone( CloneEnvironment cloneEnvironment )
{
// Set when an artifact that cannot be reused is cloned anyway under the repository's branching
// mode. It is checked at the end to register the clone.
boolean ignoreDisabledReuseByBranching = false;
// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is made
// from complete data.
reloadIncompletelyLoadedArtefactsInCompositionTree();

// Reuse is considered only when the destination is not a foreign package. A non-reusable artifact
// then throws UnsupportedOperationException, unless the repository is executing with
// ignore-disabled-reuse-by-branching.
if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
{
if( !mdfIsReuseable() )
{
if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
{
throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
}
else
{
// If reuse is not supported a branch is needed
ignoreDisabledReuseByBranching = true;
}
}

logArtifactReused();
}

// Here isReuse alone decides, independently of the foreign-package test above. A reused clone
// keeps mdfGetVersionID() as its UUID, and a plain copy gets createUUID().
String clonePUUID = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
MDhcpServerConfigurationImpl clone = new MDhcpServerConfigurationImpl( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );

// The clone is announced to the change log before any of its identifiers or attributes are set.
mdfChangeLogClone( clone );

// An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new one is
// generated. A source without an XMIID gives a clone without one.
if( this.getXMIID() != null )
{
if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
{
clone.setXMIID( this.getXMIID() );
}
else
{
clone.mdfGenXmiId();
}
}

clone.mdfInternalSetUUID( clonePUUID );
// Both maps are filled before the attributes and children are cloned, so cloneChildren and the
// child clone helpers can find this pair through _originalToClone.
cloneEnvironment._clonesToOriginal.put( clone, this );
cloneEnvironment._originalToClone.put( this, clone );

if( cloneEnvironment._withAttributes )
{
// Attributes are copied with authority management disabled. The try-with-resources block restores
// it even if copying throws.
try( MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl )clone.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
{
cloneAttributes( clone, cloneEnvironment );
}
}

if( cloneEnvironment._reattachFiles )
{
// Files are reattached only when the environment requests it.
reattachFiles( clone );
}

if( ignoreDisabledReuseByBranching )
{
// The clone is registered as an artifact that requires a branch, matching the flag set by the
// reuse check above.
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
}

return clone;
}

/**
* Clones all attributes of this object and add the copies to the given target.
*/
protected void cloneAttributes( MDhcpServerConfigurationImpl clone, CloneEnvironment cloneEnvironment )
{
// Adds nothing of its own because this class has no attributes. The base copy runs with change
// documentation disabled, nested inside the authority-disabled scope opened by internalClone.
try( MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl )clone.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
{
super.cloneAttributes( clone, cloneEnvironment );
}
}

/**
* Clones the children of this object into the given target.
*/
@Override
@SuppressWarnings("deprecation")
public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject toBeCloned )
{
// Runs after internalClone has created toBeCloned. Only non-empty child fields are copied, each by
// its own helper.
super.cloneChildren( cloneEnvironment, toBeCloned );
MDhcpServerConfigurationImpl clone = ( MDhcpServerConfigurationImpl )toBeCloned;

if( ( _ipv4DhcpServerConfiguration335669213 != null ) )
{
cloneIpv4DhcpServerConfiguration335669213( clone, cloneEnvironment );
}
if( ( _ipv6DhcpServerConfiguration411783851 != null ) )
{
cloneIpv6DhcpServerConfiguration411783851( clone, cloneEnvironment );
}
}

/**
* Clones the child relation ipv4DhcpServerConfiguration into the given clone.
*/
@SuppressWarnings("deprecation")
private void cloneIpv4DhcpServerConfiguration335669213( MDhcpServerConfigurationImpl clone, CloneEnvironment cloneEnvironment )
{
// Steps: resolve a MDFRamcProxy, then reject or skip an unreadable child, then try handleProxy on
// an object proxy, then clone or reuse. When ignoreInvisibleChildren is set, both the unreadable
// and the unresolved case return quietly instead of throwing.
Object resolved = _ipv4DhcpServerConfiguration335669213;
if( resolved instanceof MDFRamcProxy )
{
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )resolved ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}

// Invisible children
if( ( _ipv4DhcpServerConfiguration335669213 instanceof MDFNoReadAccessProxy ) ||
( ( _ipv4DhcpServerConfiguration335669213 instanceof MDFObject ) && !( ( MDFObject )_ipv4DhcpServerConfiguration335669213 ).hasReadAccess() ) )
{
if( cloneEnvironment.ignoreInvisibleChildren() )
{
return;
}
throw new InvisibleChildrenException( this );
}
// Unresolved node
if( _ipv4DhcpServerConfiguration335669213 instanceof AbstractMDFObjectProxy )
{
// handleProxy may replace the object proxy with the live child. A result that is still a proxy
// means the child cannot be copied.
_ipv4DhcpServerConfiguration335669213 = handleProxy( _ipv4DhcpServerConfiguration335669213,
"ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner" );
if( _ipv4DhcpServerConfiguration335669213 instanceof AbstractMDFObjectProxy )
{
if( cloneEnvironment.ignoreInvisibleChildren() )
{
return;
}
throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
}
}
MIpv4DhcpServerConfigurationImplHelper mdfObjectToClone = ( MIpv4DhcpServerConfigurationImplHelper )_ipv4DhcpServerConfiguration335669213;
// doClone decides whether this child is copied at all. A clone already listed in _originalToClone
// is reused, and its children are not cloned again.
if( cloneEnvironment.doClone( mdfObjectToClone ) )
{
MIIpv4DhcpServerConfiguration existingClonedMDFObject = ( MIIpv4DhcpServerConfiguration )cloneEnvironment._originalToClone.get( mdfObjectToClone );
boolean cloneExisting = true;
if( existingClonedMDFObject == null )
{
cloneExisting = false;
// A fresh clone is attached to the parent clone first. Its subtree is cloned afterwards, and only
// when _withChildren is set.
existingClonedMDFObject = mdfObjectToClone.internalClone( cloneEnvironment );
}
// Attaching goes through the typed setter, so the cloned child gets its owner links and the
// setter's access check like any other change.
clone.setIpv4DhcpServerConfiguration335669213( existingClonedMDFObject );
if( ( !cloneExisting ) && ( cloneEnvironment._withChildren ) )
{
( ( MDFObjectImpl )mdfObjectToClone ).cloneChildren( cloneEnvironment, existingClonedMDFObject );
}
}
}

/**
* Clones the child relation ipv6DhcpServerConfiguration into the given clone.
*/
@SuppressWarnings("deprecation")
private void cloneIpv6DhcpServerConfiguration411783851( MDhcpServerConfigurationImpl clone, CloneEnvironment cloneEnvironment )
{
// Follows the same steps as the IPv4 child. Example: an MDFNoReadAccessProxy in the field with
// ignoreInvisibleChildren set makes this method return, so the clone has no IPv6 child.
Object resolved = _ipv6DhcpServerConfiguration411783851;
if( resolved instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )resolved ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}

// Invisible children
if( ( _ipv6DhcpServerConfiguration411783851 instanceof MDFNoReadAccessProxy ) ||
( ( _ipv6DhcpServerConfiguration411783851 instanceof MDFObject ) && !( ( MDFObject )_ipv6DhcpServerConfiguration411783851 ).hasReadAccess() ) )
{
if( cloneEnvironment.ignoreInvisibleChildren() )
{
return;
}
throw new InvisibleChildrenException( this );
}
// Unresolved node
if( _ipv6DhcpServerConfiguration411783851 instanceof AbstractMDFObjectProxy )
{
_ipv6DhcpServerConfiguration411783851 = handleProxy( _ipv6DhcpServerConfiguration411783851,
"ipv6DhcpServerConfiguration", "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner" );
if( _ipv6DhcpServerConfiguration411783851 instanceof AbstractMDFObjectProxy )
{
if( cloneEnvironment.ignoreInvisibleChildren() )
{
return;
}
throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
}
}
MIpv6DhcpServerConfigurationImplHelper mdfObjectToClone = ( MIpv6DhcpServerConfigurationImplHelper )_ipv6DhcpServerConfiguration411783851;
if( cloneEnvironment.doClone( mdfObjectToClone ) )
{
MIIpv6DhcpServerConfiguration existingClonedMDFObject = ( MIIpv6DhcpServerConfiguration )cloneEnvironment._originalToClone.get( mdfObjectToClone );
boolean cloneExisting = true;
if( existingClonedMDFObject == null )
{
cloneExisting = false;
existingClonedMDFObject = mdfObjectToClone.internalClone( cloneEnvironment );
}
clone.setIpv6DhcpServerConfiguration411783851( existingClonedMDFObject );
if( ( !cloneExisting ) && ( cloneEnvironment._withChildren ) )
{
( ( MDFObjectImpl )mdfObjectToClone ).cloneChildren( cloneEnvironment, existingClonedMDFObject );
}
}
}

/**
* Adds the references of this object for the requested reference kinds.
*/
@Override
protected void internalCollectMDFReferences( Collection<MDFReference> relationList, MDFReferenceIteratorEnvironment env )
{
// For each requested kind, COMPOSITECHILDREN adds one reference per child relation and
// COMPOSITEPARENT adds one per parent relation. With isIncludeEmptyRelations, every relation is
// added even when empty. Other kinds add nothing here, and the base adds its own afterwards.
for( Iterator iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
{
MDFReferenceIteratorKind.DisjunctReferenceKind kind = ( MDFReferenceIteratorKind.DisjunctReferenceKind )iterator.next();
switch( kind )
{
case COMPOSITECHILDREN:
{
{
// The test reads the raw field, but the target comes from the access-checked getter. A stored but
// unreadable child therefore yields a reference with a null target.
if( ( env.isIncludeEmptyRelations() ) || ( _ipv4DhcpServerConfiguration335669213 != null ) )
{
relationList.add( new MDFReferenceImpl( this, getIpv4DhcpServerConfiguration(), IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO ) );
}
}
{
if( ( env.isIncludeEmptyRelations() ) || ( _ipv6DhcpServerConfiguration411783851 != null ) )
{
relationList.add( new MDFReferenceImpl( this, getIpv6DhcpServerConfiguration(), IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO ) );
}
}
break;
}
case COMPOSITEPARENT:
{
{
// A parent relation counts as filled when it is the current role. Example: an element owned by a
// VLAN membership adds only the VLAN reference unless empty relations are requested.
if( ( env.isIncludeEmptyRelations() ) || ( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ) )
{
relationList.add( new MDFReferenceImpl( this, getInfrastructureServicesDhcpServerConfigurationOwner(), INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) );
}
}
{
if( ( env.isIncludeEmptyRelations() ) || ( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ) )
{
relationList.add( new MDFReferenceImpl( this, getVlanMembershipDhcpAddressAssignmentOwner(), VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) );
}
}
break;
}
default:
{
break;
}
}
}
super.internalCollectMDFReferences( relationList, env );
}

/**
* Adds the internal references of this object for the requested reference kinds.
*/
@Override
protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> relationList, MDFReferenceIteratorEnvironment env )
{
// Same selection as internalCollectMDFReferences, but the targets come from the internal getters
// and are wrapped as internal references.
for( Iterator iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
{
MDFReferenceIteratorKind.DisjunctReferenceKind kind = ( MDFReferenceIteratorKind.DisjunctReferenceKind )iterator.next();
switch( kind )
{
case COMPOSITECHILDREN:
{
{
if( ( env.isIncludeEmptyRelations() ) || ( _ipv4DhcpServerConfiguration335669213 != null ) )
{
relationList.add( new MDFInternalReferenceImpl( this, getInternalIpv4DhcpServerConfiguration335669213(), IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO ) );
}
}
{
if( ( env.isIncludeEmptyRelations() ) || ( _ipv6DhcpServerConfiguration411783851 != null ) )
{
relationList.add( new MDFInternalReferenceImpl( this, getInternalIpv6DhcpServerConfiguration411783851(), IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO ) );
}
}
break;
}
case COMPOSITEPARENT:
{
{
if( ( env.isIncludeEmptyRelations() ) || ( isCurrentParentRole( INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) ) )
{
relationList.add( new MDFInternalReferenceImpl( this, getInternalInfrastructureServicesDhcpServerConfigurationOwner952723823(), INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ) );
}
}
{
if( ( env.isIncludeEmptyRelations() ) || ( isCurrentParentRole( VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) ) )
{
relationList.add( new MDFInternalReferenceImpl( this, getInternalVlanMembershipDhcpAddressAssignmentOwner64346823(), VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO ) );
}
}
break;
}
default:
{
break;
}
}
}
super.internalCollectInternalMDFReferences( relationList, env );
}

@Override
public boolean mdfHasChildren( String attributeName )
{
// Tests through the internal getters, so a child that fails their read check counts as absent.
// Names other than the two child relations are left to the base.
if( "ipv4DhcpServerConfiguration".equals( attributeName ) )
{
return getInternalIpv4DhcpServerConfiguration335669213() != null ? true : false;
}
if( "ipv6DhcpServerConfiguration".equals( attributeName ) )
{
return getInternalIpv6DhcpServerConfiguration411783851() != null ? true : false;
}
return super.mdfHasChildren( attributeName );
}

@Override
public boolean mdfHasChildren()
{
// Returns true as soon as either child is present. The base is asked only when both are absent.
if( getInternalIpv4DhcpServerConfiguration335669213() != null )
{
return true;
}
if( getInternalIpv6DhcpServerConfiguration411783851() != null )
{
return true;
}
return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> results )
{
// No attributes are declared here, so only the base contributes entries.
super.mdfCollectAttributes( results );
}

@Override
public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
{
// Writes the two child relations in the fixed order IPv4 then IPv6, before the base's relations.
// readRelations reads them in the same order, so the two methods must change together. A
// MDFRamcProxy is resolved before writing, and any other value is written as stored.
Object val;
val = _ipv4DhcpServerConfiguration335669213;
if( val instanceof MDFRamcProxy )
{
_ipv4DhcpServerConfiguration335669213 = ( ( MDFRamcProxy )val ).resolve( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
writer.writeSingleRelation( this, _ipv4DhcpServerConfiguration335669213 );
val = _ipv6DhcpServerConfiguration411783851;
if( val instanceof MDFRamcProxy )
{
_ipv6DhcpServerConfiguration411783851 = ( ( MDFRamcProxy )val ).resolve( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
}
writer.writeSingleRelation( this, _ipv6DhcpServerConfiguration411783851 );
super.writeRelations( writer );
}

@Override
public void readRelations( IMDFModelSerializationReader reader ) throws IOException
{
// The fields are assigned directly, without setters, so no owner links, undo entries or events are
// made. Whatever the reader returns is stored as is and resolved later by the accessors when
// needed.
_ipv4DhcpServerConfiguration335669213 = reader.readSingleRelation( this, IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
_ipv6DhcpServerConfiguration411783851 = reader.readSingleRelation( this, IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO );
super.readRelations( reader );
}

@Override
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic collector )
{
// Adds one pointer for each of the two child fields to the base size and pads the total. Example:
// a base size of 40 with 8-byte pointers gives 56 before padding.
long extSize = super.calculateMemoryUsageOfObject( collector );
// one pointer per child relation field
extSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
extSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
extSize = MDFSizeCalculationUtil.addPadding( extSize );
return extSize;
}

public long getEstimatedMemoryUsage()
{
// Fixed estimate of 16 plus two pointers, for example 32 with 8-byte pointers. Unlike
// calculateMemoryUsageOfObject, it ignores the base class and padding.
long size = 16L;
size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
return size;
}

@Override
public boolean mdfIsMarkedAsChanged( String marker )
{
// Only ChangedMarker is known, and the base answers it. Any other marker throws
// IllegalArgumentException with the marker in the message.
switch( marker )
{
case "ChangedMarker" :
{
return super.mdfIsMarkedAsChanged( marker );
}

default:
throw new IllegalArgumentException( "unknown marker " + marker );
}
}
}
