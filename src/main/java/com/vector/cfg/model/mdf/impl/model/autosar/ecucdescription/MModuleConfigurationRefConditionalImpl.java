/*
 * Model object with two single-valued child references (a variation point and a
 * module-configuration reference) and a parent link to an ECU configuration, which is kept in the
 * inherited _mdfElementOwner field. A reference field may hold null, a loaded object, an
 * MDFRamcProxy or another AbstractMDFObjectProxy. A getter or setter that meets an MDFRamcProxy
 * first resolves it and writes the result back into the field. Typed setters keep both ends of a
 * relation in step through the opposite side's internalRefBy/internalUnrefBy calls, and record
 * undo entries, change-log entries, events and scope flags. The remaining methods give access by
 * feature name, and handle cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditionalClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces, so peer implementations can reach the numbered accessors
 * through a cast instead of the public interface. The ECU-configuration owner has no field of its
 * own: it shares _mdfElementOwner with any other parent role, which is why every owner accessor
 * checks isCurrentParentRole first.
 */
public class MModuleConfigurationRefConditionalImpl extends MARObjectImpl implements MIModuleConfigurationRefConditional, MModuleConfigurationRefConditionalImplHelper , MHasVariationPointImplHelper {

	/**
	 * Declared as Object because it may hold a loaded MIVariationPoint, an unresolved
	 * MDFRamcProxy, another AbstractMDFObjectProxy or null; readers must not cast it before the
	 * resolve and proxy checks below.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Setter handles passed to logPropertySet so an undo entry can replay the right overload. The
	 * proxy overload takes AbstractMDFObjectProxy and the typed one takes MIVariationPoint, so
	 * each relation needs both handles.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1 (MModuleConfigurationRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1 (MModuleConfigurationRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Same pair for the owner relation. The named setters exist even though the owner has no
	 * dedicated field, because undo replays through them.
	 */
	private static final Method _ecuConfiguration_moduleConfiguration_Owner83669909_setMethod = mdfGetMethod1 (MModuleConfigurationRefConditionalImpl.class, "setEcuConfigurationModuleConfigurationOwner83669909", MIEcuConfiguration.class);
	private static final Method _ecuConfiguration_moduleConfiguration_Owner83669909_proxy_setMethod = mdfGetMethod1 (MModuleConfigurationRefConditionalImpl.class, "setEcuConfigurationModuleConfigurationOwner83669909", AbstractMDFObjectProxy.class);

	/**
	 * Holds the module-configuration child with the same four possible states as
	 * _variationPoint231890478, and follows the same resolve-before-use rule.
	 */
	protected Object _moduleConfiguration1159934912;

	private static final Method _moduleConfiguration1159934912_setMethod = mdfGetMethod1 (MModuleConfigurationRefConditionalImpl.class, "setModuleConfiguration1159934912", MIModuleConfigurationARRef.class);
	private static final Method _moduleConfiguration1159934912_proxy_setMethod = mdfGetMethod1 (MModuleConfigurationRefConditionalImpl.class, "setModuleConfiguration1159934912", AbstractMDFObjectProxy.class);

