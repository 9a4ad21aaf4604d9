package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * class implementation "MCpSoftwareClusterARRef"
 */
@SuppressWarnings("all")
public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper {

	 /** 
	 * attaches this reference to the given cpSoftwareClusterRefConditional owner
	 */
	@Override
	public final void internalRefByCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional pCpSoftwareClusterRefConditionalParent){
		// A lazily loaded owner is resolved before anything reads it, so the role checks and casts
		// below see the real owner and not an MDFRamcProxy.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner:null, pCpSoftwareClusterRefConditionalParent);

		if (!hasWriteAccess("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", pCpSoftwareClusterRefConditionalParent)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER", this);
		}

		AbstractMDFObjectProxy oldValue;
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
				) {
			oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
			logProxyTouched(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldValue);

			// The proxy owner is cleared first so the comparison below sees null. This means a
			// proxy is never cast to MICpSoftwareClusterRefConditional or asked to drop its side.
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pCpSoftwareClusterRefConditionalParent) {
			MICpSoftwareClusterRefConditional oldValueNonProxy = (MICpSoftwareClusterRefConditional) ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));

			// A real old parent in this role drops its link through its own setter. An owner held
			// in some other parent role is instead removed from that role, so this element never
			// keeps two owners.
			if (oldValueNonProxy != null) {
				((MCpSoftwareClusterRefConditionalImplHelper)oldValueNonProxy).setCpSoftwareCluster1065836293(null);

			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The new parent is stored only after the old link is gone. The change log and the
			// event then report the old parent as oldValueNonProxy, which is null when there was
			// none.
			mdfSetElementOwner(pCpSoftwareClusterRefConditionalParent, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueNonProxy), getMDFObjectOrCreateProxyMDFObject(pCpSoftwareClusterRefConditionalParent), true);
			}

			if (needEvent()) {
				firePropertySet(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldValueNonProxy, pCpSoftwareClusterRefConditionalParent);
			}
		}
	}

	 /** 
	 * detaches this reference from its cpSoftwareClusterRefConditional owner
	 */
	@Override
	public final void internalUnrefByCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional pCpSoftwareClusterRefConditionalParent){
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner:null, pCpSoftwareClusterRefConditionalParent);

		if (!hasWriteAccess("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", pCpSoftwareClusterRefConditionalParent)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER", this);
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		// The parameter serves only the access checks. The owner is cleared below without being
		// compared to it.
		MICpSoftwareClusterRefConditional oldValueNonProxy = (MICpSoftwareClusterRefConditional) ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));

		mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueNonProxy), null, true);
		}

		firePropertySet(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldValueNonProxy, null);
	}

	 /** 
	 * setter for cpSoftwareClusterRefConditionalCpSoftwareClusterOwner
	 */
	@Override
	public void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional pCpSoftwareClusterRefConditionalParent){
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}

		// Passing the current parent returns at once, with no access check, no log and no event.
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pCpSoftwareClusterRefConditionalParent) {
			if (!hasWriteAccess("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", pCpSoftwareClusterRefConditionalParent)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER", this);
			}

			// A real old parent in this role drops the link through its own setter. A real owner
			// in another role is removed from that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
				((MCpSoftwareClusterRefConditionalImplHelper)_mdfElementOwner).setCpSoftwareCluster1065836293(null);

			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// If the proxy already stands for the same foreign outermost artifact as the new
				// parent, the relation is unchanged and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, pCpSoftwareClusterRefConditionalParent)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo records both overloads, because the old value is a proxy while the new
					// value is a real parent or null.
					logPropertySet(_cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_proxy_setMethod, _cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_setMethod, oldProxy, pCpSoftwareClusterRefConditionalParent);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// A remove event is fired only when the old owner is a ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldProxy);
			}

			// This setter never stores the new parent itself. The link is made by the parent's
			// setCpSoftwareCluster1065836293, so with null the element is just left without this
			// owner.
			if (pCpSoftwareClusterRefConditionalParent != null) {
				((MCpSoftwareClusterRefConditionalImplHelper)pCpSoftwareClusterRefConditionalParent).setCpSoftwareCluster1065836293(this);

			}
		}
	}

	/**
	 * Undo looks this setter up by name and parameter type. Renaming the setter or changing its
	 * parameter breaks the lookup.
	 */
	private final static Method _cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985", com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional.class);

	/**
	 * This is the overload taking AbstractMDFObjectProxy, which undo uses to restore a proxy
	 * owner.
	 */
	private final static Method _cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985", AbstractMDFObjectProxy.class);

	/** 
	 * getter for internalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	public final Object getInternalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625() {
		checkExists();

		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
			}

			// Null is returned when the owner is unset, belongs to another parent role, or read
			// access is denied.
			if ((_mdfElementOwner != null) && hasReadAccess(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (MICpSoftwareClusterToEcuInstanceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/** 
	 * getter for cpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	public final MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner() {
		return getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();
	}

	/** 
	 * setter for cpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	public final void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner(MICpSoftwareClusterToEcuInstanceMapping value) {
		setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(value);
	}

	/** 
	 * setter for internalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	public final void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			// A real owner of any role is detached through the typed overload before the proxy is
			// stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast picks the MICpSoftwareClusterToEcuInstanceMapping overload. Without it,
				// null would match both overloads and the call would not compile.
				setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625((MICpSoftwareClusterToEcuInstanceMapping)null);
			}

			if (needUndo()) {
				// The old value is logged as null, since a real old owner was already detached in
				// the step above.
				logPropertySet(_cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// An add event is fired only for a ForeignOutermostProxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	 /** 
	 * getter for cpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	@Override
	public final MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625() {
		checkExists();

		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
			// An unset owner returns null before any proxy resolution or read access check.
			if (_mdfElementOwner == null) {
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (MICpSoftwareClusterToEcuInstanceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	 /** 
	 * setter for cpSoftwareClusterToEcuInstanceMappingSwClusterOwner
	 */
	@Override
	public void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObject) {
			// On this side the owner holds this element in its swCluster collection. Unlinking
			// therefore removes this element from that collection instead of clearing a single
			// reference.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
				((MCpSoftwareClusterToEcuInstanceMappingImplHelper)_mdfElementOwner).getSwCluster1568512385().remove(this);

			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// If the proxy already denotes the same foreign outermost artifact as mdfObject,
				// nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both overloads are logged, so undo can put the old proxy back.
					logPropertySet(_cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_proxy_setMethod, _cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_setMethod, oldProxy, mdfObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, oldProxy);
			}

			// As in the other typed setter, the owner is never stored here. Adding this element to
			// the new mapping's swCluster collection makes the link, and null leaves the element
			// unowned.
			if (mdfObject != null) {
				((MCpSoftwareClusterToEcuInstanceMappingImplHelper)mdfObject).getSwCluster1568512385().add(this);

			}
		}
	}

	private final static Method _cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625", com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping.class);

	private final static Method _cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner238115625_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625", AbstractMDFObjectProxy.class);

}
