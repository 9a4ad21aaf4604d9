/*
 * Represents one port interface container of the IoHwAb module configuration. It gives lazy,
 * cached access to an optional template enumeration parameter and to a list of data element
 * sub-containers. Each lazy accessor first calls checkCacheAndInvalidateIfNecessary and then
 * builds its field only while it is unset. invalidateCache resets that state, so the next access
 * rebuilds from the model. Reads of the model object are bracketed by switchView and restoreView
 * in finally blocks. create and duplicate go through the related-element registry, and the parent
 * IoHwAb wrapper is resolved lazily from the model container's parent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IoHwAbDataElement;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate.IoHwAbTemplate;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrportinterfaceref.IoHwAbSRPortInterfaceRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class IoHwAbSRPortInterface extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbSRPortInterface> DefRef = IoHwAbDefRefs.IoHwAbSRPortInterfaceDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbTemplate> IoHwAbTemplateDefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTINTERFACE_IoHwAbTemplateDefRef;

	/**
	 * Factory passed to the element factory. It casts the raw configuration element to a textual
	 * value and the generic parent to a container before delegating to IoHwAbTemplate.create.
	 */
	private static final ICreateGIModelObjectFunction<IoHwAbTemplate> _IoHwAbTemplate_733e2443Creator = (defRef, cfgElement, modelAccess,
				parent) -> IoHwAbTemplate.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * IoHwAbDataElement.create takes no parent, so this creator ignores the parent argument and
	 * only casts the element to a container.
	 */
	private static final ICreateGIModelObjectFunction<IoHwAbDataElement> _IoHwAbDataElement_36feb450Creator = (defRef, cfgElement, modelAccess,
				parent) -> IoHwAbDataElement.create(modelAccess, (MIContainer) cfgElement);


	private IoHwAbTemplate _IoHwAbTemplate_733e2443;
	private GIInternalCList<IoHwAbDataElement> _IoHwAbDataElement_36feb450;

	private GIHasContainer parent;
	/**
	 * Tells "not yet resolved" apart from a resolved parent. It is reset by invalidateCache so the
	 * parent is looked up again afterwards.
	 */
	private boolean isParentInitializedInternal = false;

	private IoHwAbSRPortInterface(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one. Otherwise it
	 * constructs and registers a new one, so repeated calls for the same container yield the same
	 * object.
	 */
	public static IoHwAbSRPortInterface create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IoHwAbSRPortInterface) value;
		}
		IoHwAbSRPortInterface cont = new IoHwAbSRPortInterface(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent at most once until the next invalidation. It first looks for a wrapper
	 * registered for the model container's parent. If none exists, it creates the IoHwAb module
	 * wrapper, and the cast there requires that model parent to be a module configuration.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IoHwAb.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The list object is created once and kept. invalidateCache does not clear this field; it only
	 * invalidates the list's own cache.
	 */
	private void initializeIoHwAbDataElement() {
		checkCacheAndInvalidateIfNecessary();
		if (_IoHwAbDataElement_36feb450 == null) {
			_IoHwAbDataElement_36feb450 = BswmdModelInternalElementFactory.createGCList(this, IoHwAbDataElement.DefRef, _IoHwAbDataElement_36feb450Creator);
		}
	}

	/**
	 * The template field is cleared on invalidation and rebuilt here on the next access. Whether
	 * the parameter actually exists in the model is tested separately through existsMDF.
	 */
	private void initializeIoHwAbTemplate() {
		checkCacheAndInvalidateIfNecessary();
		if (_IoHwAbTemplate_733e2443 == null) {
			_IoHwAbTemplate_733e2443 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbTemplate.DefRef,
						_IoHwAbTemplate_733e2443Creator);
		}
	}

	/**
	 * Calls super first, then forces the parent to be resolved again. It refreshes the data
	 * element list in place and drops the template wrapper so it is rebuilt lazily.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_IoHwAbDataElement_36feb450 != null) {
			_IoHwAbDataElement_36feb450.invalidateCache();
		}
		_IoHwAbTemplate_733e2443 = null;
	}

	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IoHwAb getParent() {
		initParent();
		return (IoHwAb) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public IoHwAb getModuleConfiguration() {
		return (IoHwAb) super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, so the result is
	 * registered like any other wrapper.
	 */
	public IoHwAbSRPortInterface duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	/**
	 * A BswmdModelException during initialization is reported as false. getIoHwAbTemplate lets the
	 * same exception propagate instead.
	 */
	public boolean existsIoHwAbTemplate() {
		try {
			initializeIoHwAbTemplate();
			return _IoHwAbTemplate_733e2443.existsMDF();
		} catch (BswmdModelException  e) {
			return false;
		}		
	}

	/**
	 * Returns the wrapper without checking existsMDF. Use existsIoHwAbTemplate or
	 * getIoHwAbTemplateOrNull to find out whether the model holds a value.
	 */
	public IoHwAbTemplate getIoHwAbTemplate() {
		initializeIoHwAbTemplate();
		return _IoHwAbTemplate_733e2443;
	}

	public IoHwAbTemplate getIoHwAbTemplateOrNull() {
		initializeIoHwAbTemplate();
		if (_IoHwAbTemplate_733e2443.existsMDF()) {
			return _IoHwAbTemplate_733e2443;
		} else {
			return null;
		}
	}

	/**
	 * All steps run in one switched view. If no template exists, createParam is called with loc
	 * still null, and the result is re-read through getIoHwAbTemplateOrNull so the caller gets the
	 * wrapper for the new model value.
	 */
	public IoHwAbTemplate getIoHwAbTemplateOrCreate() {
		try {
			switchView();
			IoHwAbTemplate loc = getIoHwAbTemplateOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IoHwAbTemplate.DefRef, _IoHwAbTemplate_733e2443Creator, loc);
			return getIoHwAbTemplateOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns true only when the data element list is non-empty. A BswmdModelException while
	 * building the list yields false.
	 */
	public boolean existsIoHwAbDataElement() {
		try {
			initializeIoHwAbDataElement();
			return !_IoHwAbDataElement_36feb450.isEmpty();
		} catch (BswmdModelException  e) {
			return false;
		}
	}

	/**
	 * The list is initialized under the switched view, and restoreView runs in finally even if
	 * initialization throws.
	 */
	public GICList<IoHwAbDataElement> getIoHwAbDataElement() {
		try {
			switchView();
			initializeIoHwAbDataElement();
			return _IoHwAbDataElement_36feb450;
		} finally {
			restoreView();
		}
	}


	/**
	 * Collects the port interface reference parameters, identified by their DefRef, that point at
	 * this container.
	 */
	public List<IoHwAbSRPortInterfaceRef> getReferencesOfIoHwAbSRPortInterfaceRefPointingToMe() {
		return getReferencesPointingToMe(IoHwAbSRPortInterfaceRef.DefRef);
	}
	

	/**
	 * The model object is read only inside the switched view, and restoreView in finally keeps the
	 * view consistent if reading the def ref fails.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IoHwAbSRPortInterface: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
