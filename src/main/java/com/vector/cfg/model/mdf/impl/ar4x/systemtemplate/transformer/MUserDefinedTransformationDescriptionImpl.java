/*
 * Implements the user-defined transformation description model object, which declares no
 * attributes of its own, so most methods simply forward to the superclass. The string-keyed
 * accessors map eleven inherited attribute names onto typed setters and getters, and a reference
 * value that arrives as an AbstractMDFObjectProxy goes to a separate numbered setter. Cloning runs
 * through internalClone: it settles reuse and the clone's UUID, builds a new instance in the
 * destination package and records the original-to-clone mapping both ways. It then copies
 * attributes with authority management and change documentation switched off, optionally
 * reattaches files, and may register the clone for branching.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescriptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every attribute handled below is inherited from MTransformationDescriptionImpl; this class adds
 * behaviour only through its overrides.
 */
@SuppressWarnings("unused")
public  class MUserDefinedTransformationDescriptionImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationDescriptionImpl implements MIUserDefinedTransformationDescription {

	/**
	 * Creates an object in the given outermost package without a caller-supplied UUID;
	 * internalClone uses this form and sets the UUID itself afterwards.
	 */
	public MUserDefinedTransformationDescriptionImpl( MDFOutermostPackageImpl inOutermostPackage ) {
		super(inOutermostPackage);
	}

	/**
	 * The UUID and version id are handed unchanged to the superclass constructor.
	 */
	public MUserDefinedTransformationDescriptionImpl( MDFOutermostPackageImpl inOutermostPackage, String uuid, String mdfVersionIDIn ) {
		super(inOutermostPackage, uuid, mdfVersionIDIn);
	}

