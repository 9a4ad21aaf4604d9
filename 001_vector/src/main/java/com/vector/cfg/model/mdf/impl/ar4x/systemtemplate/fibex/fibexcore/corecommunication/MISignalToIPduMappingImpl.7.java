package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The child fields are typed Object because the clone code finds them holding either the model
 * object or a proxy of it.
 */
public class MISignalToIPduMappingImpl 
					extends MIdentifiableImpl
					implements
						MIISignalToIPduMapping,
						MISignalToIPduMappingImplHelper,
						MHasVariationPointImplHelper
{
	protected Object _iSignal982080690;
	
	protected Object _iSignalGroup1482613542;
	
	/**
	 * Stays null until targets are recorded, and internalCloneRelations skips the relation while
	 * it is null.
	 */
	protected Object _iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;
	
	protected Object _variationPoint231890478;
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// Features are matched by their qualified name. Names not listed here fall through to the
		// superclass. The refTargets owner feature replaces the whole collection rather than
		// calling a single setter.
		if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder"))
			setPackingByteOrder((MIByteOrderEnum)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition"))
			setStartPosition((java.math.BigInteger)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty"))
			setTransferProperty((MITransferPropertyEnum)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition"))
			setUpdateIndicationBitPosition((java.math.BigInteger)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignal"))
			setISignal((MIISignalARRef)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalGroup"))
			setISignalGroup((MIISignalGroupARRef)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner"))
			setISignalIPduISignalToPduMappingOwner((MIISignalIPdu)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner"))
			collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner6321990(), (java.util.Collection)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner"))
			setNmPduISignalToIPduMappingOwner((MINmPdu)value);
		else
			super.refSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	public MDFClass<? extends MIISignalToIPduMapping> mdfGetClass()
	{
		// The metaclass proxy is looked up once and then cached.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIISignalToIPduMappingClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object object)
	{
		// Picks the opposite-side list of the owner for the given collection id. Ids not handled
		// here go to the superclass.
		switch(collectionId)
		{
			case 287019883:
			{
				return ((MNmPduImplHelper) object).getISignalToIPduMapping1697993286();
			}
			case 1612136171:
			{
				return ((MISignalIPduImplHelper) object).getISignalToPduMapping1523671401();
			}
		}
		return super.internalGetOppositeCollection(collectionId, object);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ru.novosoft.mdf.ext.ICloneResult<? extends MIISignalToIPduMapping> mdfClone(ICloneEnvironment environment)
	{
		// The clone work is done by mdfCloneInternal, and this only wraps the result.
		final MIISignalToIPduMapping clone = (MIISignalToIPduMapping) super.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult<MIISignalToIPduMapping>(clone);
	}

	public MIISignalToIPduMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// A reuse of a non-reuseable artifact throws unless the repository allows ignoring
			// disabled reuse. In that case the clone is flagged and only handed over for branching
			// at the end, once it is fully built.
			if (!cloneEnvironment._foreignDestinationOutermostPackage)
			{
				final boolean isReuse = cloneEnvironment.isReuse(this);
				if (isReuse)
				{
					if (!mdfIsReuseable())
					{
						if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());

						forceCheckout = true;
					}
					logArtifactReused();
				}
			}
			// Reuse keeps the original version ID as the clone's UUID, while any other clone gets
			// a fresh UUID. isReuse is asked again here because the check above is skipped for a
			// foreign destination.
			final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			final MISignalToIPduMappingImpl result = new MISignalToIPduMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);

			// An original without an XMI ID gives a clone without one. The ID is kept only for a
			// foreign destination that asks to preserve IDs, and a new one is generated in every
			// other case.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes, children and relations are cloned, because
			// those steps look up existing clones in _originalToClone and would otherwise clone
			// this object a second time.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if(cloneEnvironment._withAttributes)
			{
				// Attributes are written with authority management disabled on the clone's
				// outermost package.
				try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}

			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable, checked ones included, leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MISignalToIPduMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try
		{
			// Change documentation is off while the attributes are copied onto the clone.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable env = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				// On reuse every attribute is copied. Otherwise each one is copied only if the
				// environment selects it for this object's time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PACKING_BYTE_ORDER_ATTRIBUTE_INFO)) clone.setPackingByteOrder(getPackingByteOrder());
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), START_POSITION_ATTRIBUTE_INFO)) clone.setStartPosition(getStartPosition());
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSFER_PROPERTY_ATTRIBUTE_INFO)) clone.setTransferProperty(getTransferProperty());
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO)) clone.setUpdateIndicationBitPosition(getUpdateIndicationBitPosition());
				super.cloneAttributes(clone, cloneEnvironment);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject clone_)
	{
		// The superclass children are cloned first. The three children here are only visited when
		// their field is non-null.
		super.cloneChildren(cloneEnvironment, clone_);
		final MISignalToIPduMappingImpl clone = (MISignalToIPduMappingImpl) clone_;
		if (_iSignal982080690 != null)
		{
			cloneISignal982080690(clone, cloneEnvironment);
		}
		if (_iSignalGroup1482613542 != null)
		{
			cloneISignalGroup1482613542(clone, cloneEnvironment);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(clone, cloneEnvironment);
		}
	}


	private void cloneISignal982080690(MISignalToIPduMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// A lazy proxy is resolved and stored back before the read-access check, so the check sees
		// the real object.
		if (_iSignal982080690 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_iSignal982080690 = ((MDFRamcProxy)_iSignal982080690).resolve(this, I_SIGNAL_RELATION_INFO);
		}
		// An unreadable child makes the clone fail, unless the environment ignores invisible
		// children, in which case this child is left out.
		if ((_iSignal982080690 instanceof MDFNoReadAccessProxy) || ((_iSignal982080690 instanceof MDFObject) && !((MDFObject)_iSignal982080690).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		else
		{
			if (_iSignal982080690 instanceof AbstractMDFObjectProxy)
			{
				_iSignal982080690 = this.handleProxy(_iSignal982080690, "iSignal", "iSignalToIPduMapping_iSignal_Owner");
				// If handleProxy still leaves a proxy, the child is skipped when invisible
				// children are ignored. Otherwise cloning stops with an exception.
				if ((_iSignal982080690 instanceof AbstractMDFObjectProxy)) if (cloneEnvironment.ignoreInvisibleChildren()) return; else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MISignalARRefImplHelper _signalARRef = (MISignalARRefImplHelper) _iSignal982080690;
			if (cloneEnvironment.doClone(_signalARRef))
			{
				// An existing clone is reused. Its children are cloned only when this call created
				// it, so a child reached twice is not expanded twice.
				MIISignalARRef signalARRefClone = (MIISignalARRef)cloneEnvironment._originalToClone.get(_signalARRef);
				boolean alreadyClonedChildren = true;
				if (signalARRefClone == null)
				{
					alreadyClonedChildren = false;
					signalARRefClone = _signalARRef.internalClone(cloneEnvironment);
				}
				clone.setISignal982080690(signalARRefClone);
				if (!alreadyClonedChildren)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)_signalARRef).cloneChildren(cloneEnvironment, signalARRefClone);
					}
				}
			}
		}
	}

	/**
	 * Same steps as cloneISignal982080690, applied to the signal group child.
	 */
	private void cloneISignalGroup1482613542(MISignalToIPduMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		if (_iSignalGroup1482613542 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_iSignalGroup1482613542 = ((MDFRamcProxy)_iSignalGroup1482613542).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
		}
		if ((_iSignalGroup1482613542 instanceof MDFNoReadAccessProxy) || ((_iSignalGroup1482613542 instanceof MDFObject) && !((MDFObject)_iSignalGroup1482613542).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		else
		{
			if (_iSignalGroup1482613542 instanceof AbstractMDFObjectProxy)
			{
				_iSignalGroup1482613542 = this.handleProxy(_iSignalGroup1482613542, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner");
				if ((_iSignalGroup1482613542 instanceof AbstractMDFObjectProxy)) if (cloneEnvironment.ignoreInvisibleChildren()) return; else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MISignalGroupARRefImplHelper _signalGroupARRef = (MISignalGroupARRefImplHelper) _iSignalGroup1482613542;
			if (cloneEnvironment.doClone(_signalGroupARRef))
			{
				MIISignalGroupARRef signalGroupARRefClone = (MIISignalGroupARRef)cloneEnvironment._originalToClone.get(_signalGroupARRef);
				boolean alreadyClonedChildren = true;
				if (signalGroupARRefClone == null)
				{
					alreadyClonedChildren = false;
					signalGroupARRefClone = _signalGroupARRef.internalClone(cloneEnvironment);
				}
				clone.setISignalGroup1482613542(signalGroupARRefClone);
				if (!alreadyClonedChildren)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)_signalGroupARRef).cloneChildren(cloneEnvironment, signalGroupARRefClone);
					}
				}
			}
		}
	}

	/**
	 * Same steps as cloneISignal982080690, applied to the variation point child.
	 */
	private void cloneVariationPoint231890478(MISignalToIPduMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		else
		{
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy)) if (cloneEnvironment.ignoreInvisibleChildren()) return; else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MVariationPointImplHelper _variationPoint = (MVariationPointImplHelper) _variationPoint231890478;
			if (cloneEnvironment.doClone(_variationPoint))
			{
				MIVariationPoint variationPointClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(_variationPoint);
				boolean alreadyClonedChildren = true;
				if (variationPointClone == null)
				{
					alreadyClonedChildren = false;
					variationPointClone = _variationPoint.internalClone(cloneEnvironment);
				}
				clone.setVariationPoint231890478(variationPointClone);
				if (!alreadyClonedChildren)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)_variationPoint).cloneChildren(cloneEnvironment, variationPointClone);
					}
				}
			}
		}
	}

	/**
	 * Needs internalClone to have run for this object first, since extClone is taken from
	 * _originalToClone. If a target was cloned in the same run, the clone is linked to that
	 * target's clone. If not, and the relation may be cloned, a foreign destination gets a deep
	 * copy of the target and the same package links the original target. The contains checks keep
	 * repeated targets out of the list.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MISignalToIPduMappingImpl extClone = (MISignalToIPduMappingImpl)cloneEnvironment._originalToClone.get(this);
		if(_iSignalToIPduMappingARRef_refTargets_Owner6321990 != null){
			for (final Object object_ : ((MDFListImpl)resolvedISignalToIPduMappingARRefRefTargetsOwner6321990()).internalGetList()) {
				MDFObject relatedObjectClone = (MDFObject)cloneEnvironment._originalToClone.get(object_);
				if(relatedObjectClone == null){
					if (cloneExternalRelation(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object_, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) continue;
						if (cloneEnvironment.ignoreExternalRelation("iSignalToIPduMappingARRef_refTargets_Owner")) continue;
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							relatedObjectClone = ((ru.novosoft.mdf.impl.MDFObjectImpl)object_).internalCloneCompositeTree(cloneEnvironment);
							extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().add((MIISignalToIPduMappingARRef)relatedObjectClone);
						} else {
							if (!extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().contains(object_)){ extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().add((MIISignalToIPduMappingARRef)object_); }
						}
					} else {
						// A relation that may not be cloned is only recorded as an open end when
						// the environment collects them, and otherwise it is dropped.
						if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "iSignalToIPduMappingARRef_refTargets_Owner");
					}
				} else {
					if (!extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().contains(relatedObjectClone)){ extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().add((MIISignalToIPduMappingARRef)relatedObjectClone); }
				}
			}
		}
	}
}
