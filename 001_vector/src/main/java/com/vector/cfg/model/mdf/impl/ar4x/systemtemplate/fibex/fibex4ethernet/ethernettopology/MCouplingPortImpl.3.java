package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Coupling port model object with one contained PLCA properties element, a list of PNC mapping
 * references, a list of VLAN memberships and one contained VLAN modifier reference. Each field
 * holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the resolved object, so every
 * accessor resolves the field before using it.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {

	protected Object _plcaProps354705755;
	/**
	 * Undo replays changes through these reflective handles, which are looked up by name and
	 * parameter type. Renaming or retyping either setter overload breaks the lookup.
	 */
	private static final Method _plcaProps354705755_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPlcaProps354705755", MIPlcaProps.class);
	private static final Method _plcaProps354705755_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPlcaProps354705755", AbstractMDFObjectProxy.class);

	@Override
	public void setPlcaProps354705755(MIPlcaProps __arg) {
		// Resolve a lazy proxy first. Otherwise the identity check below would compare against the
		// proxy and see a change that is not there.
		Object plcaProps354705755 = (_plcaProps354705755);
		if (plcaProps354705755 instanceof MDFRamcProxy) {
			_plcaProps354705755 = ((MDFRamcProxy) plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
		}
		// Setting the current value again is a no-op: no access check, undo entry, change-log
		// entry or event.
		if (_plcaProps354705755 != __arg) {
			if (!hasWriteAccess("plcaProps", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PLCA_PROPS", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when the package check or a helper throws.
			operationStarted4Relation("plcaProps", -1, _plcaProps354705755, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is either a resolved element (__saved) or an unresolved proxy
				// (oldProxy). Each case is detached and logged separately.
				MIPlcaProps __saved = (_plcaProps354705755 instanceof MIPlcaProps) ? ((MIPlcaProps) _plcaProps354705755) : (null);
				AbstractMDFObjectProxy oldProxy = (_plcaProps354705755 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _plcaProps354705755) : (null);
				// Detach the old element: drop its back-reference to this port, then clear its
				// owner only if it still has a composite.
				if (__saved != null) {
					((MPlcaPropsImplHelper) __saved).internalUnrefByCouplingPortPlcaPropsOwner1793568868(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// container sync
				if (__arg != null) {
					// The prepare call may hand back a different object. __arg is reassigned so
					// the stored, owned and logged value is the prepared one.
					__arg = (MIPlcaProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 354705755, "plcaProps", 1793568868, "couplingPort_plcaProps_Owner");
					((MPlcaPropsImplHelper) __arg).internalRefByCouplingPortPlcaPropsOwner1793568868(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
				}
				// With a proxy as the old value, both setter overloads are logged so undo can
				// restore the proxy itself.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_plcaProps354705755_proxy_setMethod, _plcaProps354705755_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_plcaProps354705755_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MICouplingPort.PLCA_PROPS_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after detach, attach and undo logging, so listeners
				// fired below already see the new value.
				_plcaProps354705755 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(MICouplingPort.PLCA_PROPS_RELATION_INFO, __saved, __arg);
				}
				// When the value is cleared, only the old element gets the removed scope update.
				// Replacing one element with another runs only the added case for the new one.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the PLCA properties side of the relation. Unlike the public setter, it does not
	 * call back into the new element, logs no undo entry and opens no operation.
	 */
	@Override
	public final void internalRefByPlcaProps354705755(MIPlcaProps __arg) {
		checkForReuseInHierarchy(__arg);
		Object plcaProps354705755 = (_plcaProps354705755);
		if (plcaProps354705755 instanceof MDFRamcProxy) {
			_plcaProps354705755 = ((MDFRamcProxy) plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MICouplingPort.PLCA_PROPS_RELATION_INFO, -1, _plcaProps354705755, __arg);
		if (!hasWriteAccess("plcaProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PLCA_PROPS", this);
		}
		// An unresolved proxy old value is discarded after being recorded as touched. It is never
		// resolved, so it gets no owner reset.
		if (_plcaProps354705755 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MICouplingPort.PLCA_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _plcaProps354705755);
			_plcaProps354705755 = null;
		}
		if (_plcaProps354705755 != __arg) {
			MIPlcaProps __saved = (MIPlcaProps) _plcaProps354705755;
			// The previous element's owner back-reference is cleared so it no longer points at
			// this port.
			if (__saved != null) {
				((MPlcaPropsImplHelper) __saved).setCouplingPortPlcaPropsOwner1793568868(null);
			}
			// container sync
			if (__arg != null) {
				__arg = (MIPlcaProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 354705755, "plcaProps", 1793568868, "couplingPort_plcaProps_Owner");
			}
			_plcaProps354705755 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MICouplingPort.PLCA_PROPS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation from the element side. The field is nulled whatever __arg is, and the
	 * event fires without a needEvent check.
	 */
	@Override
	public final void internalUnrefByPlcaProps354705755(MIPlcaProps __arg) {
		Object plcaProps354705755 = (_plcaProps354705755);
		if (plcaProps354705755 instanceof MDFRamcProxy) {
			_plcaProps354705755 = ((MDFRamcProxy) plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MICouplingPort.PLCA_PROPS_RELATION_INFO, -1, _plcaProps354705755, __arg);
		if (!hasWriteAccess("plcaProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PLCA_PROPS", this);
		}
		if (_plcaProps354705755 instanceof AbstractMDFObjectProxy) {
			_plcaProps354705755 = null;
		}
		MIPlcaProps __saved = (MIPlcaProps) _plcaProps354705755;
		// container desync
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_plcaProps354705755 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MICouplingPort.PLCA_PROPS_RELATION_INFO, __saved, null);
	}

	public final List<MIPncMappingIdentARRef> getPncMapping() {
		return getPncMapping1139307907();
	}

	/**
	 * Goes through the getter, so while no list exists the proxy is added to the temporary
	 * wrapper.
	 */
	public final void addPncMapping1139307907(AbstractMDFObjectProxy mdfObjectProxy) {
		getPncMapping1139307907().add(mdfObjectProxy);
	}

	protected Object _pncMapping1139307907 = null;

	/**
	 * While the list field is null, nothing is stored. Each call returns a new restricted wrapper
	 * after an existence check. Once set, the list is resolved on first access.
	 */
	@Override
	public final MDFListImpl getPncMapping1139307907() {
		if (_pncMapping1139307907 == null) {{MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact( artifactForCheckExist);}
			return new MDFRestrictedFeatureListWrapper(this, MICouplingPort.PNC_MAPPING_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return resolvedPncMapping1139307907();
		}
	}

	/**
	 * Double-checked resolve that locks on the proxy itself. A thread that waited finds the field
	 * already replaced by the list and skips the second resolve.
	 */
	public final MDFListImpl resolvedPncMapping1139307907() {
		if (_pncMapping1139307907 instanceof MDFRamcProxy) {
			synchronized (_pncMapping1139307907) {
				if (_pncMapping1139307907 instanceof MDFRamcProxy) {
					_pncMapping1139307907 = ((MDFRamcProxy) _pncMapping1139307907).resolve(this, MICouplingPort.PNC_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _pncMapping1139307907;
	}

	public final List<MIVlanMembership> getVlanMembership() {
		return getVlanMembership2073812757();
	}

	/**
	 * Goes through the getter, so while no list exists the proxy is added to the temporary
	 * wrapper.
	 */
	public final void addVlanMembership2073812757(AbstractMDFObjectProxy mdfObjectProxy) {
		getVlanMembership2073812757().add(mdfObjectProxy);
	}

	protected Object _vlanMembership2073812757 = null;

	@Override
	public final MDFListImpl getVlanMembership2073812757() {
		if (_vlanMembership2073812757 == null) {{MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact( artifactForCheckExist);}
			return new MDFRestrictedFeatureListWrapper(this, MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return resolvedVlanMembership2073812757();
		}
	}

	/**
	 * Same double-checked resolve as for the PNC mapping list.
	 */
	public final MDFListImpl resolvedVlanMembership2073812757() {
		if (_vlanMembership2073812757 instanceof MDFRamcProxy) {
			synchronized (_vlanMembership2073812757) {
				if (_vlanMembership2073812757 instanceof MDFRamcProxy) {
					_vlanMembership2073812757 = ((MDFRamcProxy) _vlanMembership2073812757).resolve(this, MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _vlanMembership2073812757;
	}

	public final MIEthernetPhysicalChannelARRef getVlanModifier() {
		return getVlanModifier364412770();
	}

	public final void setVlanModifier(MIEthernetPhysicalChannelARRef value) {
		setVlanModifier364412770(value);
	}

	protected Object _vlanModifier364412770;

	/**
	 * Returns null both when nothing is set and when read access is denied for the resolved value,
	 * so callers cannot tell the two apart.
	 */
	@Override
	public final MIEthernetPhysicalChannelARRef getVlanModifier364412770() {
		checkExists();
		if (_vlanModifier364412770 == null) {
			return null;
		}
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_vlanModifier364412770);
		if (hasReadAccess(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, _vlanModifier364412770, isInScopeOrBoundary)) {
			return (MIEthernetPhysicalChannelARRef) _vlanModifier364412770;
		} else {
			return null;
		}
	}

	/**
	 * Like the public getter, except the read check always passes true for the scope flag.
	 */
	public final Object getInternalVlanModifier364412770() {
		checkExists();
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		if (_vlanModifier364412770 != null && hasReadAccess(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, _vlanModifier364412770, true)) {
			return (MIEthernetPhysicalChannelARRef) _vlanModifier364412770;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy. A resolved element already in place is first cleared through the
	 * typed setter, which detaches it and logs its own undo and events. The change-log entry then
	 * records null as the old side.
	 */
	public final void setVlanModifier364412770(AbstractMDFObjectProxy mdfObjectProxy) {
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		if (_vlanModifier364412770 != mdfObjectProxy) {
			if (_vlanModifier364412770 instanceof MDFObjectImpl) {
				setVlanModifier364412770((MIEthernetPhysicalChannelARRef) null);
			}
			// Undo records only the proxy overload here, with the previous field value as the old
			// value.
			if (needUndo()) {
				logPropertySet(_vlanModifier364412770_proxy_setMethod, _vlanModifier364412770, mdfObjectProxy);
			}
			_vlanModifier364412770 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	private static final Method _vlanModifier364412770_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVlanModifier364412770", MIEthernetPhysicalChannelARRef.class);
	private static final Method _vlanModifier364412770_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVlanModifier364412770", AbstractMDFObjectProxy.class);

	/**
	 * Mirrors setPlcaProps354705755 step for step, for the VLAN modifier reference and its owner
	 * relation.
	 */
	@Override
	public void setVlanModifier364412770(MIEthernetPhysicalChannelARRef __arg) {
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		if (_vlanModifier364412770 != __arg) {
			if (!hasWriteAccess("vlanModifier", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "VLAN_MODIFIER", this);
			}
			operationStarted4Relation("vlanModifier", -1, _vlanModifier364412770, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIEthernetPhysicalChannelARRef __saved = (_vlanModifier364412770 instanceof MIEthernetPhysicalChannelARRef) ? ((MIEthernetPhysicalChannelARRef) _vlanModifier364412770) : (null);
				AbstractMDFObjectProxy oldProxy = (_vlanModifier364412770 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _vlanModifier364412770) : (null);
				if (__saved != null) {
					((MEthernetPhysicalChannelARRefImplHelper) __saved).internalUnrefByCouplingPortVlanModifierOwner2072384601(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// container sync
				if (__arg != null) {
					// The prepared object replaces __arg and is what gets stored and owned.
					__arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 364412770, "vlanModifier", 2072384601, "couplingPort_vlanModifier_Owner");
					((MEthernetPhysicalChannelARRefImplHelper) __arg).internalRefByCouplingPortVlanModifierOwner2072384601(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_vlanModifier364412770_proxy_setMethod, _vlanModifier364412770_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_vlanModifier364412770_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, oldProxy);
				}
				// Assigned after undo logging and before the event, as in the PLCA setter.
				_vlanModifier364412770 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Element-side counterpart of the VLAN modifier setter. It discards an unresolved proxy old
	 * value and clears the previous element's owner back-reference, but logs no undo entry.
	 */
	@Override
	public final void internalRefByVlanModifier364412770(MIEthernetPhysicalChannelARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, -1, _vlanModifier364412770, __arg);
		if (!hasWriteAccess("vlanModifier", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VLAN_MODIFIER", this);
		}
		if (_vlanModifier364412770 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _vlanModifier364412770);
			_vlanModifier364412770 = null;
		}
		if (_vlanModifier364412770 != __arg) {
			MIEthernetPhysicalChannelARRef __saved = (MIEthernetPhysicalChannelARRef) _vlanModifier364412770;
			if (__saved != null) {
				((MEthernetPhysicalChannelARRefImplHelper) __saved).setCouplingPortVlanModifierOwner2072384601(null);
			}
			// container sync
			if (__arg != null) {
				__arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 364412770, "vlanModifier", 2072384601, "couplingPort_vlanModifier_Owner");
			}
			_vlanModifier364412770 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
		}
	}

}
