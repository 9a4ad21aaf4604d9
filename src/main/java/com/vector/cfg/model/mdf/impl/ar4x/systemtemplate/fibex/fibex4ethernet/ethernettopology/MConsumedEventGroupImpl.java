/*
 * Implements one consumed event group node in an in-memory model graph. It holds four scalar
 * attributes (autoRequire, eventGroupIdentifier, instanceIdentifier, priority), three single
 * contained children (application endpoint, SD client config, variation point), five lists, and a
 * parent link to a consumed service instance that lives in the shared element-owner field. Single
 * relations are stored as Object, so a field can hold null, a lazily loaded MDFRamcProxy, an
 * unresolved AbstractMDFObjectProxy, or a real object, and the getters and setters resolve a lazy
 * proxy in place before using it. Relation setters check write access, detach the old child,
 * attach the new one and set its owner, then write undo, change-log and event entries in a fixed
 * order. List changes arrive as callbacks keyed by integer feature IDs, and the same IDs drive
 * ID-based attachment, proxy resolution, cloning, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MPduActivationRoutingGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings(value = "all")
public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper, MHasVariationPointImplHelper  {
	/**
	 * Contained application endpoint. It may be null, a lazy MDFRamcProxy that is replaced by its
	 * resolved value on first access, an AbstractMDFObjectProxy for an unloaded partner, or a real
	 * MIApplicationEndpointARRef. It has no initializer, but as an object field it still starts as
	 * null.
	 */
	protected Object _applicationEndpoint1170077223;
	/**
	 * Each of these list fields stays null until mdfSetValueByID or readRelations attaches a list
	 * object. While it is null, the matching getter hands out a restricted wrapper instead of a
	 * real list, and the clone, sizing and reference code skips it.
	 */
	protected Object _eventMulticastAddress1369809533 = null;
	protected Object _pduActivationRoutingGroup1034704675 = null;
	protected Object _routingGroup363795314 = null;
	protected Object _sdClientTimerConfig684886057 = null;
	/**
	 * Back-list of references that target this group. It is an association, not a containment: the
	 * list callbacks below set no element owner for it and pass false as the containment argument
	 * when they update scope flags, where the contained lists pass true.
	 */
	protected Object _consumedEventGroupARRef_refTargets_Owner608654943 = null;
	/**
	 * Reflective handles to the owner setters. The undo log records a Method together with the old
	 * and new values so the change can be replayed. The proxy overload gets its own handle because
	 * an unresolved owner is restored through the AbstractMDFObjectProxy signature.
	 */
	private static final Method _consumedServiceInstance_consumedEventGroup_Owner1008743732_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setConsumedServiceInstanceConsumedEventGroupOwner1008743732", MIConsumedServiceInstance.class);
	private static final Method _consumedServiceInstance_consumedEventGroup_Owner1008743732_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setConsumedServiceInstanceConsumedEventGroupOwner1008743732", AbstractMDFObjectProxy.class);
	/**
	 * Contained SD client config, using the same four-state storage as the application endpoint
	 * field.
	 */
	protected Object _sdClientConfig1587903001;
	private static final Method _sdClientConfig1587903001_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setSdClientConfig1587903001", MISdClientConfig.class);
	private static final Method _sdClientConfig1587903001_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setSdClientConfig1587903001", AbstractMDFObjectProxy.class);
	/**
	 * Contained variation point, using the same storage states and the same setter pattern as the
	 * SD client config.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Scalar attribute. Null means unset. The static setter handle is what the undo log records
	 * for setAutoRequire.
	 */
	protected Boolean _autoRequire1221638044 = null;
	protected static final Method _autoRequire1221638044_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setAutoRequire", Boolean.class);
	/**
	 * BigInteger attributes with their undo setter handles. Null means unset, and the memory
	 * estimate adds the BigInteger size only when a value is present.
	 */
	protected BigInteger _eventGroupIdentifier891919976 = null;
	protected static final Method _eventGroupIdentifier891919976_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setEventGroupIdentifier", BigInteger.class);
	protected BigInteger _instanceIdentifier127846776 = null;
	protected static final Method _instanceIdentifier127846776_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setInstanceIdentifier", BigInteger.class);
	protected BigInteger _priority81828738 = null;
	protected static final Method _priority81828738_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setPriority", BigInteger.class);

	/**
	 * Creates an empty object inside the given outermost package. internalClone uses this
	 * constructor for the copy and then assigns an ID itself.
	 */
	public MConsumedEventGroupImpl(MDFOutermostPackageImpl  cr)	  {
		super(cr);
	}
	/**
	 * Creates an object in the package and passes the URI and the identifying value straight to
	 * the superclass.
	 */
	public MConsumedEventGroupImpl(MDFOutermostPackageImpl cr, java.lang.String _uri, java.lang.String idishvalue)
	{
		super(cr, _uri, idishvalue);
	}

	/** Replace all the aggregated data elements by the ones from the given source object. */
	@Override
	public void mdfReplaceData(MDFObject sourceObject, java.lang.Class baseClass) {
		// The superclass copies its own inherited features first. The blocks below then move only
		// the features this class and its two mixin interfaces add.
		super.mdfReplaceData( sourceObject, baseClass );
		// Both tests must pass: the source must be a consumed event group, and the requested base
		// class must be that interface or a subtype of it. A base class from higher up the
		// hierarchy limits the copy to the superclass part.
		if(sourceObject instanceof MIConsumedEventGroup && MIConsumedEventGroup.class.isAssignableFrom(baseClass)) {
			// The cast assumes the source also implements the helper interface. A source that only
			// implements MIConsumedEventGroup would fail here with ClassCastException.
			MConsumedEventGroupImplHelper sourceBO = (MConsumedEventGroupImplHelper)sourceObject;

			// set property autoRequire
			this.setAutoRequire( sourceBO.getAutoRequire() );

			// set property eventGroupIdentifier
			this.setEventGroupIdentifier( sourceBO.getEventGroupIdentifier() );

			// set property instanceIdentifier
			this.setInstanceIdentifier( sourceBO.getInstanceIdentifier_2() );

			// set property priority
			this.setPriority( sourceBO.getPriority() );


			// copy collection of association RoutingGroup
			List<java.lang.Object> sourceRoutingGroup = new ArrayList<java.lang.Object>(sourceBO.getRoutingGroup363795314());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getRoutingGroup363795314().clear();
			// The source list is snapshotted before it is cleared, so elements are moved rather
			// than shared, because a contained element may have one owner only. Example: a source
			// holding two routing groups ends up with an empty list, and this object's list then
			// holds both.
			collectionSetting(this.getRoutingGroup363795314(), sourceRoutingGroup);

			// copy simple relation ApplicationEndpoint
			MIApplicationEndpointARRef	projApplicationEndpoint = sourceBO.getApplicationEndpoint1170077223();
			// A single child is detached from the source by setting it to null there before it is
			// set here. Otherwise the child would still report the source as its owner when it is
			// attached to this object.
			if (projApplicationEndpoint != null) {
				// delete relation so that object have only one owner based on containment
				sourceBO.setApplicationEndpoint1170077223((MIApplicationEndpointARRef) null);
				this.setApplicationEndpoint1170077223(projApplicationEndpoint);
			}

			// copy collection of association EventMulticastAddress
			List<java.lang.Object> sourceEventMulticastAddress = new ArrayList<java.lang.Object>(sourceBO.getEventMulticastAddress1369809533());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getEventMulticastAddress1369809533().clear();
			collectionSetting(this.getEventMulticastAddress1369809533(), sourceEventMulticastAddress);

			// copy collection of association PduActivationRoutingGroup
			List<java.lang.Object> sourcePduActivationRoutingGroup = new ArrayList<java.lang.Object>(sourceBO.getPduActivationRoutingGroup1034704675());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getPduActivationRoutingGroup1034704675().clear();
			collectionSetting(this.getPduActivationRoutingGroup1034704675(), sourcePduActivationRoutingGroup);

			// copy collection of association SdClientTimerConfig
			List<java.lang.Object> sourceSdClientTimerConfig = new ArrayList<java.lang.Object>(sourceBO.getSdClientTimerConfig684886057());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getSdClientTimerConfig684886057().clear();
			// The SD client timer config list is moved the same way: snapshot, clear the source,
			// then fill this list.
			collectionSetting(this.getSdClientTimerConfig684886057(), sourceSdClientTimerConfig);

			// copy collection of association ConsumedEventGroup_refTargets_
			Set<java.lang.Object> sourceConsumedEventGroup_refTargets_ = new HashSet<java.lang.Object>(sourceBO.getConsumedEventGroupARRefRefTargetsOwner608654943());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getConsumedEventGroupARRefRefTargetsOwner608654943().clear();
			// The reference-target list is snapshotted into a HashSet, not an ArrayList, so its
			// order is not kept and duplicate entries collapse before they are re-added here.
			collectionSetting(this.getConsumedEventGroupARRefRefTargetsOwner608654943(), sourceConsumedEventGroup_refTargets_);

			// copy simple relation ConsumedServiceInstance_consumedEventGroup_Owner
			MIConsumedServiceInstance	projConsumedServiceInstance_consumedEventGroup_Owner = sourceBO.getConsumedServiceInstanceConsumedEventGroupOwner1008743732();
			// Moving the parent link goes through the typed owner setter, which adds this object
			// to the new owner's consumed event group list rather than writing the owner field
			// directly.
			if (projConsumedServiceInstance_consumedEventGroup_Owner != null) {
				// delete relation so that object have only one owner based on containment
				sourceBO.setConsumedServiceInstanceConsumedEventGroupOwner1008743732((MIConsumedServiceInstance) null);
				this.setConsumedServiceInstanceConsumedEventGroupOwner1008743732(projConsumedServiceInstance_consumedEventGroup_Owner);
			}
		}
		// The SD client config belongs to the MIHasSdClientConfig mixin, so it is copied only when
		// the base class covers that interface as well.
		if(sourceObject instanceof MIHasSdClientConfig && MIHasSdClientConfig.class.isAssignableFrom(baseClass)) {
			MHasSdClientConfigImplHelper sourceBO = (MHasSdClientConfigImplHelper)sourceObject;

			// copy simple relation SdClientConfig
			MISdClientConfig	projSdClientConfig = sourceBO.getSdClientConfig1587903001();
			if (projSdClientConfig != null) {
				// delete relation so that object have only one owner based on containment
				sourceBO.setSdClientConfig1587903001((MISdClientConfig) null);
				this.setSdClientConfig1587903001(projSdClientConfig);
			}

		}
		// The variation point block follows the same rule for the MIHasVariationPoint mixin:
		// detach it from the source, then attach it here.
		if(sourceObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper sourceBO = (MHasVariationPointImplHelper)sourceObject;

			// copy simple relation VariationPoint
			MIVariationPoint	projVariationPoint = sourceBO.getVariationPoint231890478();
			if (projVariationPoint != null) {
				// delete relation so that object have only one owner based on containment
				sourceBO.setVariationPoint231890478((MIVariationPoint) null);
				this.setVariationPoint231890478(projVariationPoint);
			}

		}

	}

	/**
	 * Public accessor that delegates to the suffixed getter, so it applies the same read-access
	 * filtering.
	 */
	public final MIApplicationEndpointARRef getApplicationEndpoint()
	{
		return this.getApplicationEndpoint1170077223();
	}

	/**
	 * Public mutator that delegates to the typed suffixed setter, including its write-access check
	 * and exception.
	 */
	public final void setApplicationEndpoint(MIApplicationEndpointARRef value)
	{
		this.setApplicationEndpoint1170077223(value);
	}

	/** Returns the application endpoint if it may be read, resolving a lazy proxy first. */
	@Override
	public final MIApplicationEndpointARRef getApplicationEndpoint1170077223() {
		// checkExists runs before anything else, so a removed object is caught even when the
		// relation is empty.
		checkExists();
		if (_applicationEndpoint1170077223 == null) {
			return null;
		}
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		// A lazy proxy is resolved once and written back into the field, so later calls skip
		// resolution and see the real object or an AbstractMDFObjectProxy.
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		// The scope-or-boundary result is passed into the read check. The internal getter passes
		// true at this point instead of computing it.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_applicationEndpoint1170077223);

      // If read access is denied the method returns null although the field holds a value, so
      // callers cannot tell a hidden child from a missing one.
      if (hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint1170077223, isInScopeOrBoundary)) 
      	return (MIApplicationEndpointARRef)_applicationEndpoint1170077223;
      else
      	return null;
	}

	/**
	 * Internal getter used by internal contents, internal references, mdfHasChildren and the
	 * invisible-content check. It treats the child as in scope, but a denied read still yields
	 * null.
	 */
	public final Object getInternalApplicationEndpoint1170077223() {
		checkExists();
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		if (_applicationEndpoint1170077223 != null && hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint1170077223, true) )
			return (MIApplicationEndpointARRef)_applicationEndpoint1170077223;
		return null;
	}

	/**
	 * Handles recorded by the undo log for the two setter overloads of the application endpoint.
	 */
	private static final Method _applicationEndpoint1170077223_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setApplicationEndpoint1170077223", MIApplicationEndpointARRef.class);
	private static final Method _applicationEndpoint1170077223_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setApplicationEndpoint1170077223", AbstractMDFObjectProxy.class );

	// sets a proxy as the value of the relation
	public final void setApplicationEndpoint1170077223(AbstractMDFObjectProxy fp) {
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		// Identity comparison: handing back the proxy already stored does nothing.
		if( _applicationEndpoint1170077223 != fp ) {
			    // A real old child is first detached through the typed setter with null, which
			    // clears its back-link and owner and logs that removal on its own.
			    if( _applicationEndpoint1170077223 instanceof MDFObjectImpl ) {
	                 this.setApplicationEndpoint1170077223( (MIApplicationEndpointARRef)null );
				    }
		     // After that nested call the field is null if it held a real object, so this undo
		     // entry records either null or the previous proxy as the old value.
		     if( needUndo() ) {
		        logPropertySet( _applicationEndpoint1170077223_proxy_setMethod, _applicationEndpoint1170077223,  fp);
			    }
		    _applicationEndpoint1170077223 =	fp;

		     // set owner (no collection as source)
		     if (this.mdfNeedChangeLog()) {
		     		// Change-log entry with a null old value. A removal of a real old child was
		     		// already logged by the nested setter call.
		     		this.mdfChangeLogRelationSet( MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, null,
					this.getMDFObjectOrCreateProxyMDFObject(fp) , false);
			 }

		     // update the crossMdfScopeFlag of the element which as received a new containmentOwner
				if (fp != null) {
					// Scope flags are updated only for a non-null proxy. Clearing to null adds no
					// removal update on this path.
					mdfInternalUpdateScopeFlagAddedCase(  fp, false, true, false, false );
		     		 }
			}
	}

	// regular set-method
	@Override
	public void setApplicationEndpoint1170077223(MIApplicationEndpointARRef value) {
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		if( _applicationEndpoint1170077223 != value ) {
			// Unlike the attribute setters, which return silently, a relation change without write
			// access throws GUnauthorizedModelAccessException.
			if (!this.hasWriteAccess("applicationEndpoint",value)) {
				throw(new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this));
			}

			// The operation opened here is always closed by operationFinished in the finally
			// block, even when a later step throws.
			this.operationStarted4Relation("applicationEndpoint", -1, this._applicationEndpoint1170077223, value);
			try{
				// work out the package from arg and check that it is referenced by
				// these packages
				if (value != null) {
					// The value must be an MDFBaseObjectImpl so that its outermost package can be
					// compared with this object's package.
					MDFOutermostPackage pkge = ((MDFBaseObjectImpl) value)
					    .mdfGetOutermostPackage();
					outermostPackageEquals(pkge, value);
				}
				// The old value is split by kind. For a non-null field exactly one of _old and np
				// is set; both are null when the relation was empty.
				MIApplicationEndpointARRef _old = _applicationEndpoint1170077223 instanceof MIApplicationEndpointARRef
				    ? (MIApplicationEndpointARRef) _applicationEndpoint1170077223 : null;
				// old value if it is still a proxy
				AbstractMDFObjectProxy np = _applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy
				    ? (AbstractMDFObjectProxy) _applicationEndpoint1170077223 : null;

				// The old child is told to drop its owner back-link, and its owner is cleared only
				// if it still reports a composite parent.
				if( _old != null ) {
						// let the aggregation know we want to leave
					((MApplicationEndpointARRefImplHelper)_old).internalUnrefByConsumedEventGroupApplicationEndpointOwner80233261(this);
					// delete the old object's containment-owner information
					MDFObjectImpl oldImplObj = (MDFObjectImpl) _old; 
					if( oldImplObj.refImmediateComposite() != null )
		      			oldImplObj.mdfSetElementOwner( null, null);
				 }
				// Separate change-log removal entries for a real old child and for an old proxy.
				// Each is written only while change logging is on.
				if (mdfNeedChangeLog() && _old != null) {
						this.mdfChangeLogRelationSet( MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, 
						    this.getMDFObjectOrCreateProxyMDFObject(_old) , null, false);
					}
				if (mdfNeedChangeLog() && np != null) {
						this.mdfChangeLogRelationSet( MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, 
						    this.getMDFObjectOrCreateProxyMDFObject(np) , null, false);
					}
				if( value != null ) {
					// Preparation may hand back a different instance, and that instance, not the
					// argument, is linked, owned and stored from here on.
					value = (MIApplicationEndpointARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1170077223, "applicationEndpoint", 80233261, "consumedEventGroup_applicationEndpoint_Owner" );
					((MApplicationEndpointARRefImplHelper)value).internalRefByConsumedEventGroupApplicationEndpointOwner80233261(this);
					// set new owner
					((MDFObjectImpl)value).mdfSetElementOwner( this, MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO );
		          	}
				// Undo from a proxy state records both setter handles, so undo can restore the
				// proxy and redo can reapply the typed value.
				if (this.needUndo() ) {
				// construct the undo object from the calling arguments
				if (np != null)
				 this.logPropertySet(_applicationEndpoint1170077223_proxy_setMethod,_applicationEndpoint1170077223_setMethod, np ,value);
				else
				 this.logPropertySet(_applicationEndpoint1170077223_setMethod,_old ,value);
				}
				// Replacing a proxy is reported even when undo is off.
				if (np != null)
					this.logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, np);
				_applicationEndpoint1170077223 = value;
				// The combined old-to-new change-log entry is written only for a non-null value.
				// Clearing to null relies on the removal entries written above.
				if (value != null && this.mdfNeedChangeLog()) {
				    this.mdfChangeLogRelationSet(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
						    this.getMDFObjectOrCreateProxyMDFObject(_old),
						    this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (this.needEvent())
					this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO,_old,value);
				// update the crossMdfScopeFlag of the element which as received a new containmentOwner
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(  value, false, true, false, false );
				else {
					//aggregate was set to null -> take the old reference to update the scopeFlag of the old composite static structure
					mdfInternalUpdateScopeFlagRemovedCase(  _old, false, true, false, false );}
			}
		finally {
			this.operationFinished();
		}
     }
		}


	/** Helper method for Model-Synchronisation for references based
	 on relations with an explicit Owner available */
	@Override
	public final void internalRefByApplicationEndpoint1170077223(MIApplicationEndpointARRef x)
	 {
		// Checks that attaching x does not reuse an element already placed elsewhere in this
		// hierarchy. It runs before the access checks.
		this.checkForReuseInHierarchy(x);
		//get resolved
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		// perform the access check
		this.mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1,_applicationEndpoint1170077223, x);
		if (this.hasWriteAccess("applicationEndpoint",x)==false) {
			throw(new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT",
			    this));
			}
		// An old proxy is logged as touched and dropped. It is not detached like a real object
		// because it has no loaded partner to unlink.
		if(_applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)_applicationEndpoint1170077223);
			_applicationEndpoint1170077223	=	null;
			}
		if( _applicationEndpoint1170077223!=x) {
			MIApplicationEndpointARRef _old = (MIApplicationEndpointARRef)_applicationEndpoint1170077223;
			// The old child's owner back-link is cleared through its own setter with null.
			if( _old != null )
				((MApplicationEndpointARRefImplHelper)_old).setConsumedEventGroupApplicationEndpointOwner80233261(null);
			// prepare the element (if neccessary with deactivated sync
			if (x != null)
				x = (MIApplicationEndpointARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1170077223, "applicationEndpoint", 80233261, "consumedEventGroup_applicationEndpoint_Owner");
			_applicationEndpoint1170077223=x;
			// The trailing true flag differs from the public setter, which passes false for the
			// same change-log entry.
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
				    this.getMDFObjectOrCreateProxyMDFObject(_old),
				    this.getMDFObjectOrCreateProxyMDFObject(x), true);
			}
			if( this.needEvent() ) {
					this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO,_old,x);
		          	}
			//Owner-information
			((MDFObjectImpl)x).mdfSetElementOwner( this, MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO );
		}
	}

	/** Helper method for Model-Synchronisation when the referenced object is removed. */
	@Override
	public final void internalUnrefByApplicationEndpoint1170077223(MIApplicationEndpointARRef x) {
		//get resolved
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		// check access
		this.mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1,_applicationEndpoint1170077223 , x);
		// perform the access check
		if (this.hasWriteAccess("applicationEndpoint",x)==false) {
			throw(new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT",
					this));
			}
		// An old proxy is simply dropped, so _old becomes null and the change log records a null
		// old value.
		if (_applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy)
			_applicationEndpoint1170077223 = null;
		MIApplicationEndpointARRef _old = (MIApplicationEndpointARRef)_applicationEndpoint1170077223;
		//delete owner
			{
				 
					// The owner is cleared on the argument x, not on _old, and only if x still
					// reports a composite parent.
					if( ((MDFObjectImpl)x).refImmediateComposite() != null )
		      			((MDFObjectImpl)x).mdfSetElementOwner( null, null );
				   
			}
			 
		_applicationEndpoint1170077223 = null;
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(_old), null, true);
			}
		// The property event is fired unconditionally here, while the setters check needEvent
		// first.
		this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO,_old,null);

	 }

	/**
	 * Public typed view of the event multicast address list. Before the list is attached it
	 * returns the restricted wrapper.
	 */
	public final List<MIApplicationEndpointRefConditional> getEventMulticastAddress() {
		return this.getEventMulticastAddress1369809533();
	}

	/**
	 * Adds an unresolved proxy to the list. canBeElementAdded skips every check for proxies, so
	 * only the list's own handling applies.
	 */
	public final void addEventMulticastAddress1369809533(AbstractMDFObjectProxy obj) {
		this.getEventMulticastAddress1369809533().add( obj );
	}

	/** Returns the event multicast addresses; a restricted wrapper while the list is not created yet. */
	@Override
	public final MDFListImpl getEventMulticastAddress1369809533() {
		if (_eventMulticastAddress1369809533 != null) {
			// An attached list is checked through its shadow delegate and resolved if still lazy.
			this.checkExistsShadowDelegate();
			return (MDFListImpl)  resolvedEventMulticastAddress1369809533();
		}
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		// A new restricted wrapper is returned on every call while the list is absent, so two
		// calls do not return the same object.
		return new MDFRestrictedFeatureListWrapper(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
	}


	/**
	 * Mirrors the application endpoint getter: existence check, null short-circuit, lazy
	 * resolution written back, then a read check with the computed scope flag.
	 */
	@Override
   public final MISdClientConfig getSdClientConfig1587903001()
	{
		checkExists();
		if (_sdClientConfig1587903001 == null) {
	    return null;
    }
    
    Object internal = _sdClientConfig1587903001;
    // check for proxy object, resolve if neccessary
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
    boolean instOrBound = isInScopeOrBoundary(_sdClientConfig1587903001);
  	if (hasReadAccess(SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, instOrBound)) {
  		return (MISdClientConfig)_sdClientConfig1587903001;
  	} else {
  		return null;
  	}
	}

	/**
	 * Internal variant that skips the scope computation and passes true. A denied read still gives
	 * null.
	 */
	public final Object getInternalSdClientConfig1587903001()
	{
		checkExists();
		Object tmp = _sdClientConfig1587903001;
    if (tmp instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)tmp).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
  	if (_sdClientConfig1587903001 != null && hasReadAccess(SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, true)) {
  		return (MISdClientConfig)_sdClientConfig1587903001;
  	} else {
  		return null;
  	}
	}

	/**
	 * Proxy setter with the same sequence as the application endpoint proxy setter: detach a real
	 * old value through the typed setter, log undo, store, write the change log, update scope
	 * flags.
	 */
	public final void setSdClientConfig1587903001(AbstractMDFObjectProxy value)
	{
    // check for proxy object, resolve if necessary
    Object internal = _sdClientConfig1587903001;
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
		// Identity check. The stored proxy is replaced only by a different proxy instance or by
		// null.
		if (_sdClientConfig1587903001 != value) {
      // detach a resolved old value through the regular setter
      if (_sdClientConfig1587903001 instanceof MDFObjectImpl) {
        // The nested typed call detaches the real old config and sets the field to null before
        // this method logs undo.
        setSdClientConfig1587903001((MISdClientConfig)null);
      }
      if (needUndo()) {
				logPropertySet(_sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001, value);
      }
			_sdClientConfig1587903001 = value;
      if (mdfNeedChangeLog()) {
        // The change log uses the owner-side relation info with a null old value. This path
        // performs no access check and opens no operation.
        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      
      // update scope flag
			if (value != null) {
			  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
		}
	}

	/** standard setter */
	@Override
   public void setSdClientConfig1587903001(MISdClientConfig value)
	{
    // check for proxy object, resolve if neccessary
    Object internal = _sdClientConfig1587903001;
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
		if (_sdClientConfig1587903001 != value) { 
	    // check write access for a relation partner via its facade interface
	    if (!hasWriteAccess("sdClientConfig", value)) {
	      // Write denial throws, and it does so before operationStarted4Relation is called.
	      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
	    }
			operationStarted4Relation("sdClientConfig", -1, _sdClientConfig1587903001, value);
			try {
		    if (value != null) {
		      // check for same outermost package
		      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		      // The new config must pass the outermost-package check against this object's package
		      // before anything is detached.
		      outermostPackageEquals(outermostPackageFromArg, value);
		    }
		    MISdClientConfig oldValue = _sdClientConfig1587903001 instanceof MISdClientConfig ? (MISdClientConfig)_sdClientConfig1587903001 : null;
	    AbstractMDFObjectProxy oldValueProxy = _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdClientConfig1587903001 : null;
	      // remove old containee
	      if (oldValue != null) {
	    	  ((MSdClientConfigImplHelper)oldValue).internalUnrefByHasSdClientConfigSdClientConfigOwner1289313598(this);
	    	  if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
	    		  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
	    	  }
		    }
	    if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
	    if (mdfNeedChangeLog() && oldValueProxy != null) {
        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
      }
	    if (value != null) {
		      // if needed, create and/or synchronize proxy object depending on its activation state at function entry
		      value = (MISdClientConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner");
		    	((MSdClientConfigImplHelper)value).internalRefByHasSdClientConfigSdClientConfigOwner1289313598(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
	    }
	    
	    // register for undo, with the proxy setter if the old value was a proxy
	    if (needUndo()) {
	      if (oldValueProxy != null) {
	        // Undo restores a previous proxy through the proxy setter and reapplies the typed
	        // value through the typed setter.
	        logPropertySet(_sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001_setMethod, oldValueProxy, value);
	      } else {
	        logPropertySet(_sdClientConfig1587903001_setMethod, oldValue, value);
	      }
	    }
	    // Register a note, that proxy has been changed during a "proxy" operation
	    if (oldValueProxy != null) {
  			logProxyTouched(SD_CLIENT_CONFIG_RELATION_INFO, oldValueProxy);
	    }
	    _sdClientConfig1587903001 = value;
      // log relation change
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent()) {
			  firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldValue, value);
			}
      
      // update scope flag
			if (value != null) { 
			  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
			  // When cleared, scope flags are updated from oldValue, which is null if the field
			  // held a proxy before.
			  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
			} finally {
				operationFinished();
			}
		}
	}

	/** internal ref for SD_CLIENT_CONFIG */
	@Override
	public final void internalRefBySdClientConfig1587903001(MISdClientConfig value)
	{
		checkForReuseInHierarchy(value);
    // check for proxy object, resolve if necessary
    Object internal = _sdClientConfig1587903001;
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
		mdfCheckAccess4Relation( SD_CLIENT_CONFIG_RELATION_INFO, -1, _sdClientConfig1587903001, value);
    // check write access for a relation partner via its facade interface
    if (!hasWriteAccess("sdClientConfig", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }
    
    // if the old value is a proxy, then log this touch first
    AbstractMDFObjectProxy oldValueProxy = _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdClientConfig1587903001 : null;
    // An old proxy is logged as touched and dropped before the identity test, so a proxy never
    // counts as equal to the new value.
    if (oldValueProxy != null)
    {
    	logProxyTouched(SD_CLIENT_CONFIG_RELATION_INFO, oldValueProxy);
    	_sdClientConfig1587903001 = null;
    }
		if (_sdClientConfig1587903001 != value)
		{
			// The cast is valid here because proxies were cleared just above.
			MISdClientConfig oldValue = (MISdClientConfig)_sdClientConfig1587903001;
			// remove old containee
			if (oldValue != null) 
			{
					((MSdClientConfigImplHelper)oldValue).setHasSdClientConfigSdClientConfigOwner1289313598(null);
			}
			if (value != null)
			{
				// if needed, create and/or synchronize proxy object depending on its activation state at function entry
				value = (MISdClientConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner");
			}
			_sdClientConfig1587903001 = value;
	      if (mdfNeedChangeLog())
	      {
	        // The true flag marks this entry as produced by synchronisation, unlike the false flag
	        // used by the public setter.
	        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
	      }
	      if (needEvent())
			{
			  firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldValue, value);
			}
			// owner is set after the change event
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
		}
	}

	/** internal unref for SD_CLIENT_CONFIG */
	@Override
	public final void internalUnrefBySdClientConfig1587903001(MISdClientConfig value)
	{
    // check for proxy object, resolve if necessary
    Object internal = _sdClientConfig1587903001;
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
		mdfCheckAccess4Relation( SD_CLIENT_CONFIG_RELATION_INFO, -1, _sdClientConfig1587903001, value);
    // check write access for a relation partner via its facade interface
    if (!hasWriteAccess("sdClientConfig", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }
    
    // drop a proxy old value
    if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy)
    {
    	// A proxy old value is discarded, so the change log then records null as the old value.
    	_sdClientConfig1587903001 = null;
    }
		MISdClientConfig oldValue = (MISdClientConfig)_sdClientConfig1587903001;
		// owner is unset before the change event
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_sdClientConfig1587903001 = null;
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
    	// The event fires without a needEvent check.
    	firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldValue, null);
	}

	/** standard getter and setter methods */
   public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint231890478();
	}

   /**
    * Public mutator. It throws on missing write access, like the typed setter it calls.
    */
   public final void setVariationPoint(MIVariationPoint value)
	{
		this.setVariationPoint231890478(value);
	}

	@Override
   public final MIVariationPoint getVariationPoint231890478()
	{
		// Same read sequence as getSdClientConfig1587903001: existence check, null short-circuit,
		// lazy resolution, then a read check with the computed scope.
		checkExists();
		if (_variationPoint231890478 == null) {
	    return null;
    }
    
    Object internal = _variationPoint231890478;
    // check for proxy object, resolve if neccessary
    if (internal instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)internal).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean instOrBound = isInScopeOrBoundary(_variationPoint231890478);
  	if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, instOrBound)) {
  		return (MIVariationPoint)_variationPoint231890478;
  	} else {
  		return null;
  	}
	}

	/**
	 * Internal variant with scope assumed true. It returns null if the child is empty or
	 * unreadable.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object tmp = _variationPoint231890478;
    if (tmp instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  	if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
  		return (MIVariationPoint)_variationPoint231890478;
  	} else {
  		return null;
  	}
	}

	/**
	 * Proxy setter for the variation point, with the same detach, undo and change-log steps as the
	 * SD client config proxy setter and no access check.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy value)
	{
    // check for proxy object, resolve if necessary
    Object internal = _variationPoint231890478;
    if (internal instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)internal).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
		if (_variationPoint231890478 != value) {
      // detach a resolved old value through the regular setter
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // Detaching a real old variation point through the typed setter leaves the field null
        // before undo is logged.
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, value);
      }
			_variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      
      // update scope flag
			if (value != null) {
			  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
		}
	}

	/** standard setter */
	@Override
   public void setVariationPoint231890478(MIVariationPoint value)
	{
    // check for proxy object, resolve if neccessary
    Object internal = _variationPoint231890478;
    if (internal instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)internal).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
		if (_variationPoint231890478 != value) { 
	    // check write access for a relation partner via its facade interface
	    if (!hasWriteAccess("variationPoint", value)) {
	      // Missing write access throws before any state is touched.
	      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	    }
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try {
		    if (value != null) {
		      // check for same outermost package
		      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		      outermostPackageEquals(outermostPackageFromArg, value);
		    }
		    MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
	    AbstractMDFObjectProxy oldValueProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
	      // remove old containee
	      if (oldValue != null) {
	    	  ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	    	  if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
	    		  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
	    	  }
		    }
	    if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
	    if (mdfNeedChangeLog() && oldValueProxy != null) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
      }
	    if (value != null) {
		      // if needed, create and/or synchronize proxy object depending on its activation state at function entry
		      value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		    	((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    }
	    
	    // register for undo, with the proxy setter if the old value was a proxy
	    if (needUndo()) {
	      if (oldValueProxy != null) {
	        // With an old proxy, undo records both handles so the proxy state can be restored
	        // exactly.
	        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldValueProxy, value);
	      } else {
	        logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
	      }
	    }
	    // Register a note, that proxy has been changed during a "proxy" operation
	    if (oldValueProxy != null) {
  			logProxyTouched(VARIATION_POINT_RELATION_INFO, oldValueProxy);
	    }
	    _variationPoint231890478 = value;
      // log relation change
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent()) {
			  firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
			}
      
      // update scope flag
			if (value != null) { 
			  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
			  // Clearing updates scope flags from the old real child; an old proxy gives null
			  // here.
			  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// Synchronisation hook from the variation point side. It performs the reuse check, then
		// resolves, checks access and discards a proxy before comparing.
		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!(hasWriteAccess("variationPoint", __arg))) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != __arg) {

			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

			if (__saved != null) {
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (__arg != null) {
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

			}
			_variationPoint231890478 = __arg;

			if (mdfNeedChangeLog()) {
				// The change-log entry is flagged true as a synchronisation change.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		// Unref hook. It clears the field and the argument's owner, then logs and fires
		// unconditionally.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!(hasWriteAccess("variationPoint", __arg))) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		// The argument's owner is reset only when it still reports a composite parent.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}

    @Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getApplicationEndpoint1170077223());
		ret.addAll(getEventMulticastAddress1369809533());
		// Lists are added through their getters. An absent list yields the restricted wrapper, and
		// its contents are added instead.
		ret.addAll(getPduActivationRoutingGroup1034704675());
		ret.addAll(getRoutingGroup363795314());
		ret.addAll(getSdClientTimerConfig684886057());
		ret.add(getSdClientConfig1587903001());
		ret.add(getVariationPoint231890478());
		// Removing null is needed because any of the three single-child getters may have added it.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_applicationEndpoint1170077223, ret);
		// For lists, the resolved list objects are passed as they stand. A list that was never
		// attached is passed as null.
		mdfInternalAddLoadedArtifactList(resolvedEventMulticastAddress1369809533(), ret);
		mdfInternalAddLoadedArtifactList(resolvedPduActivationRoutingGroup1034704675(), ret);
		mdfInternalAddLoadedArtifactList(resolvedRoutingGroup363795314(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSdClientTimerConfig684886057(), ret);
		Object sdClientConfig1587903001 = _sdClientConfig1587903001;
		if (sdClientConfig1587903001 instanceof MDFRamcProxy) {
			_sdClientConfig1587903001 = ((MDFRamcProxy)sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_sdClientConfig1587903001, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

    @Override
    public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalApplicationEndpoint1170077223());
		ret.addAll((getEventMulticastAddress1369809533()).internalGetList());
		ret.addAll((getPduActivationRoutingGroup1034704675()).internalGetList());
		ret.addAll((getRoutingGroup363795314()).internalGetList());
		ret.addAll((getSdClientTimerConfig684886057()).internalGetList());
		ret.add(getInternalSdClientConfig1587903001());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

    @Override
    public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents() == true) {
			return true;
		}
		// A single child counts as invisible when it is a no-read-access proxy, or a loaded object
		// whose own hasReadAccess is false.
		if (((getInternalApplicationEndpoint1170077223() instanceof MDFNoReadAccessProxy)
		|| ((getInternalApplicationEndpoint1170077223() instanceof MDFObject) && !(((MDFObject)getInternalApplicationEndpoint1170077223()).hasReadAccess())))) {
			return true;
		}
		// Each list reports its own invisible entries. An absent list is checked through its
		// restricted wrapper.
		if ((getEventMulticastAddress1369809533()).containsInvisibleElements()) {
			return true;
		}
		if ((getPduActivationRoutingGroup1034704675()).containsInvisibleElements()) {
			return true;
		}
		if ((getRoutingGroup363795314()).containsInvisibleElements()) {
			return true;
		}
		if ((getSdClientTimerConfig684886057()).containsInvisibleElements()) {
			return true;
		}
		if (((getInternalSdClientConfig1587903001() instanceof MDFNoReadAccessProxy)
		|| ((getInternalSdClientConfig1587903001() instanceof MDFObject) && !(((MDFObject)getInternalSdClientConfig1587903001()).hasReadAccess())))) {
			return true;
		}
		if (((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
		|| ((getInternalVariationPoint231890478() instanceof MDFObject) && !(((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())))) {
			return true;
		}
		return false;
    }

    @Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface this implementation stands for. mdfReplaceData and the reflective
		// code compare against it.
		return MIConsumedEventGroup.class;
	}

	@Override
	public void detachModelReferences() {
		_applicationEndpoint1170077223 = null;
		_eventMulticastAddress1369809533 = null;
		_pduActivationRoutingGroup1034704675 = null;
		_routingGroup363795314 = null;
		_sdClientTimerConfig684886057 = null;
		_consumedEventGroupARRef_refTargets_Owner608654943 = null;
		_sdClientConfig1587903001 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_applicationEndpoint1170077223 = null;
		if (_eventMulticastAddress1369809533 instanceof MDFListImpl) {
			((MDFListImpl)_eventMulticastAddress1369809533).internalClearDelegate();
		}
		else
			_eventMulticastAddress1369809533 = null;
		if (_pduActivationRoutingGroup1034704675 instanceof MDFListImpl) {
			((MDFListImpl)_pduActivationRoutingGroup1034704675).internalClearDelegate();
		}
		else
			_pduActivationRoutingGroup1034704675 = null;
		if (_routingGroup363795314 instanceof MDFListImpl) {
			((MDFListImpl)_routingGroup363795314).internalClearDelegate();
		}
		else
			_routingGroup363795314 = null;
		if (_sdClientTimerConfig684886057 instanceof MDFListImpl) {
			((MDFListImpl)_sdClientTimerConfig684886057).internalClearDelegate();
		}
		else
			_sdClientTimerConfig684886057 = null;
		if (_consumedEventGroupARRef_refTargets_Owner608654943 instanceof MDFListImpl) {
			((MDFListImpl)_consumedEventGroupARRef_refTargets_Owner608654943).internalClearDelegate();
		}
		else
			_consumedEventGroupARRef_refTargets_Owner608654943 = null;
		_sdClientConfig1587903001 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            	case 363795314:
            		if (needChangeLog) {
            			// The true flag marks entries from this internal path. elementAdded writes
            			// its own entries with false.
            			mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(ROUTING_GROUP_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1369809533:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(EVENT_MULTICAST_ADDRESS_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1008743732:
            		if (needChangeLog) {
            			// The owner ID logs against the consumed service instance's consumed event
            			// group relation, the opposite end of the link.
            			mdfChangeLogRelationAdd(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1034704675:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1170077223:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(APPLICATION_ENDPOINT_RELATION_INFO, addedElement);
            		}
                    break;

            	case 684886057:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, addedElement);
            		}
                    break;

            	case 608654943:
            		if (needChangeLog) {
            			// For the reference-target list the change log uses the reference's
            			// REF_TARGETS relation info, again the opposite end.
            			mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1587903001:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(SD_CLIENT_CONFIG_RELATION_INFO, addedElement);
            		}
                    break;

            	case 231890478:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            		}
                    break;

            	default:
                    // IDs not handled here, such as inherited lists, go to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                    
            }
        }
    }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 231890478:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
      case 363795314:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ROUTING_GROUP_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1369809533:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(EVENT_MULTICAST_ADDRESS_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1034704675:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removedElement);
          }
          break;
        }
      case 684886057:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, removedElement);
          }
          break;
        }
      case 608654943:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1008743732:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1170077223:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(APPLICATION_ENDPOINT_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1587903001:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SD_CLIENT_CONFIG_RELATION_INFO, removedElement);
          }
          break;
        }
      default:
        {
          // Unknown IDs are delegated only while events or change logging are on, matching the
          // guard above.
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean toEnd) 
  {
    switch (collectionId) {
      case 363795314:
      {
        // Example: adding the same routing group object twice passes the null and package checks
        // but throws DuplicateException on the second add, before the type test is reached.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the duplicate and type checks, so an unresolved entry can appear in the
        // list more than once.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISoAdRoutingGroupARRef)) {
          throw new TypeMismatchException(newElement, MISoAdRoutingGroupARRef.class, this);
        }
        break;
      }
      case 1369809533:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIApplicationEndpointRefConditional)) {
          throw new TypeMismatchException(newElement, MIApplicationEndpointRefConditional.class, this);
        }
        break;
      }
      case 1034704675:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIPduActivationRoutingGroup)) {
          throw new TypeMismatchException(newElement, MIPduActivationRoutingGroup.class, this);
        }
        break;
      }
      case 684886057:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISomeipSdClientEventGroupTimingConfigRefConditional)) {
          throw new TypeMismatchException(newElement, MISomeipSdClientEventGroupTimingConfigRefConditional.class, this);
        }
        break;
      }
      case 608654943:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIConsumedEventGroupARRef)) {
          throw new TypeMismatchException(newElement, MIConsumedEventGroupARRef.class, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, position, toEnd);
        break;
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    switch (collectionId) {
      case 363795314:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      case 1369809533:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      case 1034704675:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      case 684886057:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      case 608654943:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, oldElement, position);
        break;
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newObject) 
  {
    switch (collectionId) {
      case 363795314:
      {
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add and remove handles so that undo removes the entry at
            // the same position.
            logItemAddAt(getRoutingGroup363795314(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MSoAdRoutingGroupARRefImplHelper) newObject).internalRefByConsumedEventGroupRoutingGroupOwner1030910474(this);
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getRoutingGroup363795314(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(ROUTING_GROUP_RELATION_INFO, newObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      }
      case 1369809533:
      {
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getEventMulticastAddress1369809533(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MApplicationEndpointRefConditionalImplHelper) newObject).internalRefByConsumedEventGroupEventMulticastAddressOwner311288719(this);
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getEventMulticastAddress1369809533(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(EVENT_MULTICAST_ADDRESS_RELATION_INFO, newObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      }
      case 1034704675:
      {
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPduActivationRoutingGroup1034704675(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MPduActivationRoutingGroupImplHelper) newObject).internalRefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(this);
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPduActivationRoutingGroup1034704675(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, newObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      }
      case 684886057:
      {
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSdClientTimerConfig684886057(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper) newObject).internalRefByConsumedEventGroupSdClientTimerConfigOwner291166927(this);
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getSdClientTimerConfig684886057(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, newObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      }
      case 608654943:
      {
        // Reference-target entries are logged with RelationAdd rather than InsertAt, and no owner
        // is set, because this list only tracks references that point here.
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getConsumedEventGroupARRefRefTargetsOwner608654943(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }
          // The containment argument is false here, unlike the contained lists above.
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        } else {
          ((MConsumedEventGroupARRefImplHelper) newObject).internalRefByRefTargets208914435(this);
          if (needUndo()) {
            logItemAddAt(getConsumedEventGroupARRefRefTargetsOwner608654943(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }
          if (needEvent()) {
            fireItemAdd(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newObject);
        break;
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 363795314/*ROUTING_GROUP*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSoAdRoutingGroupARRefImplHelper)removedObject).internalUnrefByConsumedEventGroupRoutingGroupOwner1030910474(this);
          // The owner is cleared only if the removed child still reports a composite parent; it
          // may already have moved elsewhere.
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); 
          if (needUndo()) logItemRemoveAt(getRoutingGroup363795314(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getRoutingGroup363795314(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A removed proxy is reported as touched instead of firing an item-removed event.
          logProxyTouched(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      case 608654943/*CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MConsumedEventGroupARRefImplHelper)removedObject).internalUnrefByRefTargets208914435(this);
          if (needUndo())
          {
            logItemRemoveAt(getConsumedEventGroupARRefRefTargetsOwner608654943(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            // Position -1 is logged for reference targets, matching the unordered treatment they
            // receive on add.
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) fireItemRemove(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getConsumedEventGroupARRefRefTargetsOwner608654943(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated with containment false, in line with the add path.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      }
      break;

      case 684886057/*SD_CLIENT_TIMER_CONFIG*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)removedObject).internalUnrefByConsumedEventGroupSdClientTimerConfigOwner291166927(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); 
          if (needUndo()) logItemRemoveAt(getSdClientTimerConfig684886057(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getSdClientTimerConfig684886057(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      case 1034704675/*PDU_ACTIVATION_ROUTING_GROUP*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPduActivationRoutingGroupImplHelper)removedObject).internalUnrefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); 
          if (needUndo()) logItemRemoveAt(getPduActivationRoutingGroup1034704675(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getPduActivationRoutingGroup1034704675(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      case 1369809533/*EVENT_MULTICAST_ADDRESS*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MApplicationEndpointRefConditionalImplHelper)removedObject).internalUnrefByConsumedEventGroupEventMulticastAddressOwner311288719(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); 
          if (needUndo()) logItemRemoveAt(getEventMulticastAddress1369809533(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getEventMulticastAddress1369809533(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
      break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      case 363795314/*ROUTING_GROUP*/:
      {
        ((MSoAdRoutingGroupARRefImplHelper)added).internalRefByConsumedEventGroupRoutingGroupOwner1030910474(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO); 
        ((MSoAdRoutingGroupARRefImplHelper)removed).internalUnrefByConsumedEventGroupRoutingGroupOwner1030910474(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null); 
        if (needUndo())
        {
          logItemSetAt(getRoutingGroup363795314(), _setAtMethod, removed, added, position);
          // Undo also records that a proxy was replaced at this position, so its restoration can
          // be tracked.
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("routingGroup", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, removed, added, position);
      }
      break;

      case 684886057/*SD_CLIENT_TIMER_CONFIG*/:
      {
        ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)added).internalRefByConsumedEventGroupSdClientTimerConfigOwner291166927(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO); 
        ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)removed).internalUnrefByConsumedEventGroupSdClientTimerConfigOwner291166927(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null); 
        if (needUndo())
        {
          logItemSetAt(getSdClientTimerConfig684886057(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("sdClientTimerConfig", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, removed, added, position);
      }
      break;

      case 1034704675/*PDU_ACTIVATION_ROUTING_GROUP*/:
      {
        ((MPduActivationRoutingGroupImplHelper)added).internalRefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO); 
        ((MPduActivationRoutingGroupImplHelper)removed).internalUnrefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null); 
        if (needUndo())
        {
          logItemSetAt(getPduActivationRoutingGroup1034704675(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("pduActivationRoutingGroup", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removed, added, position);
      }
      break;

      case 1369809533/*EVENT_MULTICAST_ADDRESS*/:
      {
        ((MApplicationEndpointRefConditionalImplHelper)added).internalRefByConsumedEventGroupEventMulticastAddressOwner311288719(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO); 
        ((MApplicationEndpointRefConditionalImplHelper)removed).internalUnrefByConsumedEventGroupEventMulticastAddressOwner311288719(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null); 
        if (needUndo())
        {
          logItemSetAt(getEventMulticastAddress1369809533(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("eventMulticastAddress", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, removed, added, position);
      }
      break;

      default:
      {
        // The reference-target list has no set-at case here, so it falls to the superclass like
        // the other unhandled IDs.
        super.elementSetAt(list, collectionId, position, removed, added);
      }
      break;
    }
  }

  @Override
  public final Boolean getAutoRequire()
  {
    checkExists();
    if (hasReadAccess("autoRequire")) return _autoRequire1221638044;
    return null;
  }

  /**
   * Attribute setter. The change test compares references, so Boolean.TRUE over Boolean.TRUE does
   * nothing, but a freshly built equal wrapper still counts as a change and is logged.
   */
  public final void setAutoRequire(Boolean value)
  {
    Boolean newValue = value;
    if (_autoRequire1221638044 != newValue)
    {
      // Missing write access makes the setter return silently, unlike the relation setters, which
      // throw.
      if (!hasWriteAccess("autoRequire")) return;
      Boolean __saved = _autoRequire1221638044;
      // operationStarted4Attribute can veto the change. The method then returns before the try
      // block, so operationFinished is not called for an operation that never started.
      if (!operationStarted4Attribute(MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
        // The field is written before undo, change log and event, so listeners already read the
        // new value.
        _autoRequire1221638044 = newValue;
        if (needUndo()) logPropertySet(_autoRequire1221638044_setMethod, __saved, newValue);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue);
        if (needEvent()) firePropertySet(MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public final BigInteger getEventGroupIdentifier()
  {
    checkExists();
    if (hasReadAccess("eventGroupIdentifier")) return _eventGroupIdentifier891919976;
    return null;
  }

  /**
   * Same pattern as setAutoRequire. Example: if the field holds BigInteger 5 and a new
   * BigInteger("5") is passed, the references differ, so the value is replaced and all logs record
   * 5 to 5.
   */
  public final void setEventGroupIdentifier(BigInteger value)
  {
    BigInteger newValue = value;
    if (_eventGroupIdentifier891919976 != newValue)
    {
      if (!hasWriteAccess("eventGroupIdentifier")) return;
      BigInteger __saved = _eventGroupIdentifier891919976;
      if (!operationStarted4Attribute(MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
        _eventGroupIdentifier891919976 = newValue;
        if (needUndo()) logPropertySet(_eventGroupIdentifier891919976_setMethod, __saved, newValue);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
        if (needEvent()) firePropertySet(MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public final BigInteger getInstanceIdentifier_2()
  {
    checkExists();
    if (hasReadAccess("instanceIdentifier")) return _instanceIdentifier127846776;
    return null;
  }

    /**
     * Same reference comparison, silent return without write access, and operation veto as the
     * other attribute setters.
     */
    public final void setInstanceIdentifier(BigInteger value) {
        BigInteger newValue = value;
        if (_instanceIdentifier127846776 != newValue) {
            if (!hasWriteAccess("instanceIdentifier")) {
                return;
            }
            BigInteger __saved = _instanceIdentifier127846776;
            // The body runs only if the operation starts, and operationFinished is then called in
            // finally.
            if (operationStarted4Attribute(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _instanceIdentifier127846776 = newValue;
                    if (needUndo()) {
                        logPropertySet(_instanceIdentifier127846776_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final BigInteger getPriority() {
        checkExists();
        if (hasReadAccess("priority")) {
            return _priority81828738;
        }
        return null;
    }

    /**
     * Priority follows the identical guard, write and log order, and a veto again leaves the field
     * untouched.
     */
    public final void setPriority(BigInteger value) {
        BigInteger newValue = value;
        if (_priority81828738 != newValue) {
            if (!hasWriteAccess("priority")) {
                return;
            }
            BigInteger __saved = _priority81828738;
            if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _priority81828738 = newValue;
                    if (needUndo()) {
                        logPropertySet(_priority81828738_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

	/**
	 * Generic setter dispatching by feature name, inherited features included. Single relations
	 * take a proxy or a typed value, lists are replaced through collectionSetting, and an unknown
	 * name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
	
		switch(feature) {
			case "name":
				setName((String)value);
				break;
			case "category":
				setCategory((String)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "desc":
				// A proxy value goes to the suffixed proxy setter, which skips access checks. Any
				// other value is cast to the typed interface, so a wrong type throws
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setDesc1285845138(proxy);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setLongName1375139798(proxy);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setIntroduction105986771(proxy);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "shortNameFragment":
				// collectionSetting receives whatever list getShortNameFragment1127085419 returns,
				// so for these list features the value must be a Collection.
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setAdminData1978007235(proxy);
				} else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "eventMulticastAddress":
				collectionSetting(getEventMulticastAddress1369809533(), (Collection)value);
				break;
			case "routingGroup":
				collectionSetting(getRoutingGroup363795314(), (Collection)value);
				break;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setApplicationEndpoint1170077223(proxy);
				} else {
					setApplicationEndpoint((MIApplicationEndpointARRef)value);
				}
				break;
			// Setting the owner by name goes through the owner setters, which add this group to
			// the new parent's list or detach it from the old one.
			case "consumedServiceInstance_consumedEventGroup_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setConsumedServiceInstanceConsumedEventGroupOwner1008743732(proxy);
				} else {
					setConsumedServiceInstanceConsumedEventGroupOwner((MIConsumedServiceInstance)value);
				}
				break;
			case "pduActivationRoutingGroup":
				collectionSetting(getPduActivationRoutingGroup1034704675(), (Collection)value);
				break;
			case "sdClientConfig":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setSdClientConfig1587903001(proxy);
				} else {
					setSdClientConfig((MISdClientConfig)value);
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setVariationPoint231890478(proxy);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "autoRequire":
				setAutoRequire((Boolean)value);
				break;
			case "sdClientTimerConfig":
				collectionSetting(getSdClientTimerConfig684886057(), (Collection)value);
				break;
			// The inherited reference-target back-lists of the superclasses can be set by name
			// here as well.
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "consumedEventGroupARRef_refTargets_Owner":
				collectionSetting(getConsumedEventGroupARRefRefTargetsOwner608654943(), (Collection)value);
				break;
			case "eventGroupIdentifier":
				setEventGroupIdentifier((BigInteger)value);
				break;
			case "instanceIdentifier":
				setInstanceIdentifier((BigInteger)value);
				break;
			case "priority":
				setPriority((BigInteger)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same name-to-setter mapping as mdfSetValue; proxies are cast inline instead of through a
	 * local variable.
	 */
	public void mdfSetValueObject(String feature, Object value) {
	
		switch(feature) {
			case "name":
				setName((String)value);
				break;
			case "category":
				setCategory((String)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "eventMulticastAddress":
				collectionSetting(getEventMulticastAddress1369809533(), (Collection)value);
				break;
			case "routingGroup":
				collectionSetting(getRoutingGroup363795314(), (Collection)value);
				break;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationEndpoint1170077223((AbstractMDFObjectProxy)value);
				} else {
					setApplicationEndpoint((MIApplicationEndpointARRef)value);
				}
				break;
			case "consumedServiceInstance_consumedEventGroup_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setConsumedServiceInstanceConsumedEventGroupOwner1008743732((AbstractMDFObjectProxy)value);
				} else {
					setConsumedServiceInstanceConsumedEventGroupOwner((MIConsumedServiceInstance)value);
				}
				break;
			case "pduActivationRoutingGroup":
				collectionSetting(getPduActivationRoutingGroup1034704675(), (Collection)value);
				break;
			case "sdClientConfig":
				if (value instanceof AbstractMDFObjectProxy) {
					setSdClientConfig1587903001((AbstractMDFObjectProxy)value);
				} else {
					setSdClientConfig((MISdClientConfig)value);
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "autoRequire":
				setAutoRequire((Boolean)value);
				break;
			case "sdClientTimerConfig":
				collectionSetting(getSdClientTimerConfig684886057(), (Collection)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "consumedEventGroupARRef_refTargets_Owner":
				collectionSetting(getConsumedEventGroupARRefRefTargetsOwner608654943(), (Collection)value);
				break;
			case "eventGroupIdentifier":
				setEventGroupIdentifier((BigInteger)value);
				break;
			case "instanceIdentifier":
				setInstanceIdentifier((BigInteger)value);
				break;
			case "priority":
				setPriority((BigInteger)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
	
		// Attaches a list object loaded by ID. It does no access check, logging or event, and each
		// list can be attached only once.
		switch(featureId) {
			// Single relations and the owner are not filled by ID, so their IDs are accepted and
			// ignored rather than passed on to the superclass.
			case 1170077223:
				// applicationEndpoint: nothing is attached by ID
				return;
			case 1369809533:
				// A second attach throws instead of silently replacing a list that may already
				// hold elements.
				if (_eventMulticastAddress1369809533 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventMulticastAddress1369809533");
				}
				_eventMulticastAddress1369809533 = value;
				return;
			case 1034704675:
				if (_pduActivationRoutingGroup1034704675 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduActivationRoutingGroup1034704675");
				}
				_pduActivationRoutingGroup1034704675 = value;
				return;
			case 363795314:
				if (_routingGroup363795314 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end routingGroup363795314");
				}
				_routingGroup363795314 = value;
				return;
			case 684886057:
				if (_sdClientTimerConfig684886057 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdClientTimerConfig684886057");
				}
				_sdClientTimerConfig684886057 = value;
				return;
			case 608654943:
				if (_consumedEventGroupARRef_refTargets_Owner608654943 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedEventGroupARRef_refTargets_Owner608654943");
				}
				_consumedEventGroupARRef_refTargets_Owner608654943 = value;
				return;
			case 1008743732:
				// consumedServiceInstance owner: nothing is attached by ID
				return;
			case 1587903001:
				// sdClientConfig: nothing is attached by ID
				return;
			case 231890478:
				// variationPoint: nothing is attached by ID
				return;
			default:
				super.mdfSetValueByID(featureId, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(final int featureId) {
	
		// Resolves the lazy value behind a feature ID and returns the raw result without an access
		// check. Lists go through their double-checked resolvers.
		switch(featureId) {
			case 1170077223:
				if (_applicationEndpoint1170077223 instanceof MDFRamcProxy) {
					_applicationEndpoint1170077223 = ((MDFRamcProxy)_applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
				}
				return _applicationEndpoint1170077223;
			case 1369809533:
				return resolvedEventMulticastAddress1369809533();
			case 1034704675:
				return resolvedPduActivationRoutingGroup1034704675();
			case 363795314:
				return resolvedRoutingGroup363795314();
			case 684886057:
				return resolvedSdClientTimerConfig684886057();
			case 608654943:
				return resolvedConsumedEventGroupARRefRefTargetsOwner608654943();
			case 1008743732:
				// The owner is returned only while the consumed service instance is the current
				// parent role; otherwise null, even if an owner of another role is set.
				if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1587903001:
				if (_sdClientConfig1587903001 instanceof MDFRamcProxy) {
					_sdClientConfig1587903001 = ((MDFRamcProxy)_sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
				}
				return _sdClientConfig1587903001;
			case 231890478:
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	/* ------------------------------ UNIT HANDLING ------------------------------ */

	/**
	* {@inheritDoc}
	*/
	@Override
	public String mdfGetUnit(final String feature) {
		// Units come only from the superclass; this class adds none.
		return super.mdfGetUnit(feature);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}

  /**
   * Generic getter by feature name through the public, access-filtered getters. Lists come back as
   * list objects or as restricted wrappers, and unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "eventMulticastAddress":
      return getEventMulticastAddress1369809533();

      case "autoRequire":
      return getAutoRequire();

      case "eventGroupIdentifier":
      return getEventGroupIdentifier();

      case "routingGroup":
      return getRoutingGroup363795314();

      case "instanceIdentifier":
      return getInstanceIdentifier_2();

      case "sdClientTimerConfig":
      return getSdClientTimerConfig684886057();

      case "pduActivationRoutingGroup":
      return getPduActivationRoutingGroup1034704675();

      case "applicationEndpoint":
      return getApplicationEndpoint1170077223();

      case "variationPoint":
      return getVariationPoint231890478();

      case "longName":
      return getLongName1375139798();

      case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();

      case "annotation":
      return getAnnotation1180231510();

      case "priority":
      return getPriority();

      case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();

      case "UUID":
      return getUUID();

      case "desc":
      return getDesc1285845138();

      case "name":
      return getName();

      case "adminData":
      return getAdminData1978007235();

      case "category":
      return getCategory();

      case "timestamp":
      return getTimestamp();

      case "XMIID":
      return getXMIID();

      case "uuid2":
      return getUuid2();

      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

      case "consumedServiceInstance_consumedEventGroup_Owner":
      return getConsumedServiceInstanceConsumedEventGroupOwner1008743732();

      case "sdClientConfig":
      return getSdClientConfig1587903001();

      case "consumedEventGroupARRef_refTargets_Owner":
      return getConsumedEventGroupARRefRefTargetsOwner608654943();

      case "checksum":
      return getChecksum();

      case "introduction":
      return getIntroduction105986771();

      case "shortNameFragment":
      return getShortNameFragment1127085419();

      default:
      break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, with the same read filtering.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "eventMulticastAddress":
      return getEventMulticastAddress1369809533();

      case "autoRequire":
      return getAutoRequire();

      case "eventGroupIdentifier":
      return getEventGroupIdentifier();

      case "routingGroup":
      return getRoutingGroup363795314();

      case "instanceIdentifier":
      return getInstanceIdentifier_2();

      case "sdClientTimerConfig":
      return getSdClientTimerConfig684886057();

      case "pduActivationRoutingGroup":
      return getPduActivationRoutingGroup1034704675();

      case "applicationEndpoint":
      return getApplicationEndpoint1170077223();

      case "variationPoint":
      return getVariationPoint231890478();

      case "longName":
      return getLongName1375139798();

      case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();

      case "annotation":
      return getAnnotation1180231510();

      case "priority":
      return getPriority();

      case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();

      case "UUID":
      return getUUID();

      case "desc":
      return getDesc1285845138();

      case "name":
      return getName();

      case "adminData":
      return getAdminData1978007235();

      case "category":
      return getCategory();

      case "timestamp":
      return getTimestamp();

      case "XMIID":
      return getXMIID();

      case "uuid2":
      return getUuid2();

      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

      case "consumedServiceInstance_consumedEventGroup_Owner":
      return getConsumedServiceInstanceConsumedEventGroupOwner1008743732();

      case "sdClientConfig":
      return getSdClientConfig1587903001();

      case "consumedEventGroupARRef_refTargets_Owner":
      return getConsumedEventGroupARRefRefTargetsOwner608654943();

      case "checksum":
      return getChecksum();

      case "introduction":
      return getIntroduction105986771();

      case "shortNameFragment":
      return getShortNameFragment1127085419();

      default:
      break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds no entries, not even the superclass entries, because the method
    // returns before delegating.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names. The SD client config and variation point keys use
    // their mixin interface names instead of the ConsumedEventGroup name.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.applicationEndpoint", getApplicationEndpoint1170077223());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.eventMulticastAddress", getEventMulticastAddress1369809533());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.pduActivationRoutingGroup", getPduActivationRoutingGroup1034704675());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.routingGroup", getRoutingGroup363795314());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.sdClientTimerConfig", getSdClientTimerConfig684886057());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedEventGroupARRef_refTargets_Owner", getConsumedEventGroupARRefRefTargetsOwner608654943());
    // The owner entry is null unless the consumed service instance is the current parent role and
    // is readable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedServiceInstance_consumedEventGroup_Owner", getConsumedServiceInstanceConsumedEventGroupOwner1008743732());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getSdClientConfig1587903001());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant using internal getters and raw list contents, so unreadable entries are
    // included.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.applicationEndpoint", getInternalApplicationEndpoint1170077223());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.eventMulticastAddress", getEventMulticastAddress1369809533().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.pduActivationRoutingGroup", getPduActivationRoutingGroup1034704675().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.routingGroup", getRoutingGroup363795314().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.sdClientTimerConfig", getSdClientTimerConfig684886057().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedEventGroupARRef_refTargets_Owner", getConsumedEventGroupARRefRefTargetsOwner608654943().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedServiceInstance_consumedEventGroup_Owner", getInternalConsumedServiceInstanceConsumedEventGroupOwner1008743732());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getInternalSdClientConfig1587903001());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from a list by name through normal list removal, so elementRemoved runs.
   * Single relations and unknown names go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("eventMulticastAddress".equals(feature))
    {
      getEventMulticastAddress1369809533().remove((MIApplicationEndpointRefConditional) existingValue);
      return;
    }
    if ("pduActivationRoutingGroup".equals(feature))
    {
      getPduActivationRoutingGroup1034704675().remove((MIPduActivationRoutingGroup) existingValue);
      return;
    }
    if ("routingGroup".equals(feature))
    {
      getRoutingGroup363795314().remove((MISoAdRoutingGroupARRef) existingValue);
      return;
    }
    if ("sdClientTimerConfig".equals(feature))
    {
      getSdClientTimerConfig684886057().remove((MISomeipSdClientEventGroupTimingConfigRefConditional) existingValue);
      return;
    }
    if ("consumedEventGroupARRef_refTargets_Owner".equals(feature))
    {
      getConsumedEventGroupARRefRefTargetsOwner608654943().remove((MIConsumedEventGroupARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Raw store without access checks, logging or partner updates. The owner is set through
    // mdfSetElementOwner with this role.
    switch (feature)
    {
      case "applicationEndpoint":
      _applicationEndpoint1170077223 = value;
      break;

      case "variationPoint":
      _variationPoint231890478 = value;
      break;

      case "consumedServiceInstance_consumedEventGroup_Owner":
      mdfSetElementOwner(value, MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
      break;

      case "sdClientConfig":
      _sdClientConfig1587903001 = value;
      break;

      default:
      break;
    }
    // The superclass is called for every feature, including the ones already handled in the
    // switch.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw stored value, resolving a lazy proxy first and writing it back, but without
    // any read-access check.
    switch (feature)
    {
      case "routingGroup":
      return resolvedRoutingGroup363795314();

      case "applicationEndpoint":
      {
        Object tmpRo = _applicationEndpoint1170077223;
        if (tmpRo instanceof MDFRamcProxy)
          return _applicationEndpoint1170077223 = ((MDFRamcProxy)tmpRo).resolve(this,APPLICATION_ENDPOINT_RELATION_INFO);
        else
          return tmpRo;
      }

      case "sdClientTimerConfig":
      return resolvedSdClientTimerConfig684886057();

      case "variationPoint":
      {
        Object tmpRo = _variationPoint231890478;
        if (tmpRo instanceof MDFRamcProxy)
          return _variationPoint231890478 = ((MDFRamcProxy)tmpRo).resolve(this,VARIATION_POINT_RELATION_INFO);
        else
          return tmpRo;
      }

      case "eventMulticastAddress":
      return resolvedEventMulticastAddress1369809533();

      case "pduActivationRoutingGroup":
      return resolvedPduActivationRoutingGroup1034704675();

      case "consumedServiceInstance_consumedEventGroup_Owner":
      {
        Object tmpRo = _mdfElementOwner;
        if (tmpRo instanceof MDFRamcProxy)
          return _mdfElementOwner = ((MDFRamcProxy)tmpRo).resolve(this,CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        else
          return tmpRo;
      }

      case "consumedEventGroupARRef_refTargets_Owner":
      return resolvedConsumedEventGroupARRefRefTargetsOwner608654943();

      case "sdClientConfig":
      {
        Object tmpRo = _sdClientConfig1587903001;
        if (tmpRo instanceof MDFRamcProxy)
          return _sdClientConfig1587903001 = ((MDFRamcProxy)tmpRo).resolve(this,SD_CLIENT_CONFIG_RELATION_INFO);
        else
          return tmpRo;
      }

      default:
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    if (_autoRequire1221638044 != null) setAutoRequire(null);
    if (_eventGroupIdentifier891919976 != null) setEventGroupIdentifier(null);
    if (_instanceIdentifier127846776 != null) setInstanceIdentifier(null);
    if (_priority81828738 != null) setPriority(null);
    // Relations are cleared through the typed setters, which throw without write access, and which
    // detach and log as usual.
    setApplicationEndpoint1170077223((MIApplicationEndpointARRef)null);
    // internalClear with false empties each list. Each call goes through the getter, so an absent
    // list is cleared through its restricted wrapper.
    getEventMulticastAddress1369809533().internalClear(false);
    getPduActivationRoutingGroup1034704675().internalClear(false);
    getRoutingGroup363795314().internalClear(false);
    getSdClientTimerConfig684886057().internalClear(false);
    getConsumedEventGroupARRefRefTargetsOwner608654943().internalClear(false);
    // The owner is cleared near the end, after the children, and then the superclass cleans up its
    // part.
    setConsumedServiceInstanceConsumedEventGroupOwner1008743732((MIConsumedServiceInstance)null);
    setSdClientConfig1587903001((MISdClientConfig)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Adds nothing; only the superclass has lazy or volatile attributes to reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "autoRequire")) {
        return getAutoRequire();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "eventGroupIdentifier")) {
        return getEventGroupIdentifier();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "instanceIdentifier")) {
        return getInstanceIdentifier_2();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "priority")) {
        return getPriority();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "applicationEndpoint")) {
        return getApplicationEndpoint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "eventMulticastAddress")) {
        return getEventMulticastAddress();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "pduActivationRoutingGroup")) {
        return getPduActivationRoutingGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "routingGroup")) {
        return getRoutingGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "sdClientTimerConfig")) {
        return getSdClientTimerConfig();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "consumedEventGroupARRef_refTargets_Owner")) {
        return getConsumedEventGroupARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner")) {
        return getConsumedServiceInstanceConsumedEventGroupOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "autoRequire")) {
        setAutoRequire((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "eventGroupIdentifier")) {
        setEventGroupIdentifier((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "instanceIdentifier")) {
        setInstanceIdentifier((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "priority")) {
        setPriority((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "applicationEndpoint")) {
        setApplicationEndpoint((MIApplicationEndpointARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "eventMulticastAddress")) {
        collectionSetting(getEventMulticastAddress1369809533() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "pduActivationRoutingGroup")) {
        collectionSetting(getPduActivationRoutingGroup1034704675() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "routingGroup")) {
        collectionSetting(getRoutingGroup363795314() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "sdClientTimerConfig")) {
        collectionSetting(getSdClientTimerConfig684886057() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "consumedEventGroupARRef_refTargets_Owner")) {
        collectionSetting(getConsumedEventGroupARRefRefTargetsOwner608654943() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner")) {
        setConsumedServiceInstanceConsumedEventGroupOwner((MIConsumedServiceInstance)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIConsumedEventGroup> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIConsumedEventGroupClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1008743732:
        return ((MConsumedServiceInstanceImplHelper)o).getConsumedEventGroup664845509();

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIConsumedEventGroup> mdfClone(ICloneEnvironment environment) {
    MIConsumedEventGroup clone = (MIConsumedEventGroup)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MIConsumedEventGroup internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
      // not copy half-loaded state.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only inside the same package. A non-reusable artifact is refused unless
      // reuse by branching is allowed, in which case a checkout is forced.
      if(!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
              + this.getUUID());
          }
          forceCheckout = true;
        }

        this.logArtifactReused();
      }
      // A reused artifact keeps its version ID as the UUID, and a new copy gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MConsumedEventGroupImpl result = new MConsumedEventGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      if (this.getXMIID() != null) {
        // The XMI ID is kept only when cloning into a foreign package with preservation requested;
        // otherwise a new one is generated.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes and children are copied, so cloneChildren
      // and internalCloneRelations can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, so
        // access rules there do not block the copy.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ passes any Throwable on unchanged, checked ones included, without declaring it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the four attributes under disabled change documentation. An attribute is copied when
   * the artifact is reused or when the environment selects it for this time slice.
   */
  protected void cloneAttributes(MConsumedEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if(cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),AUTO_REQUIRE_ATTRIBUTE_INFO)) {
          // The value is read through the access-filtered getter, so an unreadable source
          // attribute is copied as null.
          destination.setAutoRequire(getAutoRequire());
        }

        if(cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO)) {
          destination.setEventGroupIdentifier(getEventGroupIdentifier());
        }

        if(cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),INSTANCE_IDENTIFIER_ATTRIBUTE_INFO)) {
          destination.setInstanceIdentifier(getInstanceIdentifier_2());
        }

        if(cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),PRIORITY_ATTRIBUTE_INFO)) {
          destination.setPriority(getPriority());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MConsumedEventGroupImpl destination = (MConsumedEventGroupImpl)target;
    // applicationEndpoint
    if(_applicationEndpoint1170077223    != null) {
      cloneApplicationEndpoint1170077223(destination, cloneEnvironment);

    }
    // eventMulticastAddress
    if(_eventMulticastAddress1369809533    != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedEventMulticastAddress1369809533(), destination, destination.getEventMulticastAddress1369809533());

    }
    // pduActivationRoutingGroup
    if(_pduActivationRoutingGroup1034704675    != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPduActivationRoutingGroup1034704675(), destination, destination.getPduActivationRoutingGroup1034704675());

    }
    // routingGroup
    if(_routingGroup363795314    != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedRoutingGroup363795314(), destination, destination.getRoutingGroup363795314());

    }
    // sdClientTimerConfig
    if(_sdClientTimerConfig684886057    != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedSdClientTimerConfig684886057(), destination, destination.getSdClientTimerConfig684886057());

    }
    // sdClientConfig
    if(_sdClientConfig1587903001    != null) {
      cloneSdClientConfig1587903001(destination, cloneEnvironment);

    }
    // variationPoint
    if(_variationPoint231890478    != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the application endpoint into the destination. An unreadable child is skipped or raises
   * InvisibleChildrenException, depending on ignoreInvisibleChildren.
   */
  private void cloneApplicationEndpoint1170077223(MConsumedEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
    if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
      _applicationEndpoint1170077223 = ((MDFRamcProxy) applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
    }
    if (!(_applicationEndpoint1170077223 instanceof MDFNoReadAccessProxy)
      && (!(_applicationEndpoint1170077223 instanceof MDFObject)
      || ((MDFObject) _applicationEndpoint1170077223).hasReadAccess())) {
      // An unresolved proxy is handed to handleProxy. If it is still a proxy afterwards, the child
      // is skipped or UnresolvedProxyException is thrown.
      if (_applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy) {
        _applicationEndpoint1170077223 = handleProxy(_applicationEndpoint1170077223, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MApplicationEndpointARRefImplHelper mdfObjectToClone = (MApplicationEndpointARRefImplHelper)_applicationEndpoint1170077223;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone of the child is reused. Its children are cloned only when the clone
        // was created here, so a shared child is not copied twice.
        MIApplicationEndpointARRef clone = (MIApplicationEndpointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setApplicationEndpoint1170077223(clone);

        // Clone children
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } else {
        throw new InvisibleChildrenException(this);
    }


  }

  /**
   * Same clone steps for the SD client config: readability, proxy handling, reuse of an existing
   * clone, and children only for a new clone.
   */
  private void cloneSdClientConfig1587903001(MConsumedEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object sdClientConfig1587903001 = _sdClientConfig1587903001;
    if (sdClientConfig1587903001 instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy) sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
    if (!(_sdClientConfig1587903001 instanceof MDFNoReadAccessProxy)
      && (!(_sdClientConfig1587903001 instanceof MDFObject)
      || ((MDFObject) _sdClientConfig1587903001).hasReadAccess())) {
      if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
        _sdClientConfig1587903001 = handleProxy(_sdClientConfig1587903001, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSdClientConfigImplHelper mdfObjectToClone = (MSdClientConfigImplHelper)_sdClientConfig1587903001;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISdClientConfig clone = (MISdClientConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSdClientConfig1587903001(clone);

        // Clone children
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } else {
        throw new InvisibleChildrenException(this);
    }


  }

  /**
   * Same clone steps for the variation point.
   */
  private void cloneVariationPoint231890478(MConsumedEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy)
      && (!(_variationPoint231890478 instanceof MDFObject)
      || ((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);

        // Clone children
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } else {
        throw new InvisibleChildrenException(this);
    }


  }

    /**
     * Rebuilds the reference-target back-list on the clone after the composite clone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MConsumedEventGroupImpl clone = (MConsumedEventGroupImpl)cloneEnvironment._originalToClone.get(this);
        
        if ( _consumedEventGroupARRef_refTargets_Owner608654943 != null )
        {
            for ( Object refTarget : resolvedConsumedEventGroupARRefRefTargetsOwner608654943().internalGetList() ) {
                MDFObject cloned = (MDFObject)cloneEnvironment._originalToClone.get(refTarget);
                // A reference not yet cloned is handled by cloneExternalRelation. Into a foreign
                // package its composite tree is cloned; within the same package the original
                // reference is linked, without duplicates.
                if ( cloned == null ) {
                    if ( cloneExternalRelation( CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, refTarget, cloneEnvironment ) ) {
                        if ( ! cloneEnvironment._onlyFillOpenAssociationSet && 
                             ! cloneEnvironment.ignoreExternalRelation( "consumedEventGroupARRef_refTargets_Owner" ) ) {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                cloned = ( (MDFObjectImpl) refTarget ).internalCloneCompositeTree(cloneEnvironment);
                                clone.getConsumedEventGroupARRefRefTargetsOwner608654943().add( (MIConsumedEventGroupARRef)(cloned) );
                            } else {
                                if ( ! clone.getConsumedEventGroupARRefRefTargetsOwner608654943().contains(refTarget) ) {
                                    clone.getConsumedEventGroupARRefRefTargetsOwner608654943().add( (MIConsumedEventGroupARRef)(refTarget) );
                                }
                            }
                        }
                    } else {
                        // When the external relation is not cloned, the association end may be
                        // recorded as open for later handling.
                        if ( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd( this, "consumedEventGroupARRef_refTargets_Owner" );
                        }
                    }            
                } else {
                    // An already cloned reference is linked to the clone once; the contains test
                    // prevents a duplicate entry.
                    if ( ! clone.getConsumedEventGroupARRefRefTargetsOwner608654943().contains(cloned) ) {
                        clone.getConsumedEventGroupARRefRefTargetsOwner608654943().add( (MIConsumedEventGroupARRef)(cloned) );
                    }
                }
            } // for
        }
    }

    /*-------------------------------------------------------------------------*
     * for  MetaModel introspection 
     *-------------------------------------------------------------------------*/
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
    {
        // Adds one reference record per relation for each requested kind: contained children, the
        // parent, and the reference-target association.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds() ) {
            switch ( disjunctReferenceKind ) 
            {
                case COMPOSITECHILDREN:
                    if ( env.isIncludeEmptyRelations() || _applicationEndpoint1170077223 != null ) {
                        // Single children appear if set or when empty relations are requested.
                        // Their values come through the read-filtered public getters, while lists
                        // are passed as raw fields.
                        mdfRelations.add( new MDFReferenceImpl( this, getApplicationEndpoint(), APPLICATION_ENDPOINT_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _eventMulticastAddress1369809533 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _eventMulticastAddress1369809533, EVENT_MULTICAST_ADDRESS_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _pduActivationRoutingGroup1034704675 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _pduActivationRoutingGroup1034704675, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _routingGroup363795314 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _routingGroup363795314, ROUTING_GROUP_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _sdClientTimerConfig684886057 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _sdClientTimerConfig684886057, SD_CLIENT_TIMER_CONFIG_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _sdClientConfig1587903001 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSdClientConfig(), SD_CLIENT_CONFIG_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
                    }
                break;
                    case COMPOSITEPARENT:
                    // The parent record is added only while the consumed service instance is the
                    // current parent role, unless empty relations are requested.
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole( CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getConsumedServiceInstanceConsumedEventGroupOwner(), CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO ) );
                    }
                break;
                    case ASSOCIATIONS:
                    if ( env.isIncludeEmptyRelations() || _consumedEventGroupARRef_refTargets_Owner608654943 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _consumedEventGroupARRef_refTargets_Owner608654943, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    }
                break;
                    default:
                break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, env );
    }

    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds() ) {
            switch ( disjunctReferenceKind ) 
            {
                case COMPOSITECHILDREN:
                    if ( env.isIncludeEmptyRelations() || _applicationEndpoint1170077223 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalApplicationEndpoint1170077223(), APPLICATION_ENDPOINT_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _eventMulticastAddress1369809533 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _eventMulticastAddress1369809533, EVENT_MULTICAST_ADDRESS_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _pduActivationRoutingGroup1034704675 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _pduActivationRoutingGroup1034704675, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _routingGroup363795314 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _routingGroup363795314, ROUTING_GROUP_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _sdClientTimerConfig684886057 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _sdClientTimerConfig684886057, SD_CLIENT_TIMER_CONFIG_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _sdClientConfig1587903001 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSdClientConfig1587903001(), SD_CLIENT_CONFIG_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO ) );
                    }
                break;
                    case COMPOSITEPARENT:
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole( CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalConsumedServiceInstanceConsumedEventGroupOwner1008743732(), CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO ) );
                    }
                break;
                    case ASSOCIATIONS:
                    if ( env.isIncludeEmptyRelations() || _consumedEventGroupARRef_refTargets_Owner608654943 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _consumedEventGroupARRef_refTargets_Owner608654943, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    }
                break;
                    default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, env );
    }

    /**
     * Answers one relation by name. A lazy list counts as non-empty without being resolved. A
     * known name with no children returns false, and an unknown name is passed to the superclass.
     */
    public boolean mdfHasChildren( String relationName ) {
        if ( "applicationEndpoint".equals( relationName ) ) {
            if ( getInternalApplicationEndpoint1170077223() != null ) return true;
        } else
        if ( "eventMulticastAddress".equals( relationName ) ) {
            // Testing for MDFRamcProxy first avoids loading a list just to check whether it is
            // empty.
            if ( ( _eventMulticastAddress1369809533 instanceof MDFRamcProxy ) || ! getEventMulticastAddress1369809533().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        } else
        if ( "pduActivationRoutingGroup".equals( relationName ) ) {
            if ( ( _pduActivationRoutingGroup1034704675 instanceof MDFRamcProxy ) || ! getPduActivationRoutingGroup1034704675().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        } else
        if ( "routingGroup".equals( relationName ) ) {
            if ( ( _routingGroup363795314 instanceof MDFRamcProxy ) || ! getRoutingGroup363795314().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        } else
        if ( "sdClientTimerConfig".equals( relationName ) ) {
            if ( ( _sdClientTimerConfig684886057 instanceof MDFRamcProxy ) || ! getSdClientTimerConfig684886057().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        } else
        if ( "sdClientConfig".equals( relationName ) ) {
            if ( getInternalSdClientConfig1587903001() != null ) return true;
        } else
        if ( "variationPoint".equals( relationName ) ) {
            if ( getInternalVariationPoint231890478() != null ) return true;
        } else
        
            return super.mdfHasChildren( relationName );
        return false;
    }

    /**
     * True as soon as any own child exists. Otherwise the superclass decides, so inherited
     * children also count.
     */
    public boolean mdfHasChildren() {
        {
            if ( getInternalApplicationEndpoint1170077223() != null ) return true;
        }
        {
            if ( ( _eventMulticastAddress1369809533 instanceof MDFRamcProxy ) || ! getEventMulticastAddress1369809533().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        }
        {
            if ( ( _pduActivationRoutingGroup1034704675 instanceof MDFRamcProxy ) || ! getPduActivationRoutingGroup1034704675().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        }
        {
            if ( ( _routingGroup363795314 instanceof MDFRamcProxy ) || ! getRoutingGroup363795314().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        }
        {
            if ( ( _sdClientTimerConfig684886057 instanceof MDFRamcProxy ) || ! getSdClientTimerConfig684886057().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        }
        {
            if ( getInternalSdClientConfig1587903001() != null ) return true;
        }
        {
            if ( getInternalVariationPoint231890478() != null ) return true;
        }
        return super.mdfHasChildren();
    }

    /*------------------------------------------------------------------------ *
     * for ModelSerializer
     *------------------------------------------------------------------------*/

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        
        attributes.put( MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO, getAutoRequire() );
                
        attributes.put( MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, getEventGroupIdentifier() );
                
        attributes.put( MIConsumedEventGroup.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, getInstanceIdentifier_2() );
                
        attributes.put( MIConsumedEventGroup.PRIORITY_ATTRIBUTE_INFO, getPriority() );
        
        super.mdfCollectAttributes( attributes );
    }

    public void writeAttributes( IMDFModelSerializationWriter writer ) 
    throws IOException {
        
        // The write order must match readAttributes exactly: autoRequire, then the three
        // BigIntegers, then the superclass. Raw fields are written without access checks.
        writer.writeBoxedValueAttribute( _autoRequire1221638044 );
        
        writer.writeBigIntegerAttribute(_eventGroupIdentifier891919976);
        
        writer.writeBigIntegerAttribute(_instanceIdentifier127846776);
        
        writer.writeBigIntegerAttribute(_priority81828738);
        
        super.writeAttributes( writer );
    }

    public void writeRelations( IMDFModelSerializationWriter writer ) 
    throws IOException {
        
        
        Object obj;
        
        // Lazy single fields are resolved before writing. The order of relations must mirror
        // readRelations.
        obj = _applicationEndpoint1170077223;
        if (obj instanceof MDFRamcProxy) { 
            _applicationEndpoint1170077223 = ((MDFRamcProxy)obj).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _applicationEndpoint1170077223 );
        
        writer.writeMultiRelation(resolvedEventMulticastAddress1369809533());
        
        writer.writeMultiRelation(resolvedPduActivationRoutingGroup1034704675());
        
        writer.writeMultiRelation(resolvedRoutingGroup363795314());
        
        writer.writeMultiRelation(resolvedSdClientTimerConfig684886057());
        
        // The reference-target list is written as well, after the four contained lists.
        writer.writeMultiRelation(resolvedConsumedEventGroupARRefRefTargetsOwner608654943());
        
        obj = _sdClientConfig1587903001;
        if (obj instanceof MDFRamcProxy) { 
            _sdClientConfig1587903001 = ((MDFRamcProxy)obj).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _sdClientConfig1587903001 );
        
        obj = _variationPoint231890478;
        if (obj instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _variationPoint231890478 );
        
        super.writeRelations( writer );
    }

    public void readAttributes( IMDFModelSerializationReader reader )
    throws IOException {
        
        // Reads in the order used by writeAttributes, assigning fields directly with no setter,
        // logging or events.
        _autoRequire1221638044 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        
        _eventGroupIdentifier891919976 = reader.readBigIntegerAttribute();
        
        _instanceIdentifier127846776 = reader.readBigIntegerAttribute();
        
        _priority81828738 = reader.readBigIntegerAttribute();
        
        super.readAttributes( reader );
    }

    public void readRelations( IMDFModelSerializationReader reader )
    throws IOException {
        
        
        // Fields receive whatever the reader returns, possibly a lazy proxy, which the getters
        // resolve later.
        _applicationEndpoint1170077223 = reader.readSingleRelation( this, APPLICATION_ENDPOINT_RELATION_INFO );
        
        _eventMulticastAddress1369809533 = reader.readMultiRelation( this, EVENT_MULTICAST_ADDRESS_RELATION_INFO );
        
        _pduActivationRoutingGroup1034704675 = reader.readMultiRelation( this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO );
        
        _routingGroup363795314 = reader.readMultiRelation( this, ROUTING_GROUP_RELATION_INFO );
        
        _sdClientTimerConfig684886057 = reader.readMultiRelation( this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO );
        
        _consumedEventGroupARRef_refTargets_Owner608654943 = reader.readMultiRelation( this, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        
        _sdClientConfig1587903001 = reader.readSingleRelation( this, SD_CLIENT_CONFIG_RELATION_INFO );
        
        _variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
        
        super.readRelations( reader );
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _autoRequire1221638044
    if (_autoRequire1221638044 != null) {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _eventGroupIdentifier891919976
    if (_eventGroupIdentifier891919976 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eventGroupIdentifier891919976);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _instanceIdentifier127846776
    if (_instanceIdentifier127846776 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_instanceIdentifier127846776);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _priority81828738
    if (_priority81828738 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority81828738);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _eventMulticastAddress1369809533
    if (_eventMulticastAddress1369809533 != null) {
      long collectionSize = resolvedEventMulticastAddress1369809533().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _pduActivationRoutingGroup1034704675
    if (_pduActivationRoutingGroup1034704675 != null) {
      long collectionSize = resolvedPduActivationRoutingGroup1034704675().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _routingGroup363795314
    if (_routingGroup363795314 != null) {
      long collectionSize = resolvedRoutingGroup363795314().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _sdClientTimerConfig684886057
    if (_sdClientTimerConfig684886057 != null) {
      long collectionSize = resolvedSdClientTimerConfig684886057().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _consumedEventGroupARRef_refTargets_Owner608654943
    if (_consumedEventGroupARRef_refTargets_Owner608654943 != null) {
      long collectionSize = resolvedConsumedEventGroupARRefRefTargetsOwner608654943().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The total is padded with addPadding after the last field pointers are added.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate made from constants only. It never reads this object's fields, so every
   * instance gets the same value.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 Standard fields
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 String fields
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 9 Object fields
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 9 Collections
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 7 internal fields
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

	/**
	 * Typed public view of the PDU activation routing group list. It returns the wrapper while the
	 * list is absent.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup> getPduActivationRoutingGroup() {
		return getPduActivationRoutingGroup1034704675();
	}

	/**
	 * Appends an unresolved proxy. The add-time checks pass proxies through unvalidated.
	 */
	public final void addPduActivationRoutingGroup1034704675(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getPduActivationRoutingGroup1034704675().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPduActivationRoutingGroup1034704675() {
		// When no list is attached, a new restricted wrapper is returned after the existence
		// check.
		if (_pduActivationRoutingGroup1034704675 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPduActivationRoutingGroup1034704675();
	}

	/**
	 * Double-checked resolution. The proxy object itself is the lock, and the field is tested
	 * again inside the block because another thread may already have replaced it.
	 */
	public final MDFListImpl resolvedPduActivationRoutingGroup1034704675() {
		if (_pduActivationRoutingGroup1034704675 instanceof MDFRamcProxy) {
			synchronized (_pduActivationRoutingGroup1034704675) {  //check again 
				if (_pduActivationRoutingGroup1034704675 instanceof MDFRamcProxy) {
					_pduActivationRoutingGroup1034704675 = ((MDFRamcProxy)_pduActivationRoutingGroup1034704675).resolve(this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_pduActivationRoutingGroup1034704675;
	}

	/**
	 * Typed view of the routing group list, with the same wrapper behaviour when absent.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef> getRoutingGroup() {
		return getRoutingGroup363795314();
	}

	/**
	 * Adds a proxy to the routing group list.
	 */
	public final void addRoutingGroup363795314(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRoutingGroup363795314().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRoutingGroup363795314() {
		if (_routingGroup363795314 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ROUTING_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRoutingGroup363795314();
	}

	/**
	 * Same double-checked resolution on the routing group field.
	 */
	public final MDFListImpl resolvedRoutingGroup363795314() {
		if (_routingGroup363795314 instanceof MDFRamcProxy) {
			synchronized (_routingGroup363795314) {  //check again 
				if (_routingGroup363795314 instanceof MDFRamcProxy) {
					_routingGroup363795314 = ((MDFRamcProxy)_routingGroup363795314).resolve(this, ROUTING_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_routingGroup363795314;
	}

	/**
	 * Typed view of the SD client timer config list.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional> getSdClientTimerConfig() {
		return getSdClientTimerConfig684886057();
	}

	public final void addSdClientTimerConfig684886057(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSdClientTimerConfig684886057().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSdClientTimerConfig684886057() {
		if (_sdClientTimerConfig684886057 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSdClientTimerConfig684886057();
	}

	/**
	 * Double-checked lazy resolution for the timer config list.
	 */
	public final MDFListImpl resolvedSdClientTimerConfig684886057() {
		if (_sdClientTimerConfig684886057 instanceof MDFRamcProxy) {
			synchronized (_sdClientTimerConfig684886057) {  //check again 
				if (_sdClientTimerConfig684886057 instanceof MDFRamcProxy) {
					_sdClientTimerConfig684886057 = ((MDFRamcProxy)_sdClientTimerConfig684886057).resolve(this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_sdClientTimerConfig684886057;
	}

	/**
	 * Collection view of the references that target this group.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef> getConsumedEventGroupARRefRefTargetsOwner() {
		return getConsumedEventGroupARRefRefTargetsOwner608654943();
	}

	public final void addConsumedEventGroupARRef_refTargets_Owner608654943(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getConsumedEventGroupARRefRefTargetsOwner608654943().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getConsumedEventGroupARRefRefTargetsOwner608654943() {
		if (_consumedEventGroupARRef_refTargets_Owner608654943 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedConsumedEventGroupARRefRefTargetsOwner608654943();
	}

	/**
	 * Double-checked lazy resolution for the reference-target list.
	 */
	public final MDFListImpl resolvedConsumedEventGroupARRefRefTargetsOwner608654943() {
		if (_consumedEventGroupARRef_refTargets_Owner608654943 instanceof MDFRamcProxy) {
			synchronized (_consumedEventGroupARRef_refTargets_Owner608654943) {  //check again 
				if (_consumedEventGroupARRef_refTargets_Owner608654943 instanceof MDFRamcProxy) {
					_consumedEventGroupARRef_refTargets_Owner608654943 = ((MDFRamcProxy)_consumedEventGroupARRef_refTargets_Owner608654943).resolve(this, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_consumedEventGroupARRef_refTargets_Owner608654943;
	}

	/**
	 * Keeps the back-list in step when a reference starts or stops targeting this event group. It uses
	 * internalAdd and internalRemove instead of add and remove.
	 */
	@Override
	public final void internalRefByConsumedEventGroupARRefRefTargetsOwner608654943(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef __arg) {
		MDFListImpl list = getConsumedEventGroupARRefRefTargetsOwner608654943();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByConsumedEventGroupARRefRefTargetsOwner608654943(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef __arg) {
		// Removes the reference from the back-list with internalRemove, which mirrors internalAdd
		// in the method above.
		getConsumedEventGroupARRefRefTargetsOwner608654943().internalRemove(__arg);
	}

	/**
	 * Public owner accessor. It returns null unless the consumed service instance is the current
	 * parent role and is readable.
	 */
	public final MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner() {
		return getConsumedServiceInstanceConsumedEventGroupOwner1008743732();
	}

	/**
	 * Public owner mutator. Attachment goes through the parent's list.
	 */
	public final void setConsumedServiceInstanceConsumedEventGroupOwner(MIConsumedServiceInstance value) {
		setConsumedServiceInstanceConsumedEventGroupOwner1008743732(value);
	}

	@Override
	public final MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner1008743732() {
		checkExists();
		// The owner field is shared by every parent role. It is read as the consumed service
		// instance only while that is the current parent role; in any other role this returns
		// null.
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
			}
			// Unlike getSdClientConfig, the scope argument is always true here. A resolved owner
			// without read access still yields null, although the field keeps it.
			if (hasReadAccess(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIConsumedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal owner getter. It uses the same role test but skips the early null return, relying
	 * on the null test beside the read check.
	 */
	public final Object getInternalConsumedServiceInstanceConsumedEventGroupOwner1008743732() {
		checkExists();
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIConsumedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner. A real owner in this role is compared with the
	 * argument; for any other role the current value counts as null.
	 */
	public final void setConsumedServiceInstanceConsumedEventGroupOwner1008743732(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object __savedLocalFor_master_consumedServiceInstance_consumedEventGroup_Owner1008743732 = _mdfElementOwner;
		if (__savedLocalFor_master_consumedServiceInstance_consumedEventGroup_Owner1008743732 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)__savedLocalFor_master_consumedServiceInstance_consumedEventGroup_Owner1008743732).resolve(this, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real object owner is detached through the typed setter first, so its consumed event group
			// list drops this element before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setConsumedServiceInstanceConsumedEventGroupOwner1008743732((MIConsumedServiceInstance) null);
			}
			// Undo records null as the old value because a real owner was already removed by the
			// nested call.
			if (needUndo()) logPropertySet(_consumedServiceInstance_consumedEventGroup_Owner1008743732_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// The item-added event fires only when the proxy is a ForeignOutermostProxy. Other
			// proxies produce no event.
			if (needEvent() && (Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemAdd(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			// The first flag is true here, for the parent side, where child relations pass false.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setConsumedServiceInstanceConsumedEventGroupOwner1008743732(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Three detach paths. If the owner is a real object in this role, removal goes through
			// that parent's consumed event group list. If it is a real object in another role, this
			// element leaves that role. If it is a proxy, it is cleared and logged here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO))
				((MConsumedServiceInstanceImplHelper)_mdfElementOwner).getConsumedEventGroup664845509().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// If the stored proxy stands for the same foreign artifact as the argument, the
				// link is already correct and the method stops.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) { //we are done
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_consumedServiceInstance_consumedEventGroup_Owner1008743732_proxy_setMethod, _consumedServiceInstance_consumedEventGroup_Owner1008743732_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			// Attachment happens only through the new parent's consumed event group list. This method
			// never writes __arg into the owner field itself, so a null __arg just leaves this
			// element detached.
			if (__arg != null) ((MConsumedServiceInstanceImplHelper)__arg).getConsumedEventGroup664845509().add(this);
		}
	}

	@Override
	public final void internalRefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("consumedServiceInstance_consumedEventGroup_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// The old owner is read through the public getter, so an owner in another role or an
		// unreadable one is seen as null and is not removed.
		MIConsumedServiceInstance __saved = getConsumedServiceInstanceConsumedEventGroupOwner1008743732();
		if (getConsumedServiceInstanceConsumedEventGroupOwner1008743732() != null) ((MConsumedServiceInstanceImplHelper) getConsumedServiceInstanceConsumedEventGroupOwner1008743732()).getConsumedEventGroup664845509().remove(this);
		mdfSetElementOwner(__arg, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		// The event carries the filtered old owner and the new one.
		if (needEvent()) firePropertySet(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
	}

	@Override
	public final void internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			mdfSetElementOwner(null, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		MIConsumedServiceInstance __saved = getConsumedServiceInstanceConsumedEventGroupOwner1008743732();
		mdfSetElementOwner(null, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) firePropertySet(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Public accessor. It applies the same read filtering as getSdClientConfig1587903001.
	 */
	public final MISdClientConfig getSdClientConfig() {
		return getSdClientConfig1587903001();
	}

	/**
	 * Public mutator. It throws without write access, as the typed setter does.
	 */
	public final void setSdClientConfig(MISdClientConfig value) {
		setSdClientConfig1587903001(value);
	}

	/**
	 * Double-checked lazy resolution for the event multicast address list, locking on the proxy
	 * object and testing the field again inside the lock.
	 */
	public final MDFListImpl resolvedEventMulticastAddress1369809533() {
		if (_eventMulticastAddress1369809533 instanceof MDFRamcProxy) {
			synchronized (_eventMulticastAddress1369809533) {  //check again 
				if (_eventMulticastAddress1369809533 instanceof MDFRamcProxy) {
					_eventMulticastAddress1369809533 = ((MDFRamcProxy)_eventMulticastAddress1369809533).resolve(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_eventMulticastAddress1369809533;
	}
}
