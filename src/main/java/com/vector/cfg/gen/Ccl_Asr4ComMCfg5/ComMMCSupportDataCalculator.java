/*
 * Adds ComM's measurable variables to the MC support data description during the MC support data
 * synchronization sub-phase. calculate borrows the generation processor to build the ComM data
 * structures and takes the description builder and the superset channel count from them. It then
 * registers three UINT8-based state arrays and one Boolean array and builds the description. The
 * builder and channel count are fields shared by calculate and the private helpers, so the helpers
 * only work while calculate is running. The finally block cleans the processor's data and drops
 * the builder even when a step throws.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * A calculator that creates/extends the MC support data description of ComM.
 * It describes e.g. the memory objects seen by the monitoring client.
 */
public class ComMMCSupportDataCalculator extends AbstractCalculator {

    private final static ILogger logger = Logger.INSTANCE.createLogger(ComMMCSupportDataCalculator.class);

    /**
     * View manager, used only to name the active view in the debug message.
     */
    private final IModelViewManager mvm;

    /** Builder for the MC support data description of ComM. */
    private IMcdDataDescBuilder builder;

    /**
     * Superset channel count from the latest calculate run; it sets the length of every registered
     * array. For example, 3 channels give four arrays of 3 elements each. It is not reset
     * afterwards.
     */
    private int numberOfChannels;

    /**
     * Creates an instance of ComMMCSupportDataCalculator
     * @param genPackageReferable {@link IGeneratorPackageReferable}
     */
    protected ComMMCSupportDataCalculator(final IGeneratorPackageReferable genPackageReferable) {
        super(genPackageReferable, ECalculationSubPhase.MC_SUPPORT_DATA_SYCHNRONIZATION);
        // The view manager is fetched from the project context once and kept for the calculator's
        // lifetime.
        mvm = genPackageReferable.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
    }