	@Override
	public void mdfReplaceData(MDFObject replacingObject, Class asType) {
		// The superclass copies all inherited data from the replacing object; this type has no
		// further fields to take over.
		super.mdfReplaceData(replacingObject, asType);
		if (replacingObject instanceof MIUserDefinedTransformationDescription && MIUserDefinedTransformationDescription.class.isAssignableFrom(asType)) {
			MIUserDefinedTransformationDescription newObject = (MIUserDefinedTransformationDescription) replacingObject;
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface as this object's type, not the implementation class.
		return MIUserDefinedTransformationDescription.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
		// only forward when events or a change log are needed
		boolean omitTracing = needEvent() || mdfNeedChangeLog(); 
		// The superclass notification runs only when needEvent() or mdfNeedChangeLog() returns
		// true; when both are false the addition is not passed on from this level.
		if (omitTracing) {
			super.internalElementAdded(list, collectionID, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index) {
		// only forward when events or a change log are needed
		boolean omitTracing = needEvent() || mdfNeedChangeLog(); 
		// Uses the same gate as internalElementAdded, so additions and removals are forwarded
		// under identical conditions.
		if (omitTracing) {
			super.internalElementRemoved(list, collectionID, removedElement, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean mayMove) {
		super.canBeElementAdded(list, collectionID, newElement, index, mayMove);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionID, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedElement) {
		super.elementAdded(list, collectionID, index, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedElement) {
		super.elementRemoved(list, collectionID, index, removedElement);
	}

	@Override
	public void mdfSetValue( String attributeName, Object attributeValue ) {
		// Unknown names throw IllegalArgumentException carrying the name. String attributes are
		// cast directly, so a null value passes the cast, but a value of another type raises
		// ClassCastException. For the five reference attributes, a proxy goes to the numbered
		// setter and anything else is cast to the interface type. For example, "desc" with a proxy
		// calls setDesc1285845138, and with an MIMultiLanguageOverviewParagraph it calls setDesc.
		switch( attributeName ) {
			case "UUID" :
				setUUID((String) attributeValue);
				break;
			case "desc" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) attributeValue);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) attributeValue);
				}
				break;
			case "adminData" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) attributeValue);
				} else {
					setAdminData((MIAdminData) attributeValue);
				}
				break;
			case "category" :
				setCategory((String) attributeValue);
				break;
			case "timestamp" :
				setTimestamp((String) attributeValue);
				break;
			case "XMIID" :
				setXMIID((String) attributeValue);
				break;
			case "variationPoint" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) attributeValue);
				} else {
					setVariationPoint((MIVariationPoint) attributeValue);
				}
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) attributeValue);
				break;
			case "checksum" :
				setChecksum((String) attributeValue);
				break;
			case "introduction" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) attributeValue);
				} else {
					setIntroduction((MIDocumentationBlock) attributeValue);
				}
				break;
			case "transformationTechnology_transformationDescription_Owner" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setTransformationTechnologyTransformationDescriptionOwner945458663((AbstractMDFObjectProxy) attributeValue);
				} else {
					setTransformationTechnologyTransformationDescriptionOwner((MITransformationTechnology) attributeValue);
				}
				break;
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public void mdfSetValueObject( String attributeName, Object attributeValue ) {
		// Uses the same name-to-setter mapping as mdfSetValue; an attribute added to one switch
		// must be added to the other.
		switch( attributeName ) {
			case "UUID" :
				setUUID((String) attributeValue);
				break;
			case "desc" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) attributeValue);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) attributeValue);
				}
				break;
			case "adminData" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) attributeValue);
				} else {
					setAdminData((MIAdminData) attributeValue);
				}
				break;
			case "category" :
				setCategory((String) attributeValue);
				break;
			case "timestamp" :
				setTimestamp((String) attributeValue);
				break;
			case "XMIID" :
				setXMIID((String) attributeValue);
				break;
			case "variationPoint" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) attributeValue);
				} else {
					setVariationPoint((MIVariationPoint) attributeValue);
				}
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) attributeValue);
				break;
			case "checksum" :
				setChecksum((String) attributeValue);
				break;
			case "introduction" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) attributeValue);
				} else {
					setIntroduction((MIDocumentationBlock) attributeValue);
				}
				break;
			case "transformationTechnology_transformationDescription_Owner" :
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setTransformationTechnologyTransformationDescriptionOwner945458663((AbstractMDFObjectProxy) attributeValue);
				} else {
					setTransformationTechnologyTransformationDescriptionOwner((MITransformationTechnology) attributeValue);
				}
				break;
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue( String attributeName ) {
		// Reference attributes are read through the numbered getters rather than the plain typed
		// getters, while plain string attributes use their ordinary getters. Any name outside the
		// eleven throws IllegalArgumentException.
		switch( attributeName ) {
			case "UUID" :
				return getUUID();
			case "desc" :
				return getDesc1285845138();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "timestamp" :
				return getTimestamp();
			case "XMIID" :
				return getXMIID();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "checksum" :
				return getChecksum();
			case "introduction" :
				return getIntroduction105986771();
			case "transformationTechnology_transformationDescription_Owner" :
				return getTransformationTechnologyTransformationDescriptionOwner945458663();
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public Object mdfGetValueObject( String attributeName ) {
		// Mirrors mdfGetValue case for case; keep the two switches identical.
		switch( attributeName ) {
			case "UUID" :
				return getUUID();
			case "desc" :
				return getDesc1285845138();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "timestamp" :
				return getTimestamp();
			case "XMIID" :
				return getXMIID();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "checksum" :
				return getChecksum();
			case "introduction" :
				return getIntroduction105986771();
			case "transformationTechnology_transformationDescription_Owner" :
				return getTransformationTechnologyTransformationDescriptionOwner945458663();
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public void mdfGetReferences(Map theAttributes) {
		// A removed object contributes no references: it returns before the superclass adds
		// anything to the map.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theAttributes);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theAttributes) {
		// Uses the same removed-object guard as mdfGetReferences, for the typed map variant.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theAttributes);
	}

	@Override
	public void mdfRemoveValue(String feature, Object aValue) {
		super.mdfRemoveValue(feature, aValue);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject theFeature) {
		return super.refGetValue(theFeature);
	}

	@Override
	public void refSetValue(RefObject theFeature, Object value) {
		super.refSetValue(theFeature, value);
	}

	@Override
	public MDFClass<? extends MIUserDefinedTransformationDescription> mdfGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass; every
		// later call returns the cached proxy.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIUserDefinedTransformationDescriptionClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int oppositeID, Object oppositeObject) {
		return super.internalGetOppositeCollection(oppositeID, oppositeObject);
	}

	@Override
	public ICloneResult<? extends MIUserDefinedTransformationDescription> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Delegates to mdfCloneInternal and wraps the result in a CloneResult.
		MIUserDefinedTransformationDescription clone = (MIUserDefinedTransformationDescription) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}

   @SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
	@Override
	public MIUserDefinedTransformationDescription internalClone(CloneEnvironment cloneEnvironment) {
		// complete artefact in composition tree before clone
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// check if the reuse only should be performed by branching the artefact
		boolean branchDueToOverwrite = false;

		// check if reuse is available
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			// Reuse is checked only when the destination package is not foreign; for a foreign
			// destination this whole block is skipped.
			if (cloneEnvironment.isReuse(this)) {
				// if reuse is required, then check if the artefact allows being reused
				if (mdfIsReuseable()) {
					// if yes, then perform this clone as reuse clone
					logArtifactReused();
				} else {
					// if reuse is not allowed
					// and overwrite disregarding the workfow is not allowed
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// Reuse was requested, the artefact is not reusable, and the repository
						// does not allow branching around that, so cloning stops with the
						// artefact's UUID in the message.
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
					} else {
						// if overwrite disregarding the workflow is allowed
						// then the clone is remembered for branching below
						branchDueToOverwrite = true;
						// The clone still proceeds as a reuse, and branchDueToOverwrite marks it
						// for branching at the end.
						logArtifactReused();
					}
				}
			}
		}

		String cloneUUID;
		// isReuse is asked again here regardless of the foreign-destination flag. So a reuse clone
		// keeps the original's version id as its UUID, while any other clone gets a fresh one.
		if (cloneEnvironment.isReuse(this)) {
			// in case of reuse, copy version id
			cloneUUID = mdfGetVersionID();
		} else {
			// otherwise new UUID
			cloneUUID = createUUID();
		}

		// The clone is created in the destination outermost package taken from the environment,
		// which may differ from this object's package.
		MUserDefinedTransformationDescriptionImpl clone = new MUserDefinedTransformationDescriptionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Hands the new clone to mdfChangeLogClone before any identity or attribute is set on it.
		mdfChangeLogClone(clone);

		// generate XMI Id
		if (getXMIID() != null) {
			// for a foreign destination with XMIIDs to be preserved, keep the XMIID
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// Only a foreign destination that asks to preserve XMIIDs keeps the original
				// XMIID; all other cases generate a new one. If the original has no XMIID, the
				// clone gets none either.
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}

		// The UUID chosen above is applied after the XMIID step.
		clone.mdfInternalSetUUID(cloneUUID);

		// mapping of the original artefact to its clone
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions of the mapping are filled before attributes are copied, so the clone can
		// be found from the original and the original from the clone.
		cloneEnvironment._originalToClone.put(this, clone);

		// Without _withAttributes, the clone carries only its UUID, XMIID and mapping entries.
		if (cloneEnvironment._withAttributes) {
			// actual cloning of attributes takes place in this method.
			try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				// The returned handle is closed when the block exits, normally or by exception.
				// Any Throwable, including a checked one raised by close, goes through rethrow
				// unchanged.
				cloneAttributes(clone, cloneEnvironment);
			} catch (Throwable thrown) {
				// checked exceptions from closing are passed on unchanged
				throw rethrow(thrown);
			}
		}

		// cloning of files the attributes reference
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only on request, after attributes have been copied.
			reattachFiles(clone);
		}

		// Registration happens last, so the branching list receives a clone that is already fully
		// built.
		if (branchDueToOverwrite) {
			// remember artefact for branch process
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Called from internalClone while authority management is already off; change documentation is
	 * switched off as well for the duration of the superclass copy.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MUserDefinedTransformationDescriptionImpl clone, CloneEnvironment cloneEnvironment) {
		// change documentation is disabled while the attributes are cloned
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The superclass copies every attribute, since this class has none of its own.
			super.cloneAttributes(clone, cloneEnvironment);
		} catch (Throwable thrown) {
			// checked exceptions from closing are passed on unchanged
			throw rethrow(thrown);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass size is rounded by addPadding; no fields of this class are added.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

 	@Override
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 plus five object pointers (one field value and four opposite-context
		// pointers) plus one average string. With a pointer size of 8, this comes to 56 plus
		// AVERAGE_STRING_SIZE.
		long size = 16;
		size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1; // field value
		size+=MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*1; // string field value
		size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*4; // opposite context
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String theKey) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other key throws
		// IllegalArgumentException with "unknown marker " followed by the key.
		switch (theKey) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(theKey);
			default:
				throw new IllegalArgumentException("unknown marker "+theKey);
		}
	}

	/**
	 * Lets callers rethrow any Throwable without declaring it. At each call site T is inferred as
	 * RuntimeException, and the unchecked cast is erased at runtime, so the original exception
	 * propagates unchanged. The RuntimeException return type only lets callers write "throw
	 * rethrow(...)"; the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
