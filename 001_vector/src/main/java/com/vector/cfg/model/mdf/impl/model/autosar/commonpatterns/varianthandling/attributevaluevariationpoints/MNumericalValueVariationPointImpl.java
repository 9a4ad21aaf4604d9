package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper
{

	/**
	 * Reflective setter handles used for undo logging. They are looked up by name and parameter
	 * type, so renaming or retyping a setter breaks the lookup.
	 */
	private static final Method _hwAttributeValue_v_Owner1363941496_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHwAttributeValueVOwner1363941496", MIHwAttributeValue.class);
	private static final Method _hwAttributeValue_v_Owner1363941496_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHwAttributeValueVOwner1363941496", AbstractMDFObjectProxy.class);
	public MNumericalValueVariationPointImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}

	public MNumericalValueVariationPointImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiId) {
		super(mdfOutermostPackageImpl, uuid, xmiId);
	}

	// Moves every owner relation from the source object over to this one.
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Relations are moved only when the source is a numerical value variation point and base
		// is that interface or a subtype of it. The superclass data has already been moved by
		// then.
		if (srcarg instanceof MINumericalValueVariationPoint && MINumericalValueVariationPoint.class.isAssignableFrom(base)) {
			MNumericalValueVariationPointImplHelper src = (MNumericalValueVariationPointImplHelper) srcarg;
			MIHwAttributeValue hwAttributeValue = src.getHwAttributeValueVOwner1363941496();
			if (hwAttributeValue != null) {
				// Each link is cleared on the source before it is set here, so the owner is never
				// held by both objects at once.
				src.setHwAttributeValueVOwner1363941496((MIHwAttributeValue) null);
				setHwAttributeValueVOwner1363941496(hwAttributeValue);
			}
			MICompuNominatorDenominator compuNominatorDenominator = src.getCompuNominatorDenominatorVOwner1784846708();
			if (compuNominatorDenominator != null) {
				src.setCompuNominatorDenominatorVOwner1784846708((MICompuNominatorDenominator) null);
				setCompuNominatorDenominatorVOwner1784846708(compuNominatorDenominator);
			}
			MITextTableValuePair firstValuePair = src.getTextTableValuePairFirstValueOwner1934791998();
			if (firstValuePair != null) {
				src.setTextTableValuePairFirstValueOwner1934791998((MITextTableValuePair) null);
				setTextTableValuePairFirstValueOwner1934791998(firstValuePair);
			}
			MITextTableValuePair secondValuePair = src.getTextTableValuePairSecondValueOwner707229256();
			if (secondValuePair != null) {
				src.setTextTableValuePairSecondValueOwner707229256((MITextTableValuePair) null);
				setTextTableValuePairSecondValueOwner707229256(secondValuePair);
			}
			MISwGenericAxisParam swGenericAxisParam = src.getSwGenericAxisParamVfOwner1444448578();
			if (swGenericAxisParam != null) {
				src.setSwGenericAxisParamVfOwner1444448578((MISwGenericAxisParam) null);
				setSwGenericAxisParamVfOwner1444448578(swGenericAxisParam);
			}
			MISwDataDefPropsContent blockSizeProps = src.getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
			if (blockSizeProps != null) {
				src.setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((MISwDataDefPropsContent) null);
				setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(blockSizeProps);
			}
			MISwDataDefPropsContent blockSizeMultProps = src.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
			if (blockSizeMultProps != null) {
				src.setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((MISwDataDefPropsContent) null);
				setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(blockSizeMultProps);
			}
			MIHasValueNumericalValueVariationPoint hasValue = src.getHasValueNumericalValueVariationPointValueOwner1587115506();
			if (hasValue != null) {
				src.setHasValueNumericalValueVariationPointValueOwner1587115506((MIHasValueNumericalValueVariationPoint) null);
				setHasValueNumericalValueVariationPointValueOwner1587115506(hasValue);
			}
			MIHasVfNumericalValueVariationPoint hasVf = src.getHasVfNumericalValueVariationPointVfOwner1136051236();
			if (hasVf != null) {
				src.setHasVfNumericalValueVariationPointVfOwner1136051236((MIHasVfNumericalValueVariationPoint) null);
				setHasVfNumericalValueVariationPointVfOwner1136051236(hasVf);
			}
		}
	}
	/**
	 * Convenience accessors without the numeric suffix; they delegate to the suffixed methods and
	 * add no checks of their own.
	 */
	public final MIHwAttributeValue getHwAttributeValueVOwner() {
		return getHwAttributeValueVOwner1363941496();
	}
	public final void setHwAttributeValueVOwner(MIHwAttributeValue value) {
		setHwAttributeValueVOwner1363941496(value);
	}
	@Override
	public final MIHwAttributeValue getHwAttributeValueVOwner1363941496() {
		checkExists();
		// The field's value belongs to this relation only while this is the current parent role;
		// otherwise the result is null.
		if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
			
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			// A lazy proxy is resolved on first access and the result replaces the field, so later
			// calls skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			}
			// Without read access the owner is hidden and null is returned.
			if (hasReadAccess(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIHwAttributeValue) this._mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Same lookup as the typed getter, but the null check comes after proxy resolution.
	 */
	public final Object getInternalHwAttributeValueVOwner1363941496() {
		checkExists();
		if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIHwAttributeValue) this._mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy variant of the setter, used when the owner is not loaded as a real object. Comparison
	 * is by identity, and an owner held in another role counts as null.
	 */
	public final void setHwAttributeValueVOwner1363941496(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {

		// A real owner is first detached through the typed setter so its side of the link is
		// cleared before the proxy is stored.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setHwAttributeValueVOwner1363941496((MIHwAttributeValue) null);
		}
			if (needUndo()) {
				logPropertySet(_hwAttributeValue_v_Owner1363941496_proxy_setMethod, (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwAttributeValue.V_RELATION_INFO,
										null,
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
										false, false, false);
			}
		}
	}
	@Override
	public void setHwAttributeValueVOwner1363941496(MIHwAttributeValue value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
			// Assigning an owner that differs from the current one needs write access on this
			// relation; without it a GUnauthorizedModelAccessException is thrown and nothing
			// changes. Passing the same owner again returns before the check.
			if(hasWriteAccess("hwAttributeValue_v_Owner", value)) {
				// _mdfElementOwner is one field shared by every owner role. A real owner in this
				// role is told to drop its side of the link. A real owner in another role is
				// removed from that role instead.
				if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
					((MHwAttributeValueImplHelper) this._mdfElementOwner).setV1451951229(null);
				} else if (this._mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// An old proxy that denotes the same foreign artifact as the new value counts
					// as no change, so it returns before any undo, change-log or event entry is
					// written.
					if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), value)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
					// The old proxy is cleared before undo and change logging, which both refer to
					// oldProxy rather than the field.
					mdfSetElementOwner(null,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Both method handles are logged because the old value was a proxy and the
						// new one is a real object or null.
						logPropertySet(_hwAttributeValue_v_Owner1363941496_proxy_setMethod, _hwAttributeValue_v_Owner1363941496_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHwAttributeValue.V_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(oldProxy),
												-1, false);
					}
					if (needEvent()) {
						// A removal event fires only for a foreign outermost proxy; other old
						// proxies are just cleared and marked as touched.
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, oldProxy);
				}
				// The link is made by calling setV1451951229 on the new owner rather than by
				// writing _mdfElementOwner here. A null value only detaches the old owner.
				if (value != null) {
					((MHwAttributeValueImplHelper) value).setV1451951229(this);
				}
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER",this);
			}
		}
	}
	/**
	 * Counterpart of the typed setter, meant to be called from the owner's side once it has set
	 * its own link. It writes the field directly and fires a property event.
	 */
	@Override
	public final void internalRefByHwAttributeValueVOwner1363941496(MIHwAttributeValue value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
		}
		// Access is checked twice: mdfCheckAccess4Relation first, then hasWriteAccess, which
		// throws if it fails.
		mdfCheckAccess4Relation(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
		if (hasWriteAccess("hwAttributeValue_v_Owner", value)) {
	// A proxy in this role is dropped without notifying anyone, so saved1 below is never a proxy
	// and is either a real owner or null.
	if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
		mdfSetElementOwner(null,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
		MIHwAttributeValue saved1 = (MIHwAttributeValue) (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		if (saved1 != null) {
			((MHwAttributeValueImplHelper) saved1).setV1451951229(null);
		} else 
			if (this._mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(value,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwAttributeValue.V_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(saved1),
										getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, saved1, value);
			}
		}
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER",this);
		}
	}
	@Override
	public final void internalUnrefByHwAttributeValueVOwner1363941496(MIHwAttributeValue value) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
			if (hasWriteAccess("hwAttributeValue_v_Owner", value)) {
		if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
		}
		// saved1 is null when the field held a proxy or an owner in another role, so the change
		// log and event then report null as the old value.
		MIHwAttributeValue saved1 = (MIHwAttributeValue) (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			mdfSetElementOwner(null,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwAttributeValue.V_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(saved1),
										null, true);
			}
			firePropertySet(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, saved1, null);
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER",this);
		}
	}

	/**
	 * Same pairing as above, one handle for the typed setter and one for the proxy overload, for
	 * each remaining owner relation.
	 */
	private static final Method _compuNominatorDenominator_v_Owner1784846708_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setCompuNominatorDenominatorVOwner1784846708", MICompuNominatorDenominator.class);
	private static final Method _compuNominatorDenominator_v_Owner1784846708_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setCompuNominatorDenominatorVOwner1784846708", AbstractMDFObjectProxy.class);
	public final MICompuNominatorDenominator getCompuNominatorDenominatorVOwner() {
		return getCompuNominatorDenominatorVOwner1784846708();
	}
	public final void setCompuNominatorDenominatorVOwner(MICompuNominatorDenominator value) {
		setCompuNominatorDenominatorVOwner1784846708(value);
	}
	private static final Method _textTableValuePair_firstValue_Owner1934791998_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairFirstValueOwner1934791998", MITextTableValuePair.class);
	private static final Method _textTableValuePair_firstValue_Owner1934791998_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairFirstValueOwner1934791998", AbstractMDFObjectProxy.class);
	private static final Method _textTableValuePair_secondValue_Owner707229256_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairSecondValueOwner707229256", MITextTableValuePair.class);
	private static final Method _textTableValuePair_secondValue_Owner707229256_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairSecondValueOwner707229256", AbstractMDFObjectProxy.class);
	private static final Method _swGenericAxisParam_vf_Owner1444448578_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwGenericAxisParamVfOwner1444448578", MISwGenericAxisParam.class);
	private static final Method _swGenericAxisParam_vf_Owner1444448578_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwGenericAxisParamVfOwner1444448578", AbstractMDFObjectProxy.class);
	private static final Method _swDataDefPropsContent_swValueBlockSize_Owner2048736151_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeOwner2048736151", MISwDataDefPropsContent.class);
	private static final Method _swDataDefPropsContent_swValueBlockSize_Owner2048736151_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeOwner2048736151", AbstractMDFObjectProxy.class);
	private static final Method _swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241", MISwDataDefPropsContent.class);
	private static final Method _swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241", AbstractMDFObjectProxy.class);
	private static final Method _hasValueNumericalValueVariationPoint_value_Owner1587115506_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasValueNumericalValueVariationPointValueOwner1587115506", MIHasValueNumericalValueVariationPoint.class);
	private static final Method _hasValueNumericalValueVariationPoint_value_Owner1587115506_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasValueNumericalValueVariationPointValueOwner1587115506", AbstractMDFObjectProxy.class);
	private static final Method _hasVfNumericalValueVariationPoint_vf_Owner1136051236_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasVfNumericalValueVariationPointVfOwner1136051236", MIHasVfNumericalValueVariationPoint.class);
	private static final Method _hasVfNumericalValueVariationPoint_vf_Owner1136051236_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasVfNumericalValueVariationPointVfOwner1136051236", AbstractMDFObjectProxy.class);
}
