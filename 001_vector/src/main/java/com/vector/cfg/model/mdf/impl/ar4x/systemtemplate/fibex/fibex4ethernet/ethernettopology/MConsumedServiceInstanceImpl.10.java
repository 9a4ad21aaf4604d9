package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Concrete implementation of interface MConsumedServiceInstance.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper
{
	/** Modifiable backing-field for attribute providedServiceInstance. */
	protected Object _providedServiceInstance722376035;

	/** Modifiable backing-field for attribute sdClientConfig. */
	protected Object _sdClientConfig1587903001;

	// Modifiable for each instance where attribute autoRequire was set.
	protected Boolean _autoRequire933482173 = null;

	// Modifiable for each instance where attribute instanceIdentifier was set.
	protected String _instanceIdentifier936211953 = null;

	// Modifiable for each instance where attribute minorVersion was set.
	protected String _minorVersion1189818250 = null;

	// Modifiable for each instance where attribute serviceIdentifier was set.
	protected BigInteger _serviceIdentifier328647669 = null;

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "applicationEndpoint_consumedServiceInstance_Owner": {
				// The owner end has no field here. It is stored via mdfSetElementOwner with the
				// owner relation info.
				mdfSetElementOwner(value, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			}
			case "providedServiceInstance": {
				_providedServiceInstance722376035 = value;
				break;
			}
			case "sdClientConfig": {
				_sdClientConfig1587903001 = value;
				break;
			}
			default:
			break;
		}
		// The superclass always runs, even after a local case stored the value, so inherited
		// handling sees every feature. An early return here would skip it.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "blacklistedVersion": {
				return resolvedBlacklistedVersion61380839();
			}
			case "consumedEventGroup": {
				return resolvedConsumedEventGroup664845509();
			}
			case "localUnicastAddress": {
				return resolvedLocalUnicastAddress63211057();
			}
			case "providedServiceInstance": {
				// The field may hold an MDFRamcProxy until first read. The resolved object is
				// written back, so later reads skip resolve and return the same target.
				if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
					_providedServiceInstance722376035 = ((MDFRamcProxy)_providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
				}
				return _providedServiceInstance722376035;
			}
			case "remoteUnicastAddress": {
				return resolvedRemoteUnicastAddress2035641496();
			}
			case "sdClientTimerConfig": {
				return resolvedSdClientTimerConfig767637710();
			}
			case "applicationEndpoint_consumedServiceInstance_Owner": {
				// The owner may also be a proxy. It is resolved once and cached in
				// _mdfElementOwner.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "consumedServiceInstanceARRef_refTargets_Owner": {
				return resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021();
			}
			case "sdClientConfig": {
				if (_sdClientConfig1587903001 instanceof MDFRamcProxy) {
					_sdClientConfig1587903001 = ((MDFRamcProxy)_sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
				}
				return _sdClientConfig1587903001;
			}
			default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Deletes all owned children of this artefact (all parts and all pure
	 * aggregates) and sets all references to their default / empty values
	 * (if existent).
	 */
	@Override
	public void cleanup() {
		// Setters run only for attributes that hold a value, so cleanup does no work for
		// attributes that are already unset.
		if (_autoRequire933482173 != null) {
			setAutoRequire(null);
		}
		if (_instanceIdentifier936211953 != null) {
			setInstanceIdentifier(null);
		}
		if (_minorVersion1189818250 != null) {
			setMinorVersion(null);
		}
		if (_serviceIdentifier328647669 != null) {
			setServiceIdentifier(null);
		}
		// attribute doesn't have a flag value default value
		if (internalGetFlagValueForVersionDrivenFindBehavior() != null) {
			setVersionDrivenFindBehavior(null);
		}
		// References are nulled and collections cleared before super.cleanup, so inherited cleanup
		// runs on an element with no local links left.
		setApplicationEndpointConsumedServiceInstanceOwner743545681((MIApplicationEndpoint)null);
		getBlacklistedVersion61380839().internalClear(false);
		getConsumedEventGroup664845509().internalClear(false);
		getLocalUnicastAddress63211057().internalClear(false);
		setProvidedServiceInstance722376035((MIProvidedServiceInstanceARRef)null);
		getRemoteUnicastAddress2035641496().internalClear(false);
		getSdClientTimerConfig767637710().internalClear(false);
		getConsumedServiceInstanceARRefRefTargetsOwner987094021().internalClear(false);
		setSdClientConfig1587903001((MISdClientConfig)null);
		super.cleanup();
	}

	/**
	 * Deletes the lazy evaluated attributes of this MDF class.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// None local.
		super.cleanupLazyAndVolatileAttributes();	
	}

	/**
	* Retrieve the value of an attribute or relation end.
	* @param feature the structural feature desribing the attribute or relation end.
    */
	@Override
	public Object refGetValue(RefObject feature) {
		// The first matching qualified name wins. Names not owned by ConsumedServiceInstance fall
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "autoRequire")) {
			return getAutoRequire();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "instanceIdentifier")) {
			return getInstanceIdentifier();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "minorVersion")) {
			return getMinorVersion();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "serviceIdentifier")) {
			return getServiceIdentifier();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "versionDrivenFindBehavior")) {
			return getVersionDrivenFindBehavior();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "blacklistedVersion")) {
			return getBlacklistedVersion();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "consumedEventGroup")) {
			return getConsumedEventGroup();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "localUnicastAddress")) {
			return getLocalUnicastAddress();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "providedServiceInstance")) {
			return getProvidedServiceInstance();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "remoteUnicastAddress")) {
			return getRemoteUnicastAddress();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "sdClientTimerConfig")) {
			return getSdClientTimerConfig();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner")) {
			return getApplicationEndpointConsumedServiceInstanceOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "consumedServiceInstanceARRef_refTargets_Owner")) {
			return getConsumedServiceInstanceARRefRefTargetsOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	* Set the value of an attribute or relation end.
	* @param feature the structural feature desribing the attribute or relation end.
	* @param value the new value.
    */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "autoRequire")) {
			setAutoRequire((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "instanceIdentifier")) {
			setInstanceIdentifier((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "minorVersion")) {
			setMinorVersion((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "serviceIdentifier")) {
			setServiceIdentifier((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "versionDrivenFindBehavior")) {
			setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "blacklistedVersion")) {
			// Multi-valued features are replaced through collectionSetting on the internal list. A
			// non-Collection value fails the cast.
			collectionSetting(getBlacklistedVersion61380839(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "consumedEventGroup")) {
			collectionSetting(getConsumedEventGroup664845509(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "localUnicastAddress")) {
			collectionSetting(getLocalUnicastAddress63211057(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "providedServiceInstance")) {
			setProvidedServiceInstance((MIProvidedServiceInstanceARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "remoteUnicastAddress")) {
			collectionSetting(getRemoteUnicastAddress2035641496(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "sdClientTimerConfig")) {
			collectionSetting(getSdClientTimerConfig767637710(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner")) {
			setApplicationEndpointConsumedServiceInstanceOwner((MIApplicationEndpoint) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "consumedServiceInstanceARRef_refTargets_Owner")) {
			collectionSetting(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), (Collection)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the MDFClass that represents the metamodel class of this instance.
	 *
	 * @return The {@link MDFClass}
	 * that represents the metamodel class of this instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIConsumedServiceInstance> mdfGetClass() {
		// The metaclass is looked up once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIConsumedServiceInstance>) repository.getMetaObjectProxy(MIConsumedServiceInstanceClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object value) {
		switch (collectionId) {
			// This is the same id as in the owner setter's name. The opposite end is the owning
			// endpoint's consumedServiceInstance list.
			case 743545681:
				return ((MApplicationEndpointImplHelper)value).getConsumedServiceInstance1270286135();
			default:
				return super.internalGetOppositeCollection(collectionId, value);
		}
	}

	@Override
	public ICloneResult<? extends MIConsumedServiceInstance> mdfClone(ICloneEnvironment env) {
		// Cloning goes through mdfCloneInternal, and the result is wrapped without further checks.
		MIConsumedServiceInstance clonedElement = (MIConsumedServiceInstance) super.mdfCloneInternal(env);
		return (ICloneResult<? extends MIConsumedServiceInstance>) new CloneResult<MIConsumedServiceInstance>(clonedElement);
	}

	@Override
	public MIConsumedServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean isDetachedCheckOutNecessary = false;
			// Incompletely loaded artefacts in the composition tree are reloaded before any
			// cloning starts.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse rules apply only inside the same outermost package. A non-reusable artefact
			// may still be reused only when the repository ignores disabled reuse. Otherwise the
			// clone fails before any new element is created.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			 		} else {
						isDetachedCheckOutNecessary = true;
					}
				}
				logArtifactReused();
			}
			// A reused element keeps this element's version ID as its UUID. Any other clone gets a
			// fresh UUID.
			String optionalForceUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MConsumedServiceInstanceImpl clonedElement = new MConsumedServiceInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clonedElement);
			// An original without an XMI ID yields a clone without one. An existing ID is copied
			// only into a foreign package with preservation on. In every other case a new ID is
			// generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					clonedElement.setXMIID(getXMIID());
				} else {
					clonedElement.mdfGenXmiId();
				}
			}
			clonedElement.mdfInternalSetUUID(optionalForceUUID);
			// Both maps get this original/clone pair before cloneAttributes runs, so lookups made
			// while attributes are copied already find this clone.
			cloneEnvironment._clonesToOriginal.put(clonedElement, this);
			cloneEnvironment._originalToClone.put(this, clonedElement);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled, so copying into the
				// new element is not checked against access rights.
				try (MDFAutoCloseable __manageAutoCloseable = ((MDFOutermostPackageImpl)clonedElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clonedElement, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(clonedElement);
			}
			if (isDetachedCheckOutNecessary) {
				// This pairs with the flag set above: a clone reused despite disabled reuse is
				// registered as needing a branch, and only after it is fully built.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedElement);
			}
			return clonedElement;
		} catch (Throwable undeclared$) {
			// Every Throwable, checked ones included, leaves through rethrow$, so callers need not
			// declare checked exceptions.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MConsumedServiceInstanceImpl clonedElement, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is off while copying, so copied values are not recorded as
			// edits.
			try (MDFAutoCloseable __manageAutoCloseable = ((MDFOutermostPackageImpl)clonedElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// In reuse mode every attribute is copied. Otherwise the environment decides per
				// attribute, based on the time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTO_REQUIRE_ATTRIBUTE_INFO)) {
					clonedElement.setAutoRequire(this.getAutoRequire());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INSTANCE_IDENTIFIER_ATTRIBUTE_INFO)) {
					clonedElement.setInstanceIdentifier(this.getInstanceIdentifier());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINOR_VERSION_ATTRIBUTE_INFO)) {
					clonedElement.setMinorVersion(this.getMinorVersion());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_IDENTIFIER_ATTRIBUTE_INFO)) {
					clonedElement.setServiceIdentifier(this.getServiceIdentifier());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO)) {
					clonedElement.setVersionDrivenFindBehavior(this.getVersionDrivenFindBehavior());
				}
				// Inherited attributes are copied last, still inside the disabled change
				// documentation scope.
				super.cloneAttributes(clonedElement, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
