/*
 * Derives the function names that the configuration code refers to for each kind of configured
 * diagnostic object: services and sub-services, routines, DIDs and their signals, OBD
 * MID/TID/PID/VID items, request and protocol notifications, DEM APIs, upload/download handlers
 * and security access levels. Most nested classes follow one pattern: a configured user function
 * name is returned when present, an internally handled object gets a name built from a fixed
 * prefix and hex-formatted identifiers, and otherwise the name comes from the matching
 * KBPortPrototype helper for the RTE port. Switches over type enums end in IllegalStateException
 * for unsupported values. The DID and RID prefixes read ConfigurationProxy.INSTANCE.getMsn() once,
 * when their class is initialized, so the configuration proxy must be ready before these classes
 * are first used.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadLengthSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.IProtocolNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager.ObdMidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager.ObdMidTidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager.ObdPidDataObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager.ObdPidDataSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager.ObdTidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager.ObdVidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager.ObdVidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation.ERidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeDataServicesCS;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeDataServicesDIDRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeDataServicesSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeIOControlRequest;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeIOControlResponse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeOemNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeSysNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeUploadDownloadServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Acts only as a namespace: every nested class, the interface and the shared DID prefix field at
 * its end are static.
 */
public final class KBFunctionNames
{
    /*
    ****************************************************************************
    * Inner Classes
    ****************************************************************************
    */


    public static class KBFunctionNamesCommControlSubServices
    {
        /**
         * For an internally handled sub-service, the name is the parent service's internal name
         * with suffix "_XXProcessor". Otherwise the sub-service's configured function name is used
         * as is.
         */
        public static String  getName(IDiagService diagService, IDiagSubService diagSubService)
        {
            if (KBQuiz.isInternallyHandled(diagSubService))
            {
                // The inner call checks the service itself again. If the service is not internally
                // handled, the service's configured function name comes back instead and the
                // suffix is dropped.
                return (KBFunctionNamesDiagServices.getName(diagService, "_XXProcessor"));
            }
            else
            {
                return diagSubService.getFunctionName().getValue();
            }
        }
    }


    public static class KBFunctionNamesDiagServices
    {
        /**
         * Internally handled services get "Dcm_Service", then the SID formatted by hex2string with
         * width argument 2, then the caller's suffix. Other services use their configured function
         * name, and the suffix is ignored.
         */
        public static String  getName(IDiagService diagService, String suffix)
        {
            if (KBQuiz.isInternallyHandled(diagService))
            {
                // byteValue() narrows the SID to its low 8 bits before it is formatted.
                return ("Dcm_Service" + HelperUtility.hex2string(diagService.getSid().getValue().byteValue(), 2) + suffix);
            }
            else
            {
                return diagService.getFunctionName().getValue();
            }
        }
    }


    public static class KBFunctionNamesDiagSubServices
    {
        /**
         * Unlike the comm-control and seed/key variants, only the sub-service is checked for
         * internal handling. The parent service's own setting does not affect the result.
         */
        public static String  getName(IDiagService diagService, IDiagSubService diagSubService)
        {
            if (KBQuiz.isInternallyHandled(diagSubService))
            {
                // Pattern "Dcm_Service<SID>_<sub-id>Processor", with both identifiers narrowed to
                // a byte and formatted by hex2string with width 2.
                return ("Dcm_Service" + HelperUtility.hex2string(diagService.getSid().getValue().byteValue(), 2) +
                                  "_" + HelperUtility.hex2string(diagSubService.getId().getValue().byteValue(), 2) + "Processor");
            }
            else
            {
                return diagSubService.getFunctionName().getValue();
            }
        }
    }


    public static class KBFunctionNamesSeedKeySubServices
    {
        public static String  getName(IDiagService diagService, IDiagSubService diagSubService)
        {
            if (KBQuiz.isInternallyHandled(diagSubService))
            {
                // The lowest bit of the sub-function id picks the processor. Odd ids such as 1 or
                // 3 give "Seed", and even ids such as 2 or 4 give "Key", so the name ends in
                // "SeedProcessor" or "KeyProcessor".
                final String ITEM_SUFFIX = ((diagSubService.getId().getValue().byteValue() & 1) != 0) ? "Seed" : "Key";
                // This goes through the service-level builder, so a service that is not internally
                // handled yields its own configured name here.
                return (KBFunctionNamesDiagServices.getName(diagService, ITEM_SUFFIX + "Processor"));
            }
            else
            {
                return diagSubService.getFunctionName().getValue();
            }
        }
    }


    public static class KBFunctionNamesRoutineServices
    {
        /**
         * Evaluated once when this nested class is initialized, so later MSN changes are not seen.
         * Example: MSN "M" gives "M_RidMgr_".
         */
        private static final String internalRidFuncNamePrefix = ConfigurationProxy.INSTANCE.getMsn() + "_RidMgr_";


