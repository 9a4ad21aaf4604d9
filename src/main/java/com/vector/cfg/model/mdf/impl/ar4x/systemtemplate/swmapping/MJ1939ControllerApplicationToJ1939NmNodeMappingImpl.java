/*
 * Implements a model element that holds two contained child references, a J1939 controller
 * application reference and a J1939 NM node reference, and is itself contained by a system mapping
 * through the inherited element-owner slot. Each relation has a typed setter and a proxy setter.
 * The typed setter keeps both ends consistent: it unlinks the old child, attaches the new one, and
 * records undo, change-log entries, events and scope flags. The proxy setter only stores a
 * placeholder. Every read first swaps a lazily loaded MDFRamcProxy in a field for its resolved
 * value and writes that back, and the public readers also filter by read access. The generic
 * string-keyed, reflective, clone, reference-collection and serialization entry points all go
 * through these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements both the public interface and its helper interface, so a peer such as the system
 * mapping or a child reference can call the numbered setters and the internalRefBy/internalUnrefBy
 * hooks directly.
 */
public class MJ1939ControllerApplicationToJ1939NmNodeMappingImpl extends MARObjectImpl implements MIJ1939ControllerApplicationToJ1939NmNodeMapping, MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper {

	/**
	 * Reflective handle to the typed owner setter. It is handed to logPropertySet so the undo log
	 * can replay an owner change; the proxy variant below is logged when a placeholder owner is
	 * set or replaced.
	 */
	private static final Method _systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner152984344_setMethod = mdfGetMethod1(
			MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class, "setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344",
			MISystemMapping.class);
	private static final Method _systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner152984344_proxy_setMethod = mdfGetMethod1(
			MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class, "setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344",
			AbstractMDFObjectProxy.class);
	/**
	 * Controller-application child. It holds null, the resolved child, an AbstractMDFObjectProxy
	 * placeholder, or an MDFRamcProxy that every accessor resolves and writes back before use,
	 * which is why it is typed Object.
	 */
	protected Object _j1939ControllerApplication626550326;
	/**
	 * Undo handles for this child: the typed setter handle and, on the next field, the proxy
	 * setter handle; which one is logged depends on whether the old value was a placeholder.
	 */
	private static final Method _j1939ControllerApplication626550326_setMethod = mdfGetMethod1(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class,
			"setJ1939ControllerApplication626550326", MIJ1939ControllerApplicationARRef.class);
	private static final Method _j1939ControllerApplication626550326_proxy_setMethod = mdfGetMethod1(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class,
			"setJ1939ControllerApplication626550326", AbstractMDFObjectProxy.class);
	/**
	 * NM node child, with the same four possible kinds of content and the same resolve-on-access
	 * rule as the controller-application field above.
	 */
	protected Object _j1939NmNode438392534;
	private static final Method _j1939NmNode438392534_setMethod = mdfGetMethod1(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class, "setJ1939NmNode438392534",
			MIJ1939NmNodeARRef.class);
	private static final Method _j1939NmNode438392534_proxy_setMethod = mdfGetMethod1(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class,
			"setJ1939NmNode438392534", AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * then sets the UUID and XMI id itself.
	 */
	public MJ1939ControllerApplicationToJ1939NmNodeMappingImpl(MDFOutermostPackageImpl dynDstOutermostPackage) {
		super(dynDstOutermostPackage);
	}

	/**
	 * Variant that passes a preset UUID and XMI id straight to the superclass.
	 */
	public MJ1939ControllerApplicationToJ1939NmNodeMappingImpl(MDFOutermostPackageImpl dynDstOutermostPackage, String theUUID, String theXMIID) {
		super(dynDstOutermostPackage, theUUID, theXMIID);
	}

	/**
	 * Moves the owner and both children from srcarg onto this object after the superclass has
	 * replaced its own data.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Nothing of this type is moved unless srcarg implements this interface and base is this
		// interface or a subtype; otherwise only the superclass part runs.
		if ((srcarg instanceof MIJ1939ControllerApplicationToJ1939NmNodeMapping) && MIJ1939ControllerApplicationToJ1939NmNodeMapping.class.isAssignableFrom(base)) {
			MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper src = (MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper) srcarg;
			// Each value is cleared on the source before it is set here, so the owner or child is
			// detached from src and is never linked to both objects at once; a null value on the
			// source leaves this object's value unchanged.
			MISystemMapping c = null;
			if ((c = src.getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344()) != null) {
				src.setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344((MISystemMapping) null);
				setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(c);
			}
			MIJ1939NmNodeARRef c1 = null;
			if ((c1 = src.getJ1939NmNode438392534()) != null) {
				src.setJ1939NmNode438392534((MIJ1939NmNodeARRef) null);
				setJ1939NmNode438392534(c1);
			}
			MIJ1939ControllerApplicationARRef c2 = null;
			if ((c2 = src.getJ1939ControllerApplication626550326()) != null) {
				src.setJ1939ControllerApplication626550326((MIJ1939ControllerApplicationARRef) null);
				setJ1939ControllerApplication626550326(c2);
			}
		}
	}

	public final MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner() {
		return getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344();
	}

	public final void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(MISystemMapping value) {
		setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(value);
	}

	/**
	 * Returns the owning system mapping only while this object's current parent role is this
	 * relation. The inherited _mdfElementOwner slot may hold a parent under another role, and in
	 * that case the result is null. A pending MDFRamcProxy is resolved and cached first, and the
	 * result is also null when read access is refused.
	 */
	@Override
	public final MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344() {
		checkExists();
		if (isCurrentParentRole(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO)) {
			Object arg = _mdfElementOwner;
			if (arg == null) {
				return null;
			}
			if (arg instanceof MDFRamcProxy) {
				_mdfElementOwner = arg = ((MDFRamcProxy) arg).resolve(this, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, arg, true)) {
				return (MISystemMapping) arg;
			}
		}
		return null;
	}

	/**
	 * Gives the same result as the public owner getter but typed as Object. It feeds
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344() {
		checkExists();
		Object arg = null;
		if (isCurrentParentRole(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO)) {
			arg = _mdfElementOwner;
			if (arg instanceof MDFRamcProxy) {
				_mdfElementOwner = arg = ((MDFRamcProxy) arg).resolve(this, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
			}
			if (arg != null && hasReadAccess(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, arg, true)) {
				return (MISystemMapping) arg;
			}
		}
		return null;
	}

	/**
	 * Stores a placeholder as owner without touching any system mapping's list. The lazy proxy is
	 * resolved first so the comparison below sees the real previous value, and the old value
	 * counts only if it is held under this relation's role.
	 */
	public final void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
		}
		Object oldref = null;
		if (isCurrentParentRole(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO)) {
			oldref = _mdfElementOwner;
		}
		// Reference comparison: setting the same proxy instance again does nothing, and no undo or
		// change-log entry is written.
		if (oldref != mdfObjectProxy) {
			// A real owner object is detached through the typed setter with null, so it is removed
			// from that owner's mapping list before the placeholder takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344((MISystemMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner152984344_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only when the placeholder is a ForeignOutermostProxy;
			// other placeholders change the slot silently.
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner mainly through the owners' mapping lists rather than by writing the slot
	 * here. Detaching removes this object from the old system mapping's list, and attaching adds
	 * it to the new one's list. The slot is written directly only when an old placeholder is
	 * dropped.
	 */
	@Override
	public void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(MISystemMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
		}
		Object existingValue = null;
		if (isCurrentParentRole(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO)) {
			existingValue = _mdfElementOwner;
		}
		if (existingValue != __arg) {
			// The old owner is held under this role, so this object is removed from that owner's
			// list of mappings.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO)) {
				((MSystemMappingImplHelper) _mdfElementOwner).getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner152984344_proxy_setMethod, _systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner152984344_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// A null __arg only detaches. A non-null owner is attached by adding this object to
			// its list.
			if (__arg != null) {
				((MSystemMappingImplHelper) __arg).getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().add(this);
			}
		}
	}

