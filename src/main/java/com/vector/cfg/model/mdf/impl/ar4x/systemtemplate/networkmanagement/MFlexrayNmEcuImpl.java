/*
 * A network-management ECU model object for FlexRay that adds three nullable Boolean flags to the
 * inherited bus-specific ECU data. Every write goes through one setter pattern: an access check,
 * an operation bracket, then undo logging, change logging and a property event. Generic entry
 * points route string or meta-object feature names to these accessors, or hand them to the
 * superclass. Cloning builds a new instance in the destination package and registers both
 * directions of the mapping before it copies attributes. Serialization writes and reads the three
 * flags in one fixed order ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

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

/**
 * Holds the three flag values in protected fields, and each field has a reflective setter handle
 * that undo logging uses to replay changes.
 */
public class MFlexrayNmEcuImpl extends MBusspecificNmEcuImpl implements MIFlexrayNmEcu {
	
	/**
	 * Creates an empty object in the given package and leaves its identity strings to the
	 * superclass constructor.
	 */
	public MFlexrayNmEcuImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an object with a known UUID and XMIID, for example when a model is loaded or an
	 * identity is restored.
	 */
	public MFlexrayNmEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies its own data first, so inherited attributes are replaced even when
		// the check below fails.
		super.mdfReplaceData(srcarg, base);
		// The three flags are copied only when the source implements the FlexRay interface and the
		// requested base type is that interface or one of its subtypes; with a supertype as base,
		// only inherited data changes.
		if (srcarg instanceof MIFlexrayNmEcu && MIFlexrayNmEcu.class.isAssignableFrom(base)) {
			MIFlexrayNmEcu src = (MIFlexrayNmEcu) srcarg;
			{
				// Goes through the public setter, so access checks, undo, change log and events
				// all apply to the replacement.
				setNmHwVoteEnabled(src.getNmHwVoteEnabled());
			}
			{
				setNmMainFunctionAcrossFrCycle(src.getNmMainFunctionAcrossFrCycle());
			}
			{
				setNmRepeatMessageBitEnable(src.getNmRepeatMessageBitEnable());
			}
		}
	}

	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the type of the object.
		return MIFlexrayNmEcu.class;
	}
		

	
		@Override
		public void detachModelReferences() {
			super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification runs only when someone consumes it; with neither events nor
		// a change log active, the add is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as for additions: when no listener or change log is active, the removal
		// notification is skipped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);	
} 
	@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
