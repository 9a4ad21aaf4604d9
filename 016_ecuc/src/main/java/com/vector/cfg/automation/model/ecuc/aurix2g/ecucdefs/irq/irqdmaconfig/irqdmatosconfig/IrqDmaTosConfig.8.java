package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach0srtos.IrqDmaCh0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach10srtos.IrqDmaCh10SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach11srtos.IrqDmaCh11SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach12srtos.IrqDmaCh12SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach13srtos.IrqDmaCh13SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach14srtos.IrqDmaCh14SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach15srtos.IrqDmaCh15SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach16srtos.IrqDmaCh16SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach17srtos.IrqDmaCh17SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach18srtos.IrqDmaCh18SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach19srtos.IrqDmaCh19SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach1srtos.IrqDmaCh1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach20srtos.IrqDmaCh20SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach21srtos.IrqDmaCh21SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach22srtos.IrqDmaCh22SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach23srtos.IrqDmaCh23SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach24srtos.IrqDmaCh24SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach25srtos.IrqDmaCh25SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos.IrqDmaCh26SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach27srtos.IrqDmaCh27SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach28srtos.IrqDmaCh28SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach29srtos.IrqDmaCh29SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach2srtos.IrqDmaCh2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach30srtos.IrqDmaCh30SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach31srtos.IrqDmaCh31SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach32srtos.IrqDmaCh32SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach33srtos.IrqDmaCh33SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach34srtos.IrqDmaCh34SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach35srtos.IrqDmaCh35SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach36srtos.IrqDmaCh36SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach37srtos.IrqDmaCh37SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach38srtos.IrqDmaCh38SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach39srtos.IrqDmaCh39SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach3srtos.IrqDmaCh3SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach40srtos.IrqDmaCh40SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach41srtos.IrqDmaCh41SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach42srtos.IrqDmaCh42SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach43srtos.IrqDmaCh43SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach44srtos.IrqDmaCh44SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach45srtos.IrqDmaCh45SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach46srtos.IrqDmaCh46SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach47srtos.IrqDmaCh47SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach4srtos.IrqDmaCh4SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach5srtos.IrqDmaCh5SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach6srtos.IrqDmaCh6SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach7srtos.IrqDmaCh7SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach8srtos.IrqDmaCh8SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach9srtos.IrqDmaCh9SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr0srtos.IrqDmaErr0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr1srtos.IrqDmaErr1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr2srtos.IrqDmaErr2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos.IrqDmaErr3SRTos;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;

