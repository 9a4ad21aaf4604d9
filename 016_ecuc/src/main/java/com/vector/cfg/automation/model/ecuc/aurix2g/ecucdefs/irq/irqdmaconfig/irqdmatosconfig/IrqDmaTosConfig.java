package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach0srtos.IrqDmaCh0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach100srtos.IrqDmaCh100SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach101srtos.IrqDmaCh101SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach102srtos.IrqDmaCh102SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos.IrqDmaCh103SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach104srtos.IrqDmaCh104SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach105srtos.IrqDmaCh105SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos.IrqDmaCh106SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach107srtos.IrqDmaCh107SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach108srtos.IrqDmaCh108SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos.IrqDmaCh109SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach10srtos.IrqDmaCh10SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach110srtos.IrqDmaCh110SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach111srtos.IrqDmaCh111SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach112srtos.IrqDmaCh112SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos.IrqDmaCh113SRTos;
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
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach5srtos.IrqDmaCh5SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach6srtos.IrqDmaCh6SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach7srtos.IrqDmaCh7SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach8srtos.IrqDmaCh8SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos.IrqDmaCh94SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach95srtos.IrqDmaCh95SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach96srtos.IrqDmaCh96SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos.IrqDmaCh97SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos.IrqDmaCh98SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach99srtos.IrqDmaCh99SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach9srtos.IrqDmaCh9SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr0srtos.IrqDmaErr0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr1srtos.IrqDmaErr1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr2srtos.IrqDmaErr2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos.IrqDmaErr3SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Container for the DMA TOS sub-containers of the interrupt configuration. Channels 94 to 127 are
 * built on demand through the static creator functions below. The four error sub-containers and
 * channels 0 to 10 are held in instance fields instead. Each channel's creator or field is typed
 * to its own sub-container class, so a channel cannot be built with another channel's class.
 */
public final class IrqDmaTosConfig extends GAbstractContainer  {
    
    private GIHasContainer parent;

    /*
     * Factory functions that create the channel sub-containers from their configuration elements.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh94SRTos> _IrqDmaCh94SRTos_f59cd628Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh94SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Every creator has the same shape. It casts cfgElement to MITextualValue and parent to
     * GIContainer before calling create, so an element or parent of any other runtime type fails
     * with a ClassCastException rather than building a wrong object. A null element or parent
     * passes both casts unchanged, and create then receives the null.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh95SRTos> _IrqDmaCh95SRTos_3ec0058dCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh95SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * The lambda receives (defRef, cfgElement, modelAccess, parent), but create takes
     * (modelAccess, cfgElement, parent). When copying this line for another channel, keep that
     * reordering, and keep in mind that defRef is not handed on to create.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh96SRTos> _IrqDmaCh96SRTos_b8547723Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh96SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh97SRTos> _IrqDmaCh97SRTos_7308a486Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh97SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * These creators are static final and capture no state. One instance of each lambda is built
     * when the class is initialised and is shared by every IrqDmaTosConfig object.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh98SRTos> _IrqDmaCh98SRTos_825e1653Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh98SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh99SRTos> _IrqDmaCh99SRTos_4902c5f6Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh99SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * From channel 100 on, the pattern is the same as for 94 to 99. Only the target class and the
     * field name change. The generic type of each field must match the class whose create it
     * calls, or the assignment will not compile.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh100SRTos> _IrqDmaCh100SRTos_51c69835Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh100SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh101SRTos> _IrqDmaCh101SRTos_9a9a4b90Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh101SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh102SRTos> _IrqDmaCh102SRTos_1c0e393eCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh102SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh103SRTos> _IrqDmaCh103SRTos_d752ea9bCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh103SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh104SRTos> _IrqDmaCh104SRTos_ca57da23Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh104SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh105SRTos> _IrqDmaCh105SRTos_010b0986Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh105SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh106SRTos> _IrqDmaCh106SRTos_879f7b28Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh106SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh107SRTos> _IrqDmaCh107SRTos_4cc3a88dCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh107SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh108SRTos> _IrqDmaCh108SRTos_bd951a58Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh108SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh109SRTos> _IrqDmaCh109SRTos_76c9c9fdCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh109SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh110SRTos> _IrqDmaCh110SRTos_f7b19381Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh110SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh111SRTos> _IrqDmaCh111SRTos_3ced4024Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh111SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh112SRTos> _IrqDmaCh112SRTos_ba79328aCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh112SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh113SRTos> _IrqDmaCh113SRTos_7125e12fCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh113SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh114SRTos> _IrqDmaCh114SRTos_6c20d197Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh114SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh115SRTos> _IrqDmaCh115SRTos_a77c0232Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh115SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh116SRTos> _IrqDmaCh116SRTos_21e8709cCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh116SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh117SRTos> _IrqDmaCh117SRTos_eab4a339Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh117SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh118SRTos> _IrqDmaCh118SRTos_1be211ecCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh118SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh119SRTos> _IrqDmaCh119SRTos_d0bec249Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh119SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh120SRTos> _IrqDmaCh120SRTos_c659891cCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh120SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh121SRTos> _IrqDmaCh121SRTos_0d055ab9Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh121SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh122SRTos> _IrqDmaCh122SRTos_8b912817Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh122SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh123SRTos> _IrqDmaCh123SRTos_40cdfbb2Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh123SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh124SRTos> _IrqDmaCh124SRTos_5dc8cb0aCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh124SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh125SRTos> _IrqDmaCh125SRTos_969418afCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh125SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh126SRTos> _IrqDmaCh126SRTos_10006a01Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh126SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Channel 127 is the highest channel index this class can create through a static function.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh127SRTos> _IrqDmaCh127SRTos_db5cb9a4Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh127SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * The error sub-containers 0 to 3 start as null like any Java object field. Each field holds
     * at most one instance per container object, so a second assignment replaces the first.
     */
    private IrqDmaErr0SRTos _IrqDmaErr0SRTos_b660e1d4;
    
    private IrqDmaErr1SRTos _IrqDmaErr1SRTos_7d3c3271;
    
    private IrqDmaErr2SRTos _IrqDmaErr2SRTos_fba840df;
    
    private IrqDmaErr3SRTos _IrqDmaErr3SRTos_30f4937a;
    
    /**
     * Channels 0 to 10 are stored per instance, not produced by a shared creator. Like the error
     * fields, they stay null until something assigns them.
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
    
    /**
     * Channel 10 is the last channel held as a field here, and no field exists for a channel
     * between 11 and 93. A channel in 94 to 127 is only reachable through its creator above.
     */
    private IrqDmaCh10SRTos _IrqDmaCh10SRTos_5de2da59;
    
}