super.canBeElementRemoved(list, collectionId, newElement, index);
} 
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	
			
	/**
	 * A null value means the flag is unset; cleanup resets it to null and the size estimate only
	 * counts a non-null value.
	 */
	protected Boolean _nmHwVoteEnabled2069622057 = null;
	/**
	 * Resolved once when the class loads and passed to logPropertySet, so an undo can call the
	 * setter again with the old value.
	 */
	protected static final Method _nmHwVoteEnabled2069622057_setMethod = mdfGetMethod1(MFlexrayNmEcuImpl.class, "setNmHwVoteEnabled", java.lang.Boolean.class);
	
	@Override
	public final Boolean getNmHwVoteEnabled() {
			// checkExists runs before the access check, so whatever it enforces for this object
			// applies even to callers without read access.
			checkExists();

			// A caller without read access gets null, which looks the same as an unset flag.
			if (!hasReadAccess("nmHwVoteEnabled")) {
				return null;
			}


			return _nmHwVoteEnabled2069622057;
			
	}
	
	public final void setNmHwVoteEnabled( Boolean value) {
			Boolean newValue = value;
			// The comparison is by reference, so passing the object already stored returns at
			// once, with no access check and no notification.
			if (_nmHwVoteEnabled2069622057 != newValue) {
				
				// A denied write is dropped silently and leaves the old value in place.
				if ( !hasWriteAccess("nmHwVoteEnabled")) {
					return;
				}
				
				Boolean oldValue = _nmHwVoteEnabled2069622057;
				// operationStarted4Attribute can refuse the change; when it does, nothing is
				// stored and operationFinished is not called.
				if (operationStarted4Attribute(NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
					try {
							// The field is assigned before undo, change log and event, so all
							// three see the new value already in place.
							_nmHwVoteEnabled2069622057 = newValue;

							if (needUndo()) {
								logPropertySet(_nmHwVoteEnabled2069622057_setMethod, oldValue, newValue);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogAttributeChange(NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
							}
							if (needEvent()) {
								firePropertySet(NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
							}
					} finally {
						// Runs in finally so that the operation bracket is always closed, even if
						// a listener or logger throws.
						operationFinished();
					}
				}
			}
	}
	
					
			
	/**
	 * Second flag; its getter and setter follow the same access, bracket and notification steps as
	 * nmHwVoteEnabled.
	 */
	protected Boolean _nmMainFunctionAcrossFrCycle293310649 = null;
	protected static final Method _nmMainFunctionAcrossFrCycle293310649_setMethod = mdfGetMethod1(MFlexrayNmEcuImpl.class, "setNmMainFunctionAcrossFrCycle", java.lang.Boolean.class);
	
	@Override
	public final Boolean getNmMainFunctionAcrossFrCycle() {
			checkExists();

			if (!hasReadAccess("nmMainFunctionAcrossFrCycle")) {
				return null;
			}


			return _nmMainFunctionAcrossFrCycle293310649;
			
	}
	
	public final void setNmMainFunctionAcrossFrCycle( Boolean value) {
			Boolean newValue = value;
			if (_nmMainFunctionAcrossFrCycle293310649 != newValue) {
				
				if ( !hasWriteAccess("nmMainFunctionAcrossFrCycle")) {
					return;
				}
				
				Boolean oldValue = _nmMainFunctionAcrossFrCycle293310649;
				if (operationStarted4Attribute(NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO, oldValue, newValue)) {
					try {
							_nmMainFunctionAcrossFrCycle293310649 = newValue;

							if (needUndo()) {
								logPropertySet(_nmMainFunctionAcrossFrCycle293310649_setMethod, oldValue, newValue);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogAttributeChange(NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
							}
							if (needEvent()) {
								firePropertySet(NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
							}
					} finally {
						operationFinished();
					}
				}
			}
	}
	
					
			
	/**
	 * Third flag; handled by the same getter and setter pattern and cleared the same way in
	 * cleanup.
	 */
	protected Boolean _nmRepeatMessageBitEnable1975508693 = null;
	protected static final Method _nmRepeatMessageBitEnable1975508693_setMethod = mdfGetMethod1(MFlexrayNmEcuImpl.class, "setNmRepeatMessageBitEnable", java.lang.Boolean.class);
	
	@Override
	public final Boolean getNmRepeatMessageBitEnable() {
			checkExists();

			if (!hasReadAccess("nmRepeatMessageBitEnable")) {
				return null;
			}


			return _nmRepeatMessageBitEnable1975508693;
			
	}
	
	public final void setNmRepeatMessageBitEnable( Boolean value) {
			Boolean newValue = value;
			if (_nmRepeatMessageBitEnable1975508693 != newValue) {
				
				if ( !hasWriteAccess("nmRepeatMessageBitEnable")) {
					return;
				}
				
				Boolean oldValue = _nmRepeatMessageBitEnable1975508693;
				if (operationStarted4Attribute(NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO, oldValue, newValue)) {
					try {
							_nmRepeatMessageBitEnable1975508693 = newValue;

							if (needUndo()) {
								logPropertySet(_nmRepeatMessageBitEnable1975508693_setMethod, oldValue, newValue);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogAttributeChange(NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO, oldValue, newValue);
							}
							if (needEvent()) {
								firePropertySet(NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO, oldValue, newValue);
							}
					} finally {
						operationFinished();
					}
				}
			}
	}
	
			@Override
public void mdfSetValue(final String feature, final Object value) {
	switch (feature) {
					case "nmHwVoteEnabled":
						this.setNmHwVoteEnabled(((Boolean) value));
						return;
										case "nmMainFunctionAcrossFrCycle":
						this.setNmMainFunctionAcrossFrCycle(((Boolean) value));
						return;
										case "nmRepeatMessageBitEnable":
						this.setNmRepeatMessageBitEnable(((Boolean) value));
						return;
					case "nmEcu_busDependentNmEcu_Owner":
						// An owner can arrive as a proxy that is not yet resolved, so it goes to
						// the proxy-taking setter; any other value is cast to MINmEcu.
						if (value instanceof AbstractMDFObjectProxy) {
							this.setNmEcuBusDependentNmEcuOwner1373175061(((AbstractMDFObjectProxy) value));
						} else {
							this.setNmEcuBusDependentNmEcuOwner(((MINmEcu) value));
						}
						return;
					case "nmEcu_busSpecificNmEcu_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this.setNmEcuBusSpecificNmEcuOwner368115820(((AbstractMDFObjectProxy) value));
						} else {
							this.setNmEcuBusSpecificNmEcuOwner(((MINmEcu) value));
						}
						return;
					case "timestamp":
						this.setTimestamp(((String) value));
						return;
					case "XMIID":
						this.setXMIID(((String) value));
						return;
					case "nameUniquenessSuffix":
						this.setNameUniquenessSuffix(((String) value));
						return;
					case "UUID":
						this.setUUID(((String) value));
						return;
					case "checksum":
						this.setChecksum(((String) value));
						return;
		}
		// Unknown names are not passed to the superclass; mdfSetValue("foo", x) throws
		// IllegalArgumentException with message "foo".
		throw new IllegalArgumentException(feature);
		
	}

	@Override
public void mdfSetValueObject(final String feature, final Object value) {
	switch (feature) {
					case "nmHwVoteEnabled":
						this.setNmHwVoteEnabled(((Boolean) value));
						return;
										case "nmMainFunctionAcrossFrCycle":
						this.setNmMainFunctionAcrossFrCycle(((Boolean) value));
						return;
										case "nmRepeatMessageBitEnable":
						this.setNmRepeatMessageBitEnable(((Boolean) value));
						return;
					case "nmEcu_busDependentNmEcu_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this.setNmEcuBusDependentNmEcuOwner1373175061(((AbstractMDFObjectProxy) value));
						} else {
							this.setNmEcuBusDependentNmEcuOwner(((MINmEcu) value));
						}
						return;
					case "nmEcu_busSpecificNmEcu_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this.setNmEcuBusSpecificNmEcuOwner368115820(((AbstractMDFObjectProxy) value));
						} else {
							this.setNmEcuBusSpecificNmEcuOwner(((MINmEcu) value));
						}
						return;
					case "timestamp":
						this.setTimestamp(((String) value));
						return;
					case "XMIID":
						this.setXMIID(((String) value));
						return;
					case "nameUniquenessSuffix":
						this.setNameUniquenessSuffix(((String) value));
						return;
					case "UUID":
						this.setUUID(((String) value));
						return;
					case "checksum":
						this.setChecksum(((String) value));
						return;
		}
		throw new IllegalArgumentException(feature);
		
	}

		@Override
		public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

		
	/**
	 * Reads go through the public getters, so a flag can come back null because of missing read
	 * access and not only because it is unset.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
						case "nmHwVoteEnabled":
						return getNmHwVoteEnabled();
									case "nmMainFunctionAcrossFrCycle":
						return getNmMainFunctionAcrossFrCycle();
									case "nmRepeatMessageBitEnable":
						return getNmRepeatMessageBitEnable();
						case "nmEcu_busDependentNmEcu_Owner":
						return getNmEcuBusDependentNmEcuOwner1373175061();
						case "nmEcu_busSpecificNmEcu_Owner":
						return getNmEcuBusSpecificNmEcuOwner368115820();
						case "timestamp":
						return getTimestamp();
						case "XMIID":
						return getXMIID();
						case "nameUniquenessSuffix":
						return getNameUniquenessSuffix();
						case "UUID":
						return getUUID();
						case "checksum":
						return getChecksum();
		}
		// As with the setters, an unrecognized name throws here instead of falling back to the
		// superclass.
		throw new IllegalArgumentException(feature);
		
	}

		@Override
public Object mdfGetValueObject(String feature) {
	switch (feature) {
						case "nmHwVoteEnabled":
						return getNmHwVoteEnabled();
									case "nmMainFunctionAcrossFrCycle":
						return getNmMainFunctionAcrossFrCycle();
									case "nmRepeatMessageBitEnable":
						return getNmRepeatMessageBitEnable();
						case "nmEcu_busDependentNmEcu_Owner":
						return getNmEcuBusDependentNmEcuOwner1373175061();
						case "nmEcu_busSpecificNmEcu_Owner":
						return getNmEcuBusSpecificNmEcuOwner368115820();
						case "timestamp":
						return getTimestamp();
						case "XMIID":
						return getXMIID();
						case "nameUniquenessSuffix":
						return getNameUniquenessSuffix();
						case "UUID":
						return getUUID();
						case "checksum":
						return getChecksum();
		}
		throw new IllegalArgumentException(feature);
		
	}

		
		@Override
			public void mdfGetReferences(Map theElements) {
				// A removed object reports no references, so callers see an empty contribution
				// rather than stale links.
				if (mdfIsRemoved()) {
					return;
				}
				super.mdfGetReferences(theElements);
			}

			@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
				if (mdfIsRemoved()) {
					return;
				}
			super.mdfGetReferencesInternal(theElements);
		}
		
		@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}

	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}	
	
	@Override
public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@SuppressWarnings("squid:S1185")
			@Override
	public void cleanup() {
			if (_nmHwVoteEnabled2069622057 != null) {
			setNmHwVoteEnabled(null);
		}
		if (_nmMainFunctionAcrossFrCycle293310649 != null) {
			setNmMainFunctionAcrossFrCycle(null);
		}
		if (_nmRepeatMessageBitEnable1975508693 != null) {
			setNmRepeatMessageBitEnable(null);
		}
			super.cleanup();
	}

	

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	
			@Override
		public Object refGetValue(RefObject feature) {
			
			// Features are matched by package, class and attribute name; anything that matches
			// none of the three goes to the superclass.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmHwVoteEnabled")) {
				return getNmHwVoteEnabled();
			} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmMainFunctionAcrossFrCycle")) {
				return getNmMainFunctionAcrossFrCycle();
			} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmRepeatMessageBitEnable")) {
				return getNmRepeatMessageBitEnable();
			} else

			return super.refGetValue(feature);
		}
	
	
	
				@Override
			public void refSetValue(RefObject feature, Object value) {
			 // The value is cast to Boolean, so passing a non-Boolean for one of these features
			 // throws ClassCastException before any setter logic runs.
			 if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmHwVoteEnabled")) {
				setNmHwVoteEnabled( (Boolean) value );
			 } else
			 if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmMainFunctionAcrossFrCycle")) {
				setNmMainFunctionAcrossFrCycle( (Boolean) value );
			 } else
			 if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmRepeatMessageBitEnable")) {
				setNmRepeatMessageBitEnable( (Boolean) value );
			 } else
			{
				super.refSetValue(feature, value);
			}
		
			}
	
	
		
	@Override
	public MDFClass<? extends MIFlexrayNmEcu> mdfGetClass() {
		// The meta-class proxy is looked up once and then cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayNmEcuClass.class);
		}
		return _metaClass;
	}

					
	@Override
	public List internalGetOppositeCollection(int collectionId,Object o) {
			return super.internalGetOppositeCollection(collectionId,o);
		}
	
	@Override
	public ICloneResult<? extends MIFlexrayNmEcu> mdfClone(final ICloneEnvironment environment) {
		// Wraps the object returned by the superclass clone routine in a CloneResult typed to the
		// FlexRay interface.
		final MIFlexrayNmEcu clone = (MIFlexrayNmEcu) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

		@Override
	public MIFlexrayNmEcu internalClone(CloneEnvironment cloneEnvironment) {
		try {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		
		// The reuse check applies only when the copy stays in the source's outermost package type,
		// not when it goes to a foreign one.
		if( ! cloneEnvironment._foreignDestinationOutermostPackage ) {
			if( cloneEnvironment.isReuse( this ) ) {
				if( ! mdfIsReuseable() ) {
					// A non-reusable artifact does not fail when the repository runs with the
					// ignore-disabled-reuse mode; the clone is instead marked for a branch at the
					// end.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
		}

		final String uuid;
		// A reused clone keeps the source's version ID as its UUID, and any other clone gets a new
		// one.
		if( cloneEnvironment.isReuse( this ) ) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		} 

		
		final MFlexrayNmEcuImpl result = new MFlexrayNmEcuImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMIID is only set when the source has one; it is copied only for a foreign
		// destination with preserveXMIIDs, otherwise a fresh one is generated.
		if (getXMIID() != null) {
			
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
					result.setXMIID(this.getXMIID());
				} else {		
					result.mdfGenXmiId();
				}
			}

		result.mdfInternalSetUUID(uuid);
		
		// Both mappings are registered before the attributes are copied, so the attribute and
		// reference copying can already find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		
		if (cloneEnvironment._withAttributes) {
			// Authority management is off during the copy, so write-access checks in the setters
			// cannot drop values.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// Runs only after the clone is fully built, so the branching registry receives a
			// complete artifact.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		} catch (Throwable thrown) {
			// Any failure, checked or not, is rethrown unchanged without being wrapped.
			throw rethrow(thrown);
		}
	}
	
	@SuppressWarnings("squid:S1185")
	protected void cloneAttributes(MFlexrayNmEcuImpl destination, CloneEnvironment cloneEnvironment) {
		
		// Change documentation is off for the destination while copying, so the clone's initial
		// values are not logged as edits.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
					
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayNmEcu.NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO)) {
				destination.setNmHwVoteEnabled(getNmHwVoteEnabled());
			
			}
	
					
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayNmEcu.NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO)) {
				destination.setNmMainFunctionAcrossFrCycle(getNmMainFunctionAcrossFrCycle());
			
			}
	
					
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MIFlexrayNmEcu.NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO)) {
				destination.setNmRepeatMessageBitEnable(getNmRepeatMessageBitEnable());
			
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
		
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values are read through the getters, so a flag the caller may not read is collected as
		// null.
		attributes.put(MIFlexrayNmEcu.NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO, getNmHwVoteEnabled());
		attributes.put(MIFlexrayNmEcu.NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO, getNmMainFunctionAcrossFrCycle());
		attributes.put(MIFlexrayNmEcu.NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO, getNmRepeatMessageBitEnable());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order here must match readAttributes exactly, and this class's flags come
		// before the superclass data.
		writer.writeBoxedValueAttribute(_nmHwVoteEnabled2069622057);
		writer.writeBoxedValueAttribute(_nmMainFunctionAcrossFrCycle293310649);
		writer.writeBoxedValueAttribute(_nmRepeatMessageBitEnable1975508693);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, with no setter, access check, undo entry or event; reading
		// in a different order than writeAttributes would put values into the wrong flags.
		_nmHwVoteEnabled2069622057 = (Boolean) reader.readBoxedValueAttribute();
		_nmMainFunctionAcrossFrCycle293310649 = (Boolean) reader.readBoxedValueAttribute();
		_nmRepeatMessageBitEnable1975508693 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
			// Each flag adds one pointer, plus 24 when it is non-null; with all three set, 3
			// pointers + 72 are added to the superclass total before padding.
			result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_nmHwVoteEnabled2069622057 != null) {
	   result += 24;
	}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_nmMainFunctionAcrossFrCycle293310649 != null) {
	   result += 24;
	}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_nmRepeatMessageBitEnable1975508693 != null) {
	   result += 24;
	}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Returns a fixed 16, whatever the flag values are.
		long estimatedSize = 16;
	 	return estimatedSize;
	}
		
	@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only "ChangedMarker" is passed to the superclass, and any other marker name throws
	// IllegalArgumentException.
	switch (marker) {
				case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
	throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Throws checked exceptions unchecked, so callers need not declare them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at run time, so the original throwable propagates as it is; the
		// declared return type lets callers write "throw rethrow(...)".
		throw (T) thrown;
	}
	
}
