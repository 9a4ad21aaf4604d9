/*
 * Supplies the OS interrupt definitions for the LIN channels, so that an MSR OS ISR validator can
 * check their implementation and container names. get() builds the validator from the project
 * context, the traverser path, this object as the data source, the OS selector and the presenter
 * list. getData maps the configured interrupt category, asks the hardware-specific service for
 * each channel's ISR names and lists, and pads the short lists. It then builds one IOsIsrData per
 * interrupt, with a normalized OsInterrupt name and, while presenters remain, an extra parameter
 * value. setVtt, setHardwareName and setPresenterList adjust the state used by get() and getData.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.validation;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.DrvLin__baseAsr.BaseGeneratorPackage;
import com.vector.cfg.gen.DrvLin__baseAsr.data.ILinBaseHardwareSpecificParameters;
import com.vector.cfg.gen.bswmdmodel.Lin.ILin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.ILinGeneral;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.ILinGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.bswmdmodel.Lin.LinModelFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.EOsModule;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrClientDataAccess;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;
import com.vector.cfg.model.services.runtimesys.os.OsIsrValidatorFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks that the ISR implementation names, names of the OsCategory... are not already used in the Os
 * module.
 */
public class OsIsrNamesValidation implements IOsIsrClientDataAccess {
    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger( OsIsrNamesValidation.class );

    private final BaseGeneratorPackage generatorPackage;
    /**
     * Starts at the LIN module and forks to the interrupt-type parameter in LinGeneral and to each
     * channel's UART; the two-argument constructor replaces it.
     */
    private Path modelTraverserPath;
    /**
     * Selects the OS flavour handed to the validator factory: MSR standard by default, VTT after
     * setVtt.
     */
    private EOsModule osSelector;
    /**
     * Inserted into each interrupt's description and OsInterrupt name; defaults to "Channel".
     */
    private String hardwareName;
    /**
     * Stays null until setPresenterList is called, and getData attaches no extra parameters while
     * it is null.
     */
    private ArrayList<IOsIsrParameterPresenter<?, ?, ?>> presenterList;
    /**
     * Value class of the presenter's parameter, which decides whether a presenter value is set as
     * String, Boolean or BigInteger; defaults to String.
     */
    private Class<?> presenterType;

    /**
     * Validation used to check the custom generated names of the isr functions and the related OsInterrupt
     * containers
     * 
     * @param generatorPackage
     */
    public OsIsrNamesValidation(final BaseGeneratorPackage generatorPackage) {
        this.generatorPackage = generatorPackage;
        this.osSelector = EOsModule.MSR_STANDARD_OS;
        this.hardwareName = "Channel";
        this.presenterList = null;
        this.presenterType = String.class;
        this.modelTraverserPath =
                Path.rootElem( ILin.DEFREF )
                        .fork( new DefRef[] { ILinGeneral.DEFREF, ILinGeneral.LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF } )
                        .fork( new DefRef[] { ILinGlobalConfig.DEFREF, ILinChannel.DEFREF,
                                ILinChannel.LIN_UART_DEFREF } );
    }

    /**
     * Validation used to check the custom generated names of the isr functions and the related OsInterrupt
     * containers
     * 
     * @param generatorPackage
     * @param modelTraverserPath
     */
    public OsIsrNamesValidation(final BaseGeneratorPackage generatorPackage, final Path modelTraverserPath) {
        // Runs the one-argument constructor for all defaults first, then replaces only the
        // traverser path.
        this( generatorPackage );
        this.modelTraverserPath = modelTraverserPath;
    }

    public void setVtt() {
        osSelector = EOsModule.MSR_VTT_OS;
    }

    public void setHardwareName(String hardwareName) {
        this.hardwareName = hardwareName;
    }

    /** @return the validator to be registered */
    public IValidator get() {
        // osSelector and presenterList are read at this call, so setVtt and setPresenterList must
        // come before it, whereas hardwareName and presenterType are read later in getData. orNull
        // yields null when the factory returns no validator.
        return OsIsrValidatorFactory.createMsrValidator( generatorPackage.getProjectContext(), modelTraverserPath, this,
                osSelector, presenterList ).orNull();
    }

