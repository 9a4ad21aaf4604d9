/*
 * Wraps one MDF container as a typed generator-model object exposing twenty-four enumeration
 * parameters, IrqAsclin0RxCat through IrqAsclin23RxCat, each typed with String values, which may
 * be absent from the configuration. Instances come only from the static create, which reuses any
 * wrapper already registered for the same MDF container. Each parameter wrapper, and the parent
 * IrqAsclinCatConfig, is built lazily on first access and cached in a field, and invalidateCache
 * clears all of those caches at once. For every parameter, the exists, get, getOrNull and
 * getOrCreate methods all go through one private initialize method, while getOrCreate, parent
 * lookup and toString do their model reads inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.IrqAsclinCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin0rxcat.IrqAsclin0RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin10rxcat.IrqAsclin10RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin11rxcat.IrqAsclin11RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin12rxcat.IrqAsclin12RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin13rxcat.IrqAsclin13RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin14rxcat.IrqAsclin14RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin15rxcat.IrqAsclin15RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin16rxcat.IrqAsclin16RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin17rxcat.IrqAsclin17RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin18rxcat.IrqAsclin18RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin19rxcat.IrqAsclin19RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin1rxcat.IrqAsclin1RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin20rxcat.IrqAsclin20RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin21rxcat.IrqAsclin21RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin22rxcat.IrqAsclin22RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin23rxcat.IrqAsclin23RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin2rxcat.IrqAsclin2RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin3rxcat.IrqAsclin3RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin4rxcat.IrqAsclin4RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin5rxcat.IrqAsclin5RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin6rxcat.IrqAsclin6RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin7rxcat.IrqAsclin7RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin8rxcat.IrqAsclin8RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin9rxcat.IrqAsclin9RxCat;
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
 * Final, with a private constructor, so the static create is the only way to obtain an instance
 * and the related-element registry stays the single source of wrappers.
 */
public final class IrqAsclinRxCatConfig extends GAbstractContainer {

	/**
	 * Definition reference for this container, handed to the superclass in the constructor and
	 * returned by getDefRef and toString; it aliases the constant held in IrqDefRefs.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAsclinRxCatConfig> DefRef = IrqDefRefs.IrqAsclinRxCatConfigDefRef;
	/**
	 * Public aliases of the IrqDefRefs constants for the twenty-four parameters, typed as
	 * enumeration definitions whose values are MITextualValue read as String; the initialize
	 * methods below use each child class's own DefRef rather than these fields.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin0RxCat> IrqAsclin0RxCatDefRef = IrqDefRefs.IrqAsclin0RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin1RxCat> IrqAsclin1RxCatDefRef = IrqDefRefs.IrqAsclin1RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin2RxCat> IrqAsclin2RxCatDefRef = IrqDefRefs.IrqAsclin2RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin3RxCat> IrqAsclin3RxCatDefRef = IrqDefRefs.IrqAsclin3RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin4RxCat> IrqAsclin4RxCatDefRef = IrqDefRefs.IrqAsclin4RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin5RxCat> IrqAsclin5RxCatDefRef = IrqDefRefs.IrqAsclin5RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin6RxCat> IrqAsclin6RxCatDefRef = IrqDefRefs.IrqAsclin6RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin7RxCat> IrqAsclin7RxCatDefRef = IrqDefRefs.IrqAsclin7RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8RxCat> IrqAsclin8RxCatDefRef = IrqDefRefs.IrqAsclin8RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin9RxCat> IrqAsclin9RxCatDefRef = IrqDefRefs.IrqAsclin9RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin10RxCat> IrqAsclin10RxCatDefRef = IrqDefRefs.IrqAsclin10RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin11RxCat> IrqAsclin11RxCatDefRef = IrqDefRefs.IrqAsclin11RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin12RxCat> IrqAsclin12RxCatDefRef = IrqDefRefs.IrqAsclin12RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin13RxCat> IrqAsclin13RxCatDefRef = IrqDefRefs.IrqAsclin13RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin14RxCat> IrqAsclin14RxCatDefRef = IrqDefRefs.IrqAsclin14RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin15RxCat> IrqAsclin15RxCatDefRef = IrqDefRefs.IrqAsclin15RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin16RxCat> IrqAsclin16RxCatDefRef = IrqDefRefs.IrqAsclin16RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin17RxCat> IrqAsclin17RxCatDefRef = IrqDefRefs.IrqAsclin17RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin18RxCat> IrqAsclin18RxCatDefRef = IrqDefRefs.IrqAsclin18RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin19RxCat> IrqAsclin19RxCatDefRef = IrqDefRefs.IrqAsclin19RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin20RxCat> IrqAsclin20RxCatDefRef = IrqDefRefs.IrqAsclin20RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin21RxCat> IrqAsclin21RxCatDefRef = IrqDefRefs.IrqAsclin21RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin22RxCat> IrqAsclin22RxCatDefRef = IrqDefRefs.IrqAsclin22RxCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin23RxCat> IrqAsclin23RxCatDefRef = IrqDefRefs.IrqAsclin23RxCatDefRef;

	/**
	 * Factory callbacks handed to BswmdModelInternalElementFactory; each ignores its defRef
	 * argument, casts the config element to MITextualValue and the parent to GIContainer, so a
	 * call with any other element types fails with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqAsclin0RxCat> irqAsclin0RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin0RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin1RxCat> irqAsclin1RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin1RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin2RxCat> irqAsclin2RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin2RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin3RxCat> irqAsclin3RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin3RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin4RxCat> irqAsclin4RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin4RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin5RxCat> irqAsclin5RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin5RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin6RxCat> irqAsclin6RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin6RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin7RxCat> irqAsclin7RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin7RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin8RxCat> irqAsclin8RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin8RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin9RxCat> irqAsclin9RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin9RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin10RxCat> irqAsclin10RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin10RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin11RxCat> irqAsclin11RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin11RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin12RxCat> irqAsclin12RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin12RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin13RxCat> irqAsclin13RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin13RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin14RxCat> irqAsclin14RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin14RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin15RxCat> irqAsclin15RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin15RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin16RxCat> irqAsclin16RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin16RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin17RxCat> irqAsclin17RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin17RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin18RxCat> irqAsclin18RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin18RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin19RxCat> irqAsclin19RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin19RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin20RxCat> irqAsclin20RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin20RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin21RxCat> irqAsclin21RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin21RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin22RxCat> irqAsclin22RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin22RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAsclin23RxCat> irqAsclin23RxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin23RxCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Lazily filled caches, one per parameter; null means not yet initialized since the last
	 * invalidateCache, not that the parameter is missing from the configuration.
	 */
	private IrqAsclin0RxCat irqAsclin0RxCat;
	private IrqAsclin1RxCat irqAsclin1RxCat;
	private IrqAsclin2RxCat irqAsclin2RxCat;
	private IrqAsclin3RxCat irqAsclin3RxCat;
	private IrqAsclin4RxCat irqAsclin4RxCat;
	private IrqAsclin5RxCat irqAsclin5RxCat;
	private IrqAsclin6RxCat irqAsclin6RxCat;
	private IrqAsclin7RxCat irqAsclin7RxCat;
	private IrqAsclin8RxCat irqAsclin8RxCat;
	private IrqAsclin9RxCat irqAsclin9RxCat;
	private IrqAsclin10RxCat irqAsclin10RxCat;
	private IrqAsclin11RxCat irqAsclin11RxCat;
	private IrqAsclin12RxCat irqAsclin12RxCat;
	private IrqAsclin13RxCat irqAsclin13RxCat;
	private IrqAsclin14RxCat irqAsclin14RxCat;
	private IrqAsclin15RxCat irqAsclin15RxCat;
	private IrqAsclin16RxCat irqAsclin16RxCat;
	private IrqAsclin17RxCat irqAsclin17RxCat;
	private IrqAsclin18RxCat irqAsclin18RxCat;
	private IrqAsclin19RxCat irqAsclin19RxCat;
	private IrqAsclin20RxCat irqAsclin20RxCat;
	private IrqAsclin21RxCat irqAsclin21RxCat;
	private IrqAsclin22RxCat irqAsclin22RxCat;
	private IrqAsclin23RxCat irqAsclin23RxCat;

