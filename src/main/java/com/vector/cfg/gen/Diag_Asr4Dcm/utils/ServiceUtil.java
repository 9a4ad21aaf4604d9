/*
 * Decides whether a diagnostic service or sub-service is configured, and if so whether it is
 * handled internally or by an external function. Lookup either asks the config set's dispatcher or
 * scans a list of BSWMD containers, reading each container's ID through an ID getter. A found
 * container is then classified by validating its optional function name with DcmImporterUtil. The
 * enum singletons plug the service and sub-service parameters into these generic methods.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class ServiceUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceUtil.class);

    /**
     * Private constructor: the class has only static members.
     */
    private ServiceUtil() {
    }

    /**
     * Wraps the dispatcher's entry for the ID, or returns absent when the dispatcher yields null.
     */
    public static Optional<IDiagService> getServiceById(short serviceId, ConfigSet configSet) {
        Optional<IDiagService> service = Optional.absent();

        IDiagService diagService = configSet.getDispatcher().get(serviceId);
        if (diagService != null) {
            service = Optional.of(diagService);
        }

        return service;
    }

    /**
     * Linear scan that returns the first element whose getter ID equals serviceId. Later
     * duplicates are ignored, and an empty list gives absent.
     */
    public static <SERVICE> Optional<SERVICE> getServiceById(int serviceId, List<SERVICE> serviceList,
                                                             IServiceIdGetter<SERVICE> getter) {
        Optional<SERVICE> service = Optional.absent();

        for (SERVICE dcmDsdService : serviceList) {
            if (serviceId == getter.getId(dcmDsdService)) {
                service = Optional.of(dcmDsdService);
                break;
            }
        }

        return service;
    }

    public static <SERVICE extends GIContainer>
    EDiagServiceConfigurationState getServiceObjectAvailability(int serviceId, List<SERVICE> serviceList,
                                                                final IServiceIdGetter<SERVICE> idGetter, final IOptionalFunctionNameGetter<SERVICE> functionGetter) {

        // The int ID is cast to short and widened back to int by the overload, so IDs outside the
        // short range wrap: 65541 becomes 5 and matches a service with ID 5.
        Optional<SERVICE> serviceOpt = getServiceById((short) serviceId, serviceList, idGetter);
        if (serviceOpt.isPresent()) {
            return getServiceObjectImplementationType(serviceOpt.get(), functionGetter);
        } else {
            return EDiagServiceConfigurationState.NOT_EXISTING;
        }
    }

    public static <SERVICE extends GIContainer>
    EDiagServiceConfigurationState getServiceObjectImplementationType(SERVICE service, IOptionalFunctionNameGetter<SERVICE> functionGetter) {
        // Only the status, the first element of the validation pair, is used.
        final DcmImporterUtil.EFunctionNameStatus functionNameStatus = DcmImporterUtil.validateFunctionName(functionGetter.getFunctionName(service)).getFirst();

        // A status added to EFunctionNameStatus without a case here reaches the default branch and
        // throws IllegalStateException.
        switch (functionNameStatus) {
            case OK:
                return EDiagServiceConfigurationState.EXTERNAL;

            // A function name that is absent or empty both mean the service is handled internally.
            case MISSING:
            case EMPTY:
                return EDiagServiceConfigurationState.INTERNAL;


            default:
                throw new IllegalStateException("Unknown EFunctionNameStatus state!");
        }
    }

    public static EDiagServiceConfigurationState getDiagServiceImplementationType(IDcmDsdService service) {
        return getServiceObjectImplementationType(service, EServiceFunctionNameGetter.INSTANCE);
    }

    /**
     * Service list variant that reads the SID and the DcmDsdSidTabFnc parameter.
     */
    public static EDiagServiceConfigurationState getDiagServiceAvailability(int serviceId, List<IDcmDsdService> bswmd) {
        return getServiceObjectAvailability(serviceId, bswmd, EBswmdServiceIdGetter.INSTANCE, EServiceFunctionNameGetter.INSTANCE);
    }

    /**
     * Sub-service variant: the same lookup and classification, using the sub-service ID and
     * function getters.
     */
    public static EDiagServiceConfigurationState getDiagSubServiceAvailability(int subServiceId, List<IDcmDsdSubService> bswmd) {
        return getServiceObjectAvailability(subServiceId, bswmd, EBswmdSubServiceIdGetter.INSTANCE, ESubServiceFunctionNameGetter.INSTANCE);
    }


    /**
     * NOT_EXISTING when no container matches the ID, INTERNAL when there is no usable function
     * name, EXTERNAL when the function name validates OK.
     */
    public enum EDiagServiceConfigurationState {
        NOT_EXISTING,

        INTERNAL,

        EXTERNAL
    }

    /**
     * Stateless singleton reading a service's DcmDsdSidTabFnc parameter.
     */
    public enum EServiceFunctionNameGetter implements IOptionalFunctionNameGetter<IDcmDsdService> {
        INSTANCE;

        @Override
        public <T extends GFunctionName> GIOptional<T> getFunctionName(IDcmDsdService service) {
            return service.getDcmDsdSidTabFnc();
        }


        @Override
        public TypedDefRef<MIFunctionNameDef, MITextualValue, String> getDefRef() {
            return IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF;
        }
    }

    /**
     * Stateless singleton reading a sub-service's DcmDsdSubServiceFnc parameter.
     */
    public enum ESubServiceFunctionNameGetter implements IOptionalFunctionNameGetter<IDcmDsdSubService> {
        INSTANCE;

        @Override
        public <T extends GFunctionName> GIOptional<T> getFunctionName(IDcmDsdSubService subService) {
            return subService.getDcmDsdSubServiceFnc();
        }


        @Override
        public TypedDefRef<MIFunctionNameDef, MITextualValue, String> getDefRef() {
            return IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF;
        }
    }


}
