/*
 * Wraps one ECUC container from the MDF model as a typed object that exposes twenty-four optional
 * enumeration parameters, numbered 0 to 23, each with its own wrapper type. Instances come only
 * from create, which reuses a wrapper already registered for the same MIContainer through the
 * model access and otherwise builds and registers a new one. The parent and the child wrappers are
 * built lazily on first access and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears every cache so the next access
 * rebuilds it. Reads of the underlying MDF object and parameter creation run between switchView
 * and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.IrqAsclinTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.IrqAsclin0ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin10errtos.IrqAsclin10ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin11errtos.IrqAsclin11ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin12errtos.IrqAsclin12ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin13errtos.IrqAsclin13ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin14errtos.IrqAsclin14ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin15errtos.IrqAsclin15ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin16errtos.IrqAsclin16ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin17errtos.IrqAsclin17ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin18errtos.IrqAsclin18ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin19errtos.IrqAsclin19ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin1errtos.IrqAsclin1ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin20errtos.IrqAsclin20ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin21errtos.IrqAsclin21ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin22errtos.IrqAsclin22ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin23errtos.IrqAsclin23ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin2errtos.IrqAsclin2ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin3errtos.IrqAsclin3ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin4errtos.IrqAsclin4ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin5errtos.IrqAsclin5ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin6errtos.IrqAsclin6ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin7errtos.IrqAsclin7ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin8errtos.IrqAsclin8ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin9errtos.IrqAsclin9ErrTos;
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

/**
 * Final, and built only through create because the constructor is private; one instance stands for
 * the MIContainer passed in, and its mutable state is the cached parent, the parent flag and the
 * twenty-four child wrapper fields.
 */
public final  class IrqAsclinErrTosConfig extends GAbstractContainer {

	
	// Elements
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAsclinErrTosConfig> DefRef = IrqDefRefs.IrqAsclinErrTosConfigDefRef;

	/**
	 * Public typed references to the definitions of the child parameters, taken from IrqDefRefs;
	 * the type arguments fix each one to an enumeration definition whose textual value is read as
	 * a String. The initializers and create calls below pass the child class's own DefRef rather
	 * than these fields.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin0ErrTos> IrqAsclin0ErrTosDefRef = IrqDefRefs.IrqAsclin0ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin1ErrTos> IrqAsclin1ErrTosDefRef = IrqDefRefs.IrqAsclin1ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin2ErrTos> IrqAsclin2ErrTosDefRef = IrqDefRefs.IrqAsclin2ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin3ErrTos> IrqAsclin3ErrTosDefRef = IrqDefRefs.IrqAsclin3ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin4ErrTos> IrqAsclin4ErrTosDefRef = IrqDefRefs.IrqAsclin4ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin5ErrTos> IrqAsclin5ErrTosDefRef = IrqDefRefs.IrqAsclin5ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin6ErrTos> IrqAsclin6ErrTosDefRef = IrqDefRefs.IrqAsclin6ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin7ErrTos> IrqAsclin7ErrTosDefRef = IrqDefRefs.IrqAsclin7ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8ErrTos> IrqAsclin8ErrTosDefRef = IrqDefRefs.IrqAsclin8ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin9ErrTos> IrqAsclin9ErrTosDefRef = IrqDefRefs.IrqAsclin9ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin10ErrTos> IrqAsclin10ErrTosDefRef = IrqDefRefs.IrqAsclin10ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin11ErrTos> IrqAsclin11ErrTosDefRef = IrqDefRefs.IrqAsclin11ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin12ErrTos> IrqAsclin12ErrTosDefRef = IrqDefRefs.IrqAsclin12ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin13ErrTos> IrqAsclin13ErrTosDefRef = IrqDefRefs.IrqAsclin13ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin14ErrTos> IrqAsclin14ErrTosDefRef = IrqDefRefs.IrqAsclin14ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin15ErrTos> IrqAsclin15ErrTosDefRef = IrqDefRefs.IrqAsclin15ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin16ErrTos> IrqAsclin16ErrTosDefRef = IrqDefRefs.IrqAsclin16ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin17ErrTos> IrqAsclin17ErrTosDefRef = IrqDefRefs.IrqAsclin17ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin18ErrTos> IrqAsclin18ErrTosDefRef = IrqDefRefs.IrqAsclin18ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin19ErrTos> IrqAsclin19ErrTosDefRef = IrqDefRefs.IrqAsclin19ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin20ErrTos> IrqAsclin20ErrTosDefRef = IrqDefRefs.IrqAsclin20ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin21ErrTos> IrqAsclin21ErrTosDefRef = IrqDefRefs.IrqAsclin21ErrTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin22ErrTos> IrqAsclin22ErrTosDefRef = IrqDefRefs.IrqAsclin22ErrTosDefRef;

	/**
	 * Last of the references; the parameter numbers run without gaps from 0 to 23, so adding one
	 * takes a reference here, a creator, a cache field, an initializer, a reset in invalidateCache
	 * and the four accessors.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin23ErrTos> IrqAsclin23ErrTosDefRef = IrqDefRefs.IrqAsclin23ErrTosDefRef;
											

	
	// Creator functions
	private final static ICreateGIModelObjectFunction<IrqAsclin0ErrTos> _IrqAsclin0ErrTos_0c7fcdb1Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin0ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Each creator ignores its defRef argument, casts the raw config element to MITextualValue and
	 * the parent to GIContainer, and hands them to the child type's static create; a value or
	 * parent of another type fails with ClassCastException.
	 */
	private final static ICreateGIModelObjectFunction<IrqAsclin1ErrTos> _IrqAsclin1ErrTos_aa08c605Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin1ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin2ErrTos> _IrqAsclin2ErrTos_9be0dc98Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin2ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin3ErrTos> _IrqAsclin3ErrTos_3d97d72cCreator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin3ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin4ErrTos> _IrqAsclin4ErrTos_f830e9a2Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin4ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin5ErrTos> _IrqAsclin5ErrTos_5e47e216Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin5ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin6ErrTos> _IrqAsclin6ErrTos_6faff88bCreator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin6ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin7ErrTos> _IrqAsclin7ErrTos_c9d8f33fCreator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin7ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin8ErrTos> _IrqAsclin8ErrTos_3f9083d6Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin8ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin9ErrTos> _IrqAsclin9ErrTos_99e78862Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin9ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin10ErrTos> _IrqAsclin10ErrTos_87f15c15Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin10ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin11ErrTos> _IrqAsclin11ErrTos_218657a1Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin11ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin12ErrTos> _IrqAsclin12ErrTos_106e4d3cCreator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin12ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin13ErrTos> _IrqAsclin13ErrTos_b6194688Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin13ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin14ErrTos> _IrqAsclin14ErrTos_73be7806Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin14ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin15ErrTos> _IrqAsclin15ErrTos_d5c973b2Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin15ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin16ErrTos> _IrqAsclin16ErrTos_e421692fCreator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin16ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin17ErrTos> _IrqAsclin17ErrTos_4256629bCreator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin17ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin18ErrTos> _IrqAsclin18ErrTos_b41e1272Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin18ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin19ErrTos> _IrqAsclin19ErrTos_126919c6Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin19ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin20ErrTos> _IrqAsclin20ErrTos_097e5bf6Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin20ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin21ErrTos> _IrqAsclin21ErrTos_af095042Creator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin21ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private final static ICreateGIModelObjectFunction<IrqAsclin22ErrTos> _IrqAsclin22ErrTos_9ee14adfCreator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin22ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Last creator; the creators are static and hold no state, so all instances of this container
	 * share them and pass them to the factory on each lazy initialization or creation.
	 */
	private final static ICreateGIModelObjectFunction<IrqAsclin23ErrTos> _IrqAsclin23ErrTos_3896416bCreator =  (defRef, cfgElement, modelAccess, parent) -> IrqAsclin23ErrTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
													
														

