/*
 * Implements a model object holding two optional Boolean network-management flags on top of the
 * inherited bus-specific ECU data. Reads and writes arrive by typed accessors, by feature-name
 * strings, by reflective RefObject features, through clone and data replacement, and through
 * binary serialization, and every path ends at the same two fields or at the superclass. Typed
 * setters check access, then run each change inside an operation bracket that records undo,
 * change-log and event entries. Serialization and memory accounting read the fields directly. Each
 * override handles this class's two attributes first and then defers to the superclass for
 * everything inherited.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcuClass;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MUdpNmEcuImpl
	extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MBusspecificNmEcuImpl 
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu {


	/**
	 * Creates an object in the given outermost package; internalClone uses this form and assigns
	 * UUID and XMIID afterwards.
	 */
	public MUdpNmEcuImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an explicit UUID and XMIID through to the superclass constructor instead of assigning
	 * them later.
	 */
	public MUdpNmEcuImpl(MDFOutermostPackageImpl outermostPackage, String newUUID, String newXMIID) {
		super(outermostPackage, newUUID, newXMIID);
	}

	/**
	 * The superclass copies inherited data first; the two flags here are copied only when the
	 * source is a UdpNmEcu and the requested interface is MIUdpNmEcu or a subtype of it, so a
	 * replace narrowed to a parent interface leaves them untouched.
	 */
	public void mdfReplaceData(MDFObject source, Class theClosestInterface) {
		super.mdfReplaceData(source, theClosestInterface);

		if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu && com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu.class.isAssignableFrom(theClosestInterface)) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu sourceObj = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu) source;
			// Copies go through the public setters, so access checks, undo, change log and events
			// apply exactly as for a user edit.
			this.setNmRepeatMsgIndicationEnabled(sourceObj.getNmRepeatMsgIndicationEnabled());
			this.setNmSynchronizationPointEnabled(sourceObj.getNmSynchronizationPointEnabled());
		}

	}


	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu.class;
	}


	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Forwards to the superclass only when someone listens for events or a change log is kept;
	 * otherwise the addition is not reported at all.
	 */
	public void internalElementAdded(MDFListImpl collection, int collectionID, Object element) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(collection, collectionID, element);
		}

	}

	/**
	 * Same gate as internalElementAdded: with neither events nor a change log active, removals are
	 * not forwarded.
	 */
	public void internalElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementRemoved(collection, collectionId, element, index);
		}

	}

	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int index, boolean isMove) {
		super.canBeElementAdded(collection, collectionId, element, index, isMove);
	}

	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
		super.canBeElementRemoved(collection, collectionId, element, index);
	}

	public void elementAdded(MDFListImpl collection, int collectionId, int index, Object element) {
		super.elementAdded(collection, collectionId, index, element);
	}

	public void elementRemoved(MDFListImpl collection, int collectionID, int index, Object object) {
		super.elementRemoved(collection, collectionID, index, object);
	}

	/**
	 * Null means the flag is unset; serialization, cleanup and memory accounting read this field
	 * directly, bypassing the read-access check in the getter.
	 */
	protected Boolean _nmRepeatMsgIndicationEnabled180661408 = null;

	/**
	 * Reflective handle to the setter, resolved once per class and handed to the undo log so that
	 * a later undo can call the setter with the old value.
	 */
	protected static final Method _nmRepeatMsgIndicationEnabled180661408_setMethod = mdfGetMethod1(MUdpNmEcuImpl.class, "setNmRepeatMsgIndicationEnabled", java.lang.Boolean.class);

	/**
	 * Returns null both when the flag is unset and when read access is denied, so callers cannot
	 * tell these two cases apart; checkExists runs first on every call.
	 */
	public final Boolean getNmRepeatMsgIndicationEnabled() {
		checkExists();
		if (hasReadAccess("nmRepeatMsgIndicationEnabled")) {
			return _nmRepeatMsgIndicationEnabled180661408;
		}
		else {
			return null;
		}
	}

	/**
	 * Returns without any effect when the new value is the same reference as the stored one (null
	 * to null included) or when write access is missing.
	 */
	public final void setNmRepeatMsgIndicationEnabled(Boolean value) {
		Boolean newValue = ((Boolean) value);
		if (_nmRepeatMsgIndicationEnabled180661408 == newValue) {
			return;
		}

		if (!hasWriteAccess("nmRepeatMsgIndicationEnabled")) {
			return;
		}
		Boolean oldValue = _nmRepeatMsgIndicationEnabled180661408;
		// The field changes only if the operation bracket is opened; the finally block then always
		// closes it, even if logging or an event listener throws.
		if (operationStarted4Attribute(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				_nmRepeatMsgIndicationEnabled180661408 = newValue;

				// The field is assigned before the undo log, change log and event run, so all
				// three observe the new state, each gated by its own need check.
				if (needUndo()) { logPropertySet(_nmRepeatMsgIndicationEnabled180661408_setMethod, oldValue, newValue); }
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, oldValue, newValue); }
				if (needEvent()) { firePropertySet(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, oldValue, newValue); }
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same contract as the repeat-message flag: null means unset, and serialization and memory
	 * accounting access the field directly.
	 */
	protected Boolean _nmSynchronizationPointEnabled423088272 = null;

	protected static final Method _nmSynchronizationPointEnabled423088272_setMethod = mdfGetMethod1(MUdpNmEcuImpl.class, "setNmSynchronizationPointEnabled", java.lang.Boolean.class);

	/**
	 * As with the other getter, null may mean unset or unreadable.
	 */
	public final Boolean getNmSynchronizationPointEnabled() {
		checkExists();
		if (hasReadAccess("nmSynchronizationPointEnabled")) {
			return _nmSynchronizationPointEnabled423088272;
		}
		else {
			return null;
		}
	}

	/**
	 * Mirrors setNmRepeatMsgIndicationEnabled: identity short-circuit, silent return without write
	 * access, then a bracketed assignment followed by undo, change log and event.
	 */
	public final void setNmSynchronizationPointEnabled(Boolean value) {
		Boolean newValue = ((Boolean) value);
		if (_nmSynchronizationPointEnabled423088272 == newValue) {
			return;
		}

		if (!hasWriteAccess("nmSynchronizationPointEnabled")) {
			return;
		}
		Boolean oldValue = _nmSynchronizationPointEnabled423088272;
		if (operationStarted4Attribute(NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				_nmSynchronizationPointEnabled423088272 = newValue;

				if (needUndo()) { logPropertySet(_nmSynchronizationPointEnabled423088272_setMethod, oldValue, newValue); }
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO, oldValue, newValue); }
				if (needEvent()) { firePropertySet(NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO, oldValue, newValue); }
			}
			finally {
				operationFinished();
			}
		}
	}


	/**
	 * The equals check in each case rejects a different name that happens to share a hash; any
	 * name not listed, inherited ones included, ends in IllegalArgumentException, and a null
	 * feature fails at hashCode.
	 */
	public void mdfSetValue(String feature, Object value) {
		// dispatch on the hash of the feature name, then confirm with equals
		switch (feature.hashCode()) {
			case -573704922:
				if (!feature.equals("nmEcu_busDependentNmEcu_Owner")) {
					throw new IllegalArgumentException(feature);
				}

				// For the owner features a proxy value goes to a separate numbered setter and the
				// method returns at once; any other value must be castable to MINmEcu.
				if (value instanceof AbstractMDFObjectProxy) { setNmEcuBusDependentNmEcuOwner1373175061((AbstractMDFObjectProxy)value); return; }
				setNmEcuBusDependentNmEcuOwner((MINmEcu) value);
				break;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					throw new IllegalArgumentException(feature);
				}

				setNameUniquenessSuffix((String) value);
				break;
			case 2616251:
				if (!feature.equals("UUID")) {
					throw new IllegalArgumentException(feature);
				}

				setUUID((String) value);
				break;
			case 83636239:
				if (!feature.equals("XMIID")) {
					throw new IllegalArgumentException(feature);
				}

				setXMIID((String) value);
				break;
			case 55126294:
				if (!feature.equals("timestamp")) {
					throw new IllegalArgumentException(feature);
				}

				setTimestamp((String) value);
				break;
			case 1700827166:
				if (!feature.equals("nmRepeatMsgIndicationEnabled")) {
					throw new IllegalArgumentException(feature);
				}

				// A non-Boolean value raises ClassCastException here, before the setter runs.
				setNmRepeatMsgIndicationEnabled((Boolean) value);
				break;
			case 1536908355:
				if (!feature.equals("checksum")) {
					throw new IllegalArgumentException(feature);
				}

				setChecksum((String) value);
				break;
			case 303586514:
				if (!feature.equals("nmSynchronizationPointEnabled")) {
					throw new IllegalArgumentException(feature);
				}

				setNmSynchronizationPointEnabled((Boolean) value);
				break;
			case 1043170433:
				if (!feature.equals("nmEcu_busSpecificNmEcu_Owner")) {
					throw new IllegalArgumentException(feature);
				}

				if (value instanceof AbstractMDFObjectProxy) { setNmEcuBusSpecificNmEcuOwner368115820((AbstractMDFObjectProxy)value); return; }
				setNmEcuBusSpecificNmEcuOwner((MINmEcu) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same name-to-setter mapping and proxy handling as mdfSetValue, so a feature added to one
	 * switch has to be added to the other as well.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -573704922:
				if (!feature.equals("nmEcu_busDependentNmEcu_Owner")) {
					throw new IllegalArgumentException(feature);
				}

				if (value instanceof AbstractMDFObjectProxy) { setNmEcuBusDependentNmEcuOwner1373175061((AbstractMDFObjectProxy)value); return; }
				setNmEcuBusDependentNmEcuOwner((MINmEcu)value);
				break;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					throw new IllegalArgumentException(feature);
				}

				setNameUniquenessSuffix((String) value);
				break;
			case 2616251:
				if (!feature.equals("UUID")) {
					throw new IllegalArgumentException(feature);
				}

				setUUID((String) value);
				break;
			case 83636239:
				if (!feature.equals("XMIID")) {
					throw new IllegalArgumentException(feature);
				}

				setXMIID((String) value);
				break;
			case 55126294:
				if (!feature.equals("timestamp")) {
					throw new IllegalArgumentException(feature);
				}

				setTimestamp((String) value);
				break;
			case 1700827166:
				if (!feature.equals("nmRepeatMsgIndicationEnabled")) {
					throw new IllegalArgumentException(feature);
				}

				setNmRepeatMsgIndicationEnabled((Boolean)value);
				break;
			case 1536908355:
				if (!feature.equals("checksum")) {
					throw new IllegalArgumentException(feature);
				}

				setChecksum((String) value);
				break;
			case 303586514:
				if (!feature.equals("nmSynchronizationPointEnabled")) {
					throw new IllegalArgumentException(feature);
				}

				setNmSynchronizationPointEnabled((Boolean)value);
				break;
			case 1043170433:
				if (!feature.equals("nmEcu_busSpecificNmEcu_Owner")) {
					throw new IllegalArgumentException(feature);
				}

				if (value instanceof AbstractMDFObjectProxy) { setNmEcuBusSpecificNmEcuOwner368115820((AbstractMDFObjectProxy)value); return; }
				setNmEcuBusSpecificNmEcuOwner((MINmEcu)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String  mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Attributes declared here go through their access-checked getters; the two owner features
	 * return the numbered getters rather than the typed owner getters.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -573704922:
				if (!feature.equals("nmEcu_busDependentNmEcu_Owner")) {
					throw new IllegalArgumentException(feature);
				}

				return getNmEcuBusDependentNmEcuOwner1373175061();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					throw new IllegalArgumentException(feature);
				}

				return getNameUniquenessSuffix();
			case 2616251:
				if (!feature.equals("UUID")) {
					throw new IllegalArgumentException(feature);
				}

				return getUUID();
			case 83636239:
				if (!feature.equals("XMIID")) {
					throw new IllegalArgumentException(feature);
				}

				return getXMIID();
			case 55126294:
				if (!feature.equals("timestamp")) {
					throw new IllegalArgumentException(feature);
				}

				return getTimestamp();
			case 1700827166:
				if (!feature.equals("nmRepeatMsgIndicationEnabled")) {
					throw new IllegalArgumentException(feature);
				}

				return getNmRepeatMsgIndicationEnabled();
			case 1536908355:
				if (!feature.equals("checksum")) {
					throw new IllegalArgumentException(feature);
				}

				return getChecksum();
			case 303586514:
				if (!feature.equals("nmSynchronizationPointEnabled")) {
					throw new IllegalArgumentException(feature);
				}

				return getNmSynchronizationPointEnabled();
			case 1043170433:
				if (!feature.equals("nmEcu_busSpecificNmEcu_Owner")) {
					throw new IllegalArgumentException(feature);
				}

				return getNmEcuBusSpecificNmEcuOwner368115820();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue; both switches must list the same features.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -573704922:
				if (!feature.equals("nmEcu_busDependentNmEcu_Owner")) {
					throw new IllegalArgumentException(feature);
				}

				return getNmEcuBusDependentNmEcuOwner1373175061();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					throw new IllegalArgumentException(feature);
				}

				return getNameUniquenessSuffix();
			case 2616251:
				if (!feature.equals("UUID")) {
					throw new IllegalArgumentException(feature);
				}

				return getUUID();
			case 83636239:
				if (!feature.equals("XMIID")) {
					throw new IllegalArgumentException(feature);
				}

				return getXMIID();
			case 55126294:
				if (!feature.equals("timestamp")) {
					throw new IllegalArgumentException(feature);
				}

				return getTimestamp();
			case 1700827166:
				if (!feature.equals("nmRepeatMsgIndicationEnabled")) {
					throw new IllegalArgumentException(feature);
				}

				return getNmRepeatMsgIndicationEnabled();
			case 1536908355:
				if (!feature.equals("checksum")) {
					throw new IllegalArgumentException(feature);
				}

				return getChecksum();
			case 303586514:
				if (!feature.equals("nmSynchronizationPointEnabled")) {
					throw new IllegalArgumentException(feature);
				}

				return getNmSynchronizationPointEnabled();
			case 1043170433:
				if (!feature.equals("nmEcu_busSpecificNmEcu_Owner")) {
					throw new IllegalArgumentException(feature);
				}

				return getNmEcuBusSpecificNmEcuOwner368115820();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object contributes no references, not even inherited ones.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-object short-circuit as mdfGetReferences, for the internal variant.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object valueToRemove) {
		super.mdfRemoveValue(feature, valueToRemove);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Nulls each flag through its setter only when it is set, so reset changes pass through undo,
	 * change log and events, and unset flags cause no operation; inherited cleanup runs
	 * afterwards.
	 */
	public void cleanup() {
		if (this._nmRepeatMsgIndicationEnabled180661408 != null) {
			setNmRepeatMsgIndicationEnabled(null);
		}
		if (this._nmSynchronizationPointEnabled423088272 != null) {
			setNmSynchronizationPointEnabled(null);
		}

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Features are matched by package, class and attribute name; anything else goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmEcu", "nmRepeatMsgIndicationEnabled")) {
			return getNmRepeatMsgIndicationEnabled();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmEcu", "nmSynchronizationPointEnabled")) {
			return getNmSynchronizationPointEnabled();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * The value is cast to Boolean for both flags, so a wrong type fails with ClassCastException
	 * before any setter runs.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmEcu", "nmRepeatMsgIndicationEnabled")) {
			setNmRepeatMsgIndicationEnabled((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmEcu", "nmSynchronizationPointEnabled")) {
			setNmSynchronizationPointEnabled((Boolean) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on the first call and caches it in _metaClass, so later calls
	 * return the same instance.
	 */
	public MDFClass <? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIUdpNmEcu>) repository.getMetaObjectProxy(MIUdpNmEcuClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object obj) {
		return super.internalGetOppositeCollection(collectionId, obj);
	}


	/**
	 * The clone comes from the superclass's internal clone routine, is cast to MIUdpNmEcu and is
	 * wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIUdpNmEcu> mdfClone(ICloneEnvironment environment) {
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu _result = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu) super.mdfCloneInternal(environment));
		return (ICloneResult) new CloneResult(_result);
	}


	/**
	 * Builds the copy in this order: a reuse decision, a UUID choice, XMIID handling, registration
	 * in both clone maps, attribute copy, file reattachment, and finally branching registration.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu internalClone(CloneEnvironment cloneEnvironment) {
		boolean ignoreReuseDisabledByBranching = false;

		// Reloads incompletely loaded artefacts in the composition tree first, so that everything
		// copied from this object is complete.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination package is not foreign; a non-reusable
		// artifact then throws unless the repository allows ignoring disabled reuse, in which case
		// the flag is set for the final step.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				
				ignoreReuseDisabledByBranching = true;
			}
		    logArtifactReused();
		}

		// A reused artifact keeps its version ID as UUID; otherwise a fresh UUID is created.
		final String newUUID = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : (createUUID()));

		final MUdpNmEcuImpl newObject = new MUdpNmEcuImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
		this.mdfChangeLogClone(newObject);
		// Without a source XMIID the clone gets none; with one, it is copied only into a foreign
		// package that preserves XMIIDs, otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newObject.setXMIID(getXMIID());
			}
			else {
				newObject.mdfGenXmiId();
			}
		}
		
		newObject.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so the original and the clone can be
		// looked up in either direction during the copy.
		cloneEnvironment._clonesToOriginal.put(newObject, this);
		cloneEnvironment._originalToClone.put(this, newObject);

		if (cloneEnvironment._withAttributes) {
			// The attribute copy runs with authority management disabled on the destination
			// package, and the try-with-resources block re-enables it on exit.
			try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newObject, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) 
		{
			reattachFiles(newObject);
		}

		if(ignoreReuseDisabledByBranching)
		{
			// Only set when reuse was forced past a disabled-reuse check; the clone is then
			// recorded as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}

		return (newObject);

	}

	/**
	 * Change documentation stays disabled for the whole copy. A flag is copied when the artifact
	 * is reused or the environment selects that attribute for the time-slice reference object, and
	 * inherited attributes are copied last.
	 */
	protected void cloneAttributes(MUdpNmEcuImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO)) {
				// Values are read through the getter, so a flag without read access is copied as
				// null.
				destination.setNmRepeatMsgIndicationEnabled(getNmRepeatMsgIndicationEnabled());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO)) {
				destination.setNmSynchronizationPointEnabled(getNmSynchronizationPointEnabled());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}


	/**
	 * Both values come from the access-checked getters, so unreadable flags are entered as null
	 * rather than left out of the map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attribute2Value)
	{
		attribute2Value.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu.NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, getNmRepeatMsgIndicationEnabled());
		attribute2Value.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu.NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO, getNmSynchronizationPointEnabled());

		super.mdfCollectAttributes(attribute2Value);
	}


	/**
	 * Write order is repeat flag, synchronization flag, then superclass data; readAttributes must
	 * consume the values in exactly this order or every later value will be misread.
	 */
	public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
		modelWriter.writeBoxedValueAttribute(_nmRepeatMsgIndicationEnabled180661408);
		modelWriter.writeBoxedValueAttribute(_nmSynchronizationPointEnabled423088272);
		super.writeAttributes(modelWriter);
	}

	/**
	 * Assigns the fields directly, so loading skips access checks, undo, change log and events.
	 */
	public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
		_nmRepeatMsgIndicationEnabled180661408 = (Boolean) modelReader.readBoxedValueAttribute();
		_nmSynchronizationPointEnabled423088272 = (Boolean) modelReader.readBoxedValueAttribute();
		super.readAttributes(modelReader);
	}


	/**
	 * Adds one pointer per field and 24 more per non-null value before padding; for example, with
	 * both flags set and a pointer size of 8, a superclass size of S becomes S + 8 + 24 + 8 + 24 =
	 * S + 64, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRepeatMsgIndicationEnabled180661408 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmSynchronizationPointEnabled423088272 != null)
		{
			result += 24L;
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed 16 regardless of state, unlike the field-by-field calculation above.
	 */
	public long getEstimatedMemoryUsage() {
		final long estimatedSize = 16;
		return estimatedSize;
	}
	/**
	 * Only the name "ChangedMarker" is accepted, and its answer comes from the superclass; any
	 * other marker, or a hash collision with it, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) {
					throw new IllegalArgumentException("unknown marker " + marker);
				}
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