/**
 * Container with one field per IrqDmaErr and IrqDmaCh SRTos child, from IrqDmaErr0SRTos to
 * IrqDmaCh127SRTos. invalidateCache must clear every one of these fields. A field left out would
 * keep its old value across an invalidation while the others are reset.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {

	/**
	 * Starts false and is set back to false by invalidateCache. A new instance and a freshly
	 * invalidated one therefore look the same to anything that reads this flag.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * The four error entries are declared before the channel entries, and invalidateCache resets
	 * them in that same order. Every field here starts as null, and invalidateCache sets it back
	 * to null, which is the same state as a new object.
	 */
	private IrqDmaErr0SRTos _IrqDmaErr0SRTos_b660e1d4;

	private IrqDmaErr1SRTos _IrqDmaErr1SRTos_7d3c3271;

	private IrqDmaErr2SRTos _IrqDmaErr2SRTos_fba840df;

	private IrqDmaErr3SRTos _IrqDmaErr3SRTos_30f4937a;

	/**
	 * Channel fields follow in ascending channel number, one per channel, each with its own SRTos
	 * type. To add a channel, declare the field, import its type and add a matching reset line in
	 * invalidateCache; all three must change together.
	 */
	private IrqDmaCh0SRTos _IrqDmaCh0SRTos_04e75d37;

	private IrqDmaCh1SRTos _IrqDmaCh1SRTos_cfbb8e92;

	private IrqDmaCh2SRTos _IrqDmaCh2SRTos_492ffc3c;

	private IrqDmaCh3SRTos _IrqDmaCh3SRTos_82732f99;

	private IrqDmaCh4SRTos _IrqDmaCh4SRTos_9f761f21;

	private IrqDmaCh5SRTos _IrqDmaCh5SRTos_542acc84;

	private IrqDmaCh6SRTos _IrqDmaCh6SRTos_d2bebe2a;

	private IrqDmaCh7SRTos _IrqDmaCh7SRTos_19e26d8f;

	private IrqDmaCh8SRTos _IrqDmaCh8SRTos_e8b4df5a;

	private IrqDmaCh9SRTos _IrqDmaCh9SRTos_23e80cff;

	private IrqDmaCh10SRTos _IrqDmaCh10SRTos_5de2da59;

	private IrqDmaCh11SRTos _IrqDmaCh11SRTos_96be09fc;

	private IrqDmaCh12SRTos _IrqDmaCh12SRTos_102a7b52;

	private IrqDmaCh13SRTos _IrqDmaCh13SRTos_db76a8f7;

	private IrqDmaCh14SRTos _IrqDmaCh14SRTos_c673984f;

	private IrqDmaCh15SRTos _IrqDmaCh15SRTos_0d2f4bea;

	private IrqDmaCh16SRTos _IrqDmaCh16SRTos_8bbb3944;

	private IrqDmaCh17SRTos _IrqDmaCh17SRTos_40e7eae1;

	private IrqDmaCh18SRTos _IrqDmaCh18SRTos_b1b15834;

	private IrqDmaCh19SRTos _IrqDmaCh19SRTos_7aed8b91;

	private IrqDmaCh20SRTos _IrqDmaCh20SRTos_6c0ac0c4;

	private IrqDmaCh21SRTos _IrqDmaCh21SRTos_a7561361;

	private IrqDmaCh22SRTos _IrqDmaCh22SRTos_21c261cf;

	private IrqDmaCh23SRTos _IrqDmaCh23SRTos_ea9eb26a;

	private IrqDmaCh24SRTos _IrqDmaCh24SRTos_f79b82d2;

	private IrqDmaCh25SRTos _IrqDmaCh25SRTos_3cc75177;

	private IrqDmaCh26SRTos _IrqDmaCh26SRTos_ba5323d9;

	private IrqDmaCh27SRTos _IrqDmaCh27SRTos_710ff07c;

	private IrqDmaCh28SRTos _IrqDmaCh28SRTos_805942a9;

	private IrqDmaCh29SRTos _IrqDmaCh29SRTos_4b05910c;

	private IrqDmaCh30SRTos _IrqDmaCh30SRTos_ca7dcb70;

	private IrqDmaCh31SRTos _IrqDmaCh31SRTos_012118d5;

	private IrqDmaCh32SRTos _IrqDmaCh32SRTos_87b56a7b;

	private IrqDmaCh33SRTos _IrqDmaCh33SRTos_4ce9b9de;

	private IrqDmaCh34SRTos _IrqDmaCh34SRTos_51ec8966;

	private IrqDmaCh35SRTos _IrqDmaCh35SRTos_9ab05ac3;

	private IrqDmaCh36SRTos _IrqDmaCh36SRTos_1c24286d;

	private IrqDmaCh37SRTos _IrqDmaCh37SRTos_d778fbc8;

	private IrqDmaCh38SRTos _IrqDmaCh38SRTos_262e491d;

	private IrqDmaCh39SRTos _IrqDmaCh39SRTos_ed729ab8;

	private IrqDmaCh40SRTos _IrqDmaCh40SRTos_0fdaf5fe;

	private IrqDmaCh41SRTos _IrqDmaCh41SRTos_c486265b;

	private IrqDmaCh42SRTos _IrqDmaCh42SRTos_421254f5;

	private IrqDmaCh43SRTos _IrqDmaCh43SRTos_894e8750;

	private IrqDmaCh44SRTos _IrqDmaCh44SRTos_944bb7e8;

	private IrqDmaCh45SRTos _IrqDmaCh45SRTos_5f17644d;

	private IrqDmaCh46SRTos _IrqDmaCh46SRTos_d98316e3;

	private IrqDmaCh47SRTos _IrqDmaCh47SRTos_12dfc546;

	/**
	 * Returns the container to its starting state: the base class clears its own cache, then the
	 * flag and every child field go back to their initial values. After this call the flag is
	 * false and every listed field is null. Nothing is rebuilt here, so the cost is paid later by
	 * whatever fills these fields again.
	 */
	@Override
	protected void invalidateCache() {
		// The base class is invalidated before the local fields are touched, so the base cache is
		// already cleared while this method resets the fields below.
		super.invalidateCache();
		// Reset together with the child fields, so that this flag and the cached children always
		// describe the same state.
		isParentInitializedInternal = false;
		// Error entries 0 to 3 are reset first, in the same order as their declarations.
		_IrqDmaErr0SRTos_b660e1d4 = null;
		_IrqDmaErr1SRTos_7d3c3271 = null;
		_IrqDmaErr2SRTos_fba840df = null;
		_IrqDmaErr3SRTos_30f4937a = null;
		// Channel entries are reset in ascending order from 0 to 127. Each name pairs a channel
		// number with a fixed suffix that must match its field name exactly. If the suffix is
		// renamed on one side only, this assignment no longer refers to that field.
		_IrqDmaCh0SRTos_04e75d37 = null;
		_IrqDmaCh1SRTos_cfbb8e92 = null;
		_IrqDmaCh2SRTos_492ffc3c = null;
		_IrqDmaCh3SRTos_82732f99 = null;
		_IrqDmaCh4SRTos_9f761f21 = null;
		_IrqDmaCh5SRTos_542acc84 = null;
		_IrqDmaCh6SRTos_d2bebe2a = null;
		_IrqDmaCh7SRTos_19e26d8f = null;
		_IrqDmaCh8SRTos_e8b4df5a = null;
		_IrqDmaCh9SRTos_23e80cff = null;
		_IrqDmaCh10SRTos_5de2da59 = null;
		_IrqDmaCh11SRTos_96be09fc = null;
		_IrqDmaCh12SRTos_102a7b52 = null;
		_IrqDmaCh13SRTos_db76a8f7 = null;
		_IrqDmaCh14SRTos_c673984f = null;
		_IrqDmaCh15SRTos_0d2f4bea = null;
		_IrqDmaCh16SRTos_8bbb3944 = null;
		_IrqDmaCh17SRTos_40e7eae1 = null;
		_IrqDmaCh18SRTos_b1b15834 = null;
		_IrqDmaCh19SRTos_7aed8b91 = null;
		_IrqDmaCh20SRTos_6c0ac0c4 = null;
		_IrqDmaCh21SRTos_a7561361 = null;
		_IrqDmaCh22SRTos_21c261cf = null;
		_IrqDmaCh23SRTos_ea9eb26a = null;
		_IrqDmaCh24SRTos_f79b82d2 = null;
		_IrqDmaCh25SRTos_3cc75177 = null;
		_IrqDmaCh26SRTos_ba5323d9 = null;
		_IrqDmaCh27SRTos_710ff07c = null;
		_IrqDmaCh28SRTos_805942a9 = null;
		_IrqDmaCh29SRTos_4b05910c = null;
		_IrqDmaCh30SRTos_ca7dcb70 = null;
		_IrqDmaCh31SRTos_012118d5 = null;
		_IrqDmaCh32SRTos_87b56a7b = null;
		_IrqDmaCh33SRTos_4ce9b9de = null;
		_IrqDmaCh34SRTos_51ec8966 = null;
		_IrqDmaCh35SRTos_9ab05ac3 = null;
		_IrqDmaCh36SRTos_1c24286d = null;
		_IrqDmaCh37SRTos_d778fbc8 = null;
		_IrqDmaCh38SRTos_262e491d = null;
		_IrqDmaCh39SRTos_ed729ab8 = null;
		_IrqDmaCh40SRTos_0fdaf5fe = null;
		_IrqDmaCh41SRTos_c486265b = null;
		_IrqDmaCh42SRTos_421254f5 = null;
		_IrqDmaCh43SRTos_894e8750 = null;
		_IrqDmaCh44SRTos_944bb7e8 = null;
		_IrqDmaCh45SRTos_5f17644d = null;
		_IrqDmaCh46SRTos_d98316e3 = null;
		_IrqDmaCh47SRTos_12dfc546 = null;
		// Channels 48 to 127 are cleared in this same pass, so one call resets all 128 channel
		// entries and the four error entries, 132 fields in all.
		_IrqDmaCh48SRTos_e3897793 = null;
		_IrqDmaCh49SRTos_28d5a436 = null;
		_IrqDmaCh50SRTos_a9adfe4a = null;
		_IrqDmaCh51SRTos_62f12def = null;
		_IrqDmaCh52SRTos_e4655f41 = null;
		_IrqDmaCh53SRTos_2f398ce4 = null;
		_IrqDmaCh54SRTos_323cbc5c = null;
		_IrqDmaCh55SRTos_f9606ff9 = null;
		_IrqDmaCh56SRTos_7ff41d57 = null;
		_IrqDmaCh57SRTos_b4a8cef2 = null;
		_IrqDmaCh58SRTos_45fe7c27 = null;
		_IrqDmaCh59SRTos_8ea2af82 = null;
		_IrqDmaCh60SRTos_9845e4d7 = null;
		_IrqDmaCh61SRTos_53193772 = null;
		_IrqDmaCh62SRTos_d58d45dc = null;
		_IrqDmaCh63SRTos_1ed19679 = null;
		_IrqDmaCh64SRTos_03d4a6c1 = null;
		_IrqDmaCh65SRTos_c8887564 = null;
		_IrqDmaCh66SRTos_4e1c07ca = null;
		_IrqDmaCh67SRTos_8540d46f = null;
		_IrqDmaCh68SRTos_741666ba = null;
		_IrqDmaCh69SRTos_bf4ab51f = null;
		_IrqDmaCh70SRTos_3e32ef63 = null;
		_IrqDmaCh71SRTos_f56e3cc6 = null;
		_IrqDmaCh72SRTos_73fa4e68 = null;
		_IrqDmaCh73SRTos_b8a69dcd = null;
		_IrqDmaCh74SRTos_a5a3ad75 = null;
		_IrqDmaCh75SRTos_6eff7ed0 = null;
		_IrqDmaCh76SRTos_e86b0c7e = null;
		_IrqDmaCh77SRTos_2337dfdb = null;
		_IrqDmaCh78SRTos_d2616d0e = null;
		_IrqDmaCh79SRTos_193dbeab = null;
		_IrqDmaCh80SRTos_c87a9f8a = null;
		_IrqDmaCh81SRTos_03264c2f = null;
		_IrqDmaCh82SRTos_85b23e81 = null;
		_IrqDmaCh83SRTos_4eeeed24 = null;
		_IrqDmaCh84SRTos_53ebdd9c = null;
		_IrqDmaCh85SRTos_98b70e39 = null;
		_IrqDmaCh86SRTos_1e237c97 = null;
		_IrqDmaCh87SRTos_d57faf32 = null;
		_IrqDmaCh88SRTos_24291de7 = null;
		_IrqDmaCh89SRTos_ef75ce42 = null;
		_IrqDmaCh90SRTos_6e0d943e = null;
		_IrqDmaCh91SRTos_a551479b = null;
		_IrqDmaCh92SRTos_23c53535 = null;
		_IrqDmaCh93SRTos_e899e690 = null;
		_IrqDmaCh94SRTos_f59cd628 = null;
		_IrqDmaCh95SRTos_3ec0058d = null;
		_IrqDmaCh96SRTos_b8547723 = null;
		_IrqDmaCh97SRTos_7308a486 = null;
		_IrqDmaCh98SRTos_825e1653 = null;
		_IrqDmaCh99SRTos_4902c5f6 = null;
		_IrqDmaCh100SRTos_51c69835 = null;
		_IrqDmaCh101SRTos_9a9a4b90 = null;
		_IrqDmaCh102SRTos_1c0e393e = null;
		_IrqDmaCh103SRTos_d752ea9b = null;
		_IrqDmaCh104SRTos_ca57da23 = null;
		_IrqDmaCh105SRTos_010b0986 = null;
		_IrqDmaCh106SRTos_879f7b28 = null;
		_IrqDmaCh107SRTos_4cc3a88d = null;
		_IrqDmaCh108SRTos_bd951a58 = null;
		_IrqDmaCh109SRTos_76c9c9fd = null;
		_IrqDmaCh110SRTos_f7b19381 = null;
		_IrqDmaCh111SRTos_3ced4024 = null;
		_IrqDmaCh112SRTos_ba79328a = null;
		_IrqDmaCh113SRTos_7125e12f = null;
		_IrqDmaCh114SRTos_6c20d197 = null;
		_IrqDmaCh115SRTos_a77c0232 = null;
		_IrqDmaCh116SRTos_21e8709c = null;
		_IrqDmaCh117SRTos_eab4a339 = null;
		_IrqDmaCh118SRTos_1be211ec = null;
		_IrqDmaCh119SRTos_d0bec249 = null;
		_IrqDmaCh120SRTos_c659891c = null;
		_IrqDmaCh121SRTos_0d055ab9 = null;
		_IrqDmaCh122SRTos_8b912817 = null;
		_IrqDmaCh123SRTos_40cdfbb2 = null;
		_IrqDmaCh124SRTos_5dc8cb0a = null;
		_IrqDmaCh125SRTos_969418af = null;
		_IrqDmaCh126SRTos_10006a01 = null;
		// This is the last reset. Any field added to the class after this point also needs its own
		// line in this method.
		_IrqDmaCh127SRTos_db5cb9a4 = null;
	}
}
