package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a consumed service instance. Removal of elements from its collections
 * keeps the back-references, undo log, change log and events of each collection in step.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper
{
	/**
	 * Called after an element has left one of this instance's lists, with index as its former
	 * position. For a loaded element each case first drops the element's reference back to this
	 * instance, then records undo, change log and event, so every observer sees the same single
	 * removal.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int propertyId, int index, Object value)
	{
		// Cases dispatch on the property id of the list; any id not listed is passed to the
		// superclass.
		switch (propertyId)
		{
			case 61380839:
			{
				// A proxy stands for an object that is not loaded. For it only undo, change log
				// and proxy-touch bookkeeping run; there is no back-reference cleanup, no owner
				// reset and no event.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getBlacklistedVersion61380839(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					// Marks the proxy as changed in this relation, because no back-reference on
					// the proxy itself was updated.
					logProxyTouched(BLACKLISTED_VERSION_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MSomeipServiceVersionImplHelper) value).internalUnrefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(this);
					// The owner is cleared only while the element still has a composite, so an
					// element that is already detached is left alone. The value must be an
					// MDFObjectImpl here, or the cast throws.
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					// Undo is logged after the back-reference and owner are cleared. The
					// remove-at/add-at pair with the index lets undo put the element back at its
					// old position.
					if (needUndo())
					{
						logItemRemoveAt(getBlacklistedVersion61380839(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					// The event is fired last, after undo and change log, so listeners see the
					// fully updated state.
					if (needEvent())
					{
						this.fireItemRemoveAt(BLACKLISTED_VERSION_RELATION_INFO, value, index);
					}
				}
				// This runs for proxies and loaded elements alike. The second flag is true for
				// these owned collections and false for the reference-target list below.
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			case 63211057:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getLocalUnicastAddress63211057(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(LOCAL_UNICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MApplicationEndpointRefConditionalImplHelper) value).internalUnrefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getLocalUnicastAddress63211057(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			case 664845509:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getConsumedEventGroup664845509(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(CONSUMED_EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MConsumedEventGroupImplHelper) value).internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getConsumedEventGroup664845509(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(CONSUMED_EVENT_GROUP_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			case 2035641496:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getRemoteUnicastAddress2035641496(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(REMOTE_UNICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MApplicationEndpointRefConditionalImplHelper) value).internalUnrefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getRemoteUnicastAddress2035641496(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(REMOTE_UNICAST_ADDRESS_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			case 767637710:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getSdClientTimerConfig767637710(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) value).internalUnrefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getSdClientTimerConfig767637710(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			// The reference-target list is not owned by this instance: it has no owner reset, and
			// neither its change log entry nor its event carries a position.
			case 987094021:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						// -1 is passed in place of the index, unlike the owned collections above.
						mdfChangeLogRelationRemove(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
					}
					logProxyTouched(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MConsumedServiceInstanceARRefImplHelper) value).internalUnrefByRefTargets243532524(this);
					// There is no owner reset before this step, since the removed element is not
					// owned by this instance.
					if (needUndo())
					{
						logItemRemoveAt(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
					}
					if (needEvent())
					{
						// A plain remove without index is fired, unlike the indexed events of the
						// owned lists.
						this.fireItemRemove(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
				break;
			}
			default:
			{
				// Lists declared by the superclass are handled there.
				super.elementRemoved(list, propertyId, index, value);
			}
		}
	}
}
