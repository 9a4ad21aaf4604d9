package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach0srtos.IrqDmaCh0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos.IrqDmaCh114SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach115srtos.IrqDmaCh115SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach116srtos.IrqDmaCh116SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach117srtos.IrqDmaCh117SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach118srtos.IrqDmaCh118SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach119srtos.IrqDmaCh119SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach120srtos.IrqDmaCh120SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach121srtos.IrqDmaCh121SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach122srtos.IrqDmaCh122SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach123srtos.IrqDmaCh123SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach124srtos.IrqDmaCh124SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach125srtos.IrqDmaCh125SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach126srtos.IrqDmaCh126SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach127srtos.IrqDmaCh127SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach1srtos.IrqDmaCh1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach2srtos.IrqDmaCh2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach3srtos.IrqDmaCh3SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach4srtos.IrqDmaCh4SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr0srtos.IrqDmaErr0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr1srtos.IrqDmaErr1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr2srtos.IrqDmaErr2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos.IrqDmaErr3SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Wrapper for the IrqDmaTosConfig container. Each child container is held in a field that its
 * initialize method fills on demand, and every accessor calls that initialize method before it
 * reads the field.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
	/**
	 * Factory handed to createParam for IrqDmaErr0SRTos. It ignores defRef and casts the element
	 * to MITextualValue and the parent to GIContainer, so any other element or parent type fails
	 * with a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaErr0SRTos> _IrqDmaErr0SRTos_b660e1d4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaErr0SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqDmaErr1SRTos> _IrqDmaErr1SRTos_7d3c3271Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaErr1SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqDmaErr2SRTos> _IrqDmaErr2SRTos_fba840dfCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaErr2SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqDmaErr3SRTos> _IrqDmaErr3SRTos_30f4937aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaErr3SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * The channel creators use the same casts as the error creators above.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh0SRTos> _IrqDmaCh0SRTos_04e75d37Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh0SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqDmaCh1SRTos> _IrqDmaCh1SRTos_cfbb8e92Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh1SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqDmaCh2SRTos> _IrqDmaCh2SRTos_492ffc3cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh2SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqDmaCh3SRTos> _IrqDmaCh3SRTos_82732f99Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh3SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * These fields are filled lazily, so read one only after its initialize call. Reading a field
	 * directly skips that step.
	 */
	private IrqDmaErr0SRTos _IrqDmaErr0SRTos_b660e1d4;

	private IrqDmaErr1SRTos _IrqDmaErr1SRTos_7d3c3271;

	private IrqDmaErr2SRTos _IrqDmaErr2SRTos_fba840df;

	private IrqDmaErr3SRTos _IrqDmaErr3SRTos_30f4937a;

	private IrqDmaCh0SRTos _IrqDmaCh0SRTos_04e75d37;

	private IrqDmaCh1SRTos _IrqDmaCh1SRTos_cfbb8e92;

	private IrqDmaCh2SRTos _IrqDmaCh2SRTos_492ffc3c;

	private IrqDmaCh3SRTos _IrqDmaCh3SRTos_82732f99;

	private IrqDmaCh4SRTos _IrqDmaCh4SRTos_9f761f21;

	private IrqDmaCh114SRTos _IrqDmaCh114SRTos_6c20d197;

	private IrqDmaCh115SRTos _IrqDmaCh115SRTos_a77c0232;

	private IrqDmaCh116SRTos _IrqDmaCh116SRTos_21e8709c;

	private IrqDmaCh117SRTos _IrqDmaCh117SRTos_eab4a339;

	private IrqDmaCh118SRTos _IrqDmaCh118SRTos_1be211ec;

	private IrqDmaCh119SRTos _IrqDmaCh119SRTos_d0bec249;

	private IrqDmaCh120SRTos _IrqDmaCh120SRTos_c659891c;

	private IrqDmaCh121SRTos _IrqDmaCh121SRTos_0d055ab9;

	private IrqDmaCh122SRTos _IrqDmaCh122SRTos_8b912817;

	private IrqDmaCh123SRTos _IrqDmaCh123SRTos_40cdfbb2;

	private IrqDmaCh124SRTos _IrqDmaCh124SRTos_5dc8cb0a;

	private IrqDmaCh125SRTos _IrqDmaCh125SRTos_969418af;

	private IrqDmaCh126SRTos _IrqDmaCh126SRTos_10006a01;

	private IrqDmaCh127SRTos _IrqDmaCh127SRTos_db5cb9a4;

	/**
	 * Checks whether the MDF container 'IrqDmaCh114SRTos' exists.
	 */
	public boolean existsIrqDmaCh114SRTos() {
		// A BswmdModelException from initialization or from the existence check is turned into
		// false, so a failed lookup looks the same as an absent container.
		try {
			initializeIrqDmaCh114SRTos();
			return _IrqDmaCh114SRTos_6c20d197.existsMDF();
		} catch (BswmdModelException e) {
			// The exception is dropped here. Callers that must tell an error from absence need
			// another accessor.
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh115SRTos' exists.
	 */
	public boolean existsIrqDmaCh115SRTos() {
		// Same contract as existsIrqDmaCh114SRTos: a model error yields false.
		try {
			initializeIrqDmaCh115SRTos();
			return _IrqDmaCh115SRTos_a77c0232.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh116SRTos' exists.
	 */
	public boolean existsIrqDmaCh116SRTos() {
		// Same contract as existsIrqDmaCh114SRTos: a model error yields false.
		try {
			initializeIrqDmaCh116SRTos();
			return _IrqDmaCh116SRTos_21e8709c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh117SRTos' exists.
	 */
	public boolean existsIrqDmaCh117SRTos() {
		try {
			initializeIrqDmaCh117SRTos();
			return _IrqDmaCh117SRTos_eab4a339.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh118SRTos' exists.
	 */
	public boolean existsIrqDmaCh118SRTos() {
		try {
			initializeIrqDmaCh118SRTos();
			return _IrqDmaCh118SRTos_1be211ec.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh119SRTos' exists.
	 */
	public boolean existsIrqDmaCh119SRTos() {
		try {
			initializeIrqDmaCh119SRTos();
			return _IrqDmaCh119SRTos_d0bec249.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh120SRTos' exists.
	 */
	public boolean existsIrqDmaCh120SRTos() {
		// Same contract as existsIrqDmaCh114SRTos: a model error yields false.
		try {
			initializeIrqDmaCh120SRTos();
			return _IrqDmaCh120SRTos_c659891c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh121SRTos' exists.
	 */
	public boolean existsIrqDmaCh121SRTos() {
		try {
			initializeIrqDmaCh121SRTos();
			return _IrqDmaCh121SRTos_0d055ab9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh122SRTos' exists.
	 */
	public boolean existsIrqDmaCh122SRTos() {
		try {
			initializeIrqDmaCh122SRTos();
			return _IrqDmaCh122SRTos_8b912817.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh123SRTos' exists.
	 */
	public boolean existsIrqDmaCh123SRTos() {
		try {
			initializeIrqDmaCh123SRTos();
			return _IrqDmaCh123SRTos_40cdfbb2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh124SRTos' exists.
	 */
	public boolean existsIrqDmaCh124SRTos() {
		try {
			initializeIrqDmaCh124SRTos();
			return _IrqDmaCh124SRTos_5dc8cb0a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh125SRTos' exists.
	 */
	public boolean existsIrqDmaCh125SRTos() {
		try {
			initializeIrqDmaCh125SRTos();
			return _IrqDmaCh125SRTos_969418af.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh126SRTos' exists.
	 */
	public boolean existsIrqDmaCh126SRTos() {
		try {
			initializeIrqDmaCh126SRTos();
			return _IrqDmaCh126SRTos_10006a01.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh127SRTos' exists.
	 */
	public boolean existsIrqDmaCh127SRTos() {
		// Same contract as existsIrqDmaCh114SRTos: a model error yields false.
		try {
			initializeIrqDmaCh127SRTos();
			return _IrqDmaCh127SRTos_db5cb9a4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr0SRTos' container.
	 *
	 */
	public IrqDmaErr0SRTos getIrqDmaErr0SRTos() {
		// Returns the field without checking existsMDF, so the caller cannot tell an absent
		// container from a present one. Use the OrNull variant or an exists check for that.
		initializeIrqDmaErr0SRTos();
		return _IrqDmaErr0SRTos_b660e1d4;
	}

	/**
	 * Returns the instance of the 'IrqDmaErr0SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaErr0SRTos' container does not exist.
	 */
	public IrqDmaErr0SRTos getIrqDmaErr0SRTosOrNull() {
		// Unlike the exists methods, this does not catch BswmdModelException, so a model error
		// reaches the caller.
		initializeIrqDmaErr0SRTos();
		// Null is the only way this getter signals that the container is absent.
		if(_IrqDmaErr0SRTos_b660e1d4.existsMDF()) {
			return _IrqDmaErr0SRTos_b660e1d4;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr0SRTos' container.
	 *
	 * Creates the 'IrqDmaErr0SRTos' container if it does not exist.
	 */
	public IrqDmaErr0SRTos getIrqDmaErr0SRTosOrCreate() {
		// The try starts before switchView so that the finally block restores the view on every
		// path.
		try {
			// The view is switched before the lookup, so the existence check, the creation and the
			// read-back all run in the same view.
			switchView();
			IrqDmaErr0SRTos loc = getIrqDmaErr0SRTosOrNull();
			// If the container already exists, it is returned without creating a second one, so
			// repeated calls are idempotent.
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point, because every non-null result has already been
			// returned.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr0SRTos.DefRef, _IrqDmaErr0SRTos_b660e1d4Creator, loc);
			// The result is read back through the OrNull getter instead of being taken from
			// createParam. If the container still does not exist afterwards, this returns null.
			return getIrqDmaErr0SRTosOrNull();
		} finally {
			// This runs on every exit, including the early return and any exception, so the view
			// switched above is always restored.
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr1SRTos' container.
	 *
	 */
	public IrqDmaErr1SRTos getIrqDmaErr1SRTos() {
		// Like getIrqDmaErr0SRTos, this returns the field whether or not the container exists.
		initializeIrqDmaErr1SRTos();
		return _IrqDmaErr1SRTos_7d3c3271;
	}

	/**
	 * Returns the instance of the 'IrqDmaErr1SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaErr1SRTos' container does not exist.
	 */
	public IrqDmaErr1SRTos getIrqDmaErr1SRTosOrNull() {
		// A model error propagates here, as in getIrqDmaErr0SRTosOrNull.
		initializeIrqDmaErr1SRTos();
		if(_IrqDmaErr1SRTos_7d3c3271.existsMDF()) {
			return _IrqDmaErr1SRTos_7d3c3271;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr1SRTos' container.
	 *
	 * Creates the 'IrqDmaErr1SRTos' container if it does not exist.
	 */
	public IrqDmaErr1SRTos getIrqDmaErr1SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaErr1SRTos loc = getIrqDmaErr1SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr1SRTos.DefRef, _IrqDmaErr1SRTos_7d3c3271Creator, loc);
			return getIrqDmaErr1SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr2SRTos' container.
	 *
	 */
	public IrqDmaErr2SRTos getIrqDmaErr2SRTos() {
		initializeIrqDmaErr2SRTos();
		return _IrqDmaErr2SRTos_fba840df;
	}

	/**
	 * Returns the instance of the 'IrqDmaErr2SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaErr2SRTos' container does not exist.
	 */
	public IrqDmaErr2SRTos getIrqDmaErr2SRTosOrNull() {
		initializeIrqDmaErr2SRTos();
		if(_IrqDmaErr2SRTos_fba840df.existsMDF()) {
			return _IrqDmaErr2SRTos_fba840df;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr2SRTos' container.
	 *
	 * Creates the 'IrqDmaErr2SRTos' container if it does not exist.
	 */
	public IrqDmaErr2SRTos getIrqDmaErr2SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaErr2SRTos loc = getIrqDmaErr2SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr2SRTos.DefRef, _IrqDmaErr2SRTos_fba840dfCreator, loc);
			return getIrqDmaErr2SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr3SRTos' container.
	 *
	 */
	public IrqDmaErr3SRTos getIrqDmaErr3SRTos() {
		initializeIrqDmaErr3SRTos();
		return _IrqDmaErr3SRTos_30f4937a;
	}

	/**
	 * Returns the instance of the 'IrqDmaErr3SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaErr3SRTos' container does not exist.
	 */
	public IrqDmaErr3SRTos getIrqDmaErr3SRTosOrNull() {
		initializeIrqDmaErr3SRTos();
		if(_IrqDmaErr3SRTos_30f4937a.existsMDF()) {
			return _IrqDmaErr3SRTos_30f4937a;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr3SRTos' container.
	 *
	 * Creates the 'IrqDmaErr3SRTos' container if it does not exist.
	 */
	public IrqDmaErr3SRTos getIrqDmaErr3SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaErr3SRTos loc = getIrqDmaErr3SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr3SRTos.DefRef, _IrqDmaErr3SRTos_30f4937aCreator, loc);
			return getIrqDmaErr3SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh0SRTos' container.
	 *
	 */
	public IrqDmaCh0SRTos getIrqDmaCh0SRTos() {
		// Returns the field whether or not the container exists. Check with the OrNull variant
		// when absence matters.
		initializeIrqDmaCh0SRTos();
		return _IrqDmaCh0SRTos_04e75d37;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh0SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh0SRTos' container does not exist.
	 */
	public IrqDmaCh0SRTos getIrqDmaCh0SRTosOrNull() {
		initializeIrqDmaCh0SRTos();
		if(_IrqDmaCh0SRTos_04e75d37.existsMDF()) {
			return _IrqDmaCh0SRTos_04e75d37;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh0SRTos' container.
	 *
	 * Creates the 'IrqDmaCh0SRTos' container if it does not exist.
	 */
	public IrqDmaCh0SRTos getIrqDmaCh0SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaCh0SRTos loc = getIrqDmaCh0SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh0SRTos.DefRef, _IrqDmaCh0SRTos_04e75d37Creator, loc);
			return getIrqDmaCh0SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh1SRTos' container.
	 *
	 */
	public IrqDmaCh1SRTos getIrqDmaCh1SRTos() {
		initializeIrqDmaCh1SRTos();
		return _IrqDmaCh1SRTos_cfbb8e92;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh1SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh1SRTos' container does not exist.
	 */
	public IrqDmaCh1SRTos getIrqDmaCh1SRTosOrNull() {
		initializeIrqDmaCh1SRTos();
		if(_IrqDmaCh1SRTos_cfbb8e92.existsMDF()) {
			return _IrqDmaCh1SRTos_cfbb8e92;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh1SRTos' container.
	 *
	 * Creates the 'IrqDmaCh1SRTos' container if it does not exist.
	 */
	public IrqDmaCh1SRTos getIrqDmaCh1SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaCh1SRTos loc = getIrqDmaCh1SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh1SRTos.DefRef, _IrqDmaCh1SRTos_cfbb8e92Creator, loc);
			return getIrqDmaCh1SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh2SRTos' container.
	 *
	 */
	public IrqDmaCh2SRTos getIrqDmaCh2SRTos() {
		initializeIrqDmaCh2SRTos();
		return _IrqDmaCh2SRTos_492ffc3c;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh2SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh2SRTos' container does not exist.
	 */
	public IrqDmaCh2SRTos getIrqDmaCh2SRTosOrNull() {
		initializeIrqDmaCh2SRTos();
		if(_IrqDmaCh2SRTos_492ffc3c.existsMDF()) {
			return _IrqDmaCh2SRTos_492ffc3c;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh2SRTos' container.
	 *
	 * Creates the 'IrqDmaCh2SRTos' container if it does not exist.
	 */
	public IrqDmaCh2SRTos getIrqDmaCh2SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaCh2SRTos loc = getIrqDmaCh2SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh2SRTos.DefRef, _IrqDmaCh2SRTos_492ffc3cCreator, loc);
			return getIrqDmaCh2SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh3SRTos' container.
	 *
	 */
	public IrqDmaCh3SRTos getIrqDmaCh3SRTos() {
		initializeIrqDmaCh3SRTos();
		return _IrqDmaCh3SRTos_82732f99;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh3SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh3SRTos' container does not exist.
	 */
	public IrqDmaCh3SRTos getIrqDmaCh3SRTosOrNull() {
		initializeIrqDmaCh3SRTos();
		if(_IrqDmaCh3SRTos_82732f99.existsMDF()) {
			return _IrqDmaCh3SRTos_82732f99;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh3SRTos' container.
	 *
	 * Creates the 'IrqDmaCh3SRTos' container if it does not exist.
	 */
	public IrqDmaCh3SRTos getIrqDmaCh3SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaCh3SRTos loc = getIrqDmaCh3SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh3SRTos.DefRef, _IrqDmaCh3SRTos_82732f99Creator, loc);
			return getIrqDmaCh3SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh4SRTos' container.
	 *
	 */
	public IrqDmaCh4SRTos getIrqDmaCh4SRTos() {
		// Returns the field whether or not the container exists. Check with the OrNull variant
		// when absence matters.
		initializeIrqDmaCh4SRTos();
		return _IrqDmaCh4SRTos_9f761f21;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh4SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh4SRTos' container does not exist.
	 */
	public IrqDmaCh4SRTos getIrqDmaCh4SRTosOrNull() {
		// A model error from initialization propagates to the caller here instead of yielding
		// null.
		initializeIrqDmaCh4SRTos();
		if(_IrqDmaCh4SRTos_9f761f21.existsMDF()) {
			return _IrqDmaCh4SRTos_9f761f21;
		} else {
			return null;
		}
	}

}