    @Override
    public void calculate(final IGeneratorResultSink generatorResultSink) {
        // The guard avoids querying the active view and building the message when debug logging is
        // off.
        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuilder("MCSupportDataCalculator called in view ")
                .append(mvm.getCurrentlyActiveView().getName()).toString());
        }

        // Unchecked cast: the package's generation processor must be a ComMGenerationProcessor.
        // Otherwise a ClassCastException is thrown before the try block, so the finally block does
        // not run.
        ComMGenerationProcessor generationProcessor =
            (ComMGenerationProcessor) getGeneratorPackage().getGenerationProcessor();
        try {
            // Builds the processor's data structures here so that getDataStructure returns
            // non-null on the next two lines; the finally block undoes this.
            generationProcessor.buildDataStructures(generatorResultSink);
            builder = generationProcessor.getDataStructure().getDataSet().getIMcdDataDescBuilder();
            // Counts the customized model's superset channels; with zero channels, every array is
            // registered with length 0.
            numberOfChannels = generationProcessor.getDataStructure().getCustomizedModel().getSupersetChannels().size() ;

            // ma and mca are inherited from the calculator base class and passed through. builder
            // and numberOfChannels must already be set, because every helper reads them.
            exportAdditionalDebugData(getGeneratorPackage(), ma, mca);
            // Called only after all objects are registered. An exception in a helper skips it but
            // still reaches the finally block.
            builder.build();
        } finally {
            generationProcessor.cleanDataStructures();
            // Clearing the builder means a helper called outside calculate fails with a
            // NullPointerException.
            builder = null;
        }
    }

    /**
     * Export additional data within this method.
     *
     * @param genPackage the package
     * @param ma         the model access
     * @param mca        the checked model access
     */
    public void exportAdditionalDebugData(final IGeneratorPackage genPackage,
                                           final IModelAccess ma,
                                           final IModelCheckedAccess mca) {

        //Export the ComMChannelModeVars array
        addComMChannelModeVars();

        //Add BusSM State Array
        addComMBusSmState();

        //Add ComAllowedState Array
        addComMAllowedState();
    }

    /**
     * Add ComM Communication Allowed State Array to MC/Measurement
     */
    private void addComMAllowedState() {
        IMcdPlatformDataType uint8 = builder
                .getPlatformType(EMcdPlatformType.BOOLEAN);
        // Array of numberOfChannels Boolean platform elements, with no texttable attached, unlike
        // the two state types below.
        IMcdArrayDataType stateArray = builder.createArrayDataType("comMComAllowedArrayType", uint8, BigInteger.valueOf(numberOfChannels));

        builder.addMcdObject("ComM_ComAllowed", true, "ComM_ComAllowed", false,
                stateArray).setDescription("Communication Allowed State, TRUE communication allowed and ComM could perform the startup of the channel, FALSE(state after initialization) communciation not allowed. The State could be influenced by calling ComM_CommunicationAllowed().");

    }

    /**
     * Add ComM Channel State Variable Array to MC/Measurement
     */
    private void addComMChannelModeVars() {


        IMcdPlatformDataType uint8 = builder
                .getPlatformType(EMcdPlatformType.UINT8);

        // One primitive type is shared by both arrays registered below, so the texttable attached
        // to it applies to both.
        IMcdPrimitiveCDataType comMStateType = builder.createPrimitiveCDataType(
                "ComM_StateType", uint8);

        IMcdTexttableCompuMethod comMStateTexttable = builder.createTexttableCompuMethod("CompuMethod_ComM_ComModeType_Values");
        // Raw values 0 to 4 map to mode names in the description; a stored value outside 0 to 4
        // has no literal.
        comMStateTexttable.addEnumerationLiteral("COMM_NO_COM_NO_PENDING_REQUEST", BigInteger.valueOf(0));
        comMStateTexttable.addEnumerationLiteral("COMM_NO_COM_REQUEST_PENDING", BigInteger.valueOf(1));
        comMStateTexttable.addEnumerationLiteral("COMM_FULL_COM_NETWORK_REQUESTED", BigInteger.valueOf(2));
        comMStateTexttable.addEnumerationLiteral("COMM_FULL_COM_READY_SLEEP", BigInteger.valueOf(3));
        comMStateTexttable.addEnumerationLiteral("COMM_SILENT_COM", BigInteger.valueOf(4));
        comMStateType.setCompuMethod(comMStateTexttable);

        // ActiveComMode and BusComModeReq get separate array types of identical shape:
        // numberOfChannels elements of ComM_StateType each.
        IMcdArrayDataType comMStateArray = builder.createArrayDataType("ComM_ActiveComModeArrayType",
                comMStateType, BigInteger.valueOf(numberOfChannels));

        builder.addMcdObject("ComM_ActiveComMode", true, "ComM_ActiveComMode", false,
                comMStateArray).setDescription("Current ComM communication state");



        IMcdArrayDataType comMStateReqArray = builder.createArrayDataType("ComM_BusComModeReqArrayType",
                comMStateType, BigInteger.valueOf(numberOfChannels));

        builder.addMcdObject("ComM_BusComModeReq", true, "ComM_BusComModeReq", false,
                comMStateReqArray).setDescription("requested ComM communication channel mode");

    }

    /**
     * Add ComM Bus State Manager Variable Array to MC/Measurement
     */
    private void addComMBusSmState() {
        //Build state type
        IMcdPlatformDataType uint8 = builder
                .getPlatformType(EMcdPlatformType.UINT8);

        // The BusSM state uses its own type and texttable with literals 0 to 2, independent of
        // ComM_StateType's 0 to 4.
        IMcdPrimitiveCDataType bussmStateType = builder.createPrimitiveCDataType(
                "ComM_BusSMStateType", uint8);

        IMcdTexttableCompuMethod bussmStateTexttable = builder.createTexttableCompuMethod("CompuMethod_ComM_BusSMModeType_Values");
        bussmStateTexttable.addEnumerationLiteral("COMM_NO_COMMUNICATION", BigInteger.valueOf(0));
        bussmStateTexttable.addEnumerationLiteral("COMM_SILENT_COMMUNICATION", BigInteger.valueOf(1));
        bussmStateTexttable.addEnumerationLiteral("COMM_FULL_COMMUNICATION", BigInteger.valueOf(2));
        bussmStateType.setCompuMethod(bussmStateTexttable);

        // One element per channel, the same length as the other three arrays this calculator
        // registers.
        IMcdArrayDataType bussmStateArray = builder.createArrayDataType("ComM_BusSmStateArrayType",
                bussmStateType, BigInteger.valueOf(numberOfChannels));

        builder.addMcdObject("ComM_BusSmState", true, "ComM_BusSmState", false,
                bussmStateArray).setDescription("Current BusSM communication state");


    }

}