        public static String  getName(IRidObject ridObject, IRidOperation operation, IKBConditionInputContext context)
        {
            String result;

            // The routine type decides between a user or RTE name (APPL) and an internally
            // generated name (OBD).
            switch (ridObject.getType())
            {
                case APPL:
                    {
                        // For APPL routines the configured operation function wins. isEmpty() is
                        // called on the value, so the configured name must be non-null, and an
                        // empty string means none was configured.
                        result = operation.getFuncName().getValue();
                        if (result.isEmpty())  // fallback to RTE
                        {
                            // The RTE fallback needs the condition context. This is the only
                            // branch here that uses it.
                            result = KBPortPrototypeRoutineServices.getOpFuncNameRte(ridObject, operation, context);
                        }
                    }
                    break;

                case OBD:
                    // Among OBD operations, only START gets the RidMgr-prefixed name. Example:
                    // prefix "M_RidMgr_", then the RID formatted by hex2string with width 4, then
                    // "_" and the operation name from PortInterfaceRoutineServices.
                    if (operation.getType() == ERidOperation.START)
                    {
                        return (internalRidFuncNamePrefix +  HelperUtility.hex2string(ridObject.getRid().getValue().longValue(), 4) +
                                "_" + PortInterfaceRoutineServices.getOpName(ridObject, operation));
                    }
                    else
                    {
                        // Every other OBD operation uses the "_Service..._RID..." pattern from
                        // KBFunctionNamesRoutineObdIdServices.
                        return (KBFunctionNamesRoutineObdIdServices.getName(ridObject, operation));
                    }

                default:
                    // Any routine type other than APPL and OBD stops generation, and the message
                    // names the offending RID.
                    throw new IllegalStateException("Unsupported RID type for RID  <" + ridObject.getRidName() + ">");
            }

            // Only the APPL branch reaches this return; the OBD branches return directly.
            return result;
        }


        /**
         * Returns the same prefix that OBD START names use, so callers can build or recognise
         * those names consistently.
         */
        public static String  getPrefix()
        {
            return internalRidFuncNamePrefix;
        }
    }


    public static class KBFunctionNamesDTRServices
    {
        public static String  getName (ObdMidObject obdMidObject, ObdMidTidObject obdTidMidObject)
        {
            // A non-null configured TID function name is required. An empty value means the RTE
            // operation name is used instead.
            final String TID_FUNC_NAME = obdTidMidObject.getFuncName().getValue();

            if (TID_FUNC_NAME.isEmpty())  // fallback to RTE
            {
                // The RTE name is derived from both the MID object and the TID-under-MID object.
                return (KBPortPrototypeDTRServices.getOpFuncNameRte(obdMidObject, obdTidMidObject));
            }

            return TID_FUNC_NAME;
        }
    }


    public static class KBFunctionNamesRequestControlServices
    {
        public static String  getName (ObdTidObject obdTidObject)
        {
            // Same rule as the DTR case: the configured TID function name, or the RTE
            // request-control name when it is empty.
            final String TID_FUNC_NAME = obdTidObject.getFuncName().getValue();

            if (TID_FUNC_NAME.isEmpty())  // fallback to RTE
            {
                return (KBPortPrototypeRequestControlServices.getOpFuncNameRte(obdTidObject));
            }

            return TID_FUNC_NAME;
        }
    }


    public static class KBFunctionNamesRoutineObdIdServices
    {
        public static String  getName(IRidObject ridObject, IRidOperation operation)
        {
            // Built from the MSN, "_Service", the fixed value 49 formatted by hex2string with
            // width 2, "_RID", the RID in 4-wide hex, "_" and the operation name. Here the RID is
            // formatted by its own toHexString(4) rather than by hex2string.
            return (ConfigurationProxy.INSTANCE.getMsn()      + "_Service" + HelperUtility.hex2string(49, 2) + "_RID" +
                    ridObject.getRid().toHexString(4) + "_" + PortInterfaceRoutineServices.getOpName(ridObject, operation));
        }
    }


    public static class KBFunctionNamesWriteObdIdServices
    {
        public static String  getName(long did)
        {
            // Pure string assembly from the MSN, the fixed value 46 in hex with width 2, and the
            // DID formatted by hex2string with width 4, ending in "_Write". No configuration
            // object other than the MSN is read.
            return (ConfigurationProxy.INSTANCE.getMsn()      + "_Service" + HelperUtility.hex2string(46, 2) + "_DID" +
                    HelperUtility.hex2string(did, 4) + "_Write");
        }
    }


    public static class KBFunctionNamesXXXRequestNotificationServices
    {
        // --- Interface methods ---

        public static String  getOpFuncNameInd(IRequestNotification requestNotification, IKBFunctionNamesXXXRequestNotificationRteServices funcNameRteGen)
        {
            // REQ_NOTIF_RTE delegates to the supplied generator, which holds the system- or
            // OEM-specific RTE naming. REQ_NOTIF_CBK returns the configured indication callback
            // verbatim. Any other type throws and names the SWC.
            switch (requestNotification.getType())
            {
                case REQ_NOTIF_RTE:
                    return(funcNameRteGen.getOpFuncNameInd(requestNotification));

                case REQ_NOTIF_CBK:
                    return(requestNotification.getFuncNameIndication().getValue());

                default:
                    throw new IllegalStateException("Unsupported Request notification type for request indication notification <" +
                                                    requestNotification.getSwcName() +
                                                    ">");
            }
        }


