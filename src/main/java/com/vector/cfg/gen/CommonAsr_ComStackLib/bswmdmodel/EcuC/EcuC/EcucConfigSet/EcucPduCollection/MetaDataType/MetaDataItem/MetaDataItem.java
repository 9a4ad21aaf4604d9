/*
 * Wraps one MetaDataItem container of the configuration model and lazily exposes its integer
 * length parameter, its enumerated type parameter and its parent MetaDataType. Instances come from
 * create, which reuses the wrapper already related to a given MIContainer instead of building a
 * second one. Each getter first runs the cache check, then builds its field on first use through
 * BswmdModelInternalElementFactory. invalidateCache clears the parent flag and both parameter
 * fields, so the next call rebuilds them. The parent lookup and toString read the underlying MDF
 * object only between switchView and restoreView.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItemType.MetaDataItemType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class MetaDataItem extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MetaDataItem> DEFREF = EcuCDefRefs.META_DATA_ITEM_DEFREF;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> META_DATA_ITEM_LENGTH_DEFREF = EcuCDefRefs.META_DATA_ITEM_LENGTH_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, MetaDataItemType> META_DATA_ITEM_TYPE_DEFREF = EcuCDefRefs.META_DATA_ITEM_TYPE_DEFREF;
	/**
	 * Factory callback for the type parameter: it ignores defRef and casts the raw element to
	 * MITextualValue and the parent to GIContainer. A definition that yields any other element
	 * kind would fail with a ClassCastException here.
	 */
	private static final ICreateGIModelObjectFunction<MetaDataItemType> _MetaDataItemType_d571690fCreator = (defRef, cfgElement, modelAccess, parent) -> MetaDataItemType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private GInteger _MetaDataItemLength_03c25992;

	private MetaDataItemType _MetaDataItemType_d571690f;

	private GIHasContainer parent;

	/**
	 * Becomes true only once parent has been resolved. invalidateCache resets it, so the parent is
	 * looked up again after a cache reset.
	 */
	private boolean isParentInitializedInternal = false;

	private MetaDataItem(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DEFREF, container);
	}

	/**
	 * Returns the wrapper already related to this container if there is one. Otherwise it builds a
	 * new wrapper and records the relation before returning it, so two calls with the same
	 * container give the same object.
	 */
	public static MetaDataItem create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (MetaDataItem) value;
		} else {
			final MetaDataItem cont = new MetaDataItem(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag is read, so a reset made by invalidateCache is seen and the parent
		// is resolved afresh.
		this.checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// A new MetaDataType is created only when no wrapper is yet related to the MDF
				// parent. The cast below assumes that parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
    			container = MetaDataType.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set last, so if the lookup or a cast throws, the flag stays false and the next
				// call retries.
				isParentInitializedInternal = true;
			} finally {
				// In finally so the view is restored even when the lookup throws.
				restoreView();
			}
		}
	}

	private void initializeMetaDataItemLength() {
  		this.checkCacheAndInvalidateIfNecessary();
		// Built once and then reused until invalidateCache sets the field back to null.
		if (_MetaDataItemLength_03c25992 == null ) {
			_MetaDataItemLength_03c25992 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, META_DATA_ITEM_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeMetaDataItemType() {
  		this.checkCacheAndInvalidateIfNecessary();
		if (_MetaDataItemType_d571690f == null ) {
			_MetaDataItemType_d571690f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, MetaDataItemType.DEFREF, _MetaDataItemType_d571690fCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
			// Dropping both parameter wrappers forces initializeMetaDataItemLength and
			// initializeMetaDataItemType to build new ones on their next call.
			_MetaDataItemLength_03c25992 = null;
			_MetaDataItemType_d571690f = null;
	}

	public DefRef getDefRef() {
		return DEFREF;
	}

	@Override
	public MetaDataType getParent() {
		initParent();
		return (MetaDataType) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	public boolean existsMetaDataItemLength() {
		try {
			initializeMetaDataItemLength();
			// A BswmdModelException from initialization counts as "not present" and gives false
			// instead of propagating.
			return _MetaDataItemLength_03c25992.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsMetaDataItemType() {
		try {
			initializeMetaDataItemType();
			return _MetaDataItemType_d571690f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike existsMetaDataItemLength, this getter lets a BswmdModelException from initialization
	 * reach the caller.
	 */
	public GInteger getMetaDataItemLength() {
		initializeMetaDataItemLength();
		return _MetaDataItemLength_03c25992;
	}

	public MetaDataItemType getMetaDataItemType() {
		initializeMetaDataItemType();
		return _MetaDataItemType_d571690f;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container MetaDataItem: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the actual DefRef is read from the MDF object, so only that line runs under the
		// switched view. The result has four labelled lines, each ending in a newline.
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
