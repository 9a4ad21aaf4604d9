package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper {

	/**
	 * Typed Object because it may hold a real element, an unresolved proxy, a lazy MDFRamcProxy
	 * placeholder, or null.
	 */
	protected Object _controlledHwElement1416706056;
	/**
	 * Looked up once per class; undo logging replays these setters to restore the previous value.
	 */
	private static final Method _controlledHwElement1416706056_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement1416706056", MIHwElementARRef.class);
	private static final Method _controlledHwElement1416706056_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement1416706056", AbstractMDFObjectProxy.class);


	@Override
	public void setControlledHwElement1416706056(final MIHwElementARRef mdfParam) {
Object controlledHwElement1416706056 = _controlledHwElement1416706056;
// A lazily loaded MDFRamcProxy is resolved and written back before the identity check, so the new
// value is compared with the real target, not the placeholder.
if (controlledHwElement1416706056 instanceof MDFRamcProxy) _controlledHwElement1416706056 = ((MDFRamcProxy) controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
// Setting the value already held does nothing: no access check, event, undo entry or change log.
if (_controlledHwElement1416706056 != mdfParam) {
// Access is checked before the operation is opened, so a refused change leaves no half-started
// operation.
if (!hasWriteAccess("controlledHwElement", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
operationStarted4Relation("controlledHwElement", -1, _controlledHwElement1416706056, mdfParam);
try {
final MDFOutermostPackage outermostPackage;
if (mdfParam != null) {
outermostPackage = ((MDFBaseObjectImpl) mdfParam).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackage, mdfParam);
}
// The stored value is either a real element or an unresolved AbstractMDFObjectProxy; later steps
// unlink, change-log and undo each case separately.
final MIHwElementARRef oldValue = _controlledHwElement1416706056 instanceof MIHwElementARRef ? (MIHwElementARRef)_controlledHwElement1416706056 : null;
final AbstractMDFObjectProxy oldProxyValue = _controlledHwElement1416706056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_controlledHwElement1416706056 : null;
// The old element gives up its back-reference and container before the new one is attached, so at
// no point are both owned through this relation.
if (oldValue != null) {
((MHwElementARRefImplHelper) oldValue).internalUnrefBySwcToEcuMappingControlledHwElementOwner695621378(this);
if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
}
if (mdfNeedChangeLog() && oldValue != null)
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
if (mdfNeedChangeLog() && oldProxyValue != null) {
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
}
final MIHwElementARRef newValue;
if (mdfParam != null) {
// The numbers passed here match the suffixes of this field and of the opposite-end helper methods,
// so they must change together with those names.
newValue = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfParam, 1416706056, "controlledHwElement", 695621378, "swcToEcuMapping_controlledHwElement_Owner");
}
else newValue = mdfParam;
if (newValue != null) {
((MHwElementARRefImplHelper) newValue).internalRefBySwcToEcuMappingControlledHwElementOwner695621378(this);
((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
}
// If a proxy was replaced, both setter overloads are logged so undo can restore the proxy through
// the proxy setter rather than the typed one.
if (needUndo()) {
if (oldProxyValue != null)
logPropertySet(_controlledHwElement1416706056_proxy_setMethod, _controlledHwElement1416706056_setMethod, oldProxyValue, newValue);
else
logPropertySet(_controlledHwElement1416706056_setMethod, oldValue, newValue);
}
if (oldProxyValue != null) logProxyTouched(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldProxyValue);
// Assigned before the event fires, so listeners reading the relation see the new value.
_controlledHwElement1416706056 = newValue;
if (newValue != null && mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
}
if (needEvent()) {
firePropertySet(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldValue, newValue);
}
// The removed case gets oldValue, which is null when the relation was empty or held only a proxy.
if (newValue != null)
mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
else
mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
}
finally {
// Runs even when a step throws, closing the operation opened by operationStarted4Relation.
operationFinished();
}
}
}


	/**
	 * Internal variant: no operation bracket and no undo entry, and the change-log flag is true
	 * where the public setter passes false. Unlike the public setter it checks hierarchy reuse
	 * first.
	 */
	@Override
	public final void internalRefByControlledHwElement1416706056(final MIHwElementARRef mdfParam) {
checkForReuseInHierarchy(mdfParam);
Object controlledHwElement1416706056 = _controlledHwElement1416706056;
if (controlledHwElement1416706056 instanceof MDFRamcProxy) _controlledHwElement1416706056 = ((MDFRamcProxy) controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
mdfCheckAccess4Relation(CONTROLLED_HW_ELEMENT_RELATION_INFO, -1, _controlledHwElement1416706056, mdfParam);
if (!hasWriteAccess("controlledHwElement", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
// A stored proxy has no real object to unlink, so it is only marked touched and dropped.
if (_controlledHwElement1416706056 instanceof AbstractMDFObjectProxy) {
logProxyTouched(CONTROLLED_HW_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_controlledHwElement1416706056);
_controlledHwElement1416706056 = null;
}
if (_controlledHwElement1416706056 != mdfParam) {
final MIHwElementARRef oldValue = (MIHwElementARRef)_controlledHwElement1416706056;
// The old element's owner is cleared through its own setter with null instead of the unref call
// the public setter uses.
if (oldValue != null)
((MHwElementARRefImplHelper) oldValue).setSwcToEcuMappingControlledHwElementOwner695621378(null);
final MIHwElementARRef newValue;
if (mdfParam != null) {
newValue = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfParam, 1416706056, "controlledHwElement", 695621378, "swcToEcuMapping_controlledHwElement_Owner");
}
else newValue = mdfParam;
_controlledHwElement1416706056 = newValue;
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
}
if (needEvent()) {
firePropertySet(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldValue, newValue);
}
((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
}
}

	/**
	 * Clears the relation whatever it held and detaches the given element from its container if it
	 * has one.
	 */
	@Override
	public final void internalUnrefByControlledHwElement1416706056(final MIHwElementARRef mdfParam) {
Object controlledHwElement1416706056 = _controlledHwElement1416706056;
if (controlledHwElement1416706056 instanceof MDFRamcProxy) _controlledHwElement1416706056 = ((MDFRamcProxy) controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
mdfCheckAccess4Relation(CONTROLLED_HW_ELEMENT_RELATION_INFO, -1, _controlledHwElement1416706056, mdfParam);
if (!hasWriteAccess("controlledHwElement", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
// A proxy is dropped here without being marked touched.
if (_controlledHwElement1416706056 instanceof AbstractMDFObjectProxy) {
_controlledHwElement1416706056 = null;
}
final MIHwElementARRef oldValue = (MIHwElementARRef) _controlledHwElement1416706056;
if(((MDFObjectImpl)mdfParam).refImmediateComposite() != null) ((MDFObjectImpl)mdfParam).mdfSetElementOwner(null, null);
final MIHwElementARRef newValue = null;
_controlledHwElement1416706056 = null;
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
}
firePropertySet(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldValue, newValue);
}


	/**
	 * Delegates to the suffixed accessor, which does the proxy resolution and the read-access
	 * check.
	 */
	public final MIEcuInstanceARRef getEcuInstance() {
		return getEcuInstance2017508576();
	}

	public final void setEcuInstance(final MIEcuInstanceARRef mdfParam) {
		setEcuInstance2017508576(mdfParam);
	}

	/**
	 * Returns null both when unset and when read access is denied, so callers cannot tell these
	 * apart.
	 */
	@Override
	public final MIEcuInstanceARRef getEcuInstance2017508576() {
checkExists();
// An empty relation returns at once, skipping proxy resolution and the access check.
if (_ecuInstance2017508576 == null) return null;
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance2017508576, isInScopeOrBoundary(_ecuInstance2017508576)))
return (MIEcuInstanceARRef) _ecuInstance2017508576;
else
return null;
}

	/*returns internal value but no proxy object*/
	public final Object getInternalEcuInstance2017508576() {
checkExists();
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
// Passes true for the scope argument instead of isInScopeOrBoundary, so a readable value outside
// the scope is still returned.
if (_ecuInstance2017508576 != null && hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance2017508576, true))
return (MIEcuInstanceARRef) _ecuInstance2017508576;
return null;
}

	/**
	 * Holds a real ECU instance ref, a proxy, a lazy placeholder, or null.
	 */
	protected Object _ecuInstance2017508576;
	private static final Method _ecuInstance2017508576_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance2017508576", MIEcuInstanceARRef.class);
	private static final Method _ecuInstance2017508576_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance2017508576", AbstractMDFObjectProxy.class);

	/**
	 * Stores a proxy without a write-access check, operation bracket or property event; the change
	 * log records null as the old value.
	 */
	public final void setEcuInstance2017508576(final AbstractMDFObjectProxy mdfParam) {
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (_ecuInstance2017508576 != mdfParam) {
// When a real element is held, clearing it through the typed setter first unlinks its
// back-reference and owner and records that undo step; only then is the proxy stored.
if (_ecuInstance2017508576 instanceof MDFObjectImpl) setEcuInstance2017508576((MIEcuInstanceARRef)null);
if (needUndo()) {
logPropertySet(_ecuInstance2017508576_proxy_setMethod, _ecuInstance2017508576, mdfParam);
}
_ecuInstance2017508576 = mdfParam;
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfParam), false);
}
// Only the added case updates scope flags; replacing one proxy with null leaves them as they were.
if (mdfParam != null)
mdfInternalUpdateScopeFlagAddedCase(mdfParam, false, true, false, false);
}
}


	/**
	 * Same steps and order as the controlled HW element setter, applied to the ECU instance
	 * relation.
	 */
	@Override
	public void setEcuInstance2017508576(final MIEcuInstanceARRef mdfParam) {
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (_ecuInstance2017508576 != mdfParam) {
if (!hasWriteAccess("ecuInstance", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
operationStarted4Relation("ecuInstance", -1, _ecuInstance2017508576, mdfParam);
try {
final MDFOutermostPackage outermostPackage;
if (mdfParam != null) {
outermostPackage = ((MDFBaseObjectImpl) mdfParam).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackage, mdfParam);
}
final MIEcuInstanceARRef oldValue = _ecuInstance2017508576 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef)_ecuInstance2017508576 : null;
final AbstractMDFObjectProxy oldProxyValue = _ecuInstance2017508576 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecuInstance2017508576 : null;
if (oldValue != null) {
((MEcuInstanceARRefImplHelper) oldValue).internalUnrefBySwcToEcuMappingEcuInstanceOwner2103172570(this);
if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
}
if (mdfNeedChangeLog() && oldValue != null)
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
if (mdfNeedChangeLog() && oldProxyValue != null) {
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
}
final MIEcuInstanceARRef newValue;
if (mdfParam != null) {
newValue = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfParam, 2017508576, "ecuInstance", 2103172570, "swcToEcuMapping_ecuInstance_Owner");
}
else newValue = mdfParam;
if (newValue != null) {
((MEcuInstanceARRefImplHelper) newValue).internalRefBySwcToEcuMappingEcuInstanceOwner2103172570(this);
((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
}
if (needUndo()) {
if (oldProxyValue != null)
logPropertySet(_ecuInstance2017508576_proxy_setMethod, _ecuInstance2017508576_setMethod, oldProxyValue, newValue);
else
logPropertySet(_ecuInstance2017508576_setMethod, oldValue, newValue);
}
if (oldProxyValue != null) logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxyValue);
_ecuInstance2017508576 = newValue;
if (newValue != null && mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
}
if (needEvent()) {
firePropertySet(ECU_INSTANCE_RELATION_INFO, oldValue, newValue);
}
if (newValue != null)
mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
else
mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
}
finally {
operationFinished();
}
}
}

	@Override
	public final void internalRefByEcuInstance2017508576(final MIEcuInstanceARRef mdfParam) {
checkForReuseInHierarchy(mdfParam);
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance2017508576, mdfParam);
if (!hasWriteAccess("ecuInstance", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
if (_ecuInstance2017508576 instanceof AbstractMDFObjectProxy) {
logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_ecuInstance2017508576);
_ecuInstance2017508576 = null;
}
if (_ecuInstance2017508576 != mdfParam) {
final MIEcuInstanceARRef oldValue = (MIEcuInstanceARRef)_ecuInstance2017508576;
if (oldValue != null)
((MEcuInstanceARRefImplHelper) oldValue).setSwcToEcuMappingEcuInstanceOwner2103172570(null);
final MIEcuInstanceARRef newValue;
if (mdfParam != null) {
newValue = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfParam, 2017508576, "ecuInstance", 2103172570, "swcToEcuMapping_ecuInstance_Owner");
}
else newValue = mdfParam;
_ecuInstance2017508576 = newValue;
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
}
if (needEvent()) {
firePropertySet(ECU_INSTANCE_RELATION_INFO, oldValue, newValue);
}
((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
}
}


}