    /**
     * Add a presenter, that is added to a OsInterrupt and is registered for it. The NumberOfISRs is
     * defined internally.
     * 
     * @param presenterDefRef
     *            defRef of the presenter we want to change
     * @param numberOfISRs
     *            is a number of ISRs per LIN channel
     */
    public <DEF_TYPE extends MIConfigParameter, CFG_TYPE extends MIParameterValue, VAL_TYPE> void setPresenterList(
            TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE> presenterDefRef, int numberOfISRs) {
        // Each call discards the presenters of any earlier call.
        presenterList = new ArrayList<IOsIsrParameterPresenter<?, ?, ?>>();
        presenterType = presenterDefRef.getModelValueClass();

        ArrayList<TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE>> presenterDefRefList =
                new ArrayList<TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE>>();
        presenterDefRefList.add( presenterDefRef );

        // Creates numberOfISRs presenters, all for the same single parameter definition; zero or a
        // negative count leaves an empty non-null list, so no parameters are attached.
        for (int index = 0; index < numberOfISRs; ++index) {
            IOsIsrParameterPresenter<?, ?, ?> key = OsIsrValidatorFactory.createOsIsrParameterPresenter(
                    generatorPackage.getProjectContext(), presenterDefRefList );
            presenterList.add( key );
        }
    }

