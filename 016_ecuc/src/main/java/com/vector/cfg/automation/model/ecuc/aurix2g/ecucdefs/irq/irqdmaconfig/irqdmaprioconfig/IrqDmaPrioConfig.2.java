package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * The IrqDmaPrioConfig container class. It holds the static definition
 * references for the DMA service request priority parameters, the backing
 * fields for those priorities, and the factory that returns the container
 * instance for a given model access and container.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer {

    /**
     * Aliases the container definition held in IrqDefRefs, so it refers to the same object as that
     * entry. Changing it here would also change the definition passed to every constructed
     * instance.
     */
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDmaPrioConfig> DefRef = IrqDefRefs.IrqDmaPrioConfigDefRef;
    /**
     * Channel priority definitions are exposed here only for channels 85 to 127. Each one aliases
     * the IrqDefRefs entry of the same name, so comparing against either gives the same identity.
     */
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh85SRPrioDefRef = IrqDefRefs.IrqDmaCh85SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh86SRPrioDefRef = IrqDefRefs.IrqDmaCh86SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh87SRPrioDefRef = IrqDefRefs.IrqDmaCh87SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh88SRPrioDefRef = IrqDefRefs.IrqDmaCh88SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh89SRPrioDefRef = IrqDefRefs.IrqDmaCh89SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh90SRPrioDefRef = IrqDefRefs.IrqDmaCh90SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh91SRPrioDefRef = IrqDefRefs.IrqDmaCh91SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh92SRPrioDefRef = IrqDefRefs.IrqDmaCh92SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh93SRPrioDefRef = IrqDefRefs.IrqDmaCh93SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh94SRPrioDefRef = IrqDefRefs.IrqDmaCh94SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh95SRPrioDefRef = IrqDefRefs.IrqDmaCh95SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh96SRPrioDefRef = IrqDefRefs.IrqDmaCh96SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh97SRPrioDefRef = IrqDefRefs.IrqDmaCh97SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh98SRPrioDefRef = IrqDefRefs.IrqDmaCh98SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh99SRPrioDefRef = IrqDefRefs.IrqDmaCh99SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh100SRPrioDefRef = IrqDefRefs.IrqDmaCh100SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh101SRPrioDefRef = IrqDefRefs.IrqDmaCh101SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh102SRPrioDefRef = IrqDefRefs.IrqDmaCh102SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh103SRPrioDefRef = IrqDefRefs.IrqDmaCh103SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh104SRPrioDefRef = IrqDefRefs.IrqDmaCh104SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh105SRPrioDefRef = IrqDefRefs.IrqDmaCh105SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh106SRPrioDefRef = IrqDefRefs.IrqDmaCh106SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh107SRPrioDefRef = IrqDefRefs.IrqDmaCh107SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh108SRPrioDefRef = IrqDefRefs.IrqDmaCh108SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh109SRPrioDefRef = IrqDefRefs.IrqDmaCh109SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh110SRPrioDefRef = IrqDefRefs.IrqDmaCh110SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh111SRPrioDefRef = IrqDefRefs.IrqDmaCh111SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh112SRPrioDefRef = IrqDefRefs.IrqDmaCh112SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh113SRPrioDefRef = IrqDefRefs.IrqDmaCh113SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh114SRPrioDefRef = IrqDefRefs.IrqDmaCh114SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh115SRPrioDefRef = IrqDefRefs.IrqDmaCh115SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh116SRPrioDefRef = IrqDefRefs.IrqDmaCh116SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh117SRPrioDefRef = IrqDefRefs.IrqDmaCh117SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh118SRPrioDefRef = IrqDefRefs.IrqDmaCh118SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh119SRPrioDefRef = IrqDefRefs.IrqDmaCh119SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh120SRPrioDefRef = IrqDefRefs.IrqDmaCh120SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh121SRPrioDefRef = IrqDefRefs.IrqDmaCh121SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh122SRPrioDefRef = IrqDefRefs.IrqDmaCh122SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh123SRPrioDefRef = IrqDefRefs.IrqDmaCh123SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh124SRPrioDefRef = IrqDefRefs.IrqDmaCh124SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh125SRPrioDefRef = IrqDefRefs.IrqDmaCh125SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh126SRPrioDefRef = IrqDefRefs.IrqDmaCh126SRPrioDefRef;
    /**
     * Channel 127 is the last channel listed among both the constants and the fields.
     */
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh127SRPrioDefRef = IrqDefRefs.IrqDmaCh127SRPrioDefRef;

    /**
     * The four error priority fields precede the channel fields and have no matching definition
     * constants in this class. Like every field of this kind, they hold null until assigned.
     */
    private GInteger _IrqDmaErr0SRPrio_6da39287;

    private GInteger _IrqDmaErr1SRPrio_cbd49933;

    private GInteger _IrqDmaErr2SRPrio_fa3c83ae;

    private GInteger _IrqDmaErr3SRPrio_5c4b881a;

    /**
     * One GInteger per channel, from channel 0 to channel 127. The suffix after each parameter
     * name is part of the field name and must be kept exactly as written.
     */
    private GInteger _IrqDmaCh0SRPrio_5e7c4c8b;

    private GInteger _IrqDmaCh1SRPrio_f80b473f;

    private GInteger _IrqDmaCh2SRPrio_c9e35da2;

    private GInteger _IrqDmaCh3SRPrio_6f945616;

    private GInteger _IrqDmaCh4SRPrio_aa336898;

    private GInteger _IrqDmaCh5SRPrio_0c44632c;

    private GInteger _IrqDmaCh6SRPrio_3dac79b1;

    private GInteger _IrqDmaCh7SRPrio_9bdb7205;

    private GInteger _IrqDmaCh8SRPrio_6d9302ec;

    private GInteger _IrqDmaCh9SRPrio_cbe40958;

    private GInteger _IrqDmaCh10SRPrio_fe41ef21;

    private GInteger _IrqDmaCh11SRPrio_5836e495;

    private GInteger _IrqDmaCh12SRPrio_69defe08;

    private GInteger _IrqDmaCh13SRPrio_cfa9f5bc;

    private GInteger _IrqDmaCh14SRPrio_0a0ecb32;

    private GInteger _IrqDmaCh15SRPrio_ac79c086;

    private GInteger _IrqDmaCh16SRPrio_9d91da1b;

    private GInteger _IrqDmaCh17SRPrio_3be6d1af;

    private GInteger _IrqDmaCh18SRPrio_cdaea146;

    private GInteger _IrqDmaCh19SRPrio_6bd9aaf2;

    private GInteger _IrqDmaCh20SRPrio_70cee8c2;

    private GInteger _IrqDmaCh21SRPrio_d6b9e376;

    private GInteger _IrqDmaCh22SRPrio_e751f9eb;

    private GInteger _IrqDmaCh23SRPrio_4126f25f;

    private GInteger _IrqDmaCh24SRPrio_8481ccd1;

    private GInteger _IrqDmaCh25SRPrio_22f6c765;

    private GInteger _IrqDmaCh26SRPrio_131eddf8;

    private GInteger _IrqDmaCh27SRPrio_b569d64c;

    private GInteger _IrqDmaCh28SRPrio_4321a6a5;

    private GInteger _IrqDmaCh29SRPrio_e556ad11;

    private GInteger _IrqDmaCh30SRPrio_bc64e85c;

    private GInteger _IrqDmaCh31SRPrio_1a13e3e8;

    private GInteger _IrqDmaCh32SRPrio_2bfbf975;

    private GInteger _IrqDmaCh33SRPrio_8d8cf2c1;

    private GInteger _IrqDmaCh34SRPrio_482bcc4f;

    private GInteger _IrqDmaCh35SRPrio_ee5cc7fb;

    private GInteger _IrqDmaCh36SRPrio_dfb4dd66;

    private GInteger _IrqDmaCh37SRPrio_79c3d6d2;

    private GInteger _IrqDmaCh38SRPrio_8f8ba63b;

    private GInteger _IrqDmaCh39SRPrio_29fcad8f;

    private GInteger _IrqDmaCh40SRPrio_b6a1e145;

    private GInteger _IrqDmaCh41SRPrio_10d6eaf1;

    private GInteger _IrqDmaCh42SRPrio_213ef06c;

    private GInteger _IrqDmaCh43SRPrio_8749fbd8;

    private GInteger _IrqDmaCh44SRPrio_42eec556;

    private GInteger _IrqDmaCh45SRPrio_e499cee2;

    private GInteger _IrqDmaCh46SRPrio_d571d47f;

    private GInteger _IrqDmaCh47SRPrio_7306dfcb;

    private GInteger _IrqDmaCh48SRPrio_854eaf22;

    private GInteger _IrqDmaCh49SRPrio_2339a496;

    private GInteger _IrqDmaCh50SRPrio_7a0be1db;

    private GInteger _IrqDmaCh51SRPrio_dc7cea6f;

    private GInteger _IrqDmaCh52SRPrio_ed94f0f2;

    private GInteger _IrqDmaCh53SRPrio_4be3fb46;

    private GInteger _IrqDmaCh54SRPrio_8e44c5c8;

    private GInteger _IrqDmaCh55SRPrio_2833ce7c;

    private GInteger _IrqDmaCh56SRPrio_19dbd4e1;

    private GInteger _IrqDmaCh57SRPrio_bfacdf55;

    private GInteger _IrqDmaCh58SRPrio_49e4afbc;

    private GInteger _IrqDmaCh59SRPrio_ef93a408;

    private GInteger _IrqDmaCh60SRPrio_f484e638;

    private GInteger _IrqDmaCh61SRPrio_52f3ed8c;

    private GInteger _IrqDmaCh62SRPrio_631bf711;

    private GInteger _IrqDmaCh63SRPrio_c56cfca5;

    private GInteger _IrqDmaCh64SRPrio_00cbc22b;

    private GInteger _IrqDmaCh65SRPrio_a6bcc99f;

    private GInteger _IrqDmaCh66SRPrio_9754d302;

    private GInteger _IrqDmaCh67SRPrio_3123d8b6;

    private GInteger _IrqDmaCh68SRPrio_c76ba85f;

    private GInteger _IrqDmaCh69SRPrio_611ca3eb;

    private GInteger _IrqDmaCh70SRPrio_382ee6a6;

    private GInteger _IrqDmaCh71SRPrio_9e59ed12;

    private GInteger _IrqDmaCh72SRPrio_afb1f78f;

    private GInteger _IrqDmaCh73SRPrio_09c6fc3b;

    private GInteger _IrqDmaCh74SRPrio_cc61c2b5;

    private GInteger _IrqDmaCh75SRPrio_6a16c901;

    private GInteger _IrqDmaCh76SRPrio_5bfed39c;

    private GInteger _IrqDmaCh77SRPrio_fd89d828;

    private GInteger _IrqDmaCh78SRPrio_0bc1a8c1;

    private GInteger _IrqDmaCh79SRPrio_adb6a375;

    private GInteger _IrqDmaCh80SRPrio_e10ef40a;

    private GInteger _IrqDmaCh81SRPrio_4779ffbe;

    private GInteger _IrqDmaCh82SRPrio_7691e523;

    private GInteger _IrqDmaCh83SRPrio_d0e6ee97;

    private GInteger _IrqDmaCh84SRPrio_1541d019;

    /**
     * From channel 85 on, each field has a matching public definition constant above. A channel
     * changed on one side should be changed on the other as well.
     */
    private GInteger _IrqDmaCh85SRPrio_b336dbad;

    private GInteger _IrqDmaCh86SRPrio_82dec130;

    private GInteger _IrqDmaCh87SRPrio_24a9ca84;

    private GInteger _IrqDmaCh88SRPrio_d2e1ba6d;

    private GInteger _IrqDmaCh89SRPrio_7496b1d9;

    private GInteger _IrqDmaCh90SRPrio_2da4f494;

    private GInteger _IrqDmaCh91SRPrio_8bd3ff20;

    private GInteger _IrqDmaCh92SRPrio_ba3be5bd;

    private GInteger _IrqDmaCh93SRPrio_1c4cee09;

    private GInteger _IrqDmaCh94SRPrio_d9ebd087;

    private GInteger _IrqDmaCh95SRPrio_7f9cdb33;

    private GInteger _IrqDmaCh96SRPrio_4e74c1ae;

    private GInteger _IrqDmaCh97SRPrio_e803ca1a;

    private GInteger _IrqDmaCh98SRPrio_1e4bbaf3;

    private GInteger _IrqDmaCh99SRPrio_b83cb147;

    private GInteger _IrqDmaCh100SRPrio_044898ea;

    private GInteger _IrqDmaCh101SRPrio_a23f935e;

    private GInteger _IrqDmaCh102SRPrio_93d789c3;

    private GInteger _IrqDmaCh103SRPrio_35a08277;

    private GInteger _IrqDmaCh104SRPrio_f007bcf9;

    private GInteger _IrqDmaCh105SRPrio_5670b74d;

    private GInteger _IrqDmaCh106SRPrio_6798add0;

    private GInteger _IrqDmaCh107SRPrio_c1efa664;

    private GInteger _IrqDmaCh108SRPrio_37a7d68d;

    private GInteger _IrqDmaCh109SRPrio_91d0dd39;

    private GInteger _IrqDmaCh110SRPrio_c8e29874;

    private GInteger _IrqDmaCh111SRPrio_6e9593c0;

    private GInteger _IrqDmaCh112SRPrio_5f7d895d;

    private GInteger _IrqDmaCh113SRPrio_f90a82e9;

    private GInteger _IrqDmaCh114SRPrio_3cadbc67;

    private GInteger _IrqDmaCh115SRPrio_9adab7d3;

    private GInteger _IrqDmaCh116SRPrio_ab32ad4e;

    private GInteger _IrqDmaCh117SRPrio_0d45a6fa;

    private GInteger _IrqDmaCh118SRPrio_fb0dd613;

    private GInteger _IrqDmaCh119SRPrio_5d7adda7;

    private GInteger _IrqDmaCh120SRPrio_466d9f97;

    private GInteger _IrqDmaCh121SRPrio_e01a9423;

    private GInteger _IrqDmaCh122SRPrio_d1f28ebe;

    private GInteger _IrqDmaCh123SRPrio_7785850a;

    private GInteger _IrqDmaCh124SRPrio_b222bb84;

    private GInteger _IrqDmaCh125SRPrio_1455b030;

    private GInteger _IrqDmaCh126SRPrio_25bdaaad;

    private GInteger _IrqDmaCh127SRPrio_83caa119;

    /**
     * Null until assigned, as Java defaults reference fields to null.
     */
    private GIHasContainer parent;

    /**
     * Kept separately from parent and starts false. A null parent on its own does not show whether
     * the parent was ever determined.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Create an instance of the IrqDmaPrioConfig type.
     *
     * @param modelAccess the (internal) model access for the model.
     * @param container the original container from the model.
     */
    private IrqDmaPrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Binds every instance to the shared container definition in DefRef. The constructor is
        // private so that instances come only from create, which keeps the
        // one-wrapper-per-container rule.
        super(modelAccess, DefRef, container);
    }

    /**
     * Create an instance of the IrqDmaPrioConfig type.
     *
     * @param modelAccess the (internal) model access for the model.
     * @param container the original container from the model.
     * @return an instance of this IrqDmaPrioConfig.
     */
    public static IrqDmaPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, so repeated calls with the
        // same container yield the same instance instead of a fresh one. Any state set on an
        // earlier wrapper therefore stays visible to later callers.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the related element of this container was registered as an
            // IrqDmaPrioConfig. A different type stored for the same container would make this
            // throw ClassCastException.
            return (IrqDmaPrioConfig) value;
        }

        // Reached only when no element is registered yet for the container. That covers the first
        // call and any call after the registration was removed.
        IrqDmaPrioConfig cont = new IrqDmaPrioConfig(modelAccess, container);
        // Registration has to follow construction and come before returning. Without it, the next
        // create call for the same container would miss the cache and build a second, independent
        // wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

}
