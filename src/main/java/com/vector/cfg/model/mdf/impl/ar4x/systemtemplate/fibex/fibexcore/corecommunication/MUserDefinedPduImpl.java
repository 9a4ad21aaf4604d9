/*
 * Implements the model object for a user-defined PDU, adding one string attribute, cddType, to
 * everything inherited from MPduImpl. Writes to cddType go through setCddType, which normalizes
 * the value, checks write access, opens an attribute operation, then records undo, change log and
 * events before closing the operation. The string-keyed accessors (mdfSetValue, mdfGetValue and
 * their Object variants) and refGetValue/refSetValue route feature names to the typed getters and
 * setters. Cloning builds a new instance in the destination package, registers it in both clone
 * maps, then copies attributes with authority management and change documentation disabled.
 * Serialization writes cddType before the superclass attributes and reads it back in the same
 * order, so the two methods must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * The only state this class adds is the cddType string; most other overrides simply delegate to
 * MPduImpl.
 */
public class MUserDefinedPduImpl extends MPduImpl implements MIUserDefinedPdu
{
	public MUserDefinedPduImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Takes the identity values from the caller, whereas internalClone uses the one-argument
	 * constructor and sets the UUID afterwards.
	 */
	public MUserDefinedPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Inherited data is copied first. cddType is copied only when the source is a user-defined
		// PDU and the requested base type includes MIUserDefinedPdu; for a narrower base type
		// cddType is left as it is.
		super.mdfReplaceData(srcarg,base);
		if (srcarg instanceof MIUserDefinedPdu && MIUserDefinedPdu.class.isAssignableFrom(base))
		{
			MIUserDefinedPdu src=(MIUserDefinedPdu) srcarg;
			setCddType(src.getCddType());
		}
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIUserDefinedPdu.class;
	}
	@Override
	public void detachModelReferences()
	{
		// The only field this class adds is a String, so it has no model references of its own to
		// detach or clear.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();

	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass hook runs only when listeners or the change log need the notification;
		// when neither does, it is not called at all, so any other work it does is skipped too.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);

		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		// Same gate as internalElementAdded: without events or a change log the removal is not
		// passed on.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}

	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		// These list hooks add nothing for this class and pass straight through to MPduImpl.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);

	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);

	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);

	}

	/**
	 * Backing field for cddType; null means unset. Values pass through handleEmptyString in
	 * setCddType before they are stored here.
	 */
	protected String _cddType1165023898=null;
	/**
	 * Reflective handle to the setter, resolved once per class and given to logPropertySet
	 * together with the old and new values when undo is needed.
	 */
	protected static final Method _cddType1165023898_setMethod=mdfGetMethod1(MUserDefinedPduImpl.class,"setCddType",String.class);

	@Override
	public final String getCddType()
	{
		// checkExists runs before any access. A caller without read access gets null, so null does
		// not distinguish an unset value from a hidden one.
		checkExists();
		if(hasReadAccess("cddType")){ return _cddType1165023898; }else { return null; }
	}
	public final void setCddType(String value)
	{
		// Normalizing first means the comparison and the stored value both use the same form of
		// the string.
		String newValue=handleEmptyString(value);
		// An unchanged value is a full no-op: no access check, no undo entry, no change log and no
		// event.
		if (!equalsSafely(_cddType1165023898,newValue))
		{
			// Missing write access makes the setter return silently, without throwing or changing
			// the field.
			if(!hasWriteAccess("cddType")){ return;}
			String oldValue=_cddType1165023898;
			// If the attribute operation is refused, the field stays unchanged and
			// operationFinished is not called, because no operation was started.
			if(operationStarted4Attribute(CDD_TYPE_ATTRIBUTE_INFO,oldValue,newValue))
			{
				try
				{
 					// The field is assigned before logging, so listeners that call getCddType
 					// during firePropertySet already see the new value.
 					_cddType1165023898=newValue;
					// The order is undo record, then change log, then event; each step is skipped
					// when its facility is not needed.
					if (needUndo())
					{
						logPropertySet(_cddType1165023898_setMethod,oldValue,newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(CDD_TYPE_ATTRIBUTE_INFO,oldValue,newValue);
					}
					if (needEvent())
					{
						firePropertySet(CDD_TYPE_ATTRIBUTE_INFO,oldValue,newValue);
					}
				}
 				finally
				{
 					// Runs even if logging or a listener throws, so every started operation is
 					// closed.
 					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. Collection features are replaced through collectionSetting.
	 * Single-valued references accept either an AbstractMDFObjectProxy, routed to the numbered
	 * setter, or the typed object. For example, mdfSetValue("cddType", "X") ends in
	 * setCddType("X"). A value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "fibexElementARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), arg);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), arg);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), arg);
				return;
			}
			case "cddType": {
				String arg = (String) value;
				setCddType(arg);
				return;
			}
			case "collectableElementARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), arg);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "hasDynamicLength": {
				setHasDynamicLength((Boolean) value);
				return;
			}
			case "pduARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getPduARRefRefTargetsOwner1504672414(), arg);
				return;
			}
			case "length": {
				setLength((BigInteger) value);
				return;
			}
			case "metaDataLength": {
				setMetaDataLength((BigInteger) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
			case "category": {
				setCategory((String) value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case "uuid2": {
				setUuid2((String) value);
				return;
			}
			case "parent": {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "name": {
				setName((String) value);
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			// Any name not listed, including a misspelled case, throws IllegalArgumentException
			// carrying that name.
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	/**
	 * Uses the same name-to-setter mapping as mdfSetValue; a new feature has to be added to both
	 * switches.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature) {
			case "fibexElementARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), arg);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), arg);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), arg);
				return;
			}
			case "cddType": {
				String arg = (String) value;
				setCddType(arg);
				return;
			}
			case "collectableElementARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), arg);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "hasDynamicLength": {
				setHasDynamicLength((Boolean) value);
				return;
			}
			case "pduARRef_refTargets_Owner": {
				Collection arg = (Collection) value;
				collectionSetting(getPduARRefRefTargetsOwner1504672414(), arg);
				return;
			}
			case "length": {
				setLength((BigInteger) value);
				return;
			}
			case "metaDataLength": {
				setMetaDataLength((BigInteger) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
			case "category": {
				setCategory((String) value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case "uuid2": {
				setUuid2((String) value);
				return;
			}
			case "parent": {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "name": {
				setName((String) value);
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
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

	/**
	 * Reads a feature by name. Single-valued references such as "desc" are read through the
	 * numbered getters, for example getDesc1285845138, not through the typed ones.
	 */
	public Object mdfGetValue(String feature)
		{
		switch (feature) {
			case "fibexElementARRef_refTargets_Owner": {
				return getFibexElementARRefRefTargetsOwner799898909();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "cddType": {
				return getCddType();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "hasDynamicLength": {
				return getHasDynamicLength();
			}
			case "pduARRef_refTargets_Owner": {
				return getPduARRefRefTargetsOwner1504672414();
			}
			case "length": {
				return getLength();
			}
			case "metaDataLength": {
				return getMetaDataLength();
			}
			case "checksum": {
				return getChecksum();
			}
			case "category": {
				return getCategory();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			case "longName": {
				return getLongName1375139798();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "parent": {
				return getParent321649905();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "variationPoint": {
				return getVariationPoint231890478();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "name": {
				return getName();
			}
			case "timestamp": {
				return getTimestamp();
			}
		}
		// Reached only when no case matched, since every case returns.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same mapping as mdfGetValue; keep both in step.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature) {
			case "fibexElementARRef_refTargets_Owner": {
				return getFibexElementARRefRefTargetsOwner799898909();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "cddType": {
				return getCddType();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "hasDynamicLength": {
				return getHasDynamicLength();
			}
			case "pduARRef_refTargets_Owner": {
				return getPduARRefRefTargetsOwner1504672414();
			}
			case "length": {
				return getLength();
			}
			case "metaDataLength": {
				return getMetaDataLength();
			}
			case "checksum": {
				return getChecksum();
			}
			case "category": {
				return getCategory();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			case "longName": {
				return getLongName1375139798();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "parent": {
				return getParent321649905();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "variationPoint": {
				return getVariationPoint231890478();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "name": {
				return getName();
			}
			case "timestamp": {
				return getTimestamp();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// An object already marked as removed contributes no references.
		if (mdfIsRemoved()) {return;}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) {return;}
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

	@Override
	public void cleanup()
	{
		// cddType is cleared through the setter, so undo, change log and events see the change.
		// The call is skipped when the field is already null, and the superclass cleanup runs
		// afterwards.
		if (_cddType1165023898 != null) {
			setCddType(null);
		}
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; every other feature goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedPdu", "cddType"))
		{
			return getCddType();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedPdu", "cddType"))
		{
			// A non-String value fails here with ClassCastException before the setter runs.
			setCddType((String) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	@Override
	public MDFClass<? extends MIUserDefinedPdu> mdfGetClass()
	{
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIUserDefinedPduClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIUserDefinedPdu> mdfClone(ICloneEnvironment environment) {
		// The internal clone is wrapped in a CloneResult, and the cast widens it to the declared
		// generic result type.
		MIUserDefinedPdu clone = (MIUserDefinedPdu) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIUserDefinedPdu internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is disabled but allowed to proceed; the clone is then registered as
		// needing a branch.
		boolean forceCheckout = false;
		// Reloads incompletely loaded artefacts so the composition tree is complete before it is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks apply only when the destination package is not foreign.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// A non-reusable artifact makes the clone fail, unless the repository is running
				// with the ignore-disabled-reuse mode, in which case the clone proceeds and is
				// marked for checkout.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}

			}
			logArtifactReused();
		}

		// a reused artifact keeps its version id, a fresh copy gets a new UUID
		String uuid;
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = createUUID();
		}

		// The clone starts with no identity; XMIID and UUID are assigned just below.
		MUserDefinedPduImpl result = new MUserDefinedPduImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// XMIID is handled only when the source has one. It is kept only for a foreign destination
		// that asks to preserve XMIIDs; otherwise a fresh one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the clone mapping are recorded before any attribute is copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Copying runs with authority management disabled on the destination's package.
			// setCddType would otherwise return without storing the value when write access is
			// denied.
			try (MDFAutoCloseable auth=((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		if(forceCheckout)
		{
			// Records the clone in the repository's ignore-disabled-reuse bookkeeping as an
			// artifact that needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MUserDefinedPduImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination package for the whole copy,
		// including the superclass attributes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// On reuse cddType is always copied; otherwise only when cloneAttribute approves it
			// for the time-slice reference object of this instance.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CDD_TYPE_ATTRIBUTE_INFO))
			{
				destination.setCddType(this.getCddType());
			}
			// This class's attribute is copied first, then the inherited ones.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		// The value is collected through the getter, so it is null when there is no read access.
		attributes.put(CDD_TYPE_ATTRIBUTE_INFO,getCddType());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Writes the raw field without a read-access check. It must come before the superclass
		// attributes, matching the order in readAttributes.
		writer.writeStringAttribute(handleEmptyString(_cddType1165023898));
		super.writeAttributes(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Assigns the field directly, bypassing setCddType, so reading creates no undo entry,
		// change log or event, and does not normalize the value.
		_cddType1165023898 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the field whether or not a string is set.
		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		if (_cddType1165023898 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_cddType1165023898);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			// A null string is still recorded as a zero-sized STRING entry, so the statistic gets
			// an entry for every object.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not read any field: 16 bytes plus 16 pointers (4 + 7 + 5), 4
		// average strings and 7 average collections.
		long estimatedSize = 16;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
	    }
		throw new IllegalArgumentException("unknown marker "+marker);
    }
}