	// Sub-Elements
	private IrqAsclin0ErrTos _IrqAsclin0ErrTos_0c7fcdb1;

	/**
	 * Each cached child wrapper, this one and those around it, stays null until its initializer
	 * runs and is set back to null by invalidateCache; accessors go through the initializer rather
	 * than reading the field directly.
	 */
	private IrqAsclin1ErrTos _IrqAsclin1ErrTos_aa08c605;

	private IrqAsclin2ErrTos _IrqAsclin2ErrTos_9be0dc98;

	private IrqAsclin3ErrTos _IrqAsclin3ErrTos_3d97d72c;

	private IrqAsclin4ErrTos _IrqAsclin4ErrTos_f830e9a2;

	private IrqAsclin5ErrTos _IrqAsclin5ErrTos_5e47e216;

	private IrqAsclin6ErrTos _IrqAsclin6ErrTos_6faff88b;

	private IrqAsclin7ErrTos _IrqAsclin7ErrTos_c9d8f33f;

	private IrqAsclin8ErrTos _IrqAsclin8ErrTos_3f9083d6;

	private IrqAsclin9ErrTos _IrqAsclin9ErrTos_99e78862;

	private IrqAsclin10ErrTos _IrqAsclin10ErrTos_87f15c15;

	private IrqAsclin11ErrTos _IrqAsclin11ErrTos_218657a1;

	private IrqAsclin12ErrTos _IrqAsclin12ErrTos_106e4d3c;

	private IrqAsclin13ErrTos _IrqAsclin13ErrTos_b6194688;

	private IrqAsclin14ErrTos _IrqAsclin14ErrTos_73be7806;

	private IrqAsclin15ErrTos _IrqAsclin15ErrTos_d5c973b2;

	private IrqAsclin16ErrTos _IrqAsclin16ErrTos_e421692f;

	private IrqAsclin17ErrTos _IrqAsclin17ErrTos_4256629b;

	private IrqAsclin18ErrTos _IrqAsclin18ErrTos_b41e1272;

	private IrqAsclin19ErrTos _IrqAsclin19ErrTos_126919c6;

	private IrqAsclin20ErrTos _IrqAsclin20ErrTos_097e5bf6;

	private IrqAsclin21ErrTos _IrqAsclin21ErrTos_af095042;

	private IrqAsclin22ErrTos _IrqAsclin22ErrTos_9ee14adf;