        public static String  getOpFuncNameConf(IRequestNotification requestNotification, IKBFunctionNamesXXXRequestNotificationRteServices funcNameRteGen)
        {
            // Mirrors getOpFuncNameInd for the confirmation callback. When a notification type is
            // added, both switches must be changed together.
            switch (requestNotification.getType())
            {
                case REQ_NOTIF_RTE:
                    return(funcNameRteGen.getOpFuncNameConf(requestNotification));

                case REQ_NOTIF_CBK:
                    return(requestNotification.getFuncNameConfirmation().getValue());

                default:
                    throw new IllegalStateException("Unsupported Request notification type for request confirmation notification <" +
                                                    requestNotification.getSwcName() +
                                                    ">");
            }
        }
    }


    public static class KBFunctionNamesCallbackDCMRequestServices
    {
        // --- Interface methods ---

        public static String  getOpFuncNameStart(IProtocolNotification protocolNotification)
        {
            // RTE notifications are named from the SWC name alone, and callback notifications use
            // the configured start function. Any other type throws.
            switch (protocolNotification.getType())
            {
                case PROT_NOTIF_RTE:
                    return(KBPortPrototypeCallbackDCMRequestServices.getOpFuncStartNameRte(protocolNotification.getSwcName().getValue()));

                case PROT_NOTIF_CBK:
                    return(protocolNotification.getFuncNameStart().getValue());

                default:
                    throw new IllegalStateException("Unsupported protocol change notification type for protocol notification <" +
                                                    protocolNotification.getSwcName() +
                                                    ">");
            }
        }
    }


    public static class KBFunctionNamesDataServices
    {
        // --- Interface methods ---

        public static String  getName(String nodeName, String opName, String subOp)
        {
            // Example: MSN "M", node "Node", op "Read" and sub-op "Async" give
            // "M_Node_Read_Async". Unlike the signal-based overloads, this result is not passed
            // through shortenName.
            return(ConfigurationProxy.INSTANCE.getMsn() + "_" + nodeName + "_" + opName + "_" + subOp);
        }


        public static String  getName(String signalName, String opName)
        {
            // Concatenates "<MSN>_DidMgr_<signal>_<op>" and passes it through
            // KBNameUtilities.shortenName. Callers should call this method rather than rebuild the
            // string themselves. Example: MSN "M", signal "Speed" and op "ReadData" concatenate to
            // "M_DidMgr_Speed_ReadData" before shortening.
            final String internalDidFuncName = internalDidFuncNamePrefix + "_" + signalName + "_" + opName;

            return(KBNameUtilities.shortenName(internalDidFuncName));
        }


        public static String  getName(long did, IDidSignalOpType conditionInputContext)
        {
            // Puts the DID number, formatted by hex2string with width 4, where a signal name would
            // go. DID-level internal functions therefore share the signal-level pattern and its
            // shortening.
            return(getName(HelperUtility.hex2string(did, 4), conditionInputContext.getName().getValue()));
        }


        public static String  getName(IDidSignal didSignal, IDidSignalOpType conditionInputContext)
        {
            return(getName(didSignal.getName().getValue(), conditionInputContext.getName().getValue()));
        }


        public static String  getName(IDidObject didObject, IDidSignal didSignal, IDidSignalOpType opType,
                                      IGenContextInputConfigCode context)
        {
            // The signal's access type decides between a callback name, an RTE port name and an
            // internal DidMgr name.
            switch (didSignal.getType())
            {
                // For CBK signals, the op type's name itself is the user callback name.
                case CBK:
                    return(opType.getName().getValue());

                case RTE_CS:
                case CONST_DATA:
                    // Client/server and constant-data signals call the RTE operation directly
                    // unless KBQuiz asks for an internal wrapper. In that case the shortened
                    // DidMgr wrapper name is returned instead.
                    if (KBQuiz.isWrapperNeeded(didSignal, opType))
                    {
                        return(getName(didSignal, opType));
                    }

                    return(KBPortPrototypeDataServicesCS.getOpFuncNameRte(didObject, didSignal, opType));

                case RTE_SR:
                case NV_DATA:
                    // Sender/receiver and NV data signals follow the same wrapper rule. Here the
                    // RTE name also depends on the generation context.
                    if (KBQuiz.isWrapperNeeded(didSignal, opType))
                    {
                        return(getName(didSignal, opType));
                    }

                    return(KBPortPrototypeDataServicesSR.getOpFuncNameRte(didObject, didSignal, opType, context));

                case NVM:
                    // NVM signals always go through the internal wrapper name, with no RTE
                    // alternative.
                    return(getName(didSignal, opType));

                case DYN_DATA:
                case OBD:
                case SUPPORTED_ID_DATA:
                    // For DYN_DATA, OBD and supported-ID signals, a supported-ID read-length op
                    // gets a name carrying its byte length. Example: length 4 and op name
                    // "ReadDataLength" give "<MSN>_DidMgr_4Byte_ReadDataLength". Every other op is
                    // named from the DID number.
                    if (opType instanceof DidSignalOpTypeReadLengthSuppDid)
                    {
                        return(internalDidFuncNamePrefix + "_" +
                               ((DidSignalOpTypeReadLengthSuppDid) opType).getSupportedDidLength() +
                               "Byte_" +
                               opType.getName().getValue());
                    }

                    return(getName(didObject.getDid().getValue().longValue(), opType));

                case GAP:
                    // All GAP signals map to one shared no-op function. No underscore separates
                    // the prefix from "DidNoOp", so MSN "M" gives "M_DidMgrDidNoOp".
                    return(internalDidFuncNamePrefix + "DidNoOp");

                default:
                    throw new IllegalStateException("Unsupported DID signal type for DID signal <" +
                                                    didSignal.getName() +
                                                    ">");
            }
        }


