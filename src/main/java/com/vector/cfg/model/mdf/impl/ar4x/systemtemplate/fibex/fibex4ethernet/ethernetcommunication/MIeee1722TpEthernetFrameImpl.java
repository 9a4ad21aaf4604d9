/*
 * Models one IEEE 1722 TP ethernet frame. It adds four value attributes to the inherited frame
 * data: relativeRepresentationTime (a BigDecimal), plus streamIdentifier, subType and version
 * (BigIntegers). Every public write of these attributes goes through its setter. The setter checks
 * write permission, opens an operation, records undo, change-log and event entries, then closes
 * the operation. The string-keyed accessors (mdfSetValue, mdfGetValue) and the JMI accessors
 * (refGetValue, refSetValue) route to the same getters and setters and fall back to inherited
 * attributes. Cloning, copying, serialization and size calculation each handle the four fields
 * first and then delegate to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrameClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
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
 * Contains specific attributes for Ieee1722 TP ethernet frames.
 */
public class MIeee1722TpEthernetFrameImpl extends MAbstractEthernetFrameImpl
	implements
	    MIIeee1722TpEthernetFrame {

	/**
	 * Binds the new object to an outermost package only; internalClone uses this form and then
	 * assigns the UUID and XMI ID itself.
	 */
	public MIeee1722TpEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes both identifiers unchanged to the base constructor.
	 */
	public MIeee1722TpEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The base data is replaced first. The four frame attributes are then copied only when the
	 * source is a frame and base is the frame interface or a subtype of it, so a narrower base
	 * leaves them untouched. Copies go through the public setters, so permission, undo, change-log
	 * and event handling all apply; getVersion_3 is paired with setVersion.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIIeee1722TpEthernetFrame && MIIeee1722TpEthernetFrame.class.isAssignableFrom(base)) {
			MIIeee1722TpEthernetFrame src = (MIIeee1722TpEthernetFrame) srcarg;

			setRelativeRepresentationTime(src.getRelativeRepresentationTime());
			setStreamIdentifier(src.getStreamIdentifier());
			setSubType(src.getSubType());
			setVersion(src.getVersion_3());

		}
	}

	/**
	 * Reports the frame interface, not this implementation class, as the type the object presents.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIIeee1722TpEthernetFrame.class;
	}

	/**
	 * Nothing is detached here beyond the base class's work, because the four fields of this class
	 * hold plain numbers, not model references.
	 */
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

		// The base handler runs only when events or a change log are needed; when neither is, the
		// addition is not propagated to the base at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);

	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Removal follows the same rule as addition: the base handler is skipped unless events or
		// a change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);

	}

	/**
	 * This and the next three list callbacks only delegate, so all list checks and notifications
	 * come from the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
		boolean checkUpperBound)
	{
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

	// _relativeRepresentationTime1636946572 (relativeRepresentationTime)
	protected java.math.BigDecimal _relativeRepresentationTime1636946572 = null;
	/**
	 * Reflective handle to the setter, looked up once for the class by name and parameter type;
	 * the setter passes it to logPropertySet together with the old and new values when undo is
	 * needed.
	 */
	protected static final Method _relativeRepresentationTime1636946572_setMethod =
		mdfGetMethod1(MIeee1722TpEthernetFrameImpl.class,
			"setRelativeRepresentationTime",
			BigDecimal.class);

	@Override
	public final java.math.BigDecimal getRelativeRepresentationTime() {
		// checkExists runs first. When read access is denied the getter returns null, so a null
		// result can mean either unset or not readable.
		checkExists();
		if (hasReadAccess("relativeRepresentationTime"))
			return _relativeRepresentationTime1636946572;
		else
			return null;
	}

	public final void setRelativeRepresentationTime(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = value;
		// The comparison is by reference, not equals: an equal BigDecimal held in a different
		// instance still runs the full update and is logged, while the same instance is a no-op.
		// Setting null over null also does nothing.
		if (_relativeRepresentationTime1636946572 != newValue) {

			// Check writePermission
			if (!hasWriteAccess("relativeRepresentationTime"))
				return;

			// The old value is kept because undo, the change log and the property event all need
			// it.
			java.math.BigDecimal __saved = _relativeRepresentationTime1636946572;
			// If the operation is not allowed to start, nothing changes. Otherwise the finally
			// block runs operationFinished even when logging or a listener throws.
			if (operationStarted4Attribute(RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
				try {

					// The field is assigned before logging and firing, so a listener that reads
					// the getter sees the new value.
					_relativeRepresentationTime1636946572 = newValue;

					if (needUndo())
						logPropertySet(_relativeRepresentationTime1636946572_setMethod, __saved, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, __saved,
							newValue);

					if (needEvent())
						firePropertySet(RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, __saved, newValue);

				} finally {
					operationFinished();
				}
			}
		}
	}

	// _streamIdentifier119186735 (streamIdentifier)
	protected java.math.BigInteger _streamIdentifier119186735 = null;
	protected static final Method _streamIdentifier119186735_setMethod =
		mdfGetMethod1(MIeee1722TpEthernetFrameImpl.class,
			"setStreamIdentifier",
			BigInteger.class);

	@Override
	public final java.math.BigInteger getStreamIdentifier() {
		checkExists();
		if (hasReadAccess("streamIdentifier"))
			return _streamIdentifier119186735;
		else
			return null;
	}

	/**
	 * Uses the same protocol as setRelativeRepresentationTime for the stream identifier. Because
	 * the check is by identity, two equal BigIntegers from different instances count as a change.
	 */
	public final void setStreamIdentifier(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (_streamIdentifier119186735 != newValue) {

			// Check writePermission
			if (!hasWriteAccess("streamIdentifier"))
				return;

			java.math.BigInteger __saved = _streamIdentifier119186735;
			if (operationStarted4Attribute(STREAM_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) {
				try {

					_streamIdentifier119186735 = newValue;

					if (needUndo())
						logPropertySet(_streamIdentifier119186735_setMethod, __saved, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(STREAM_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);

					if (needEvent())
						firePropertySet(STREAM_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);

				} finally {
					operationFinished();
				}
			}
		}
	}

	// _subType1433745908 (subType)
	protected java.math.BigInteger _subType1433745908 = null;
	protected static final Method _subType1433745908_setMethod = mdfGetMethod1(MIeee1722TpEthernetFrameImpl.class,
		"setSubType",
		BigInteger.class);

	@Override
	public final java.math.BigInteger getSubType() {
		checkExists();
		if (hasReadAccess("subType"))
			return _subType1433745908;
		else
			return null;
	}

	/**
	 * Uses the same identity-based change check and operation protocol for the sub type.
	 */
	public final void setSubType(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (_subType1433745908 != newValue) {

			// Check writePermission
			if (!hasWriteAccess("subType"))
				return;

			java.math.BigInteger __saved = _subType1433745908;
			if (operationStarted4Attribute(SUB_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {

					_subType1433745908 = newValue;

					if (needUndo())
						logPropertySet(_subType1433745908_setMethod, __saved, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(SUB_TYPE_ATTRIBUTE_INFO, __saved, newValue);

					if (needEvent())
						firePropertySet(SUB_TYPE_ATTRIBUTE_INFO, __saved, newValue);

				} finally {
					operationFinished();
				}
			}
		}
	}

	// _version641092302 (version)
	protected java.math.BigInteger _version641092302 = null;
	protected static final Method _version641092302_setMethod = mdfGetMethod1(MIeee1722TpEthernetFrameImpl.class,
		"setVersion",
		BigInteger.class);

	@Override
	public final java.math.BigInteger getVersion_3() {
		checkExists();
		// Read access is checked under the name "version", the same name that setVersion,
		// mdfSetValue and refSetValue use, even though the getter is called getVersion_3.
		if (hasReadAccess("version"))
			return _version641092302;
		else
			return null;
	}

	/**
	 * Counterpart of getVersion_3; permission and attribute info use the plain name "version".
	 */
	public final void setVersion(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (_version641092302 != newValue) {

			// Check writePermission
			if (!hasWriteAccess("version"))
				return;

			java.math.BigInteger __saved = _version641092302;
			if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {

					_version641092302 = newValue;

					if (needUndo())
						logPropertySet(_version641092302_setMethod, __saved, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, __saved, newValue);

					if (needEvent())
						firePropertySet(VERSION_ATTRIBUTE_INFO, __saved, newValue);

				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches by feature name: the four frame attributes are matched first, then a nested
	 * switch covers the inherited ones. The casts are unchecked, so a value of the wrong type
	 * fails with ClassCastException. An unknown name throws IllegalArgumentException carrying the
	 * name, and a null name throws NullPointerException from the string switch.
	 */
	public void mdfSetValue(String feature, Object value) {

		switch (feature) {
		case "relativeRepresentationTime":
			setRelativeRepresentationTime((BigDecimal) value);
			break;
		case "streamIdentifier":
			setStreamIdentifier((BigInteger) value);
			break;
		case "subType":
			setSubType((BigInteger) value);
			break;
		case "version":
			setVersion((BigInteger) value);
			break;
		default:
			switch (feature) {
			case "parent":
				// Single-valued references accept either a proxy, which goes to the numbered
				// setter, or a real model object, which goes to the normal setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((MIARPackage) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;

			case "category":
				setCategory((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "frameARRef_refTargets_Owner":
				// Collection features are given a whole Collection and applied through
				// collectionSetting on the numbered collection getter.
				collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection) value);
				return;

			case "pduToFrameMapping":
				collectionSetting(getPduToFrameMapping1827296946(), (Collection) value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;

			case "name":
				setName((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "frameLength":
				setFrameLength((BigInteger) value);
				return;

			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "fibexElementARRef_refTargets_Owner":
				collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;

			default:
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Plain alias that routes through mdfSetValue, so both accept the same names and casts.
	 */
	public void mdfSetValueObject(String property, Object newValue) {
		mdfSetValue(property, newValue);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// No units are defined for the frame's own attributes; the result comes entirely from the
		// base class.
		final String result = super.mdfGetUnit(attributeName);
		return result;
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Mirrors mdfSetValue name for name and reads references and collections through the numbered
	 * getters. An unknown name throws IllegalArgumentException, and a null name throws
	 * NullPointerException.
	 */
	public Object mdfGetValue(String feature) {

		switch (feature) {
		case "relativeRepresentationTime":
			return getRelativeRepresentationTime();
		case "streamIdentifier":
			return getStreamIdentifier();
		case "subType":
			return getSubType();
		case "version":
			return getVersion_3();
		default:
			switch (feature) {

			case "parent":
				return getParent321649905();

			case "checksum":
				return getChecksum();

			case "category":
				return getCategory();

			case "timestamp":
				return getTimestamp();

			case "frameARRef_refTargets_Owner":
				return getFrameARRefRefTargetsOwner949824646();

			case "pduToFrameMapping":
				return getPduToFrameMapping1827296946();

			case "annotation":
				return getAnnotation1180231510();

			case "name":
				return getName();

			case "XMIID":
				return getXMIID();

			case "adminData":
				return getAdminData1978007235();

			case "UUID":
				return getUUID();

			case "frameLength":
				return getFrameLength();

			case "longName":
				return getLongName1375139798();

			case "variationPoint":
				return getVariationPoint231890478();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "introduction":
				return getIntroduction105986771();

			case "uuid2":
				return getUuid2();

			case "fibexElementARRef_refTargets_Owner":
				return getFibexElementARRefRefTargetsOwner799898909();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "desc":
				return getDesc1285845138();

			default:
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Holds the same switch as mdfGetValue; a feature added to one must be added to the other to
	 * keep them in step.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature) {
		case "relativeRepresentationTime":
			return getRelativeRepresentationTime();
		case "streamIdentifier":
			return getStreamIdentifier();
		case "subType":
			return getSubType();
		case "version":
			return getVersion_3();
		default:
			switch (feature) {

			case "parent":
				return getParent321649905();

			case "checksum":
				return getChecksum();

			case "category":
				return getCategory();

			case "timestamp":
				return getTimestamp();

			case "frameARRef_refTargets_Owner":
				return getFrameARRefRefTargetsOwner949824646();

			case "pduToFrameMapping":
				return getPduToFrameMapping1827296946();

			case "annotation":
				return getAnnotation1180231510();

			case "name":
				return getName();

			case "XMIID":
				return getXMIID();

			case "adminData":
				return getAdminData1978007235();

			case "UUID":
				return getUUID();

			case "frameLength":
				return getFrameLength();

			case "longName":
				return getLongName1375139798();

			case "variationPoint":
				return getVariationPoint231890478();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "introduction":
				return getIntroduction105986771();

			case "uuid2":
				return getUuid2();

			case "fibexElementARRef_refTargets_Owner":
				return getFibexElementARRefRefTargetsOwner799898909();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "desc":
				return getDesc1285845138();

			default:
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references; the check runs before the base collection
		// step.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Uses the same removed-object guard for the typed internal variant.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * This and the next two overrides only delegate; the four frame attributes get no special
	 * handling in these internal paths here.
	 */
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
	public void cleanup() {
		// Each non-null attribute is cleared through its setter, so permission, undo, change-log
		// and event handling run; if write access is denied the field keeps its value. Base
		// cleanup comes last.
		if (_relativeRepresentationTime1636946572 != null) {
			setRelativeRepresentationTime(null);
		}
		if (_streamIdentifier119186735 != null) {
			setStreamIdentifier(null);
		}
		if (_subType1433745908 != null) {
			setSubType(null);
		}
		if (_version641092302 != null) {
			setVersion(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// Reflective Accessor Access for JMI

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name. The first match returns its
		// getter's value, and any other feature falls through to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"ethernetcommunication",
			"Ieee1722TpEthernetFrame",
			"relativeRepresentationTime"))
			return getRelativeRepresentationTime();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"ethernetcommunication",
			"Ieee1722TpEthernetFrame",
			"streamIdentifier"))
			return getStreamIdentifier();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"ethernetcommunication",
			"Ieee1722TpEthernetFrame",
			"subType"))
			return getSubType();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"ethernetcommunication",
			"Ieee1722TpEthernetFrame",
			"version"))
			return getVersion_3();

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Uses the same qualified-name matching as refGetValue with unchecked casts, so a value of
		// the wrong type fails with ClassCastException; unmatched features go to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"ethernetcommunication",
			"Ieee1722TpEthernetFrame",
			"relativeRepresentationTime"))
			setRelativeRepresentationTime((java.math.BigDecimal) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"ethernetcommunication",
			"Ieee1722TpEthernetFrame",
			"streamIdentifier"))
			setStreamIdentifier((java.math.BigInteger) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"ethernetcommunication",
			"Ieee1722TpEthernetFrame",
			"subType"))
			setSubType((java.math.BigInteger) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"ethernetcommunication",
			"Ieee1722TpEthernetFrame",
			"version"))
			setVersion((java.math.BigInteger) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIIeee1722TpEthernetFrame> mdfGetClass() {
		// The first call looks up the metaclass proxy in the repository and caches it in
		// _metaClass; later calls return the cached proxy.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIIeee1722TpEthernetFrameClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIIeee1722TpEthernetFrame> mdfClone(ICloneEnvironment environment) {
		// The actual copying happens in mdfCloneInternal. The raw ICloneResult cast only adapts
		// the wrapper to the generic return type.
		MIIeee1722TpEthernetFrame clone = (MIIeee1722TpEthernetFrame) super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIIeee1722TpEthernetFrame internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			// Set when reuse goes ahead although the artifact is not reusable; at the end it
			// causes the clone to be registered as requiring a branch.
			boolean forceCheckout = false;

			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// reuse is only supported for clones within the same outermost package
			if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
				// A non-reusable artifact throws UnsupportedOperationException naming its UUID
				// unless the repository runs with disabled reuse ignored. In that case cloning
				// continues and forceCheckout is set.
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// A reused clone takes this object's version ID as its UUID, otherwise it gets a fresh
			// one. This check ignores the foreign-package condition above, so a foreign
			// destination that reports reuse also takes the version ID.
			final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			MIeee1722TpEthernetFrameImpl result = new MIeee1722TpEthernetFrameImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			// The change log is informed of the clone before any identifiers or attributes are set
			// on it.
			mdfChangeLogClone(result);

			// An XMI ID is set only if the source has one. It is copied only for a foreign
			// destination with XMI-ID preservation on; in every other case a new one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
					result.setXMIID(getXMIID());
				else
					result.mdfGenXmiId();
			}

			// The UUID and both original/clone mappings are registered before attributes are
			// copied.
			result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attribute copying runs with authority management disabled on the destination's
				// package; try-with-resources restores it even when copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}

			}

			// Files are reattached only when the environment asks for it.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// The clone is registered as requiring a branch only in the forced-reuse case
			// described above.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			// Any throwable, checked ones included, is rethrown unchanged through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs with change documentation disabled. Each attribute is copied when this object is
	 * reused, or when the environment approves that attribute for the time-slice reference object;
	 * inherited attributes follow through super. Values come through the getters, so an attribute
	 * hidden by missing read access arrives as null and leaves the fresh destination field null.
	 */
	protected void cloneAttributes(MIeee1722TpEthernetFrameImpl destination, CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
							RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO)) {
				destination.setRelativeRepresentationTime(getRelativeRepresentationTime());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment
					.cloneAttribute(getReferenceObjectForTimeSlice(this),
							STREAM_IDENTIFIER_ATTRIBUTE_INFO)) {
				destination.setStreamIdentifier(getStreamIdentifier());
			}
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
							SUB_TYPE_ATTRIBUTE_INFO)) {
				destination.setSubType(getSubType());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment
					.cloneAttribute(getReferenceObjectForTimeSlice(this),
							VERSION_ATTRIBUTE_INFO)) {
				destination.setVersion(getVersion_3());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

	/**
	 * Puts each attribute's getter value, null included, into the map under its attribute info,
	 * then lets the base add its own entries.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, getRelativeRepresentationTime());
		attributes.put(STREAM_IDENTIFIER_ATTRIBUTE_INFO, getStreamIdentifier());
		attributes.put(SUB_TYPE_ATTRIBUTE_INFO, getSubType());
		attributes.put(VERSION_ATTRIBUTE_INFO, getVersion_3());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes exactly: the decimal, then stream identifier,
		// sub type and version, then base data. Changing the order on one side misreads stored
		// data.
		writer.writeBigDecimalAttribute(_relativeRepresentationTime1636946572);
		writer.writeBigIntegerAttribute(_streamIdentifier119186735);
		writer.writeBigIntegerAttribute(_subType1433745908);
		writer.writeBigIntegerAttribute(_version641092302);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly, bypassing the setters, so no permission check, undo,
		// change log or event occurs while reading.
		_relativeRepresentationTime1636946572 = reader.readBigDecimalAttribute();
		_streamIdentifier119186735 = reader.readBigIntegerAttribute();
		_subType1433745908 = reader.readBigIntegerAttribute();
		_version641092302 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * One pointer is counted per field whether or not it is set, plus the value's own size when
	 * non-null, and the total is padded. With all four fields null, the result is the base size
	 * plus four pointers, then padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long result = super.calculateMemoryUsageOfObject(stat);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_relativeRepresentationTime1636946572 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_relativeRepresentationTime1636946572);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_streamIdentifier119186735 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_streamIdentifier119186735);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_subType1433745908 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_subType1433745908);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_version641092302 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_version641092302);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on this object's state: 16 plus 16 pointers (3 + 8
		// + 5), three average strings and eight average collections.
		long estimatedSize = 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;

		return estimatedSize;
	}

	// +++ mdf:ChangedMarker +++

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is recognised and is answered by the base class. Any other name
		// throws IllegalArgumentException, and null throws NullPointerException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}

	}

	// --- mdf:ChangedMarker ---

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates unchanged
		// without being declared. The RuntimeException return type lets callers write throw
		// rethrow(x), so the compiler sees that the path ends there.
		throw (T) thrown;
	}

}