	private IrqAsclin23ErrTos _IrqAsclin23ErrTos_3896416b;							
							

	
	// Parent
	private GIHasContainer parent;
	/**
	 * Tells initParent whether parent holds a resolved value; it is set only after a successful
	 * lookup and cleared by invalidateCache, while the parent field keeps its old reference until
	 * the next initParent overwrites it.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	// Initialize Container

	
	private IrqAsclinErrTosConfig(IInternalGeneratorModelAccess access, MIContainer mContainer) {
			// Binds this wrapper to the static container definition and to the given MDF
			// container; code outside the class goes through create, so the new wrapper also gets
			// registered.
			super(access, DefRef, mContainer);
	}

	/**
	 * Returns the wrapper already related to mContainer when there is one, so repeated calls for
	 * the same container yield the same object; a related element of another class makes the cast
	 * fail with ClassCastException.
	 */
	public static IrqAsclinErrTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mContainer) {
			GIModelObject value = modelAccess.getRelatedElement(mContainer);
			if (value != null) return (IrqAsclinErrTosConfig)value;
			IrqAsclinErrTosConfig cont = new IrqAsclinErrTosConfig(modelAccess, mContainer);
			// Registration happens before the wrapper is returned, so a later create for the same
			// MIContainer finds this instance through the lookup above instead of building a
			// second one.
			modelAccess.setRelatedElement(cont, mContainer);
			return cont;
	}


	/**
	 * Resolves the parent wrapper once per cache generation: it reuses the wrapper related to the
	 * MDF parent container, or creates an IrqAsclinTosConfig for it when none is registered.
	 */
	private void initParent() {
	    // Runs before the flag test so that a pending invalidation clears
	    // isParentInitializedInternal first and forces a fresh lookup.
	    checkCacheAndInvalidateIfNecessary();
	    if(!isParentInitializedInternal) {

	        try {					
            // The MDF parent is read inside the switched view; restoreView in the finally block
            // undoes the switch even when the lookup, the creation or the cast throws.
            switchView();						
	            GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	            if (value == null) {
	                // The cast assumes the MDF parent is an MIContainer; create also registers the
	                // new parent wrapper, so the next lookup finds it.
	                value = IrqAsclinTosConfig.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
	            }
	            // A related element that does not implement GIHasContainer fails here with
	            // ClassCastException, which leaves the flag false.
	            this.parent=(GIHasContainer)value;
	            
	            // Set last, so a failure in any earlier step leaves the flag false and the next
	            // call repeats the whole lookup.
	            isParentInitializedInternal = true;
	        } finally {					
	            restoreView();						
	        }
	    }																
	}
	

	

		/**
		 * Fills the parameter 0 cache from the factory on first use, passing this container, the
		 * child definition and the matching creator; while the field is non-null no factory call
		 * is made, until invalidateCache clears it.
		 */
		private void initializeIrqAsclin0ErrTos() {						
			// Comes before the null test so that an invalidation triggered here nulls the field
			// first and the factory is asked again.
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin0ErrTos_0c7fcdb1 == null) {
				this._IrqAsclin0ErrTos_0c7fcdb1 = (IrqAsclin0ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin0ErrTos.DefRef,
						_IrqAsclin0ErrTos_0c7fcdb1Creator);


			} 
		}	

		/**
		 * Parameter 1 initializer, same steps as for parameter 0: invalidation check, null test,
		 * then one factory call with IrqAsclin1ErrTos.DefRef and the parameter 1 creator.
		 */
		private void initializeIrqAsclin1ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin1ErrTos_aa08c605 == null) {
				this._IrqAsclin1ErrTos_aa08c605 = (IrqAsclin1ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin1ErrTos.DefRef,
						_IrqAsclin1ErrTos_aa08c605Creator);


			} 
		}	

		/**
		 * Parameter 2: the factory result is cast to IrqAsclin2ErrTos, so a result of another
		 * class fails here with ClassCastException.
		 */
		private void initializeIrqAsclin2ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin2ErrTos_9be0dc98 == null) {
				this._IrqAsclin2ErrTos_9be0dc98 = (IrqAsclin2ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin2ErrTos.DefRef,
						_IrqAsclin2ErrTos_9be0dc98Creator);


			} 
		}	

		/**
		 * Parameter 3: while the field is non-null the same wrapper object is handed out on every
		 * access, until an invalidation clears it.
		 */
		private void initializeIrqAsclin3ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin3ErrTos_3d97d72c == null) {
				this._IrqAsclin3ErrTos_3d97d72c = (IrqAsclin3ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin3ErrTos.DefRef,
						_IrqAsclin3ErrTos_3d97d72cCreator);


			} 
		}	

		/**
		 * Parameter 4 initializer; existsIrqAsclin4ErrTos, getIrqAsclin4ErrTos and
		 * getIrqAsclin4ErrTosOrNull call it directly, and getIrqAsclin4ErrTosOrCreate reaches it
		 * through OrNull.
		 */
		private void initializeIrqAsclin4ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin4ErrTos_f830e9a2 == null) {
				this._IrqAsclin4ErrTos_f830e9a2 = (IrqAsclin4ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin4ErrTos.DefRef,
						_IrqAsclin4ErrTos_f830e9a2Creator);


			} 
		}	

		/**
		 * Parameter 5: the cache check must precede the null test, otherwise the test could see a
		 * field that the check is about to clear.
		 */
		private void initializeIrqAsclin5ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin5ErrTos_5e47e216 == null) {
				this._IrqAsclin5ErrTos_5e47e216 = (IrqAsclin5ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin5ErrTos.DefRef,
						_IrqAsclin5ErrTos_5e47e216Creator);


			} 
		}	

		/**
		 * Parameter 6: the creator passed must belong to parameter 6, since the factory result is
		 * cast to IrqAsclin6ErrTos.
		 */
		private void initializeIrqAsclin6ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin6ErrTos_6faff88b == null) {
				this._IrqAsclin6ErrTos_6faff88b = (IrqAsclin6ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin6ErrTos.DefRef,
						_IrqAsclin6ErrTos_6faff88bCreator);


			} 
		}	

		/**
		 * Parameter 7: reading accessors obtain the wrapper only through this method, while adding
		 * the parameter to the MDF container is done separately by createParam in
		 * getIrqAsclin7ErrTosOrCreate.
		 */
		private void initializeIrqAsclin7ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin7ErrTos_c9d8f33f == null) {
				this._IrqAsclin7ErrTos_c9d8f33f = (IrqAsclin7ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin7ErrTos.DefRef,
						_IrqAsclin7ErrTos_c9d8f33fCreator);


			} 
		}	

		/**
		 * Parameter 8: a BswmdModelException from the factory propagates out of this method;
		 * within this class only existsIrqAsclin8ErrTos catches it.
		 */
		private void initializeIrqAsclin8ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin8ErrTos_3f9083d6 == null) {
				this._IrqAsclin8ErrTos_3f9083d6 = (IrqAsclin8ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin8ErrTos.DefRef,
						_IrqAsclin8ErrTos_3f9083d6Creator);


			} 
		}	

		/**
		 * Parameter 9: if the factory throws, the assignment never happens and the field stays
		 * null, so the next access tries again.
		 */
		private void initializeIrqAsclin9ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin9ErrTos_99e78862 == null) {
				this._IrqAsclin9ErrTos_99e78862 = (IrqAsclin9ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin9ErrTos.DefRef,
						_IrqAsclin9ErrTos_99e78862Creator);


			} 
		}	

		/**
		 * Parameter 10: the wrapper cached here is what getIrqAsclin10ErrTos hands out even when
		 * the parameter is absent; presence is decided afterwards by existsMDF.
		 */
		private void initializeIrqAsclin10ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin10ErrTos_87f15c15 == null) {
				this._IrqAsclin10ErrTos_87f15c15 = (IrqAsclin10ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin10ErrTos.DefRef,
						_IrqAsclin10ErrTos_87f15c15Creator);


			} 
		}	

		/**
		 * Parameter 11: nothing is returned; the accessors read the cache field right after this
		 * call.
		 */
		private void initializeIrqAsclin11ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin11ErrTos_218657a1 == null) {
				this._IrqAsclin11ErrTos_218657a1 = (IrqAsclin11ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin11ErrTos.DefRef,
						_IrqAsclin11ErrTos_218657a1Creator);


			} 
		}	

		/**
		 * Parameter 12: after an invalidation between two accessor calls, the second call asks the
		 * factory again instead of reusing the earlier wrapper.
		 */
		private void initializeIrqAsclin12ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin12ErrTos_106e4d3c == null) {
				this._IrqAsclin12ErrTos_106e4d3c = (IrqAsclin12ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin12ErrTos.DefRef,
						_IrqAsclin12ErrTos_106e4d3cCreator);


			} 
		}	

		/**
		 * Parameter 13: the cast after the factory call narrows its general result to
		 * IrqAsclin13ErrTos.
		 */
		private void initializeIrqAsclin13ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin13ErrTos_b6194688 == null) {
				this._IrqAsclin13ErrTos_b6194688 = (IrqAsclin13ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin13ErrTos.DefRef,
						_IrqAsclin13ErrTos_b6194688Creator);


			} 
		}	

		/**
		 * Parameter 14 initializer, called from all four parameter 14 accessors, directly or
		 * through OrNull.
		 */
		private void initializeIrqAsclin14ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin14ErrTos_73be7806 == null) {
				this._IrqAsclin14ErrTos_73be7806 = (IrqAsclin14ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin14ErrTos.DefRef,
						_IrqAsclin14ErrTos_73be7806Creator);


			} 
		}	

		/**
		 * Parameter 15: when the field is already set, the method only performs the cache check
		 * and returns.
		 */
		private void initializeIrqAsclin15ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin15ErrTos_d5c973b2 == null) {
				this._IrqAsclin15ErrTos_d5c973b2 = (IrqAsclin15ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin15ErrTos.DefRef,
						_IrqAsclin15ErrTos_d5c973b2Creator);


			} 
		}	

		/**
		 * Parameter 16: builds the wrapper through initializeReqOptParameter with the parameter 16
		 * definition and creator, then keeps it in the cache field.
		 */
		private void initializeIrqAsclin16ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin16ErrTos_e421692f == null) {
				this._IrqAsclin16ErrTos_e421692f = (IrqAsclin16ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin16ErrTos.DefRef,
						_IrqAsclin16ErrTos_e421692fCreator);


			} 
		}	

		/**
		 * Parameter 17: once invalidateCache has cleared the field, the next call here rebuilds
		 * the wrapper.
		 */
		private void initializeIrqAsclin17ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin17ErrTos_4256629b == null) {
				this._IrqAsclin17ErrTos_4256629b = (IrqAsclin17ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin17ErrTos.DefRef,
						_IrqAsclin17ErrTos_4256629bCreator);


			} 
		}	

		/**
		 * Parameter 18: an exception from the factory leaves the cache empty and reaches the
		 * caller unchanged.
		 */
		private void initializeIrqAsclin18ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin18ErrTos_b41e1272 == null) {
				this._IrqAsclin18ErrTos_b41e1272 = (IrqAsclin18ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin18ErrTos.DefRef,
						_IrqAsclin18ErrTos_b41e1272Creator);


			} 
		}	

		/**
		 * Parameter 19 initializer; it has no return value, so callers read the cache field right
		 * after it.
		 */
		private void initializeIrqAsclin19ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin19ErrTos_126919c6 == null) {
				this._IrqAsclin19ErrTos_126919c6 = (IrqAsclin19ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin19ErrTos.DefRef,
						_IrqAsclin19ErrTos_126919c6Creator);


			} 
		}	

		/**
		 * Parameter 20: the factory receives the child class's DefRef, not the
		 * IrqAsclin20ErrTosDefRef field of this class.
		 */
		private void initializeIrqAsclin20ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin20ErrTos_097e5bf6 == null) {
				this._IrqAsclin20ErrTos_097e5bf6 = (IrqAsclin20ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin20ErrTos.DefRef,
						_IrqAsclin20ErrTos_097e5bf6Creator);


			} 
		}	

		/**
		 * Parameter 21: fills the cache on first access and skips the factory while the field
		 * holds a wrapper.
		 */
		private void initializeIrqAsclin21ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin21ErrTos_af095042 == null) {
				this._IrqAsclin21ErrTos_af095042 = (IrqAsclin21ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin21ErrTos.DefRef,
						_IrqAsclin21ErrTos_af095042Creator);


			} 
		}	

		/**
		 * Parameter 22: same steps; the cast narrows the factory result to IrqAsclin22ErrTos.
		 */
		private void initializeIrqAsclin22ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin22ErrTos_9ee14adf == null) {
				this._IrqAsclin22ErrTos_9ee14adf = (IrqAsclin22ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin22ErrTos.DefRef,
						_IrqAsclin22ErrTos_9ee14adfCreator);


			} 
		}	

		/**
		 * Parameter 23, the last lazy initializer; all twenty-four share this shape, and
		 * invalidateCache resets each of their fields.
		 */
		private void initializeIrqAsclin23ErrTos() {						
			checkCacheAndInvalidateIfNecessary();																																				
			if (this._IrqAsclin23ErrTos_3896416b == null) {
				this._IrqAsclin23ErrTos_3896416b = (IrqAsclin23ErrTos)
						BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin23ErrTos.DefRef,
						_IrqAsclin23ErrTos_3896416bCreator);


			} 
		}	
							
							
						
		
	/**
	 * Calls the superclass first, then drops the parent flag and all twenty-four child wrappers,
	 * so each later accessor rebuilds what it needs from the current MDF state; the creators and
	 * static references are left as they are.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is reset; the old parent reference stays in place, but getParent always
		// passes through initParent, which reassigns it before setting the flag again.
		isParentInitializedInternal = false;
		
		// Nulling a child field makes its initializer query the factory again on the next access;
		// a field left out here would keep a wrapper from before the invalidation.
		_IrqAsclin0ErrTos_0c7fcdb1 = null;


		_IrqAsclin1ErrTos_aa08c605 = null;


		_IrqAsclin2ErrTos_9be0dc98 = null;


		_IrqAsclin3ErrTos_3d97d72c = null;


		_IrqAsclin4ErrTos_f830e9a2 = null;


		_IrqAsclin5ErrTos_5e47e216 = null;


		_IrqAsclin6ErrTos_6faff88b = null;


		_IrqAsclin7ErrTos_c9d8f33f = null;


		_IrqAsclin8ErrTos_3f9083d6 = null;


		_IrqAsclin9ErrTos_99e78862 = null;


		_IrqAsclin10ErrTos_87f15c15 = null;


		_IrqAsclin11ErrTos_218657a1 = null;


		_IrqAsclin12ErrTos_106e4d3c = null;


		_IrqAsclin13ErrTos_b6194688 = null;


		_IrqAsclin14ErrTos_73be7806 = null;


		_IrqAsclin15ErrTos_d5c973b2 = null;


		_IrqAsclin16ErrTos_e421692f = null;


		_IrqAsclin17ErrTos_4256629b = null;


		_IrqAsclin18ErrTos_b41e1272 = null;


		_IrqAsclin19ErrTos_126919c6 = null;


		_IrqAsclin20ErrTos_097e5bf6 = null;


		_IrqAsclin21ErrTos_af095042 = null;


		_IrqAsclin22ErrTos_9ee14adf = null;


		// Last of the twenty-four resets; this list must stay in step with the cache fields
		// declared above.
		_IrqAsclin23ErrTos_3896416b = null;															
					
	}

	/**
	 * Returns the static container definition, the same one given to the superclass constructor,
	 * whichever MDF container this instance wraps; toString prints it next to the definition read
	 * from the MDF object so the two can be compared.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent and narrows it to IrqAsclinTosConfig; if the
	 * registered related element is some other GIHasContainer, this cast throws
	 * ClassCastException.
	 */
	@Override
	public IrqAsclinTosConfig getParent() {
		initParent();
		return (IrqAsclinTosConfig)parent;
	}

	/**
	 * Narrows the superclass result to the public IGeneratorModelAccess type with a cast.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the module configuration from the superclass to Irq; a module of another type makes
	 * the cast throw ClassCastException.
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

    
    /**
     * Duplicates this instance
     */
    public IrqAsclinErrTosConfig duplicate() {
    	// The MDF object from duplicateInternal is cast to MIContainer and passed through create,
    	// so the copy gets the wrapper already related to it or a newly registered one with empty
    	// caches.
    	return IrqAsclinErrTosConfig.create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }
        

	
	
		
		/**
		 * Reports whether parameter 0 exists in the MDF container; a BswmdModelException from
		 * initialization or from the existence check becomes false instead of being thrown, unlike
		 * the get methods.
		 */
		public boolean existsIrqAsclin0ErrTos() {
			try {
				initializeIrqAsclin0ErrTos();
				return this._IrqAsclin0ErrTos_0c7fcdb1.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 1: true only when the wrapper reports existsMDF; a BswmdModelException while
		 * building the wrapper gives false, whereas getIrqAsclin1ErrTosOrNull would throw it.
		 */
		public boolean existsIrqAsclin1ErrTos() {
			try {
				initializeIrqAsclin1ErrTos();
				return this._IrqAsclin1ErrTos_aa08c605.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 2: only BswmdModelException is caught; other runtime exceptions, such as a
		 * failed cast in the initializer, still propagate.
		 */
		public boolean existsIrqAsclin2ErrTos() {
			try {
				initializeIrqAsclin2ErrTos();
				return this._IrqAsclin2ErrTos_9be0dc98.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 3: asking builds and caches the wrapper as a side effect, so a later get call
		 * for parameter 3 reuses it.
		 */
		public boolean existsIrqAsclin3ErrTos() {
			try {
				initializeIrqAsclin3ErrTos();
				return this._IrqAsclin3ErrTos_3d97d72c.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 4 presence test; for example, when the MDF container lacks parameter 4, the
		 * wrapper's existsMDF is false and this returns false, while getIrqAsclin4ErrTos still
		 * returns the wrapper.
		 */
		public boolean existsIrqAsclin4ErrTos() {
			try {
				initializeIrqAsclin4ErrTos();
				return this._IrqAsclin4ErrTos_f830e9a2.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 5: false covers both a missing parameter and a model error, so callers cannot
		 * tell the two apart from this result.
		 */
		public boolean existsIrqAsclin5ErrTos() {
			try {
				initializeIrqAsclin5ErrTos();
				return this._IrqAsclin5ErrTos_5e47e216.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 6: unlike the OrNull getter, this never lets a BswmdModelException escape.
		 */
		public boolean existsIrqAsclin6ErrTos() {
			try {
				initializeIrqAsclin6ErrTos();
				return this._IrqAsclin6ErrTos_6faff88b.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 7: the try block covers both the lazy initialization and the existsMDF call.
		 */
		public boolean existsIrqAsclin7ErrTos() {
			try {
				initializeIrqAsclin7ErrTos();
				return this._IrqAsclin7ErrTos_c9d8f33f.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 8: no switchView here, unlike OrCreate; it goes straight to the initializer
		 * and existsMDF.
		 */
		public boolean existsIrqAsclin8ErrTos() {
			try {
				initializeIrqAsclin8ErrTos();
				return this._IrqAsclin8ErrTos_3f9083d6.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 9: for an unchanged model and with no invalidation in between, a true result
		 * means getIrqAsclin9ErrTosOrNull returns the same cached wrapper rather than null.
		 */
		public boolean existsIrqAsclin9ErrTos() {
			try {
				initializeIrqAsclin9ErrTos();
				return this._IrqAsclin9ErrTos_99e78862.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 10: the exception is dropped without being logged, so failures show up only as
		 * false.
		 */
		public boolean existsIrqAsclin10ErrTos() {
			try {
				initializeIrqAsclin10ErrTos();
				return this._IrqAsclin10ErrTos_87f15c15.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 11: same handling as the other presence tests, returning false on
		 * BswmdModelException.
		 */
		public boolean existsIrqAsclin11ErrTos() {
			try {
				initializeIrqAsclin11ErrTos();
				return this._IrqAsclin11ErrTos_218657a1.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 12: callers can check this before choosing between getIrqAsclin12ErrTos and
		 * getIrqAsclin12ErrTosOrCreate.
		 */
		public boolean existsIrqAsclin12ErrTos() {
			try {
				initializeIrqAsclin12ErrTos();
				return this._IrqAsclin12ErrTos_106e4d3c.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 13: once the wrapper is built, existsMDF is asked on each call rather than the
		 * answer being cached.
		 */
		public boolean existsIrqAsclin13ErrTos() {
			try {
				initializeIrqAsclin13ErrTos();
				return this._IrqAsclin13ErrTos_b6194688.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 14: the result comes from the wrapper's existsMDF, not from whether the cache
		 * field is non-null.
		 */
		public boolean existsIrqAsclin14ErrTos() {
			try {
				initializeIrqAsclin14ErrTos();
				return this._IrqAsclin14ErrTos_73be7806.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 15: a failure while building the wrapper leaves the cache field null, so the
		 * next call retries the factory.
		 */
		public boolean existsIrqAsclin15ErrTos() {
			try {
				initializeIrqAsclin15ErrTos();
				return this._IrqAsclin15ErrTos_d5c973b2.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 16: initializer and check share one try block, so a BswmdModelException from
		 * either yields false.
		 */
		public boolean existsIrqAsclin16ErrTos() {
			try {
				initializeIrqAsclin16ErrTos();
				return this._IrqAsclin16ErrTos_e421692f.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 17: false for an absent parameter or for a BswmdModelException.
		 */
		public boolean existsIrqAsclin17ErrTos() {
			try {
				initializeIrqAsclin17ErrTos();
				return this._IrqAsclin17ErrTos_4256629b.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 18 presence test with the same error handling as the others.
		 */
		public boolean existsIrqAsclin18ErrTos() {
			try {
				initializeIrqAsclin18ErrTos();
				return this._IrqAsclin18ErrTos_b41e1272.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 19: true only if the wrapper was built and reports existsMDF.
		 */
		public boolean existsIrqAsclin19ErrTos() {
			try {
				initializeIrqAsclin19ErrTos();
				return this._IrqAsclin19ErrTos_126919c6.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 20: the catch turns a model error into false rather than passing it on.
		 */
		public boolean existsIrqAsclin20ErrTos() {
			try {
				initializeIrqAsclin20ErrTos();
				return this._IrqAsclin20ErrTos_097e5bf6.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 21: builds the wrapper if needed, then asks existsMDF.
		 */
		public boolean existsIrqAsclin21ErrTos() {
			try {
				initializeIrqAsclin21ErrTos();
				return this._IrqAsclin21ErrTos_af095042.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 22 presence test; only BswmdModelException is caught.
		 */
		public boolean existsIrqAsclin22ErrTos() {
			try {
				initializeIrqAsclin22ErrTos();
				return this._IrqAsclin22ErrTos_9ee14adf.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
		
		
		
		
		/**
		 * Parameter 23, the last presence test; all twenty-four share the same try and catch.
		 */
		public boolean existsIrqAsclin23ErrTos() {
			try {
				initializeIrqAsclin23ErrTos();
				return this._IrqAsclin23ErrTos_3896416b.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}			
						
	    			
		
		
		
		/**
		 * Returns the cached parameter 0 wrapper without checking existsMDF, so the result may
		 * stand for a parameter that is absent from the MDF container; the OrNull variant filters
		 * that case.
		 */
		public IrqAsclin0ErrTos getIrqAsclin0ErrTos() {						
			initializeIrqAsclin0ErrTos();
			return this._IrqAsclin0ErrTos_0c7fcdb1;
		}
		
		                  
		
		/**
		 * Same lookup, but returns null when the wrapper reports existsMDF false; exceptions from
		 * initialization pass through to the caller.
		 */
		public IrqAsclin0ErrTos getIrqAsclin0ErrTosOrNull() {						
			initializeIrqAsclin0ErrTos();
		    if (this._IrqAsclin0ErrTos_0c7fcdb1.existsMDF()) {
			    return this._IrqAsclin0ErrTos_0c7fcdb1;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Returns the existing parameter 0, or adds it to the MDF container and returns the
		 * re-read result, all inside one switched view that the finally block restores on both
		 * return paths.
		 */
		public IrqAsclin0ErrTos getIrqAsclin0ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin0ErrTos loc = getIrqAsclin0ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	// loc is always null here, because non-null values were returned above; the
	        	// factory receives it with this container, the definition and the creator.
	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin0ErrTos.DefRef,
							_IrqAsclin0ErrTos_0c7fcdb1Creator, loc);

				// Re-reads through OrNull instead of using a factory result, so the method returns
				// null if the parameter still does not exist after createParam.
				return getIrqAsclin0ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 1 wrapper, returned whether or not the parameter exists in the MDF container.
		 */
		public IrqAsclin1ErrTos getIrqAsclin1ErrTos() {						
			initializeIrqAsclin1ErrTos();
			return this._IrqAsclin1ErrTos_aa08c605;
		}
		
		                  
		
		public IrqAsclin1ErrTos getIrqAsclin1ErrTosOrNull() {						
			initializeIrqAsclin1ErrTos();
		    if (this._IrqAsclin1ErrTos_aa08c605.existsMDF()) {
			    return this._IrqAsclin1ErrTos_aa08c605;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 1: with the parameter absent, OrNull gives null, createParam adds it, and the
		 * re-read returns the wrapper once existsMDF is true.
		 */
		public IrqAsclin1ErrTos getIrqAsclin1ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin1ErrTos loc = getIrqAsclin1ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin1ErrTos.DefRef,
							_IrqAsclin1ErrTos_aa08c605Creator, loc);

				return getIrqAsclin1ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 2: no existence check and no exception handling, so a BswmdModelException
		 * reaches the caller.
		 */
		public IrqAsclin2ErrTos getIrqAsclin2ErrTos() {						
			initializeIrqAsclin2ErrTos();
			return this._IrqAsclin2ErrTos_9be0dc98;
		}
		
		                  
		
		public IrqAsclin2ErrTos getIrqAsclin2ErrTosOrNull() {						
			initializeIrqAsclin2ErrTos();
		    if (this._IrqAsclin2ErrTos_9be0dc98.existsMDF()) {
			    return this._IrqAsclin2ErrTos_9be0dc98;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 2: restoreView runs in the finally block on the early return as well as after
		 * creation.
		 */
		public IrqAsclin2ErrTos getIrqAsclin2ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin2ErrTos loc = getIrqAsclin2ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin2ErrTos.DefRef,
							_IrqAsclin2ErrTos_9be0dc98Creator, loc);

				return getIrqAsclin2ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 3: returns the cached wrapper, building it first if the cache is empty.
		 */
		public IrqAsclin3ErrTos getIrqAsclin3ErrTos() {						
			initializeIrqAsclin3ErrTos();
			return this._IrqAsclin3ErrTos_3d97d72c;
		}
		
		                  
		
		public IrqAsclin3ErrTos getIrqAsclin3ErrTosOrNull() {						
			initializeIrqAsclin3ErrTos();
		    if (this._IrqAsclin3ErrTos_3d97d72c.existsMDF()) {
			    return this._IrqAsclin3ErrTos_3d97d72c;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 3: createParam is reached only when OrNull returned null, so loc is null in
		 * that call.
		 */
		public IrqAsclin3ErrTos getIrqAsclin3ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin3ErrTos loc = getIrqAsclin3ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin3ErrTos.DefRef,
							_IrqAsclin3ErrTos_3d97d72cCreator, loc);

				return getIrqAsclin3ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 4: the returned wrapper may report existsMDF false; check it or use the OrNull
		 * variant.
		 */
		public IrqAsclin4ErrTos getIrqAsclin4ErrTos() {						
			initializeIrqAsclin4ErrTos();
			return this._IrqAsclin4ErrTos_f830e9a2;
		}
		
		                  
		
		public IrqAsclin4ErrTos getIrqAsclin4ErrTosOrNull() {						
			initializeIrqAsclin4ErrTos();
		    if (this._IrqAsclin4ErrTos_f830e9a2.existsMDF()) {
			    return this._IrqAsclin4ErrTos_f830e9a2;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 4: the final OrNull call runs the initializer again, which rebuilds the cache
		 * if the check at its top invalidated it.
		 */
		public IrqAsclin4ErrTos getIrqAsclin4ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin4ErrTos loc = getIrqAsclin4ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin4ErrTos.DefRef,
							_IrqAsclin4ErrTos_f830e9a2Creator, loc);

				return getIrqAsclin4ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 5 wrapper from the lazy cache, with no presence check.
		 */
		public IrqAsclin5ErrTos getIrqAsclin5ErrTos() {						
			initializeIrqAsclin5ErrTos();
			return this._IrqAsclin5ErrTos_5e47e216;
		}
		
		                  
		
		public IrqAsclin5ErrTos getIrqAsclin5ErrTosOrNull() {						
			initializeIrqAsclin5ErrTos();
		    if (this._IrqAsclin5ErrTos_5e47e216.existsMDF()) {
			    return this._IrqAsclin5ErrTos_5e47e216;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 5: returns null rather than throwing if createParam leaves the parameter
		 * absent.
		 */
		public IrqAsclin5ErrTos getIrqAsclin5ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin5ErrTos loc = getIrqAsclin5ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin5ErrTos.DefRef,
							_IrqAsclin5ErrTos_5e47e216Creator, loc);

				return getIrqAsclin5ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 6: the same object is returned on each call until an invalidation clears the
		 * cache.
		 */
		public IrqAsclin6ErrTos getIrqAsclin6ErrTos() {						
			initializeIrqAsclin6ErrTos();
			return this._IrqAsclin6ErrTos_6faff88b;
		}
		
		                  
		
		public IrqAsclin6ErrTos getIrqAsclin6ErrTosOrNull() {						
			initializeIrqAsclin6ErrTos();
		    if (this._IrqAsclin6ErrTos_6faff88b.existsMDF()) {
			    return this._IrqAsclin6ErrTos_6faff88b;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 6: the existing-value path returns at once without calling createParam.
		 */
		public IrqAsclin6ErrTos getIrqAsclin6ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin6ErrTos loc = getIrqAsclin6ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin6ErrTos.DefRef,
							_IrqAsclin6ErrTos_6faff88bCreator, loc);

				return getIrqAsclin6ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 7: presence is not checked; existsIrqAsclin7ErrTos or the OrNull variant
		 * answers that.
		 */
		public IrqAsclin7ErrTos getIrqAsclin7ErrTos() {						
			initializeIrqAsclin7ErrTos();
			return this._IrqAsclin7ErrTos_c9d8f33f;
		}
		
		                  
		
		public IrqAsclin7ErrTos getIrqAsclin7ErrTosOrNull() {						
			initializeIrqAsclin7ErrTos();
		    if (this._IrqAsclin7ErrTos_c9d8f33f.existsMDF()) {
			    return this._IrqAsclin7ErrTos_c9d8f33f;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 7: both the lookup and the creation run inside one switched view.
		 */
		public IrqAsclin7ErrTos getIrqAsclin7ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin7ErrTos loc = getIrqAsclin7ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin7ErrTos.DefRef,
							_IrqAsclin7ErrTos_c9d8f33fCreator, loc);

				return getIrqAsclin7ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 8: exceptions from the factory are not caught here.
		 */
		public IrqAsclin8ErrTos getIrqAsclin8ErrTos() {						
			initializeIrqAsclin8ErrTos();
			return this._IrqAsclin8ErrTos_3f9083d6;
		}
		
		                  
		
		public IrqAsclin8ErrTos getIrqAsclin8ErrTosOrNull() {						
			initializeIrqAsclin8ErrTos();
		    if (this._IrqAsclin8ErrTos_3f9083d6.existsMDF()) {
			    return this._IrqAsclin8ErrTos_3f9083d6;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 8: an exception from createParam still reaches restoreView through the finally
		 * block before propagating.
		 */
		public IrqAsclin8ErrTos getIrqAsclin8ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin8ErrTos loc = getIrqAsclin8ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin8ErrTos.DefRef,
							_IrqAsclin8ErrTos_3f9083d6Creator, loc);

				return getIrqAsclin8ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 9 wrapper from the cache, present in the MDF container or not.
		 */
		public IrqAsclin9ErrTos getIrqAsclin9ErrTos() {						
			initializeIrqAsclin9ErrTos();
			return this._IrqAsclin9ErrTos_99e78862;
		}
		
		                  
		
		public IrqAsclin9ErrTos getIrqAsclin9ErrTosOrNull() {						
			initializeIrqAsclin9ErrTos();
		    if (this._IrqAsclin9ErrTos_99e78862.existsMDF()) {
			    return this._IrqAsclin9ErrTos_99e78862;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 9: the result is non-null only when the parameter exists after the optional
		 * creation.
		 */
		public IrqAsclin9ErrTos getIrqAsclin9ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin9ErrTos loc = getIrqAsclin9ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin9ErrTos.DefRef,
							_IrqAsclin9ErrTos_99e78862Creator, loc);

				return getIrqAsclin9ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 10: reads the cache field right after the initializer fills it.
		 */
		public IrqAsclin10ErrTos getIrqAsclin10ErrTos() {						
			initializeIrqAsclin10ErrTos();
			return this._IrqAsclin10ErrTos_87f15c15;
		}
		
		                  
		
		public IrqAsclin10ErrTos getIrqAsclin10ErrTosOrNull() {						
			initializeIrqAsclin10ErrTos();
		    if (this._IrqAsclin10ErrTos_87f15c15.existsMDF()) {
			    return this._IrqAsclin10ErrTos_87f15c15;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 10: lookup first, creation only on a null result, then a second lookup.
		 */
		public IrqAsclin10ErrTos getIrqAsclin10ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin10ErrTos loc = getIrqAsclin10ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin10ErrTos.DefRef,
							_IrqAsclin10ErrTos_87f15c15Creator, loc);

				return getIrqAsclin10ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 11: does not distinguish an absent parameter from a present one.
		 */
		public IrqAsclin11ErrTos getIrqAsclin11ErrTos() {						
			initializeIrqAsclin11ErrTos();
			return this._IrqAsclin11ErrTos_218657a1;
		}
		
		                  
		
		public IrqAsclin11ErrTos getIrqAsclin11ErrTosOrNull() {						
			initializeIrqAsclin11ErrTos();
		    if (this._IrqAsclin11ErrTos_218657a1.existsMDF()) {
			    return this._IrqAsclin11ErrTos_218657a1;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 11: calling this twice creates the parameter at most once, because the second
		 * call finds it through OrNull.
		 */
		public IrqAsclin11ErrTos getIrqAsclin11ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin11ErrTos loc = getIrqAsclin11ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin11ErrTos.DefRef,
							_IrqAsclin11ErrTos_218657a1Creator, loc);

				return getIrqAsclin11ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 12: returns the cached wrapper without consulting existsMDF.
		 */
		public IrqAsclin12ErrTos getIrqAsclin12ErrTos() {						
			initializeIrqAsclin12ErrTos();
			return this._IrqAsclin12ErrTos_106e4d3c;
		}
		
		                  
		
		/**
		 * Parameter 12: null when absent; a BswmdModelException from the initializer is passed on,
		 * unlike in existsIrqAsclin12ErrTos.
		 */
		public IrqAsclin12ErrTos getIrqAsclin12ErrTosOrNull() {						
			initializeIrqAsclin12ErrTos();
		    if (this._IrqAsclin12ErrTos_106e4d3c.existsMDF()) {
			    return this._IrqAsclin12ErrTos_106e4d3c;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 12: the view is switched before the lookup and restored in the finally block.
		 */
		public IrqAsclin12ErrTos getIrqAsclin12ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin12ErrTos loc = getIrqAsclin12ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin12ErrTos.DefRef,
							_IrqAsclin12ErrTos_106e4d3cCreator, loc);

				return getIrqAsclin12ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 13 wrapper from the lazy cache.
		 */
		public IrqAsclin13ErrTos getIrqAsclin13ErrTos() {						
			initializeIrqAsclin13ErrTos();
			return this._IrqAsclin13ErrTos_b6194688;
		}
		
		                  
		
		public IrqAsclin13ErrTos getIrqAsclin13ErrTosOrNull() {						
			initializeIrqAsclin13ErrTos();
		    if (this._IrqAsclin13ErrTos_b6194688.existsMDF()) {
			    return this._IrqAsclin13ErrTos_b6194688;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 13: returns what the second lookup finds, which is null if creation did not
		 * make the parameter exist.
		 */
		public IrqAsclin13ErrTos getIrqAsclin13ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin13ErrTos loc = getIrqAsclin13ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin13ErrTos.DefRef,
							_IrqAsclin13ErrTos_b6194688Creator, loc);

				return getIrqAsclin13ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 14: no presence check, no exception handling.
		 */
		public IrqAsclin14ErrTos getIrqAsclin14ErrTos() {						
			initializeIrqAsclin14ErrTos();
			return this._IrqAsclin14ErrTos_73be7806;
		}
		
		                  
		
		public IrqAsclin14ErrTos getIrqAsclin14ErrTosOrNull() {						
			initializeIrqAsclin14ErrTos();
		    if (this._IrqAsclin14ErrTos_73be7806.existsMDF()) {
			    return this._IrqAsclin14ErrTos_73be7806;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 14: the creator passed to createParam is the same one the initializer uses.
		 */
		public IrqAsclin14ErrTos getIrqAsclin14ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin14ErrTos loc = getIrqAsclin14ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin14ErrTos.DefRef,
							_IrqAsclin14ErrTos_73be7806Creator, loc);

				return getIrqAsclin14ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 15: returns the cached wrapper, built on demand.
		 */
		public IrqAsclin15ErrTos getIrqAsclin15ErrTos() {						
			initializeIrqAsclin15ErrTos();
			return this._IrqAsclin15ErrTos_d5c973b2;
		}
		
		                  
		
		public IrqAsclin15ErrTos getIrqAsclin15ErrTosOrNull() {						
			initializeIrqAsclin15ErrTos();
		    if (this._IrqAsclin15ErrTos_d5c973b2.existsMDF()) {
			    return this._IrqAsclin15ErrTos_d5c973b2;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 15: an existing parameter is returned unchanged and nothing is created.
		 */
		public IrqAsclin15ErrTos getIrqAsclin15ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin15ErrTos loc = getIrqAsclin15ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin15ErrTos.DefRef,
							_IrqAsclin15ErrTos_d5c973b2Creator, loc);

				return getIrqAsclin15ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 16: may return a wrapper for an absent parameter.
		 */
		public IrqAsclin16ErrTos getIrqAsclin16ErrTos() {						
			initializeIrqAsclin16ErrTos();
			return this._IrqAsclin16ErrTos_e421692f;
		}
		
		                  
		
		public IrqAsclin16ErrTos getIrqAsclin16ErrTosOrNull() {						
			initializeIrqAsclin16ErrTos();
		    if (this._IrqAsclin16ErrTos_e421692f.existsMDF()) {
			    return this._IrqAsclin16ErrTos_e421692f;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 16: restoreView in the finally block pairs with switchView on every path out
		 * of the try.
		 */
		public IrqAsclin16ErrTos getIrqAsclin16ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin16ErrTos loc = getIrqAsclin16ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin16ErrTos.DefRef,
							_IrqAsclin16ErrTos_e421692fCreator, loc);

				return getIrqAsclin16ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 17 wrapper, taken from the cache after lazy initialization.
		 */
		public IrqAsclin17ErrTos getIrqAsclin17ErrTos() {						
			initializeIrqAsclin17ErrTos();
			return this._IrqAsclin17ErrTos_4256629b;
		}
		
		                  
		
		public IrqAsclin17ErrTos getIrqAsclin17ErrTosOrNull() {						
			initializeIrqAsclin17ErrTos();
		    if (this._IrqAsclin17ErrTos_4256629b.existsMDF()) {
			    return this._IrqAsclin17ErrTos_4256629b;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 17: the early return skips createParam when the parameter already exists.
		 */
		public IrqAsclin17ErrTos getIrqAsclin17ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin17ErrTos loc = getIrqAsclin17ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin17ErrTos.DefRef,
							_IrqAsclin17ErrTos_4256629bCreator, loc);

				return getIrqAsclin17ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 18: presence is left to the caller to check.
		 */
		public IrqAsclin18ErrTos getIrqAsclin18ErrTos() {						
			initializeIrqAsclin18ErrTos();
			return this._IrqAsclin18ErrTos_b41e1272;
		}
		
		                  
		
		public IrqAsclin18ErrTos getIrqAsclin18ErrTosOrNull() {						
			initializeIrqAsclin18ErrTos();
		    if (this._IrqAsclin18ErrTos_b41e1272.existsMDF()) {
			    return this._IrqAsclin18ErrTos_b41e1272;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 18: returns the re-read result rather than anything from createParam.
		 */
		public IrqAsclin18ErrTos getIrqAsclin18ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin18ErrTos loc = getIrqAsclin18ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin18ErrTos.DefRef,
							_IrqAsclin18ErrTos_b41e1272Creator, loc);

				return getIrqAsclin18ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 19: returns the cached wrapper, building it first when needed.
		 */
		public IrqAsclin19ErrTos getIrqAsclin19ErrTos() {						
			initializeIrqAsclin19ErrTos();
			return this._IrqAsclin19ErrTos_126919c6;
		}
		
		                  
		
		public IrqAsclin19ErrTos getIrqAsclin19ErrTosOrNull() {						
			initializeIrqAsclin19ErrTos();
		    if (this._IrqAsclin19ErrTos_126919c6.existsMDF()) {
			    return this._IrqAsclin19ErrTos_126919c6;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 19: creation happens only after OrNull reported the parameter absent.
		 */
		public IrqAsclin19ErrTos getIrqAsclin19ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin19ErrTos loc = getIrqAsclin19ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin19ErrTos.DefRef,
							_IrqAsclin19ErrTos_126919c6Creator, loc);

				return getIrqAsclin19ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 20 wrapper without a presence check.
		 */
		public IrqAsclin20ErrTos getIrqAsclin20ErrTos() {						
			initializeIrqAsclin20ErrTos();
			return this._IrqAsclin20ErrTos_097e5bf6;
		}
		
		                  
		
		public IrqAsclin20ErrTos getIrqAsclin20ErrTosOrNull() {						
			initializeIrqAsclin20ErrTos();
		    if (this._IrqAsclin20ErrTos_097e5bf6.existsMDF()) {
			    return this._IrqAsclin20ErrTos_097e5bf6;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 20: lookup and creation share one switched view, restored in the finally
		 * block.
		 */
		public IrqAsclin20ErrTos getIrqAsclin20ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin20ErrTos loc = getIrqAsclin20ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin20ErrTos.DefRef,
							_IrqAsclin20ErrTos_097e5bf6Creator, loc);

				return getIrqAsclin20ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 21: the wrapper may stand for an absent parameter.
		 */
		public IrqAsclin21ErrTos getIrqAsclin21ErrTos() {						
			initializeIrqAsclin21ErrTos();
			return this._IrqAsclin21ErrTos_af095042;
		}
		
		                  
		
		public IrqAsclin21ErrTos getIrqAsclin21ErrTosOrNull() {						
			initializeIrqAsclin21ErrTos();
		    if (this._IrqAsclin21ErrTos_af095042.existsMDF()) {
			    return this._IrqAsclin21ErrTos_af095042;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 21: a second call after a successful creation returns from the first lookup.
		 */
		public IrqAsclin21ErrTos getIrqAsclin21ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin21ErrTos loc = getIrqAsclin21ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin21ErrTos.DefRef,
							_IrqAsclin21ErrTos_af095042Creator, loc);

				return getIrqAsclin21ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 22 wrapper from the lazy cache.
		 */
		public IrqAsclin22ErrTos getIrqAsclin22ErrTos() {						
			initializeIrqAsclin22ErrTos();
			return this._IrqAsclin22ErrTos_9ee14adf;
		}
		
		                  
		
		public IrqAsclin22ErrTos getIrqAsclin22ErrTosOrNull() {						
			initializeIrqAsclin22ErrTos();
		    if (this._IrqAsclin22ErrTos_9ee14adf.existsMDF()) {
			    return this._IrqAsclin22ErrTos_9ee14adf;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 22: null is returned only if the parameter is still absent after createParam.
		 */
		public IrqAsclin22ErrTos getIrqAsclin22ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin22ErrTos loc = getIrqAsclin22ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin22ErrTos.DefRef,
							_IrqAsclin22ErrTos_9ee14adfCreator, loc);

				return getIrqAsclin22ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
		
		
		
		/**
		 * Parameter 23, the last plain getter; like the others it returns the cached wrapper
		 * without checking existsMDF.
		 */
		public IrqAsclin23ErrTos getIrqAsclin23ErrTos() {						
			initializeIrqAsclin23ErrTos();
			return this._IrqAsclin23ErrTos_3896416b;
		}
		
		                  
		
		/**
		 * Parameter 23: null when the wrapper reports existsMDF false.
		 */
		public IrqAsclin23ErrTos getIrqAsclin23ErrTosOrNull() {						
			initializeIrqAsclin23ErrTos();
		    if (this._IrqAsclin23ErrTos_3896416b.existsMDF()) {
			    return this._IrqAsclin23ErrTos_3896416b;
			}
			else {
				return null;
			}
	
		}

		/**
		 * Parameter 23, the last get-or-create; same sequence of lookup, conditional createParam
		 * and re-read inside one switched view.
		 */
		public IrqAsclin23ErrTos getIrqAsclin23ErrTosOrCreate() {
		    try {
	            switchView();	
		        IrqAsclin23ErrTos loc = getIrqAsclin23ErrTosOrNull();
		        if (loc != null){
		        		return loc;
		    	}

	        	BswmdModelInternalElementFactory.createParam(this, IrqAsclin23ErrTos.DefRef,
							_IrqAsclin23ErrTos_3896416bCreator, loc);

				return getIrqAsclin23ErrTosOrNull();
		    } finally {	
		        restoreView();	
		    }
		}				                     
    			
									
			
	
	/**
	 * Builds a four-line description: the object link, the definition this class expects, the
	 * definition the MDF object carries and the runtime class name.
	 */
	@Override			
	public String toString() { 																
	     StringBuilder sb = new StringBuilder();																															
	     sb.append("BswmdModel Container IrqAsclinErrTosConfig: " +getObjectLink()  +"\n" );
	     sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString()  +"\n" );
	     try {
	     	switchView();
	        // Reads the definition from the MDF object itself inside the switched view, so the
	        // output shows the expected and the actual definition side by side; restoreView runs
	        // even if this read throws.
	        sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()  +"\n" );
	    } finally {																
	        restoreView();																
	    }
	    // Uses the runtime class, so the output names the class of the actual instance.
	    sb.append("BswmdModel Class: " + this.getClass().getName() +"\n" );	
	    return sb.toString(); 
	}
}