	/**
	 * Callback side of the owner relation, reached when a system mapping takes this object in. It
	 * writes the slot directly and logs and fires old→new, without editing __arg's list again. A
	 * leftover placeholder is dropped first and its replacement is logged for undo, and this
	 * object is removed from the previous resolved owner's list.
	 */
	@Override
	public final void internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(MISystemMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
		}
		// __saved captures the old owner before the slot is overwritten, so the change log and the
		// event can report old→new. With no previous owner it is null.
		MISystemMapping __saved = getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344();
		if (getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344() != null) {
			((MSystemMappingImplHelper) getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344()).getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().remove(this);
		}
		mdfSetElementOwner(__arg, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Callback that clears the owner slot and reports old→null. __arg is not consulted: whatever
	 * owner is currently set is cleared.
	 */
	@Override
	public final void internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(MISystemMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
		}
		// A placeholder is cleared first, so __saved below is taken only from a resolved owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
		}
		MISystemMapping __saved = getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344();
		mdfSetElementOwner(null, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
					true);
		}
		if (needEvent()) {
			firePropertySet(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Unnumbered alias for the controller-application getter, used by refGetValue and by the
	 * reference collectors.
	 */
	public final MIJ1939ControllerApplicationARRef getJ1939ControllerApplication() {
		return getJ1939ControllerApplication626550326();
	}

	public final void setJ1939ControllerApplication(MIJ1939ControllerApplicationARRef value) {
		setJ1939ControllerApplication626550326(value);
	}

	/**
	 * Returns the controller-application child after resolving and caching a lazy proxy. The
	 * result is null when the field is empty or when read access is refused.
	 */
	@Override
	public final MIJ1939ControllerApplicationARRef getJ1939ControllerApplication626550326() {
		checkExists();
		if (_j1939ControllerApplication626550326 == null) {
			return null;
		}
		Object arg = _j1939ControllerApplication626550326;
		if (arg instanceof MDFRamcProxy) {
			_j1939ControllerApplication626550326 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		}
		// The scope test is passed to hasReadAccess as its flag; the internal getter below always
		// passes true instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_j1939ControllerApplication626550326);
		if (hasReadAccess(J1939_CONTROLLER_APPLICATION_RELATION_INFO, _j1939ControllerApplication626550326, isInScopeOrBoundary)) {
			return (MIJ1939ControllerApplicationARRef) arg;
		}
		return null;
	}

	/**
	 * Internal read of the child, typed as Object. A pending lazy proxy is resolved, and null is
	 * returned for an empty field or refused read access. It is used by the content, reference and
	 * has-children queries.
	 */
	public final Object getInternalJ1939ControllerApplication626550326() {
		checkExists();
		Object arg = _j1939ControllerApplication626550326;
		if (arg instanceof MDFRamcProxy) {
			_j1939ControllerApplication626550326 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		}
		if (arg != null && hasReadAccess(J1939_CONTROLLER_APPLICATION_RELATION_INFO, _j1939ControllerApplication626550326, true)) {
			return (MIJ1939ControllerApplicationARRef) arg;
		}
		return null;
	}

	/**
	 * Stores a placeholder as the controller-application child. Unlike the typed setter, it makes
	 * no write-access check and no link to the child's owner side.
	 */
	public final void setJ1939ControllerApplication626550326(AbstractMDFObjectProxy mdfObjectProxy) {
		Object existingValue = _j1939ControllerApplication626550326;
		if (existingValue instanceof MDFRamcProxy) {
			_j1939ControllerApplication626550326 = existingValue = ((MDFRamcProxy) existingValue).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		}
		if (existingValue != mdfObjectProxy) {
			// A resolved child is first unlinked through the typed setter with null. That resets
			// the child's owner link and sets the field to null, so the undo entry below logs null
			// as the old value.
			if (_j1939ControllerApplication626550326 instanceof MDFObjectImpl) {
				setJ1939ControllerApplication626550326((MIJ1939ControllerApplicationARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_j1939ControllerApplication626550326_proxy_setMethod, _j1939ControllerApplication626550326, mdfObjectProxy);
			}
			_j1939ControllerApplication626550326 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a placeholder is actually set; clearing to null
			// skips this.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the controller-application child in a fixed order: check write access, open an
	 * operation, detach the old child, prepare and attach the new one, record undo, write the
	 * field, log and fire, and update scope flags. operationFinished runs in finally, so a failure
	 * midway still closes the operation.
	 */
	@Override
	public void setJ1939ControllerApplication626550326(MIJ1939ControllerApplicationARRef __arg) {
		Object existingValue = _j1939ControllerApplication626550326;
		if (existingValue instanceof MDFRamcProxy) {
			_j1939ControllerApplication626550326 = existingValue = ((MDFRamcProxy) existingValue).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		}
		if (existingValue != __arg) {
			// Access is checked before any state changes, so a refused write throws and leaves
			// everything as it was.
			if (!hasWriteAccess("j1939ControllerApplication", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION", this);
			}
			operationStarted4Relation("j1939ControllerApplication", -1, existingValue, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved covers a resolved old child and oldProxy a placeholder; when the field
				// was empty, both are null.
				MIJ1939ControllerApplicationARRef __saved = existingValue instanceof MIJ1939ControllerApplicationARRef ? (MIJ1939ControllerApplicationARRef) existingValue : null;
				AbstractMDFObjectProxy oldProxy = existingValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) existingValue : null;
				boolean refIsComposite = false;
				// disconnect the previous child
				if (__saved != null) {
					((MJ1939ControllerApplicationARRefImplHelper) __saved).internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(this);
					// After the old child's owner hook has run, a child that still reports a
					// composite parent gets its element owner cleared so it no longer points to
					// this object.
					refIsComposite = (((MDFObjectImpl) __saved).refImmediateComposite() != null);
					if (refIsComposite) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// __arg is replaced by the element returned from the preparation call, so
					// every later step works on that object. Each number and name pair matches the
					// suffix and name used for this relation and for the child's owner relation.
					__arg = (MIJ1939ControllerApplicationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							626550326,
							"j1939ControllerApplication", 23525291, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner");
					((MJ1939ControllerApplicationARRefImplHelper) __arg).internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(this);
					// set owner into elementOwner
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
				}
				// When a placeholder was replaced, the undo entry carries both the proxy handle
				// and the typed handle along with the old proxy. Otherwise only the typed handle
				// and the old resolved child are recorded.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_j1939ControllerApplication626550326_proxy_setMethod, _j1939ControllerApplication626550326_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_j1939ControllerApplication626550326_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(J1939_CONTROLLER_APPLICATION_RELATION_INFO, oldProxy);
				}
				// The field is written only after the new child has been attached and undo has
				// been recorded.
				_j1939ControllerApplication626550326 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(J1939_CONTROLLER_APPLICATION_RELATION_INFO, __saved, __arg);
				}
				// Scope flags are marked added for a new child, or else removed for the old one.
				// When a placeholder is replaced by null, __saved is null and that null is what
				// gets passed.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Callback used when the link is made from the child's side. It checks reuse in the hierarchy,
	 * relation access and write access, drops any placeholder, and unlinks the previous child by
	 * clearing that child's owner. It then writes the field, logs with the internal flag set,
	 * fires, and sets this object as the child's element owner.
	 */
	@Override
	public final void internalRefByJ1939ControllerApplication626550326(MIJ1939ControllerApplicationARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object existingValue = _j1939ControllerApplication626550326;
		if (existingValue instanceof MDFRamcProxy) {
			_j1939ControllerApplication626550326 = existingValue = ((MDFRamcProxy) existingValue).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(J1939_CONTROLLER_APPLICATION_RELATION_INFO, -1, existingValue, __arg);
		if (!hasWriteAccess("j1939ControllerApplication", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION", this);
		}
		// A placeholder is noted as touched and cleared, so the comparison below sees null and the
		// new child is always set.
		if (_j1939ControllerApplication626550326 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(J1939_CONTROLLER_APPLICATION_RELATION_INFO, (AbstractMDFObjectProxy) _j1939ControllerApplication626550326);
			_j1939ControllerApplication626550326 = null;
		}
		// The same child again leaves the field, the log and the events unchanged.
		if (_j1939ControllerApplication626550326 != __arg) {
			MIJ1939ControllerApplicationARRef __saved = (MIJ1939ControllerApplicationARRef) _j1939ControllerApplication626550326;
			if (__saved != null) {
				((MJ1939ControllerApplicationARRefImplHelper) __saved).setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(null);
			}
			if (__arg != null) {
				__arg = (MIJ1939ControllerApplicationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						626550326,
						"j1939ControllerApplication", 23525291, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner");
			}
			_j1939ControllerApplication626550326 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(J1939_CONTROLLER_APPLICATION_RELATION_INFO, __saved, __arg);
			}
			// set owner into elementOwner
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback that clears the controller-application field after the access checks. If __arg
	 * still reports a composite parent, its element owner is cleared as well. The property event
	 * here is fired without a needEvent check.
	 */
	@Override
	public final void internalUnrefByJ1939ControllerApplication626550326(MIJ1939ControllerApplicationARRef __arg) {
		Object existingValue = _j1939ControllerApplication626550326;
		if (existingValue instanceof MDFRamcProxy) {
			_j1939ControllerApplication626550326 = existingValue = ((MDFRamcProxy) existingValue).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(J1939_CONTROLLER_APPLICATION_RELATION_INFO, -1, existingValue, __arg);
		if (!hasWriteAccess("j1939ControllerApplication", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION", this);
		}
		// A placeholder is cleared first, so the cast into __saved below only ever sees a resolved
		// child or null.
		if (existingValue instanceof AbstractMDFObjectProxy) {
			_j1939ControllerApplication626550326 = null;
		}
		MIJ1939ControllerApplicationARRef __saved = (MIJ1939ControllerApplicationARRef) _j1939ControllerApplication626550326;
		boolean refIsComposite = false;
		refIsComposite = (((MDFObjectImpl) __arg).refImmediateComposite() != null);
		if (refIsComposite) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_j1939ControllerApplication626550326 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
					true);
		}
		firePropertySet(J1939_CONTROLLER_APPLICATION_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered alias for the NM node getter, used by refGetValue and the reference collectors.
	 */
	public final MIJ1939NmNodeARRef getJ1939NmNode() {
		return getJ1939NmNode438392534();
	}

	public final void setJ1939NmNode(MIJ1939NmNodeARRef value) {
		setJ1939NmNode438392534(value);
	}

	/**
	 * Returns the NM node child after resolving and caching a lazy proxy. The scope test feeds
	 * hasReadAccess, and the result is null for an empty field or refused access.
	 */
	@Override
	public final MIJ1939NmNodeARRef getJ1939NmNode438392534() {
		checkExists();
		if (_j1939NmNode438392534 == null) {
			return null;
		}
		Object arg = _j1939NmNode438392534;
		if (arg instanceof MDFRamcProxy) {
			_j1939NmNode438392534 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_NM_NODE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_j1939NmNode438392534);
		if (hasReadAccess(J1939_NM_NODE_RELATION_INFO, _j1939NmNode438392534, isInScopeOrBoundary)) {
			return (MIJ1939NmNodeARRef) arg;
		}
		return null;
	}

	/**
	 * Internal read of the NM node, typed as Object, with true passed as the scope flag. It is
	 * used by the content, reference and has-children queries.
	 */
	public final Object getInternalJ1939NmNode438392534() {
		checkExists();
		Object arg = _j1939NmNode438392534;
		if (arg instanceof MDFRamcProxy) {
			_j1939NmNode438392534 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_NM_NODE_RELATION_INFO);
		}
		if (arg != null && hasReadAccess(J1939_NM_NODE_RELATION_INFO, _j1939NmNode438392534, true)) {
			return (MIJ1939NmNodeARRef) arg;
		}
		return null;
	}

	/**
	 * Stores a placeholder as the NM node, with the same steps as the controller-application proxy
	 * setter: a resolved node is first unlinked through the typed setter, then the proxy is
	 * written and, if non-null, its scope flags are updated.
	 */
	public final void setJ1939NmNode438392534(AbstractMDFObjectProxy mdfObjectProxy) {
		Object existingValue = _j1939NmNode438392534;
		if (existingValue instanceof MDFRamcProxy) {
			_j1939NmNode438392534 = existingValue = ((MDFRamcProxy) existingValue).resolve(this, J1939_NM_NODE_RELATION_INFO);
		}
		if (existingValue != mdfObjectProxy) {
			if (_j1939NmNode438392534 instanceof MDFObjectImpl) {
				setJ1939NmNode438392534((MIJ1939NmNodeARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_j1939NmNode438392534_proxy_setMethod, _j1939NmNode438392534, mdfObjectProxy);
			}
			_j1939NmNode438392534 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the NM node in the same order as the controller-application setter: access check,
	 * operation start, detach the old node, prepare and attach the new one, undo, field write,
	 * change log and event, scope flags, and operationFinished in finally.
	 */
	@Override
	public void setJ1939NmNode438392534(MIJ1939NmNodeARRef __arg) {
		Object existingValue = _j1939NmNode438392534;
		if (existingValue instanceof MDFRamcProxy) {
			_j1939NmNode438392534 = existingValue = ((MDFRamcProxy) existingValue).resolve(this, J1939_NM_NODE_RELATION_INFO);
		}
		if (existingValue != __arg) {
			if (!hasWriteAccess("j1939NmNode", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE", this);
			}
			operationStarted4Relation("j1939NmNode", -1, existingValue, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved covers a resolved old node and oldProxy a placeholder; with an empty
				// field both are null and nothing is detached.
				MIJ1939NmNodeARRef __saved = existingValue instanceof MIJ1939NmNodeARRef ? (MIJ1939NmNodeARRef) existingValue : null;
				AbstractMDFObjectProxy oldProxy = existingValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) existingValue : null;
				boolean refIsComposite = false;
				// disconnect the previous child
				if (__saved != null) {
					((MJ1939NmNodeARRefImplHelper) __saved).internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(this);
					refIsComposite = (((MDFObjectImpl) __saved).refImmediateComposite() != null);
					if (refIsComposite) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepared element replaces __arg before the node's owner hook runs and
					// before this object becomes its element owner.
					__arg = (MIJ1939NmNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							438392534,
							"j1939NmNode", 2021509789, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner");
					((MJ1939NmNodeARRefImplHelper) __arg).internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(this);
					// set owner into elementOwner
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_j1939NmNode438392534_proxy_setMethod, _j1939NmNode438392534_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_j1939NmNode438392534_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(J1939_NM_NODE_RELATION_INFO, oldProxy);
				}
				_j1939NmNode438392534 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(J1939_NM_NODE_RELATION_INFO, __saved, __arg);
				}
				// Scope flags are marked added for a new node, or removed for the old resolved
				// node when clearing.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Callback for linking from the NM node's side. After the reuse and access checks it drops a
	 * placeholder, clears the previous node's owner, writes the field, logs with the internal flag
	 * set, fires, and sets this object as the node's element owner.
	 */
	@Override
	public final void internalRefByJ1939NmNode438392534(MIJ1939NmNodeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object existingValue = _j1939NmNode438392534;
		if (existingValue instanceof MDFRamcProxy) {
			_j1939NmNode438392534 = existingValue = ((MDFRamcProxy) existingValue).resolve(this, J1939_NM_NODE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(J1939_NM_NODE_RELATION_INFO, -1, existingValue, __arg);
		if (!hasWriteAccess("j1939NmNode", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE", this);
		}
		if (_j1939NmNode438392534 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(J1939_NM_NODE_RELATION_INFO, (AbstractMDFObjectProxy) _j1939NmNode438392534);
			_j1939NmNode438392534 = null;
		}
		if (_j1939NmNode438392534 != __arg) {
			MIJ1939NmNodeARRef __saved = (MIJ1939NmNodeARRef) _j1939NmNode438392534;
			if (__saved != null) {
				((MJ1939NmNodeARRefImplHelper) __saved).setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(null);
			}
			if (__arg != null) {
				__arg = (MIJ1939NmNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						438392534, "j1939NmNode", 2021509789,
						"j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner");
			}
			_j1939NmNode438392534 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(J1939_NM_NODE_RELATION_INFO, __saved, __arg);
			}
			// set owner into elementOwner
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback that clears the NM node field. A node that still reports a composite parent has its
	 * element owner cleared, and the event fires without a needEvent check.
	 */
	@Override
	public final void internalUnrefByJ1939NmNode438392534(MIJ1939NmNodeARRef __arg) {
		Object existingValue = _j1939NmNode438392534;
		if (existingValue instanceof MDFRamcProxy) {
			_j1939NmNode438392534 = existingValue = ((MDFRamcProxy) existingValue).resolve(this, J1939_NM_NODE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(J1939_NM_NODE_RELATION_INFO, -1, existingValue, __arg);
		if (!hasWriteAccess("j1939NmNode", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE", this);
		}
		if (existingValue instanceof AbstractMDFObjectProxy) {
			_j1939NmNode438392534 = null;
		}
		MIJ1939NmNodeARRef __saved = (MIJ1939NmNodeARRef) _j1939NmNode438392534;
		boolean refIsComposite = false;
		refIsComposite = (((MDFObjectImpl) __arg).refImmediateComposite() != null);
		if (refIsComposite) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_j1939NmNode438392534 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(J1939_NM_NODE_RELATION_INFO, __saved, null);
	}

	/**
	 * Returns the superclass contents plus both children as seen through the access-checked
	 * getters. Unset or unreadable children come back as null, and that null is removed at the
	 * end.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		{
			ret.add(getJ1939ControllerApplication626550326());
		}
		{
			ret.add(getJ1939NmNode438392534());
		}
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * Resolves and caches pending lazy proxies and lets mdfInternalAddLoadedArtifact decide
	 * whether each child counts as loaded. No read-access filter is applied here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			Object arg = _j1939ControllerApplication626550326;
			if (arg instanceof MDFRamcProxy) {
				_j1939ControllerApplication626550326 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
			}
			this.mdfInternalAddLoadedArtifact(arg, ret);
		}
		{
			Object arg = _j1939NmNode438392534;
			if (arg instanceof MDFRamcProxy) {
				_j1939NmNode438392534 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_NM_NODE_RELATION_INFO);
			}
			this.mdfInternalAddLoadedArtifact(arg, ret);
		}
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * Same shape as mdfGetElementContents but uses the internal getters; the trailing remove drops
	 * the null they return for an empty or unreadable child.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		{
			ret.add(this.getInternalJ1939ControllerApplication626550326());
		}
		{
			ret.add(this.getInternalJ1939NmNode438392534());
		}
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * Returns true when the superclass reports hidden contents or when a child is a no-read-access
	 * proxy or an object without read access. The empty if branches stand for the visible case,
	 * and only the else branches return.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (!(this.getInternalJ1939ControllerApplication626550326() instanceof MDFNoReadAccessProxy)
				&& (!(this.getInternalJ1939ControllerApplication626550326() instanceof MDFObject) || ((MDFObject) this.getInternalJ1939ControllerApplication626550326()).hasReadAccess())) {
		}
		else {
			return true;
		}
		if (!(this.getInternalJ1939NmNode438392534() instanceof MDFNoReadAccessProxy)
				&& (!(this.getInternalJ1939NmNode438392534() instanceof MDFObject) || ((MDFObject) this.getInternalJ1939NmNode438392534()).hasReadAccess())) {
		}
		else {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIJ1939ControllerApplicationToJ1939NmNodeMapping.class;
	}

	/**
	 * Only the two child fields are cleared here; everything else is left to the superclass call
	 * that follows.
	 */
	@Override
	public void detachModelReferences() {
		_j1939ControllerApplication626550326 = null;
		_j1939NmNode438392534 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the two child fields directly, with no unlinking, logging or events, then lets the
	 * superclass clear its own.
	 */
	@Override
	public void clearModelReferences() {
		_j1939ControllerApplication626550326 = null;
		_j1939NmNode438392534 = null;
		super.clearModelReferences();
	}

	/**
	 * Turns list-change notifications into change-log entries and events by collection id. The
	 * owner id and the two child ids each map to their own relation, and any other id goes to the
	 * superclass. When neither events nor the change log are needed, nothing happens, even for an
	 * unknown id.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 152984344:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, addedElement);
				}
				return;
				case 438392534:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_NM_NODE_RELATION_INFO, addedElement);
				}
				return;
				case 626550326:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_CONTROLLER_APPLICATION_RELATION_INFO, addedElement);
				}
				return;
				default:
				super.internalElementAdded(list, collectionId, addedElement);
				return;
			}
		}
	}

	/**
	 * Counterpart for removals. The owner case logs position -1, while the two child cases pass
	 * the real position on to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 152984344:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, removedElement);
				}
				return;
				case 438392534:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_NM_NODE_RELATION_INFO, removedElement);
				}
				return;
				case 626550326:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_CONTROLLER_APPLICATION_RELATION_INFO, removedElement);
				}
				return;
				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				return;
			}
		}
	}

	/**
	 * Adds no checks of its own for this type's relations; the superclass decides.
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
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The switch on the name's hash code narrows the choice, and equals
	 * guards each case, so a colliding but different name breaks out. Reference features send a
	 * placeholder to the proxy setter and anything else through the typed setter. For example,
	 * "j1939NmNode" with a proxy value ends in setJ1939NmNode438392534(AbstractMDFObjectProxy),
	 * while a plain node goes through setJ1939NmNode and its access check.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1948844096:
			if (feature.equals("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344((AbstractMDFObjectProxy) value);
				}
				else {
					setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner((MISystemMapping) value);
				}
				return;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
			case 1218546940:
			if (feature.equals("j1939ControllerApplication")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setJ1939ControllerApplication626550326((AbstractMDFObjectProxy) value);
				}
				else {
					setJ1939ControllerApplication((MIJ1939ControllerApplicationARRef) value);
				}
				return;
			}
			break;
			case 1885055097:
			if (feature.equals("j1939NmNode")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setJ1939NmNode438392534((AbstractMDFObjectProxy) value);
				}
				else {
					setJ1939NmNode((MIJ1939NmNodeARRef) value);
				}
				return;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		}
		// Reached for any unknown name, including a hash match whose equals test failed. There is
		// no fallback to the superclass here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, with the same placeholder split and the same exception for
	 * unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1948844096:
			if (feature.equals("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344((AbstractMDFObjectProxy) value);
				}
				else {
					setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner((MISystemMapping) value);
				}
				return;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
			case 1218546940:
			if (feature.equals("j1939ControllerApplication")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setJ1939ControllerApplication626550326((AbstractMDFObjectProxy) value);
				}
				else {
					setJ1939ControllerApplication((MIJ1939ControllerApplicationARRef) value);
				}
				return;
			}
			break;
			case 1885055097:
			if (feature.equals("j1939NmNode")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setJ1939NmNode438392534((AbstractMDFObjectProxy) value);
				}
				else {
					setJ1939NmNode((MIJ1939NmNodeARRef) value);
				}
				return;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * For this type's three relation ids the value is ignored and the call returns; only other ids
	 * reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 152984344:
			return;
			case 438392534:
			return;
			case 626550326:
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Resolves and caches the lazy proxy of the relation with the given id and returns what the
	 * field then holds, which may be null or a placeholder. For the owner id, the slot is read
	 * only while its parent role is this relation; otherwise the result is null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		Object arg = null;
		switch (collectionId) {
			case 626550326:
			arg = _j1939ControllerApplication626550326;
			if (arg instanceof MDFRamcProxy) {
				_j1939ControllerApplication626550326 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
			}
			return arg;
			case 438392534:
			arg = _j1939NmNode438392534;
			if (arg instanceof MDFRamcProxy) {
				_j1939NmNode438392534 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_NM_NODE_RELATION_INFO);
			}
			return arg;
			case 152984344:
			if (isCurrentParentRole(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO)) {
				arg = _mdfElementOwner;
				if (arg instanceof MDFRamcProxy) {
					_mdfElementOwner = arg = ((MDFRamcProxy) arg).resolve(this, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
				}
				return arg;
			}
			return null;
		}
		return super.resolveRamcProxy(collectionId);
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
	 * Reads a feature by name through the access-checked getters, so an unreadable or unset value
	 * comes back as null. Unknown names throw IllegalArgumentException instead of reaching the
	 * superclass.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 1948844096:
			if (feature.equals("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) {
				return getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1218546940:
			if (feature.equals("j1939ControllerApplication")) {
				return getJ1939ControllerApplication626550326();
			}
			break;
			case 1885055097:
			if (feature.equals("j1939NmNode")) {
				return getJ1939NmNode438392534();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup as mdfGetValue, returning the same access-filtered values.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 1948844096:
			if (feature.equals("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) {
				return getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1218546940:
			if (feature.equals("j1939ControllerApplication")) {
				return getJ1939ControllerApplication626550326();
			}
			break;
			case 1885055097:
			if (feature.equals("j1939NmNode")) {
				return getJ1939NmNode438392534();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds each relation under its fully qualified feature key, with null for an unset or
	 * unreadable value. A removed element adds nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
				getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939ControllerApplication",
				getJ1939ControllerApplication626550326());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939NmNode", getJ1939NmNode438392534());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that fills the same three keys from the internal getters before the
	 * superclass adds its own.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
				getInternalSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939ControllerApplication",
				getInternalJ1939ControllerApplication626550326());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939NmNode", getInternalJ1939NmNode438392534());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the raw value of the field named by "feature" without any further handling.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// After a matching field is written, the call still goes on to the superclass with the
		// same feature and value, including for the three names handled here.
		switch (feature.hashCode()) {
			case 1948844096:
			if (feature.equals("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) {
				// The owner is not stored in a field of this class but in the inherited
				// element-owner slot, tagged with this relation's info.
				mdfSetElementOwner(value, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
			}
			break;
			case 1218546940:
			if (feature.equals("j1939ControllerApplication")) {
				_j1939ControllerApplication626550326 = value;
			}
			break;
			case 1885055097:
			if (feature.equals("j1939NmNode")) {
				_j1939NmNode438392534 = value;
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw value of the field named by "feature", resolving a pending proxy first.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Unlike the public getters, it makes no access check. The owner slot is returned even if
		// it is currently held under a different parent role.
		Object arg = null;
		switch (feature.hashCode()) {
			case 1948844096:
			if (feature.equals("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) {
				arg = _mdfElementOwner;
				if (arg instanceof MDFRamcProxy) {
					_mdfElementOwner = arg = ((MDFRamcProxy) arg).resolve(this, SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
				}
				return arg;
			}
			break;
			case 1218546940:
			if (feature.equals("j1939ControllerApplication")) {
				arg = _j1939ControllerApplication626550326;
				if (arg instanceof MDFRamcProxy) {
					_j1939ControllerApplication626550326 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
				}
				return arg;
			}
			break;
			case 1885055097:
			if (feature.equals("j1939NmNode")) {
				arg = _j1939NmNode438392534;
				if (arg instanceof MDFRamcProxy) {
					_j1939NmNode438392534 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_NM_NODE_RELATION_INFO);
				}
				return arg;
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Unlinks the owner and both children through the typed setters, so lists, undo, the change
	 * log and events all see each removal, and then runs the superclass cleanup. The typed child
	 * setters check write access and can throw before the later steps run.
	 */
	@Override
	public void cleanup() {
		setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344((MISystemMapping) null);
		setJ1939ControllerApplication626550326((MIJ1939ControllerApplicationARRef) null);
		setJ1939NmNode438392534((MIJ1939NmNodeARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the reflective feature by package, class and feature name and answers through the
	 * unnumbered accessors; any other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "j1939ControllerApplication")) {
			return getJ1939ControllerApplication();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "j1939NmNode")) {
			return getJ1939NmNode();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) {
			return getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Unlike mdfSetValue, placeholders get no special case here: a value must be the typed
	 * interface or null, or the cast fails.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "j1939ControllerApplication")) {
			setJ1939ControllerApplication((MIJ1939ControllerApplicationARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "j1939NmNode")) {
			setJ1939NmNode((MIJ1939NmNodeARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) {
			setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner((MISystemMapping) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass;
	 * later calls return the cached object.
	 */
	@Override
	public MDFClass<? extends MIJ1939ControllerApplicationToJ1939NmNodeMapping> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIJ1939ControllerApplicationToJ1939NmNodeMapping>) repository.getMetaObjectProxy(MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the owner id has an opposite list, namely the system mapping's list of these mappings;
	 * every other id is left to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 152984344:
			return ((MSystemMappingImplHelper) o).getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
			default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates a clone of this element within the given clone environment.
	 * 
	 * @param environment
	 *            the environment controlling the clone operation
	 * @return element clone
	 */
	@Override
	public ICloneResult<? extends MIJ1939ControllerApplicationToJ1939NmNodeMapping> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the whole clone; this method only narrows the type and wraps the
		// result.
		MIJ1939ControllerApplicationToJ1939NmNodeMapping clone = (MIJ1939ControllerApplicationToJ1939NmNodeMapping) super.mdfCloneInternal(environment);
		return new CloneResult<MIJ1939ControllerApplicationToJ1939NmNodeMapping>(clone);
	}

	@Override
	@SneakyThrows
	public MIJ1939ControllerApplicationToJ1939NmNodeMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Makes the shallow copy used during cloning. It decides on reuse, picks the UUID, builds
		// the new element in the destination package, records the original and clone in both maps,
		// and optionally copies attributes and attached files. Children are not copied here;
		// cloneChildren does that afterwards.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign package and the environment
		// asks to reuse this element. The empty branch is the ordinary copy path.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		}
		else {
			// A non-reusable element may be reused only while the repository ignores disabled
			// reuse by branching. The clone is then registered at the end as needing a branch;
			// otherwise UnsupportedOperationException is thrown.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID, and a plain copy gets a freshly created
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MJ1939ControllerApplicationToJ1939NmNodeMappingImpl result = new MJ1939ControllerApplicationToJ1939NmNodeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated. A source without an XMI id leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so a later child clone
		// can find this pair; cloneJ1939NmNode438392534, for example, checks _originalToClone
		// before creating a new clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is turned off while attributes are copied and comes back when
			// the try-with-resources block closes, even on an exception.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Clones the attributes of this element into the destination with change documentation disabled.
	 * 
	 * @param cloneEnvironment
	 *            the environment controlling the clone operation
	 */
	@SneakyThrows
	protected void cloneAttributes(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl dst, CloneEnvironment cloneEnvironment) {
		// Change documentation is off for the attribute copy and is restored when the block
		// closes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(dst, cloneEnvironment);
		}
	}

	/**
	 * Runs after internalClone. It copies each child whose raw field is non-null, so an unresolved
	 * proxy still leads to a clone attempt in which it is resolved.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MJ1939ControllerApplicationToJ1939NmNodeMappingImpl dst = (MJ1939ControllerApplicationToJ1939NmNodeMappingImpl) target;
		if (_j1939ControllerApplication626550326 != null) {
			cloneJ1939ControllerApplication626550326(dst, cloneEnvironment);
		}
		if (_j1939NmNode438392534 != null) {
			cloneJ1939NmNode438392534(dst, cloneEnvironment);
		}
	}

	/**
	 * Clones the 'j1939ControllerApplication' child into the destination.
	 * 
	 * @param dst
	 *            The destination object
	 * @param cloneEnvironment
	 *            the environment controlling the clone operation
	 */
	private void cloneJ1939ControllerApplication626550326(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl dst, CloneEnvironment cloneEnvironment) {
		// Resolves a lazy proxy first. An unreadable child is either skipped or raises
		// InvisibleChildrenException, as the environment chooses. A remaining placeholder goes
		// through handleProxy, and if it stays a placeholder the same choice applies with
		// UnresolvedProxyException. Then an existing clone from _originalToClone is reused;
		// otherwise a new one is made.
		Object arg = _j1939ControllerApplication626550326;
		if (arg instanceof MDFRamcProxy) {
			arg = _j1939ControllerApplication626550326 = ((MDFRamcProxy) arg).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		}
		if ((arg instanceof MDFNoReadAccessProxy) || (arg instanceof MDFObject && !((MDFObject) arg).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (arg instanceof AbstractMDFObjectProxy) {
			arg = _j1939ControllerApplication626550326 = handleProxy(_j1939ControllerApplication626550326, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner");
			if (arg instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MJ1939ControllerApplicationARRefImplHelper mdfObjectToClone = (MJ1939ControllerApplicationARRefImplHelper) arg;
		// When doClone declines, the destination is left without this child.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIJ1939ControllerApplicationARRef clone = (MIJ1939ControllerApplicationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIJ1939ControllerApplicationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			dst.setJ1939ControllerApplication626550326(clone);
			// Grandchildren are cloned only for a clone made here and only when _withChildren is
			// set; a clone that already existed is not copied again.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the 'j1939NmNode' child into the destination.
	 * 
	 * @param dst
	 *            The destination object
	 * @param cloneEnvironment
	 *            the environment controlling the clone operation
	 */
	private void cloneJ1939NmNode438392534(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl dst, CloneEnvironment cloneEnvironment) {
		// Same steps as the controller-application clone, applied to the NM node: resolve,
		// visibility check, placeholder handling, reuse of an existing clone, then recursion into
		// its children.
		Object arg = _j1939NmNode438392534;
		if (arg instanceof MDFRamcProxy) {
			arg = _j1939NmNode438392534 = ((MDFRamcProxy) arg).resolve(this, J1939_NM_NODE_RELATION_INFO);
		}
		if ((arg instanceof MDFNoReadAccessProxy) || (arg instanceof MDFObject && !((MDFObject) arg).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (arg instanceof AbstractMDFObjectProxy) {
			arg = _j1939NmNode438392534 = handleProxy(_j1939NmNode438392534, "j1939NmNode", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner");
			if (arg instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MJ1939NmNodeARRefImplHelper mdfObjectToClone = (MJ1939NmNodeARRefImplHelper) arg;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIJ1939NmNodeARRef clone = (MIJ1939NmNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIJ1939NmNodeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			dst.setJ1939NmNode438392534(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Collects the references of this element for the requested reference kinds.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested kind, adds the child entries under COMPOSITECHILDREN and the owner
		// entry under COMPOSITEPARENT; other kinds add nothing here. With includeEmptyRelations
		// set, an entry is added even for an empty relation. The child test uses the raw field,
		// while the entry holds the access-checked getter result.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _j1939ControllerApplication626550326 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getJ1939ControllerApplication(), J1939_CONTROLLER_APPLICATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _j1939NmNode438392534 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getJ1939NmNode(), J1939_NM_NODE_RELATION_INFO));
				}
				continue;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(
							new MDFReferenceImpl(this, getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(), SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO));
				}
				continue;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects the internal references of this element for the requested reference kinds.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal counterpart that builds MDFInternalReferenceImpl entries from the internal
		// getters, under the same kind and empty-relation rules.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _j1939ControllerApplication626550326 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939ControllerApplication626550326(), J1939_CONTROLLER_APPLICATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _j1939NmNode438392534 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939NmNode438392534(), J1939_NM_NODE_RELATION_INFO));
				}
				continue;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(),
							SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO));
				}
				continue;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @param feature
	 * @return if feature has children
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getters, so a child that is absent or hidden by read access counts as
		// no children. Other feature names go to the superclass.
		if ("j1939ControllerApplication".equals(feature)) {
			if (getInternalJ1939ControllerApplication626550326() != null) {
				return true;
			}
			return false;
		}
		else if ("j1939NmNode".equals(feature)) {
			if (getInternalJ1939NmNode438392534() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * @return if object has children
	 */
	@Override
	public boolean mdfHasChildren() {
		// True as soon as either child is visible; otherwise the superclass decides.
		if (getInternalJ1939ControllerApplication626550326() != null) {
			return true;
		}
		if (getInternalJ1939NmNode438392534() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the single relations of this element.
	 * 
	 * @param context
	 *            the serialization writer
	 * @throws IOException
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter context) throws IOException {
		// Writes the controller application first and then the NM node, the same order
		// readRelations reads them, each after resolving a pending lazy proxy. The superclass
		// relations come last.
		Object arg = _j1939ControllerApplication626550326;
		if (arg instanceof MDFRamcProxy) {
			_j1939ControllerApplication626550326 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		}
		context.writeSingleRelation(this, arg);
		arg = _j1939NmNode438392534;
		if (arg instanceof MDFRamcProxy) {
			_j1939NmNode438392534 = arg = ((MDFRamcProxy) arg).resolve(this, J1939_NM_NODE_RELATION_INFO);
		}
		context.writeSingleRelation(this, arg);
		super.writeRelations(context);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader context) throws IOException {
		// Assigns the values directly, without the setters, so no owner links, change log or
		// events are produced. Whatever the reader returns is stored as is and resolved on a later
		// access if it is an MDFRamcProxy.
		_j1939ControllerApplication626550326 = context.readSingleRelation(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO);
		_j1939NmNode438392534 = context.readSingleRelation(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO);
		super.readRelations(context);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size for each of the two child fields to the superclass size and then
		// pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate of 16 plus two pointer sizes; with 8-byte pointers that gives 16 + 2 × 8
		// = 32.
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker "ChangedMarker" is answered, and the superclass does it; any other name
		// throws IllegalArgumentException naming the marker.
		switch (marker.hashCode()) {
			case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
