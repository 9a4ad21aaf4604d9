package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference element with a single owner field, _mdfElementOwner, that serves several parent
 * roles (global time domain, NM cluster, TP config). isCurrentParentRole decides which role the
 * stored owner belongs to, so a getter for one role returns null while the element is owned under
 * another.
 */
public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper
{
	/**
	 * Reflective setter handles passed to logPropertySet so undo can replay the change. The typed
	 * and proxy overloads are both kept because a proxy owner can be replaced by a real one.
	 */
	private static final Method _nmCluster_communicationCluster_Owner628252067_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setNmClusterCommunicationClusterOwner628252067", MINmCluster.class);
	private static final Method _nmCluster_communicationCluster_Owner628252067_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setNmClusterCommunicationClusterOwner628252067", AbstractMDFObjectProxy.class);
	private static final Method _tpConfig_communicationCluster_Owner1094419035_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setTpConfigCommunicationClusterOwner1094419035", AbstractMDFObjectProxy.class);


	@Override
	public final void internalRefByGlobalTimeDomainCommunicationClusterOwner1779669149(MIGlobalTimeDomain newOwner)
	{
		MIGlobalTimeDomain oldOwner;
		{
			// Resolve a lazy MDFRamcProxy placeholder first, so the instanceof checks below see
			// the real owner or proxy rather than the placeholder.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		// An unresolved proxy owner is recorded for undo, marked touched and then cleared. Because
		// of this, oldOwner below is null in the proxy case, and the change log and event report
		// no previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			if (this.needUndo())
			{
				this.logProxyReplaced("globalTimeDomain_communicationCluster_Owner", proxy, -1);
			}
			this.logProxyTouched(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, proxy);

			mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		// Capture the old owner before it drops this element, so the change log and event can
		// still report it.
		oldOwner = this.getGlobalTimeDomainCommunicationClusterOwner1779669149();
		if (this.getGlobalTimeDomainCommunicationClusterOwner1779669149() != null)
		{
			((MGlobalTimeDomainImplHelper)this.getGlobalTimeDomainCommunicationClusterOwner1779669149()).getCommunicationCluster1141623524().remove(this);
		}
		mdfSetElementOwner(newOwner, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldOwner, newOwner);
		}
	}

	@Override
	public final void internalUnrefByGlobalTimeDomainCommunicationClusterOwner1779669149(MIGlobalTimeDomain newOwner)
	{
		MIGlobalTimeDomain oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared here without undo or touch logging, unlike the ref path
			// above.
			mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		oldOwner = this.getGlobalTimeDomainCommunicationClusterOwner1779669149();
		// The owner is always cleared. The newOwner argument is not used by this method.
		mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldOwner, null);
		}
	}

	public final MINmCluster getNmClusterCommunicationClusterOwner()
	{
		return getNmClusterCommunicationClusterOwner628252067();
	}

	public final void setNmClusterCommunicationClusterOwner(MINmCluster value)
	{
		setNmClusterCommunicationClusterOwner628252067(value);
	}

	@Override
	public final MINmCluster getNmClusterCommunicationClusterOwner628252067()
	{
		checkExists();
		// Returns null whenever the element is owned under another role, even though
		// _mdfElementOwner is then non-null.
		if (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
					_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
				}
				// A missing read right yields null rather than an exception, so callers cannot
				// tell denied access from no owner.
				if (hasReadAccess(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MINmCluster)_mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		else
		{
			return null;
		}
	}

	public final Object getInternalNmClusterCommunicationClusterOwner628252067()
	{
		checkExists();
		if (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramc = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramc.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MINmCluster)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets an unresolved proxy as owner without asking the opposite side. A real owner is first
	 * detached through the typed setter, so that the NM cluster drops its link to this element.
	 */
	public final void setNmClusterCommunicationClusterOwner628252067(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldProxy;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		oldProxy = isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: setting the same proxy again is a no-op and logs nothing.
		if (oldProxy != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setNmClusterCommunicationClusterOwner628252067((MINmCluster) null);
			}
			if (this.needUndo())
			{
				this.logPropertySet(_nmCluster_communicationCluster_Owner628252067_proxy_setMethod, isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The old value is logged as null because any real owner was already detached and
				// logged by the typed setter above.
				mdfChangeLogRelationSet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// A null proxy only clears the owner; the scope flags are updated only when a proxy is
			// added.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setNmClusterCommunicationClusterOwner628252067(MINmCluster newOwner)
	{
		Object oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		oldOwner = isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Same owner means nothing happens, and the write check below is skipped.
		if (oldOwner != newOwner)
		{
			{
				// The access check runs before any state changes, so a denied call leaves the
				// relation untouched.
				if (hasWriteAccess("nmCluster_communicationCluster_Owner", newOwner) == false)
				{
					throw new GUnauthorizedModelAccessException("no right to change relation NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER", this);
				}
			}
			Object oldRef = _mdfElementOwner;
			// The old owner in this role is detached through its own setter, which keeps both ends
			// of the relation in step. An owner under another role is removed from that parent
			// instead.
			if (oldRef instanceof MDFObject && isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
			{
				MNmClusterImplHelper ref = (MNmClusterImplHelper) oldRef;
				ref.setCommunicationCluster1766959733(null);
			}
			else if (oldRef instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (oldRef instanceof AbstractMDFObjectProxy)
			{
				// A proxy standing for the same foreign artifact as newOwner already expresses
				// this link, so the method returns without changes or logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldRef, newOwner))
				{
					return;
				}
				AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) oldRef;
				mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					// Both handles are logged so undo can restore the proxy and redo can apply the
					// typed owner.
					this.logPropertySet(_nmCluster_communicationCluster_Owner628252067_proxy_setMethod, _nmCluster_communicationCluster_Owner628252067_setMethod, tmpProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
				}
				if (this.needEvent())
				{
					// Item-remove events are sent only for foreign outermost proxies.
					if ((Object) tmpProxy instanceof ForeignOutermostProxy)
					{
						this.fireItemRemove(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpProxy));
					}
				}
				logProxyTouched(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, tmpProxy);
			}
			// For a non-null owner, this method itself never writes _mdfElementOwner; the link is
			// made only through the NM cluster's setCommunicationCluster1766959733. A null
			// newOwner leaves the element with no owner.
			if (newOwner != null)
			{
				MNmClusterImplHelper ref = (MNmClusterImplHelper) newOwner;
				ref.setCommunicationCluster1766959733(this);
			}
		}
	}

	@Override
	public final void internalRefByNmClusterCommunicationClusterOwner628252067(MINmCluster newOwner)
	{
		MINmCluster oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		// Both access checks run before any change, so a refusal throws with the relation intact.
		mdfCheckAccess4Relation(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		{
			if (hasWriteAccess("nmCluster_communicationCluster_Owner", newOwner) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER", this);
			}
		}
		// A proxy owner is dropped first (touched but not undo-logged). The cast below therefore
		// only ever sees a real NM cluster or null.
		if ((isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			oldOwner = (MINmCluster) (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner is detached on its side. If the element is held under another role
			// (oldOwner is null but the field is set), it is removed from that parent.
			if (oldOwner != null)
			{
				MNmClusterImplHelper ref = (MNmClusterImplHelper) oldOwner;
				ref.setCommunicationCluster1766959733(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newOwner, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (this.needEvent())
			{
				this.firePropertySet(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByNmClusterCommunicationClusterOwner628252067(MINmCluster newOwner)
	{
		MINmCluster oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		// newOwner is used only for the access checks; the relation is always cleared.
		mdfCheckAccess4Relation(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		{
			if (hasWriteAccess("nmCluster_communicationCluster_Owner", newOwner) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER", this);
			}
		}
		// A proxy owner is cleared before oldOwner is read, so the change log and event then
		// report null as the old owner.
		if ((isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		oldOwner = (MINmCluster) (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		this.firePropertySet(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldOwner, null);
	}

	public final MITpConfig getTpConfigCommunicationClusterOwner()
	{
		return getTpConfigCommunicationClusterOwner1094419035();
	}

	public final void setTpConfigCommunicationClusterOwner(MITpConfig value)
	{
		setTpConfigCommunicationClusterOwner1094419035(value);
	}

	@Override
	public final MITpConfig getTpConfigCommunicationClusterOwner1094419035()
	{
		checkExists();
		if (isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
					_mdfElementOwner = ramcProxy.resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MITpConfig)_mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Like the public getter, but it skips the separate null branch by testing null together with
	 * read access.
	 */
	public final Object getInternalTpConfigCommunicationClusterOwner1094419035()
	{
		checkExists();
		if (isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramc = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramc.resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITpConfig)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * TP config counterpart of the NM cluster proxy setter. A real owner is detached through the
	 * typed setter before the proxy is stored, and the change log records null as the old value.
	 */
	public final void setTpConfigCommunicationClusterOwner1094419035(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldProxy;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		oldProxy = isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldProxy != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setTpConfigCommunicationClusterOwner1094419035((MITpConfig) null);
			}
			if (this.needUndo())
			{
				this.logPropertySet(_tpConfig_communicationCluster_Owner1094419035_proxy_setMethod, isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