	/**
	 * Cached parent wrapper; valid only while isParentInitializedInternal is true, since
	 * invalidateCache resets the flag but leaves this reference in place until initParent
	 * overwrites it.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Reached only from create, which registers the new instance right after construction.
	 */
	private IrqAsclinRxCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Looks up the wrapper already registered for this MDF container and returns it, so repeated
	 * calls with the same container yield the same instance; the cast assumes whatever was
	 * registered for it is of this class.
	 */
	public static IrqAsclinRxCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAsclinRxCatConfig)value;
		}
		// On a miss the new wrapper is registered before returning, so the next create for this
		// container hits the lookup above.
		IrqAsclinRxCatConfig cont = new IrqAsclinRxCatConfig(modelAccess,container);
		modelAccess.setRelatedElement(cont,container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper at most once per cache lifetime; the flag is set only after the
	 * cast succeeds, so a failure leaves it false and the next call retries.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				// The MDF parent is read inside the switched view, and the finally block restores
				// the view even if the lookup, creation or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When no wrapper is registered for the MDF parent yet, one is built through
				// IrqAsclinCatConfig.create, which also needs the parent to be an MIContainer for
				// the cast to hold.
				if (container == null) {
					container = IrqAsclinCatConfig.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;	
				isParentInitializedInternal = true;
			}
			finally{
				restoreView();
			}
		}
	}

	/**
	 * The inherited cache check runs before the null test on every call, even when the field is
	 * already filled; the factory is called only while the field is null.
	 */
	private void initializeIrqAsclin0RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin0RxCat == null) {
			// Passes this as the parent together with the child's DefRef and the matching creator;
			// the exists, get, getOrNull and getOrCreate methods of this slot all rely on this
			// assignment.
			irqAsclin0RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin0RxCat.DefRef, irqAsclin0RxCatCreator);
		}		
	}

	/**
	 * Same lazy fill for slot 1; its field stays set until invalidateCache nulls it.
	 */
	private void initializeIrqAsclin1RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin1RxCat == null) {
			irqAsclin1RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin1RxCat.DefRef, irqAsclin1RxCatCreator);
		}		
	}

	/**
	 * Slot 2; the factory call is skipped whenever the cached field is non-null.
	 */
	private void initializeIrqAsclin2RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin2RxCat == null) {
			irqAsclin2RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin2RxCat.DefRef, irqAsclin2RxCatCreator);
		}		
	}

	/**
	 * Slot 3, using the slot-3 creator so the factory gets a wrapper of the right class.
	 */
	private void initializeIrqAsclin3RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin3RxCat == null) {
			irqAsclin3RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin3RxCat.DefRef, irqAsclin3RxCatCreator);
		}		
	}

	/**
	 * Slot 4; the cache check precedes the null test.
	 */
	private void initializeIrqAsclin4RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin4RxCat == null) {
			irqAsclin4RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin4RxCat.DefRef, irqAsclin4RxCatCreator);
		}		
	}

	/**
	 * Slot 5, keyed by IrqAsclin5RxCat.DefRef.
	 */
	private void initializeIrqAsclin5RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin5RxCat == null) {
			irqAsclin5RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin5RxCat.DefRef, irqAsclin5RxCatCreator);
		}		
	}

	/**
	 * Slot 6; filled once per cache lifetime.
	 */
	private void initializeIrqAsclin6RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin6RxCat == null) {
			irqAsclin6RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin6RxCat.DefRef, irqAsclin6RxCatCreator);
		}		
	}

	/**
	 * Slot 7, with this instance as the parent argument.
	 */
	private void initializeIrqAsclin7RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin7RxCat == null) {
			irqAsclin7RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin7RxCat.DefRef, irqAsclin7RxCatCreator);
		}		
	}

	/**
	 * Slot 8; reset to null by invalidateCache.
	 */
	private void initializeIrqAsclin8RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin8RxCat == null) {
			irqAsclin8RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin8RxCat.DefRef, irqAsclin8RxCatCreator);
		}		
	}

	/**
	 * Slot 9, using irqAsclin9RxCatCreator.
	 */
	private void initializeIrqAsclin9RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin9RxCat == null) {
			irqAsclin9RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin9RxCat.DefRef, irqAsclin9RxCatCreator);
		}		
	}

	/**
	 * Slot 10; same guard as the earlier slots.
	 */
	private void initializeIrqAsclin10RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin10RxCat == null) {
			irqAsclin10RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin10RxCat.DefRef, irqAsclin10RxCatCreator);
		}		
	}

	/**
	 * Slot 11, keyed by its own class's DefRef.
	 */
	private void initializeIrqAsclin11RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin11RxCat == null) {
			irqAsclin11RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin11RxCat.DefRef, irqAsclin11RxCatCreator);
		}		
	}

	/**
	 * Slot 12; the factory runs only on a null field.
	 */
	private void initializeIrqAsclin12RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin12RxCat == null) {
			irqAsclin12RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin12RxCat.DefRef, irqAsclin12RxCatCreator);
		}		
	}

	/**
	 * Slot 13, with the cache check first.
	 */
	private void initializeIrqAsclin13RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin13RxCat == null) {
			irqAsclin13RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin13RxCat.DefRef, irqAsclin13RxCatCreator);
		}		
	}

	/**
	 * Slot 14; the cached value survives until invalidateCache.
	 */
	private void initializeIrqAsclin14RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin14RxCat == null) {
			irqAsclin14RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin14RxCat.DefRef, irqAsclin14RxCatCreator);
		}		
	}

	/**
	 * Slot 15, using irqAsclin15RxCatCreator.
	 */
	private void initializeIrqAsclin15RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin15RxCat == null) {
			irqAsclin15RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin15RxCat.DefRef, irqAsclin15RxCatCreator);
		}		
	}

	/**
	 * Slot 16; this instance is passed as the parent.
	 */
	private void initializeIrqAsclin16RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin16RxCat == null) {
			irqAsclin16RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin16RxCat.DefRef, irqAsclin16RxCatCreator);
		}		
	}

	/**
	 * Slot 17, keyed by IrqAsclin17RxCat.DefRef.
	 */
	private void initializeIrqAsclin17RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin17RxCat == null) {
			irqAsclin17RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin17RxCat.DefRef, irqAsclin17RxCatCreator);
		}		
	}

	/**
	 * Slot 18; same single-fill guard.
	 */
	private void initializeIrqAsclin18RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin18RxCat == null) {
			irqAsclin18RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin18RxCat.DefRef, irqAsclin18RxCatCreator);
		}		
	}

	/**
	 * Slot 19, checked against the cache first.
	 */
	private void initializeIrqAsclin19RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin19RxCat == null) {
			irqAsclin19RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin19RxCat.DefRef, irqAsclin19RxCatCreator);
		}		
	}

	/**
	 * Slot 20; filled on first use.
	 */
	private void initializeIrqAsclin20RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin20RxCat == null) {
			irqAsclin20RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin20RxCat.DefRef, irqAsclin20RxCatCreator);
		}		
	}

	/**
	 * Slot 21, using irqAsclin21RxCatCreator.
	 */
	private void initializeIrqAsclin21RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin21RxCat == null) {
			irqAsclin21RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin21RxCat.DefRef, irqAsclin21RxCatCreator);
		}		
	}

	/**
	 * Slot 22; nulled again by invalidateCache.
	 */
	private void initializeIrqAsclin22RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin22RxCat == null) {
			irqAsclin22RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin22RxCat.DefRef, irqAsclin22RxCatCreator);
		}		
	}

	/**
	 * Slot 23, the last slot and the last field that invalidateCache clears.
	 */
	private void initializeIrqAsclin23RxCat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAsclin23RxCat == null) {
			irqAsclin23RxCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin23RxCat.DefRef, irqAsclin23RxCatCreator);
		}		
	}

	/**
	 * Runs the superclass reset first, then drops the parent flag and all twenty-four cached
	 * wrappers so each is rebuilt by its initialize method on next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.irqAsclin0RxCat = null;
		this.irqAsclin1RxCat = null;
		this.irqAsclin2RxCat = null;
		this.irqAsclin3RxCat = null;
		this.irqAsclin4RxCat = null;
		this.irqAsclin5RxCat = null;
		this.irqAsclin6RxCat = null;
		this.irqAsclin7RxCat = null;
		this.irqAsclin8RxCat = null;
		this.irqAsclin9RxCat = null;
		this.irqAsclin10RxCat = null;
		this.irqAsclin11RxCat = null;
		this.irqAsclin12RxCat = null;
		this.irqAsclin13RxCat = null;
		this.irqAsclin14RxCat = null;
		this.irqAsclin15RxCat = null;
		this.irqAsclin16RxCat = null;
		this.irqAsclin17RxCat = null;
		this.irqAsclin18RxCat = null;
		this.irqAsclin19RxCat = null;
		this.irqAsclin20RxCat = null;
		this.irqAsclin21RxCat = null;
		this.irqAsclin22RxCat = null;
		this.irqAsclin23RxCat = null;
	}

	/**
	 * The return type names the imported DefRef type while the returned expression is the static
	 * field of the same name; Java keeps type names and field names apart.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Triggers initParent, then narrows the stored GIHasContainer to IrqAsclinCatConfig, so the
	 * registered parent wrapper must be of that class.
	 */
	@Override
	public IrqAsclinCatConfig getParent() {
		initParent();
		return (IrqAsclinCatConfig) parent;
	}	

	/**
	 * Narrows the inherited accessor's result to IGeneratorModelAccess with a cast.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the inherited module configuration to Irq with a cast.
	 */
	@Override
	public Irq getModuleConfiguration(){
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF object through duplicateInternal and wraps the copy via create, so
	 * any wrapper already registered for that container is reused rather than built twice.
	 */
	public IrqAsclinRxCatConfig duplicate() {
		return IrqAsclinRxCatConfig.create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException from either the initialize step or existsMDF is reported as false;
	 * other exceptions pass through to the caller.
	 */
	public boolean existsIrqAsclin0RxCat(){
		try {
			initializeIrqAsclin0RxCat();
			return irqAsclin0RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 1 existence test; a model exception reads as absent.
	 */
	public boolean existsIrqAsclin1RxCat(){
		try {
			initializeIrqAsclin1RxCat();
			return irqAsclin1RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 2; unlike getOrNull this variant swallows BswmdModelException.
	 */
	public boolean existsIrqAsclin2RxCat(){
		try {
			initializeIrqAsclin2RxCat();
			return irqAsclin2RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 3; initializes the cache before asking existsMDF.
	 */
	public boolean existsIrqAsclin3RxCat(){
		try {
			initializeIrqAsclin3RxCat();
			return irqAsclin3RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 4 existence test with the same exception mapping.
	 */
	public boolean existsIrqAsclin4RxCat(){
		try {
			initializeIrqAsclin4RxCat();
			return irqAsclin4RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 5; returns false instead of throwing on a model exception.
	 */
	public boolean existsIrqAsclin5RxCat(){
		try {
			initializeIrqAsclin5RxCat();
			return irqAsclin5RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 6; fills the cached wrapper as a side effect.
	 */
	public boolean existsIrqAsclin6RxCat(){
		try {
			initializeIrqAsclin6RxCat();
			return irqAsclin6RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 7 existence test.
	 */
	public boolean existsIrqAsclin7RxCat(){
		try {
			initializeIrqAsclin7RxCat();
			return irqAsclin7RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 8; model exceptions become false.
	 */
	public boolean existsIrqAsclin8RxCat(){
		try {
			initializeIrqAsclin8RxCat();
			return irqAsclin8RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 9; the cached wrapper stays filled afterwards.
	 */
	public boolean existsIrqAsclin9RxCat(){
		try {
			initializeIrqAsclin9RxCat();
			return irqAsclin9RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 10 existence test.
	 */
	public boolean existsIrqAsclin10RxCat(){
		try {
			initializeIrqAsclin10RxCat();
			return irqAsclin10RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 11; catches only BswmdModelException.
	 */
	public boolean existsIrqAsclin11RxCat(){
		try {
			initializeIrqAsclin11RxCat();
			return irqAsclin11RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 12 existence test.
	 */
	public boolean existsIrqAsclin12RxCat(){
		try {
			initializeIrqAsclin12RxCat();
			return irqAsclin12RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 13; false on a model exception.
	 */
	public boolean existsIrqAsclin13RxCat(){
		try {
			initializeIrqAsclin13RxCat();
			return irqAsclin13RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 14 existence test.
	 */
	public boolean existsIrqAsclin14RxCat(){
		try {
			initializeIrqAsclin14RxCat();
			return irqAsclin14RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 15; initializes first, then checks existsMDF.
	 */
	public boolean existsIrqAsclin15RxCat(){
		try {
			initializeIrqAsclin15RxCat();
			return irqAsclin15RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 16 existence test.
	 */
	public boolean existsIrqAsclin16RxCat(){
		try {
			initializeIrqAsclin16RxCat();
			return irqAsclin16RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 17; model exceptions become false.
	 */
	public boolean existsIrqAsclin17RxCat(){
		try {
			initializeIrqAsclin17RxCat();
			return irqAsclin17RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 18 existence test.
	 */
	public boolean existsIrqAsclin18RxCat(){
		try {
			initializeIrqAsclin18RxCat();
			return irqAsclin18RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 19; other exception types are not caught.
	 */
	public boolean existsIrqAsclin19RxCat(){
		try {
			initializeIrqAsclin19RxCat();
			return irqAsclin19RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 20 existence test.
	 */
	public boolean existsIrqAsclin20RxCat(){
		try {
			initializeIrqAsclin20RxCat();
			return irqAsclin20RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 21; false on a model exception.
	 */
	public boolean existsIrqAsclin21RxCat(){
		try {
			initializeIrqAsclin21RxCat();
			return irqAsclin21RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 22 existence test.
	 */
	public boolean existsIrqAsclin22RxCat(){
		try {
			initializeIrqAsclin22RxCat();
			return irqAsclin22RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Slot 23; the last of the existence tests.
	 */
	public boolean existsIrqAsclin23RxCat(){
		try {
			initializeIrqAsclin23RxCat();
			return irqAsclin23RxCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper without consulting existsMDF, so the result can be a wrapper
	 * whose value is absent from the configuration; use getOrNull to tell the two cases apart.
	 */
	public IrqAsclin0RxCat getIrqAsclin0RxCat() {
		initializeIrqAsclin0RxCat();
		return irqAsclin0RxCat;
	}	

	/**
	 * Returns null when existsMDF is false; a BswmdModelException is not caught here, unlike
	 * existsIrqAsclin0RxCat.
	 */
	public IrqAsclin0RxCat getIrqAsclin0RxCatOrNull() {
		initializeIrqAsclin0RxCat();
		if (irqAsclin0RxCat.existsMDF()) {
			return irqAsclin0RxCat;
		}
		return null;
	}

	/**
	 * Looks up the existing value and, only if absent, creates it, all inside one switched view
	 * restored in finally, even when createParam throws.
	 */
	public IrqAsclin0RxCat getIrqAsclin0RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin0RxCat loc = getIrqAsclin0RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			// On this path loc is always null, because a non-null result returned early above.
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin0RxCat.DefRef, irqAsclin0RxCatCreator, loc);
			
			// The result is re-read through getOrNull instead of being taken from createParam, so
			// it is null if the value still does not exist after creation.
			return getIrqAsclin0RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 1 accessor; may return a wrapper whose value is absent.
	 */
	public IrqAsclin1RxCat getIrqAsclin1RxCat() {
		initializeIrqAsclin1RxCat();
		return irqAsclin1RxCat;
	}	

	/**
	 * Slot 1; null when existsMDF reports false.
	 */
	public IrqAsclin1RxCat getIrqAsclin1RxCatOrNull() {
		initializeIrqAsclin1RxCat();
		if (irqAsclin1RxCat.existsMDF()) {
			return irqAsclin1RxCat;
		}
		return null;
	}

	/**
	 * Slot 1 lookup-or-create inside one switched view.
	 */
	public IrqAsclin1RxCat getIrqAsclin1RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin1RxCat loc = getIrqAsclin1RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			// loc is null here, since a found value returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin1RxCat.DefRef, irqAsclin1RxCatCreator, loc);
			
			return getIrqAsclin1RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 2 accessor; no existence check.
	 */
	public IrqAsclin2RxCat getIrqAsclin2RxCat() {
		initializeIrqAsclin2RxCat();
		return irqAsclin2RxCat;
	}	

	/**
	 * Slot 2; model exceptions propagate.
	 */
	public IrqAsclin2RxCat getIrqAsclin2RxCatOrNull() {
		initializeIrqAsclin2RxCat();
		if (irqAsclin2RxCat.existsMDF()) {
			return irqAsclin2RxCat;
		}
		return null;
	}

	/**
	 * Slot 2 lookup-or-create; view restored in finally.
	 */
	public IrqAsclin2RxCat getIrqAsclin2RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin2RxCat loc = getIrqAsclin2RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin2RxCat.DefRef, irqAsclin2RxCatCreator, loc);
			
			return getIrqAsclin2RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 3 accessor returning the cached wrapper.
	 */
	public IrqAsclin3RxCat getIrqAsclin3RxCat() {
		initializeIrqAsclin3RxCat();
		return irqAsclin3RxCat;
	}	

	/**
	 * Slot 3; null for an absent value.
	 */
	public IrqAsclin3RxCat getIrqAsclin3RxCatOrNull() {
		initializeIrqAsclin3RxCat();
		if (irqAsclin3RxCat.existsMDF()) {
			return irqAsclin3RxCat;
		}
		return null;
	}

	/**
	 * Slot 3; creation only runs when the lookup returned null.
	 */
	public IrqAsclin3RxCat getIrqAsclin3RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin3RxCat loc = getIrqAsclin3RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin3RxCat.DefRef, irqAsclin3RxCatCreator, loc);
			
			// Re-reads the value after creation, so the caller gets null if none exists yet.
			return getIrqAsclin3RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 4 accessor; no existsMDF check.
	 */
	public IrqAsclin4RxCat getIrqAsclin4RxCat() {
		initializeIrqAsclin4RxCat();
		return irqAsclin4RxCat;
	}	

	/**
	 * Slot 4; null when absent.
	 */
	public IrqAsclin4RxCat getIrqAsclin4RxCatOrNull() {
		initializeIrqAsclin4RxCat();
		if (irqAsclin4RxCat.existsMDF()) {
			return irqAsclin4RxCat;
		}
		return null;
	}

	/**
	 * Slot 4 lookup-or-create in the switched view.
	 */
	public IrqAsclin4RxCat getIrqAsclin4RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin4RxCat loc = getIrqAsclin4RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin4RxCat.DefRef, irqAsclin4RxCatCreator, loc);
			
			return getIrqAsclin4RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 5 accessor.
	 */
	public IrqAsclin5RxCat getIrqAsclin5RxCat() {
		initializeIrqAsclin5RxCat();
		return irqAsclin5RxCat;
	}	

	/**
	 * Slot 5; a BswmdModelException passes through.
	 */
	public IrqAsclin5RxCat getIrqAsclin5RxCatOrNull() {
		initializeIrqAsclin5RxCat();
		if (irqAsclin5RxCat.existsMDF()) {
			return irqAsclin5RxCat;
		}
		return null;
	}

	/**
	 * Slot 5; view restored even if createParam throws.
	 */
	public IrqAsclin5RxCat getIrqAsclin5RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin5RxCat loc = getIrqAsclin5RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin5RxCat.DefRef, irqAsclin5RxCatCreator, loc);
			
			return getIrqAsclin5RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 6 accessor; result may be a wrapper for an absent value.
	 */
	public IrqAsclin6RxCat getIrqAsclin6RxCat() {
		initializeIrqAsclin6RxCat();
		return irqAsclin6RxCat;
	}	

	/**
	 * Slot 6; null for an absent value.
	 */
	public IrqAsclin6RxCat getIrqAsclin6RxCatOrNull() {
		initializeIrqAsclin6RxCat();
		if (irqAsclin6RxCat.existsMDF()) {
			return irqAsclin6RxCat;
		}
		return null;
	}

	/**
	 * Slot 6 lookup-or-create.
	 */
	public IrqAsclin6RxCat getIrqAsclin6RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin6RxCat loc = getIrqAsclin6RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			// Always receives a null loc on this path.
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin6RxCat.DefRef, irqAsclin6RxCatCreator, loc);
			
			return getIrqAsclin6RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 7 accessor.
	 */
	public IrqAsclin7RxCat getIrqAsclin7RxCat() {
		initializeIrqAsclin7RxCat();
		return irqAsclin7RxCat;
	}	

	/**
	 * Slot 7; null when existsMDF is false.
	 */
	public IrqAsclin7RxCat getIrqAsclin7RxCatOrNull() {
		initializeIrqAsclin7RxCat();
		if (irqAsclin7RxCat.existsMDF()) {
			return irqAsclin7RxCat;
		}
		return null;
	}

	/**
	 * Slot 7; creation happens only after a null lookup.
	 */
	public IrqAsclin7RxCat getIrqAsclin7RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin7RxCat loc = getIrqAsclin7RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin7RxCat.DefRef, irqAsclin7RxCatCreator, loc);
			
			return getIrqAsclin7RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 8 accessor; no existence check.
	 */
	public IrqAsclin8RxCat getIrqAsclin8RxCat() {
		initializeIrqAsclin8RxCat();
		return irqAsclin8RxCat;
	}	

	/**
	 * Slot 8; model exceptions are not caught.
	 */
	public IrqAsclin8RxCat getIrqAsclin8RxCatOrNull() {
		initializeIrqAsclin8RxCat();
		if (irqAsclin8RxCat.existsMDF()) {
			return irqAsclin8RxCat;
		}
		return null;
	}

	/**
	 * Slot 8 lookup-or-create; the finally block restores the view.
	 */
	public IrqAsclin8RxCat getIrqAsclin8RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin8RxCat loc = getIrqAsclin8RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin8RxCat.DefRef, irqAsclin8RxCatCreator, loc);
			
			return getIrqAsclin8RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 9 accessor.
	 */
	public IrqAsclin9RxCat getIrqAsclin9RxCat() {
		initializeIrqAsclin9RxCat();
		return irqAsclin9RxCat;
	}	

	/**
	 * Slot 9; null for an absent value.
	 */
	public IrqAsclin9RxCat getIrqAsclin9RxCatOrNull() {
		initializeIrqAsclin9RxCat();
		if (irqAsclin9RxCat.existsMDF()) {
			return irqAsclin9RxCat;
		}
		return null;
	}

	/**
	 * Slot 9; result comes from a second getOrNull call.
	 */
	public IrqAsclin9RxCat getIrqAsclin9RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin9RxCat loc = getIrqAsclin9RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin9RxCat.DefRef, irqAsclin9RxCatCreator, loc);
			
			return getIrqAsclin9RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 10 accessor returning the cache.
	 */
	public IrqAsclin10RxCat getIrqAsclin10RxCat() {
		initializeIrqAsclin10RxCat();
		return irqAsclin10RxCat;
	}	

	/**
	 * Slot 10; null when absent.
	 */
	public IrqAsclin10RxCat getIrqAsclin10RxCatOrNull() {
		initializeIrqAsclin10RxCat();
		if (irqAsclin10RxCat.existsMDF()) {
			return irqAsclin10RxCat;
		}
		return null;
	}

	/**
	 * Slot 10 lookup-or-create.
	 */
	public IrqAsclin10RxCat getIrqAsclin10RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin10RxCat loc = getIrqAsclin10RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			// loc is null on this path.
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin10RxCat.DefRef, irqAsclin10RxCatCreator, loc);
			
			return getIrqAsclin10RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 11 accessor.
	 */
	public IrqAsclin11RxCat getIrqAsclin11RxCat() {
		initializeIrqAsclin11RxCat();
		return irqAsclin11RxCat;
	}	

	/**
	 * Slot 11; model exceptions propagate.
	 */
	public IrqAsclin11RxCat getIrqAsclin11RxCatOrNull() {
		initializeIrqAsclin11RxCat();
		if (irqAsclin11RxCat.existsMDF()) {
			return irqAsclin11RxCat;
		}
		return null;
	}

	/**
	 * Slot 11; view restored in finally.
	 */
	public IrqAsclin11RxCat getIrqAsclin11RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin11RxCat loc = getIrqAsclin11RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin11RxCat.DefRef, irqAsclin11RxCatCreator, loc);
			
			return getIrqAsclin11RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 12 accessor; no existsMDF check.
	 */
	public IrqAsclin12RxCat getIrqAsclin12RxCat() {
		initializeIrqAsclin12RxCat();
		return irqAsclin12RxCat;
	}	

	/**
	 * Slot 12; null for an absent value.
	 */
	public IrqAsclin12RxCat getIrqAsclin12RxCatOrNull() {
		initializeIrqAsclin12RxCat();
		if (irqAsclin12RxCat.existsMDF()) {
			return irqAsclin12RxCat;
		}
		return null;
	}

	/**
	 * Slot 12 lookup-or-create.
	 */
	public IrqAsclin12RxCat getIrqAsclin12RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin12RxCat loc = getIrqAsclin12RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin12RxCat.DefRef, irqAsclin12RxCatCreator, loc);
			
			return getIrqAsclin12RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 13 accessor.
	 */
	public IrqAsclin13RxCat getIrqAsclin13RxCat() {
		initializeIrqAsclin13RxCat();
		return irqAsclin13RxCat;
	}	

	/**
	 * Slot 13; null when existsMDF is false.
	 */
	public IrqAsclin13RxCat getIrqAsclin13RxCatOrNull() {
		initializeIrqAsclin13RxCat();
		if (irqAsclin13RxCat.existsMDF()) {
			return irqAsclin13RxCat;
		}
		return null;
	}

	/**
	 * Slot 13; creation only after a null lookup.
	 */
	public IrqAsclin13RxCat getIrqAsclin13RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin13RxCat loc = getIrqAsclin13RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin13RxCat.DefRef, irqAsclin13RxCatCreator, loc);
			
			return getIrqAsclin13RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 14 accessor returning the cached wrapper.
	 */
	public IrqAsclin14RxCat getIrqAsclin14RxCat() {
		initializeIrqAsclin14RxCat();
		return irqAsclin14RxCat;
	}	

	/**
	 * Slot 14; a BswmdModelException passes through.
	 */
	public IrqAsclin14RxCat getIrqAsclin14RxCatOrNull() {
		initializeIrqAsclin14RxCat();
		if (irqAsclin14RxCat.existsMDF()) {
			return irqAsclin14RxCat;
		}
		return null;
	}

	/**
	 * Slot 14 lookup-or-create in the switched view.
	 */
	public IrqAsclin14RxCat getIrqAsclin14RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin14RxCat loc = getIrqAsclin14RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin14RxCat.DefRef, irqAsclin14RxCatCreator, loc);
			
			// Re-read after creation; null if the value still does not exist.
			return getIrqAsclin14RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 15 accessor.
	 */
	public IrqAsclin15RxCat getIrqAsclin15RxCat() {
		initializeIrqAsclin15RxCat();
		return irqAsclin15RxCat;
	}	

	/**
	 * Slot 15; null for an absent value.
	 */
	public IrqAsclin15RxCat getIrqAsclin15RxCatOrNull() {
		initializeIrqAsclin15RxCat();
		if (irqAsclin15RxCat.existsMDF()) {
			return irqAsclin15RxCat;
		}
		return null;
	}

	/**
	 * Slot 15; the finally block restores the view.
	 */
	public IrqAsclin15RxCat getIrqAsclin15RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin15RxCat loc = getIrqAsclin15RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin15RxCat.DefRef, irqAsclin15RxCatCreator, loc);
			
			return getIrqAsclin15RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 16 accessor; result may wrap an absent value.
	 */
	public IrqAsclin16RxCat getIrqAsclin16RxCat() {
		initializeIrqAsclin16RxCat();
		return irqAsclin16RxCat;
	}	

	/**
	 * Slot 16; null when absent.
	 */
	public IrqAsclin16RxCat getIrqAsclin16RxCatOrNull() {
		initializeIrqAsclin16RxCat();
		if (irqAsclin16RxCat.existsMDF()) {
			return irqAsclin16RxCat;
		}
		return null;
	}

	/**
	 * Slot 16 lookup-or-create.
	 */
	public IrqAsclin16RxCat getIrqAsclin16RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin16RxCat loc = getIrqAsclin16RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin16RxCat.DefRef, irqAsclin16RxCatCreator, loc);
			
			return getIrqAsclin16RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 17 accessor.
	 */
	public IrqAsclin17RxCat getIrqAsclin17RxCat() {
		initializeIrqAsclin17RxCat();
		return irqAsclin17RxCat;
	}	

	/**
	 * Slot 17; model exceptions are not caught.
	 */
	public IrqAsclin17RxCat getIrqAsclin17RxCatOrNull() {
		initializeIrqAsclin17RxCat();
		if (irqAsclin17RxCat.existsMDF()) {
			return irqAsclin17RxCat;
		}
		return null;
	}

	/**
	 * Slot 17; creation only after a null lookup.
	 */
	public IrqAsclin17RxCat getIrqAsclin17RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin17RxCat loc = getIrqAsclin17RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			// loc is always null when this call is reached.
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin17RxCat.DefRef, irqAsclin17RxCatCreator, loc);
			
			return getIrqAsclin17RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 18 accessor; no existence check.
	 */
	public IrqAsclin18RxCat getIrqAsclin18RxCat() {
		initializeIrqAsclin18RxCat();
		return irqAsclin18RxCat;
	}	

	/**
	 * Slot 18; null for an absent value.
	 */
	public IrqAsclin18RxCat getIrqAsclin18RxCatOrNull() {
		initializeIrqAsclin18RxCat();
		if (irqAsclin18RxCat.existsMDF()) {
			return irqAsclin18RxCat;
		}
		return null;
	}

	/**
	 * Slot 18 lookup-or-create; view restored in finally.
	 */
	public IrqAsclin18RxCat getIrqAsclin18RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin18RxCat loc = getIrqAsclin18RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin18RxCat.DefRef, irqAsclin18RxCatCreator, loc);
			
			return getIrqAsclin18RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 19 accessor.
	 */
	public IrqAsclin19RxCat getIrqAsclin19RxCat() {
		initializeIrqAsclin19RxCat();
		return irqAsclin19RxCat;
	}	

	/**
	 * Slot 19; null when existsMDF is false.
	 */
	public IrqAsclin19RxCat getIrqAsclin19RxCatOrNull() {
		initializeIrqAsclin19RxCat();
		if (irqAsclin19RxCat.existsMDF()) {
			return irqAsclin19RxCat;
		}
		return null;
	}

	/**
	 * Slot 19; result comes from a second getOrNull call.
	 */
	public IrqAsclin19RxCat getIrqAsclin19RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin19RxCat loc = getIrqAsclin19RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin19RxCat.DefRef, irqAsclin19RxCatCreator, loc);
			
			return getIrqAsclin19RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 20 accessor returning the cache.
	 */
	public IrqAsclin20RxCat getIrqAsclin20RxCat() {
		initializeIrqAsclin20RxCat();
		return irqAsclin20RxCat;
	}	

	/**
	 * Slot 20; a BswmdModelException passes through.
	 */
	public IrqAsclin20RxCat getIrqAsclin20RxCatOrNull() {
		initializeIrqAsclin20RxCat();
		if (irqAsclin20RxCat.existsMDF()) {
			return irqAsclin20RxCat;
		}
		return null;
	}

	/**
	 * Slot 20 lookup-or-create.
	 */
	public IrqAsclin20RxCat getIrqAsclin20RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin20RxCat loc = getIrqAsclin20RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin20RxCat.DefRef, irqAsclin20RxCatCreator, loc);
			
			return getIrqAsclin20RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 21 accessor.
	 */
	public IrqAsclin21RxCat getIrqAsclin21RxCat() {
		initializeIrqAsclin21RxCat();
		return irqAsclin21RxCat;
	}	

	/**
	 * Slot 21; null when absent.
	 */
	public IrqAsclin21RxCat getIrqAsclin21RxCatOrNull() {
		initializeIrqAsclin21RxCat();
		if (irqAsclin21RxCat.existsMDF()) {
			return irqAsclin21RxCat;
		}
		return null;
	}

	/**
	 * Slot 21; the view is restored even on failure.
	 */
	public IrqAsclin21RxCat getIrqAsclin21RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin21RxCat loc = getIrqAsclin21RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin21RxCat.DefRef, irqAsclin21RxCatCreator, loc);
			
			return getIrqAsclin21RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 22 accessor; no existsMDF check.
	 */
	public IrqAsclin22RxCat getIrqAsclin22RxCat() {
		initializeIrqAsclin22RxCat();
		return irqAsclin22RxCat;
	}	

	/**
	 * Slot 22; null for an absent value.
	 */
	public IrqAsclin22RxCat getIrqAsclin22RxCatOrNull() {
		initializeIrqAsclin22RxCat();
		if (irqAsclin22RxCat.existsMDF()) {
			return irqAsclin22RxCat;
		}
		return null;
	}

	/**
	 * Slot 22 lookup-or-create.
	 */
	public IrqAsclin22RxCat getIrqAsclin22RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin22RxCat loc = getIrqAsclin22RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin22RxCat.DefRef, irqAsclin22RxCatCreator, loc);
			
			return getIrqAsclin22RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Slot 23 accessor, the last slot.
	 */
	public IrqAsclin23RxCat getIrqAsclin23RxCat() {
		initializeIrqAsclin23RxCat();
		return irqAsclin23RxCat;
	}	

	/**
	 * Slot 23; null when existsMDF is false.
	 */
	public IrqAsclin23RxCat getIrqAsclin23RxCatOrNull() {
		initializeIrqAsclin23RxCat();
		if (irqAsclin23RxCat.existsMDF()) {
			return irqAsclin23RxCat;
		}
		return null;
	}

	/**
	 * Slot 23 lookup-or-create inside one switched view.
	 */
	public IrqAsclin23RxCat getIrqAsclin23RxCatOrCreate() {
		try {
			switchView();
			IrqAsclin23RxCat loc = getIrqAsclin23RxCatOrNull();
			if (loc != null) {
				return loc;
			} 
			// loc is null here; the created value is fetched again below.
			BswmdModelInternalElementFactory.createParam(this, IrqAsclin23RxCat.DefRef, irqAsclin23RxCatCreator, loc);
			
			return getIrqAsclin23RxCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds a four-line description: the object link, the static DefRef, the DefRef derived from
	 * the MDF object itself and the runtime class name, so the expected and actual definitions can
	 * be compared side by side.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAsclinRxCatConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try{
			// Only the actual DefRef is read inside the switched view; the finally block restores
			// the view before the class name is appended, even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
