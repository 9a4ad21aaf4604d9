/*
 * Implements a model object for a DCM IPDU that adds one enum attribute, diagPduType, to the
 * inherited PDU attributes and stores it in two bits of the inherited flag word _flagBlock0.
 * getDiagPduType checks existence and read access, then decodes those bits. setDiagPduType
 * compares the old and new values and checks write access. Inside an
 * operationStarted4Attribute/operationFinished bracket it then rewrites the bits and records undo,
 * change-log and event entries. The string-keyed accessors (mdfSetValue, mdfGetValue and their
 * Object twins) and the reflective refGetValue/refSetValue send the diagPduType feature to these
 * same two methods and every other feature to accessors declared outside this class. Cloning goes
 * through internalClone, which builds a new instance in the destination package, registers the
 * original/clone pair and copies attributes through cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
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

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Everything this class adds beyond MIPduImpl concerns diagPduType. The remaining overrides either
 * delegate or dispatch feature names to inherited accessors.
 */
public class MDcmIPduImpl extends MIPduImpl implements MIDcmIPdu {

	// basic constructors
	public MDcmIPduImpl(MDFOutermostPackageImpl outermostPackage) {
		// The object is bound to its outermost package. internalClone relies on this form and sets
		// the UUID afterwards.
		super(outermostPackage);
	}
	public MDcmIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the identifiers directly instead of having them assigned later.
        super(outermostPackage, uuid, xmiid);
    }

	// Override methods

	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited attributes are copied first, before this class's own one.
		super.mdfReplaceData(srcarg, base);
		// Copies diagPduType only if the source is a DCM IPDU and base is MIDcmIPdu or one of its
		// subtypes. A replace limited to a supertype base leaves the enum untouched.
		if(srcarg instanceof MIDcmIPdu && MIDcmIPdu.class.isAssignableFrom(base)) {
			MIDcmIPdu src = (MIDcmIPdu)srcarg;
			{
				// Goes through the setter, so access checks, undo, change log and events all
				// apply, and an equal value is a no-op.
				setDiagPduType(src.getDiagPduType());
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class.
		return MIDcmIPdu.class;
	}

	@Override
	public void detachModelReferences() {
		// Only delegates; diagPduType lives in flag bits, so this class has nothing of its own to
		// detach.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Only delegates, for the same reason as detachModelReferences.
		super.clearModelReferences();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// When neither listeners nor the change log need the notice, the superclass handling is
		// skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: removal notices reach the superclass only if events
		// or change logging are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// This and the next three list callbacks only delegate; this class owns no collections of
		// its own.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// attributes

	@Override
	public final MIDiagPduType getDiagPduType() {
		// Existence is checked before read access. Without read access the getter returns null,
		// which cannot be told apart from an unset value.
		checkExists();
		if(!hasReadAccess("diagPduType"))
			return null;
		return internalGetFlagValueForDiagPduType();
	}

	/**
	 * Cached once, because values() allocates a new array on each call. Its order equals ordinal
	 * order, which the encoding relies on. The two bits give codes 0 to 3, so codes 1 to 3 map to
	 * ordinals 0 to 2.
	 */
	protected final static MIDiagPduType[] DiagPduType_values = MIDiagPduType.values();

	// the enum is stored in bits 2..3 of _flagBlock0, 0 meaning null and n meaning values[n - 1]
	protected MIDiagPduType internalGetFlagValueForDiagPduType() {
		// Worked example: _flagBlock0 = 0b1010 gives (10 >>> 2) & 3 = 2, so the result is
		// values[1].
		int enumIndex = (_flagBlock0 >>> 2) & 0x03;
		MIDiagPduType returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagPduType_values[(enumIndex - 1)];
		}
		return returnValue;
	}

	public void setDiagPduType(MIDiagPduType newValue) {
		// Decodes the current value inline, the same way as internalGetFlagValueForDiagPduType,
		// without the existence or read-access checks.
		int enumIndex = (_flagBlock0 >>> 2) & 0x03;
		MIDiagPduType oldValue;
		if(enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = DiagPduType_values[(enumIndex - 1)];
		}
		// Reference comparison is enough for enum constants. Equal values return here, before the
		// access check, so a no-op set logs and fires nothing.
		if(oldValue != newValue) {
			// Missing write access makes the call return silently, with the bits unchanged.
			if(!hasWriteAccess("diagPduType"))
				return;
			// If the operation is not started, nothing is written. operationFinished runs only for
			// a started operation.
			if(operationStarted4Attribute(DIAG_PDU_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if(newValue == null) {
						// The mask 0xC clears bits 2 and 3. OR-ing 0 leaves code 0, which the
						// getter reads as null.
						_flagBlock0 &= ~0x0000000C;
						_flagBlock0 |= 0;
					} else {
						// Clearing first stops the old code mixing with the new one. Old code 1 OR
						// new code 2 would otherwise read back as 3.
						_flagBlock0 &= ~0x0000000C;
						// Worked example: ordinal 1 gives (1 + 1) << 2 = 8 (0b1000), so bits 2..3
						// hold 2, and reading back gives values[2 - 1], ordinal 1.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					// The bits are already written when undo, change log and events are recorded,
					// so all three see the new state. Each records the old and new values.
					if(needUndo()) {
						logPropertySet(_diagPduType1003801952_setMethod, oldValue, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DIAG_PDU_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if(needEvent()) {
						firePropertySet(DIAG_PDU_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					// In a finally block, so the operation is closed even if logging or an event
					// listener throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setDiagPduType, resolved once when the class loads and handed to
	 * logPropertySet for undo entries.
	 */
	protected static final Method _diagPduType1003801952_setMethod = mdfGetMethod1(MDcmIPduImpl.class, "setDiagPduType", MIDiagPduType.class);

	/**
	 * Sets a feature by name; unknown names throw IllegalArgumentException carrying the name.
	 * Collection features are refilled through collectionSetting on the live collection. Single
	 * references pass an AbstractMDFObjectProxy to the numbered setter and cast anything else to
	 * the typed setter. A value of the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		case "pduARRef_refTargets_Owner":
			collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection)value);
			break;
		case "iPduARRef_refTargets_Owner":
			collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			break;
		case "fibexElementARRef_refTargets_Owner":
			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
			break;
		case "diagPduType":
			// A null value clears the enum, leaving bit code 0.
			setDiagPduType((MIDiagPduType)value);
			break;
		case "metaDataLength":
			setMetaDataLength((BigInteger)value);
			break;
		case "hasDynamicLength":
			// The cast accepts null and passes it on to setHasDynamicLength unchanged.
			setHasDynamicLength((Boolean)value);
			break;
		case "length":
			setLength((BigInteger)value);
			break;
		case "name":
			setName((String)value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "adminData":
			// A proxy is not cast to MIAdminData but handed to the numbered setter. The same split
			// repeats for introduction, longName, desc, variationPoint, parent and
			// containedIPduProps.
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "introduction":
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
		case "category":
			setCategory((String)value);
			break;
		case "longName":
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "desc":
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "uuid2":
			setUuid2((String)value);
			break;
		case "checksum":
			setChecksum((String)value);
			break;
		case "timestamp":
			setTimestamp((String)value);
			break;
		case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;
		case "UUID":
			setUUID((String)value);
			break;
		case "parent":
			if(value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			break;
		case "containedIPduProps":
			if(value instanceof AbstractMDFObjectProxy) {
				setContainedIPduProps247582932((AbstractMDFObjectProxy)value);
			} else {
				setContainedIPduProps((MIContainedIPduProps)value);
			}
			break;
		default:
			// Any feature not listed is rejected rather than ignored.
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same cases and handling as mdfSetValue. A feature added to one switch must be added to the
	 * other as well.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		case "pduARRef_refTargets_Owner":
			collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection)value);
			break;
		case "iPduARRef_refTargets_Owner":
			collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			break;
		case "fibexElementARRef_refTargets_Owner":
			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
			break;
		case "diagPduType":
			setDiagPduType((MIDiagPduType)value);
			break;
		case "metaDataLength":
			setMetaDataLength((BigInteger)value);
			break;
		case "hasDynamicLength":
			setHasDynamicLength((Boolean)value);
			break;
		case "length":
			setLength((BigInteger)value);
			break;
		case "name":
			setName((String)value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "adminData":
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "introduction":
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
		case "category":
			setCategory((String)value);
			break;
		case "longName":
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "desc":
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "uuid2":
			setUuid2((String)value);
			break;
		case "checksum":
			setChecksum((String)value);
			break;
		case "timestamp":
			setTimestamp((String)value);
			break;
		case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;
		case "UUID":
			setUUID((String)value);
			break;
		case "parent":
			if(value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			break;
		case "containedIPduProps":
			if(value instanceof AbstractMDFObjectProxy) {
				setContainedIPduProps247582932((AbstractMDFObjectProxy)value);
			} else {
				setContainedIPduProps((MIContainedIPduProps)value);
			}
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Only delegates; diagPduType carries no unit handled here.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name, throwing IllegalArgumentException for unknown names. Single
	 * references are read through the numbered getters, the counterparts of the proxy-taking
	 * setters. diagPduType goes through getDiagPduType, so it yields null without read access.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "pduARRef_refTargets_Owner":
			return getPduARRefRefTargetsOwner1504672414();
		case "iPduARRef_refTargets_Owner":
			return getIPduARRefRefTargetsOwner1535067690();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "fibexElementARRef_refTargets_Owner":
			return getFibexElementARRefRefTargetsOwner799898909();
		case "diagPduType":
			return getDiagPduType();
		case "metaDataLength":
			return getMetaDataLength();
		case "hasDynamicLength":
			return getHasDynamicLength();
		case "length":
			return getLength();
		case "name":
			return getName();
		case "annotation":
			return getAnnotation1180231510();
		case "XMIID":
			return getXMIID();
		case "adminData":
			return getAdminData1978007235();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "category":
			return getCategory();
		case "longName":
			return getLongName1375139798();
		case "desc":
			return getDesc1285845138();
		case "uuid2":
			return getUuid2();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "variationPoint":
			return getVariationPoint231890478();
		case "UUID":
			return getUUID();
		case "parent":
			return getParent321649905();
		case "containedIPduProps":
			return getContainedIPduProps247582932();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same cases as mdfGetValue. Keep both switches in step with the two setter switches.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "pduARRef_refTargets_Owner":
			return getPduARRefRefTargetsOwner1504672414();
		case "iPduARRef_refTargets_Owner":
			return getIPduARRefRefTargetsOwner1535067690();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "fibexElementARRef_refTargets_Owner":
			return getFibexElementARRefRefTargetsOwner799898909();
		case "diagPduType":
			return getDiagPduType();
		case "metaDataLength":
			return getMetaDataLength();
		case "hasDynamicLength":
			return getHasDynamicLength();
		case "length":
			return getLength();
		case "name":
			return getName();
		case "annotation":
			return getAnnotation1180231510();
		case "XMIID":
			return getXMIID();
		case "adminData":
			return getAdminData1978007235();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "category":
			return getCategory();
		case "longName":
			return getLongName1375139798();
		case "desc":
			return getDesc1285845138();
		case "uuid2":
			return getUuid2();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "variationPoint":
			return getVariationPoint231890478();
		case "UUID":
			return getUUID();
		case "parent":
			return getParent321649905();
		case "containedIPduProps":
			return getContainedIPduProps247582932();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, and the superclass is not asked.
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// The same removed-object guard as mdfGetReferences, for the internal variant.
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// This and the next two overrides only delegate, adding nothing for diagPduType.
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
		// Reads the raw bits, skipping the existence and read-access checks, and calls the setter
		// only when a value is set, so an unset enum starts no operation. The setter still checks
		// write access; without it the bits stay as they are.
		if( internalGetFlagValueForDiagPduType() != null){
			setDiagPduType(null);
		}
		// The enum is reset before the superclass cleanup runs.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Only delegates; diagPduType is neither lazy nor volatile.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute names. Any other feature is left to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DcmIPdu", "diagPduType")) {
            return getDiagPduType();
        } 
		else {
            return super.refGetValue(feature);
        }
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DcmIPdu", "diagPduType")) { 
			// Routed through setDiagPduType, so reflective writes get the same checks and logging
			// as direct ones.
			setDiagPduType((MIDiagPduType)value);
		} 
		else {
			super.refSetValue(feature, value);
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIDcmIPdu> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDcmIPduClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only delegates; this class defines no collection with an opposite end.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	// cloning
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIDcmIPdu> mdfClone(ICloneEnvironment environment) {
		// The superclass does the cloning. The clone is cast to MIDcmIPdu and wrapped in a
		// CloneResult.
		MIDcmIPdu clone = (MIDcmIPdu)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * do the actual cloning work of this object by the given clone environment
	 *  
	 * @param cloneEnvironment
	 * 
	 * @return the clone               
	 */
	@Override
	public MIDcmIPdu internalClone(CloneEnvironment cloneEnvironment) {
		// Any Throwable from the body, checked or not, propagates unchanged through rethrow$.
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is considered only for a destination that is not foreign. A non-reusable
			// artifact throws, unless the repository allows ignoring disabled reuse by branching.
			// In that case forceCheckout marks the clone for branching at the end.
			if((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} 
					else
						forceCheckout = true;
				}
				logArtifactReused();
			}
			// isReuse is asked again here without the foreign-package test. A reused artifact
			// keeps its version ID as UUID; every other clone gets a fresh one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			// The clone lives in the destination package. Its identifiers are set next instead of
			// through the identifier constructor.
			MDcmIPduImpl result = new MDcmIPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// A source without an XMIID gives a clone without one. Otherwise the clone gets a new
			// XMIID, unless the destination is foreign and _preserveXMIIDs is set, in which case
			// it copies the source's.
			if(this.getXMIID() != null) {
				if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
					result.mdfGenXmiId();
				else
					result.setXMIID(this.getXMIID());
			}
			result.mdfInternalSetUUID(uuid);
			// The pair is registered in both maps before any attribute is copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if(cloneEnvironment._withAttributes){
				// Authority management is disabled only while attributes are copied;
				// try-with-resources restores it even on failure.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}
			if(cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}
			if (forceCheckout) 
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			return result;
		} catch (Throwable thrown) {
			// rethrow$ never returns. The outer throw only lets the compiler see that the block
			// ends here.
			throw rethrow$(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MDcmIPduImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is turned off for the destination package during the copy and
			// restored when the block exits.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The enum is copied when reusing, or when the environment approves this attribute
				// for the time-slice reference object.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DIAG_PDU_TYPE_ATTRIBUTE_INFO)){
					// Reads through the getter, so a source without read access yields null. The
					// destination's setter applies its own access check.
					destination.setDiagPduType(this.getDiagPduType());
				}

				// Inherited attributes are copied after this class's own one.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	    // Stores the decoded value, null if unset or unreadable, before the inherited attributes
	    // are collected.
	    attributes.put(MIDcmIPdu.DIAG_PDU_TYPE_ATTRIBUTE_INFO, getDiagPduType());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and a fixed 16 bytes to the superclass size, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// own attributes
		{
			result += 16;
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Built only from fixed counts of pointers, strings and collections, using
		// MDFSizeCalculationUtil averages. It neither calls the superclass nor pads the result.
		long estimatedSize = 0;

		// own attributes
		{
			estimatedSize += 16;
			estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}

		// own cross references
		{
			estimatedSize += 16;
			estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// throws any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable, even a checked one,
		// leaves unwrapped.
		throw (T) thrown;
	}

}
