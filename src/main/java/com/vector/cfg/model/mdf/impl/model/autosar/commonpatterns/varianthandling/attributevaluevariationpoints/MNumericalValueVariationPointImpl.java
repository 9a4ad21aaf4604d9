/*
 * Implements the element side of nine owner relations for a numerical value variation point. All
 * nine share one inherited field, _mdfElementOwner, and isCurrentParentRole tells which relation
 * it currently serves. For each relation, a getter resolves a lazy MDFRamcProxy placeholder and
 * filters by role and read access, and a proxy setter stores an AbstractMDFObjectProxy directly.
 * An object setter releases the old owner and hands this element to the new one, while
 * internalRefBy and internalUnrefBy write or clear the field and record undo, change-log and event
 * entries. Dispatchers keyed by feature name or collection id route generic access to these
 * methods, and cloning, cleanup and reference collection complete the class.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Owner state lives in the inherited owner field, not in fields of this class, so each owner
 * method reads it through the current parent role. The class also implements its own helper
 * interface, whose numbered methods are what mdfReplaceData calls on the source. Those numeric
 * suffixes reappear as the collection ids in the switch statements further down; for example,
 * 1363941496 selects the hardware attribute owner in each of them.
 */
public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper
{

	/**
	 * Reflective handle for the overload that takes a resolved hardware attribute owner. It is
	 * looked up once, when the class is initialised, and handed to logPropertySet for undo
	 * entries. The name string and parameter class must match the declaration below, because the
	 * lookup uses both.
	 */
	private static final Method _hwAttributeValue_v_Owner1363941496_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHwAttributeValueVOwner1363941496", MIHwAttributeValue.class);
	/**
	 * Handle for the AbstractMDFObjectProxy overload of the same setter. Proxy-setter undo entries
	 * carry it, and the object setter logs both handles when it replaces a proxy owner.
	 */
	private static final Method _hwAttributeValue_v_Owner1363941496_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHwAttributeValueVOwner1363941496", AbstractMDFObjectProxy.class);
	/**
	 * Creates an element in the given outermost package; this constructor sets no owner itself, so
	 * owners arrive later through the setters below.
	 */
	public MNumericalValueVariationPointImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}

	/**
	 * Also forwards an existing uuid and xmiId to the superclass constructor.
	 */
	public MNumericalValueVariationPointImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiId) {
		super(mdfOutermostPackageImpl, uuid, xmiId);
	}

	// Moves every owner relation from the source object over to this one.
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own data first. Owner relations follow only when the source is
		// a numerical value variation point and base is that interface or a subtype of it, so a
		// call with a broader base leaves the owners on the source.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MINumericalValueVariationPoint && MINumericalValueVariationPoint.class.isAssignableFrom(base)) {
			// A source that implements the model interface but not this helper interface fails
			// here with a ClassCastException.
			MNumericalValueVariationPointImplHelper src = (MNumericalValueVariationPointImplHelper) srcarg;
			// Each block reads the source's owner before clearing it, because the getter reports
			// null once the owner is cleared. The source is cleared before this element is
			// attached, so the owner lets go of one element before taking the other. The source
			// keeps its owner in one shared field, so its current parent role decides which block
			// finds a non-null value.
			MIHwAttributeValue hwAttributeValue = src.getHwAttributeValueVOwner1363941496();
			if (hwAttributeValue != null) {
				src.setHwAttributeValueVOwner1363941496((MIHwAttributeValue) null);
				setHwAttributeValueVOwner1363941496(hwAttributeValue);
			}
			// With this class's setters the compu owner holds its children in a collection:
			// clearing the source removes it from the owner's v collection, and the following call
			// adds this element to it.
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
			// The second value slot of a text table value pair is moved the same way as the first,
			// through its own pair of setters.
			MITextTableValuePair secondValuePair = src.getTextTableValuePairSecondValueOwner707229256();
			if (secondValuePair != null) {
				src.setTextTableValuePairSecondValueOwner707229256((MITextTableValuePair) null);
				setTextTableValuePairSecondValueOwner707229256(secondValuePair);
			}
			// The generic axis param owner is collection-based as well, so the source is removed
			// from its vf collection and this element is added.
			MISwGenericAxisParam swGenericAxisParam = src.getSwGenericAxisParamVfOwner1444448578();
			if (swGenericAxisParam != null) {
				src.setSwGenericAxisParamVfOwner1444448578((MISwGenericAxisParam) null);
				setSwGenericAxisParamVfOwner1444448578(swGenericAxisParam);
			}
			// Block size and block size mult owners share the MISwDataDefPropsContent type but are
			// distinct relations: the first is a single slot on the owner, the second a
			// collection.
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
	 * Unsuffixed getter; it delegates to the numbered getter and so applies the same existence,
	 * role and read-access checks.
	 */
	public final MIHwAttributeValue getHwAttributeValueVOwner() {
		return getHwAttributeValueVOwner1363941496();
	}
	/**
	 * Unsuffixed setter; it runs the full object setter, including its write-access check and the
	 * call to the owner's helper.
	 */
	public final void setHwAttributeValueVOwner(MIHwAttributeValue value) {
		setHwAttributeValueVOwner1363941496(value);
	}
	/**
	 * Returns the owner only if the shared owner field currently belongs to this relation, and
	 * otherwise null, even when an owner of another relation is set. checkExists runs before
	 * anything is read. A lazy placeholder is resolved and written back, and a failed read-access
	 * check turns a present owner into null.
	 */
	@Override
	public final MIHwAttributeValue getHwAttributeValueVOwner1363941496() {
		checkExists();
		if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
			
			// An empty field returns here, before any resolve or read-access call.
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			// The placeholder is resolved with this element and the relation info, and the result
			// overwrites it in the field, so later reads use the real owner directly.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			}
			// When read access is denied the method falls through to null, which callers cannot
			// tell apart from having no owner.
			if (hasReadAccess(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIHwAttributeValue) this._mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Internal getter used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 * It makes the same role and read checks but declares Object as its return type.
	 */
	public final Object getInternalHwAttributeValueVOwner1363941496() {
		checkExists();
		if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			}
			// Here the null test comes after resolving, so a placeholder that resolves to null
			// returns null without a read-access call.
			if (this._mdfElementOwner != null && hasReadAccess(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIHwAttributeValue) this._mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Stores a proxy owner straight into the owner field without calling the owner's side. A real
	 * owner is first released through the object setter. Then come the undo entry, the field
	 * write, a change-log set with no old value, and the scope-flag update. Passing the proxy
	 * already stored does nothing, and null clears a proxy owner of this relation.
	 */
	public final void setHwAttributeValueVOwner1363941496(AbstractMDFObjectProxy mdfObjectProxy) {
		// The placeholder is resolved even though the new value is a proxy, so the identity test
		// and the MDFObjectImpl test below see the real stored owner.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
		}
		// Identity (!=) is compared, not equality; an owner held under another relation counts as
		// null, so null is then a no-op.
		if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {

		// A real owner is released through the object setter with null, so its helper is asked to
		// drop this element before the proxy takes its place.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setHwAttributeValueVOwner1363941496((MIHwAttributeValue) null);
		}
			// The undo entry records the owner of this relation as it stands after any release
			// above, paired with the new proxy.
			if (needUndo()) {
				logPropertySet(_hwAttributeValue_v_Owner1363941496_proxy_setMethod, (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			}
			// The proxy is stored together with this relation's info in the shared owner field.
			mdfSetElementOwner(mdfObjectProxy,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			// The change log gets a set with no old value, and the proxy is wrapped as a model
			// object by getMDFObjectOrCreateProxyMDFObject. The false flag here contrasts with the
			// true passed by the internalRefBy methods.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwAttributeValue.V_RELATION_INFO,
										null,
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy goes through the scope-flag update; clearing skips it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
										false, false, false);
			}
		}
	}
	/**
	 * Public object setter for the hardware attribute owner. When the value differs from this
	 * relation's owner and write access is granted, the old link is released according to what the
	 * field holds. The new owner's helper is then called with this element. For real owners this
	 * method does not write the field itself. Without write access it throws
	 * GUnauthorizedModelAccessException.
	 */
	@Override
	public void setHwAttributeValueVOwner1363941496(MIHwAttributeValue value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
		}
		// An owner of another relation counts as null here, so passing null while another relation
		// is current is a no-op, which cleanup relies on.
		if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
			// The write check sits inside the change test, so setting the same owner again does
			// not throw.
			if(hasWriteAccess("hwAttributeValue_v_Owner", value)) {
				// A real owner of this relation is asked through its helper to drop this element,
				// a real owner of another relation is removed from that role, and a proxy is
				// cleared below.
				if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
					((MHwAttributeValueImplHelper) this._mdfElementOwner).setV1451951229(null);
				} else if (this._mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the stored proxy and the new object stand for the same foreign outermost
					// artifact, the method returns before logging anything, and the proxy stays in
					// the field.
					if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), value)) {
						return;
					}
					// The old proxy is kept in a local because the field is cleared next, yet
					// undo, change log, event and touch logging all still need it.
					AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
					mdfSetElementOwner(null,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Both reflective handles go into the undo entry with the old proxy and
						// the new value, covering a change from a proxy owner to an object owner.
						logPropertySet(_hwAttributeValue_v_Owner1363941496_proxy_setMethod, _hwAttributeValue_v_Owner1363941496_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog()) {
						// The removal of the proxy is logged with position -1.
						mdfChangeLogRelationRemove(MIHwAttributeValue.V_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(oldProxy),
												-1, false);
					}
					// An item-remove event fires for the old proxy only when events are wanted and
					// the proxy is a ForeignOutermostProxy.
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					// The old proxy is reported as touched for this relation after it has left the
					// field.
					logProxyTouched(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, oldProxy);
				}
				// For a non-null value, attachment is delegated to the new owner's single-value
				// helper setter; with null nothing more happens, since the old link was already
				// released above.
				if (value != null) {
					((MHwAttributeValueImplHelper) value).setV1451951229(this);
				}
			} else {
				// Thrown after a change was detected but before anything was released, leaving the
				// field as it was.
				throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER",this);
			}
		}
	}
	/**
	 * Writes this relation's owner into the field and records the change. Two access checks run
	 * first, and the second one throws. A stored proxy of this relation is then touch-logged and
	 * dropped. If the owner still differs, the old real owner is released or an owner of another
	 * relation is removed, and then the new owner is stored, change-logged and announced.
	 */
	@Override
	public final void internalRefByHwAttributeValueVOwner1363941496(MIHwAttributeValue value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation receives the relation, position -1, this relation's current
		// owner and the new value; hasWriteAccess follows as a separate check that throws.
		mdfCheckAccess4Relation(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
		if (hasWriteAccess("hwAttributeValue_v_Owner", value)) {
	// After a proxy is dropped here, the comparison below sees null, so a non-null value goes on
	// to be stored.
	if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
		mdfSetElementOwner(null,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
		// The previous owner is captured before the field changes, so the change log and the event
		// can report it; it is null when the field serves another relation.
		MIHwAttributeValue saved1 = (MIHwAttributeValue) (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		// A previous owner of this relation is told through its helper to drop this element;
		// otherwise a non-empty field under another role is removed from that role, freeing the
		// field.
		if (saved1 != null) {
			((MHwAttributeValueImplHelper) saved1).setV1451951229(null);
		} else 
			if (this._mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// The new owner, which may be null, is written with this relation's info.
		mdfSetElementOwner(value,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			// The change-log set carries old and new owner with the flag true, as in the other
			// internalRefBy and internalUnrefBy methods.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwAttributeValue.V_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(saved1),
										getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// The property event carries the previous and the new owner of this relation.
			if (needEvent()) {
				firePropertySet(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, saved1, value);
			}
		}
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER",this);
		}
	}
	/**
	 * Clears this relation's owner after the same two access checks as internalRefBy. It logs the
	 * old owner in the change log and fires a property event from it to null. It does not call the
	 * old owner's helper.
	 */
	@Override
	public final void internalUnrefByHwAttributeValueVOwner1363941496(MIHwAttributeValue value) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			}
			// The argument only feeds the access checks; the owner that is cleared is taken from
			// the field.
			mdfCheckAccess4Relation(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
			if (hasWriteAccess("hwAttributeValue_v_Owner", value)) {
		if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
		}
		// Captured after a proxy has been dropped, so a cleared proxy is reported here as null.
		MIHwAttributeValue saved1 = (MIHwAttributeValue) (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			// The field is cleared whatever the argument is.
			mdfSetElementOwner(null,MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwAttributeValue.V_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(saved1),
										null, true);
			}
			// The property event goes from the saved owner to null.
			firePropertySet(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, saved1, null);
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER",this);
		}
	}

	/**
	 * Reflective handles for the compu owner setter, one per overload, used in undo entries.
	 */
	private static final Method _compuNominatorDenominator_v_Owner1784846708_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setCompuNominatorDenominatorVOwner1784846708", MICompuNominatorDenominator.class);
	private static final Method _compuNominatorDenominator_v_Owner1784846708_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setCompuNominatorDenominatorVOwner1784846708", AbstractMDFObjectProxy.class);
	/**
	 * Unsuffixed getter for the compu owner; same checks as the numbered one.
	 */
	public final MICompuNominatorDenominator getCompuNominatorDenominatorVOwner() {
		return getCompuNominatorDenominatorVOwner1784846708();
	}
	/**
	 * Unsuffixed setter for the compu owner; runs the object setter.
	 */
	public final void setCompuNominatorDenominatorVOwner(MICompuNominatorDenominator value) {
		setCompuNominatorDenominatorVOwner1784846708(value);
	}
	/**
	 * Handles for the first value owner setter: the resolved overload first, then the proxy
	 * overload.
	 */
	private static final Method _textTableValuePair_firstValue_Owner1934791998_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairFirstValueOwner1934791998", MITextTableValuePair.class);
	private static final Method _textTableValuePair_firstValue_Owner1934791998_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairFirstValueOwner1934791998", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the second value owner setter, in the same order.
	 */
	private static final Method _textTableValuePair_secondValue_Owner707229256_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairSecondValueOwner707229256", MITextTableValuePair.class);
	private static final Method _textTableValuePair_secondValue_Owner707229256_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairSecondValueOwner707229256", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the generic axis param owner setter.
	 */
	private static final Method _swGenericAxisParam_vf_Owner1444448578_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwGenericAxisParamVfOwner1444448578", MISwGenericAxisParam.class);
	private static final Method _swGenericAxisParam_vf_Owner1444448578_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwGenericAxisParamVfOwner1444448578", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the block size owner setter.
	 */
	private static final Method _swDataDefPropsContent_swValueBlockSize_Owner2048736151_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeOwner2048736151", MISwDataDefPropsContent.class);
	private static final Method _swDataDefPropsContent_swValueBlockSize_Owner2048736151_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeOwner2048736151", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the block size mult owner setter.
	 */
	private static final Method _swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241", MISwDataDefPropsContent.class);
	private static final Method _swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the hasValue owner setter.
	 */
	private static final Method _hasValueNumericalValueVariationPoint_value_Owner1587115506_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasValueNumericalValueVariationPointValueOwner1587115506", MIHasValueNumericalValueVariationPoint.class);
	private static final Method _hasValueNumericalValueVariationPoint_value_Owner1587115506_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasValueNumericalValueVariationPointValueOwner1587115506", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the hasVf owner setter; like the pairs above they are static, so all instances
	 * share them.
	 */
	private static final Method _hasVfNumericalValueVariationPoint_vf_Owner1136051236_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasVfNumericalValueVariationPointVfOwner1136051236", MIHasVfNumericalValueVariationPoint.class);
	private static final Method _hasVfNumericalValueVariationPoint_vf_Owner1136051236_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasVfNumericalValueVariationPointVfOwner1136051236", AbstractMDFObjectProxy.class);

  /**
   * Same role, placeholder and read-access filtering as the hardware attribute getter, here for
   * the compu owner, whose side keeps this element in a collection.
   */
  @Override
  public final MICompuNominatorDenominator getCompuNominatorDenominatorVOwner1784846708() {
    checkExists();
    if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
      // An empty field returns null before resolution.
      if (_mdfElementOwner == null) {
        return null;
      }
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICompuNominatorDenominator)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal compu getter; the null test follows resolution, so a placeholder resolving to null
   * returns null without a read check.
   */
  public final Object getInternalCompuNominatorDenominatorVOwner1784846708() {
    checkExists();
    if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICompuNominatorDenominator)_mdfElementOwner;
      }
    }
    return null;
  }

    /**
     * Proxy setter for the compu owner. Besides the steps of the other proxy setters, it fires an
     * item-add event when events are wanted and the new proxy is a ForeignOutermostProxy.
     */
    public final void setCompuNominatorDenominatorVOwner1784846708(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      
      // A real owner is released through the object setter, which removes this element from that
      // owner's collection.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setCompuNominatorDenominatorVOwner1784846708((MICompuNominatorDenominator)null);
      }
      
      if (needUndo()) {
        logPropertySet(_compuNominatorDenominator_v_Owner1784846708_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompuNominatorDenominator.V_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The item-add event for a ForeignOutermostProxy mirrors the item-remove event the object
      // setter fires when such a proxy is replaced.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        this.fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)));
      }
      
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Object setter for the compu owner, moving this element between owners' v collections. A
   * current owner of this relation loses it from its collection and a new owner gets it added,
   * while a proxy is cleared with the usual logging.
   */
  @Override
  public void setCompuNominatorDenominatorVOwner1784846708(final MICompuNominatorDenominator compuNominatorDenominator) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    // Only this relation's owner is compared; when another relation is current, the old value
    // counts as null.
    if ((isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != compuNominatorDenominator) {
      // remove from former owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
          ((MCompuNominatorDenominatorImplHelper)_mdfElementOwner).getV1033682226().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held under another relation is removed from that role before this element joins
        // a compu owner's collection.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy for the same foreign outermost artifact ends the call early, leaving the proxy
        // stored.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, compuNominatorDenominator))
          return;
        // The old proxy is saved, cleared from the field, logged for undo with both handles,
        // change-logged as a removal at position -1, announced when foreign, and touch-logged.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_compuNominatorDenominator_v_Owner1784846708_proxy_setMethod, _compuNominatorDenominator_v_Owner1784846708_setMethod, oldProxy, compuNominatorDenominator);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICompuNominatorDenominator.V_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
        }
        this.logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, oldProxy);
      }
      // set as new owner
      if (compuNominatorDenominator != null) {
        ((MCompuNominatorDenominatorImplHelper)compuNominatorDenominator).getV1033682226().add(this);
      }
    }
  }

  /**
   * Stores the compu owner and records the change. A stored proxy is first logged as replaced for
   * undo, touch-logged and cleared. The previous owner is read through the public getter, so role
   * and read access filter it, and it loses this element from its collection before the field is
   * written.
   */
  @Override
  public final void internalRefByCompuNominatorDenominatorVOwner1784846708(final MICompuNominatorDenominator compuNominatorDenominator) {
    Object tmpElementOwner1 = _mdfElementOwner;
    if (tmpElementOwner1 instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    // This test looks at the raw field, not the role, so a proxy of any relation is replaced here.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("compuNominatorDenominator_v_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      mdfSetElementOwner(null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    // The getter is called again in the test and the cast; each call repeats the role and access
    // checks, and the first call has already resolved any placeholder.
    MICompuNominatorDenominator previousCompuNominatorDenominator = this.getCompuNominatorDenominatorVOwner1784846708();
    if (this.getCompuNominatorDenominatorVOwner1784846708() != null) {
      ((MCompuNominatorDenominatorImplHelper)this.getCompuNominatorDenominatorVOwner1784846708()).getV1033682226().remove(this);
    }
    // Written after the old owner's collection has lost this element.
    mdfSetElementOwner(compuNominatorDenominator, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    // The change-log set records old and new owner, each wrapped by
    // getMDFObjectOrCreateProxyMDFObject, with the flag true.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompuNominatorDenominator.V_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousCompuNominatorDenominator), getMDFObjectOrCreateProxyMDFObject(compuNominatorDenominator), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, previousCompuNominatorDenominator, compuNominatorDenominator);
    }
  }

  /**
   * Clears the compu owner without touching the old owner's collection. The previous owner is
   * reported to the change log and, when events are wanted, in a property event to null.
   */
  @Override
  public final void internalUnrefByCompuNominatorDenominatorVOwner1784846708(final MICompuNominatorDenominator compuNominatorDenominator) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    // A stored proxy is cleared, whatever the role, before the previous owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    
    // Read through the public getter, so an owner hidden by read access or held under another
    // relation is reported as null.
    MICompuNominatorDenominator previousCompuNominatorDenominator = this.getCompuNominatorDenominatorVOwner1784846708();
    mdfSetElementOwner(null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompuNominatorDenominator.V_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousCompuNominatorDenominator), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, previousCompuNominatorDenominator, null);
    }
  }

  /**
   * Unsuffixed getter for the first value owner.
   */
  public final MITextTableValuePair getTextTableValuePairFirstValueOwner() {
    return getTextTableValuePairFirstValueOwner1934791998();
  }

  /**
   * Unsuffixed setter for the first value owner; runs the object setter with its write check.
   */
  public final void setTextTableValuePairFirstValueOwner(final MITextTableValuePair value) {
    this.setTextTableValuePairFirstValueOwner1934791998(value);
  }

      /**
       * Getter for the first value owner of a text table value pair, with the same role,
       * empty-field, placeholder and read-access steps as the getters above.
       */
      @Override
      public final MITextTableValuePair getTextTableValuePairFirstValueOwner1934791998() {
      checkExists();
      if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
          return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MITextTableValuePair)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal first value getter; null is tested after resolving.
     */
    public final Object getInternalTextTableValuePairFirstValueOwner1934791998() {
      checkExists();
      if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner != null) && hasReadAccess(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MITextTableValuePair)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Proxy setter for the first value owner; it follows the hardware attribute proxy setter step
     * for step.
     */
    public final void setTextTableValuePairFirstValueOwner1934791998(final AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
      }
      // Identity against this relation's owner only; a proxy equal to the stored one ends the
      // call.
      if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        
        // A real owner is released through the object setter before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          this.setTextTableValuePairFirstValueOwner1934791998((MITextTableValuePair)null);
        }
        
        if (needUndo()) {
          // The undo entry reads the field after the possible release, so it shows what remains of
          // this relation's owner.
          logPropertySet(_textTableValuePair_firstValue_Owner1934791998_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Only a non-null proxy is passed to the scope-flag update.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        
      }
    }

    /**
     * Object setter for the first value owner, a single slot on a text table value pair. In the
     * change branch the write check runs before any release. The owner's setFirstValue helper is
     * called with null for the old owner and with this element for the new one.
     */
    @Override
    public void setTextTableValuePairFirstValueOwner1934791998(final MITextTableValuePair textTableValuePair) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != textTableValuePair) {
        
        // An unauthorised change throws here, before the old link is touched.
        if (!hasWriteAccess("textTableValuePair_firstValue_Owner", textTableValuePair)) {
          throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER", this);
        }
        // remove from former owner
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
          ((MTextTableValuePairImplHelper)_mdfElementOwner).setFirstValue1931518551(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          // The current owner belongs to another relation, so it is removed from that role instead
          // of being called.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Same foreign outermost artifact means no change, so the call returns with nothing
          // logged.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, textTableValuePair))
            return;
          // The proxy branch saves, clears and logs the old proxy like the other object setters.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_textTableValuePair_firstValue_Owner1934791998_proxy_setMethod, _textTableValuePair_firstValue_Owner1934791998_setMethod, oldProxy, textTableValuePair);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
          }
          this.logProxyTouched(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, oldProxy);
        }
        // set as new owner
        if (textTableValuePair != null) {
          ((MTextTableValuePairImplHelper)textTableValuePair).setFirstValue1931518551(this);
        }
      }
    }

    /**
     * Stores the first value owner after both access checks. A proxy of this relation is
     * touch-logged and cleared, and a differing previous owner is released through its helper, or
     * another role's owner is removed. Then the new one is written, change-logged and announced.
     */
    @Override
    public final void internalRefByTextTableValuePairFirstValueOwner1934791998(final MITextTableValuePair textTableValuePair) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
      }
      // mdfCheckAccess4Relation gets position -1 and this relation's current owner next to the new
      // value.
      mdfCheckAccess4Relation(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, textTableValuePair);
      if (!hasWriteAccess("textTableValuePair_firstValue_Owner", textTableValuePair)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER", this);
      }
      // Only a proxy held under this relation is dropped here, because the role test wraps the
      // instanceof.
      if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        this.logProxyTouched(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != textTableValuePair) {
        // The previous owner is taken before the write, null if another relation is current.
        MITextTableValuePair previousTextTableValuePair = (MITextTableValuePair)(isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A real previous owner clears its first value slot through the helper; otherwise a
        // non-empty field is removed from the role it serves.
        if (previousTextTableValuePair != null) {
          ((MTextTableValuePairImplHelper)previousTextTableValuePair).setFirstValue1931518551(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        // The new owner is stored with the first value relation info.
        mdfSetElementOwner(textTableValuePair, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousTextTableValuePair), getMDFObjectOrCreateProxyMDFObject(textTableValuePair), true);
        }
        if (this.needEvent()) {
          this.firePropertySet(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, previousTextTableValuePair, textTableValuePair);
        }
      }
    }

    /**
     * Clears the first value owner after both access checks. The change log records a set from the
     * old owner to null, and a property event follows.
     */
    @Override
    public final void internalUnrefByTextTableValuePairFirstValueOwner1934791998(final MITextTableValuePair owner) {
        // The placeholder is resolved in place without a local copy; the field ends up the same as
        // in the methods that use one.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        // The argument only feeds the checks; what is cleared comes from the field.
        mdfCheckAccess4Relation(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("textTableValuePair_firstValue_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        // Captured after any proxy was dropped, so a cleared proxy reports as null.
        final MITextTableValuePair __old = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? ((MITextTableValuePair) _mdfElementOwner) : null);
        // The field is cleared for this relation regardless of the argument.
        mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        firePropertySet(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, __old, null);
    }

	/**
	 * Unsuffixed getter for the second value owner.
	 */
	public final MITextTableValuePair getTextTableValuePairSecondValueOwner() {
		return getTextTableValuePairSecondValueOwner707229256();
	}

	/**
	 * Unsuffixed setter for the second value owner.
	 */
	public final void setTextTableValuePairSecondValueOwner(final MITextTableValuePair value) {
		setTextTableValuePairSecondValueOwner707229256(value);
	}

    /**
     * Getter for the second value owner; the explicit else returns null when read access is
     * denied, and a non-current role returns null at the end.
     */
    @Override
    public final MITextTableValuePair getTextTableValuePairSecondValueOwner707229256() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITextTableValuePair) _mdfElementOwner;
            } else
                return null;
        }
        return null;
    }

    /**
     * Internal second value getter; the null test comes after resolving.
     */
    public final Object getInternalTextTableValuePairSecondValueOwner707229256() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITextTableValuePair) _mdfElementOwner;
            } else
                return null;
        }
        return null;
    }

    /**
     * Proxy setter for the second value owner. __old holds this relation's owner before any
     * change. The undo entry reads the field again after the possible release through the object
     * setter.
     */
    public final void setTextTableValuePairSecondValueOwner707229256(final AbstractMDFObjectProxy mdf___Object) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        final Object __old = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Identity comparison; passing the stored proxy again changes nothing.
        if (__old != mdf___Object) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTextTableValuePairSecondValueOwner707229256((MITextTableValuePair) null);
            }
            if (needUndo()) {
                logPropertySet(_textTableValuePair_secondValue_Owner707229256_proxy_setMethod, (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdf___Object);
            } // undo
            mdfSetElementOwner(mdf___Object, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdf___Object), false);
            }
            // The scope-flag update is skipped when clearing with null.
            if (mdf___Object != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdf___Object, true, false, false, false);
            }
        }
    }

    /**
     * Object setter for the second value owner, a single slot on a text table value pair, with the
     * write check in the change branch and the owner's setSecondValue helper called for the old
     * and the new owner.
     */
    @Override
	public void setTextTableValuePairSecondValueOwner707229256(final MITextTableValuePair value)
	{
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
		
		// An owner of another relation counts as null, so null is then a no-op.
		Object __old = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if ( __old != value )
		{
			// No write access means an exception before anything is released.
			if (! hasWriteAccess("textTableValuePair_secondValue_Owner", value) )
				throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER", this);
			
			// A real owner of this relation clears its second value slot through its helper.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) )
			{
				((MTextTableValuePairImplHelper)_mdfElementOwner).setSecondValue597315567(null);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// The same foreign outermost artifact as the stored proxy means no change, and the
				// proxy stays.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;

				// The old proxy is saved, then removed from the field before undo, change-log,
				// event and touch logging.
				final AbstractMDFObjectProxy __oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_textTableValuePair_secondValue_Owner707229256_proxy_setMethod, 
						_textTableValuePair_secondValue_Owner707229256_setMethod, __oldProxy, value);
				} // undo
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy), (-1), false);
				}
				// send event, but only for real foreign oros
				if (needEvent() && (Object) __oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy));
				}

				logProxyTouched(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, __oldProxy);
			}
			
			// A non-null new owner receives this element through its helper; null leaves the slot
			// empty.
			if ( value != null )
			{
				((MTextTableValuePairImplHelper)value).setSecondValue597315567(this);
			}
			
		}
	}

    /**
     * Stores the second value owner after both access checks. It drops a proxy of this relation
     * with a touch log, releases a differing previous owner, and then writes, change-logs and
     * announces the new one.
     */
    @Override
    public final void internalRefByTextTableValuePairSecondValueOwner707229256(final MITextTableValuePair owner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("textTableValuePair_secondValue_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER", this);
        }
        // The role test wraps the instanceof, so only a proxy of this relation is touched and
        // cleared.
        if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ?
                (_mdfElementOwner)
                : null) instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, proxy);
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // After a proxy was cleared the comparison sees null, so a non-null owner goes on to be
        // stored.
        if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // Previous owner of this relation, or null when another relation is current.
            final MITextTableValuePair __old1 = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? ((MITextTableValuePair) _mdfElementOwner) : null);
            if (__old1 != null) {
                ((MTextTableValuePairImplHelper)
                                __old1)
                        .setSecondValue597315567(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is written with the second value relation info.
            mdfSetElementOwner(owner, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old1), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, __old1, owner);
            }
        }
    }

    /**
     * Clears the second value owner after both access checks. The old owner goes to the change log
     * and into a property event to null, and its helper is not called.
     */
    @Override
    public final void internalUnrefByTextTableValuePairSecondValueOwner707229256(final MITextTableValuePair owner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("textTableValuePair_secondValue_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was dropped, so a cleared proxy reports as null.
        final MITextTableValuePair __old = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? ((MITextTableValuePair) _mdfElementOwner) : null);
        mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        firePropertySet(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, __old, null);
    }

	/**
	 * Unsuffixed getter for the generic axis param owner.
	 */
	public final MISwGenericAxisParam getSwGenericAxisParamVfOwner() {
		return getSwGenericAxisParamVfOwner1444448578();
	}

	/**
	 * Unsuffixed setter for the generic axis param owner.
	 */
	public final void setSwGenericAxisParamVfOwner(final MISwGenericAxisParam value) {
		setSwGenericAxisParamVfOwner1444448578(value);
	}

    /**
     * Getter for the generic axis param owner, whose side keeps this element in a vf collection;
     * role, placeholder and read filtering as above.
     */
    @Override
    public final MISwGenericAxisParam getSwGenericAxisParamVfOwner1444448578() {
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwGenericAxisParam) _mdfElementOwner;
            } else
                return null;
        }
        return null;
    }

    /**
     * Internal generic axis param getter; null is tested after resolving.
     */
    public final Object getInternalSwGenericAxisParamVfOwner1444448578() {
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwGenericAxisParam) _mdfElementOwner;
            } else
                return null;
        }
        return null;
    }

    /**
     * Proxy setter for the generic axis param owner. Like the compu variant, it fires an item-add
     * event when events are wanted and the proxy is a ForeignOutermostProxy.
     */
    public final void setSwGenericAxisParamVfOwner1444448578(final AbstractMDFObjectProxy mdf___Object) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        }
        final Object __old = (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__old != mdf___Object) {
            // A real owner is released through the object setter, which takes this element out of
            // that owner's vf collection.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwGenericAxisParamVfOwner1444448578((MISwGenericAxisParam) null);
            }
            if (needUndo()) {
                logPropertySet(_swGenericAxisParam_vf_Owner1444448578_proxy_setMethod, null, mdf___Object);
            } // undo
            mdfSetElementOwner(mdf___Object, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwGenericAxisParam.VF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdf___Object), false);
            }
            // The item-add event mirrors the item-remove that the object setter fires when a
            // foreign proxy is replaced.
            if (needEvent() && (Object) mdf___Object instanceof ForeignOutermostProxy) {
                fireItemAdd(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf___Object));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdf___Object, true, false, false, false);
        }
    }

  /**
   * Object setter for the generic axis param owner; collection-based, so the old owner's vf
   * collection loses this element and the new owner's gains it.
   */
  @Override
  public void setSwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }
    // Only this relation's owner is compared; another relation's owner counts as null.
    if (((isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != o) {
      // step 1: remove the current MDF object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
        // The current real owner is cast to its helper to reach its vf collection.
        MSwGenericAxisParamImplHelper oldO = (MSwGenericAxisParamImplHelper) _mdfElementOwner;

        oldO.getVf1700923556().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // An owner of another relation is removed from that role before this element joins a vf
        // collection.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same foreign outermost artifact means the stored proxy stays and the call returns.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, o)) {
          return;
        }
        // The old proxy is kept for logging, because the field is cleared next.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swGenericAxisParam_vf_Owner1444448578_proxy_setMethod, _swGenericAxisParam_vf_Owner1444448578_setMethod, oldProxy, o);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwGenericAxisParam.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, oldProxy);
      }

      // step 2: add the current MDF object
      if (o != null) {
        // The new owner is cast to its helper so this element can be added to its vf collection.
        MSwGenericAxisParamImplHelper newO = (MSwGenericAxisParamImplHelper) o;

        newO.getVf1700923556().add(this);
      }
    }
  }

  /**
   * Stores the generic axis param owner and records the change. A stored proxy is logged as
   * replaced for undo, touched and cleared. The previous owner, read via the public getter, loses
   * this element from its vf collection before the field is written.
   */
  @Override
  public final void internalRefBySwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }
    // Tests the raw field, so a proxy held under any relation is replaced.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swGenericAxisParam_vf_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }

    // The previous owner comes through the public getter, so role and read access decide whether
    // it is null.
    final MISwGenericAxisParam oldValue = getSwGenericAxisParamVfOwner1444448578();

    // The getter runs again for the test and the cast, repeating its checks.
    if (getSwGenericAxisParamVfOwner1444448578() != null) {
      ((MSwGenericAxisParamImplHelper)getSwGenericAxisParamVfOwner1444448578()).getVf1700923556().remove(this);
    }
    // Written after the old owner's vf collection has dropped this element.
    mdfSetElementOwner(o, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwGenericAxisParam.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
    }
    if (needEvent()) {
      firePropertySet(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, oldValue, o);
    }
  }

  /**
   * Clears the generic axis param owner without touching the old owner's vf collection. It reports
   * the old owner in the change log and, when events are wanted, in a property event.
   */
  @Override
  public final void internalUnrefBySwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }
    // A stored proxy is cleared regardless of role before the previous owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }

    // Read via the public getter, so a hidden or other-relation owner reports as null.
    final MISwGenericAxisParam oldValue = getSwGenericAxisParamVfOwner1444448578();

    mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwGenericAxisParam.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Unsuffixed getter for the block size owner.
   */
  public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner() {
    return getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
  }

  /**
   * Unsuffixed setter for the block size owner.
   */
  public final void setSwDataDefPropsContentSwValueBlockSizeOwner(MISwDataDefPropsContent o) {
    setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(o);
  }

  /**
   * Getter for the block size owner, a single slot on an MISwDataDefPropsContent; role,
   * empty-field, placeholder and read checks as above.
   */
  @Override
  public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner2048736151() {
    checkExists();
    if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwDataDefPropsContent) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal block size getter; the null test comes after resolving.
   */
  public final Object getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151() {
    checkExists();
    if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwDataDefPropsContent) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the block size owner; it follows the single-slot proxy setters, releasing a
   * real owner first and skipping the scope update for null.
   */
  public final void setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // step 1: remove the current MDF object
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((MISwDataDefPropsContent)null);
      }

      // step 2: add the current proxy object
      if (needUndo()) {
        // The undo entry reads this relation's owner after the possible release, paired with the
        // new proxy.
        logPropertySet(_swDataDefPropsContent_swValueBlockSize_Owner2048736151_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only a non-null proxy reaches the scope-flag update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Object setter for the block size owner. The owner's setSwValueBlockSize helper is called with
   * null for the old owner and with this element for the new one.
   */
  @Override
  public void setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != o) {
      // step 0: check the write access to the relation
      if (!hasWriteAccess("swDataDefPropsContent_swValueBlockSize_Owner", o)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER", this);
      }

      // step 1: remove the current MDF object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
        // The current real owner is cast to its helper so its block size slot can be cleared.
        MSwDataDefPropsContentImplHelper oldO = (MSwDataDefPropsContentImplHelper) _mdfElementOwner;

        oldO.setSwValueBlockSize1872415094(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The same foreign outermost artifact means no change and no logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, o)) {
          return;
        }
        // The old proxy is saved, because the field is cleared before undo, change-log, event and
        // touch logging.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swDataDefPropsContent_swValueBlockSize_Owner2048736151_proxy_setMethod, _swDataDefPropsContent_swValueBlockSize_Owner2048736151_setMethod, oldProxy, o);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, oldProxy);
      }

      // step 2: add the current MDF object
      if (o != null) {
        // The new owner is cast to its helper and takes this element into its block size slot.
        MSwDataDefPropsContentImplHelper newO = (MSwDataDefPropsContentImplHelper) o;

        newO.setSwValueBlockSize1872415094(this);
      }
    }
  }

  /**
   * Stores the block size owner after both access checks. A proxy of this relation is touched and
   * dropped, and the previous owner's slot is cleared or another role's owner removed. The new
   * owner is then written, change-logged and announced.
   */
  @Override
  public final void internalRefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }
    // mdfCheckAccess4Relation gets the relation, position -1, this relation's current owner and
    // the new value.
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, o);
    if (!hasWriteAccess("swDataDefPropsContent_swValueBlockSize_Owner", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER", this);
    }

    // Only a proxy held under this relation is dropped, since the role test wraps the instanceof.
    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != o) {
      // The previous owner is taken before the write; null when another relation is current.
      final MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A real previous owner has its block size slot cleared through its helper; otherwise a
      // non-empty field is removed from the role it serves.
      if (oldValue != null) {
        ((MSwDataDefPropsContentImplHelper)oldValue).setSwValueBlockSize1872415094(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is stored with the block size relation info.
      mdfSetElementOwner(o, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (needEvent()) {
        firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, oldValue, o);
      }
    }
  }

   // === relation swDataDefPropsContent_swValueBlockSize_Owner (target) ===

   @Override
   public final void internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent mdfCounterpart)
   {
      // Resolves the placeholder in place before both access checks; the argument only feeds those
      // checks.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, -1, 
            isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null , 
            mdfCounterpart);
      if (!this.hasWriteAccess("swDataDefPropsContent_swValueBlockSize_Owner", mdfCounterpart))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER", this);
      }
      // Only a proxy of this relation is cleared before the previous owner is read.
      if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) 
      {
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      }
      // The previous owner is read straight from the field under the role test, so no read-access
      // check is involved.
      MISwDataDefPropsContent saved = ((MISwDataDefPropsContent) ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null)));
      // The field is cleared for this relation whatever the argument was.
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The property event runs from the saved owner to null.
      firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Unsuffixed getter for the block size mult owner.
    */
   public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeMultOwner()
   {
      return getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
   }

   /**
    * Unsuffixed setter for the block size mult owner.
    */
   public final void setSwDataDefPropsContentSwValueBlockSizeMultOwner(MISwDataDefPropsContent object)
   {
      setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(object);
   }

   /**
    * Getter for the block size mult owner, written as guard clauses: wrong role, empty field and
    * denied read access each return null, and a placeholder is resolved in between.
    */
   @Override
   public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241()
   {
      checkExists();
      if (!isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))
      {
         return null;
      }
      // The empty-field test comes before resolution, as in the other public getters.
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return null;
      }
      return (MISwDataDefPropsContent)_mdfElementOwner;
   }

   /**
    * Internal block size mult getter; here the null test follows resolution.
    */
   public final Object getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241()
   {
      checkExists();
      if (!isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))
      {
         return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      // A placeholder that resolved to null returns here, before any read-access call.
      if (_mdfElementOwner == null) return null;
      if (!hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return null;
      }
      return (MISwDataDefPropsContent) _mdfElementOwner;
   }

   /**
    * Proxy setter for the block size mult owner; like the other collection-based relations, it
    * fires an item-add event for a ForeignOutermostProxy when events are wanted.
    */
   public final void setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null))!= mdfObjectProxy)
      {
         // A real owner is released through the object setter, which removes this element from its
         // block size mult collection.
         if (_mdfElementOwner instanceof MDFObjectImpl) 
         {
            setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((MISwDataDefPropsContent)null);
         }
         if (needUndo())
         {
            logPropertySet(_swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_proxy_setMethod,
                           null, 
                           mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // This instanceof test needs no cast to Object and compiles as written.
         if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Object setter for the block size mult owner; collection-based, so the old owner's collection
    * loses this element and a non-null new owner's collection gains it.
    */
   @Override
   public void setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent object)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null))!= object)
      {
         // A real owner of this relation is reached through its helper's block size mult
         // collection.
         if (_mdfElementOwner instanceof MDFObject 
           && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))
         {
            ((MSwDataDefPropsContentImplHelper)_mdfElementOwner).getSwValueBlockSizeMult1078902726().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) 
         {
            // An owner of another relation is removed from that role before this element joins the
            // collection.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
         {
            // The same foreign outermost artifact means the stored proxy stays and nothing is
            // logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, object))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_proxy_setMethod,
                              _swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_setMethod, 
                              oldProxy,
                              object);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            } 
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, oldProxy);
         }

         // Attachment adds this element to the new owner's block size mult collection.
         if (object != null)
         {
            ((MSwDataDefPropsContentImplHelper)object).getSwValueBlockSizeMult1078902726().add(this);
         }
      }
   }

   /**
    * Stores the block size mult owner and records the change. A stored proxy is logged as replaced
    * for undo, touched and cleared. The previous owner, read through the public getter, loses this
    * element before the field is written.
    */
   @Override
   public final void internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent mdfCounterpart)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         //current proxy is substituted by the real counterpart
         if (needUndo())
         {
            logProxyReplaced("swDataDefPropsContent_swValueBlockSizeMult_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         this.logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }

      // The previous owner passes the getter's role and read checks, so it may be null even when
      // the field held something.
      MISwDataDefPropsContent saved = this.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();  
      if (this.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241() != null)
      {
         ((MSwDataDefPropsContentImplHelper)this.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241()).getSwValueBlockSizeMult1078902726().remove(this);
      }
      // Written after the old owner's collection has dropped this element.
      this.mdfSetElementOwner(mdfCounterpart, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(mdfCounterpart), true);
      }
      if (needEvent())
      {
         firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, saved, mdfCounterpart);
      }
   }

   /**
    * Clears the block size mult owner without touching the old owner's collection. It reports the
    * old owner in the change log and, when events are wanted, in a property event.
    */
   @Override
   public final void internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent mdfCounterpart)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      // A stored proxy is cleared regardless of role.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }

      // Read via the public getter, so a hidden or other-relation owner is reported as null.
      MISwDataDefPropsContent saved = this.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();  
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Unsuffixed getter for the hasValue owner.
    */
   public final MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner()
   {
      return getHasValueNumericalValueVariationPointValueOwner1587115506();
   }

   /**
    * Unsuffixed setter for the hasValue owner.
    */
   public final void setHasValueNumericalValueVariationPointValueOwner(MIHasValueNumericalValueVariationPoint object)
   {
      setHasValueNumericalValueVariationPointValueOwner1587115506(object);
   }

   /**
    * Getter for the hasValue owner, a single slot on its owner, written as guard clauses for role,
    * empty field and read access.
    */
   @Override
   public final MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner1587115506()
   {
      checkExists();
      if (!isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))
      {
         return null;
      }
      // Empty field returns before resolution.
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return null;
      }
      return (MIHasValueNumericalValueVariationPoint)_mdfElementOwner;
   }

   /**
    * Internal hasValue getter; null is tested after resolving.
    */
   public final Object getInternalHasValueNumericalValueVariationPointValueOwner1587115506()
   {
      checkExists();
      if (!isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))
      {
         return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) return null;
      if (!hasReadAccess(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return null;
      }
      return (MIHasValueNumericalValueVariationPoint) _mdfElementOwner;
   }

   /**
    * Proxy setter for the hasValue owner; same steps as the other single-slot proxy setters, with
    * the scope update skipped for null.
    */
   public final void setHasValueNumericalValueVariationPointValueOwner1587115506(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null))!= mdfObjectProxy)
      {
         // A real owner is released through the object setter first.
         if (_mdfElementOwner instanceof MDFObjectImpl) 
         {
            setHasValueNumericalValueVariationPointValueOwner1587115506((MIHasValueNumericalValueVariationPoint)null);
         }
         if (needUndo())
         {
            // The undo entry uses this relation's owner as it stands after that release.
            logPropertySet(_hasValueNumericalValueVariationPoint_value_Owner1587115506_proxy_setMethod,
                           isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)
                           ? this._mdfElementOwner : null, 
                           mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

	//~ Methods ---------------------------------------------------------------------------------------------------------------

	@Override
	public void setHasValueNumericalValueVariationPointValueOwner1587115506(final MIHasValueNumericalValueVariationPoint __arg) {
		// Object setter for the hasValue owner begins by resolving a placeholder. In the change
		// branch it checks write access and then calls setValue on the old owner's helper with
		// null and on the new owner's helper with this element.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}

		// Another relation's owner counts as null, so null is then a no-op.
		if ((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// No write access throws before anything is released.
			if (!hasWriteAccess("hasValueNumericalValueVariationPoint_value_Owner", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER", this);

			// A real owner of this relation has its value slot cleared through its helper.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
				((MHasValueNumericalValueVariationPointImplHelper) _mdfElementOwner).setValue552096298(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The same foreign outermost artifact as the stored proxy means no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				// The old proxy is saved and cleared, then logged for undo with both handles,
				// change-logged as a removal at position -1, announced when foreign, and
				// touch-logged.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasValueNumericalValueVariationPoint_value_Owner1587115506_proxy_setMethod, _hasValueNumericalValueVariationPoint_value_Owner1587115506_setMethod,
						oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldProxy);
			}

			// A non-null new owner takes this element into its value slot.
			if (__arg != null)
				((MHasValueNumericalValueVariationPointImplHelper) __arg).setValue552096298(this);
		}
	}

	/**
	 * Stores the hasValue owner after both access checks. It drops a proxy of this relation,
	 * releases a differing previous owner or removes another role's owner, and then writes,
	 * change-logs and announces the new owner.
	 */
	@Override
	public final void internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(final MIHasValueNumericalValueVariationPoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation gets position -1, this relation's current owner and the new
		// value.
		mdfCheckAccess4Relation(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, -1,
						isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!hasWriteAccess("hasValueNumericalValueVariationPoint_value_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER", this);

		// Only a proxy of this relation is touch-logged and cleared.
		if ((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// The previous owner is read from the field under the role test, without a read-access
			// check.
			MIHasValueNumericalValueVariationPoint __saved = (MIHasValueNumericalValueVariationPoint) (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);

			// A real previous owner clears its value slot through its helper; otherwise a
			// non-empty field is removed from its role.
			if (__saved != null) {
				((MHasValueNumericalValueVariationPointImplHelper) __saved).setValue552096298(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The new owner is written with the hasValue relation info.
			mdfSetElementOwner(__arg, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the hasValue owner after both access checks. The old owner goes into the change log
	 * and a property event to null, and its helper is not called.
	 */
	@Override
	public final void internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(final MIHasValueNumericalValueVariationPoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, -1,
						isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!hasWriteAccess("hasValueNumericalValueVariationPoint_value_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER", this);

		if ((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}

		// Captured after any proxy was dropped, so a cleared proxy reports as null.
		MIHasValueNumericalValueVariationPoint __saved = (MIHasValueNumericalValueVariationPoint) (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)
			? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event runs from the saved owner to null.
		this.firePropertySet(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed getter for the hasVf owner.
	 */
	public final MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner() {
		return getHasVfNumericalValueVariationPointVfOwner1136051236();
	}

	/**
	 * Unsuffixed setter for the hasVf owner.
	 */
	public final void setHasVfNumericalValueVariationPointVfOwner(final MIHasVfNumericalValueVariationPoint value) {
		setHasVfNumericalValueVariationPointVfOwner1136051236(value);
	}

	/**
	 * Getter for the hasVf owner, a single slot on its owner, with the same role, empty-field,
	 * placeholder and read-access steps as the getters above.
	 */
	@Override
	public final MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner1136051236() {
		this.checkExists();

		if (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasVfNumericalValueVariationPoint) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal property-getter for relation HasVfNumericalValueVariationPointVfOwner.
	 *
	 * @return the owner, or null if it is not set or not readable
	 */
	public final Object getInternalHasVfNumericalValueVariationPointVfOwner1136051236() {
		this.checkExists();

		if (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			}

			// The null test follows resolution, so a placeholder resolving to null skips the
			// read-access call.
			if ((_mdfElementOwner != null) &&
					hasReadAccess(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasVfNumericalValueVariationPoint) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Internal property-setter for relation HasVfNumericalValueVariationPointVfOwner.
	 *
	 * @param mdfObjectProxy the proxy of the new owner; may be null
	 */
	public final void setHasVfNumericalValueVariationPointVfOwner1136051236(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}

		// Identity against this relation's owner; passing the stored proxy again changes nothing.
		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setHasVfNumericalValueVariationPointVfOwner1136051236((MIHasVfNumericalValueVariationPoint) null); //call the public method to remove from old parent correctly
			}

			// The undo entry reads the field after the possible release above.
			if (needUndo()) {
				logPropertySet(_hasVfNumericalValueVariationPoint_vf_Owner1136051236_proxy_setMethod,
					isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			// Only a non-null proxy reaches the scope-flag update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Object setter for the hasVf owner. In the change branch write access is checked first, then
	 * the old owner's setVf helper gets null and the new owner's gets this element, while a proxy
	 * is cleared with full logging.
	 */
	@Override
	public void setHasVfNumericalValueVariationPointVfOwner1136051236(final MIHasVfNumericalValueVariationPoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// No write access throws before anything is released.
			if (!hasWriteAccess("hasVfNumericalValueVariationPoint_vf_Owner", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER", this);

			// A real owner of this relation clears its vf slot through its helper.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
				((MHasVfNumericalValueVariationPointImplHelper) _mdfElementOwner).setVf1294881231(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The same foreign outermost artifact as the stored proxy means no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasVfNumericalValueVariationPoint_vf_Owner1136051236_proxy_setMethod, _hasVfNumericalValueVariationPoint_vf_Owner1136051236_setMethod,
						oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, oldProxy);
			}

			// A non-null new owner takes this element into its vf slot.
			if (__arg != null)
				((MHasVfNumericalValueVariationPointImplHelper) __arg).setVf1294881231(this);
		}
	}

	/**
	 * Stores the hasVf owner after both access checks. A proxy of this relation is touched and
	 * dropped, and a differing previous owner is released or another role's owner removed. The new
	 * owner is then written, change-logged and announced.
	 */
	@Override
	public final void internalRefByHasVfNumericalValueVariationPointVfOwner1136051236(final MIHasVfNumericalValueVariationPoint __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, -1,
						isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!hasWriteAccess("hasVfNumericalValueVariationPoint_vf_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER", this);

		// Only a proxy held under this relation is dropped here.
		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Previous owner from the field under the role test, null when another relation is
			// current.
			MIHasVfNumericalValueVariationPoint __saved = (MIHasVfNumericalValueVariationPoint) (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);

			if (__saved != null) {
				((MHasVfNumericalValueVariationPointImplHelper) __saved).setVf1294881231(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The new owner is stored with the hasVf relation info.
			mdfSetElementOwner(__arg, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Detaches this element from its hasVfNumericalValueVariationPoint_vf owner,
	 * logging the change and firing the property event.
	 */
	@Override
	public final void internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236(MIHasVfNumericalValueVariationPoint __arg)
	{
		// resolve a lazily loaded owner first
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}
		// The argument only feeds the access checks; the owner that is cleared is taken from the
		// field.
		mdfCheckAccess4Relation(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("hasVfNumericalValueVariationPoint_vf_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER",
					this);
		}
		if ((isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,
					MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}
		// Captured after any proxy was dropped, so a cleared proxy reports as null.
		MIHasVfNumericalValueVariationPoint __saved = (MIHasVfNumericalValueVariationPoint) (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);
		// The field is cleared whatever the argument was.
		mdfSetElementOwner(null,
				MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Reports the model interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MINumericalValueVariationPoint.class;
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Logs and fires the addition of an element to one of the owner relations,
	 * selected by the relation's collection id.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, and the switch runs only if one of them is set. When neither
		// is set, nothing runs, not even the superclass handler in the default branch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// The case labels are the numeric suffixes of the owner relations. For example,
			// 1363941496 with both flags set logs an add on MIHwAttributeValue.V_RELATION_INFO and
			// then fires an item-add for the hardware attribute owner relation.
			switch (collectionId) 
			{
			case 2048736151:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 560445241:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1587115506:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1136051236:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1784846708:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MICompuNominatorDenominator.V_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1934791998:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITextTableValuePair.FIRST_VALUE_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 707229256:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITextTableValuePair.SECOND_VALUE_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1363941496:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIHwAttributeValue.V_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			case 1444448578:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwGenericAxisParam.VF_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
					}
					if (needEvent)
					{    
						fireItemAdd(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
			// Unknown collection ids belong to the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Logs and fires the removal of an element from one of the owner relations,
	 * selected by the relation's collection id.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// As with additions, neither flag set means no work and no superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Each case logs a removal against the opposite end's relation info and fires an
			// item-remove for the matching owner relation.
			switch (collectionId) 
			{
			case 2048736151:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			// The block size mult, compu and generic axis param cases pass -1 instead of the list
			// position to the change log; the other cases pass the position through.
			case 560445241:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												-1,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1587115506:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1136051236:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1784846708:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MICompuNominatorDenominator.V_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												-1,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1934791998:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITextTableValuePair.FIRST_VALUE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 707229256:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITextTableValuePair.SECOND_VALUE_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1363941496:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIHwAttributeValue.V_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												position,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			case 1444448578:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwGenericAxisParam.VF_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement),
												-1,
												true);
					}
					if (needEvent)
					{    
						fireItemRemove(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
			// Unknown collection ids belong to the superclass.
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Delegates the add check to the superclass unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Delegates the remove check to the superclass unchanged.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	/**
	 * Adds nothing beyond the superclass notification.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int idx, Object element)
	{
		super.elementAdded(list, collectionId, idx, element);
	}

	/**
	 * Adds nothing beyond the superclass notification.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object element)
	{
		super.elementRemoved(list, collectionId, idx, element);
	}

	/**
	 * Sets a feature by its name; owner features accept either a proxy or the
	 * resolved owner object.
	 */
	public void mdfSetValue(String feature, Object value) {
    		// The switch runs on the feature's hashCode, and each case confirms the name with
    		// equals. A name that shares a hash but not the text breaks out to the
    		// IllegalArgumentException at the end.
    		switch(feature.hashCode())
    		{
    		case 83636239:
    			if(feature.equals("XMIID"))
    			{
    		    	setXMIID((String) value);
    		    	return;
    			}
    			break;
    		case 2616251:
    			if(feature.equals("UUID"))
    			{
    		    	setUUID((String) value);
    		    	return;
    			}
    			break;
    		case 55126294:
    			if(feature.equals("timestamp"))
    			{
    		    	setTimestamp((String) value);
    		    	return;
    			}
    			break;
    		// Worked case: "sd".hashCode() is 115 * 31 + 100 = 3665, so "sd" lands here, passes
    		// equals and goes to setSd.
    		case 3665:
    			if(feature.equals("sd"))
    			{
    		    	setSd((String) value);
    		    	return;
    			}
    			break;
    		// For an owner feature, a proxy value goes to the numbered proxy setter, and anything
    		// else is cast and sent through the unsuffixed object setter. A null value therefore
    		// clears through the object setter, and a value of another type throws
    		// ClassCastException.
    		case -276653616:
    			if(feature.equals("compuNominatorDenominator_v_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setCompuNominatorDenominatorVOwner1784846708((AbstractMDFObjectProxy) value);
    				else
    			    	setCompuNominatorDenominatorVOwner((MICompuNominatorDenominator) value);
    		    	return;
    			}
    			break;
    		case 1616419486:
    			if(feature.equals("blueprintValue"))
    			{
    		    	setBlueprintValue((String) value);
    		    	return;
    			}
    			break;
    		case 1547859928:
    			if(feature.equals("shortLabel"))
    			{
    		    	setShortLabel((String) value);
    		    	return;
    			}
    			break;
    		case 1536908355:
    			if(feature.equals("checksum"))
    			{
    		    	setChecksum((String) value);
    		    	return;
    			}
    			break;
    		case 579802052:
    			if(feature.equals("nameUniquenessSuffix"))
    			{
    		    	setNameUniquenessSuffix((String) value);
    		    	return;
    			}
    			break;
    		case 685773514:
    			if(feature.equals("textTableValuePair_firstValue_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setTextTableValuePairFirstValueOwner1934791998((AbstractMDFObjectProxy) value);
    				else
    			    	setTextTableValuePairFirstValueOwner((MITextTableValuePair) value);
    		    	return;
    			}
    			break;
    		case 1207987836:
    			if(feature.equals("textTableValuePair_secondValue_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setTextTableValuePairSecondValueOwner707229256((AbstractMDFObjectProxy) value);
    				else
    			    	setTextTableValuePairSecondValueOwner((MITextTableValuePair) value);
    		    	return;
    			}
    			break;
    		case -661879318:
    			if(feature.equals("swGenericAxisParam_vf_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setSwGenericAxisParamVfOwner1444448578((AbstractMDFObjectProxy) value);
    				else
    			    	setSwGenericAxisParamVfOwner((MISwGenericAxisParam) value);
    		    	return;
    			}
    			break;
    		case 1196402948:
    			if(feature.equals("swDataDefPropsContent_swValueBlockSizeMult_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((AbstractMDFObjectProxy) value);
    				else
    			    	setSwDataDefPropsContentSwValueBlockSizeMultOwner((MISwDataDefPropsContent) value);
    		    	return;
    			}
    			break;
    		case 1196983151:
    			if(feature.equals("hwAttributeValue_v_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setHwAttributeValueVOwner1363941496((AbstractMDFObjectProxy) value);
    				else
    			    	setHwAttributeValueVOwner((MIHwAttributeValue) value);
    		    	return;
    			}
    			break;
    		case -285234446:
    			if(feature.equals("bindingTime"))
    			{
    		    	setBindingTime((MIBindingTimeEnum) value);
    		    	return;
    			}
    			break;
    		case -1411017837:
    			if(feature.equals("hasValueNumericalValueVariationPoint_value_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setHasValueNumericalValueVariationPointValueOwner1587115506((AbstractMDFObjectProxy) value);
    				else
    			    	setHasValueNumericalValueVariationPointValueOwner((MIHasValueNumericalValueVariationPoint) value);
    		    	return;
    			}
    			break;
    		case -1873662028:
    			if(feature.equals("swDataDefPropsContent_swValueBlockSize_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((AbstractMDFObjectProxy) value);
    				else
    			    	setSwDataDefPropsContentSwValueBlockSizeOwner((MISwDataDefPropsContent) value);
    		    	return;
    			}
    			break;
    		case 511343011:
    			if(feature.equals("hasVfNumericalValueVariationPoint_vf_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setHasVfNumericalValueVariationPointVfOwner1136051236((AbstractMDFObjectProxy) value);
    				else
    			    	setHasVfNumericalValueVariationPointVfOwner((MIHasVfNumericalValueVariationPoint) value);
    		    	return;
    			}
    			break;
    		// The variation point proxy owner and the formula children are also accepted here; the
    		// children collection is replaced through collectionSetting.
    		case -1736317829:
    			if(feature.equals("variationPointProxy_valueAccess_Owner"))
    			{
    				if(value instanceof AbstractMDFObjectProxy)
    		    		setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
    				else
    			    	setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
    		    	return;
    			}
    			break;
    		case -148636483:
				if (feature.equals("formulaExpressionChildren")) 
				{
			        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
			        return;
				}
				break;
			default:
				break;
    		}
    		// Reached for unknown names and for hash collisions whose equals test failed.
    		throw new IllegalArgumentException(feature);
	}

	/**
	 * String-switch twin of mdfSetValue covering the same features; unlike it, each case ends with
	 * break, and unknown names throw from the default branch.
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
			// Owner features again choose between the proxy setter and the object setter by the
			// value's type.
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
	 * The nine owner relation ids are accepted and ignored, so setting an owner by id has no
	 * effect here. Other ids go to the superclass.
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
	 * For an owner relation id, the owner is resolved and returned only when the field currently
	 * serves that relation. A matching id with another role current breaks out and returns null,
	 * not the superclass result.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			// Each case resolves a placeholder in place, so later reads of the field skip the
			// resolve.
			case 2048736151:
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
			// Ids other than the nine owner relations are left to the superclass.
			default:
				return super.resolveRamcProxy(collectionId);
		}
		// Reached when the id matched but the field serves a different relation.
		return null;
	}

	/**
	 * Unit lookup is left entirely to the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Unit check is left entirely to the superclass.
	 */
	@Override
	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name. Owner features return the public numbered getters, so role and read
	 * access can yield null, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final java.lang.String feature) {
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

	/**
	 * Same mapping as mdfGetValue, returning the same getters for the same names.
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

    /**
     * Fills the map with one entry per owner relation, keyed by qualified feature name. A value is
     * null when there is no owner, another relation is current or read access is denied. A removed
     * element returns at once, without calling the superclass.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", getHwAttributeValueVOwner1363941496());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", getCompuNominatorDenominatorVOwner1784846708());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", getTextTableValuePairFirstValueOwner1934791998());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", getTextTableValuePairSecondValueOwner707229256());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", getSwGenericAxisParamVfOwner1444448578());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", getSwDataDefPropsContentSwValueBlockSizeOwner2048736151());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSizeMult_Owner", getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", getHasValueNumericalValueVariationPointValueOwner1587115506());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", getHasVfNumericalValueVariationPointVfOwner1136051236());
        // The superclass adds its own entries after these.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal twin of mdfGetReferences, using the internal getters, which return Object and test
     * for null after resolving.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", getInternalHwAttributeValueVOwner1363941496());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", getInternalCompuNominatorDenominatorVOwner1784846708());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", getInternalTextTableValuePairFirstValueOwner1934791998());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", getInternalTextTableValuePairSecondValueOwner707229256());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", getInternalSwGenericAxisParamVfOwner1444448578());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSizeMult_Owner", getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", getInternalHasValueNumericalValueVariationPointValueOwner1587115506());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", getInternalHasVfNumericalValueVariationPointVfOwner1136051236());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Writes an owner feature straight into the field with its relation info, with no access
     * check, logging or owner-side call. After the switch, the superclass is called with the same
     * feature and value, whether or not a case matched.
     */
    @Override
    public void mdfInternalSetValue(final String feature, Object value) {
        switch (feature) {
            case "hwAttributeValue_v_Owner":
                mdfSetElementOwner(value, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
                break;
            case "compuNominatorDenominator_v_Owner":
                mdfSetElementOwner(value, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
                break;
            case "textTableValuePair_firstValue_Owner":
                mdfSetElementOwner(value, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
                break;
            case "textTableValuePair_secondValue_Owner":
                mdfSetElementOwner(value, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
                break;
            case "swGenericAxisParam_vf_Owner":
                mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
                break;
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                break;
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
                break;
            case "hasValueNumericalValueVariationPoint_value_Owner":
                mdfSetElementOwner(value, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                break;
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                mdfSetElementOwner(value, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Returns the raw owner field for an owner feature after resolving a placeholder. No role or
     * read-access test is made, so the stored owner comes back even when it serves another
     * relation. Other features go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "hwAttributeValue_v_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "compuNominatorDenominator_v_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "textTableValuePair_firstValue_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "textTableValuePair_secondValue_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "swGenericAxisParam_vf_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "swDataDefPropsContent_swValueBlockSize_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "hasValueNumericalValueVariationPoint_value_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "hasVfNumericalValueVariationPoint_vf_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the owner through each object setter with null, then lets the superclass clean up.
     * Because each setter treats an owner of another relation as null, only the setter of the
     * current relation does any work. A setter that throws stops the method before super.cleanup
     * runs.
     */
    @Override
    public void cleanup() {
        //noinspection ConstantConditions
        setHwAttributeValueVOwner1363941496((MIHwAttributeValue) null);
        //noinspection ConstantConditions
        setCompuNominatorDenominatorVOwner1784846708((MICompuNominatorDenominator) null);
        //noinspection ConstantConditions
        setTextTableValuePairFirstValueOwner1934791998((MITextTableValuePair) null);
        //noinspection ConstantConditions
        setTextTableValuePairSecondValueOwner707229256((MITextTableValuePair) null);
        //noinspection ConstantConditions
        setSwGenericAxisParamVfOwner1444448578((MISwGenericAxisParam) null);
        //noinspection ConstantConditions
        setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((MISwDataDefPropsContent) null);
        //noinspection ConstantConditions
        setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((MISwDataDefPropsContent) null);
        //noinspection ConstantConditions
        setHasValueNumericalValueVariationPointValueOwner1587115506((MIHasValueNumericalValueVariationPoint) null);
        //noinspection ConstantConditions
        setHasVfNumericalValueVariationPointVfOwner1136051236((MIHasVfNumericalValueVariationPoint) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is added here, so the superclass handles it all.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective get: the feature is matched by package, class and feature name through
     * checkQualifiedName, and the matching unsuffixed getter is returned; other features go to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "compuNominatorDenominator_v_Owner")){
            return getCompuNominatorDenominatorVOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasValueNumericalValueVariationPoint_value_Owner")){
            return getHasValueNumericalValueVariationPointValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasVfNumericalValueVariationPoint_vf_Owner")){
            return getHasVfNumericalValueVariationPointVfOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hwAttributeValue_v_Owner")){
            return getHwAttributeValueVOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSizeMult_Owner")){
            return getSwDataDefPropsContentSwValueBlockSizeMultOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSize_Owner")){
            return getSwDataDefPropsContentSwValueBlockSizeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swGenericAxisParam_vf_Owner")){
            return getSwGenericAxisParamVfOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_firstValue_Owner")){
            return getTextTableValuePairFirstValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_secondValue_Owner")){
            return getTextTableValuePairSecondValueOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective set: the first match wins and casts the value to the owner type, so there is no
     * proxy branch here, and a proxy value throws ClassCastException. Unmatched features go to the
     * superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "compuNominatorDenominator_v_Owner")) {
            setCompuNominatorDenominatorVOwner((MICompuNominatorDenominator)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasValueNumericalValueVariationPoint_value_Owner")) {
            setHasValueNumericalValueVariationPointValueOwner((MIHasValueNumericalValueVariationPoint)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasVfNumericalValueVariationPoint_vf_Owner")) {
            setHasVfNumericalValueVariationPointVfOwner((MIHasVfNumericalValueVariationPoint)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hwAttributeValue_v_Owner")) {
            setHwAttributeValueVOwner((MIHwAttributeValue)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSizeMult_Owner")) {
            setSwDataDefPropsContentSwValueBlockSizeMultOwner((MISwDataDefPropsContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSize_Owner")) {
            setSwDataDefPropsContentSwValueBlockSizeOwner((MISwDataDefPropsContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swGenericAxisParam_vf_Owner")) {
            setSwGenericAxisParamVfOwner((MISwGenericAxisParam)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_firstValue_Owner")) {
            setTextTableValuePairFirstValueOwner((MITextTableValuePair)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_secondValue_Owner")) {
            setTextTableValuePairSecondValueOwner((MITextTableValuePair)value);
        }
        else
        super.refSetValue(feature, value);
    }

  /**
   * The meta class is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MINumericalValueVariationPoint> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) repository.getMetaObjectProxy(MINumericalValueVariationPointClass.class);
    }
    return this._metaClass;
  }

  /**
   * For the three collection-based owner relations, returns the owner's list that holds this
   * element. Other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int id, Object object)
  {
    switch (id) {
    case 560445241: 
      return ((MSwDataDefPropsContentImplHelper)object).getSwValueBlockSizeMult1078902726();
    case 1444448578: 
      return ((MSwGenericAxisParamImplHelper)object).getVf1700923556();
    case 1784846708: 
      return ((MCompuNominatorDenominatorImplHelper)object).getV1033682226();
    }
    return super.internalGetOppositeCollection(id, object);
  }

  /**
   * Wraps the superclass's internal clone in a CloneResult; the cast assumes that clone implements
   * the model interface.
   */
  @Override
  public ICloneResult<? extends MINumericalValueVariationPoint> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  /**
   * Builds a new element in the destination package with a version-based or fresh uuid and
   * registers it in both maps of the environment. Attributes are copied on request and files
   * reattached on request. No owner relation is set on the clone in this method.
   */
  @Override
  public MINumericalValueVariationPoint internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested for an artifact that is not reusable but the repository is told
    // to ignore that; the clone is then flagged for branching at the end.
    boolean reuseDisabledByChecking = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse path applies only when the destination package is not foreign and the environment
    // reuses this element.
    if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable() == false) {
        // Without the ignore mode, a non-reusable artifact in reuse mode throws
        // UnsupportedOperationException naming its uuid.
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
        }
        reuseDisabledByChecking = true;
      }
      logArtifactReused();
    }
  
    // A reused artifact keeps mdfGetVersionID as its uuid; otherwise createUUID supplies a new
    // one.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
 
    MNumericalValueVariationPointImpl clone = new MNumericalValueVariationPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMI id is handled only if this element has one. It is copied when cloning into a foreign
    // package with preserveXMIIDs set, and otherwise the clone gets one from mdfGenXmiId.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true)) {
        clone.setXMIID(getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both directions are registered before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled until the try block closes the
      // returned handle.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    
    // The clone is recorded as requiring a branch when reuse was forced past a disabled-reuse
    // check.
    if (reuseDisabledByChecking) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies attributes through the superclass with change documentation disabled for the clone's
   * package for the duration of the try block.
   */
  protected void cloneAttributes(MNumericalValueVariationPointImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
   * Adds one MDFReference per owner relation for the COMPOSITEPARENT kind. A relation is included
   * when empty relations are requested or when it is the current parent role, and the owner comes
   * from the public getter, so it may be null. Other kinds add nothing at this level, and the
   * superclass runs afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind)
      {
      case COMPOSITEPARENT: 
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getHwAttributeValueVOwner(), HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getCompuNominatorDenominatorVOwner(), COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getTextTableValuePairFirstValueOwner(), TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getTextTableValuePairSecondValueOwner(), TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisParamVfOwner(), SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwValueBlockSizeOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwValueBlockSizeMultOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getHasValueNumericalValueVariationPointValueOwner(), HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getHasVfNumericalValueVariationPointVfOwner(), HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
   * from the internal getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind)
      {
      case COMPOSITEPARENT: 
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwAttributeValueVOwner1363941496(), HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuNominatorDenominatorVOwner1784846708(), COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTextTableValuePairFirstValueOwner1934791998(), TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTextTableValuePairSecondValueOwner707229256(), TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamVfOwner1444448578(), SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasValueNumericalValueVariationPointValueOwner1587115506(), HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasVfNumericalValueVariationPointVfOwner1136051236(), HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  /**
   * No attributes are added at this level.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> output)
  {
    super.mdfCollectAttributes(output);
  }

  /**
   * No instance fields are added here, so the superclass total is padded and returned.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    long accumulatedFields = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    
    return MDFSizeCalculationUtil.addPadding(accumulatedFields);
  }

  // rough estimate from fixed sizes of headers, references, strings and collections
  public long getEstimatedMemoryUsage() {
    // The sum is 32 bytes of fixed parts, five object pointers, three average strings and one
    // average MDF collection.
    long estimatedMemoryUsage = 16L ;
    estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 16L ;
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;
    return estimatedMemoryUsage;
  }

  /**
   * Only the "ChangedMarker" name is answered, by the superclass; any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public boolean mdfIsMarkedAsChanged(String name)
  {
    switch (name) {
    case "ChangedMarker" :
      return super.mdfIsMarkedAsChanged(name);
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }
}
