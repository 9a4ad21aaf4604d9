package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;

/**
 * This class provides a base class for extended generator frames that works as a wrapper to provider
 * core and oem specific layer of function
 *
 */
public class KBExtendedGeneratorFrame implements IKBExtendedGeneratorFrame {

    /**
     * Both names are final and set only by the constructors.
     */
    private final String name;
    private final String longName;

    /**
     * This method is executed during the initialization phase of the generator framework
     *
     * @param input The input context that contains references to the current input
     */
    @Override
    public void fwInitialize(IGenCompContextInputConfigCode input) {
        // In every phase the core hook runs before the OEM hook, so an OEM override sees what the
        // core hook of that phase has done. The four fw* phase methods are not final. A subclass
        // that overrides one of them skips both hooks unless it calls super.
        fwInitializeCore(input);
        fwInitializeOem(input);
    }

    /**
     * This method is invoked to finalize the initialization phase of this generator frame
     *
     * @param input The input contaxt that contains reference to pre composed generator frames
     */
    @Override
    public void fwDoShareData(IGenCompContextInputConfigCode input) {
        // Same core-then-OEM order as fwInitialize.
        fwDoShareDataCore(input);
        fwDoShareDataOem(input);
    }

    /**
     * This method is invoked before the actual generation phase
     *
     * @param context The output context reference which can output the generated data
     */
    @Override
    public void fwPreGenerate(IGenCompContextConfigCode context) {
        // Same core-then-OEM order as fwInitialize.
        fwPreGenerateCore(context);
        fwPreGenerateOem(context);
    }

    /**
     * This method is invoked to generate the code specific for this generator frame
     *
     * @param context The output context reference which can output the generated data
     */
    @Override
    public void fwGenerate(IGenCompContextConfigCode context) {
        // Same core-then-OEM order as fwInitialize.
        fwGenerateCore(context);
        fwGenerateOem(context);
    }

    /**
     * This method does initialize the share data hook of this extension for oem
     *
     * @param input The input contaxt that contains reference to pre composed generator frames
     */
    @Override
    public void fwDoShareDataOem(IGenCompContextInputConfigCode input) {}

    /**
     * This method does initialize the share data hook of this extension for core
     *
     * @param input The input contaxt that contains reference to pre composed generator frames
     */
    @Override
    public void fwDoShareDataCore(IGenCompContextInputConfigCode input) {}

    /**
     * Initializes this extension
     *
     * @param input The input context that contains references to the current input
     */
    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode input) {}

    /**
     * Initializes this extension
     *
     * @param input The input context that contains references to the current input
     */
    @Override
    public void fwInitializeOem(IGenCompContextInputConfigCode input) {}

    /**
     * This method does finalize the generation process of this extension for core
     *
     * @param context The output context reference which can output the generated data
     */
    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode context) {}

    /**
     * This method does finalize the generation process of this extension for oem
     *
     * @param context The output context reference which can output the generated data
     */
    @Override
    public void fwPreGenerateOem(IGenCompContextConfigCode context) {}

    /**
     * This method does initialize the generation of this extension for core
     *
     * @param context The output context reference which can output the generated data
     */
    @Override
    public void fwGenerateCore(IGenCompContextConfigCode context) {}

    /**
     * This method does initialize the generation of this extension for oem
     *
     * @param context The output context reference which can output the generated data
     */
    @Override
    public void fwGenerateOem(IGenCompContextConfigCode context) {}

    /**
     * Both names become empty strings rather than null, so getName and getLongName never return
     * null for frames built this way.
     */
    protected KBExtendedGeneratorFrame() {
        this.name = "";
        this.longName = "";
    }

    /**
     * This constructor creates a new extended generator frame with given name
     *
     * @param name The name of the extended generator frame, this name should be unique within the composed gen gneratro frames
     */
    protected KBExtendedGeneratorFrame(String name) {
        // With only one name given, the long name is the same string as the name.
        this.name = name;
        this.longName = name;
    }

    /**
     * This constructor creates a new extended generator frame with given names
     *
     * @param name A unique name of this extended generator frame
     * @param longName A long name of this extended generator frame
     */
    protected KBExtendedGeneratorFrame(String name, String longName) {
        this.name = name;
        this.longName = longName;
    }

    /**
     * getName is final, so the name fixed at construction cannot be changed by a subclass.
     * getLongName can still be overridden.
     */
    @Override
    public final String getName() {
        return name;
    }

    @Override
    public String getLongName() {
        return longName;
    }

}
