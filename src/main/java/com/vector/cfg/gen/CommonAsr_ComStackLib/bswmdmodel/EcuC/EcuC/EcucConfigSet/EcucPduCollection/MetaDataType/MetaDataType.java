/*
 * Wraps a MetaDataType container and gives access to its MetaDataItem children, its parent
 * EcucPduCollection and the MetaDataTypeRef references that target it. create reuses the wrapper
 * already related to an MIContainer. The child list and the parent are built lazily on first
 * request. Unlike the parameter fields of MetaDataItem, invalidateCache does not null the child
 * list; it only tells the list to invalidate itself, so the same list object stays in use.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItem;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.MetaDataTypeRef.MetaDataTypeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class MetaDataType extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MetaDataType> DEFREF = EcuCDefRefs.META_DATA_TYPE_DEFREF;

	/**
	 * Ignores defRef and parent and goes through MetaDataItem.create, so each list entry is the
	 * wrapper already related to that child container when one exists.
	 */
	private static final ICreateGIModelObjectFunction<MetaDataItem> _MetaDataItem_84866e09Creator = (defRef, cfgElement, modelAccess, parent) -> MetaDataItem.create(modelAccess, (MIContainer) cfgElement);

	private GIInternalCList<MetaDataItem> _MetaDataItem_84866e09;

	private GIHasContainer parent;

	/**
	 * Reset by invalidateCache, so getParent resolves the parent again after a cache reset.
	 */
	private boolean isParentInitializedInternal = false;

	private MetaDataType(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DEFREF, container);
	}

	/**
	 * Lookup-or-create: a second call with the same container returns the wrapper recorded by the
	 * first call.
	 */
	public static MetaDataType create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (MetaDataType) value;
		} else {
			final MetaDataType cont = new MetaDataType(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// An EcucPduCollection wrapper is created only when none is yet related to the MDF
				// parent.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
    			container = EcucPduCollection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the cast succeeds, so a failed resolution is retried on the next
				// call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeMetaDataItem() {
  		this.checkCacheAndInvalidateIfNecessary();
		if (_MetaDataItem_84866e09 == null) {
    		// Created once, then kept for the life of this wrapper, because invalidateCache
    		// invalidates the list but does not replace it.
    		_MetaDataItem_84866e09 = BswmdModelInternalElementFactory.createGCList(this, MetaDataItem.DEFREF, _MetaDataItem_84866e09Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Null when no getter has built the list yet, so there is nothing to invalidate.
		if (_MetaDataItem_84866e09 != null) {
			_MetaDataItem_84866e09.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DEFREF;
	}

	@Override
	public EcucPduCollection getParent() {
		initParent();
		return (EcucPduCollection) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	public boolean existsMetaDataItem() {
		try {
			initializeMetaDataItem();
			// A BswmdModelException while building the list gives false, so an unresolvable child
			// list reads as having no items.
			return !_MetaDataItem_84866e09.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public List<MetaDataItem> getMetaDataItem() {
		try {
			switchView();
			// Here the list is initialized under the switched view, while existsMetaDataItem
			// initializes it without switching.
			initializeMetaDataItem();
			return _MetaDataItem_84866e09;
		} finally {
			restoreView();
		}
	}

	/**
	 * Collects the references defined by MetaDataTypeRef.DEFREF whose target is this container.
	 */
	public List<MetaDataTypeRef> getReferencesOfMetaDataTypeRefPointingToMe() {
		return getReferencesPointingToMe(MetaDataTypeRef.DEFREF);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container MetaDataType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView and restoreView bracket only the read of the actual DefRef from the MDF
		// object.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