	public MModuleConfigurationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes explicit identifiers to the superclass; internalClone instead uses the one-argument
	 * constructor and sets the UUID and XMIID afterwards.
	 */
	public MModuleConfigurationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, not copies, each non-null reference from source into this object. Each reference is
	 * first set to null on source and only then set here, so the referenced element is detached
	 * from its old owner before it is attached to the new one and never has two owners at once.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// A group is transferred only when source implements the interface and baseClass is that
		// interface or a subtype of it; otherwise the whole block is skipped and source keeps
		// those references.
		if(source instanceof MIModuleConfigurationRefConditional && (MIModuleConfigurationRefConditional.class.isAssignableFrom(baseClass))) {
			MModuleConfigurationRefConditionalImplHelper src = (MModuleConfigurationRefConditionalImplHelper) source;

			{
				MIEcuConfiguration c = src.getEcuConfigurationModuleConfigurationOwner83669909();
				if(c != null) {
					// Clearing on source goes through the typed owner setter, which removes source
					// from c's moduleConfiguration list before this object is added to the same
					// list.
					src.setEcuConfigurationModuleConfigurationOwner83669909(null);
					setEcuConfigurationModuleConfigurationOwner83669909(c);
				}
			}

			{
				MIModuleConfigurationARRef c = src.getModuleConfiguration1159934912();
				if(c != null) {
					// Clearing first makes the source's setter unref c and clear its composite
					// owner, so the following set here starts from a detached element.
					src.setModuleConfiguration1159934912(null);
					setModuleConfiguration1159934912(c);
				}
			}

		}
		// Checked separately from the block above, so a source that has a variation point but is
		// not a ModuleConfigurationRefConditional still hands over its variation point.
		if(source instanceof MIHasVariationPoint && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

			{
				MIVariationPoint c = src.getVariationPoint231890478();
				if(c != null) {
					src.setVariationPoint231890478(null);
					setVariationPoint231890478(c);
				}
			}

		}
	}

	/**
	 * Public accessor pair without the numeric suffix; mdfSetValue and refSetValue route through
	 * these, while the helper interfaces use the numbered forms.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Returns null in two cases: the field is empty, or hasReadAccess denies the resolved value. A
	 * pending MDFRamcProxy is resolved and cached first, so the access check always sees the real
	 * target.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if(_variationPoint231890478 == null) {
			return null;
		}
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			// Writing the resolved value back means later calls skip resolution; every accessor in
			// this class follows the same pattern.
			_variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Public reads pass the scope result into the read-access check, whereas the internal
		// getter below always passes true.
		boolean isInScopeOrBoundary=isInScopeOrBoundary(_variationPoint231890478);
		if(!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return null;
		}
		return (MIVariationPoint) _variationPoint231890478;
	}

	/**
	 * Variant for framework-internal callers such as mdfGetInternalElementContents and
	 * mdfGetReferencesInternal. There is no early return on null; the read check is skipped when
	 * the field is empty and uses true as the scope flag.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			_variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != null && !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return null;
		}
		return (MIVariationPoint) _variationPoint231890478;
	}

	/**
	 * Stores an unresolved proxy without a write-access check and without notifying the opposite
	 * end, since a proxy has no back-reference to update. Passing the proxy that is already stored
	 * does nothing because of the identity comparison.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			_variationPoint231890478 =((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != mdfObjectProxy) {
			if((_variationPoint231890478 instanceof MDFObjectImpl)) {
				// A loaded child is first removed through the full typed setter, so its
				// back-reference and composite owner are cleared before the proxy takes its place.
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if(needUndo()) {
				// Undo records the raw previous field value, which may itself be a proxy, paired
				// with the proxy setter handle.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478=mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				// The change log records a set from nothing; the removal of a previous loaded
				// child was already logged by the typed setter call above.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main write path for the variation point. After resolving, an identical value is a no-op.
	 * Otherwise the steps are: check write access, open the relation operation, detach the old
	 * child, attach the new one to this object, record undo and change log, assign the field, fire
	 * the event and update scope flags. The order matters because each opposite-end call must see
	 * the old or new owner state it expects.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			_variationPoint231890478=((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != __arg) {
			// The access check comes before operationStarted4Relation, so a refused change throws
			// without leaving an operation open.
			if(!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// if any later step throws.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
		try{
			if(__arg != null) {
				// The argument's outermost package is passed to outermostPackageEquals before any
				// state changes, so a failure there leaves both ends untouched.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals (outermostPackageFromArg, __arg);
			}

			// Splits the old value into a loaded object (__saved) and an unresolved proxy
			// (oldProxy); later logging and undo steps branch on which one is set.
			MIVariationPoint __saved=_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy=_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
			// The old child is told it no longer has this owner, and its composite owner is
			// cleared only if it still reports one.
			if(__saved != null) {
				((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			if(mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if(__arg != null) {
				// The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
				// replaces __arg, and that returned element is the one referenced, owned and
				// stored. The numeric arguments are this relation's id and the opposite role's id.
				__arg=(MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both handles are logged so undo can restore the
			// proxy through the proxy setter while redo uses the typed one; otherwise only the
			// typed setter is logged with the old object.
			if(needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				}
				else {
					logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
				}
			}
			if(oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			// The field is assigned only after both opposite ends have been updated.
			_variationPoint231890478=__arg;
			// Only a non-null new value gets this entry; clearing to null was already logged as a
			// removal above.
			if(__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if(needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			// The removed case runs only when clearing. When one child replaces another, only the
			// added case runs for the new child.
			if(__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
		}
	}

	//internal relation-reference

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// Called from the child's side to make this object point at __arg without calling the
		// child's setter again. A held proxy is logged as touched and discarded, the previous
		// child has its owner cleared, and __arg is prepared, stored and given this object as
		// element owner. Change-log entries from this path pass true as their last flag, unlike
		// the public setter.
		checkForReuseInHierarchy(__arg);
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			_variationPoint231890478=((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation (VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if(!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// After this, a proxy counts as empty, so the following identity check compares only
		// loaded objects or null.
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if(_variationPoint231890478 != __arg) {
			MIVariationPoint __saved=(MIVariationPoint) _variationPoint231890478;
			if(__saved != null) {
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if(__arg != null) {
				__arg=(MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478=__arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart of internalRefBy: always clears the field, whatever __arg is. __saved is the
	 * current loaded value, or null if a proxy was held. Unlike the public setter, this path fires
	 * the property event without checking needEvent.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			_variationPoint231890478=((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation (VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if(!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A held proxy is discarded before __saved is read, so the change log and event then
		// report null as the old value.
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint __saved=(MIVariationPoint) _variationPoint231890478;
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478=null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	 * Public accessor pair for the owner, delegating to the numbered forms.
	 */
	public final MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner() {
		return getEcuConfigurationModuleConfigurationOwner83669909();
	}

	public final void setEcuConfigurationModuleConfigurationOwner(MIEcuConfiguration value) {
		setEcuConfigurationModuleConfigurationOwner83669909(value);
	}

	/**
	 * Returns null when this object is attached under a different parent role, when it has no
	 * owner, or when read access is denied. The role check comes first because _mdfElementOwner
	 * may hold a parent of an unrelated relation.
	 */
	@Override
	public final MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner83669909() {
		checkExists();
		if(!isCurrentParentRole(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
			return null;
		}
		if(_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner=_mdfElementOwner;
		// Copying to a local keeps the instanceof test and the cast on the same value.
		if((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		if(!hasReadAccess(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		return (MIEcuConfiguration) _mdfElementOwner;
	}

	/**
	 * Internal variant: the role check still applies, but the read check is skipped when the owner
	 * is null.
	 */
	public final Object getInternalEcuConfigurationModuleConfigurationOwner83669909() {
		checkExists();
		if(!isCurrentParentRole(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner=_mdfElementOwner;
		if((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner != null && !hasReadAccess(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		return (MIEcuConfiguration) _mdfElementOwner;
	}

	/**
	 * Stores an owner proxy directly in _mdfElementOwner under this relation's role. The condition
	 * at the next step counts as a change only if, in this role, the owner differs from the proxy,
	 * or, in another role, the proxy is non-null. Example: attached elsewhere and given null,
	 * nothing happens.
	 */
	public final void setEcuConfigurationModuleConfigurationOwner83669909(AbstractMDFObjectProxy mdfObjectProxy) {
		Object ownerTmp=_mdfElementOwner ;
		if((ownerTmp instanceof MDFRamcProxy)) {
			_mdfElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		if(isCurrentParentRole(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner != mdfObjectProxy : null != mdfObjectProxy ) {
			// A loaded owner is removed through the typed setter first, so this object leaves that
			// owner's moduleConfiguration list.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setEcuConfigurationModuleConfigurationOwner83669909((MIEcuConfiguration) null);
			}
			if(needUndo()) {
				logPropertySet(_ecuConfiguration_moduleConfiguration_Owner83669909_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only when the proxy is a ForeignOutermostProxy; for other
			// proxies only undo, change log and scope flags are updated.
			if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Unlike the child setters, a loaded owner is not assigned here. Membership changes go through
	 * the owner's moduleConfiguration list: this object is removed from the old owner's list and
	 * added to the new owner's list. The branches handle an old owner in this role, a parent in
	 * another role, and a proxy owner.
	 */
	@Override
	public void setEcuConfigurationModuleConfigurationOwner83669909(MIEcuConfiguration __arg) {
		Object ownerTmp=_mdfElementOwner;
		if((ownerTmp instanceof MDFRamcProxy)) {
			_mdfElementOwner =((MDFRamcProxy) ownerTmp). resolve(this, ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		// Same change test as the proxy setter: in this role compare with the current owner, in
		// any other role any non-null argument is a change.
		if(isCurrentParentRole(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner != __arg : null != __arg) {
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
				((MEcuConfigurationImplHelper)_mdfElementOwner).getModuleConfiguration1327485565().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject) {
	  			// The object is currently held by a parent in a different role, so it is removed
	  			// from there before being added to the new owner.
	  			mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and __arg stand for the same foreign artifact, the method
				// returns and leaves the proxy in place rather than replacing it with an
				// equivalent object.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_ecuConfiguration_moduleConfiguration_Owner83669909_proxy_setMethod, _ecuConfiguration_moduleConfiguration_Owner83669909_setMethod, oldProxy, __arg);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				// The proxy branch undoes its own state: it clears the owner, logs undo and the
				// change-log removal, and fires a remove event only for foreign proxies, before
				// marking the proxy touched.
				logProxyTouched(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
			}
			// Adding to the new owner's list is the only step that attaches a loaded owner, so the
			// list side decides how _mdfElementOwner gets set.
			if(__arg != null) {
				((MEcuConfigurationImplHelper) __arg).getModuleConfiguration1327485565().add(this);
			}
		}
	}

	//internal relation-reference

	@Override
	public final void internalRefByEcuConfigurationModuleConfigurationOwner83669909(MIEcuConfiguration __arg) {
		// Entry from the owner's side when this object joins its moduleConfiguration list. A proxy
		// owner is logged as replaced for undo, marked touched and cleared. The current loaded
		// owner, as seen through the public getter, is then removed from its list before __arg is
		// stored as owner under this role.
		Object tmpElementOwner=_mdfElementOwner;
		if((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("ecuConfiguration_moduleConfiguration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);;
		}
		// __saved comes from the filtered getter, so it is null when the role differs or read
		// access is denied, and in that case no old list is left.
		MIEcuConfiguration __saved=getEcuConfigurationModuleConfigurationOwner83669909();
		if(getEcuConfigurationModuleConfigurationOwner83669909() != null) {
			((MEcuConfigurationImplHelper) getEcuConfigurationModuleConfigurationOwner83669909()).getModuleConfiguration1327485565().remove(this);
		}
		mdfSetElementOwner(__arg, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if(needEvent()) {
			firePropertySet(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the owner whatever __arg is. A proxy owner is dropped first, so __saved is null in
	 * that case; otherwise __saved is the owner as the filtered getter sees it.
	 */
	@Override
	public final void internalUnrefByEcuConfigurationModuleConfigurationOwner83669909(MIEcuConfiguration __arg) {
		Object tmpElementOwner=_mdfElementOwner;
		if((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);;
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		MIEcuConfiguration __saved=getEcuConfigurationModuleConfigurationOwner83669909();
		mdfSetElementOwner(null, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(needEvent()) {
			firePropertySet(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Public accessor pair for the module-configuration child, delegating to the numbered forms.
	 */
	public final MIModuleConfigurationARRef getModuleConfiguration() {
		return getModuleConfiguration1159934912();
	}

	public final void setModuleConfiguration(MIModuleConfigurationARRef value) {
		setModuleConfiguration1159934912(value);
	}

	/**
	 * Same null, resolve and read-access steps as getVariationPoint231890478, applied to the
	 * module-configuration field and its relation info.
	 */
	@Override
	public final MIModuleConfigurationARRef getModuleConfiguration1159934912() {
		checkExists();
		if(_moduleConfiguration1159934912 == null) {
			return null;
		}
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912 =((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		boolean isInScopeOrBoundary=isInScopeOrBoundary(_moduleConfiguration1159934912);
		if(!hasReadAccess(MODULE_CONFIGURATION_RELATION_INFO, _moduleConfiguration1159934912, isInScopeOrBoundary)) {
			return null;
		}
		return (MIModuleConfigurationARRef) _moduleConfiguration1159934912;
	}

	/**
	 * Internal variant with the same rules as getInternalVariationPoint231890478: no early null
	 * return, and the read check uses true for scope.
	 */
	public final Object getInternalModuleConfiguration1159934912() {
		checkExists();
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912 =((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		if(_moduleConfiguration1159934912 != null && !hasReadAccess(MODULE_CONFIGURATION_RELATION_INFO, _moduleConfiguration1159934912, true)) {
			return null;
		}
		return (MIModuleConfigurationARRef) _moduleConfiguration1159934912;
	}

	/**
	 * Proxy setter with the same steps as the variation-point one: an identical proxy is a no-op,
	 * a loaded child is cleared through the typed setter first, and the opposite end is not told.
	 */
	public final void setModuleConfiguration1159934912(AbstractMDFObjectProxy mdfObjectProxy) {
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912 =((MDFRamcProxy)_moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		if(_moduleConfiguration1159934912 != mdfObjectProxy) {
			if((_moduleConfiguration1159934912 instanceof MDFObjectImpl)) {
				setModuleConfiguration1159934912((MIModuleConfigurationARRef) null);
			}
			if(needUndo()) {
				logPropertySet(_moduleConfiguration1159934912_proxy_setMethod, _moduleConfiguration1159934912, mdfObjectProxy);
			}
			_moduleConfiguration1159934912=mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Follows setVariationPoint231890478(MIVariationPoint) step for step. The opposite role is the
	 * ARRef's moduleConfigurationRefConditional owner role, reached through
	 * MModuleConfigurationARRefImplHelper, and the relation ids passed to prepare are this
	 * relation's and that role's.
	 */
	@Override
	public void setModuleConfiguration1159934912(MIModuleConfigurationARRef __arg) {
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912=((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		if(_moduleConfiguration1159934912 != __arg) {
			if(!hasWriteAccess("moduleConfiguration", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION", this);
			}
			operationStarted4Relation("moduleConfiguration", -1, _moduleConfiguration1159934912, __arg);
		try{
			if(__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals (outermostPackageFromArg, __arg);
			}

			// As in the variation-point setter, __saved and oldProxy separate a loaded old child
			// from an unresolved proxy so undo and the change log pick the right form.
			MIModuleConfigurationARRef __saved=_moduleConfiguration1159934912 instanceof MIModuleConfigurationARRef ? (MIModuleConfigurationARRef) _moduleConfiguration1159934912 : null;
			AbstractMDFObjectProxy oldProxy=_moduleConfiguration1159934912 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _moduleConfiguration1159934912 : null;
			if(__saved != null) {
				((MModuleConfigurationARRefImplHelper) __saved).internalUnrefByModuleConfigurationRefConditionalModuleConfigurationOwner209088750(this);
				if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			if(mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if(__arg != null) {
				// The element returned by prepare replaces __arg and is the one referenced back,
				// owned and stored.
				__arg=(MIModuleConfigurationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1159934912, "moduleConfiguration", 209088750, "moduleConfigurationRefConditional_moduleConfiguration_Owner");
				((MModuleConfigurationARRefImplHelper) __arg).internalRefByModuleConfigurationRefConditionalModuleConfigurationOwner209088750(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
			}
			if(needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_moduleConfiguration1159934912_proxy_setMethod, _moduleConfiguration1159934912_setMethod, oldProxy, __arg);
				}
				else {
					logPropertySet(_moduleConfiguration1159934912_setMethod, __saved, __arg);
				}
			}
			if(oldProxy != null) {
				logProxyTouched(MODULE_CONFIGURATION_RELATION_INFO, oldProxy);
			}
			// Assigned only after unref of the old child and ref of the new one have run.
			_moduleConfiguration1159934912=__arg;
			if(__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if(needEvent()) {
				firePropertySet(MODULE_CONFIGURATION_RELATION_INFO, __saved, __arg);
			}
			if(__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
		}
	}

	//internal relation-reference

	@Override
	public final void internalRefByModuleConfiguration1159934912(MIModuleConfigurationARRef __arg) {
		// Called from the ARRef side, with the same steps as internalRefByVariationPoint231890478:
		// check reuse and access, discard a held proxy, clear the previous child's owner, then
		// store and own __arg.
		checkForReuseInHierarchy(__arg);
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912=((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation (MODULE_CONFIGURATION_RELATION_INFO, -1, _moduleConfiguration1159934912, __arg);
		if(!hasWriteAccess("moduleConfiguration", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION", this);
		}
		if(_moduleConfiguration1159934912 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MODULE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)_moduleConfiguration1159934912);
			_moduleConfiguration1159934912 = null;
		}
		if(_moduleConfiguration1159934912 != __arg) {
			MIModuleConfigurationARRef __saved=(MIModuleConfigurationARRef) _moduleConfiguration1159934912;
			if(__saved != null) {
				((MModuleConfigurationARRefImplHelper) __saved).setModuleConfigurationRefConditionalModuleConfigurationOwner209088750(null);
			}
			if(__arg != null) {
				__arg=(MIModuleConfigurationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1159934912, "moduleConfiguration", 209088750, "moduleConfigurationRefConditional_moduleConfiguration_Owner");
			}
			_moduleConfiguration1159934912=__arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent()) {
				firePropertySet(MODULE_CONFIGURATION_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart with the same behavior as internalUnrefByVariationPoint231890478: always clears
	 * the field and fires the event without checking needEvent.
	 */
	@Override
	public final void internalUnrefByModuleConfiguration1159934912(MIModuleConfigurationARRef __arg) {
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912=((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation (MODULE_CONFIGURATION_RELATION_INFO, -1, _moduleConfiguration1159934912, __arg);
		if(!hasWriteAccess("moduleConfiguration", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION", this);
		}
		if(_moduleConfiguration1159934912 instanceof AbstractMDFObjectProxy) {
			_moduleConfiguration1159934912 = null;
		}
		MIModuleConfigurationARRef __saved=(MIModuleConfigurationARRef) _moduleConfiguration1159934912;
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_moduleConfiguration1159934912=null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MODULE_CONFIGURATION_RELATION_INFO, __saved, null);
	}

	/**
	 * Collects children through the public getters, so empty or unreadable children come back
	 * null; the final remove(null) drops those along with any null the superclass added.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret=super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		ret.add(getModuleConfiguration1159934912());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			_variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912 =((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_moduleConfiguration1159934912, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getters, which skip the scope-dependent
	 * read check.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret=super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.add(getInternalModuleConfiguration1159934912());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when either child is an
	 * MDFNoReadAccessProxy or a loaded MDFObject whose own hasReadAccess is false. Example: a
	 * readable module configuration with an unreadable variation point still returns true.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if((getInternalVariationPoint231890478()instanceof MDFNoReadAccessProxy)||(getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) {
			return true;
		}
		if((getInternalModuleConfiguration1159934912()instanceof MDFNoReadAccessProxy)||(getInternalModuleConfiguration1159934912() instanceof MDFObject) && !((MDFObject)getInternalModuleConfiguration1159934912()).hasReadAccess()) {
			return true;
		}
		return false;
	}

	/**
	 * Tells the framework which model interface this object implements.
	 */
	@Override
	public Class  mdfGetInterfaceClass() {
		return MIModuleConfigurationRefConditional.class;
	}

	/**
	 * Only the two child fields are nulled here, without touching opposite ends; _mdfElementOwner
	 * is not changed in this method.
	 */
	@Override
	public void detachModelReferences() {
		_variationPoint231890478 = null;
		_moduleConfiguration1159934912 = null;
		super.detachModelReferences();
	}

	/**
	 * Same clearing as detachModelReferences: the child fields are reset before the superclass
	 * runs.
	 */
	@Override
	public void clearModelReferences() {
		_variationPoint231890478 = null;
		_moduleConfiguration1159934912 = null;
		super.clearModelReferences();
	}

	/**
	 * List-change callback. It returns at once when neither events nor the change log are needed.
	 * The switch picks the relation by the numeric collection id that also suffixes the field and
	 * method names; ids not handled here go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if(!(needEvent || needChangeLog))   return;

		switch(collectionId) {
			case 83669909: //ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO
				if(needChangeLog) {
					// For the owner relation, the change log uses the ECU configuration's
					// moduleConfiguration relation info, that is, the opposite end's name for the
					// link.
					mdfChangeLogRelationAdd(MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 231890478: //VARIATION_POINT_RELATION_INFO
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 1159934912: //MODULE_CONFIGURATION_RELATION_INFO
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(MODULE_CONFIGURATION_RELATION_INFO, addedElement);
				}
				break;
			default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
				break;
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Like internalElementAdded. For the owner relation the change log is given -1 as the
		// position, while the two child relations pass the real list position.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if(!(needEvent || needChangeLog))   return;

		switch(collectionId) {
			case 83669909: //ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if(needEvent) {
					fireItemRemove(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 231890478: //VARIATION_POINT_RELATION_INFO
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 1159934912: //MODULE_CONFIGURATION_RELATION_INFO
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(MODULE_CONFIGURATION_RELATION_INFO, removedElement);
				}
				break;
			default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
				break;
		}
	}

	/**
	 * These four overrides only delegate; this class adds no checks of its own for list insertion
	 * or removal.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId,  int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
		super.elementRemoved(list, collectionId, index, removedObject);
	}

	/**
	 * Sets a feature by name. The switch on feature.hashCode() narrows the candidates, and equals
	 * confirms the name, so a colliding string falls through to the IllegalArgumentException. For
	 * relations, a proxy value goes to the numbered proxy setter and any other value, null
	 * included, goes to the typed public setter.
	 */
	public void mdfSetValue(String feature, Object value ) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					{setNameUniquenessSuffix((String)value);return;}
				break;
			case 2616251:
				if (feature.equals("UUID"))
					{setUUID((String)value);return;}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
					{setTimestamp((String)value);return;}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
					{setChecksum((String)value);return;}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
					{setXMIID((String)value);return;}
				break;
			case 1468843614:
				if (feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
					{if(value instanceof AbstractMDFObjectProxy) {setEcuConfigurationModuleConfigurationOwner83669909((AbstractMDFObjectProxy)value); return;}
					 setEcuConfigurationModuleConfigurationOwner((MIEcuConfiguration)value);return;}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
					{if(value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
					 setVariationPoint((MIVariationPoint)value);return;}
				break;
			case 246795754:
				if (feature.equals("moduleConfiguration"))
					{if(value instanceof AbstractMDFObjectProxy) {setModuleConfiguration1159934912((AbstractMDFObjectProxy)value); return;}
					 setModuleConfiguration((MIModuleConfigurationARRef)value);return;}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfSetValue; an unknown name also ends in
	 * IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value ) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					{setNameUniquenessSuffix((String)value);return;}
				break;
			case 2616251:
				if (feature.equals("UUID"))
					{setUUID((String)value);return;}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
					{setTimestamp((String)value);return;}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
					{setChecksum((String)value);return;}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
					{setXMIID((String)value);return;}
				break;
			case 1468843614:
				if (feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
					{if(value instanceof AbstractMDFObjectProxy) {setEcuConfigurationModuleConfigurationOwner83669909((AbstractMDFObjectProxy)value); return;}
					 setEcuConfigurationModuleConfigurationOwner((MIEcuConfiguration)value);return;}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
					{if(value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
					 setVariationPoint((MIVariationPoint)value);return;}
				break;
			case 246795754:
				if (feature.equals("moduleConfiguration"))
					{if(value instanceof AbstractMDFObjectProxy) {setModuleConfiguration1159934912((AbstractMDFObjectProxy)value); return;}
					 setModuleConfiguration((MIModuleConfigurationARRef)value);return;}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {

			case 83669909: //ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO
				break;
			case 231890478: //VARIATION_POINT_RELATION_INFO
				break;
			case 1159934912: //MODULE_CONFIGURATION_RELATION_INFO
				break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
		
	}

	/**
	 * Resolves and caches a pending proxy for one relation id and returns the current raw value.
	 * For the owner id it returns null unless this object is held in that role, because
	 * _mdfElementOwner may belong to another role.
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
		switch(id) {
			case 83669909: //ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO
				if(isCurrentParentRole(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO)){
					return _mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner =((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) : _mdfElementOwner;
				}
				return null;
			case 231890478: //VARIATION_POINT_RELATION_INFO
				return _variationPoint231890478 instanceof MDFRamcProxy ? (_variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO)) : _variationPoint231890478;
			case 1159934912: //MODULE_CONFIGURATION_RELATION_INFO
				return _moduleConfiguration1159934912 instanceof MDFRamcProxy ? (_moduleConfiguration1159934912 =((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO)) : _moduleConfiguration1159934912;
		}
		return super.resolveRamcProxy(id);
	}

	/**
	 * mdfGetUnit and mdfHasUnit only delegate; this class declares no unit-bearing features.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name through the public getters, so results are filtered by role and read
	 * access. Unknown names, including hash collisions that fail equals, throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					{return getNameUniquenessSuffix();}
				break;
			case 2616251:
				if (feature.equals("UUID"))
					{return getUUID();}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
					{return getTimestamp();}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
					{return getChecksum();}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
					{return getXMIID();}
				break;
			case 1468843614:
				if (feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
					{return getEcuConfigurationModuleConfigurationOwner83669909();}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
					{return getVariationPoint231890478();}
				break;
			case 246795754:
				if (feature.equals("moduleConfiguration"))
					{return getModuleConfiguration1159934912();}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical dispatch and results to mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					{return getNameUniquenessSuffix();}
				break;
			case 2616251:
				if (feature.equals("UUID"))
					{return getUUID();}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
					{return getTimestamp();}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
					{return getChecksum();}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
					{return getXMIID();}
				break;
			case 1468843614:
				if (feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
					{return getEcuConfigurationModuleConfigurationOwner83669909();}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
					{return getVariationPoint231890478();}
				break;
			case 246795754:
				if (feature.equals("moduleConfiguration"))
					{return getModuleConfiguration1159934912();}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Keys are fully qualified feature names; values come from the filtered getters and may be
	 * null. The superclass then adds its own entries to the same map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return; //<----------- spezialfall, da remove schon passiert ist
		}

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.ecuConfiguration_moduleConfiguration_Owner", getEcuConfigurationModuleConfigurationOwner83669909());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.moduleConfiguration", getModuleConfiguration1159934912());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal form: values come from the internal getters, which skip the scope-dependent read
	 * check.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return; //<----------- spezialfall, da remove schon passiert ist
		}

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.ecuConfiguration_moduleConfiguration_Owner", getInternalEcuConfigurationModuleConfigurationOwner83669909());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.moduleConfiguration", getInternalModuleConfiguration1159934912());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Assigns raw values with no access check, opposite-end update, undo or event. A matching case
	 * uses break, not return, so the superclass is still called for every feature, including those
	 * handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1468843614:
				if (feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
					{mdfSetElementOwner(value, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO); break;}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
					{_variationPoint231890478 = value; break;}
				break;
			case 246795754:
				if (feature.equals("moduleConfiguration"))
					{_moduleConfiguration1159934912 = value; break;}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read that resolves and caches a pending proxy. Unlike the owner getters, the owner case
	 * returns _mdfElementOwner without checking the parent role.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case 1468843614:
				if (feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
					{Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
					{return _variationPoint231890478 instanceof MDFRamcProxy ? (_variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO)) : _variationPoint231890478;}
				break;
			case 246795754:
				if (feature.equals("moduleConfiguration"))
					{return _moduleConfiguration1159934912 instanceof MDFRamcProxy ? (_moduleConfiguration1159934912 =((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO)) : _moduleConfiguration1159934912;}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears all three references through the full typed setters, so opposite ends, undo, the
	 * change log and events are all updated before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		setVariationPoint231890478((MIVariationPoint) null);
		setEcuConfigurationModuleConfigurationOwner83669909((MIEcuConfiguration) null);
		setModuleConfiguration1159934912((MIModuleConfigurationARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Only moduleConfiguration and the owner are matched by qualified name; variationPoint and all
	 * other features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationRefConditional", "moduleConfiguration")) {
			return getModuleConfiguration();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationRefConditional", "ecuConfiguration_moduleConfiguration_Owner")) {
			return getEcuConfigurationModuleConfigurationOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Same matching as refGetValue; other features, variationPoint included, are set by the
	 * superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationRefConditional", "moduleConfiguration")) {
			 setModuleConfiguration((MIModuleConfigurationARRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationRefConditional", "ecuConfiguration_moduleConfiguration_Owner")) {
			 setEcuConfigurationModuleConfigurationOwner((MIEcuConfiguration) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-object once and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIModuleConfigurationRefConditional> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass=repository.getMetaObjectProxy(MIModuleConfigurationRefConditionalClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation id, returns the opposite end's collection: the owning ECU
	 * configuration's moduleConfiguration list.
	 */
	@Override
	public List internalGetOppositeCollection(int refId, Object opposite) {
		switch (refId) {
			case 83669909:
				return ((MEcuConfigurationImplHelper) opposite).getModuleConfiguration1327485565();
			default:
				return super.internalGetOppositeCollection(refId, opposite);
		}
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the result, which is cast to this interface type.
	 */
	@Override
	public ICloneResult<? extends MIModuleConfigurationRefConditional> mdfClone(ICloneEnvironment env) {
		MIModuleConfigurationRefConditional clone = (MIModuleConfigurationRefConditional)super.mdfCloneInternal(env);
		return (ICloneResult<? extends MIModuleConfigurationRefConditional>)new CloneResult(clone);
	}

	/**
	 * Builds a shallow clone in the destination package. Reuse keeps the version id as UUID, and
	 * any other clone gets a fresh one. The clone is registered in both environment maps before
	 * attributes are copied. Children are copied later by cloneChildren, not here.
	 */
	@Override
	@SneakyThrows
	public MIModuleConfigurationRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout=false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// does not read partly loaded state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse into the same outermost package needs mdfIsReuseable. When it is false, the clone
		// either goes ahead and is flagged for a branch, or an UnsupportedOperationException is
		// thrown.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout=true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MModuleConfigurationRefConditionalImpl result  = new MModuleConfigurationRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if(getXMIID() != null) {
			// A fresh XMIID is generated unless the destination is foreign and _preserveXMIIDs is
			// set; a source with no XMIID leaves the clone's unset.
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			}
			else {
				result.setXMIID(getXMIID());
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before children are cloned, so later _originalToClone lookups find
		// this result instead of cloning it twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// so access rights there do not block the copy.
			try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// forceCheckout was set above only when reuse was refused but branching may ignore that;
		// the result is then queued as needing a branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * <p>
	 * Cloned die Attribute vom Original (this) in ein bestehendes clone-Object 'destination'.
	 * </p>
	 *
	 * @param destination
	 *        ist das Ziel-Objekt, in das die Attribute gecloned werden soll.
	 * @param cloneEnvironment
	 *        die Environmentdatenstruktur, die wichtig ist, die Clone-operation zu steuern.
	 */
	@SneakyThrows
	protected void cloneAttributes(MModuleConfigurationRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		try(final MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	/**
	 * Superclass children are cloned first, then each non-null child field through its own helper
	 * below.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
		super.cloneChildren(cloneEnvironment, mdfObject);
		MModuleConfigurationRefConditionalImpl destination = (MModuleConfigurationRefConditionalImpl) mdfObject;
		if(this._variationPoint231890478!=null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
		if(this._moduleConfiguration1159934912!=null) {
			cloneModuleConfiguration1159934912(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones or reuses the variation point and attaches it to destination through the full typed
	 * setter. An unreadable child, or a proxy that handleProxy cannot resolve, is skipped when
	 * ignoreInvisibleChildren is set and otherwise throws.
	 */
	private void cloneVariationPoint231890478(MModuleConfigurationRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			_variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if((_variationPoint231890478 instanceof MDFNoReadAccessProxy)||(_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else {
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) { //unresolved proxy
					if(cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			boolean isCloneExisting=true;
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
			// doClone may decline the child, in which case destination keeps no variation point.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone=(MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone == null) {
					isCloneExisting=false;
					clone=((MVariationPointImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}
				destination.setVariationPoint231890478(clone);
				// Grandchildren are cloned only for a clone made here. Example: a variation point
				// already in _originalToClone leaves isCloneExisting true, so its children are not
				// cloned again.
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same steps as cloneVariationPoint231890478, applied to the module-configuration child and
	 * its opposite role name.
	 */
	private void cloneModuleConfiguration1159934912(MModuleConfigurationRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912 =((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		if((_moduleConfiguration1159934912 instanceof MDFNoReadAccessProxy)||(_moduleConfiguration1159934912 instanceof MDFObject) && !((MDFObject)_moduleConfiguration1159934912).hasReadAccess()) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else {
			if(_moduleConfiguration1159934912 instanceof AbstractMDFObjectProxy) {
				_moduleConfiguration1159934912 = handleProxy(_moduleConfiguration1159934912, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner");
				if(_moduleConfiguration1159934912 instanceof AbstractMDFObjectProxy) { //unresolved proxy
					if(cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			boolean isCloneExisting=true;
			MModuleConfigurationARRefImplHelper mdfObjectToClone = (MModuleConfigurationARRefImplHelper) _moduleConfiguration1159934912;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIModuleConfigurationARRef clone=(MIModuleConfigurationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone == null) {
					isCloneExisting=false;
					clone=((MModuleConfigurationARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}
				destination.setModuleConfiguration1159934912(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * For each requested reference kind, child relations are added when the field is non-null, and
	 * the parent relation when this object is held in the owner role. includeEmptyRelations adds
	 * them in every case. Targets come from the public getters, so unreadable targets appear as
	 * null.
	 */
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _moduleConfiguration1159934912 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getModuleConfiguration(), MODULE_CONFIGURATION_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEcuConfigurationModuleConfigurationOwner(), ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO));
					}
				break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters
     * and are wrapped as MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _moduleConfiguration1159934912 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModuleConfiguration1159934912(), MODULE_CONFIGURATION_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuConfigurationModuleConfigurationOwner83669909(), ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO));
					}
				break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * For the two child attributes, the answer is true only when the internal getter returns
     * non-null, so a child hidden by read access counts as absent.
     */
    @Override
    public boolean mdfHasChildren(String attribute) {
		if("variationPoint".equals(attribute)) {
			Object obj = getInternalVariationPoint231890478();
			if(obj == null)   return false;
			return true;
		}
		if("moduleConfiguration".equals(attribute)) {
			Object obj = getInternalModuleConfiguration1159934912();
			if(obj == null)   return false;
			return true;
		}
        return super.mdfHasChildren(attribute);
    }

    /**
     * Checks the variation point first, then the module configuration, before asking the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        Object vp = getInternalVariationPoint231890478();
        if(vp != null) return true;
        Object mc = getInternalModuleConfiguration1159934912();
        if(mc != null) return true;
       
        return super.mdfHasChildren();
    }

    /**
     * Only delegates; this class adds no plain attributes to the map.
     */
    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Pending proxies are resolved before writing. The order, variation point then module
	 * configuration then superclass, must match readRelations exactly.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		if((_variationPoint231890478 instanceof MDFRamcProxy)) {
			_variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		out.writeSingleRelation(this, _variationPoint231890478);
		if((_moduleConfiguration1159934912 instanceof MDFRamcProxy)) {
			_moduleConfiguration1159934912 =((MDFRamcProxy) _moduleConfiguration1159934912).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
		}
		out.writeSingleRelation(this, _moduleConfiguration1159934912);
		super.writeRelations(out);
	}

	/**
	 * Reads in the same order as writeRelations and stores raw values without updating opposite
	 * ends or firing events.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		_variationPoint231890478 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_moduleConfiguration1159934912 = in.readSingleRelation(this, MODULE_CONFIGURATION_RELATION_INFO);
		super.readRelations(in);
	}

	/**
	 * Adds one pointer per child field to the superclass size and pads the total; the owner adds
	 * nothing here because it lives in the inherited field.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memory = super.calculateMemoryUsageOfObject(statistic);
		// Variation point / Composite
		//outgoing reference to child/composite: variationPoint
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Module configuration / Composite
		//outgoing reference to child/composite: moduleConfiguration
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memory);
	}

	/**
	 * Rough figure: a fixed 16 plus two pointers, without padding. For a pointer size of 4 that
	 * gives 16 + 8 = 24.
	 */
	public long getEstimatedMemoryUsage() {
		long memory = 16L;
		//outgoing references to children: variationPoint, moduleConfiguration
		memory += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memory;
	}

    /**
     * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker)	{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
