package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach100srtos.IrqDmaCh100SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach101srtos.IrqDmaCh101SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach102srtos.IrqDmaCh102SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach78srtos.IrqDmaCh78SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach79srtos.IrqDmaCh79SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach80srtos.IrqDmaCh80SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach81srtos.IrqDmaCh81SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach82srtos.IrqDmaCh82SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach83srtos.IrqDmaCh83SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach84srtos.IrqDmaCh84SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach85srtos.IrqDmaCh85SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach86srtos.IrqDmaCh86SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach87srtos.IrqDmaCh87SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach88srtos.IrqDmaCh88SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach89srtos.IrqDmaCh89SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach90srtos.IrqDmaCh90SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach91srtos.IrqDmaCh91SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach92srtos.IrqDmaCh92SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach93srtos.IrqDmaCh93SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos.IrqDmaCh94SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach95srtos.IrqDmaCh95SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach96srtos.IrqDmaCh96SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos.IrqDmaCh97SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos.IrqDmaCh98SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach99srtos.IrqDmaCh99SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Container of the DMA channel service request TOS parameters; each parameter
 * is created lazily on first access.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {

	/**
	 * Cached parameter object. It stays null until initializeIrqDmaCh78SRTos gets a non-null
	 * result from the factory.
	 */
	private IrqDmaCh78SRTos _IrqDmaCh78SRTos_d2616d0e;
	/**
	 * Static and stateless, so one instance serves every IrqDmaTosConfig. defRef is ignored;
	 * cfgElement must be an MITextualValue and parent a GIContainer, or the casts throw
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh78SRTos> _IrqDmaCh78SRTos_d2616d0eCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh78SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Ensures the channel 78 field is filled if the factory can supply the parameter. Once set, it
	 * is reused without another factory call until something sets it back to null.
	 */
	private void initializeIrqDmaCh78SRTos() {
		// Runs before the null test so that any reset of the cached parameter fields done by this
		// call is already in place when the field is read below.
		checkCacheAndInvalidateIfNecessary();
		// A null result is not remembered: while the factory keeps returning null, every call goes
		// back to the factory.
		if (_IrqDmaCh78SRTos_d2616d0e == null) {
			// Keep the DefRef, the creator and this cast on the same channel. Nothing in this
			// statement ties the three together, so pairing one channel's DefRef with another
			// channel's creator or type goes unchecked here.
			_IrqDmaCh78SRTos_d2616d0e = (IrqDmaCh78SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh78SRTos.DefRef, _IrqDmaCh78SRTos_d2616d0eCreator);
		}
	}


	/**
	 * Cached parameter for channel 79. It follows the same null-until-found rule as the channel 78
	 * field.
	 */
	private IrqDmaCh79SRTos _IrqDmaCh79SRTos_193dbeab;
	/**
	 * Shared by all instances. It uses the same casts and ignores defRef, as the channel 78
	 * creator does.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh79SRTos> _IrqDmaCh79SRTos_193dbeabCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh79SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Same order as for channel 78: the cache check comes first, and the factory is called only
	 * while the field is still null.
	 */
	private void initializeIrqDmaCh79SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh79SRTos_193dbeab == null) {
			_IrqDmaCh79SRTos_193dbeab = (IrqDmaCh79SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh79SRTos.DefRef, _IrqDmaCh79SRTos_193dbeabCreator);
		}
	}


	/**
	 * Cached parameter for channel 80. It stays null until the factory returns an object.
	 */
	private IrqDmaCh80SRTos _IrqDmaCh80SRTos_c87a9f8a;
	private static final ICreateGIModelObjectFunction<IrqDmaCh80SRTos> _IrqDmaCh80SRTos_c87a9f8aCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh80SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Same order as for channel 78. Moving the cache check after the null test could return an
	 * object from before the reset.
	 */
	private void initializeIrqDmaCh80SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh80SRTos_c87a9f8a == null) {
			_IrqDmaCh80SRTos_c87a9f8a = (IrqDmaCh80SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh80SRTos.DefRef, _IrqDmaCh80SRTos_c87a9f8aCreator);
		}
	}


	private IrqDmaCh81SRTos _IrqDmaCh81SRTos_03264c2f;
	private static final ICreateGIModelObjectFunction<IrqDmaCh81SRTos> _IrqDmaCh81SRTos_03264c2fCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh81SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Same steps as for channel 78. A null factory result leaves the field null, so the next call
	 * asks the factory again.
	 */
	private void initializeIrqDmaCh81SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh81SRTos_03264c2f == null) {
			_IrqDmaCh81SRTos_03264c2f = (IrqDmaCh81SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh81SRTos.DefRef, _IrqDmaCh81SRTos_03264c2fCreator);
		}
	}


	private IrqDmaCh82SRTos _IrqDmaCh82SRTos_85b23e81;
	private static final ICreateGIModelObjectFunction<IrqDmaCh82SRTos> _IrqDmaCh82SRTos_85b23e81Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh82SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh82SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh82SRTos_85b23e81 == null) {
			_IrqDmaCh82SRTos_85b23e81 = (IrqDmaCh82SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh82SRTos.DefRef, _IrqDmaCh82SRTos_85b23e81Creator);
		}
	}


	private IrqDmaCh83SRTos _IrqDmaCh83SRTos_4eeeed24;
	private static final ICreateGIModelObjectFunction<IrqDmaCh83SRTos> _IrqDmaCh83SRTos_4eeeed24Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh83SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh83SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh83SRTos_4eeeed24 == null) {
			_IrqDmaCh83SRTos_4eeeed24 = (IrqDmaCh83SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh83SRTos.DefRef, _IrqDmaCh83SRTos_4eeeed24Creator);
		}
	}


	private IrqDmaCh84SRTos _IrqDmaCh84SRTos_53ebdd9c;
	private static final ICreateGIModelObjectFunction<IrqDmaCh84SRTos> _IrqDmaCh84SRTos_53ebdd9cCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh84SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh84SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh84SRTos_53ebdd9c == null) {
			_IrqDmaCh84SRTos_53ebdd9c = (IrqDmaCh84SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh84SRTos.DefRef, _IrqDmaCh84SRTos_53ebdd9cCreator);
		}
	}


	private IrqDmaCh85SRTos _IrqDmaCh85SRTos_98b70e39;
	private static final ICreateGIModelObjectFunction<IrqDmaCh85SRTos> _IrqDmaCh85SRTos_98b70e39Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh85SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh85SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh85SRTos_98b70e39 == null) {
			_IrqDmaCh85SRTos_98b70e39 = (IrqDmaCh85SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh85SRTos.DefRef, _IrqDmaCh85SRTos_98b70e39Creator);
		}
	}


	private IrqDmaCh86SRTos _IrqDmaCh86SRTos_1e237c97;
	private static final ICreateGIModelObjectFunction<IrqDmaCh86SRTos> _IrqDmaCh86SRTos_1e237c97Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh86SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh86SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh86SRTos_1e237c97 == null) {
			_IrqDmaCh86SRTos_1e237c97 = (IrqDmaCh86SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh86SRTos.DefRef, _IrqDmaCh86SRTos_1e237c97Creator);
		}
	}


	private IrqDmaCh87SRTos _IrqDmaCh87SRTos_d57faf32;
	private static final ICreateGIModelObjectFunction<IrqDmaCh87SRTos> _IrqDmaCh87SRTos_d57faf32Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh87SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh87SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh87SRTos_d57faf32 == null) {
			_IrqDmaCh87SRTos_d57faf32 = (IrqDmaCh87SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh87SRTos.DefRef, _IrqDmaCh87SRTos_d57faf32Creator);
		}
	}


	private IrqDmaCh88SRTos _IrqDmaCh88SRTos_24291de7;
	private static final ICreateGIModelObjectFunction<IrqDmaCh88SRTos> _IrqDmaCh88SRTos_24291de7Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh88SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh88SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh88SRTos_24291de7 == null) {
			_IrqDmaCh88SRTos_24291de7 = (IrqDmaCh88SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh88SRTos.DefRef, _IrqDmaCh88SRTos_24291de7Creator);
		}
	}


	/**
	 * Shared by all instances. cfgElement must be an MITextualValue and parent a GIContainer, or
	 * the casts fail.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh89SRTos> _IrqDmaCh89SRTos_ef75ce42Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh89SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Same steps as for channel 78: the cache check comes first, and the factory is called only
	 * while the field is null.
	 */
	private void initializeIrqDmaCh89SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh89SRTos_ef75ce42 == null) {
			_IrqDmaCh89SRTos_ef75ce42 = (IrqDmaCh89SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh89SRTos.DefRef, _IrqDmaCh89SRTos_ef75ce42Creator);
		}
	}


	/**
	 * Same steps as for channel 78. The field, DefRef, creator and cast must all name channel 90.
	 */
	private void initializeIrqDmaCh90SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh90SRTos_6e0d943e == null) {
			_IrqDmaCh90SRTos_6e0d943e = (IrqDmaCh90SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh90SRTos.DefRef, _IrqDmaCh90SRTos_6e0d943eCreator);
		}
	}


	/**
	 * Same steps as for channel 78. The field, DefRef, creator and cast must all name channel 91.
	 */
	private void initializeIrqDmaCh91SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh91SRTos_a551479b == null) {
			_IrqDmaCh91SRTos_a551479b = (IrqDmaCh91SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh91SRTos.DefRef, _IrqDmaCh91SRTos_a551479bCreator);
		}
	}


	private void initializeIrqDmaCh92SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh92SRTos_23c53535 == null) {
			_IrqDmaCh92SRTos_23c53535 = (IrqDmaCh92SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh92SRTos.DefRef, _IrqDmaCh92SRTos_23c53535Creator);
		}
	}


	private void initializeIrqDmaCh93SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh93SRTos_e899e690 == null) {
			_IrqDmaCh93SRTos_e899e690 = (IrqDmaCh93SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh93SRTos.DefRef, _IrqDmaCh93SRTos_e899e690Creator);
		}
	}


	private void initializeIrqDmaCh94SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh94SRTos_f59cd628 == null) {
			_IrqDmaCh94SRTos_f59cd628 = (IrqDmaCh94SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh94SRTos.DefRef, _IrqDmaCh94SRTos_f59cd628Creator);
		}
	}


	private void initializeIrqDmaCh95SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh95SRTos_3ec0058d == null) {
			_IrqDmaCh95SRTos_3ec0058d = (IrqDmaCh95SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh95SRTos.DefRef, _IrqDmaCh95SRTos_3ec0058dCreator);
		}
	}


	/**
	 * Same steps as for channel 78. A null factory result is retried on the next call.
	 */
	private void initializeIrqDmaCh96SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh96SRTos_b8547723 == null) {
			_IrqDmaCh96SRTos_b8547723 = (IrqDmaCh96SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh96SRTos.DefRef, _IrqDmaCh96SRTos_b8547723Creator);
		}
	}


	private void initializeIrqDmaCh97SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh97SRTos_7308a486 == null) {
			_IrqDmaCh97SRTos_7308a486 = (IrqDmaCh97SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh97SRTos.DefRef, _IrqDmaCh97SRTos_7308a486Creator);
		}
	}


	private void initializeIrqDmaCh98SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh98SRTos_825e1653 == null) {
			_IrqDmaCh98SRTos_825e1653 = (IrqDmaCh98SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh98SRTos.DefRef, _IrqDmaCh98SRTos_825e1653Creator);
		}
	}


	private void initializeIrqDmaCh99SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh99SRTos_4902c5f6 == null) {
			_IrqDmaCh99SRTos_4902c5f6 = (IrqDmaCh99SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh99SRTos.DefRef, _IrqDmaCh99SRTos_4902c5f6Creator);
		}
	}


	/**
	 * Same steps as for channel 78. The field, DefRef, creator and cast must all name channel 100.
	 */
	private void initializeIrqDmaCh100SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh100SRTos_51c69835 == null) {
			_IrqDmaCh100SRTos_51c69835 = (IrqDmaCh100SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh100SRTos.DefRef, _IrqDmaCh100SRTos_51c69835Creator);
		}
	}


	private void initializeIrqDmaCh101SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh101SRTos_9a9a4b90 == null) {
			_IrqDmaCh101SRTos_9a9a4b90 = (IrqDmaCh101SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh101SRTos.DefRef, _IrqDmaCh101SRTos_9a9a4b90Creator);
		}
	}


	/**
	 * Same steps as for channel 78. The cache check runs on every call, even when the field is
	 * already set.
	 */
	private void initializeIrqDmaCh102SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh102SRTos_1c0e393e == null) {
			_IrqDmaCh102SRTos_1c0e393e = (IrqDmaCh102SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh102SRTos.DefRef, _IrqDmaCh102SRTos_1c0e393eCreator);
		}
	}


}