        public static String  getName(ObdPidDataObject obdPidDataObject, ObdPidDataSignal obdPidDataSignal)
        {
            // A non-null configured function name is required. An empty value falls back to the
            // RTE client/server operation name for the PID data element.
            final String DATA_ELEMENT_FUNC_NAME = obdPidDataSignal.getFuncName().getValue();

            if (DATA_ELEMENT_FUNC_NAME.isEmpty())  // fallback to RTE
            {
                return (KBPortPrototypeDataServicesCS.getOpFuncNameRte(obdPidDataObject, obdPidDataSignal));
            }

            return  (DATA_ELEMENT_FUNC_NAME);
        }
    }


    public static class KBFunctionNamesDataServicesAuto
    {
        // --- Interface methods ---

        public static String  getName(IDidObject didObject, IDidSignal didSignal, IDidSignalOpType opType,
                                      IGenContextInputConfigCode context)
        {
            // Range DIDs go to a narrower switch that accepts only CBK, RTE_CS and GAP signals.
            // All other DIDs take the full switch, which also needs the context for
            // sender/receiver names.
            if (didObject.isRange())
            {
                return(KBFunctionNamesDataServicesDIDRange.getName(didObject, didSignal, opType));
            }
            else
            {
                return(KBFunctionNamesDataServices.getName(didObject, didSignal, opType, context));
            }
        }
    }


    public static class KBFunctionNamesDataServicesDIDRange
    {
        // --- Interface methods ---

        public static String  getName(IDidObject didObject, IDidSignal didSignal, IDidSignalOpType opType)
        {
            // Any signal type other than these three throws, so range DIDs cannot use wrappers,
            // sender/receiver access or NvM.
            switch (didSignal.getType())
            {
                case CBK:
                    return(opType.getName().getValue());

                case RTE_CS:
                    return(KBPortPrototypeDataServicesDIDRange.getOpFuncNameRte(didObject, didSignal, opType));

                case GAP:
                    return(internalDidFuncNamePrefix + "DidNoOp");

                default:
                    throw new IllegalStateException("Unsupported DID range signal type for DID signal <" +
                                                    didSignal.getName() +
                                                    ">");
            }
        }
    }


    public static class KBFunctionNamesDemAPI
    {
        public static String getName(EKBDemApiVersion_AR4 demApi, String baseName)
        {
            // Prepends "Dem_" to the version-adjusted name. With DEMIF_421, base "GetStatus" gives
            // "Dem_DcmGetStatus"; with DEMIF_430 or DEMIF_431 it gives "Dem_GetStatus".
            return ("Dem_" + getUnPrefixedName(demApi, baseName));
        }


        public static String getName(IGenCompContextInputConfigCode context, String baseName)
        {
            // Same as the enum overload, but the version is queried from the component context. It
            // therefore also throws when no supported DEM API is enabled.
            return ("Dem_" + getUnPrefixedName(context, baseName));
        }


        public static String getUnPrefixedName(EKBDemApiVersion_AR4 demApi, String baseName)
        {
            // DEMIF_430 and DEMIF_431 keep the base name unchanged, and DEMIF_421 inserts "Dcm"
            // before it. Any other enum value throws.
            if ((demApi.equals(EKBDemApiVersion_AR4.DEMIF_430))
             || (demApi.equals(EKBDemApiVersion_AR4.DEMIF_431)))
            {
                return(baseName);
            }
            else if (demApi.equals(EKBDemApiVersion_AR4.DEMIF_421))
            {
                return("Dcm" + baseName);
            }
            else
            {
                throw new IllegalStateException("Unknown DEM API version!");
            }
        }


        public static String getUnPrefixedName(IGenCompContextInputConfigCode context, String baseName)
        {
            // DEMIF_430 and DEMIF_431 are checked first, so if the context also reports DEMIF_421,
            // the unprefixed form wins. The method throws when none of the three is enabled, which
            // includes configurations without DEM.
            if ((KBQuiz.isDemApiEnabled(context, EKBDemApiVersion_AR4.DEMIF_430)) ||
                (KBQuiz.isDemApiEnabled(context, EKBDemApiVersion_AR4.DEMIF_431)))
            {
                return (baseName);
            }
            else if (KBQuiz.isDemApiEnabled(context, EKBDemApiVersion_AR4.DEMIF_421))
            {
                return ("Dcm" + baseName);
            }

            throw new IllegalStateException("Unknown DEM API version OR DEM not required!");
        }


