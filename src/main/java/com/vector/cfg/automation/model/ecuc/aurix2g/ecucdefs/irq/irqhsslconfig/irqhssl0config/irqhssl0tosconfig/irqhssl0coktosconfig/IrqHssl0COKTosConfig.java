/*
 * Wraps one interrupt configuration container and exposes its four enumeration parameters as
 * typed, lazily resolved child wrappers, plus a typed link to the parent container. Each parameter
 * has the same set of accessors: an exists check, a plain getter, an OrNull getter and an OrCreate
 * getter, all funnelled through a private initialize method that fills a cached field. Every
 * cached child and the parent link is reset in invalidateCache, which
 * checkCacheAndInvalidateIfNecessary can trigger at the start of each initializer. Reads of the
 * underlying model object are bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.IrqHssl0TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_0tos.IrqHssl0COK_0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_1tos.IrqHssl0COK_1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_2tos.IrqHssl0COK_2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_3tos.IrqHssl0COK_3Tos;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqHssl0COKTosConfig extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0COKTosConfig> DefRef = IrqDefRefs.IrqHssl0COKTosConfigDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_0Tos> IrqHssl0COK_0TosDefRef = IrqDefRefs.IrqHssl0COK_0TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_1Tos> IrqHssl0COK_1TosDefRef = IrqDefRefs.IrqHssl0COK_1TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_2Tos> IrqHssl0COK_2TosDefRef = IrqDefRefs.IrqHssl0COK_2TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_3Tos> IrqHssl0COK_3TosDefRef = IrqDefRefs.IrqHssl0COK_3TosDefRef;
	/**
	 * Each creator lambda ignores the defRef argument and casts the raw element to MITextualValue
	 * and the parent to GIContainer before delegating to the child's create; an element of another
	 * type would fail with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqHssl0COK_0Tos> _IrqHssl0COK_0Tos_e06d1e09Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COK_0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqHssl0COK_1Tos> _IrqHssl0COK_1Tos_58d1796cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COK_1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqHssl0COK_2Tos> _IrqHssl0COK_2Tos_4a64d682Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COK_2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqHssl0COK_3Tos> _IrqHssl0COK_3Tos_f2d8b1e7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COK_3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private IrqHssl0COK_0Tos _IrqHssl0COK_0Tos_e06d1e09; // lazy init
	private IrqHssl0COK_1Tos _IrqHssl0COK_1Tos_58d1796c; // lazy init
	private IrqHssl0COK_2Tos _IrqHssl0COK_2Tos_4a64d682; // lazy init
	private IrqHssl0COK_3Tos _IrqHssl0COK_3Tos_f2d8b1e7; // lazy init
	private GIHasContainer parent; // lazy init
	/**
	 * Tracks whether parent has been resolved, kept separately because parent alone is not cleared
	 * on invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	private IrqHssl0COKTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Looks up an existing wrapper for the container first, so a second call for the same
	 * container returns the object registered by the first call instead of a new one. The cast
	 * assumes any related element stored for this container is of this class.
	 */
	public static IrqHssl0COKTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqHssl0COKTosConfig)value;
		}

		IrqHssl0COKTosConfig cont = new IrqHssl0COKTosConfig(modelAccess,container);
		// Registering before returning is what makes the lookup above succeed on later calls.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/**
	 * Resolves the parent once per cache generation. The cache check comes first so that a pending
	 * invalidation clears the flag before it is tested.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When no wrapper exists yet for the parent model object, one is built here; the
				// cast to MIContainer assumes the parent of this container is itself a container.
				if (container == null) {
					container = IrqHssl0TosConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				// Runs even if parent creation throws, so the caller's view is never left
				// switched.
				restoreView();
			}
		}
	}

	/**
	 * The null test makes resolution happen once until invalidateCache clears the field; the three
	 * initializers below follow the same pattern for their own parameter.
	 */
	private void initializeIrqHssl0COK_0Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqHssl0COK_0Tos_e06d1e09 == null) {
			_IrqHssl0COK_0Tos_e06d1e09 = (IrqHssl0COK_0Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0COK_0Tos.DefRef, _IrqHssl0COK_0Tos_e06d1e09Creator);
		}
	}

	private void initializeIrqHssl0COK_1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqHssl0COK_1Tos_58d1796c == null) {
			_IrqHssl0COK_1Tos_58d1796c = (IrqHssl0COK_1Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0COK_1Tos.DefRef, _IrqHssl0COK_1Tos_58d1796cCreator);
		}
	}

	private void initializeIrqHssl0COK_2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqHssl0COK_2Tos_4a64d682 == null) {
			_IrqHssl0COK_2Tos_4a64d682 = (IrqHssl0COK_2Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0COK_2Tos.DefRef, _IrqHssl0COK_2Tos_4a64d682Creator);
		}
	}

	private void initializeIrqHssl0COK_3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqHssl0COK_3Tos_f2d8b1e7 == null) {
			_IrqHssl0COK_3Tos_f2d8b1e7 = (IrqHssl0COK_3Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0COK_3Tos.DefRef, _IrqHssl0COK_3Tos_f2d8b1e7Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Clearing the flag rather than parent is enough, since getParent only trusts parent after
		// initParent has set the flag again.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqHssl0COK_0Tos_e06d1e09 = null;
		_IrqHssl0COK_1Tos_58d1796c = null;
		_IrqHssl0COK_2Tos_4a64d682 = null;
		_IrqHssl0COK_3Tos_f2d8b1e7 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqHssl0TosConfig getParent() {
		initParent();
		return (IrqHssl0TosConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal yields a copied model container, which is then passed through create so
	 * the copy gets its own registered wrapper.
	 */
	public IrqHssl0COKTosConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Any BswmdModelException from resolving the wrapper or from existsMDF is reported as false,
	 * so callers can probe without handling the exception.
	 */
	public boolean existsIrqHssl0COK_0Tos() {
		try {
			initializeIrqHssl0COK_0Tos();
			return _IrqHssl0COK_0Tos_e06d1e09.existsMDF();
		} catch (BswmdModelException e) /* NOPMD nur diese eine Exception kann fliegen **/ {
			return false;
		}
	}

	public boolean existsIrqHssl0COK_1Tos() {
		try {
			initializeIrqHssl0COK_1Tos();
			return _IrqHssl0COK_1Tos_58d1796c.existsMDF();
		} catch (BswmdModelException e) /* NOPMD nur diese eine Exception kann fliegen **/ {
			return false;
		}
	}

	public boolean existsIrqHssl0COK_2Tos() {
		try {
			initializeIrqHssl0COK_2Tos();
			return _IrqHssl0COK_2Tos_4a64d682.existsMDF();
		} catch (BswmdModelException e) /* NOPMD nur diese eine Exception kann fliegen **/ {
			return false;
		}
	}

	public boolean existsIrqHssl0COK_3Tos() {
		try {
			initializeIrqHssl0COK_3Tos();
			return _IrqHssl0COK_3Tos_f2d8b1e7.existsMDF();
		} catch (BswmdModelException e) /* NOPMD nur diese eine Exception kann fliegen **/ {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper without consulting existsMDF, so the result may stand for a
	 * parameter that is absent from the configuration; use the OrNull or exists variants when
	 * presence matters. The same holds for the other three plain getters.
	 */
	public IrqHssl0COK_0Tos getIrqHssl0COK_0Tos() {
		initializeIrqHssl0COK_0Tos();
		return _IrqHssl0COK_0Tos_e06d1e09;
	}

	/**
	 * Unlike the plain getter, presence is checked here and an absent parameter maps to null;
	 * exceptions from initialization are not caught, in contrast to existsIrqHssl0COK_0Tos.
	 */
	public IrqHssl0COK_0Tos getIrqHssl0COK_0TosOrNull() {
		initializeIrqHssl0COK_0Tos();
		if (_IrqHssl0COK_0Tos_e06d1e09.existsMDF()) {
			return _IrqHssl0COK_0Tos_e06d1e09;
		} else {
			return null;
		}
	}

	/**
	 * The whole lookup-then-create sequence runs inside one switched view, restored in finally
	 * even when creation fails.
	 */
	public IrqHssl0COK_0Tos getIrqHssl0COK_0TosOrCreate() {
		try {
			switchView();
			IrqHssl0COK_0Tos loc = getIrqHssl0COK_0TosOrNull();
			if(loc != null) {
				return loc;
			}

			// loc is always null at this point because the non-null case returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqHssl0COK_0Tos.DefRef, _IrqHssl0COK_0Tos_e06d1e09Creator, loc);
			// Re-reads through the OrNull getter instead of using a result from createParam, so
			// the value returned reflects what existsMDF reports after creation and can still be
			// null.
			return getIrqHssl0COK_0TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqHssl0COK_1Tos getIrqHssl0COK_1Tos() {
		initializeIrqHssl0COK_1Tos();
		return _IrqHssl0COK_1Tos_58d1796c;
	}

	public IrqHssl0COK_1Tos getIrqHssl0COK_1TosOrNull() {
		initializeIrqHssl0COK_1Tos();
		if (_IrqHssl0COK_1Tos_58d1796c.existsMDF()) {
			return _IrqHssl0COK_1Tos_58d1796c;
		} else {
			return null;
		}
	}

	/**
	 * Same lookup, create and re-read sequence as for the first parameter, applied to its own
	 * cached field and creator.
	 */
	public IrqHssl0COK_1Tos getIrqHssl0COK_1TosOrCreate() {
		try {
			switchView();
			IrqHssl0COK_1Tos loc = getIrqHssl0COK_1TosOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqHssl0COK_1Tos.DefRef, _IrqHssl0COK_1Tos_58d1796cCreator, loc);
			return getIrqHssl0COK_1TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqHssl0COK_2Tos getIrqHssl0COK_2Tos() {
		initializeIrqHssl0COK_2Tos();
		return _IrqHssl0COK_2Tos_4a64d682;
	}

	public IrqHssl0COK_2Tos getIrqHssl0COK_2TosOrNull() {
		initializeIrqHssl0COK_2Tos();
		if (_IrqHssl0COK_2Tos_4a64d682.existsMDF()) {
			return _IrqHssl0COK_2Tos_4a64d682;
		} else {
			return null;
		}
	}

	/**
	 * Same lookup, create and re-read sequence, for the third parameter.
	 */
	public IrqHssl0COK_2Tos getIrqHssl0COK_2TosOrCreate() {
		try {
			switchView();
			IrqHssl0COK_2Tos loc = getIrqHssl0COK_2TosOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqHssl0COK_2Tos.DefRef, _IrqHssl0COK_2Tos_4a64d682Creator, loc);
			return getIrqHssl0COK_2TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqHssl0COK_3Tos getIrqHssl0COK_3Tos() {
		initializeIrqHssl0COK_3Tos();
		return _IrqHssl0COK_3Tos_f2d8b1e7;
	}

	public IrqHssl0COK_3Tos getIrqHssl0COK_3TosOrNull() {
		initializeIrqHssl0COK_3Tos();
		if (_IrqHssl0COK_3Tos_f2d8b1e7.existsMDF()) {
			return _IrqHssl0COK_3Tos_f2d8b1e7;
		} else {
			return null;
		}
	}

	/**
	 * Same lookup, create and re-read sequence, for the fourth parameter.
	 */
	public IrqHssl0COK_3Tos getIrqHssl0COK_3TosOrCreate() {
		try {
			switchView();
			IrqHssl0COK_3Tos loc = getIrqHssl0COK_3TosOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqHssl0COK_3Tos.DefRef, _IrqHssl0COK_3Tos_f2d8b1e7Creator, loc);
			return getIrqHssl0COK_3TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Prints both the definition reference fixed by this class and the one derived from the live
	 * model object, so a wrapper bound to a container of a different definition shows up as two
	 * differing lines.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqHssl0COKTosConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the model object's own definition needs the switched view; the
			// other lines use data held by the wrapper.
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
