package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reflective access for numerical value variation points. Features are addressed by name in
 * mdfSetValueObject, mdfGetValue and mdfGetValueObject, and owner relations by numeric id in
 * mdfSetValueByID and resolveRamcProxy. Each owner relation id matches the number suffix of its
 * owner accessors, so a new owner relation has to be added to every switch here.
 */
public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl
		implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper {

	/**
	 * Sets one feature by name. An unknown name throws IllegalArgumentException, and a value of
	 * the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final Object value) {
		switch (feature) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "blueprintValue":
				setBlueprintValue((java.lang.String) value);
				break;
			case "formulaExpressionChildren":
				// Uses collectionSetting on the live children collection instead of replacing the
				// collection, so the passed collection is not kept itself.
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
				break;
			case "sd":
				setSd((java.lang.String) value);
				break;
			case "shortLabel":
				setShortLabel((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "bindingTime":
				setBindingTime((MIBindingTimeEnum) value);
				break;
			// Owner cases accept either an AbstractMDFObjectProxy, which goes to the numbered
			// setter, or the typed owner. A null value fails the instanceof test and so goes to
			// the typed setter.
			case "variationPointProxy_valueAccess_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
				} else {
					setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
				}
				break;
			case "swDataDefPropsContent_swValueBlockSize_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefPropsContentSwValueBlockSizeOwner((MISwDataDefPropsContent) value);
				}
				break;
			case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefPropsContentSwValueBlockSizeMultOwner((MISwDataDefPropsContent) value);
				}
				break;
			case "hasValueNumericalValueVariationPoint_value_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasValueNumericalValueVariationPointValueOwner1587115506((AbstractMDFObjectProxy) value);
				} else {
					setHasValueNumericalValueVariationPointValueOwner((MIHasValueNumericalValueVariationPoint) value);
				}
				break;
			case "hasVfNumericalValueVariationPoint_vf_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasVfNumericalValueVariationPointVfOwner1136051236((AbstractMDFObjectProxy) value);
				} else {
					setHasVfNumericalValueVariationPointVfOwner((MIHasVfNumericalValueVariationPoint) value);
				}
				break;
			case "hwAttributeValue_v_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHwAttributeValueVOwner1363941496((AbstractMDFObjectProxy) value);
				} else {
					setHwAttributeValueVOwner((MIHwAttributeValue) value);
				}
				break;
			case "compuNominatorDenominator_v_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setCompuNominatorDenominatorVOwner1784846708((AbstractMDFObjectProxy) value);
				} else {
					setCompuNominatorDenominatorVOwner((MICompuNominatorDenominator) value);
				}
				break;
			case "textTableValuePair_firstValue_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTextTableValuePairFirstValueOwner1934791998((AbstractMDFObjectProxy) value);
				} else {
					setTextTableValuePairFirstValueOwner((MITextTableValuePair) value);
				}
				break;
			case "textTableValuePair_secondValue_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTextTableValuePairSecondValueOwner707229256((AbstractMDFObjectProxy) value);
				} else {
					setTextTableValuePairSecondValueOwner((MITextTableValuePair) value);
				}
				break;
			case "swGenericAxisParam_vf_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwGenericAxisParamVfOwner1444448578((AbstractMDFObjectProxy) value);
				} else {
					setSwGenericAxisParamVfOwner((MISwGenericAxisParam) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Owner relation ids are swallowed without effect. Every other id, including 317223117 for the
	 * variation point proxy owner, is passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			// owner relations are ignored here
			case 2048736151:
				break;
			case 560445241:
				break;
			case 1587115506:
				break;
			case 1136051236:
				break;
			case 1363941496:
				break;
			case 1784846708:
				break;
			case 1934791998:
				break;
			case 707229256:
				break;
			case 1444448578:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the owner for one owner relation id. A pending MDFRamcProxy is resolved once and
	 * written back into _mdfElementOwner, so later calls return the cached owner without resolving
	 * again.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 2048736151:
				// The owner is returned only when this element currently sits in this parent role.
				// Otherwise the case breaks and the method returns null rather than asking the
				// superclass.
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 560445241:
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1587115506:
				if (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1136051236:
				if (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1363941496:
				if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1784846708:
				if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1934791998:
				if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 707229256:
				if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1444448578:
				if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
								SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			// Ids not listed here, including 317223117, are resolved by the superclass.
			default:
				return super.resolveRamcProxy(collectionId);
		}
		// Reached only for a listed owner relation id whose parent role is not the current one.
		return null;
	}

	/**
	 * Overrides without change and only delegates to the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Overrides without change and only delegates to the superclass.
	 */
	@Override
	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads one feature by name. An unknown name throws IllegalArgumentException. The cases mirror
	 * mdfSetValueObject, so the set and get sides must be kept in step.
	 */
	public Object mdfGetValue(final java.lang.String feature) {
		switch (feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "blueprintValue":
				return getBlueprintValue();
			case "formulaExpressionChildren":
				// Returns the live children collection that mdfSetValueObject fills through
				// collectionSetting.
				return getFormulaExpressionChildren1674338689();
			case "sd":
				return getSd();
			case "shortLabel":
				return getShortLabel();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "bindingTime":
				return getBindingTime();
			case "variationPointProxy_valueAccess_Owner":
				return getVariationPointProxyValueAccessOwner317223117();
			case "swDataDefPropsContent_swValueBlockSize_Owner":
				return getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
			case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
				return getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
			case "hasValueNumericalValueVariationPoint_value_Owner":
				return getHasValueNumericalValueVariationPointValueOwner1587115506();
			case "hasVfNumericalValueVariationPoint_vf_Owner":
				return getHasVfNumericalValueVariationPointVfOwner1136051236();
			case "hwAttributeValue_v_Owner":
				return getHwAttributeValueVOwner1363941496();
			case "compuNominatorDenominator_v_Owner":
				return getCompuNominatorDenominatorVOwner1784846708();
			case "textTableValuePair_firstValue_Owner":
				return getTextTableValuePairFirstValueOwner1934791998();
			case "textTableValuePair_secondValue_Owner":
				return getTextTableValuePairSecondValueOwner707229256();
			case "swGenericAxisParam_vf_Owner":
				return getSwGenericAxisParamVfOwner1444448578();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue, case for case. A feature added to one method has to be added to
	 * the other as well.
	 */
	public Object mdfGetValueObject(final java.lang.String feature) {
		switch (feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "blueprintValue":
				return getBlueprintValue();
			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "sd":
				return getSd();
			case "shortLabel":
				return getShortLabel();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "bindingTime":
				return getBindingTime();
			case "variationPointProxy_valueAccess_Owner":
				return getVariationPointProxyValueAccessOwner317223117();
			case "swDataDefPropsContent_swValueBlockSize_Owner":
				return getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
			case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
				return getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
			case "hasValueNumericalValueVariationPoint_value_Owner":
				return getHasValueNumericalValueVariationPointValueOwner1587115506();
			case "hasVfNumericalValueVariationPoint_vf_Owner":
				return getHasVfNumericalValueVariationPointVfOwner1136051236();
			case "hwAttributeValue_v_Owner":
				return getHwAttributeValueVOwner1363941496();
			case "compuNominatorDenominator_v_Owner":
				return getCompuNominatorDenominatorVOwner1784846708();
			case "textTableValuePair_firstValue_Owner":
				return getTextTableValuePairFirstValueOwner1934791998();
			case "textTableValuePair_secondValue_Owner":
				return getTextTableValuePairSecondValueOwner707229256();
			case "swGenericAxisParam_vf_Owner":
				return getSwGenericAxisParamVfOwner1444448578();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

}