        public static String getUnPrefixedName(IKBConditionInputContext context, String baseName)
        {
            // Same decision as the component-context overload, using the knowledge-base condition
            // context. The three getUnPrefixedName overloads must stay consistent.
            if ((KBQuiz.isDemApiEnabled(context, EKBDemApiVersion_AR4.DEMIF_430)) ||
                (KBQuiz.isDemApiEnabled(context, EKBDemApiVersion_AR4.DEMIF_431)))
            {
                return (baseName);
            }
            else if (KBQuiz.isDemApiEnabled(context, EKBDemApiVersion_AR4.DEMIF_421))
            {
                return ("Dcm" + baseName);
            }

            throw new IllegalStateException("Unknown DEM API version OR DEM not required!");
        }
    }


    public static class KBFunctionNamesDemPortInterfaceAPI
    {
        /**
         * Unlike KBFunctionNamesDemAPI.getName, this adds no "Dem_". Whatever prefix the caller's
         * base name already carries is kept, and only the version-specific "Dcm" insertion
         * applies.
         */
        public static String getName(EKBDemApiVersion_AR4 demApi, String baseNameMandatoryPrefixedByDem)
        {
            return (KBFunctionNamesDemAPI.getUnPrefixedName(demApi, baseNameMandatoryPrefixedByDem));
        }


        public static String getName(IKBConditionInputContext context, String baseNameMandatoryPrefixedByDem)
        {
            return (KBFunctionNamesDemAPI.getUnPrefixedName(context, baseNameMandatoryPrefixedByDem));
        }


        public static String getName(IGenCompContextInputConfigCode context, String baseNameMandatoryPrefixedByDem)
        {
            return (KBFunctionNamesDemAPI.getUnPrefixedName(context, baseNameMandatoryPrefixedByDem));
        }
    }


    public static class KBFunctionNamesSysRequestNotificationServices
    {
        /**
         * A single shared, stateless generator that turns a notification's SWC name into the
         * system-notification RTE indication and confirmation names. It is handed to the generic
         * dispatcher in the methods below.
         */
        private static final IKBFunctionNamesXXXRequestNotificationRteServices funcNameRteGen =
            new IKBFunctionNamesXXXRequestNotificationRteServices()
            {
                // --- Interface methods ---

                public String getOpFuncNameInd(IRequestNotification requestNotification)
                {
                    return(KBPortPrototypeSysNotification.getOpFuncIndNameRte(requestNotification.getSwcName().getValue()));
                }


                public String getOpFuncNameConf(IRequestNotification requestNotification)
                {
                    return(KBPortPrototypeSysNotification.getOpFuncConfNameRte(requestNotification.getSwcName().getValue()));
                }
            };


        // --- Interface methods ---

        public static IKBFunctionNamesXXXRequestNotificationRteServices  getFuncNameGeneratorRte()
        {
            // Exposes the same generator instance, so callers can run the generic dispatcher
            // themselves or call the RTE naming directly.
            return(funcNameRteGen);
        }


        public static String  getOpFuncNameInd(IRequestNotification requestNotification)
        {
            // Callback-type notifications never reach the generator; their configured indication
            // name is returned instead.
            return(KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameInd(requestNotification,
                                                                                  funcNameRteGen));
        }


        public static String  getOpFuncNameConf(IRequestNotification requestNotification)
        {
            return(KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameConf(requestNotification,
                                                                                   funcNameRteGen));
        }
    }


    public static class KBFunctionNamesIOControlRequest
    {
        /**
         * Building blocks for the internal IO-control names below. The handler name is joined to
         * the DID prefix without a separating underscore.
         */
        private static final String IO_CONTROL_SR_HANDLER = "IoCtrlSRHandler";

        private static final String READ                      = "Read";
        private static final String WRITE                     = "Write";
        private static final String C_UNDER_CONTROL           = "UnderControl";
        private static final String C_CONTROL_STATE           = "ControlState";
        private static final String C_IO_OPERATION_REQUEST    = "IOOperationRequest";


        // --- Interface methods ---

        public static String getIOOperationRequestTypeName(IDidSignal didSignal)
        {
            // Builds the type name "IOOperationRequest_<signal>", which JacDataType decorates and
            // shortenName then shortens.
            return (KBNameUtilities.shortenName(JacDataType.getAsDecoratedName(C_IO_OPERATION_REQUEST + "_" + didSignal.getName().getValue())));
        }


        public static String  getName(IDidSignal didSignal, IDidSignalOpType didSignalOpType)
        {
            return(KBNameUtilities.shortenName(internalDidFuncNamePrefix + "_" + didSignal.getName() + "_" +
                                              didSignalOpType.getStandardName()));
        }


        public static String getInternalFuncNameControl()
        {
            // Example: MSN "M" gives "M_DidMgrIoCtrlSRHandler_Control". The Reset variant differs
            // only in its last part.
            return (internalDidFuncNamePrefix + IO_CONTROL_SR_HANDLER + "_" + "Control");
        }


        public static String getInternalFuncNameReset()
        {
            return (internalDidFuncNamePrefix + IO_CONTROL_SR_HANDLER + "_" + "Reset");
        }


