package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Provides util functions to check if Dem configuration contains information relevant to Obd
 */
public final class UtilOBDSupportCheck {

    //individual data model enums
    private static final ECslDemObdLegislation OBDII = ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII;
    private static final ECslDemObdLegislation WWHOBD = ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD;
    private static final ECslDemObdLegislation OBD_ON_UDS = ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS;

    private UtilOBDSupportCheck() {
        //nothing to do here
    }

    /**
     * As documented in {@link #checkEmissionOBDSupport(IModelCheckedAccess, EOemFactory)} but only checks if OBD
     * is supported
     * 
     * @param modelCheckedAccess provides access to underneath model
     * @param oemFactory to determine Oem
     * @return if OBD is supported
     */
    public static boolean checkOBDSupport(IModelCheckedAccess modelCheckedAccess, EOemFactory oemFactory) {
        // The DemGeneral definition is asserted as part of the full build before the container is
        // read. The assertion for each definition comes before its access.
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEFREF, oemFactory);
        IMcaRequest<?> demGeneral = modelCheckedAccess.container(IBswmdDemGeneral.DEFREF).getContainerAsRequest();

        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF, oemFactory);
        // OBD support is read from the DemGeneral container found above. The request result must
        // therefore be usable as an MIHasContainer.
        IMcaRequest<ECslDemObdSupport> obdSupport = modelCheckedAccess.parameter( (MIHasContainer) demGeneral.getResult(),
                                                                                  IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).asEnum(
                                                                                                                             ECslDemObdSupport.class)
            .getValueAsRequest();

        // If the OBD support value is unset or could not be read, this reports no OBD support
        // rather than throwing.
        if (obdSupport.isValid()) {

            switch (obdSupport.getResult()) {
                case DEM_OBD_PRIMARY_ECU:
                case DEM_OBD_MASTER_ECU:
                case DEM_OBD_DEP_SEC_ECU:
                    return true;
                case DEM_OBD_NO_OBD_SUPPORT:
                    return false;
                // Any enum constant not listed above fails here, so a new ECslDemObdSupport value
                // must be added to one of the cases.
                default:
                    throw new IllegalStateException("Unknown OBD support enum value detected: " + obdSupport.getResult());
            }

        }

        return false;
    }

    /**
     * <p>
     * Checks if emissions OBD is supported. OBD support requires
     * {@link IBswmdDemGeneral#DEM_OBDSUPPORT_DEFREF} attribute to be set to a value different than
     * {@link ECslDemObdSupport#DEM_OBD_NO_OBD_SUPPORT}.
     * </p>
     * <p>
     * <b>Note: Emissions OBD can NOT be supported if no OBD is supported!</b>
     * </p>
     * 
     * @param modelCheckedAccess provides access to underneath model
     * @param oemFactory to determine Oem
     * @return if OBD is supported and {@link IBswmdDemOBDLegislation#DEFREF} matches a licensed legislation (e.g.
     *         legislation is set to WWH-OBD)
     */
    public static boolean checkEmissionOBDSupport(IModelCheckedAccess modelCheckedAccess, EOemFactory oemFactory) {
        // Emission OBD is only supported with specific legislation and other OBD features are enabled,
        // check DEM configuration here
        final boolean isObdiiEnabled = EDemConfig.INSTANCE.isObdiiSupportLicensed();
        final boolean isObdOnUdsEnabled = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
        final boolean iswWHOBDEnabled = EDemConfig.INSTANCE.isWwhObdSupportLicensed();

        // The licence flags are checked first. If no legislation is licensed, the short-circuit
        // means the model is not read at all.
        if ((isObdiiEnabled || isObdOnUdsEnabled || iswWHOBDEnabled) && checkOBDSupport(modelCheckedAccess, oemFactory)) {

            /*
             * Validate that OBD legislation is set (needed to differentiate between legislations and check below if one
             * of the configured legislation is valid. Not adding the value check to provide a more explicit
             * error-message when legislation attribute has not been set by the user!
             */
            FullBuildHandler.assertFullBuildDefref(IBswmdDemOBDLegislation.DEFREF, oemFactory);
            // Unlike OBD support, the legislation parameter is read by its definition alone,
            // without a parent container.
            IMcaRequest<ECslDemObdLegislation> obdLegislation = modelCheckedAccess.parameter(IBswmdDemOBDLegislation.DEFREF)
                .asEnum(ECslDemObdLegislation.class)
                .getValueAsRequest();

            if (obdLegislation.isValid()) {

                // The configured legislation must match one that is licensed. For example, with
                // only OBDII licensed, a legislation of WWHOBD returns false.
                if ( (isObdiiEnabled && obdLegislation.getResult().equals(OBDII))
                     || (isObdOnUdsEnabled && obdLegislation.getResult().equals(OBD_ON_UDS))
                     || (iswWHOBDEnabled && obdLegislation.getResult().equals(WWHOBD)) ) {
                    return true;
                }

            }
        }

        return false;
    }

    /**
     * Checks if emissions OBD is supported in any variant. Emissions OBD support the Obdii or WWHOBD or OBD on Uds depending upon which EDemConfig.Obd
     * which is enabled, Dem support obd must be updated and Obd legislation must match the same defined above in any configuration variant.
     *
     * @param postBuildSelectableVariantsServiceAgent to query all PostBuild views
     * @param modelViewManager   to execute the checks within each variant view
     * @param modelCheckedAccess IModelCheckedAccess to check if OBD property is set or not
     * @param oemFactory         oem specific properties
     * @return true if OBD is enabled in any variant, otherwise false
     */
    static boolean isEmissionOBDSupportedInAnyVariant(IGenPostBuildSelectableVariantsService postBuildSelectableVariantsServiceAgent,
                                                             IModelViewManager modelViewManager, IModelCheckedAccess modelCheckedAccess, EOemFactory oemFactory) {

        final boolean isObdiiEnabled = EDemConfig.INSTANCE.isObdiiSupportLicensed();
        final boolean isObdOnUdsEnabled = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
        final boolean iswWHOBDEnabled = EDemConfig.INSTANCE.isWwhObdSupportLicensed();

        // With no legislation licensed, no variant can qualify, so no variant view is opened.
        if(!isObdiiEnabled && !isObdOnUdsEnabled && !iswWHOBDEnabled) {
            return false;
        }

        //loop all variant
        for (IModelView view : postBuildSelectableVariantsServiceAgent.getAllPostBuildVariantViewsOrInvariant()) {

            // The checks inside read the model of this view. Try-with-resources closes the context
            // even on the early return, and the loop stops at the first variant that qualifies.
            try (IModelViewExecutionContext variantContext = modelViewManager.executeWithModelView(view)) {
                //get dem support obd, enabled obd and obd legislation and its value
                if (checkEmissionOBDSupport(modelCheckedAccess, oemFactory)) {
                    return true;
                }
            }
        }

        return false;
    }

}
