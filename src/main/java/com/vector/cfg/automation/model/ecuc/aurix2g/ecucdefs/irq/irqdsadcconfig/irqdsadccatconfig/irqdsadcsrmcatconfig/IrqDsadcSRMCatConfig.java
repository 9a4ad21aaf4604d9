package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.IrqDsadcCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm0cat.IrqDSAdcSRM0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm10cat.IrqDSAdcSRM10Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm11cat.IrqDSAdcSRM11Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm12cat.IrqDSAdcSRM12Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm13cat.IrqDSAdcSRM13Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm1cat.IrqDSAdcSRM1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm2cat.IrqDSAdcSRM2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm3cat.IrqDSAdcSRM3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm4cat.IrqDSAdcSRM4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm5cat.IrqDSAdcSRM5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm6cat.IrqDSAdcSRM6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm7cat.IrqDSAdcSRM7Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm8cat.IrqDSAdcSRM8Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm9cat.IrqDSAdcSRM9Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqDsadcSRMCatConfig extends GAbstractContainer {
	
	/**
	 * The container definition reference of this container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcSRMCatConfig> DefRef = IrqDefRefs.IrqDsadcSRMCatConfigDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM0Cat> IrqDSAdcSRM0CatDefRef = IrqDefRefs.IrqDSAdcSRM0CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM1Cat> IrqDSAdcSRM1CatDefRef = IrqDefRefs.IrqDSAdcSRM1CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM2Cat> IrqDSAdcSRM2CatDefRef = IrqDefRefs.IrqDSAdcSRM2CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM3Cat> IrqDSAdcSRM3CatDefRef = IrqDefRefs.IrqDSAdcSRM3CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM4Cat> IrqDSAdcSRM4CatDefRef = IrqDefRefs.IrqDSAdcSRM4CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM5Cat> IrqDSAdcSRM5CatDefRef = IrqDefRefs.IrqDSAdcSRM5CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM6Cat> IrqDSAdcSRM6CatDefRef = IrqDefRefs.IrqDSAdcSRM6CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM7Cat> IrqDSAdcSRM7CatDefRef = IrqDefRefs.IrqDSAdcSRM7CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM8Cat> IrqDSAdcSRM8CatDefRef = IrqDefRefs.IrqDSAdcSRM8CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM9Cat> IrqDSAdcSRM9CatDefRef = IrqDefRefs.IrqDSAdcSRM9CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM10Cat> IrqDSAdcSRM10CatDefRef = IrqDefRefs.IrqDSAdcSRM10CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM11Cat> IrqDSAdcSRM11CatDefRef = IrqDefRefs.IrqDSAdcSRM11CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM12Cat> IrqDSAdcSRM12CatDefRef = IrqDefRefs.IrqDSAdcSRM12CatDefRef;
	
	/**
	 * The parameter definition reference of parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRM13Cat> IrqDSAdcSRM13CatDefRef = IrqDefRefs.IrqDSAdcSRM13CatDefRef;
	
	/**
	 * Creation interface for element IrqDSAdcSRM0Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM0Cat> _IrqDSAdcSRM0Cat_966dcc7bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM1Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM1Cat> _IrqDSAdcSRM1Cat_2ed1ab1eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM2Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM2Cat> _IrqDSAdcSRM2Cat_3c6404f0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM3Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM3Cat> _IrqDSAdcSRM3Cat_84d86395Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM4Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM4Cat> _IrqDSAdcSRM4Cat_190f5b2cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM4Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM5Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM5Cat> _IrqDSAdcSRM5Cat_a1b33c49Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM5Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM6Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM6Cat> _IrqDSAdcSRM6Cat_b30693a7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM6Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM7Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM7Cat> _IrqDSAdcSRM7Cat_0bbaf4c2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM7Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM8Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM8Cat> _IrqDSAdcSRM8Cat_53d9e494Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM8Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM9Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM9Cat> _IrqDSAdcSRM9Cat_eb6583f1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM9Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM10Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM10Cat> _IrqDSAdcSRM10Cat_0abdcd88Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM10Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM11Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM11Cat> _IrqDSAdcSRM11Cat_b201aaedCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM11Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM12Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM12Cat> _IrqDSAdcSRM12Cat_a0b40503Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM12Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creation interface for element IrqDSAdcSRM13Cat.
	 */
	private static final ICreateGIModelObjectFunction<IrqDSAdcSRM13Cat> _IrqDSAdcSRM13Cat_18086266Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRM13Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM0Cat _IrqDSAdcSRM0Cat_966dcc7b;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM1Cat _IrqDSAdcSRM1Cat_2ed1ab1e;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM2Cat _IrqDSAdcSRM2Cat_3c6404f0;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM3Cat _IrqDSAdcSRM3Cat_84d86395;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM4Cat _IrqDSAdcSRM4Cat_190f5b2c;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM5Cat _IrqDSAdcSRM5Cat_a1b33c49;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM6Cat _IrqDSAdcSRM6Cat_b30693a7;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM7Cat _IrqDSAdcSRM7Cat_0bbaf4c2;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM8Cat _IrqDSAdcSRM8Cat_53d9e494;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM9Cat _IrqDSAdcSRM9Cat_eb6583f1;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM10Cat _IrqDSAdcSRM10Cat_0abdcd88;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM11Cat _IrqDSAdcSRM11Cat_b201aaed;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM12Cat _IrqDSAdcSRM12Cat_a0b40503;
	
	/**
	* Cached variable of the child contained within this container.
	*/
	private IrqDSAdcSRM13Cat _IrqDSAdcSRM13Cat_18086266;
	
	/**
	 * Cached variable of the parent of this element.
	 */
	private GIHasContainer parent;
	
	/**
	 * Indicates whether the parent of this modelintern object has been initialized or not.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Creates a new instance of the model class for this MDF destination.
	 * @param modelAccess access settings for the created model object
	 * @param container mdf object associated with the created model object
	 */
	private IrqDsadcSRMCatConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// The constructor is private so that every instance comes from create, which registers it
		// with modelAccess. A wrapper built any other way would not be found by getRelatedElement,
		// and a second wrapper for the same container could appear.
		super(modelAccess, DefRef, container);
	}
	
	/**
	 * Creates a new instance and adds the object to modelAccess if necessary.
	 * @param modelAccess the modelAccess of the new object
	 * @param container the container of the new object
	 * @return the new created model object
	 */
	public static IrqDsadcSRMCatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// There is one wrapper per MDF container. If modelAccess already maps this container, that
		// instance is reused, so its cached children and parent are shared by all callers. The
		// cast assumes that whatever is registered for the container is of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqDsadcSRMCatConfig) value;
		
		}
		// Registration follows construction directly, so a later create or getRelatedElement for
		// the same container returns this instance instead of building another.
		IrqDsadcSRMCatConfig cont = new IrqDsadcSRMCatConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * Initializes the parent of this model element.
	 */
	private void initParent() {
		// This runs before the flag test, so an invalidated cache forces the parent to be resolved
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF reads run under switchView. restoreView in finally puts the view back
				// even when the lookup, the factory call or a cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If no wrapper is registered for the MDF parent yet, one is built and registered
				// through IrqDsadcCatConfig.create. This assumes the MDF parent is an MIContainer;
				// otherwise the cast throws ClassCastException.
				if (container == null) {
					container = IrqDsadcCatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the cast has succeeded. A failed resolution leaves it
				// false, so the next call tries again.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM0Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM0Cat() {
		// This runs before the null test so that invalidateCache can clear the field and the
		// wrapper is rebuilt from the current MDF state. A null field means "not loaded yet", not
		// "parameter absent": callers call existsMDF on the loaded wrapper directly, so absence
		// shows through existsMDF or a BswmdModelException.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM0Cat_966dcc7b == null) {
			_IrqDSAdcSRM0Cat_966dcc7b = (IrqDSAdcSRM0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM0Cat.DefRef, _IrqDSAdcSRM0Cat_966dcc7bCreator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM1Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM1Cat() {
		// This uses the same lazy load as for SRM0Cat: the cache check comes first, then the
		// wrapper is loaded once into its field.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM1Cat_2ed1ab1e == null) {
			_IrqDSAdcSRM1Cat_2ed1ab1e = (IrqDSAdcSRM1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM1Cat.DefRef, _IrqDSAdcSRM1Cat_2ed1ab1eCreator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM2Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM2Cat() {
		// This is the same lazy load; the field is filled only while it is null after the cache
		// check.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM2Cat_3c6404f0 == null) {
			_IrqDSAdcSRM2Cat_3c6404f0 = (IrqDSAdcSRM2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM2Cat.DefRef, _IrqDSAdcSRM2Cat_3c6404f0Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM3Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM3Cat() {
		// This is the same lazy load; a cleared cache leaves the field null, so it is loaded
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM3Cat_84d86395 == null) {
			_IrqDSAdcSRM3Cat_84d86395 = (IrqDSAdcSRM3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM3Cat.DefRef, _IrqDSAdcSRM3Cat_84d86395Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM4Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM4Cat() {
		// This is the same lazy load; the field is filled only while it is null after the cache
		// check.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM4Cat_190f5b2c == null) {
			_IrqDSAdcSRM4Cat_190f5b2c = (IrqDSAdcSRM4Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM4Cat.DefRef, _IrqDSAdcSRM4Cat_190f5b2cCreator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM5Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM5Cat() {
		// This is the same lazy load; a cleared cache leaves the field null, so it is loaded
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM5Cat_a1b33c49 == null) {
			_IrqDSAdcSRM5Cat_a1b33c49 = (IrqDSAdcSRM5Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM5Cat.DefRef, _IrqDSAdcSRM5Cat_a1b33c49Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM6Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM6Cat() {
		// This is the same lazy load; the field is filled only while it is null after the cache
		// check.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM6Cat_b30693a7 == null) {
			_IrqDSAdcSRM6Cat_b30693a7 = (IrqDSAdcSRM6Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM6Cat.DefRef, _IrqDSAdcSRM6Cat_b30693a7Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM7Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM7Cat() {
		// This is the same lazy load; a cleared cache leaves the field null, so it is loaded
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM7Cat_0bbaf4c2 == null) {
			_IrqDSAdcSRM7Cat_0bbaf4c2 = (IrqDSAdcSRM7Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM7Cat.DefRef, _IrqDSAdcSRM7Cat_0bbaf4c2Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM8Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM8Cat() {
		// This is the same lazy load; the field is filled only while it is null after the cache
		// check.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM8Cat_53d9e494 == null) {
			_IrqDSAdcSRM8Cat_53d9e494 = (IrqDSAdcSRM8Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM8Cat.DefRef, _IrqDSAdcSRM8Cat_53d9e494Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM9Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM9Cat() {
		// This is the same lazy load; a cleared cache leaves the field null, so it is loaded
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM9Cat_eb6583f1 == null) {
			_IrqDSAdcSRM9Cat_eb6583f1 = (IrqDSAdcSRM9Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM9Cat.DefRef, _IrqDSAdcSRM9Cat_eb6583f1Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM10Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM10Cat() {
		// This is the same lazy load; the field is filled only while it is null after the cache
		// check.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM10Cat_0abdcd88 == null) {
			_IrqDSAdcSRM10Cat_0abdcd88 = (IrqDSAdcSRM10Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM10Cat.DefRef, _IrqDSAdcSRM10Cat_0abdcd88Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM11Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM11Cat() {
		// This is the same lazy load; a cleared cache leaves the field null, so it is loaded
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM11Cat_b201aaed == null) {
			_IrqDSAdcSRM11Cat_b201aaed = (IrqDSAdcSRM11Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM11Cat.DefRef, _IrqDSAdcSRM11Cat_b201aaedCreator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM12Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM12Cat() {
		// This is the same lazy load; the field is filled only while it is null after the cache
		// check.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM12Cat_a0b40503 == null) {
			_IrqDSAdcSRM12Cat_a0b40503 = (IrqDSAdcSRM12Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM12Cat.DefRef, _IrqDSAdcSRM12Cat_a0b40503Creator);
		}
	}
	
	/**
	 * Initializes IrqDSAdcSRM13Cat from the received MDF element.
	 */
	private void initializeIrqDSAdcSRM13Cat() {
		// This is the same lazy load; a cleared cache leaves the field null, so it is loaded
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRM13Cat_18086266 == null) {
			_IrqDSAdcSRM13Cat_18086266 = (IrqDSAdcSRM13Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDSAdcSRM13Cat.DefRef, _IrqDSAdcSRM13Cat_18086266Creator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		// The base cache is cleared first. Then the parent flag and every child field are reset so
		// each is reloaded on next access. The parent field keeps its old value, but getParent
		// reads it only after initParent has assigned it again. A new child field must be cleared
		// here too, or it would keep a stale wrapper.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqDSAdcSRM0Cat_966dcc7b = null;
		_IrqDSAdcSRM1Cat_2ed1ab1e = null;
		_IrqDSAdcSRM2Cat_3c6404f0 = null;
		_IrqDSAdcSRM3Cat_84d86395 = null;
		_IrqDSAdcSRM4Cat_190f5b2c = null;
		_IrqDSAdcSRM5Cat_a1b33c49 = null;
		_IrqDSAdcSRM6Cat_b30693a7 = null;
		_IrqDSAdcSRM7Cat_0bbaf4c2 = null;
		_IrqDSAdcSRM8Cat_53d9e494 = null;
		_IrqDSAdcSRM9Cat_eb6583f1 = null;
		_IrqDSAdcSRM10Cat_0abdcd88 = null;
		_IrqDSAdcSRM11Cat_b201aaed = null;
		_IrqDSAdcSRM12Cat_a0b40503 = null;
		_IrqDSAdcSRM13Cat_18086266 = null;
	}
	
	/**
	 * This returns the static definition reference of this class, not the one read from the MDF
	 * object. toString prints both, so a mismatch can be seen.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public IrqDsadcCatConfig getParent() {
		// The parent is resolved lazily. The cast assumes that the wrapper registered for the MDF
		// parent is an IrqDsadcCatConfig.
		initParent();
		return (IrqDsadcCatConfig) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	 * Creates a new duplicate. 
	 * @return the duplicate.
	 */
	public IrqDsadcSRMCatConfig duplicate() {
		// The copy from duplicateInternal is wrapped through create, so it is registered with
		// modelAccess like any other instance. If a wrapper already exists for that MDF object,
		// that wrapper is returned instead.
		return IrqDsadcSRMCatConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Checks if IrqDSAdcSRM0Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM0Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM0Cat() {
		// A BswmdModelException from loading is read as "does not exist", while other exceptions
		// still propagate. When loading throws, the field stays null, so the next call tries
		// again.
		try {
			initializeIrqDSAdcSRM0Cat();
			return _IrqDSAdcSRM0Cat_966dcc7b.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM1Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM1Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM1Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM1Cat();
			return _IrqDSAdcSRM1Cat_2ed1ab1e.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM2Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM2Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM2Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM2Cat();
			return _IrqDSAdcSRM2Cat_3c6404f0.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM3Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM3Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM3Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM3Cat();
			return _IrqDSAdcSRM3Cat_84d86395.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM4Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM4Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM4Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM4Cat();
			return _IrqDSAdcSRM4Cat_190f5b2c.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM5Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM5Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM5Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM5Cat();
			return _IrqDSAdcSRM5Cat_a1b33c49.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM6Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM6Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM6Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM6Cat();
			return _IrqDSAdcSRM6Cat_b30693a7.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM7Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM7Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM7Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM7Cat();
			return _IrqDSAdcSRM7Cat_0bbaf4c2.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM8Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM8Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM8Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM8Cat();
			return _IrqDSAdcSRM8Cat_53d9e494.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM9Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM9Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM9Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM9Cat();
			return _IrqDSAdcSRM9Cat_eb6583f1.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM10Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM10Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM10Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM10Cat();
			return _IrqDSAdcSRM10Cat_0abdcd88.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM11Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM11Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM11Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM11Cat();
			return _IrqDSAdcSRM11Cat_b201aaed.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM12Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM12Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM12Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM12Cat();
			return _IrqDSAdcSRM12Cat_a0b40503.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if IrqDSAdcSRM13Cat does exist.
	 * @return {@code true} if IrqDSAdcSRM13Cat does exist, else {@code false}.
	 */
	public boolean existsIrqDSAdcSRM13Cat() {
		// As with SRM0Cat, only a BswmdModelException turns into false.
		try {
			initializeIrqDSAdcSRM13Cat();
			return _IrqDSAdcSRM13Cat_18086266.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM0Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM0Cat getIrqDSAdcSRM0Cat() {
		// There is no existsMDF check here. The result is whatever the factory loaded, and any
		// exception from loading propagates to the caller.
		initializeIrqDSAdcSRM0Cat();
		return _IrqDSAdcSRM0Cat_966dcc7b;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM0Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM0Cat getIrqDSAdcSRM0CatOrNull() {
		// Unlike existsIrqDSAdcSRM0Cat, this lets a BswmdModelException from loading propagate.
		// Null comes back only when the wrapper loads but its MDF element is absent.
		initializeIrqDSAdcSRM0Cat();
		if (_IrqDSAdcSRM0Cat_966dcc7b.existsMDF()) {
			return _IrqDSAdcSRM0Cat_966dcc7b;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM0Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM0Cat getIrqDSAdcSRM0CatOrCreate() {
		// The view stays switched for the whole lookup-and-create sequence and is restored in
		// finally, on the early return as well.
		try {
			switchView();
			IrqDSAdcSRM0Cat loc = getIrqDSAdcSRM0CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The child is read back through the OrNull getter rather
			// than taken from this call, so the result passes the same existence check. It is null
			// if creation left no existing MDF element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM0Cat.DefRef, _IrqDSAdcSRM0Cat_966dcc7bCreator, loc);
			return getIrqDSAdcSRM0CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM1Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM1Cat getIrqDSAdcSRM1Cat() {
		initializeIrqDSAdcSRM1Cat();
		return _IrqDSAdcSRM1Cat_2ed1ab1e;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM1Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM1Cat getIrqDSAdcSRM1CatOrNull() {
		initializeIrqDSAdcSRM1Cat();
		if (_IrqDSAdcSRM1Cat_2ed1ab1e.existsMDF()) {
			return _IrqDSAdcSRM1Cat_2ed1ab1e;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM1Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM1Cat getIrqDSAdcSRM1CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM1Cat loc = getIrqDSAdcSRM1CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM1Cat.DefRef, _IrqDSAdcSRM1Cat_2ed1ab1eCreator, loc);
			return getIrqDSAdcSRM1CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM2Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM2Cat getIrqDSAdcSRM2Cat() {
		initializeIrqDSAdcSRM2Cat();
		return _IrqDSAdcSRM2Cat_3c6404f0;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM2Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM2Cat getIrqDSAdcSRM2CatOrNull() {
		initializeIrqDSAdcSRM2Cat();
		if (_IrqDSAdcSRM2Cat_3c6404f0.existsMDF()) {
			return _IrqDSAdcSRM2Cat_3c6404f0;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM2Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM2Cat getIrqDSAdcSRM2CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM2Cat loc = getIrqDSAdcSRM2CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM2Cat.DefRef, _IrqDSAdcSRM2Cat_3c6404f0Creator, loc);
			return getIrqDSAdcSRM2CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM3Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM3Cat getIrqDSAdcSRM3Cat() {
		initializeIrqDSAdcSRM3Cat();
		return _IrqDSAdcSRM3Cat_84d86395;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM3Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM3Cat getIrqDSAdcSRM3CatOrNull() {
		initializeIrqDSAdcSRM3Cat();
		if (_IrqDSAdcSRM3Cat_84d86395.existsMDF()) {
			return _IrqDSAdcSRM3Cat_84d86395;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM3Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM3Cat getIrqDSAdcSRM3CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM3Cat loc = getIrqDSAdcSRM3CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM3Cat.DefRef, _IrqDSAdcSRM3Cat_84d86395Creator, loc);
			return getIrqDSAdcSRM3CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM4Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM4Cat getIrqDSAdcSRM4Cat() {
		initializeIrqDSAdcSRM4Cat();
		return _IrqDSAdcSRM4Cat_190f5b2c;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM4Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM4Cat getIrqDSAdcSRM4CatOrNull() {
		initializeIrqDSAdcSRM4Cat();
		if (_IrqDSAdcSRM4Cat_190f5b2c.existsMDF()) {
			return _IrqDSAdcSRM4Cat_190f5b2c;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM4Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM4Cat getIrqDSAdcSRM4CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM4Cat loc = getIrqDSAdcSRM4CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM4Cat.DefRef, _IrqDSAdcSRM4Cat_190f5b2cCreator, loc);
			return getIrqDSAdcSRM4CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM5Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM5Cat getIrqDSAdcSRM5Cat() {
		initializeIrqDSAdcSRM5Cat();
		return _IrqDSAdcSRM5Cat_a1b33c49;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM5Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM5Cat getIrqDSAdcSRM5CatOrNull() {
		initializeIrqDSAdcSRM5Cat();
		if (_IrqDSAdcSRM5Cat_a1b33c49.existsMDF()) {
			return _IrqDSAdcSRM5Cat_a1b33c49;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM5Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM5Cat getIrqDSAdcSRM5CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM5Cat loc = getIrqDSAdcSRM5CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM5Cat.DefRef, _IrqDSAdcSRM5Cat_a1b33c49Creator, loc);
			return getIrqDSAdcSRM5CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM6Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM6Cat getIrqDSAdcSRM6Cat() {
		initializeIrqDSAdcSRM6Cat();
		return _IrqDSAdcSRM6Cat_b30693a7;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM6Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM6Cat getIrqDSAdcSRM6CatOrNull() {
		initializeIrqDSAdcSRM6Cat();
		if (_IrqDSAdcSRM6Cat_b30693a7.existsMDF()) {
			return _IrqDSAdcSRM6Cat_b30693a7;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM6Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM6Cat getIrqDSAdcSRM6CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM6Cat loc = getIrqDSAdcSRM6CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM6Cat.DefRef, _IrqDSAdcSRM6Cat_b30693a7Creator, loc);
			return getIrqDSAdcSRM6CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM7Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM7Cat getIrqDSAdcSRM7Cat() {
		initializeIrqDSAdcSRM7Cat();
		return _IrqDSAdcSRM7Cat_0bbaf4c2;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM7Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM7Cat getIrqDSAdcSRM7CatOrNull() {
		initializeIrqDSAdcSRM7Cat();
		if (_IrqDSAdcSRM7Cat_0bbaf4c2.existsMDF()) {
			return _IrqDSAdcSRM7Cat_0bbaf4c2;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM7Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM7Cat getIrqDSAdcSRM7CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM7Cat loc = getIrqDSAdcSRM7CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM7Cat.DefRef, _IrqDSAdcSRM7Cat_0bbaf4c2Creator, loc);
			return getIrqDSAdcSRM7CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM8Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM8Cat getIrqDSAdcSRM8Cat() {
		initializeIrqDSAdcSRM8Cat();
		return _IrqDSAdcSRM8Cat_53d9e494;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM8Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM8Cat getIrqDSAdcSRM8CatOrNull() {
		initializeIrqDSAdcSRM8Cat();
		if (_IrqDSAdcSRM8Cat_53d9e494.existsMDF()) {
			return _IrqDSAdcSRM8Cat_53d9e494;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM8Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM8Cat getIrqDSAdcSRM8CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM8Cat loc = getIrqDSAdcSRM8CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM8Cat.DefRef, _IrqDSAdcSRM8Cat_53d9e494Creator, loc);
			return getIrqDSAdcSRM8CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM9Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM9Cat getIrqDSAdcSRM9Cat() {
		initializeIrqDSAdcSRM9Cat();
		return _IrqDSAdcSRM9Cat_eb6583f1;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM9Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM9Cat getIrqDSAdcSRM9CatOrNull() {
		initializeIrqDSAdcSRM9Cat();
		if (_IrqDSAdcSRM9Cat_eb6583f1.existsMDF()) {
			return _IrqDSAdcSRM9Cat_eb6583f1;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM9Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM9Cat getIrqDSAdcSRM9CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM9Cat loc = getIrqDSAdcSRM9CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM9Cat.DefRef, _IrqDSAdcSRM9Cat_eb6583f1Creator, loc);
			return getIrqDSAdcSRM9CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM10Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM10Cat getIrqDSAdcSRM10Cat() {
		initializeIrqDSAdcSRM10Cat();
		return _IrqDSAdcSRM10Cat_0abdcd88;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM10Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM10Cat getIrqDSAdcSRM10CatOrNull() {
		initializeIrqDSAdcSRM10Cat();
		if (_IrqDSAdcSRM10Cat_0abdcd88.existsMDF()) {
			return _IrqDSAdcSRM10Cat_0abdcd88;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM10Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM10Cat getIrqDSAdcSRM10CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM10Cat loc = getIrqDSAdcSRM10CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM10Cat.DefRef, _IrqDSAdcSRM10Cat_0abdcd88Creator, loc);
			return getIrqDSAdcSRM10CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM11Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM11Cat getIrqDSAdcSRM11Cat() {
		initializeIrqDSAdcSRM11Cat();
		return _IrqDSAdcSRM11Cat_b201aaed;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM11Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM11Cat getIrqDSAdcSRM11CatOrNull() {
		initializeIrqDSAdcSRM11Cat();
		if (_IrqDSAdcSRM11Cat_b201aaed.existsMDF()) {
			return _IrqDSAdcSRM11Cat_b201aaed;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM11Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM11Cat getIrqDSAdcSRM11CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM11Cat loc = getIrqDSAdcSRM11CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM11Cat.DefRef, _IrqDSAdcSRM11Cat_b201aaedCreator, loc);
			return getIrqDSAdcSRM11CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM12Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM12Cat getIrqDSAdcSRM12Cat() {
		initializeIrqDSAdcSRM12Cat();
		return _IrqDSAdcSRM12Cat_a0b40503;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM12Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM12Cat getIrqDSAdcSRM12CatOrNull() {
		initializeIrqDSAdcSRM12Cat();
		if (_IrqDSAdcSRM12Cat_a0b40503.existsMDF()) {
			return _IrqDSAdcSRM12Cat_a0b40503;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM12Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM12Cat getIrqDSAdcSRM12CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM12Cat loc = getIrqDSAdcSRM12CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM12Cat.DefRef, _IrqDSAdcSRM12Cat_a0b40503Creator, loc);
			return getIrqDSAdcSRM12CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the child IrqDSAdcSRM13Cat.
	 * @return the child  
	 * @throws BswmdModelException - this exception is thrown if the child does not exist.
	 */
	public IrqDSAdcSRM13Cat getIrqDSAdcSRM13Cat() {
		initializeIrqDSAdcSRM13Cat();
		return _IrqDSAdcSRM13Cat_18086266;
	}
	
	/**
	 * Gets the child IrqDSAdcSRM13Cat. This will return null if the child does not exist.
	 * @return the child  
	 */
	public IrqDSAdcSRM13Cat getIrqDSAdcSRM13CatOrNull() {
		initializeIrqDSAdcSRM13Cat();
		if (_IrqDSAdcSRM13Cat_18086266.existsMDF()) {
			return _IrqDSAdcSRM13Cat_18086266;
		}
		return null;
	}
	
	/**
	 * Gets the existing child IrqDSAdcSRM13Cat or creates it.
	 * @return the existing or created child  
	 */
	public IrqDSAdcSRM13Cat getIrqDSAdcSRM13CatOrCreate() {
		try {
			switchView();
			IrqDSAdcSRM13Cat loc = getIrqDSAdcSRM13CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through the OrNull getter, so it is
			// null if creation left no existing element.
			BswmdModelInternalElementFactory.createParam(this, IrqDSAdcSRM13Cat.DefRef, _IrqDSAdcSRM13Cat_18086266Creator, loc);
			return getIrqDSAdcSRM13CatOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container " + "IrqDsadcSRMCatConfig" + ": ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the read of the MDF object's own definition reference runs under switchView.
		// restoreView in finally keeps the view balanced if that read throws. The two DefRef lines
		// differ when the MDF object's definition is not the one this class is bound to.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