        public static String getInternalNameWriteControlState(IDidSignal didSignal)
        {
            // Pattern "<prefix>_<signal>_Write_<port>_ControlState", then shortened. The sibling
            // methods swap Write for Read or change the final data-element part.
            return (KBNameUtilities.shortenName(internalDidFuncNamePrefix + "_" + didSignal.getName().getValue() +
                                                "_" + WRITE + "_" + KBPortPrototypeIOControlRequest.getName() +
                                                "_" + C_CONTROL_STATE));
        }


        public static String getInternalNameWriteDeadEndControlState()
        {
            // Shared fallback with "DeadEnd" in place of a signal name. Unlike the per-signal
            // names it is not passed through shortenName.
            return (internalDidFuncNamePrefix + "_" + "DeadEnd" + "_" + WRITE + "_" +
                    KBPortPrototypeIOControlRequest.getName() + "_" + C_CONTROL_STATE);
        }


        public static String getInternalNameWriteIOOperationRequest(IDidSignal didSignal)
        {
            return (KBNameUtilities.shortenName(internalDidFuncNamePrefix + "_" + didSignal.getName().getValue() +
                                                "_" + WRITE + "_" + KBPortPrototypeIOControlRequest.getName() +
                                                "_" + C_IO_OPERATION_REQUEST));
        }


        public static String getInternalNameReadUnderControl(IDidSignal didSignal)
        {
            return (KBNameUtilities.shortenName(internalDidFuncNamePrefix + "_" + didSignal.getName().getValue() +
                                                "_" + READ + "_" + KBPortPrototypeIOControlRequest.getName() +
                                                "_" + C_UNDER_CONTROL));
        }


        public static String getInternalNameWriteUnderControl(IDidSignal didSignal)
        {
            return (KBNameUtilities.shortenName(internalDidFuncNamePrefix + "_" + didSignal.getName().getValue() +
                                                "_" + WRITE + "_" + KBPortPrototypeIOControlRequest.getName() +
                                                "_" + C_UNDER_CONTROL));
        }


        /**
         * The RTE variants delegate to the IO-control request port helper, passing the concrete
         * read or write op and the data-element name that selects the port element.
         */
        public static String getRteNameWriteControlState(IDidObject didObject, IDidSignal didSignal, IGenContextInputConfigCode context)
        {
            return(KBPortPrototypeIOControlRequest.getOpFuncNameRte(didObject, didSignal, EDidSignalOpTypeConcreteWrite.WRITE,
                                                                    KBPortPrototypeIOControlRequest.getDataElementControlStateName(),
                                                                    context));
        }

        public static String getRteNameReadUnderControl(IDidObject didObject, IDidSignal didSignal, IGenContextInputConfigCode context)
        {
            return(KBPortPrototypeIOControlRequest.getOpFuncNameRte(didObject, didSignal, EDidSignalOpTypeConcreteRead.READ,
                                                                    KBPortPrototypeIOControlRequest.getDataElementUnderControlName(),
                                                                    context));
        }

        public static String getRteNameWriteUnderControl(IDidObject didObject, IDidSignal didSignal, IGenContextInputConfigCode context)
        {
            return(KBPortPrototypeIOControlRequest.getOpFuncNameRte(didObject, didSignal, EDidSignalOpTypeConcreteWrite.WRITE,
                                                                    KBPortPrototypeIOControlRequest.getDataElementUnderControlName(),
                                                                    context));
        }

        public static String getRteNameWriteIOOperationRequestCEM(IDidObject didObject, IDidSignal didSignal, IGenContextInputConfigCode context)
        {
            // The control-enable-mask variant joins the IOOperationRequest and ControlEnableMask
            // data-element names with "_" into one element name.
            return(KBPortPrototypeIOControlRequest.getOpFuncNameRte(didObject, didSignal, EDidSignalOpTypeConcreteWrite.WRITE,
                                                                    KBPortPrototypeIOControlRequest.getDataElementIOOperationRequestName() + "_" +
                                                                    KBPortPrototypeIOControlRequest.getDataElementControlEnableMaskName(),
                                                                    context));
        }

        public static String getRteNameWriteIOOperationRequest(IDidObject didObject, IDidSignal didSignal, IGenContextInputConfigCode context)
        {
            return(KBPortPrototypeIOControlRequest.getOpFuncNameRte(didObject, didSignal, EDidSignalOpTypeConcreteWrite.WRITE,
                                                                    KBPortPrototypeIOControlRequest.getDataElementIOOperationRequestName(),
                                                                    context));
        }


        public static String getNameReadUnderControl(IDidObject didObject, IDidSignal didSignal, IGenContextInputConfigCode context)
        {
            // Enable-mask record lengths 0 to 2 select the internal sender/receiver handler name,
            // and lengths of 3 or more select the RTE port name. Example: length 2 picks
            // getInternalNameReadUnderControl, and length 3 picks getRteNameReadUnderControl.
            return(didObject.getUsedEnableMaskRecordLength().getValue().longValue() < 3 ?
                   getInternalNameReadUnderControl(didSignal) :
                   getRteNameReadUnderControl(didObject, didSignal, context));
        }

