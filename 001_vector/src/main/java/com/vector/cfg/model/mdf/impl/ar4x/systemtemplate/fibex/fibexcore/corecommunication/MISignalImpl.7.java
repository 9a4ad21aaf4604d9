package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Implementation of an ISignal model element. Two enum attributes are packed into _flagBlock0
 * instead of fields. Every other feature is reached only through the name-based setters at the
 * end, which forward to setters and collection getters defined outside this class.
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal,
		MHasTimeoutSubstitutionValueValueSpecificationImplHelper,
		MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper,
		MHasTransformationISignalPropsImplHelper, MHasInitValueValueSpecificationImplHelper {

	/**
	   * dataTypePolicy
	   *
	   */

	protected static final MIDataTypePolicyEnum[] DataTypePolicyEnum_values = MIDataTypePolicyEnum.values();

	/**
	 * Runs checkExists before the access check. A caller without read access gets null, the same
	 * result as an attribute that was never set.
	 */
	@Override
	public final MIDataTypePolicyEnum getDataTypePolicy() {
		checkExists();
		if(hasReadAccess("dataTypePolicy")) {
			return internalGetFlagValueForDataTypePolicy();
		} else {
			return null;
		}
	}

	/**
	 * Decodes bits 2 to 4 of _flagBlock0. Zero means unset; n means the constant at ordinal n - 1.
	 * The setter stores ordinal + 1, and values() returns constants in ordinal order, so
	 * reordering the enum constants changes what stored bits decode to.
	 */
	protected MIDataTypePolicyEnum internalGetFlagValueForDataTypePolicy() {
		MIDataTypePolicyEnum __retValue;
		// Three bits give 0..7, so at most seven policy constants fit. An eighth would overflow
		// into the iSignalType bits at 5 and 6.
		int _cachedModFlag2 = ((_flagBlock0 >>> 2) & 7);
		if(_cachedModFlag2 == 0) {
			__retValue = null;
		} else {
			__retValue = DataTypePolicyEnum_values[_cachedModFlag2 - 1];
		}
		return __retValue;
	}

	/**
	 * Both write paths come through here, so the no-op, access and operation checks below apply to
	 * every change of this attribute.
	 */
	public void setDataTypePolicy(MIDataTypePolicyEnum newValue) {
		final Object _oldValue;
		final MIDataTypePolicyEnum _value = newValue;
		// Decodes the current value the same way as internalGetFlagValueForDataTypePolicy, so the
		// old value passed to undo, change log and events matches what the getter returned.
		int _cachedModFlag2 = ((_flagBlock0 >>> 2) & 7);
		if(_cachedModFlag2 == 0) {
			_oldValue = null;
		} else {
			_oldValue = DataTypePolicyEnum_values[_cachedModFlag2 - 1];
		}
		// Identity comparison is enough for enum constants. Setting the current value, including
		// null over null, does nothing and records no undo step or event.
		if(_oldValue != _value) {
			// Without write access the call returns silently and throws nothing.
			if(hasWriteAccess("dataTypePolicy")) {
				// The whole change is skipped when the operation is not started. Once it is
				// started, the finally block always pairs it with operationFinished, even if
				// logging or listeners throw.
				if(operationStarted4Attribute(DATA_TYPE_POLICY_ATTRIBUTE_INFO, _oldValue, _value)) {
					try {
						if(newValue == null) {
							// Clearing mask 0x1C (bits 2 to 4) to zero marks the attribute as
							// unset and leaves all other flags in _flagBlock0 untouched.
							_flagBlock0 = ((_flagBlock0 & ~0x0000001C) | 0x00000000);
						} else {
							// Example: ordinal 1 is stored as 2 << 2 = 0x08, which lies inside
							// mask 0x1C. Bits outside the mask are kept.
							_flagBlock0 = ((_flagBlock0 & ~0x0000001C) | ((newValue.ordinal() + 1) << 2));
						}
						// The bits are written before undo, change log and event run, so anything
						// reading the getter from those steps sees the new value.
						if(needUndo()) {
							logPropertySet(_dataTypePolicy1412327781_setMethod, _oldValue, _value);
						}
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(DATA_TYPE_POLICY_ATTRIBUTE_INFO, _oldValue, _value);
						}
						if(needEvent()) {
							firePropertySet(DATA_TYPE_POLICY_ATTRIBUTE_INFO, _oldValue, _value);
						}
					} finally {
						operationFinished();
					}
				}
			}

		}

	}

	/**
	 * Reflective handle to the setter, given to logPropertySet for undo. The method name and
	 * parameter type here must stay in line with setDataTypePolicy.
	 */
	protected static final Method _dataTypePolicy1412327781_setMethod = mdfGetMethod1(MISignalImpl.class, "setDataTypePolicy", MIDataTypePolicyEnum.class);


	/**
	   * iSignalType
	   *
	   */

	protected static final MIISignalTypeEnum[] ISignalTypeEnum_values = MIISignalTypeEnum.values();

	@Override
	public final MIISignalTypeEnum getISignalType() {
		checkExists();
		if(hasReadAccess("iSignalType")) {
			return internalGetFlagValueForISignalType();
		} else {
			return null;
		}
	}

	/**
	 * Decodes bits 5 and 6 of _flagBlock0. Zero means unset; n means ordinal n - 1.
	 */
	protected MIISignalTypeEnum internalGetFlagValueForISignalType() {
		MIISignalTypeEnum __retValue;
		// Two bits give 0..3, so at most three signal type constants can be stored.
		int _cachedModFlag2 = ((_flagBlock0 >>> 5) & 3);
		if(_cachedModFlag2 == 0) {
			__retValue = null;
		} else {
			__retValue = ISignalTypeEnum_values[_cachedModFlag2 - 1];
		}
		return __retValue;
	}

	/**
	 * Same sequence as setDataTypePolicy: skip if unchanged, check write access, start the
	 * operation, write bits, then undo, change log, event, and finish.
	 */
	public void setISignalType(MIISignalTypeEnum newValue) {
		final Object _oldValue;
		final MIISignalTypeEnum _value = newValue;
		int _cachedModFlag2 = ((_flagBlock0 >>> 5) & 3);
		if(_cachedModFlag2 == 0) {
			_oldValue = null;
		} else {
			_oldValue = ISignalTypeEnum_values[_cachedModFlag2 - 1];
		}
		if(_oldValue != _value) {
			if(hasWriteAccess("iSignalType")) {
				if(operationStarted4Attribute(I_SIGNAL_TYPE_ATTRIBUTE_INFO, _oldValue, _value)) {
					try {
						if(newValue == null) {
							// Mask 0x60 covers bits 5 and 6 only. Clearing it to zero means unset
							// and does not disturb the policy bits at 2 to 4.
							_flagBlock0 = ((_flagBlock0 & ~0x00000060) | 0x00000000);
						} else {
							// Example: ordinal 2 is stored as 3 << 5 = 0x60, the largest value the
							// mask holds.
							_flagBlock0 = ((_flagBlock0 & ~0x00000060) | ((newValue.ordinal() + 1) << 5));
						}
						if(needUndo()) {
							logPropertySet(_iSignalType453234906_setMethod, _oldValue, _value);
						}
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(I_SIGNAL_TYPE_ATTRIBUTE_INFO, _oldValue, _value);
						}
						if(needEvent()) {
							firePropertySet(I_SIGNAL_TYPE_ATTRIBUTE_INFO, _oldValue, _value);
						}
					} finally {
						operationFinished();
					}
				}
			}

		}

	}

	/**
	 * Reflective handle for undo of setISignalType. It must match that setter's name and parameter
	 * type.
	 */
	protected static final Method _iSignalType453234906_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalType", MIISignalTypeEnum.class);



	/**
	 * Sets a feature by its model name. A proxy argument goes to the numbered setter variant. Any
	 * other argument, including null, is cast and passed to the typed setter; a value of the wrong
	 * type throws ClassCastException. Collection-valued features are filled through
	 * collectionSetting on the collection returned by their getter.
	 */
	public void mdfSetValue(String _name, Object __arg) {
		// Each case label is String.hashCode of the feature name, for example "name" gives
		// 3373707. The equals check inside each case guards against a different string with the
		// same hash, which falls through to the exception.
		switch(_name.hashCode()) {
			case -2074601689:
				if(_name.equals("longName")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) __arg);
					} else {
						setLongName((MIMultilanguageLongName) __arg);
					}
					return;
				}
				break;
			case -1966651764:
				if(_name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) __arg);
					return;
				}
				break;
			case -1643377578:
				if(_name.equals("dataTypePolicy")) {
					setDataTypePolicy((MIDataTypePolicyEnum) __arg);
					return;
				}
				break;
			case -1555043537:
				if(_name.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) __arg);
					return;
				}
				break;
			case -1299132545:
				if(_name.equals("iSignalProps")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setISignalProps15593128((AbstractMDFObjectProxy) __arg);
					} else {
						setISignalProps((MIISignalProps) __arg);
					}
					return;
				}
				break;
			case -1106363674:
				if(_name.equals("length")) {
					setLength((BigInteger) __arg);
					return;
				}
				break;
			case -995424086:
				if(_name.equals("parent")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy) __arg);
					} else {
						setParent((MIARPackage) __arg);
					}
					return;
				}
				break;
			case -698470985:
				if(_name.equals("systemSignal")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setSystemSignal2012159440((AbstractMDFObjectProxy) __arg);
					} else {
						setSystemSignal((MISystemSignalARRef) __arg);
					}
					return;
				}
				break;
			case -266541503:
				if(_name.equals("initValue")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setInitValue497382893((AbstractMDFObjectProxy) __arg);
					} else {
						setInitValue((MIValueSpecification) __arg);
					}
					return;
				}
				break;
			case -136644330:
				if(_name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) __arg);
					return;
				}
				break;
			case -62841517:
				if(_name.equals("dataTransformation")) {
					collectionSetting(getDataTransformation1104470629(), (Collection) __arg);
					return;
				}
				break;
			case 2616251:
				if(_name.equals("UUID")) {
					setUUID((String) __arg);
					return;
				}
				break;
			case 3079825:
				if(_name.equals("desc")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) __arg);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph) __arg);
					}
					return;
				}
				break;
			case 3373707:
				if(_name.equals("name")) {
					setName((String) __arg);
					return;
				}
				break;
			case 21374873:
				if(_name.equals("adminData")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) __arg);
					} else {
						setAdminData((MIAdminData) __arg);
					}
					return;
				}
				break;
			case 50511102:
				if(_name.equals("category")) {
					setCategory((String) __arg);
					return;
				}
				break;
			case 55126294:
				if(_name.equals("timestamp")) {
					setTimestamp((String) __arg);
					return;
				}
				break;
			case 83636239:
				if(_name.equals("XMIID")) {
					setXMIID((String) __arg);
					return;
				}
				break;
			case 85923645:
				if(_name.equals("variationPoint")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) __arg);
					} else {
						setVariationPoint((MIVariationPoint) __arg);
					}
					return;
				}
				break;
			case 89649448:
				if(_name.equals("transformationISignalProps")) {
					collectionSetting(getTransformationISignalProps36992725(), (Collection) __arg);
					return;
				}
				break;
			case 111641559:
				if(_name.equals("uuid2")) {
					setUuid2((String) __arg);
					return;
				}
				break;
			case 179080728:
				if(_name.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) __arg);
					return;
				}
				break;
			case 579802052:
				if(_name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) __arg);
					return;
				}
				break;
			case 1203169642:
				if(_name.equals("fibexElementARRef_refTargets_Owner")) {
					collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) __arg);
					return;
				}
				break;
			case 1205144395:
				if(_name.equals("iSignalType")) {
					setISignalType((MIISignalTypeEnum) __arg);
					return;
				}
				break;
			case 1231234289:
				if(_name.equals("iSignalARRef_refTargets_Owner")) {
					collectionSetting(getISignalARRefRefTargetsOwner1806152766(), (Collection) __arg);
					return;
				}
				break;
			case 1293301011:
				if(_name.equals("timeoutSubstitutionValue")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setTimeoutSubstitutionValue731023339((AbstractMDFObjectProxy) __arg);
					} else {
						setTimeoutSubstitutionValue((MIValueSpecification) __arg);
					}
					return;
				}
				break;
			case 1536908355:
				if(_name.equals("checksum")) {
					setChecksum((String) __arg);
					return;
				}
				break;
			case 1539594266:
				if(_name.equals("introduction")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) __arg);
					} else {
						setIntroduction((MIDocumentationBlock) __arg);
					}
					return;
				}
				break;
			case 1619635093:
				if(_name.equals("networkRepresentationProps")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setNetworkRepresentationProps1596896311((AbstractMDFObjectProxy) __arg);
					} else {
						setNetworkRepresentationProps((MISwDataDefProps) __arg);
					}
					return;
				}
				break;
			case 1684079767:
				if(_name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) __arg);
					return;
				}
				break;
		}
		// Reached for any name this class does not list, so callers get an error instead of a
		// silently ignored value.
		throw new IllegalArgumentException(_name);
	}

	/**
	 * Uses the same name-to-setter dispatch as mdfSetValue. A feature added to one switch has to
	 * be added to the other as well.
	 */
	public void mdfSetValueObject(String _name, Object __arg) {
		switch(_name.hashCode()) {
			case -2074601689:
				if(_name.equals("longName")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) __arg);
					} else {
						setLongName((MIMultilanguageLongName) __arg);
					}
					return;
				}
				break;
			case -1966651764:
				if(_name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) __arg);
					return;
				}
				break;
			case -1643377578:
				if(_name.equals("dataTypePolicy")) {
					setDataTypePolicy((MIDataTypePolicyEnum) __arg);
					return;
				}
				break;
			case -1555043537:
				if(_name.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) __arg);
					return;
				}
				break;
			case -1299132545:
				if(_name.equals("iSignalProps")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setISignalProps15593128((AbstractMDFObjectProxy) __arg);
					} else {
						setISignalProps((MIISignalProps) __arg);
					}
					return;
				}
				break;
			case -1106363674:
				if(_name.equals("length")) {
					setLength((BigInteger) __arg);
					return;
				}
				break;
			case -995424086:
				if(_name.equals("parent")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy) __arg);
					} else {
						setParent((MIARPackage) __arg);
					}
					return;
				}
				break;
			case -698470985:
				if(_name.equals("systemSignal")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setSystemSignal2012159440((AbstractMDFObjectProxy) __arg);
					} else {
						setSystemSignal((MISystemSignalARRef) __arg);
					}
					return;
				}
				break;
			case -266541503:
				if(_name.equals("initValue")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setInitValue497382893((AbstractMDFObjectProxy) __arg);
					} else {
						setInitValue((MIValueSpecification) __arg);
					}
					return;
				}
				break;
			case -136644330:
				if(_name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) __arg);
					return;
				}
				break;
			case -62841517:
				if(_name.equals("dataTransformation")) {
					collectionSetting(getDataTransformation1104470629(), (Collection) __arg);
					return;
				}
				break;
			case 2616251:
				if(_name.equals("UUID")) {
					setUUID((String) __arg);
					return;
				}
				break;
			case 3079825:
				if(_name.equals("desc")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) __arg);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph) __arg);
					}
					return;
				}
				break;
			case 3373707:
				if(_name.equals("name")) {
					setName((String) __arg);
					return;
				}
				break;
			case 21374873:
				if(_name.equals("adminData")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) __arg);
					} else {
						setAdminData((MIAdminData) __arg);
					}
					return;
				}
				break;
			case 50511102:
				if(_name.equals("category")) {
					setCategory((String) __arg);
					return;
				}
				break;
			case 55126294:
				if(_name.equals("timestamp")) {
					setTimestamp((String) __arg);
					return;
				}
				break;
			case 83636239:
				if(_name.equals("XMIID")) {
					setXMIID((String) __arg);
					return;
				}
				break;
			case 85923645:
				if(_name.equals("variationPoint")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) __arg);
					} else {
						setVariationPoint((MIVariationPoint) __arg);
					}
					return;
				}
				break;
			case 89649448:
				if(_name.equals("transformationISignalProps")) {
					collectionSetting(getTransformationISignalProps36992725(), (Collection) __arg);
					return;
				}
				break;
			case 111641559:
				if(_name.equals("uuid2")) {
					setUuid2((String) __arg);
					return;
				}
				break;
			case 179080728:
				if(_name.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) __arg);
					return;
				}
				break;
			case 579802052:
				if(_name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) __arg);
					return;
				}
				break;
			case 1203169642:
				if(_name.equals("fibexElementARRef_refTargets_Owner")) {
					collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) __arg);
					return;
				}
				break;
			case 1205144395:
				if(_name.equals("iSignalType")) {
					setISignalType((MIISignalTypeEnum) __arg);
					return;
				}
				break;
			case 1231234289:
				if(_name.equals("iSignalARRef_refTargets_Owner")) {
					collectionSetting(getISignalARRefRefTargetsOwner1806152766(), (Collection) __arg);
					return;
				}
				break;
			case 1293301011:
				if(_name.equals("timeoutSubstitutionValue")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setTimeoutSubstitutionValue731023339((AbstractMDFObjectProxy) __arg);
					} else {
						setTimeoutSubstitutionValue((MIValueSpecification) __arg);
					}
					return;
				}
				break;
			case 1536908355:
				if(_name.equals("checksum")) {
					setChecksum((String) __arg);
					return;
				}
				break;
			case 1539594266:
				if(_name.equals("introduction")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) __arg);
					} else {
						setIntroduction((MIDocumentationBlock) __arg);
					}
					return;
				}
				break;
			case 1619635093:
				if(_name.equals("networkRepresentationProps")) {
					if(__arg instanceof AbstractMDFObjectProxy) {
						setNetworkRepresentationProps1596896311((AbstractMDFObjectProxy) __arg);
					} else {
						setNetworkRepresentationProps((MISwDataDefProps) __arg);
					}
					return;
				}
				break;
			case 1684079767:
				if(_name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) __arg);
					return;
				}
				break;
		}
		// Unknown names are rejected here exactly as in mdfSetValue.
		throw new IllegalArgumentException(_name);
	}



}
