/*
 * Implements a model element holding four optional numeric attributes (one BigDecimal and three
 * BigIntegers) on top of MTransportProtocolConfigurationImpl. Each typed setter checks write
 * access, opens an operation, stores the value, then records undo, change-log and event entries
 * before closing the operation in a finally block. The string-keyed (mdfSetValue/mdfGetValue) and
 * JMI-style (refSetValue/refGetValue) dispatchers route into those same getters and setters, so
 * generic access goes through the same checks. Cloning, attribute collection, binary serialization
 * and memory sizing each handle these four fields locally and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722TpClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Everything not listed here is inherited, so the local members handle only the four attributes
 * and otherwise forward to the superclass.
 */
public class MIeee1722TpImpl extends MTransportProtocolConfigurationImpl implements MIIeee1722Tp {
	public MIeee1722TpImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
	/**
	 * Used when the element's identifiers already exist, so the superclass receives the given uuid
	 * and xmiid instead of creating them.
	 */
	public MIeee1722TpImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super( outermostPackage, uuid, xmiid);
	}
	/**
	 * The superclass copies its own data first, and the four local attributes are overwritten only
	 * after that.
	 */
	public void mdfReplaceData (MDFObject source, Class baseClass){
		super.mdfReplaceData(source,baseClass);
		// Copies only when the source implements MIIeee1722Tp and baseClass is that interface or a
		// subtype of it. Otherwise the local attributes keep their current values.
		if ( source instanceof MIIeee1722Tp && MIIeee1722Tp.class.isAssignableFrom(baseClass) ) {
			MIIeee1722Tp src = (MIIeee1722Tp)source;
			setRelativeRepresentationTime(src.getRelativeRepresentationTime());
			setStreamIdentifier(src.getStreamIdentifier());
			setSubType(src.getSubType());
			setVersion(src.getVersion());
		}
	}
	public Class mdfGetInterfaceClass() { return MIIeee1722Tp.class; }
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	/**
	 * The superclass hook runs only when events or change logging are active, so list additions
	 * cost nothing extra when neither is needed.
	 */
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	/**
	 * Same gating as internalElementAdded, applied to removals.
	 */
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	public  void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded( list,  collectionId,  newElement,  index,   checkUpperBound);
	}
	public  void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved( list,  collectionId,  newElement,  index);
	}
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// ----------------------------------------------------------------
	// from interface MIIeee1722Tp
	//
	protected BigDecimal _relativeRepresentationTime1673383983 = null;

	/**
	 * A reflective handle to the setter, resolved once when the class loads and passed to
	 * logPropertySet so an undo can call the setter again with the old value.
	 */
	protected static final Method _relativeRepresentationTime1673383983_setMethod = mdfGetMethod1(MIeee1722TpImpl.class, "setRelativeRepresentationTime", BigDecimal.class);
	/**
	 * Returns null when read access is denied, so callers cannot tell a denied read from an
	 * attribute that was never set.
	 */
	public final BigDecimal getRelativeRepresentationTime( ) {
		checkExists();
		if (hasReadAccess("relativeRepresentationTime") == false) {
			return null;
		}
		return _relativeRepresentationTime1673383983;
	}
	/**
	 * The other three setters follow this same sequence: change test, access check, operation
	 * start, assignment, undo log, change log, event, operation finish.
	 */
	public final void setRelativeRepresentationTime( BigDecimal newValue /* Number */) {
		BigDecimal oldValue;
		// The test compares references, not equals(). An equal but distinct BigDecimal, such as
		// new BigDecimal("1.0") replacing another new BigDecimal("1.0"), still runs the full
		// logged path.
		if ( _relativeRepresentationTime1673383983 != newValue ) {
			// A denied write returns silently without throwing, so the caller is not told that the
			// value was kept.
			if (hasWriteAccess("relativeRepresentationTime") == false) {
				return;
			}
			oldValue = _relativeRepresentationTime1673383983;
			// The value is assigned only when operationStarted4Attribute returns true. On false,
			// nothing is stored, logged or fired.
			if (operationStarted4Attribute(MIIeee1722Tp.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
				try{
					_relativeRepresentationTime1673383983 = newValue;
					// The undo entry records the old and new values together with the setter
					// handle, after the field has already changed.
					if ( needUndo() ) {
						logPropertySet( _relativeRepresentationTime1673383983_setMethod , oldValue, newValue);
					}
	
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(MIIeee1722Tp.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, oldValue, newValue );
					}
					if ( needEvent() ) {
						firePropertySet(MIIeee1722Tp.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, oldValue, newValue );
					}
					}finally {
						// Runs in finally, so the operation started above is closed even if
						// logging or an event listener throws.
						operationFinished();
					}
			}
		}
	}

	/**
	 * Stays null until set. The null state is written out and read back by the serializer like any
	 * other value.
	 */
	protected BigInteger _streamIdentifier441827986 = null;

	protected static final Method _streamIdentifier441827986_setMethod = mdfGetMethod1(MIeee1722TpImpl.class, "setStreamIdentifier", BigInteger.class);
	public final BigInteger getStreamIdentifier( ) {
		checkExists();
		if (hasReadAccess("streamIdentifier") == false) {
			return null;
		}
		return _streamIdentifier441827986;
	}
	/**
	 * Same path as setRelativeRepresentationTime, guarded by the "streamIdentifier" access key.
	 */
	public final void setStreamIdentifier( BigInteger newValue /* Number */) {
		BigInteger oldValue;
		if ( _streamIdentifier441827986 != newValue ) {
			if (hasWriteAccess("streamIdentifier") == false) {
				return;
			}
			oldValue = _streamIdentifier441827986;
			if (operationStarted4Attribute(MIIeee1722Tp.STREAM_IDENTIFIER_ATTRIBUTE_INFO, oldValue, newValue)) {
				try{
					_streamIdentifier441827986 = newValue;
					if ( needUndo() ) {
						logPropertySet( _streamIdentifier441827986_setMethod , oldValue, newValue);
					}
	
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(MIIeee1722Tp.STREAM_IDENTIFIER_ATTRIBUTE_INFO, oldValue, newValue );
					}
					if ( needEvent() ) {
						firePropertySet(MIIeee1722Tp.STREAM_IDENTIFIER_ATTRIBUTE_INFO, oldValue, newValue );
					}
					}finally {
						operationFinished();
					}
			}
		}
	}

	protected BigInteger _subType1171779889 = null;

	protected static final Method _subType1171779889_setMethod = mdfGetMethod1(MIeee1722TpImpl.class, "setSubType", BigInteger.class);
	public final BigInteger getSubType( ) {
		checkExists();
		if (hasReadAccess("subType") == false) {
			return null;
		}
		return _subType1171779889;
	}
	/**
	 * Same path as setRelativeRepresentationTime, guarded by the "subType" access key.
	 */
	public final void setSubType( BigInteger newValue /* Number */) {
		BigInteger oldValue;
		if ( _subType1171779889 != newValue ) {
			if (hasWriteAccess("subType") == false) {
				return;
			}
			oldValue = _subType1171779889;
			if (operationStarted4Attribute(MIIeee1722Tp.SUB_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try{
					_subType1171779889 = newValue;
					if ( needUndo() ) {
						logPropertySet( _subType1171779889_setMethod , oldValue, newValue);
					}
	
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(MIIeee1722Tp.SUB_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
					}
					if ( needEvent() ) {
						firePropertySet(MIIeee1722Tp.SUB_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
					}
					}finally {
						operationFinished();
					}
			}
		}
	}

	protected BigInteger _version903058321 = null;

	protected static final Method _version903058321_setMethod = mdfGetMethod1(MIeee1722TpImpl.class, "setVersion", BigInteger.class);
	public final BigInteger getVersion( ) {
		checkExists();
		if (hasReadAccess("version") == false) {
			return null;
		}
		return _version903058321;
	}
	/**
	 * Same path as setRelativeRepresentationTime, guarded by the "version" access key.
	 */
	public final void setVersion( BigInteger newValue /* Number */) {
		BigInteger oldValue;
		if ( _version903058321 != newValue ) {
			if (hasWriteAccess("version") == false) {
				return;
			}
			oldValue = _version903058321;
			if (operationStarted4Attribute(MIIeee1722Tp.VERSION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try{
					_version903058321 = newValue;
					if ( needUndo() ) {
						logPropertySet( _version903058321_setMethod , oldValue, newValue);
					}
	
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(MIIeee1722Tp.VERSION_ATTRIBUTE_INFO, oldValue, newValue );
					}
					if ( needEvent() ) {
						firePropertySet(MIIeee1722Tp.VERSION_ATTRIBUTE_INFO, oldValue, newValue );
					}
					}finally {
						operationFinished();
					}
			}
		}
	}

	/**
	 * Dispatches a feature name to its typed setter, so a generic write passes through the same
	 * access checks and logging as a direct call. A value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	public  void mdfSetValue(String feature, Object value) {		switch (feature) {
			case "XMIID": setXMIID((String)value); break;
			case "UUID": setUUID((String)value); break;
			case "checksum": setChecksum((String)value); break;
			case "relativeRepresentationTime": setRelativeRepresentationTime((BigDecimal)value); break;
			case "streamIdentifier": setStreamIdentifier((BigInteger)value); break;
			// The owner can arrive either as a proxy or as a resolved MIApplicationEndpoint, and
			// each form goes to its own setter.
			case "applicationEndpoint_tpConfiguration_Owner": if(value instanceof AbstractMDFObjectProxy){
					setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy)value);
				}else{ 	
					setApplicationEndpointTpConfigurationOwner((MIApplicationEndpoint)value);
				} 
			 break;
			case "subType": setSubType((BigInteger)value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
			case "timestamp": setTimestamp((String)value); break;
			case "version": setVersion((BigInteger)value); break;
			// Any feature name not listed, including inherited ones, is rejected with
			// IllegalArgumentException instead of being forwarded to the superclass.
			default: throw new IllegalArgumentException(feature); 
		} 
	} 

	/**
	 * Same mapping as mdfSetValue. Callers may use either entry point with the same result.
	 */
	public  void mdfSetValueObject(String feature, Object value) {		switch (feature) {
			case "XMIID": setXMIID((String)value); break;
			case "UUID": setUUID((String)value); break;
			case "checksum": setChecksum((String)value); break;
			case "relativeRepresentationTime": setRelativeRepresentationTime((BigDecimal)value); break;
			case "streamIdentifier": setStreamIdentifier((BigInteger)value); break;
			case "applicationEndpoint_tpConfiguration_Owner": if(value instanceof AbstractMDFObjectProxy){
					setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy)value);
				}else{ 	
					setApplicationEndpointTpConfigurationOwner((MIApplicationEndpoint)value);
				} 
			 break;
			case "subType": setSubType((BigInteger)value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
			case "timestamp": setTimestamp((String)value); break;
			case "version": setVersion((BigInteger)value); break;
			default: throw new IllegalArgumentException(feature); 
		} 
	} 

	public  String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public  boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the getters, so denied reads return null here as well. For the owner it
	 * returns the variant with the numeric suffix, not the plain getter.
	 */
	public  Object mdfGetValue(String feature) {		switch (feature) {
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "checksum": return getChecksum();
			case "relativeRepresentationTime": return getRelativeRepresentationTime();
			case "streamIdentifier": return getStreamIdentifier();
			case "applicationEndpoint_tpConfiguration_Owner": return getApplicationEndpointTpConfigurationOwner171475670();
			case "subType": return getSubType();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "timestamp": return getTimestamp();
			case "version": return getVersion();
			default: throw new IllegalArgumentException(feature); 
		} 
	}

	public  Object mdfGetValueObject(String feature) {		switch (feature) {
			case "XMIID": return (Object) getXMIID();
			case "UUID": return (Object) getUUID();
			case "checksum": return (Object) getChecksum();
			case "relativeRepresentationTime": return (Object) getRelativeRepresentationTime();
			case "streamIdentifier": return (Object) getStreamIdentifier();
			case "applicationEndpoint_tpConfiguration_Owner": return (Object) getApplicationEndpointTpConfigurationOwner171475670();
			case "subType": return (Object) getSubType();
			case "nameUniquenessSuffix": return (Object) getNameUniquenessSuffix();
			case "timestamp": return (Object) getTimestamp();
			case "version": return (Object) getVersion();
			default: throw new IllegalArgumentException(feature); 
		} 
	}

	public  void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, and the superclass is not consulted.
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public  void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue( feature,  existingValue);
	 }

	public  void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	public  Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	public  void cleanup() {
		// Fields are cleared through the setters, so each clearing is undo-logged, change-logged
		// and fired like a normal edit. Fields that are already null are skipped to avoid empty
		// operations.
		if ( _relativeRepresentationTime1673383983 != null ) {
			setRelativeRepresentationTime(null);
		}
		if ( _streamIdentifier441827986 != null ) {
			setStreamIdentifier(null);
		}
		if ( _subType1171779889 != null ) {
			setSubType(null);
		}
		if ( _version903058321 != null ) {
			setVersion(null);
		}
		// Superclass cleanup runs only after the local attributes are cleared.
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()  {
		super.cleanupLazyAndVolatileAttributes();
	}

	// ----------------------------------------------------------------
	// from interface javax.jmi.reflect.RefObject
	//
	public  Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name. Any other feature falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ieee1722Tp","relativeRepresentationTime")){
			return getRelativeRepresentationTime();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ieee1722Tp","streamIdentifier")){
			return getStreamIdentifier();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ieee1722Tp","subType")){
			return getSubType();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ieee1722Tp","version")){
			return getVersion();
		} else { 
			return super.refGetValue(feature);
		} 
	} 

	public  void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ieee1722Tp","relativeRepresentationTime")){
			setRelativeRepresentationTime( (BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ieee1722Tp","streamIdentifier")){
			setStreamIdentifier( (BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ieee1722Tp","subType")){
			setSubType( (BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ieee1722Tp","version")){
			setVersion( (BigInteger) value);
		} else {
			super.refSetValue(feature,value);
		} 
	} 

	public  MDFClass<? extends MIIeee1722Tp> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIeee1722TpClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection( collectionId,  o);
	}

	public ICloneResult<? extends MIIeee1722Tp> mdfClone( ICloneEnvironment environment) {
	    // The actual copying is done by the superclass, which reaches internalClone. The result is
	    // only wrapped here.
	    MIIeee1722Tp clone = (MIIeee1722Tp)super.mdfCloneInternal(environment);
	    return (ICloneResult<? extends MIIeee1722Tp>) new CloneResult(clone);
	}

	public MIIeee1722Tp internalClone(CloneEnvironment cloneEnvironment) {
		try {
		// Set when reuse is requested for an element that does not allow reuse but the repository
		// tolerates that case. The clone is then registered as needing a branch.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only when cloning within the same outermost package.
		if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if (this.mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					// Without the repository's ignore mode, requesting reuse of a non-reusable
					// element fails immediately.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone takes this element's version ID as its UUID, while a plain copy gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MIeee1722TpImpl result = new MIeee1722TpImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// write change document
		mdfChangeLogClone(result);

		// An XMI id is given only if the source has one. It is copied only for a foreign
		// destination with preservation on, and otherwise generated anew.
		if(getXMIID() != null) {
		    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		    } else {
			result.mdfGenXmiId();
		    }
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes are copied, so later steps can map
		// between original and clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attribute copying runs with authority management disabled, so the clone's setters are
		// not blocked by access checks on the new element.
		if(cloneEnvironment._withAttributes) {
		    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		    }
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registered only after the clone is complete, and only on the ignore-reuse path set up
		// above.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		} catch (Throwable undeclared) {
			// Every throwable, checked ones included, is passed on unchanged through rethrow
			// instead of being wrapped.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(MIeee1722TpImpl destination, CloneEnvironment cloneEnvironment) {
		try {
		// With change documentation off, the setter calls below add no change-log entries on the
		// destination.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Under reuse every attribute is copied. Otherwise the environment decides per
			// attribute, relative to the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIeee1722Tp.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO)) {
				destination.setRelativeRepresentationTime( getRelativeRepresentationTime());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIeee1722Tp.STREAM_IDENTIFIER_ATTRIBUTE_INFO)) {
				destination.setStreamIdentifier( getStreamIdentifier());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIeee1722Tp.SUB_TYPE_ATTRIBUTE_INFO)) {
				destination.setSubType( getSubType());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIeee1722Tp.VERSION_ATTRIBUTE_INFO)) {
				destination.setVersion( getVersion());
			}
			// Inherited attributes are copied after the local ones.
			super.cloneAttributes(destination,cloneEnvironment);
		}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
			// Values come from the getters, so an attribute without read access is entered as
			// null, not left out.
			attributes.put(MIIeee1722Tp.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, getRelativeRepresentationTime());
			attributes.put(MIIeee1722Tp.STREAM_IDENTIFIER_ATTRIBUTE_INFO, getStreamIdentifier());
			attributes.put(MIIeee1722Tp.SUB_TYPE_ATTRIBUTE_INFO, getSubType());
			attributes.put(MIIeee1722Tp.VERSION_ATTRIBUTE_INFO, getVersion());

	    super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the attributes of this MDFObject to the serialization writer.
	 *
	 * @param writer the serialization writer
	 *
	 * @exception java.io.IOException
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields without access checks. The order here must match readAttributes
		// exactly, and the superclass data follows the local fields.
		writer.writeBigDecimalAttribute(_relativeRepresentationTime1673383983);
		writer.writeBigIntegerAttribute(_streamIdentifier441827986);
		writer.writeBigIntegerAttribute(_subType1171779889);
		writer.writeBigIntegerAttribute(_version903058321);
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, bypassing the setters, so loading creates no undo entries,
		// change-log entries or events.
		_relativeRepresentationTime1673383983 = reader.readBigDecimalAttribute();
		_streamIdentifier441827986 = reader.readBigIntegerAttribute();
		_subType1171779889 = reader.readBigIntegerAttribute();
		_version903058321 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Each field adds one pointer, plus the size of its value when non-null. With all four
		// fields null, the total exceeds the superclass total by four pointer sizes, before
		// padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_relativeRepresentationTime1673383983 != null){
		  result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_relativeRepresentationTime1673383983);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_streamIdentifier441827986 != null){
		  result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_streamIdentifier441827986);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_subType1171779889 != null){
		  result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_subType1171779889);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_version903058321 != null){
		  result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_version903058321);
		}
		// Padding is applied once, to the combined total.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on which attributes are set.
		long estimatedSize = 16;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
		// IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged( marker);
		
		default:
			throw new IllegalArgumentException(new StringBuilder().append("unknown marker " ).append( marker).toString());
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites, so a checked throwable escapes
		// without a throws clause. The method never returns, and its return type only lets callers
		// write "throw rethrow(...)".
		throw (T) thrown;
	}
}
