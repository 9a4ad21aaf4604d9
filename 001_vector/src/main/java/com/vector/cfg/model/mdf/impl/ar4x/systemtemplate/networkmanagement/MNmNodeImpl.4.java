package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public abstract class MNmNodeImpl extends MIdentifiableImpl implements MINmNode, MNmNodeImplHelper, MHasVariationPointImplHelper
{
	//
	// reference: controller
	//
	protected Object _controller1646619699;

	//
	// reference: machine
	//
	protected Object _machine246520819;

	//
	// reference: nmIfEcu
	//
	protected Object _nmIfEcu1641621162;

	//
	// reference: rxNmPdu
	//
	protected Object _rxNmPdu1344349425 = null;

	//
	// reference: txNmPdu
	//
	protected Object _txNmPdu44033515 = null;

	/**Used, if the relation has ref_targets_owner*/
	protected Object _nmNodeARRef_refTargets_Owner554043947 = null;

	//
	// reference: variationPoint
	//
	protected Object _variationPoint231890478;
	/**
	 * There are two handles for the same setter name, one taking a model object and one taking a
	 * proxy. Undo logging chooses between them by the type of the old value.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	public void setVariationPoint231890478(MIVariationPoint value)
	{
		Object oldValue0 = _variationPoint231890478;
		if (oldValue0 instanceof MDFRamcProxy)
		{
			// A placeholder that is not yet loaded is resolved first and written back to the
			// field, so the identity check below compares against the real object and not the
			// placeholder.
			oldValue0 = _variationPoint231890478 = (Object) ((MDFRamcProxy) oldValue0).resolve( this, VARIATION_POINT_RELATION_INFO);
		}
		// This is an identity check. Setting the value already held does nothing: no access check,
		// no operation, no undo entry and no event.
		if (_variationPoint231890478 != value)
		{
			// The access check runs before operationStarted4Relation, so a refused change never
			// opens an operation.
			if (!hasWriteAccess("variationPoint", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			// The finally block always pairs operationFinished with the operationStarted4Relation
			// call above, even when one of the steps below throws.
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value ).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, value);
				}
				// After resolving, the old field holds a model object, a proxy or null, so at most
				// one of these two locals is non-null.
				MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? ( MIVariationPoint ) _variationPoint231890478: null;
				AbstractMDFObjectProxy oldValueProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? ( (AbstractMDFObjectProxy) _variationPoint231890478): null;
				// The old variation point is detached from this node first. Its back reference is
				// dropped and its container is cleared only if it has one.
				if (oldValue != null)
				{
					((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if( ((MDFObjectImpl) oldValue).refImmediateComposite() != null)
					{
						( ( MDFObjectImpl ) oldValue).mdfSetElementOwner( null, null );
					}
				}
				{
					// The change log records the old owner link as removed before the new one is
					// added.
					if(mdfNeedChangeLog() && oldValue != null)
					{
						mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					if(mdfNeedChangeLog() && oldValueProxy != null)
					{
						mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
					}
					if (value != null)
					{
						// The prepare call may hand back a different object, and the code from
						// here on uses only that returned value.
						value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
						( (MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
						( ( MDFObjectImpl ) value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
					}
				}
				{
					// The undo entry is written before the field is overwritten, so it still holds
					// the old value. A proxy old value is logged with both setter variants.
					if (needUndo())
					{
						if (oldValueProxy != null)
						{
							logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldValueProxy, value);
						}
						else
						{
							logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
						}
					}
					if (oldValueProxy != null)
					{
						logProxyTouched(VARIATION_POINT_RELATION_INFO, oldValueProxy);
					}
					_variationPoint231890478 = value;
				}
				{
					// The combined old-to-new entry is written only when there is a new value.
					// Clearing to null was already logged above as a removal.
					if (value != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if (needEvent())
					{
						firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
					}
				}
				// Scope flags follow the direction of the change: an added value when there is
				// one, otherwise the removed old value.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * This is the inverse-side update, run when the link is set from the variation point. It opens
	 * no operation and writes no undo entry. The previous variation point has its owner link
	 * cleared.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint value)
	{
		checkForReuseInHierarchy(value);
		Object oldValue0 = _variationPoint231890478;
		if (oldValue0 instanceof MDFRamcProxy)
		{
			oldValue0 = _variationPoint231890478 = (Object) ((MDFRamcProxy) oldValue0).resolve( this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy old value is logged as touched and then dropped, so the cast below only ever
		// sees a model object or null.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value)
		{
			MIVariationPoint oldValue = ( MIVariationPoint ) _variationPoint231890478;
			if (oldValue != null)
			{
				((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null)
			{
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
			}
			( ( MDFObjectImpl ) value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * This clears the field whatever it currently holds, then releases the given value from its
	 * container if it has one.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
	{
		Object oldValue0 = _variationPoint231890478;
		if (oldValue0 instanceof MDFRamcProxy)
		{
			oldValue0 = _variationPoint231890478 = (Object) ((MDFRamcProxy) oldValue0).resolve( this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy is dropped without a touch log here, which keeps the cast below valid.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		MIVariationPoint oldValue = ( MIVariationPoint ) _variationPoint231890478;
		if( ((MDFObjectImpl) value).refImmediateComposite() != null)
		{
			( ( MDFObjectImpl ) value).mdfSetElementOwner( null, null );
		}
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}

	//
	// Standard MDF methods
	//
	public Set mdfGetElementContents()
	{
		// Unset single references add null to the set, and line 239 removes it again. Duplicate
		// members collapse because a set is returned.
		Set ret = super.mdfGetElementContents();
		ret.add(getController1646619699());
		ret.add(getMachine246520819());
		ret.add(getNmIfEcu1641621162());
		ret.addAll(getRxNmPdu1344349425());
		ret.addAll(getTxNmPdu44033515());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	/**
	 * Only contents that are already loaded are collected. Lazy placeholders in single references
	 * are resolved and written back before being added.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object member0 = _controller1646619699;
		if (member0 instanceof MDFRamcProxy)
		{
			member0 = _controller1646619699 = (Object) ((MDFRamcProxy) member0).resolve( this, CONTROLLER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_controller1646619699, ret);
		Object member1 = _machine246520819;
		if (member1 instanceof MDFRamcProxy)
		{
			member1 = _machine246520819 = (Object) ((MDFRamcProxy) member1).resolve( this, MACHINE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_machine246520819, ret);
		Object member2 = _nmIfEcu1641621162;
		if (member2 instanceof MDFRamcProxy)
		{
			member2 = _nmIfEcu1641621162 = (Object) ((MDFRamcProxy) member2).resolve( this, NM_IF_ECU_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_nmIfEcu1641621162, ret);
		mdfInternalAddLoadedArtifactList(resolvedRxNmPdu1344349425(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTxNmPdu44033515(), ret);
		Object member3 = _variationPoint231890478;
		if (member3 instanceof MDFRamcProxy)
		{
			member3 = _variationPoint231890478 = (Object) ((MDFRamcProxy) member3).resolve( this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalController1646619699());
		ret.add(getInternalMachine246520819());
		ret.add(getInternalNmIfEcu1641621162());
		ret.addAll(getRxNmPdu1344349425().internalGetList());
		ret.addAll(getTxNmPdu44033515().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	/**
	 * The superclass result is checked first, and the method returns on the first hidden member. A
	 * member counts as hidden when it is a no-read-access proxy, or a model object without read
	 * access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents())
			return true;		if( getInternalController1646619699() instanceof MDFNoReadAccessProxy || ( getInternalController1646619699() instanceof MDFObject && !(((MDFObject)getInternalController1646619699()).hasReadAccess())))
			return true;
		if( getInternalMachine246520819() instanceof MDFNoReadAccessProxy || ( getInternalMachine246520819() instanceof MDFObject && !(((MDFObject)getInternalMachine246520819()).hasReadAccess())))
			return true;
		if( getInternalNmIfEcu1641621162() instanceof MDFNoReadAccessProxy || ( getInternalNmIfEcu1641621162() instanceof MDFObject && !(((MDFObject)getInternalNmIfEcu1641621162()).hasReadAccess())))
			return true;
		if( getRxNmPdu1344349425().containsInvisibleElements())
			return true;
		if( getTxNmPdu44033515().containsInvisibleElements())
			return true;
		if( getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || ( getInternalVariationPoint231890478() instanceof MDFObject && !(((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())))
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MINmNode.class;
	}

	/**
	 * Every reference field, including the lists, is simply dropped before the superclass does the
	 * same for its own fields.
	 */
	public void detachModelReferences()
	{
		_controller1646619699 = null;
		_machine246520819 = null;
		_nmIfEcu1641621162 = null;
		_rxNmPdu1344349425 = null;
		_txNmPdu44033515 = null;
		_nmNodeARRef_refTargets_Owner554043947 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a list held as an MDFListImpl is emptied in place and kept, so
	 * anyone holding that list object sees it empty. Any other value is set to null.
	 */
	public void clearModelReferences()
	{
		_controller1646619699 = null;
		_machine246520819 = null;
		_nmIfEcu1641621162 = null;
		if(_rxNmPdu1344349425 instanceof MDFListImpl)
		{
			((MDFListImpl) _rxNmPdu1344349425).internalClearDelegate();
		}
		else
		{
			_rxNmPdu1344349425 = null;
		}
		if(_txNmPdu44033515 instanceof MDFListImpl)
		{
			((MDFListImpl) _txNmPdu44033515).internalClearDelegate();
		}
		else
		{
			_txNmPdu44033515 = null;
		}
		if(_nmNodeARRef_refTargets_Owner554043947 instanceof MDFListImpl)
		{
			((MDFListImpl) _nmNodeARRef_refTargets_Owner554043947).internalClearDelegate();
		}
		else
		{
			_nmNodeARRef_refTargets_Owner554043947 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * This does nothing at all unless events or change logging are needed, and in that case the
	 * superclass is not called either. nr is the relation number that also ends the matching field
	 * name, for example 44033515 for txNmPdu. The change log entry names the relation as seen from
	 * the added element's side.
	 */
	public void internalElementAdded(MDFListImpl list, int nr, Object element)
	{
		final boolean event = needEvent();
		final boolean changelog = mdfNeedChangeLog();
		if (event || changelog)
		{
			switch(nr)
			{
				case 44033515: //MINmNode.TX_NM_PDU_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(TX_NM_PDU_RELATION_INFO, element);
					}
					break;
				case 231890478: //MINmNode.VARIATION_POINT_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
					}
					break;
				case 246520819: //MINmNode.MACHINE_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(MACHINE_RELATION_INFO, element);
					}
					break;
				case 554043947: //MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 730352393: //MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmCluster.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, element);
					}
					break;
				case 1344349425: //MINmNode.RX_NM_PDU_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(RX_NM_PDU_RELATION_INFO, element);
					}
					break;
				case 1641621162: //MINmNode.NM_IF_ECU_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(NM_IF_ECU_RELATION_INFO, element);
					}
					break;
				case 1646619699: //MINmNode.CONTROLLER_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(CONTROLLER_RELATION_INFO, element);
					}
					break;
				// Relation numbers not declared by this class are passed on to the superclass.
				default:
					super.internalElementAdded(list, nr, element);
					break;
			}
		}
	}

}
