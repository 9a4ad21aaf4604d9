/*
 * Answers, from a customized diagnostic configuration model and a knowledge base, which diagnostic
 * features are active and how large some generated buffers must be. Almost every feature check
 * reduces to isInternallyHandled, which is applied to services or sub-services looked up by id in
 * the model's dispatcher. Many network and indirection checks also pass a model-derived condition
 * through getPBloadableSwitchConditionState, and that step turns the answer to true whenever a
 * post-build loadable variant is active. The many overloads only unwrap different context types
 * and then call one core method each. The class keeps no state, so calls may come in any order,
 * and each answer reflects the model and knowledge base as they are at the time of the call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.FblManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.INetStatistic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmRxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetPeriodicTimings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ILicenseInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBDemFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBPagedDidServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBSupportedIdFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterSessionForBoot_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBBufferLengthHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Limits;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/** @brief Class to query possible combination of supported functionalities. */
public final class KBQuiz {

    /**
     * Private constructor, so the class is never instantiated; every member is a static query.
     */
    private KBQuiz() {}

    /**
     * @brief Checks if a service/sub-service is internally handled.
     */
    public static boolean isInternallyHandled(final IDiagService service) {
        // A null service counts as not handled. A non-null service is rejected only when it names
        // a function and has no service dispatcher. An empty function name counts as internally
        // handled, and so does a named function paired with a dispatcher. Example: function name
        // "X" with dispatcher false gives false; function name "" gives true whatever the
        // dispatcher flag.
        if (service == null) {
            return false;
        } else if (!service.getFunctionName().getValue().isEmpty() && !(service.hasServiceDispatcher().getValue())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A sub-service counts as internally handled only when its function name is empty. Null gives
     * false, so callers can pass the result of a lookup that found nothing.
     */
    public static boolean isInternallyHandled(final IDiagSubService service) {
        if (service == null) {
            return false;
        } else {
            return service.getFunctionName().getValue().isEmpty();
        }
    }

    /**
     * The reset service must itself be handled before its sub-services are read; this order also
     * keeps get() from running on a null service. Then sub-service 0x04 or 0x05 being handled is
     * enough. Each get() may return null, and isInternallyHandled turns that into false.
     */
    public static boolean hasAnyEcuResetRapidshutDown(final IKBConditionInputContext context) {
        // 0x11: ECUReset
        final IDiagService ecuResetService =
                HelperUtility.getServiceOfDataModel(context.getCustomizedModel(), (short) 0x11);
        if (isInternallyHandled(ecuResetService)) {
            if (isInternallyHandled(ecuResetService.get((short) 0x04))) {
                return true;
            }
            if (isInternallyHandled(ecuResetService.get((short) 0x05))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scheme as hasAnyEcuResetRapidshutDown but over sub-services 0x01 to 0x03; the first
     * handled one ends the search with true.
     */
    public static boolean hasAnyEcuResetNormal(final IKBConditionInputContext context) {
        // 0x11: ECUReset
        final IDiagService ecuResetService =
                HelperUtility.getServiceOfDataModel(context.getCustomizedModel(), (short) 0x11);
        if (isInternallyHandled(ecuResetService)) {
            if (isInternallyHandled(ecuResetService.get((short) 0x01))) {
                return true;
            }
            if (isInternallyHandled(ecuResetService.get((short) 0x02))) {
                return true;
            }
            if (isInternallyHandled(ecuResetService.get((short) 0x03))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The session scan runs only when none of the normal reset sub-services is handled, so a
     * configuration without them still gets true when some session jumps to boot.
     */
    public static boolean isEcuResetNormalFunctionalityEnabled(final IKBConditionInputContext context) {
        // a session with jump to boot also needs the "normal" reset functionality
        if (hasAnyEcuResetNormal(context)) {
            return true;
        } else {
            return hasAnySessionWithJumpToBoot(context);
        }
    }

    /**
     * Returns exactly what hasAnyEcuResetRapidshutDown returns for the same context.
     */
    public static boolean isEcuResetRapidPowerShutDownFunctionalityEnabled(final IKBConditionInputContext context) {
        return hasAnyEcuResetRapidshutDown(context);
    }

    /**
     * Service 0x2A must be internally handled before the DID manager is read, so a nonzero
     * periodic dynamic DID count on its own never makes this true.
     */
    public static boolean hasDynamicallyDefinedPeriodicDid(final DcmCustomizedModel model) {
        if (!isSupported(model, (short) 0x2A)) {
            return false;
        }
        return !model.getConfigSet().getDidManager().getNumberOfDynDidsPeriodic().isZero();
    }

    /**
     * Gated on sub-service 0x01 of service 0x2C, not on the service as a whole; only then does a
     * nonzero non-periodic dynamic DID count give true.
     */
    public static boolean hasDynamicallyDefinedNonPeriodicDid(final DcmCustomizedModel model) {
        if (!hasDynamicallyDefineDidByIdentifier(model)) {
            return false;
        }
        return !model.getConfigSet().getDidManager().getNumberOfDynDidsNonPeriodic().isZero();
    }

    /**
     * The sub-service lookup does all the work here; a missing service or sub-service reaches
     * isInternallyHandled as null and gives false.
     */
    public static boolean hasDynamicallyDefineDidByIdentifier(final DcmCustomizedModel model) {
        return isInternallyHandled(HelperUtility.getSubServiceOfDataModel(
                model, (short) 0x2C, (short) 0x01));
    }

    /**
     * All three must hold, in this order: sub-service 0x01 of 0x2C handled, the DID manager flag
     * for read check conditions on source items set, and at least one read-check-condition
     * operation class present in the DID manager.
     */
    public static boolean hasDynDidSourceItemCheckConditionCall(final DcmCustomizedModel model) {
        final ConfigSet configSet = model.getConfigSet();
        if (hasDynamicallyDefineDidByIdentifier(model)
                && configSet.getDidManager().getCheckConditionReadOnSourceItems().getValue()
                && configSet.getDidManager().getSignalOpTypeClassReadCheckCondSet().hasAny()) {
            return true;
        }
        return false;
    }

    /**
     * Counterpart of hasDynamicallyDefineDidByIdentifier for sub-service 0x02 of service 0x2C.
     */
    public static boolean hasDynamicallyDefineDidByMemory(final DcmCustomizedModel model) {
        return isInternallyHandled(HelperUtility.getSubServiceOfDataModel(
                model, (short) 0x2C, (short) 0x02));
    }

    /**
     * The caller's enable flag is tested first, so with it false the ranges are never inspected.
     * With the flag true, any one of the four supported-id ranges being non-null is enough, and
     * the RID range counts here too.
     */
    public static boolean hasSupportedDidRange(final IKnowledgeBase knowledgebase, final boolean isSupportedIdEnabled) {
        final IKBSupportedIdFunctionality support =
                knowledgebase.getFunctionalities().getSupportedIdFunctionality();
        // config and supported Id service enabled?
        if (isSupportedIdEnabled
                && (support.getSupportedDidsRead() != null || support.getSupportedDidsWrite() != null
                        || support.getSupportedDidsIO() != null || support.getSupportedDidsRid() != null)) {
            return true;
        }
        return false;
    }

    /**
     * True only when the supported-id option is on and the supported-RID range is configured.
     */
    public static boolean hasSupportedRidRange(final IKnowledgeBase knowledgebase, final boolean isSupportedIdEnabled) {
        return isSupportedIdEnabled && knowledgebase.getFunctionalities().getSupportedIdFunctionality().getSupportedDidsRid() != null;
    }

    /**
     * Finds the largest rx/tx buffer size over the protocols that service 0x37 references. When
     * that service is not internally handled nothing is registered, and the result is whatever
     * MaximumValue.read() gives for no input. Example: referenced protocols with buffers 4095 and
     * 1024 give 4095.
     */
    public static long getMaxUploadDownloadBuffer(final DcmCustomizedModel model) {
        final MaximumValue maximum = MaximumValue.make();
        final Collection<NetProtocol> protocols = model.getConfigSet().getNetwork().getAllProtocols();

        // Upload Download Buffer Size calculation, only consider active services in active protocols
        final IDiagService didService =
                model.getConfigSet().getDispatcher().get((short) 0x37);
        if (isInternallyHandled(didService)) {
            final Collection<String> vpRefs = didService.getAllVariantProtocolRefs();
            for (final NetProtocol protocol : protocols) {
                // Matching is by protocol name against the service's variant protocol refs, so a
                // protocol the service does not list never raises the maximum.
                if (vpRefs.contains(protocol.getName())) {
                    maximum.register(protocol.getRxTxBuffer().getSize().getValue().longValue());
                }
            }
        }

        return maximum.read();
    }

    /**
     * Each isSupported overload looks the service up in a different place and then applies the
     * same internally-handled rule, so a service that is absent reads as unsupported.
     */
    public static boolean isSupported(final DcmCustomizedModel model, final short serviceId) {
        return isInternallyHandled(HelperUtility.getServiceOfDataModel(model, serviceId));
    }

    /**
     * Same rule as the model overload, but the lookup goes straight to a config set.
     */
    public static boolean isSupported(final ConfigSet cfgSet, final short serviceId) {
        return isInternallyHandled(HelperUtility.getServiceOfConfigSet(cfgSet, serviceId));
    }

    /**
     * The lookup is limited to one protocol, which lets isDemRequiredinProtocol ask the question
     * protocol by protocol.
     */
    public static boolean isSupportedProtocolSpecific(
            final DcmCustomizedModel model, final short serviceId, final NetProtocol protocol) {
        return isInternallyHandled(HelperUtility.getServiceOfDataModelOfProtocol(model, serviceId, protocol));
    }

    /**
     * Only the sub-service rule is applied here. Callers such as isTransmitCertificateSupported
     * also test the parent service on its own.
     */
    public static boolean isSupported(final DcmCustomizedModel model, final short serviceId, final short subServiceId) {
        return isInternallyHandled(HelperUtility.getSubServiceOfDataModel(model, serviceId, subServiceId));
    }

    /**
     * A wrapper is avoided only for the plainest shape: at most one request and one response
     * signal, a request signal that is a UINT8 array at position 0, an object that is not an OBD
     * availability id, and a response signal that is an 8-bit scalar or a UINT8 array at position
     * 0. Any other shape returns true at the first rule it breaks.
     */
    public static boolean isRidWrapperRequired(
            final IGenContextInputConfigCode context, final IRidOperation operation, final IRidObject object) {
        final int requestSize = operation.getRequestSignals().getKeySet().size();
        final int responseSize = operation.getResponseSignals().getKeySet().size();
        // signal number condition
        // multiple request or multiple response signals
        if (requestSize > 1 || responseSize > 1) {
            return true;
        }

        // specific request signal
        if (requestSize == 1) {
            // With exactly one entry, getLastEntry returns that only signal. The three tests below
            // reject any request that is not a UINT8 array starting at position 0; for example, a
            // UINT16 array returns true at the second test.
            final IRidSignal requestSignal = operation.getRequestSignals().getLastEntry();
            if (requestSignal
                    .getDataType()
                    .getCompositeType()
                            != IKBSignalDataType.EKBSignalCompositeType.ARRAY) {
                // standard scalar
                return true;
            }
            if (requestSignal
                            .getDataType()
                            .getBaseDataType()
                    != IKBSignalDataType.EKBSignalBaseDataType.UINT8) {
                // standard array
                return true;
            }
            if (requestSignal.getPosition().getValue() != 0) {
                // standard array
                return true;
            }
        }

        // OBD availability Id
        if (object.getType() == IRidObject.ERidType.OBD
                && KBDidInfo_AR4.isAvailabilityId(object.getRid().getValue())) {
            // This test comes before the response checks, so an OBD availability RID needs a
            // wrapper even when both of its signals have the plain shape.
            return true;
        }

        // specific response signal
        if (responseSize == 1) {
            final IRidSignal responseSignal = operation.getResponseSignals().getLastEntry();

            // Response rules are looser than request rules for scalars: a scalar may be SINT8 or
            // UINT8, while an array must be UINT8. Example: a scalar UINT16 response returns true
            // here, while a scalar SINT8 response goes on to the position test.
            if (responseSignal
                            .getDataType()
                            .getCompositeType()
                    != IKBSignalDataType.EKBSignalCompositeType.ARRAY) {
                // standard scalar
                if (responseSignal
                                .getDataType()
                                .getBaseDataType()
                        != IKBSignalDataType.EKBSignalBaseDataType.SINT8
                        && responseSignal
                                        .getDataType()
                                        .getBaseDataType()
                                != IKBSignalDataType.EKBSignalBaseDataType.UINT8) {
                    return true;
                }
            } else {
                // standard array
                if (responseSignal
                                .getDataType()
                                .getBaseDataType()
                        != IKBSignalDataType.EKBSignalBaseDataType.UINT8) {
                    return true;
                }
            }

            if (responseSignal.getPosition().getValue() != 0) {
                // standard array
                return true;
            }
        }

        // Also reached with no signals at all, so an operation with zero request and zero response
        // signals on a non-OBD-availability object needs no wrapper.
        return false;
    }

    /**
     * Throws IllegalStateException until the DTR-via-DEM setting has been set. Returns true only
     * when that setting is on and either OBD license is present. hasDcmDtrApiSupport tests the
     * negated setting, so with an OBD license exactly one of the two is true, and without one both
     * are false.
     */
    public static boolean hasDemDtrApiSupport(final IKBConditionInputContext context) {
        if (!context.getCustomizedModel().getSettings().getDtrDataProvisionViaDem().isSet()) {
            throw new IllegalStateException("Customized model not initialized yet");
        }
        final boolean isDcmDtrViaDem = context.getCustomizedModel()
                .getSettings()
                .getDtrDataProvisionViaDem()
                .getValue();
        final boolean isObdSupported = isLicensedAnyObd(context.getKnowledgeBase().getLicenseInfo());
        if (isDcmDtrViaDem && isObdSupported) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Mirror of hasDemDtrApiSupport with the setting negated; it has the same precondition that
     * the setting is set.
     */
    public static boolean hasDcmDtrApiSupport(final IKBConditionInputContext context) {
        if (!context.getCustomizedModel().getSettings().getDtrDataProvisionViaDem().isSet()) {
            throw new IllegalStateException("Customized model not initialized yet");
        }
        final boolean isDcmDtrViaDem = context.getCustomizedModel()
                .getSettings()
                .getDtrDataProvisionViaDem()
                .getValue();
        final boolean isObdSupported = isLicensedAnyObd(context.getKnowledgeBase().getLicenseInfo());
        if (!isDcmDtrViaDem && isObdSupported) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gives the same answer as isDcmDemClientIdRequiredInGeneral for the same input.
     */
    public static boolean isDemHIncludeInLCfgRequired(final IGenContextInputConfigCode input) {
        return isDcmDemClientIdRequiredInGeneral(input);
    }

    /**
     * Two independent reasons give true: DEM API version DEMIF_421 is active while service 0x85 or
     * 0x86 is handled, or some protocol needs a DEM client id. isDemApiEnabled already requires
     * some DEM-requiring service to be handled.
     */
    public static boolean isDemDcmHIncludeInLCfgRequired(final IGenContextInputConfigCode input) {
        if ((KBQuiz.isDemApiEnabled(input, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_421))
                && (KBQuiz.isSupported(input.getDataModel(), (short) 0x85)
                        || KBQuiz.isSupported(input.getDataModel(), (short) 0x86))) {
            return true;
        }

        if (isDcmDemClientIdRequiredInGeneral(input)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fallback client id; getDefaultDemClientId returns it as decimal text when no configured id
     * applies.
     */
    public static int getInvalidDemClientId() {
        return 0xFF;
    }

    /**
     * Returns "255", the decimal text of getInvalidDemClientId, when no protocol needs a client id
     * or none sets one. Otherwise it returns the client id of one protocol that has it set.
     */
    public static String getDefaultDemClientId(final IGenContextInputConfigCode input) {
        String demClientId = "";
        if (isDcmDemClientIdRequiredInGeneral(input)) {
            Collection<NetProtocol> allProtocols =
                    input.getDataModel().getConfigSet().getNetwork().getAllProtocols();
            Stream<NetProtocol> firstFewWith = allProtocols.stream()
                    .filter((NetProtocol protocol) -> protocol.getDcmDemClientId().isSet());
            // findAny makes no ordering promise, so when several protocols set a client id this
            // code does not fix which one is taken.
            Optional<NetProtocol> demProtocol = firstFewWith.findAny();
            if (demProtocol.isPresent()) {
                demClientId = demProtocol.get().getDcmDemClientId().getValue();
            } else {
                demClientId = String.valueOf(getInvalidDemClientId());
            }
        } else {
            demClientId = String.valueOf(getInvalidDemClientId());
        }
        return demClientId;
    }

    /**
     * Stops at the first protocol that needs a client id; an empty protocol collection gives
     * false.
     */
    public static boolean isDcmDemClientIdRequiredInGeneral(final IGenContextInputConfigCode input) {
        Collection<NetProtocol> allProtocols =
                input.getDataModel().getConfigSet().getNetwork().getAllProtocols();
        boolean isRequired = false;
        for (NetProtocol protocol : allProtocols) {
            if (isDcmDemClientIdRequiredInProtocol(
                    input.getKnowledgeBase(), input.getDataModel(), protocol)) {
                isRequired = true;
                break;
            }
        }
        return isRequired;
    }

    /**
     * A client id is needed only for DEM API versions DEMIF_430 and DEMIF_431, compared by their
     * integer enum values, and only on a protocol where some DEM-requiring service is handled. Any
     * other version returns false without scanning services.
     */
    public static boolean isDcmDemClientIdRequiredInProtocol(
            final IKnowledgeBase knowledgeBase,
            final DcmCustomizedModel dataModel,
            final NetProtocol protocol) {
        if (!((dataModel
                                .getSettings()
                                .getDemApiVersion()
                                .getValue()
                                .intValue()
                        == KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_430
                                .getEnumItem()
                                .getValue()
                                .intValue()
                || dataModel
                                .getSettings()
                                .getDemApiVersion()
                                .getValue()
                                .intValue()
                        == KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_431
                                .getEnumItem()
                                .getValue()
                                .intValue()))) {
            return false;
        } else {
            if (!isDemRequiredinProtocol(knowledgeBase, dataModel, protocol)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Walks the knowledge base list of services that need DEM and stops at the first one that is
     * handled on this protocol; an empty list gives false.
     */
    public static boolean isDemRequiredinProtocol(
            final IKnowledgeBase knowledgeBase,
            final DcmCustomizedModel dataModel,
            final NetProtocol protocol) {
        boolean isRequired = false;
        for (final Short serviceId :
                knowledgeBase.getFunctionalities().getDemFunctionality().getDemRequiredByServiceList()) {
            if (KBQuiz.isSupportedProtocolSpecific(dataModel, serviceId, protocol)) {
                isRequired = true;
                break;
            }
        }
        return isRequired;
    }

    /**
     * Form for a single DEM operation: the knowledge base may return null for an operation, which
     * gives false, as does a list where no service is handled in the model.
     */
    public static boolean isDemRequired(
            final IKnowledgeBase knowledgeBase,
            final DcmCustomizedModel dataModel,
            final IKBDemFunctionality.EKBDemOperation operation) {
        boolean isRequired = false;
        final Collection<Short> demOperationController = knowledgeBase.getFunctionalities()
                .getDemFunctionality()
                .getDemOperationRequiredByServiceList(operation);
        if (demOperationController != null) {
            for (final Short serviceId : demOperationController) {
                if (KBQuiz.isSupported(dataModel, serviceId)) {
                    isRequired = true;
                    break;
                }
            }
        }
        return isRequired;
    }

    /**
     * Unwraps the knowledge base and the model from the context and delegates.
     */
    public static boolean isDemRequired(
            final IKBConditionInputContext context, final IKBDemFunctionality.EKBDemOperation operation) {
        return isDemRequired(context.getKnowledgeBase(), context.getCustomizedModel(), operation);
    }

    /**
     * Protocol-independent form of isDemRequiredinProtocol: a listed service counts if it is
     * handled anywhere in the model.
     */
    public static boolean isDemRequired(
            final IKnowledgeBase knowledgeBase, final DcmCustomizedModel dataModel) {
        boolean isRequired = false;
        for (final Short serviceId :
                knowledgeBase.getFunctionalities().getDemFunctionality().getDemRequiredByServiceList()) {
            if (KBQuiz.isSupported(dataModel, serviceId)) {
                isRequired = true;
                break;
            }
        }
        return isRequired;
    }

    /**
     * Unwraps the composer input and delegates to the two-argument form.
     */
    public static boolean isDemRequired(final IGenCompContextInputConfigCode context) {
        return isDemRequired(context.getInput().getKnowledgeBase(), context.getInput().getDataModel());
    }

    /**
     * Unwraps the condition context and delegates to the two-argument form.
     */
    public static boolean isDemRequired(final IKBConditionInputContext context) {
        return isDemRequired(context.getKnowledgeBase(), context.getCustomizedModel());
    }

    /**
     * DEM must be required first; only then is the configured DEM API version compared with enum1
     * by integer value. A matching version with no DEM-requiring service therefore still gives
     * false.
     */
    public static boolean isDemApiEnabled(
            final IKnowledgeBase knowledgeBase,
            final DcmCustomizedModel dataModel,
            final KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4 enum1) {
        if (!(KBQuiz.isDemRequired(knowledgeBase, dataModel))) {
            return false;
        } else {
            if (!(dataModel.getSettings().getDemApiVersion().getValue().intValue()
                    == enum1.getEnumItem().getValue().intValue())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Adapter overloads from here down only unwrap their context and call the core form above.
     */
    public static boolean isDemApiEnabled(
            final IGenContextInputConfigCode input, final KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4 enum1) {
        return isDemApiEnabled(input.getKnowledgeBase(), input.getDataModel(), enum1);
    }

    public static boolean isDemApiEnabled(
            final IGenCompContextInputConfigCode input, final KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4 enum1) {
        return isDemApiEnabled(
                input.getInput().getKnowledgeBase(), input.getInput().getDataModel(), enum1);
    }

    public static boolean isDemApiEnabled(
            final IKBConditionInputContext context, final KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4 enum1) {
        return isDemApiEnabled(context.getKnowledgeBase(), context.getCustomizedModel(), enum1);
    }

    /**
     * Both the paged buffer setting and the PagedBuffer_ForDemApi flag in the repository's
     * needed-feature manager must hold. The answer depends on the manager's state at the time of
     * the call.
     */
    public static boolean isPagedBufferNeededForDem(final IGenCompContextInputConfigCode staticCheckInputData) {
        final boolean isPagedBufferEnabled  = staticCheckInputData
        .getInput().getDataModel().getSettings().getEnablePagedBuffer().getValue();
        final NeededFeatureManager neededFeatureManager = staticCheckInputData.
        getInternals().getRepository().getNeededFeatureManager();

        if (isPagedBufferEnabled && neededFeatureManager.isNeeded(NeededFeatureManager.ENeededFeature.PagedBuffer_ForDemApi)) {
            return true;
        } else{
            return false;
        }
    }

    /**
     * True when paging is needed for DEM, or when PagedBuffer_General is flagged. The general flag
     * is not gated by the paged buffer setting in this method.
     */
    public static boolean isPagedBufferEnabled(final IGenCompContextInputConfigCode staticCheckInputData) {
        final NeededFeatureManager neededFeatureManager = staticCheckInputData.getInternals().getRepository().getNeededFeatureManager();
        if (isPagedBufferNeededForDem(staticCheckInputData) || neededFeatureManager.isNeeded(NeededFeatureManager.ENeededFeature.PagedBuffer_General)) {
            return true;
        } else{
            return false;
        }
    }

    /**
     * Depends only on whether the ASYNC_PAGED read operation class appears in the DID manager's
     * read class set.
     */
    public static boolean isDidMgrOpClsReadPagedEnabled(final IGenCompContextInputConfigCode staticCheckInputData) {
        return staticCheckInputData.getInput().getDataModel().getConfigSet().getDidManager().getSignalOpTypeClassReadSet().has(
                IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_PAGED
        );
    }

    /**
     * True when the configured DEM software version compares equal to or above the given version.
     */
    public static boolean isMsrDemMinimumSwVersionAvailable(final IKBConditionInputContext context, final Version version) {
        if (context.getCustomizedModel().getSettings().getMicrosarDemSwVersion().compareTo(version) >= 0) {
            return true;
        }else{
            return false;
        }

    }

    /**
     * The parameters arrive upper first but are passed to makeInteger lower first. Example: (8, 1)
     * builds limits with lower 1 and upper 8, of type CLOSED.
     */
    public static Limits<Integer> getNetworkLimitsOfMaxNumOfParallelClients(final int upper, final int lower) {
        return Limits.makeInteger(lower, upper, Limits.ELimitType.CLOSED);
    }


    /**
     * Delegates entirely to the network's own limits.
     */
    public static Limits<Integer> getNetworkLimitsOfMaxNumOfParallelClients(final Network network) {

        return network.getNetworkLimitsOfMaxNumOfParallelClients();

    }

    /**
     * The result is the largest of a default of 8, the largest periodic PDU length and the largest
     * periodic DID size plus 1. Each of the three gets 2 more bytes when any generic connection
     * exists. Example: PDU length 8 and largest periodic DID 7 give max(8, 8, 8) = 8 without
     * generic connections, and max(10, 10, 10) = 10 with one.
     */
    public static int getNetworkPeriodicMessageBufferSize(final IGenCompContextInputConfigCode input) {

        // attention: the hardcoded meta data length (2) has to be consistent with the current implementation !

        if (KBQuiz.getLargestMetaDataLength(input) > 2) {
            // The +2 adjustments below cover meta data only up to 2 bytes, so a longer meta data
            // length on any connection stops generation here with IllegalAccessError.
            throw new IllegalAccessError("Other meta data lengths are implemented. DCM_NET_PERIODIC_BUFFER_SIZE has to be adapted, accordingly");
        }
        final ConfigSet configSet = input.getInput().getDataModel().getConfigSet();
        int maxPeriodicMessageBufferSize = 8;    // default buffer size

        // buffer has to be big enough to
        // - initiate the largest did request
        // - the largest service response
        int maxUsePduLength = configSet.getNetwork().getMaxPeriodicPduLength();
        // The +1 is added on top of the largest periodic DID size; getUudtFrameSize adds the same
        // +1 when no PDU length is configured.
        int maxPeriodicDidSize = configSet.getDidManager().getMaxPeriodicDidSize().read().intValue() + 1;

        if ( KBQuiz.hasGenericConnection(input) ) {
            // generic connections carry 2 bytes of meta data
            maxPeriodicMessageBufferSize += 2;
            maxUsePduLength += 2;
            maxPeriodicDidSize += 2;
        }

        final List<Integer> sizes = Arrays.asList(
                maxPeriodicMessageBufferSize,
                maxUsePduLength,
                maxPeriodicDidSize
        );

        // Because the default 8 is one of the candidates, the result is never below 8, or below 10
        // when there are generic connections.
        maxPeriodicMessageBufferSize = Collections.max(sizes);
        return maxPeriodicMessageBufferSize;
    }

    /**
     * Reads only the first rx PDU id of each connection in each network variant; a meta data
     * length of 2 marks a generic connection, and the loops never stop early. A connection with no
     * rx PDU id makes next() throw NoSuchElementException. The flag is then passed through
     * getPBloadableSwitchConditionState, so any post-build loadable variant makes this true even
     * without such a connection.
     */
    public static boolean hasGenericConnection(final IGenCompContextInputConfigCode input) {

        boolean hasGenericConnection = false;
        for (final NetVariant variant:input.getInput().getDataModel().getConfigSet().getNetwork().getVariants()) {
            for (final NetConnection connection:variant.getConnections()) {
                // check the connection rx meta data type
                final NetDcmRxPduId rxPduId = variant.getRxPduIdsOf(connection).iterator().next();

                switch(rxPduId.getMetaDataLength().getValue().intValue()) {
                    case 2:
                        hasGenericConnection = true;
                        break;
                    default:
                        // nothing to do here
                        break;
                }
            }
        }

        hasGenericConnection = getPBloadableSwitchConditionState(input, hasGenericConnection);
        return hasGenericConnection;
    }

    /**
     * Walks the connections the same way as hasGenericConnection but keeps the running maximum
     * meta data length of their first rx PDU ids. No connections gives 0, and the post-build
     * loadable switch is not applied.
     */
    public static int getLargestMetaDataLength(final IGenCompContextInputConfigCode input) {

        int largestMetaDataLength = 0;

        for (final NetVariant variant:input.getInput().getDataModel().getConfigSet().getNetwork().getVariants()) {
            for (final NetConnection connection:variant.getConnections()) {
                // check the connection rx meta data type
                final NetDcmRxPduId rxPduId = variant.getRxPduIdsOf(connection).iterator().next();
                final int rxPduIdMetaDataLength = rxPduId.getMetaDataLength().getValue().intValue();
                if (largestMetaDataLength < rxPduIdMetaDataLength) {
                    largestMetaDataLength = rxPduIdMetaDataLength;
                };
            }
        }

        return largestMetaDataLength;
    }

    /**
     * Uses the connection's periodic PDU length when it is positive; otherwise it falls back to
     * the largest periodic DID size plus 1, so 7 gives 8.
     */
    public static long getUudtFrameSize(final IGenCompContextConfigCode input, final NetConnection connection) {
        if (connection.getPeriodicTransmission().getPduLength() > 0){
            return connection.getPeriodicTransmission().getPduLength();
        } else {
            final ConfigSet configSet = input.getInput().getDataModel().getConfigSet();
            final long maxDidSize = configSet.getDidManager().getMaxPeriodicDidSize().read() + 1L;
            return maxDidSize;
        }
    }

    /**
     * @brief This function provides the required periodic buffer size.
     * @param input input context
     * @return \b 0 in case no periodic message is handled over any network
     * @return \b "calculated from maximum message length" in case at least one periodic message is handled
     */
    public static int getNetworkRequiredPeriodicMessageBufferSize(final IGenCompContextInputConfigCode input) {

        final Network network = input.getInput().getDataModel().getConfigSet().getNetwork();

        // With no periodic tx PDU id the result is 0, and the meta data guard inside
        // getNetworkPeriodicMessageBufferSize never runs.
        if (network.getMaxNumberOfPeriodicTxPduIds() > 0) {
            return getNetworkPeriodicMessageBufferSize(input);
        } else {
            return 0;
        }
    }

    /**
     * The response length is the required buffer minus 1, minus a further 2 with generic
     * connections; for example, buffer 10 with a generic connection gives 10 - 1 - 2 = 7. It stays
     * 0 when no periodic tx PDU id exists, so the subtraction never runs on a buffer of 0.
     */
    public static int getMaxPeriodicResponseLength(final IGenCompContextInputConfigCode input) {
        final Network network = input.getInput().getDataModel().getConfigSet().getNetwork();
        int maxPeriodicResponseLength = 0;
        if (network.getMaxNumberOfPeriodicTxPduIds() > 0) {
            maxPeriodicResponseLength = KBQuiz.getNetworkRequiredPeriodicMessageBufferSize(input) - 1;
            if (KBQuiz.hasGenericConnection(input)) {
                // meta data of generic connections
                maxPeriodicResponseLength -= 2;
            }
        }
        return maxPeriodicResponseLength;
    }

    /**
     * Compares only the single configured variant. The plain POST_BUILD value is treated as both
     * loadable and selectable in the two helpers below, not here.
     */
    public static boolean isConfigVariantActive(final IGenCompContextInputConfigCode input, final GlobalSettings.EConfigurationVariant type) {
        if (input.getInput().getDataModel().getSettings().getConfigurationVariant() == type) {
            return true;
        }
        return false;
    }

    /**
     * Plain POST_BUILD passes both helper checks, so it alone makes this true.
     */
    public static boolean isAnyPBConfigVariantActive(final IGenCompContextInputConfigCode input) {

        if (isAnyPBSelectableConfigVariantActive(input) || isAnyPBLoadableConfigVariantActive(input)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Loadable means POST_BUILD_LOADABLE or plain POST_BUILD.
     */
    public static boolean isAnyPBLoadableConfigVariantActive(final IGenCompContextInputConfigCode input) {
        if (isConfigVariantActive(input, GlobalSettings.EConfigurationVariant.POST_BUILD_LOADABLE) || isConfigVariantActive(input, GlobalSettings.EConfigurationVariant.POST_BUILD)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Selectable means POST_BUILD_SELECTABLE or plain POST_BUILD.
     */
    public static boolean isAnyPBSelectableConfigVariantActive(final IGenCompContextInputConfigCode input) {
        if (isConfigVariantActive(input, GlobalSettings.EConfigurationVariant.POST_BUILD_SELECTABLE) || isConfigVariantActive(input, GlobalSettings.EConfigurationVariant.POST_BUILD)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Equivalent to switchCondition OR post-build loadable active. Every feature query here that
     * passes its model-derived condition through this method reports true under a post-build
     * loadable variant, whatever the condition.
     */
    public static boolean getPBloadableSwitchConditionState(final IGenCompContextInputConfigCode inputContext, final boolean switchCondition) {
        if (!switchCondition && !isAnyPBLoadableConfigVariantActive(inputContext)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Communication indirection is needed when more than one network variant exists, or always
     * under a post-build loadable variant.
     */
    public static boolean needsAnyPBConfigCommIndirection(final IGenCompContextInputConfigCode inputContext){
        final boolean switchCondition = KBQuiz.hasMultipleCommVariants(inputContext);
        boolean commIndirection = KBQuiz.getPBloadableSwitchConditionState(inputContext, switchCondition);
        return commIndirection;
    }

    /**
     * Root indirection is needed when the variant manager holds more than one variant, or always
     * under a post-build loadable variant.
     */
    public static boolean needsAnyPBConfigRootIndirection(final IGenCompContextInputConfigCode inputContext) {
        final boolean switchCondition = KBQuiz.hasMultipleConfigVariants(inputContext);
        boolean configRootIndirection = KBQuiz.getPBloadableSwitchConditionState(inputContext, switchCondition);
        return configRootIndirection;
    }

    /**
     * Two or more network variants give true.
     */
    public static boolean hasMultipleCommVariants(final IGenCompContextInputConfigCode inputContext){
        if(inputContext.getInput().getDataModel().getConfigSet().getNetwork().getVariants().size() > 1){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike the comm and root checks, this one does not go through the post-build loadable
     * switch. Only differing diag precondition variants or a variant security-access group trigger
     * it.
     */
    public static boolean needsAnyPBConfigDiagIndirection(IGenCompContextInputConfigCode inputContext){
        if(hasMultipleDiagExecPrecondVariants(inputContext) || svc27HasIndirection(inputContext)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fewer than two diag variants gives false at once; otherwise the exec condition manager
     * decides whether those variants differ.
     */
    public static boolean hasMultipleDiagExecPrecondVariants(final IGenCompContextInputConfigCode inputContext){
        final ExecStateManager execStateManager =inputContext.getInput().getDataModel().getConfigSet().getExecStateManager();
        if (execStateManager.getDiagVariantManager().getNumVariants() < 2) {
            return false;
        }
        return
                execStateManager.getExecCondManager().hasDifferentDiagVariants();
    }

    /**
     * Two or more entries in the config set's variant manager give true.
     */
    public static boolean hasMultipleConfigVariants(final IGenCompContextInputConfigCode inputContext){
        if(inputContext.getInput().getDataModel().getConfigSet().getVariantManager().getVariants().size() > 1){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Service 0x2A must be handled; after that, either periodic transmission in the network or a
     * post-build loadable variant gives true.
     */
    public static boolean isSupportedPeriodicTx(IGenCompContextInputConfigCode input){
        final DcmCustomizedModel dataModel = input.getInput().getDataModel();
        if (isSupported(dataModel,(short) 0x2A)) {
            final boolean switchCondition = dataModel.getConfigSet().getNetwork().hasAnyPeriodicTransmission();
            if (getPBloadableSwitchConditionState(input,switchCondition)){
                return true;
            }
        }
        return false;
    }

    /**
     * Either OBD license flavour is enough.
     */
    public static boolean isLicensedAnyObd(final ILicenseInfo licenseInfo) {
        if (licenseInfo.isObdSupported() || licenseInfo.isWwhObdSupported()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With foreign diagnostic request detection off this stays false even under post-build
     * loadable. With it on, DCM_NET_ADDR_MIXED_11 addressing enabled together with at least one
     * physical CanTp rx PDU id, or a post-build loadable variant, gives true.
     */
    public static boolean hasForeignNTAMonitor(final IGenCompContextInputConfigCode input){
        if(input.getInput().getDataModel().getSettings().getForeignDiagnosticRequestDetection().getValue()){
            final Network network = input.getInput().getDataModel().getConfigSet().getNetwork();
            final boolean switchCondition = network.isAddressingMethodEnabled(KBInterpreterAddressingType_AR4.EKBAddressingType_AR4.DCM_NET_ADDR_MIXED_11) && (network.getNumPhysicalCanTpRxPduIds() > 0);
            boolean foreignNTAMonitor = getPBloadableSwitchConditionState(input, switchCondition);
            return foreignNTAMonitor;
        }
        return false;

    }

    /**
     * Decided per connection: with the suppression setting on, it is true when this connection's
     * addressing type equals DCM_NET_ADDR_MIXED_11 by integer value, or under post-build loadable.
     * With the setting off it is always false.
     */
    public static boolean isResponseOnFuncRequestsSuppressedOnConnection(final NetConnection connection,
            final IGenCompContextInputConfigCode input) {
        if (input.getInput().getDataModel().getSettings().getSuppressResponseOnCanTpFuncMixedAddrRequests().getValue()){
            final boolean switchCondition = connection.getAddressingType().getValue().intValue() ==
                    KBInterpreterAddressingType_AR4.EKBAddressingType_AR4.DCM_NET_ADDR_MIXED_11.getItem().getValue().intValue();
            boolean pbSwitch = getPBloadableSwitchConditionState(input, switchCondition);
            return pbSwitch;
        } else {
            return false;
        }
    }

    /**
     * Reads the setting directly, with no service or variant check.
     */
    public static boolean hasStateRecoveryAfterReset(IGenCompContextInputConfigCode input) {
        return input.getInput().getDataModel().getSettings().getStateRecoveryAfterReset().getValue();
    }

    /**
     * Clamps the configured client count into the limits: it is raised to the lower bound when
     * below it and cut to the upper bound when above it. Example: limits 1 to 4 give 4 for
     * configured 6, 1 for configured 0 and 3 for configured 3. The upper cut is applied last, so
     * it wins if the lower bound exceeds the upper one.
     */
    public static int calculateMaximumTransportObjectNeeds(INetStatistic networkPeriodicMessageSizeCalculation,
            IGenCompContextInputConfigCode input) {
        //get min/max of multiple clients in single physical response
        Limits<Integer> limits = networkPeriodicMessageSizeCalculation.getNetworkLimitsOfMaxNumOfParallelClients();
        //get min boundary
        int maxParallelClients = limits.getLower().getValue();
        //get configured value of maximum client in single physical request
        Long maxNumberOfParallelClients =
                input.getInput().getDataModel().getConfigSet().getNetwork().getMaxNumberOfParallelClients().getValue();
        //consider maximum value on user side
        if(maxNumberOfParallelClients > maxParallelClients){
            maxParallelClients = maxNumberOfParallelClients.intValue();
        }
        //consider maximum physically possible value and use this if smaller
        Integer upperLimitOfParallelClients = limits.getUpper().getValue();
        if(maxParallelClients>upperLimitOfParallelClients){
            maxParallelClients = upperLimitOfParallelClients;
        }
        return maxParallelClients;
    }

    /**
     * Round-trips through the constant's name, so the result is whatever OemInterpreter.getOemId
     * maps that name to.
     */
    public static OemInterpreter.EOEM getOemIdFromName(OemInterpreter.EOEM oemName) {
        return OemInterpreter.getOemId(oemName.name());
    }

    /**
     * Finds the largest rx/tx buffer among the protocols the service lists, or 0 when the
     * dispatcher has no such service or no listed protocol matches. The service is taken from the
     * dispatcher directly, without the internally-handled test most methods here apply. Example:
     * listed protocols with 4095 and 255 give 4095.
     */
    public static int getMaximumBufferSizeOfService(short sid, DcmCustomizedModel model){
        int maximumBufferSize=0;
        final ConfigSet configSet = model.getConfigSet();

        //Get service
        final IDiagService service = configSet.getDispatcher().get(sid);

        if(service!=null) {
            final Collection<NetProtocol> protocols = configSet.getNetwork().getAllProtocols();
            //get buffer size of service
            for (String protocolName1 : service.getAllVariantProtocolRefs()) {
                for (NetProtocol protocol : protocols) {
                    if(protocol.getName().equals(protocolName1)){
                        maximumBufferSize = Math.max(maximumBufferSize,protocol.getRxTxBuffer().getSize().getValue().intValue());
                    }
                }
            }
            return maximumBufferSize;
        } else {
            return maximumBufferSize;
        }
    }

    /**
     * Only services whose getServiceConstraint(sid, true) is YES are counted; every other
     * tri-state value is skipped. The result is the largest per-service maximum, or 0 when none
     * qualifies.
     */
    public static int getMaximumBufferSizeOfPagedDidServices(DcmCustomizedModel model, IKnowledgeBase kb){
        int maximumBufferSize = 0;
        final IKBPagedDidServiceFunctionality serviceFunc = kb.getFunctionalities().getPagedDidServiceFunctionality();
        final Iterable<Short> servicesToSearch = serviceFunc.getRelatedServices();
        //search every related service
        for(short sid : servicesToSearch){
            final IKBTriState isSubServiceSupported = serviceFunc.getServiceConstraint(sid, true);
            final boolean isServiceSupported = isSubServiceSupported == IKBTriState.YES;
            if(isServiceSupported){
                maximumBufferSize = Math.max(maximumBufferSize, getMaximumBufferSizeOfService(sid,model));
            }
        }
        return maximumBufferSize;
    }

    /**
     * With RTE implicit communication on, the configured read paged data page size is used;
     * otherwise the largest buffer among the qualifying paged DID services.
     */
    public static int getPageDidBufferSize(final DcmCustomizedModel model, final IKnowledgeBase kb) {
        if(isRteImplicitComEnabled(model)) {
            return model.getConfigSet().getDidManager().getReadPagedDataPageSize().getValue().intValue();
        } else {
            return getMaximumBufferSizeOfPagedDidServices(model, kb);
        }
    }

    /**
     * Reads the network's maximum channel count, with no service or variant check.
     */
    public static long getMaximumNumberOfComMChannelsForDiagActive(IGenCompContextInputConfigCode input) {
        return input.getInput().getDataModel().getConfigSet().getNetwork().getMaxNumberOfChannels();
    }

    /**
     * A null config set or a missing session state group gives false. Every state in the group is
     * cast to DiagStateSession, and its boot setting is mapped through the knowledge base
     * interpreter; the first mapping whose item is not NONE's item ends the scan with true.
     */
    public static boolean hasAnySessionWithJumpToBoot(IKBConditionInputContext context) {
        boolean hasReset = false;
        final ConfigSet cfgSet = context.getCustomizedModel().getConfigSet();
        if (cfgSet != null) {
            final DiagStateGroupSession sessGroup = cfgSet.getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();
            if (sessGroup != null) {
                final Collection<? extends IDiagState> states = sessGroup.getStates();
                final IKnowledgeBase knowledgeBase = context.getKnowledgeBase();
                for (IDiagState iDiagState : states) {
                    final DiagStateSession session = (DiagStateSession)(iDiagState);
                    hasReset = knowledgeBase.getProperties().getInterpreterSessionForBoot().getItem
                            (Integer.valueOf(session.getSessForBoot().getValue().intValue())) != KBInterpreterSessionForBoot_AR4.EKBSessionForBoot_AR4.NONE.getEnumItem();
                    if (hasReset) {
                        break;
                    }
                }
            }
        }
        return hasReset;
    }

    /**
     * True only when a security-access state group exists and reports itself as variant.
     */
    public static boolean svc27HasIndirection(IGenCompContextInputConfigCode codeContext) {
        DiagStateGroupSecurityAccess securityGroup = codeContext.getInput().getDataModel().getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
        if(securityGroup != null){
            return securityGroup.isVariant();
        } else {
            return false;
        }
    }

    /**
     * False when brute force prevention is off. Otherwise it is true at the first non-default
     * security access state with an attempt counter, and states of other types are skipped.
     */
    public static boolean hasAnySecurityAttemptCounterEnabled(final DiagStateGroupSecurityAccess securityGroup) {
        final boolean hasAttemptCounterAvailable = securityGroup.hasBruteForcePrevention();
        if (!hasAttemptCounterAvailable){
            return false;
        }
        final Collection<? extends IDiagState> securityStates = securityGroup.getNonDefaultStates();
        for (final IDiagState securityState: securityStates) {
            if (securityState instanceof DiagStateSecurityAccess) {
                final DiagStateSecurityAccess account = (DiagStateSecurityAccess)securityState;
                if (account.hasAttemptCounter().getValue()){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * False when brute force prevention is off, or when any non-default security access state
     * lacks a counter. Otherwise true, and that includes the case where no such state exists.
     */
    public static boolean hasAllSecurityAttemptCounterEnabled(final DiagStateGroupSecurityAccess securityGroup) {
        final boolean hasAttemptCounterAvailable = securityGroup.hasBruteForcePrevention();
        if (!hasAttemptCounterAvailable){
            return false;
        }
        final Collection<? extends IDiagState> securityStates = securityGroup.getNonDefaultStates();
        for (final IDiagState securityState: securityStates) {
            if (securityState instanceof DiagStateSecurityAccess) {
                final DiagStateSecurityAccess account = (DiagStateSecurityAccess)securityState;
                if (!account.hasAttemptCounter().getValue()){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A null group is allowed and gives false; otherwise brute force prevention and delay on boot
     * must both be on.
     */
    public static boolean hasAnySecurityFixedDelayTimeOnBoot(final DiagStateGroupSecurityAccess securityGroup) {
        if (securityGroup!=null){
            return securityGroup.hasBruteForcePrevention() && (securityGroup.hasDelayOnBoot());
        }
        return false;
    }

    /**
     * Adds up the value counts of every fixed-bytes container of every non-default security access
     * state. Example: one level with containers of 3 and 2 values and another with one container
     * of 4 gives 9. A null group gives 0.
     */
    public static long getCountSecurityFixedByteValues(final DiagStateGroupSecurityAccess securityGroup) {
        long counted = 0;
        if (securityGroup!=null){
            final Collection<? extends IDiagState> securityStates = securityGroup.getNonDefaultStates();
            for (final IDiagState iDiagState : securityStates) {
                if (iDiagState instanceof DiagStateSecurityAccess) {
                    final DiagStateSecurityAccess account = (DiagStateSecurityAccess)iDiagState;
                    final Collection<DiagStateSecurityFixedBytes> fixedBytesTests = account.getSecurityFixedByteContainers();
                    for (final DiagStateSecurityFixedBytes test : fixedBytesTests) {
                        counted += test.getValues().size();
                    }
                }
            }
        }
        return counted;
    }

    /**
     * True as soon as one security level owns more than one fixed-bytes container; how many values
     * each container holds does not matter, and a null group gives false.
     */
    public static boolean isMultipleFixedBytesPerSecurityLevel(final DiagStateGroupSecurityAccess securityGroup) {
        if (securityGroup!=null){
            final Collection<? extends IDiagState> securityStates = securityGroup.getNonDefaultStates();
            for (final IDiagState state : securityStates) {
                if (state instanceof DiagStateSecurityAccess) {
                    final DiagStateSecurityAccess account = (DiagStateSecurityAccess)state;
                    final Collection<DiagStateSecurityFixedBytes> fixedBytesTests = account.getSecurityFixedByteContainers();
                    if (fixedBytesTests.size() > 1){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * An unhandled service 0x28 gives false before the knowledge base is asked. Then the
     * constraint decides: MANDATORY forces true, NOT_ALLOWED forces false, and DONT_CARE defers to
     * the network's all-channels setting. Any other constant throws IllegalAccessError.
     */
    public static boolean svc28HasCommParamNetworkAllChannels(IGenContextInputConfigCode context) {
        final IKnowledgeBase knowledgeBase = context.getKnowledgeBase();
        final DcmCustomizedModel dataModel = context.getDataModel();
        if (!isSupported(dataModel, (short) 0x28)) {
            return false;
        } else {
            switch (knowledgeBase.getFunctionalities().getComControlFunctionality().hasCommParamNetworkAllChannels()) {
                case MANDATORY:
                    return true;
                case DONT_CARE:
                    return dataModel.getConfigSet().getNetwork().hasComControlAllChannels();
                case NOT_ALLOWED:
                    return false;
                default:
                    throw new IllegalAccessError("Unknown IKBConstraintExistence type!");
            }
        }
    }

    /**
     * Needs service 0x86 handled and at least one handled sub-service whose id has bit 0x40 set;
     * for example, id 0x45 qualifies and id 0x05 does not.
     */
    public static boolean svc86NeedsNvMSupport(final IKBConditionInputContext context) {
        final IDiagService service = HelperUtility.getServiceOfDataModel(context.getCustomizedModel(), (short) 0x86);
        if (service != null && isInternallyHandled(service)) {
            for (final IDiagSubService subService : service.getDiagSubServices()) {
                if (isInternallyHandled(subService) && (subService.getId().getValue() & 0x40) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An unset param leaves shouldBeEnabled as passed. A set param acts as a disable switch: the
     * result is true only if the param is false and shouldBeEnabled was true. Example: set true
     * with input true gives false; set false with input true gives true; set false with input
     * false gives false.
     */
    public static boolean getOverrideByDisableSwitchState(final SimpleTypeParamBool param, boolean shouldBeEnabled) {
        if (param.isSet()){
            if (!param.getValue() && shouldBeEnabled) {
                shouldBeEnabled = true;
            } else {
                shouldBeEnabled = false;
            }
        }
        return shouldBeEnabled;
    }

    /**
     * An unset param leaves shouldBeDisabled as passed. A set param gives param value OR
     * shouldBeDisabled. Example: set false with input false gives false; set true gives true
     * whatever the input.
     */
    public static boolean getOverrideByEnableSwitchState(final SimpleTypeParamBool param, boolean shouldBeDisabled) {
        if (param.isSet()) {
            if (!param.getValue() && !shouldBeDisabled) {
                shouldBeDisabled = false;
            } else {
                shouldBeDisabled = true;
            }
        }
        return shouldBeDisabled;
    }

    /**
     * Checks only that service 0x27 exists in the model, not that it is internally handled, plus
     * that a security access state group exists.
     */
    public static boolean svc27AndStateGroupAvailable(final IKBConditionInputContext context){
        final DcmCustomizedModel dataModel = context.getCustomizedModel();
        if ((HelperUtility.getServiceOfDataModel(dataModel, (short) 0x27) != null)
                && ((dataModel.getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull()) != null)){
            return true;
        }
        return false;
    }

    /**
     * Same pattern for service 0x29 and the authentication state group.
     */
    public static boolean svc29AndStateGroupAvailable(final IKBConditionInputContext context){
        final DcmCustomizedModel dataModel = context.getCustomizedModel();
        if ((HelperUtility.getServiceOfDataModel(dataModel, (short) 0x29) != null)
                && ((dataModel.getConfigSet().getExecStateManager().getDiagStateMgr().getAuthenticationStateGroupOrNull()) != null)){
            return true;
        }
        return false;
    }

    /**
     * Reads the VSG setting directly.
     */
    public static boolean vsgAvailable(final IKBConditionInputContext context) {
        if (context.getCustomizedModel().getSettings().getIsVsg().getValue()){
            return true;
        }
        return false;
    }

    /**
     * Reads the sender-receiver PR ports setting directly.
     */
    public static boolean enablePRPorts(final IKBConditionInputContext context) {
        if(context.getCustomizedModel().getSettings().getEnableSenderReceiverPRPorts().getValue()) {
            return true;
        }
        return false;
    }

    /**
     * True when any given addressing type equals the DCM_NET_ADDR_MIXED_11 item; an empty
     * collection gives false.
     */
    public static boolean isPduRCancelReceiveRequired(final Collection<IKBEnumItem> addressingTypes) {
        for (final IKBEnumItem addrType : addressingTypes) {
            if (addrType
                    .equals(KBInterpreterAddressingType_AR4.EKBAddressingType_AR4.DCM_NET_ADDR_MIXED_11.getItem())){

                return true;
            }
        }
        return false;
    }

    /**
     * Starting from a fresh KBSvcBufferInfo, it folds in the knowledge base buffer info of every
     * internally handled service listed for this protocol, merging each step with the given
     * severity. A service with sub-services contributes once per handled sub-service via
     * Optional.of, so a service whose sub-services are all external adds nothing. A service
     * without sub-services contributes once with Optional.empty.
     */
    public static IKBSvcBufferInfo getMaxBufferInfoWithSeverity(
        final NetProtocol protocol,
        final DcmCustomizedModel model,
        final IKnowledgeBase knowledgeBase,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity severity) {

        IKBSvcBufferInfo result = new KBSvcBufferInfo();
        for (final IDiagService service: model.getConfigSet().getDispatcher().getDiagServices()) {
            if (isInternallyHandled(service) && service.getAllVariantProtocolRefs().contains(protocol.getName())) {
                // The knowledge base service is looked up by the model service's SID narrowed to
                // short.
                final IKBService knowledgeBaseService = knowledgeBase.getServices().get(service.getSid().getValue().shortValue());
                final Collection<IDiagSubService> diagSubServices = service.getDiagSubServices();
                if (!diagSubServices.isEmpty()) {
                    for (final IDiagSubService dagSubService: diagSubServices) {
                        if (isInternallyHandled(dagSubService)) {
                            result = KBBufferLengthHelper.getBufferInfoWithMaxPrimitiveSizesWithSeverity(
                                result, knowledgeBaseService.getBufferInfo(model, protocol, Optional.of(dagSubService)), severity);
                        }
                    }
                } else {
                    result = KBBufferLengthHelper.getBufferInfoWithMaxPrimitiveSizesWithSeverity(
                        result, knowledgeBaseService.getBufferInfo(model, protocol, Optional.empty()), severity);
                }
            }
        }
        return result;
    }

    /**
     * A stored maximum of 0 is replaced by 8 nibbles, or 9 when memory identifiers are in use. Any
     * nonzero stored maximum is returned unchanged.
     */
    public static int getMaxSumOfAlfidNibbles(final DcmCustomizedModel dataModel) {
        final MemManager memManager = dataModel.getConfigSet().getMemManager();
        int maxSum = memManager.getMaxSumAlfidNibbles().read().intValue();
        if (maxSum == 0){
            maxSum = 8;
            if (memManager.getHasMemoryIdentifier().getValue()) {
                maxSum++;
            }
        }
        return maxSum;
    }

    /**
     * Same fallback as getMaxSumOfAlfidNibbles, except that the extra nibble depends on the memory
     * transfer identifier set being non-empty.
     */
    public static int getMaxSumOfTransferAlfidNibbles(final DcmCustomizedModel dataModel) {
        final FblManager fblManager = dataModel.getConfigSet().getFblManager();
        int maxSum = fblManager.getMaxSumTransferAlfidNibbles().read().intValue();
        if (maxSum == 0){
            maxSum = 8;
            if (!fblManager.getMemoryTransferIdentifierSet().isEmpty()) {
                maxSum++;
            }
        }
        return maxSum;
    }

    /**
     * Tied only to the knowledge base being at AUTOSAR version AR_VER_422 or later.
     */
    public static boolean hasObdVidDynamicLength(final IKnowledgeBase knowledgeBase) {
        return KBQuiz.isAtLeastArVersion422(knowledgeBase);
    }

    /**
     * One base byte, or 1 + 3 = 4 when the DTC group is used in the request. hasSvc85DtcGroupInReq
     * reads the same flag.
     */
    public static int getSvc85ReqLength(final DcmCustomizedModel dataModel) {
        int reqLength = 1;
        if (dataModel.getConfigSet().getDispatcher().getUseDtcGroupInDtcSetting().getValue()) {
            reqLength += 3;
        }
        return reqLength;
    }

    /**
     * Same flag as getSvc85ReqLength, returned as a boolean.
     */
    public static boolean hasSvc85DtcGroupInReq(final DcmCustomizedModel dataModel) {
        if (dataModel.getConfigSet().getDispatcher().getUseDtcGroupInDtcSetting().getValue()) {
            return true;
        }
        return false;
    }

    /**
     * Signal kinds with typed interfaces need a wrapper only for the READ or WRITE op types, and
     * only with the typed data interface enabled. Constant data always needs one, the second group
     * of kinds never does, and an unlisted type throws IllegalArgumentException.
     */
    public static boolean isWrapperNeeded(final IDidSignal didSignal, final IDidSignalOpType classIdl){
        switch (didSignal.getType()) {
            // typed data interfaces need a wrapper for read and write
            case RTE_SR:
            case CBK:
            case RTE_CS:
            case NV_DATA:
                if ((IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ.equals(classIdl.getOpType())
                        || IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite.WRITE.equals(classIdl.getOpType()))
                        && didSignal.getTypedDataInterfaceEnabled().getValue()) {
                    return true;
                }
                return false;
            case GAP:
            case NVM:
            case OBD:
            case DYN_DATA:
            case SUPPORTED_ID_DATA:
                return false;
            case CONST_DATA:
                // always wrapper for constant signals
                return true;
            default:
                throw new IllegalArgumentException(didSignal.getName().getValue() + " has unknown signal type (wrapper evaluation).");
        }
    }

    /**
     * Throws only when the signal is neither RTE_SR nor has an IO operation. A typed atomic signal
     * of BOOLEAN, UINT8, UINT16 or UINT32 gives true. The switch has no default, so other base
     * types, composite signals and untyped signals all fall through to false.
     */
    public static boolean isSRIOTypedInterfaceControlState(final IDidSignal didSignal){
        if(didSignal.getType() != IDidSignal.EDidSignalType.RTE_SR
                && didSignal.getOperationOrNull(IDidOperation.EDidOperation.IO) == null){
            throw new IllegalArgumentException(didSignal.getName().getValue() + " is not a S/R signal with IO control operation.");
        }
        final IKBSignalDataType didSignalPod = didSignal.getDataType();
        if(didSignal.getTypedDataInterfaceEnabled().getValue()
                && didSignalPod.getCompositeType() == IKBSignalDataType.EKBSignalCompositeType.ATOMIC){
            // only boolean and unsigned types are allowed
            switch (didSignalPod.getBaseDataType()){
                case BOOLEAN:
                case UINT8:
                case UINT16:
                case UINT32:
                    return true;
            }
        }
        return false;
    }

    /**
     * Any periodic rate above 0 whose delay is 0 gives false at once; a rate of 0 makes its delay
     * irrelevant. Only when all three pairs pass does periodic tx support decide. Example: fast
     * rate 10 with fast delay 0 gives false even when periodic tx is supported.
     */
    public static boolean isPeriodicUUDTDelayTimerEnabled(IGenCompContextInputConfigCode input) {
        final NetPeriodicTimings timings = input.getInput().getDataModel().getConfigSet().getNetwork().getPeriodicTimings();

        if ((timings.getPeriodicRateFast().getValue() > 0)
                && (timings.getPeriodicDelayFastRate().getValue() == 0)) {
            return false;
        }
        if ((timings.getPeriodicRateMedium().getValue() > 0)
                && (timings.getPeriodicDelayMediumRate().getValue() == 0)) {
            return false;
        }
        if ((timings.getPeriodicRateSlow().getValue() > 0)
                && (timings.getPeriodicDelaySlowRate().getValue() == 0)) {
            return false;
        }
        return KBQuiz.isSupportedPeriodicTx(input);
    }

    /**
     * Reads the safe BSW checks setting directly; isRteImplicitComEnabled relies on it.
     */
    public static boolean isRuntimeCheckEnabled(final DcmCustomizedModel dataModel) {
        return dataModel.getSettings().getEnableSafeBswChecks().getValue();
    }

    /**
     * Service 0x22 must be handled first. Then enabled runtime checks force implicit communication
     * on, and otherwise the DID manager setting decides.
     */
    public static boolean isRteImplicitComEnabled(final DcmCustomizedModel dataModel) {
        if (isSupported(dataModel, (short) 0x22)) {
            if (isRuntimeCheckEnabled(dataModel)) {
                return true;
            }
            return dataModel.getConfigSet().getDidManager().getRteImplicitComEnabled().getValue();
        } else {
            return false;
        }
    }

    /**
     * The class id packs three fields: the trailing-zero count of the operation value into bits
     * 15-12, that of the op type value into bits 11-8, and the low byte of the access class into
     * bits 7-0. Example: operation 0x04, op type 0x02 and class 0x05 give 0x2000 | 0x100 | 0x05 =
     * 0x2105. An IO type becomes 0x2005. A value of 0 has 32 trailing zeros, and the masks reduce
     * that field to 0.
     */
    public static int calculateSignalOpClassId(final IDidOperation.EDidOperation opType, final IDidSignalOpType classIDL){
        int opClassId =
                (Integer.numberOfTrailingZeros(opType.getValue()) << 12)  & 0xf000 // bits 15 - 12
                        | (Integer.numberOfTrailingZeros(classIDL.getOpType().getValue()) << 8) & 0xf00  // bits 11 - 8
                        | ((classIDL.getOpClassType().getValue()) & 0xff); // access    bits 7 - 0
        if (classIDL instanceof AbstractDidSignalOpTypeIo){
            opClassId &= 0xf0ff; // clear bits 11 - 8 for IO control
        }
        return opClassId;
    }

    /**
     * Min/max length is irrelevant only for READ with the READ_CHECKCOND or READ_LENGTH op type,
     * or for any IS_AVAILABLE operation; all comparisons use integer values.
     */
    public static boolean isSignalMinMaxLengthRelevant(final IDidOperation.EDidOperation opType, final IDidSignalOpType classIDL) {
        if((opType.getValue() == IDidOperation.EDidOperation.READ.getValue()
                &&((classIDL.getOpType().getValue() == IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ_CHECKCOND.getValue())
                    || (classIDL.getOpType().getValue() == IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ_LENGTH.getValue())))
                ||  opType.getValue() == IDidOperation.EDidOperation.IS_AVAILABLE.getValue()) {
            return false;
            }

        return true;
    }

    /**
     * Reads the parallel protocol processing setting directly; getNumberOfThreads depends on it.
     */
    public static boolean isParallelProcessingEnabled(final IGenCompContextInputConfigCode codingContext){
        return codingContext.getInput().getDataModel().getSettings().getEnableParallelProtocolProcessing().getValue();
    }

    /**
     * Uses the configured thread count only with parallel processing on; otherwise it is fixed at
     * 1, so the configured value is ignored.
     */
    public static long getNumberOfThreads(final IGenCompContextInputConfigCode codingContext){
        if(isParallelProcessingEnabled(codingContext)){
            return codingContext.getInput().getDataModel().getSettings().getNumberOfThreads().getValue();
        } else {
            return 1;
        }
    }

    /**
     * Service 0x2C must be handled and a dynamic DID storage block id must be set in the settings.
     */
    public static boolean isDynDidNvmStorageEnabled(final IGenCompContextInputConfigCode input){
        if (isSupported(input.getInput().getDataModel(), (short) 0x2C)
            && input.getInput().getDataModel().getSettings().getDynDidStorageBlockId().isSet()) {
            return true;

        } else {
            return false;
        }
    }

    /**
     * Stops at the first DID signal of type RTE_SR or NV_DATA across all DIDs; no such signal, or
     * no DIDs at all, gives false.
     */
    public static boolean isSRSupportEnabled(final IGenCompContextInputConfigCode input) {
        for (IDidObject sub : input.getInput().getDataModel().getConfigSet().getDidManager().getDidList()) {
            for (IDidSignal signalSub: sub.getSignalsAll()) {
                if (signalSub.getType() == IDidSignal.EDidSignalType.RTE_SR
                        || signalSub.getType() == IDidSignal.EDidSignalType.NV_DATA) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Both service 0x29 and its sub-service 0x01 must be handled.
     */
    public static boolean isVerifyCertificateUnidirectionalSupported(final DcmCustomizedModel dataModel) {
        if (isSupported(dataModel, (short) 0x29)
                && isSupported(dataModel, (short) 0x29,(short)0x01)) {
            return true;
        }
        return false;
    }

    /**
     * Both service 0x29 and its sub-service 0x02 must be handled.
     */
    public static boolean isVerifyCertificateBidirectionalSupported(final DcmCustomizedModel dataModel) {
        if (isSupported(dataModel, (short) 0x29)
                && isSupported(dataModel, (short) 0x29, (short) 0x02)) {
            return true;
        }
        return false;
    }

    /**
     * Either direction being supported is enough.
     */
    public static boolean isVerifyCertificateAnySupported(final DcmCustomizedModel dataModel) {
        if (isVerifyCertificateBidirectionalSupported(dataModel) || isVerifyCertificateUnidirectionalSupported(dataModel)) {
            return true;
        }
        return false;
    }

    /**
     * Both service 0x29 and its sub-service 0x04 must be handled.
     */
    public static boolean isTransmitCertificateSupported(final DcmCustomizedModel dataModel) {
        if (isSupported(dataModel, (short) 0x29) && isSupported(dataModel,(short) 0x29, (short)0x04)) {
            return true;
        }
        return false;
    }

    /**
     * All four must hold: secure coding setting on, certificate transmission supported, and
     * services 0x31 and 0x2E handled.
     */
    public static boolean isSecureCodingEnabled(final IGenCompContextInputConfigCode input) {
        final DcmCustomizedModel model = input.getInput().getDataModel();
        if (model.getSettings().getEnableSecureCoding().getValue()
                && isTransmitCertificateSupported(model)
                && isSupported(model, (short) 0x31)
                && isSupported(model, (short) 0x2E)) {
            return true;
        }
        return false;
    }

    /**
     * Fixed numeric sentinel 0xFFFF; the define name comes from getInvalidWLIdDefineName.
     */
    public static int getInvalidWLId() {
        return 0xFFFF;
    }
    /**
     * Joins the getMsnUC() result, an underscore and the constant's name.
     */
    public static String getInvalidWLIdDefineName() {
        final String invalidWlElement = EConstants.S_AUTHMGR_INVALID_WL_KEYM_ELEMENT_ID.getName();
        final String invalidWlDefineName = AbstractCodeComposer.getMsnUC() + "_" + invalidWlElement;
        return invalidWlDefineName;
    }
    /**
     * Fixed numeric sentinel 0xFF; the define name comes from getInvalidAuthInfoRefDefineName.
     */
    public static int getInvalidAuthInfoRef(){
        return 0xFF;
    }

    /**
     * Built the same way as getInvalidWLIdDefineName, from a different constant.
     */
    public static String getInvalidAuthInfoRefDefineName() {
        final String invalidAuthInfoRefName = EConstants.S_AUTHMGR_INVALID_AUTH_INFO_REF.getName();
        final String invalidAuthInfoDefineName = AbstractCodeComposer.getMsnUC() + "_" + invalidAuthInfoRefName;
        return invalidAuthInfoDefineName;
    }

    /**
     * A non-empty DID list is the only criterion.
     */
    public static boolean isDidManagerSupported(final DcmCustomizedModel model) {
        if (!model.getConfigSet().getDidManager().getDidList().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * True when either the download or the upload service set is fully handled.
     */
    public static boolean isFblManagerEnabled(final IGenCompContextInputConfigCode context) {
        if (! KBQuiz.isDownloadServiceEnabled(context.getInput().getDataModel())
                && ! KBQuiz.isUploadServiceEnabled(context.getInput().getDataModel())) {
            return false;
        }else{
            return true;
        }
    }

    /**
     * Needs all three of 0x34, 0x36 and 0x37 handled; a service missing from the dispatcher reads
     * as unhandled.
     */
    public static boolean isDownloadServiceEnabled(final DcmCustomizedModel model) {
        if (KBQuiz.isInternallyHandled(model.getConfigSet().getDispatcher().get((short) 0x34))
                && KBQuiz.isInternallyHandled(model.getConfigSet().getDispatcher().get((short) 0x36))
                && KBQuiz.isInternallyHandled(model.getConfigSet().getDispatcher().get((short) 0x37))) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same as the download check with 0x35 in place of 0x34; 0x36 and 0x37 are shared, so losing
     * either disables both.
     */
    public static boolean isUploadServiceEnabled(final DcmCustomizedModel model) {
        if (KBQuiz.isInternallyHandled(model.getConfigSet().getDispatcher().get((short) 0x35))
                && KBQuiz.isInternallyHandled(model.getConfigSet().getDispatcher().get((short) 0x36))
                && KBQuiz.isInternallyHandled(model.getConfigSet().getDispatcher().get((short) 0x37))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when the knowledge base AUTOSAR version compares no lower than AR_VER_R19_11.
     */
    public static boolean isAtLeastArVersion450(final IKnowledgeBase knowledgeBase) {
    	if (EKBAutosarVersion.AR_VER_R19_11.compareTo(knowledgeBase.getAutosarVersion().getVersion()) <= 0) {
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * True when the knowledge base AUTOSAR version compares no lower than AR_VER_422;
     * hasObdVidDynamicLength relies on this.
     */
    public static boolean isAtLeastArVersion422(final IKnowledgeBase knowledgeBase) {
    	if (EKBAutosarVersion.AR_VER_422.compareTo(knowledgeBase.getAutosarVersion().getVersion()) <= 0) {
    		return true;
    	} else {
    		return false;
    	}
    }
}