        public static String getNameWriteUnderControl(IDidObject didObject, IDidSignal didSignal, IGenContextInputConfigCode context)
        {
            // Uses the same length threshold as the read case, so UnderControl read and write
            // names always come from the same side.
            return(didObject.getUsedEnableMaskRecordLength().getValue().longValue() < 3 ?
                   getInternalNameWriteUnderControl(didSignal) :
                   getRteNameWriteUnderControl(didObject, didSignal, context));
        }

        public static String getNameWriteControlState(IDidObject didObject, IDidSignal didSignal, IDidOperation didOperation, IGenContextInputConfigCode context)
        {
            // Without a SHRT_TRM_ADJ sub-operation on the DID, every signal shares the DeadEnd
            // writer and the signal is not consulted. Otherwise KBQuiz chooses between the
            // internal and the RTE control-state writer.
            if (didOperation.getSubOpOrNull(EDidSubOperationIo.SHRT_TRM_ADJ.getValue()) == null)
            {
                return(getInternalNameWriteDeadEndControlState());    // Dead End, no user control over DID
            }

            // => writeControlState does exist for SHORT_TRM_ADJ
            return(KBQuiz.isSRIOTypedInterfaceControlState(didSignal) ?
                   getInternalNameWriteControlState(didSignal) :
                   getRteNameWriteControlState(didObject, didSignal, context));
        }
    }


    public static class KBFunctionNamesIOControlResponse
    {
        public static String getRteNameRead(IDidObject didObject, IDidSignal didSignal)
        {
            // Both response names come from the IO-control response port helper and differ only in
            // the operation text "Read" or "IsUpdated".
            return(KBPortPrototypeIOControlResponse.getOpFuncNameRte(didObject, didSignal, "Read"));
        }


        public static String getRteNameIsUpdated(IDidObject didObject, IDidSignal didSignal)
        {
            return(KBPortPrototypeIOControlResponse.getOpFuncNameRte(didObject, didSignal, "IsUpdated"));
        }
    }


    public static class KBFunctionNamesInfotypeServices
    {
        public static String  getName (ObdVidObject obdVidObject, ObdVidSignal obdVidSignal, IKBConditionInputContext context)
        {
            // A non-null configured function name is required. An empty value falls back to the
            // RTE name for the VID data element, which needs the condition context.
            final String DATA_ELEMENT_FUNC_NAME = obdVidSignal.getFuncName().getValue();

            if (DATA_ELEMENT_FUNC_NAME.isEmpty())  // fallback to RTE
            {
                return (KBPortPrototypeInfotypeServices.getOpFuncNameRte(obdVidObject, obdVidSignal, context));
            }

            return  (DATA_ELEMENT_FUNC_NAME);
        }
    }


    public static class KBFunctionNamesOemRequestNotificationServices
    {
        private static final IKBFunctionNamesXXXRequestNotificationRteServices funcNameRteGen =
            new IKBFunctionNamesXXXRequestNotificationRteServices()
            {
                // --- Interface methods ---

                public String getOpFuncNameInd(IRequestNotification requestNotification)
                {
                    return(KBPortPrototypeOemNotification.getOpFuncIndNameRte(requestNotification.getSwcName().getValue()));
                }


                public String getOpFuncNameConf(IRequestNotification requestNotification)
                {
                    return(KBPortPrototypeOemNotification.getOpFuncConfNameRte(requestNotification.getSwcName().getValue()));
                }
            };


        // --- Interface methods ---

        public static IKBFunctionNamesXXXRequestNotificationRteServices  getFuncNameGeneratorRte()
        {
            return(funcNameRteGen);
        }


        public static String  getOpFuncNameInd(IRequestNotification requestNotification)
        {
            return(KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameInd(requestNotification,
                                                                                  funcNameRteGen));
        }


        public static String  getOpFuncNameConf(IRequestNotification requestNotification)
        {
            return(KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameConf(requestNotification,
                                                                                   funcNameRteGen));
        }
    }


    public static class KBFunctionNamesFblServices
    {
        // --- Interface methods ---

        public static String  getFuncNameRequestDownload(boolean isRteBased)
        {
            // RTE-based configurations wrap the port's operation name in the client/server RTE
            // call name. The others get "<MSN>_ProcessRequestDownload". The sibling methods below
            // make the same two-way choice.
            if (isRteBased)
            {
                return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeUploadDownloadServices.getOpFuncNameProcessRequestDownload()));
            }