    @Override
    public Collection<IOsIsrData> getData(IModelTraverser.IValidTraverserView traverserView, MIModuleConfiguration moduleConfig) {
        final ArrayList<IOsIsrData> isrDataDefinitions = new ArrayList<IOsIsrData>();

        final EOsIsrCategory category;

        final MITextualValue category1or2FromModel =
                traverserView.select( ILinGeneral.LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF );

        // Only the exact strings CATEGORY1 and CATEGORY2 are recognized; any other value, or null,
        // yields an empty collection.
        if ("CATEGORY1".equals( category1or2FromModel.getValue() )) {
            category = EOsIsrCategory.CATEGORY_1;
        } else if ("CATEGORY2".equals( category1or2FromModel.getValue() )) {
            category = EOsIsrCategory.CATEGORY_2;
        } else {
            // unknown interrupt category: no ISR data
            return isrDataDefinitions;
        }

        // The index runs across all channels, so presenters are used in order over the whole
        // module: with four presenters and two channels of two ISRs each, the first channel takes
        // presenters 0 and 1 and the second takes 2 and 3.
        int presenterIndex = 0;

        for( MIContainer linChannel : traverserView.<MIContainer>selectMany( ILinChannel.DEFREF ) ) {
            List<String> isrImplNames = new ArrayList<String>();
            List<String> hardwareTypes = new ArrayList<String>();
            List<String> linChannelNames = new ArrayList<String>();
            List<String> presenterVals = new ArrayList<String>();
            ArrayList<String> isrOptions = new ArrayList<String>();

            final ILinChannel linChannelContainer =
                    LinModelFactory.createFactory( generatorPackage ).getInstance( ILinChannel.class, linChannel );

            ILinBaseHardwareSpecificParameters genService =
                    generatorPackage.getGenService( ILinBaseHardwareSpecificParameters.class );

            // The service fills the lists passed to it and returns how many interrupts the channel
            // has.
            int interruptNumber = genService.getIsrNames( linChannelContainer, isrImplNames, hardwareTypes,
                    linChannelNames, presenterVals, isrOptions );

            // A channel is skipped when it has no interrupts, no implementation names, or fewer
            // hardware types than interrupts, because hardwareTypes.get(index) is called for every
            // index below the count.
            if (interruptNumber < 1 || isrImplNames.isEmpty() || hardwareTypes.size() < interruptNumber) {
                // No interrupt as no definitions available
                continue;
            }

            // Short name lists are padded with the first name: a count of 3 and names [a] give [a,
            // a, a].
            if (isrImplNames.size() < interruptNumber) {
                int startIndex = isrImplNames.size();
                for (int index = startIndex; index < interruptNumber; ++index) {
                    isrImplNames.add( isrImplNames.get( 0 ) );
                }
            }

            // Setting channel names appropriately
            if (linChannelNames.isEmpty()) {
                // Without channel names from the service, every interrupt uses the string form of
                // the channel's UART value.
                for (int index = 0; index < interruptNumber; ++index) {
                    linChannelNames.add( linChannelContainer.getLinUart().getValue().toString() );
                }
            } else if (linChannelNames.size() < interruptNumber) {
                int startIndex = linChannelNames.size();
                for (int index = startIndex; index < interruptNumber; ++index) {
                    linChannelNames.add( linChannelNames.get( 0 ) );
                }
            }

            for (int index = 0; index < interruptNumber; ++index) {
                // For example, hardware type RX and channel name 0 give "LIN interrupt RX for
                // Channel 0."
                final String description =
                        "LIN interrupt " + hardwareTypes.get( index ) + " for " + hardwareName + " "
                                + linChannelNames.get( index ) + ".";

                // prepare the data structures
                String channelNameInput =
                        "Lin_" + hardwareName + "_" + linChannelNames.get( index ) + "_"
                                + hardwareTypes.get( index ).replace(' ', '_').replace('-', '_');

                // collapse repeated underscores
                while (!channelNameInput.equals( channelNameInput.replace( "__", "_" ) )) {
                    // A single replace cannot remove every doubled underscore, since "___" becomes
                    // "__", so the loop repeats until no "__" remains.
                    channelNameInput = channelNameInput.replace( "__", "_" );
                }

                String channelName = channelNameInput;

                final IOsIsrData isrDataContainer =
                        OsIsrValidatorFactory.createMsrOsIsrData( channelName, channelName,
                                isrImplNames.get( index ), category, description
                                        + "\n"
                                        + "This OsInterrupt container has been created automatically based on the driver configuration." );

                isrDataDefinitions.add( isrDataContainer );

                // Adding additional parameters to the OsInterrupt container
                if (presenterList != null && presenterList.size() > presenterIndex
                        && presenterVals.size() > index) {
                    IOsIsrParameterPresenter<?, ?, ?> presenter = presenterList.get( presenterIndex );
                    presenterIndex += 1;

                    String valOfPresenter = presenterVals.get( index );
                    // The match succeeds when presenterType is String or one of its supertypes, so
                    // the raw text is set as an enum value.
                    if (presenterType.isAssignableFrom( String.class )) {
                        @SuppressWarnings("unchecked")
                        IOsIsrParameterPresenter<String, ?, ?> castedPresenter =
                                (IOsIsrParameterPresenter<String, ?, ?>) presenter;

                        castedPresenter.setValue( valOfPresenter );
                        isrDataContainer.addEnum( castedPresenter );
                    } else if (presenterType.isAssignableFrom( Boolean.class )) {
                        @SuppressWarnings("unchecked")
                        IOsIsrParameterPresenter<Boolean, ?, ?> castedPresenter =
                                (IOsIsrParameterPresenter<Boolean, ?, ?>) presenter;

                        // parseBoolean gives true only for "true" in any case; every other text
                        // gives false.
                        castedPresenter.setValue( Boolean.parseBoolean( valOfPresenter ) );
                        isrDataContainer.addBool( castedPresenter );
                    } else if (presenterType.isAssignableFrom( BigInteger.class )) {
                        @SuppressWarnings("unchecked")
                        IOsIsrParameterPresenter<BigInteger, ?, ?> castedPresenter =
                                (IOsIsrParameterPresenter<BigInteger, ?, ?>) presenter;

                        // new BigInteger accepts only decimal text and throws
                        // NumberFormatException for input such as "0x10". For any other
                        // presenterType the presenter is used up but nothing is attached.
                        castedPresenter.setValue( new BigInteger( valOfPresenter ) );
                        isrDataContainer.addInt( castedPresenter );
                    }
                }
            }
        }

        return isrDataDefinitions;
    }
}