            return(ConfigurationProxy.INSTANCE.getMsn() + "_" + "ProcessRequestDownload");
        }


        public static String  getFuncNameTransferDataWrite(boolean isRteBased)
        {
            if (isRteBased)
            {
                return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeUploadDownloadServices.getOpFuncNameProcessTransferDataWrite()));
            }

            return(ConfigurationProxy.INSTANCE.getMsn() + "_" + "ProcessTransferDataWrite");
        }


        public static String  getFuncNameRequestUpload(boolean isRteBased)
        {
            if (isRteBased)
            {
                return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeUploadDownloadServices.getOpFuncNameProcessRequestUpload()));
            }

            return(ConfigurationProxy.INSTANCE.getMsn() + "_" + "ProcessRequestUpload");
        }


        public static String  getFuncNameTransferDataRead(boolean isRteBased)
        {
            if (isRteBased)
            {
                return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeUploadDownloadServices.getOpFuncNameProcessTransferDataRead()));
            }

            return(ConfigurationProxy.INSTANCE.getMsn() + "_" + "ProcessTransferDataRead");
        }


        public static String  getFuncNameRequestTransferExit(boolean isRteBased)
        {
            if (isRteBased)
            {
                return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeUploadDownloadServices.getOpFuncNameProcessTransferExit()));
            }

            // The internal name is spelled out here and does not derive from the RTE operation
            // name.
            return(ConfigurationProxy.INSTANCE.getMsn() + "_" + "ProcessRequestTransferExit");
        }
    }


    public static class KBFunctionNamesSecurityAccessServices
    {
        /**
         * Placeholder functions carry this prefix. For example, base "GetSecurityAttemptCounter"
         * becomes "Svc27_Dummy_GetSecurityAttemptCounter" before the callback-name wrapper is
         * applied.
         */
        private static final String internalFuncNamePrefix = "Svc27_Dummy_";


        // --- Interface methods ---

        public static String  getDummyName(String baseName)
        {
            return(KBPortPrototypeNames.getClientServerOperationNameCbk(internalFuncNamePrefix + baseName));
        }


        public static String  getNameCompareKey(DiagStateSecurityAccess securityAccess, IKBConditionInputContext context)
        {
            // RTE security levels use the port's CompareKey operation wrapped as an RTE
            // client/server name, and CBK levels use the configured compare-key function. Any
            // other type throws and names the level.
            switch (securityAccess.getType())
            {
                case RTE:
                    return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeSecurityAccess.getOpFuncNameCompareKey(securityAccess, context)));

                case CBK:
                    return(securityAccess.getCompareKeyFnc().getValue());

                default:
                    throw new IllegalStateException("Unsupported SecurityAccess state call type for state <" +
                                                    securityAccess.getName() +
                                                    ">");
            }
        }


        public static String  getNameGetSeed(DiagStateSecurityAccess securityAccess, IKBConditionInputContext context)
        {
            // Same two-way choice as CompareKey, using the GetSeed port operation or the
            // configured seed function.
            switch (securityAccess.getType())
            {
                case RTE:
                    return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeSecurityAccess.getOpFuncNameGetSeed(securityAccess, context)));

                case CBK:
                    return(securityAccess.getGetSeedFnc().getValue());

                default:
                    throw new IllegalStateException("Unsupported SecurityAccess state call type for state <" +
                                                    securityAccess.getName() +
                                                    ">");
            }
        }


        public static String  getNameGetAttempt(DiagStateSecurityAccess securityAccess, IKBConditionInputContext context)
        {
            // Only levels with an attempt counter are dispatched by type. Without one, the dummy
            // getter name is returned whatever the type, so no unsupported-type error is raised
            // there.
            if (securityAccess.hasAttemptCounter().getValue())
            {
                switch (securityAccess.getType())
                {
                    case RTE:
                        return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeSecurityAccess.getOpFuncNameGetAttempt(securityAccess, context)));

                    case CBK:
                        return(securityAccess.getGetAttemptCounterFnc().getValue());

                    default:
                        throw new IllegalStateException("Unsupported SecurityAccess state call type for state <" +
                                                        securityAccess.getName() +
                                                        ">");
                }
            }

            // no attempt counter configured
            return(getDummyName("GetSecurityAttemptCounter"));
        }


        public static String  getNameSetAttempt(DiagStateSecurityAccess securityAccess, IKBConditionInputContext context)
        {
            // Same rule as the getter: a level without an attempt counter gets the dummy setter
            // name whatever its call type.
            if (securityAccess.hasAttemptCounter().getValue())
            {
                switch (securityAccess.getType())
                {
                    case RTE:
                        return(KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeSecurityAccess.getOpFuncNameSetAttempt(securityAccess, context)));

                    case CBK:
                        return(securityAccess.getSetAttemptCounterFnc().getValue());

                    default:
                        throw new IllegalStateException("Unsupported SecurityAccess state call type for state <" +
                                                        securityAccess.getName() +
                                                        ">");
                }
            }

            // no attempt counter configured
            return(getDummyName("SetSecurityAttemptCounter"));
        }
    }


    /*
    ****************************************************************************
    * Interfaces
    ****************************************************************************
    */


    public interface IKBFunctionNamesXXXRequestNotificationRteServices
    {
        /**
         * The generic dispatcher calls this only for REQ_NOTIF_RTE notifications. Implementations
         * return the RTE indication function name.
         */
        public String  getOpFuncNameInd(IRequestNotification requestNotification);
        /**
         * Confirmation counterpart, also reached from the dispatcher only for REQ_NOTIF_RTE
         * notifications.
         */
        public String  getOpFuncNameConf(IRequestNotification requestNotification);
    }


    /*
    ****************************************************************************
    * Data
    ****************************************************************************
    */


    private static final String internalDidFuncNamePrefix = ConfigurationProxy.INSTANCE.getMsn() + "_DidMgr";
}
