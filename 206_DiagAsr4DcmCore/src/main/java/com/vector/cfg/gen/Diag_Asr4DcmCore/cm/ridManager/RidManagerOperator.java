package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AllocationTable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IdBitmap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBSupportedIdFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRangeWithHandle;

import java.util.Collections;
import java.util.Optional;

/**
 * Operator class for {@link RidManager} and its contents.
 * 
 */
public final class RidManagerOperator extends AbstractModelOperator {

    /**
     * The factory method
     */
    public static RidManagerOperator make(ConfigSet configSet, IKnowledgeBase knowledgeBase) {
        return new RidManagerOperator(configSet, knowledgeBase);
    }

    /**
     * The constructor.
     */
    private RidManagerOperator(ConfigSet configSet, IKnowledgeBase knowledgeBase) {
        super(configSet, knowledgeBase);
    }

    // ----------------------------------------------------------------
    // Public interface API
    // ----------------------------------------------------------------

    /**
     * Adds a rid object to the list.
     * 
     * @param ridObject the {@link RidObject} to add
     * @throws DcmModelException is thrown if the RID already exists
     */
    public void opAddRidObject(RidObject ridObject) throws DcmModelException {
        intOpAddRidObject(ridObject);
    }

    /**
     * Adds a signal to the request of a {@link IRidOperation}
     */
    public IRidSignal opAddSignalToRidOperationRequest(IRidObject ridObject,
        IRidOperation ridOperation,
        IRidSignal ridSignal) throws DcmModelException {
        return opIntAddSignalToRidOp(ridObject, ridOperation.getRequestSignals(), ridSignal);
    }

    /**
     * Adds a signal to the response of a {@link IRidOperation}
     */
    public IRidSignal opAddSignalToRidOperationResponse(IRidObject ridObject,
        IRidOperation ridOperation,
        IRidSignal ridSignal) throws DcmModelException {
        return opIntAddSignalToRidOp(ridObject, ridOperation.getResponseSignals(), ridSignal);
    }

    /**
     * This method adds the signal if no collision with an existing signal exists otherwise a {@link DcmModelException} is thrown.
     */
    private IRidSignal opIntAddSignalToRidOp(IRidObject ridObject,
        IRidSignalList list,
        IRidSignal ridSignal) throws DcmModelException {

        // add() returns the existing signal that overlaps the new one, or null if it was accepted,
        // so any non-null result is a collision.
        IRidSignal result = list.add(ridSignal);
        if (result != null) {
            throw DcmModelException.make(
                "The RID " + "(0x" + ridObject.getRid().toHexString(4) + ") already has a signal <"
                    + result.getBswmdModelRef().toString() + "> that overlaps with the newly added signal <"
                    + ridSignal.getBswmdModelRef().toString() + ">!");
        }
        // Only reached when result is null, so a successful add always returns null here.
        return result;
    }

    private void intOpAddRidObject(RidObject ridObject) throws DcmModelException {

        RidManager ridManager = getContext().getRidManager();

        // The list is keyed by the RID as an int; a non-null result is the object already stored
        // under that key.
        IRidObject result = ridManager.getRidList().add(ridObject.getRid().getValue().intValue(), ridObject);

        if (result != null) {
            // rid already exists
            throw DcmModelException
                .make("The RID " + "(" + ridObject.getRid() + ") already exists. Please choose another RID for: "
                    , ridObject);
        }

        // OBD registration happens only after the duplicate check, so a rejected RID is never
        // entered in the OBD map.
        if (isAnyObdRid(ridObject)) {
            ridManager.getObdRidMap().registerItem(ridObject);
        }

        // is there a dynamic length signal that needs special care?
        if (!ridManager.hasDynLengthSignalsReq()) {
            boolean tempResult = false;
            for (IRidOperation ridOp : ridObject.getOperations()) {
                tempResult = tempResult || ridOp.getRequestSignals().hasDynamicLength();
            }
            ridManager.setHasDynLengthSignalsReq(tempResult);
        }
        if (!ridManager.hasDynLengthSignalsRes()) {
            boolean tempResult = false;
            for (IRidOperation ridOp : ridObject.getOperations()) {
                tempResult = tempResult || ridOp.getResponseSignals().hasDynamicLength();
            }
            ridManager.setHasDynLengthSignalsRes(tempResult);
        }

        // Also sticky: one RID with a set routine info byte is enough, and later objects never
        // clear the flag.
        if (!ridManager.hasRoutineInfoByte()) {
            // is optional and set in this object?
            if (ridObject.getRoutineInfoByte().isSet()) {
                ridManager.setHasRoutineInfoByte(true);
            }
        }
    }

    /**
     * Shapes one RID in the OBD range. If an OBD ID manager and a managed object exist for it, the
     * start operation's signals are created or checked against the object's UDS lengths. Otherwise
     * the RID goes to the availability-ID check.
     */
    private void intOpValidateAndShapeObdRid(IRidObject ridObject) throws DcmModelException {

        ObdManager obdManager = getContext().getObdManager();
        SimpleTypeParamNumeric prmRid = ridObject.getRid();
        ObdIdManager idManager = obdManager.getAbstractObdManagerFromUdsRid(prmRid.getValue().longValue(), getKnowledgeBase());
        if (idManager != null) {
            // The object is looked up by the getLoLoByte part of the RID, not by the full 16-bit
            // value.
            IObdIdObject managedObdIdObject = idManager.getObdIdObject(HelperUtility.getLoLoByte(prmRid.getValue()
                .longValue()));
            if (managedObdIdObject != null) {
                ridObject.setType(IRidObject.ERidType.OBD);

                // get the `start' operation
                IRidOperation ridOp = ridObject.getOperation(IRidOperation.ERidOperation.START);
                // it must be available
                if (ridOp == null) {
                    throw DcmModelException
                        .make("The OBD RID (" + prmRid + ") has no 'start', but it is required!");
                }

                // An empty request list gets a single static UINT8 array at offset 0 with the OBD
                // object's request length. A non-empty list is kept only if its max length equals
                // that length exactly.
                if (ridOp.getRequestSignals().isEmpty()) {
                    // we need to create the signal
                    ridOp.getRequestSignals().add(RidSignal.make(
                        SimpleTypeParamNumeric.make(0L),
                        SimpleTypeParamNumeric.make((long)managedObdIdObject.getUdsReqDataLength()),
                        SimpleTypeParamString.make("ReqData"),
                        KBSignalDataType.makeArray(
                            IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                            IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                        EKBSignalEndianness.OPAQUE));
                } else {
                    // validate the signal
                    if (ridOp.getRequestSignals().getMaxLength().getValue().longValue() != managedObdIdObject
                        .getUdsReqDataLength()) {
                        throw DcmModelException
                            .make("The OBD RID (" + "0x" + prmRid.toHexString(4)
                                + ") request length does not match the corresponding OBD TID request length.");
                    }
                }

                // Same rule as the request side, using the OBD object's response length.
                if (ridOp.getResponseSignals().isEmpty()) {
                    // we need to create the signal
                    ridOp.getResponseSignals().add(RidSignal.make(
                        SimpleTypeParamNumeric.make(0L),
                        SimpleTypeParamNumeric.make((long)managedObdIdObject.getUdsResDataLength()),
                        SimpleTypeParamString.make("ResData"),
                        KBSignalDataType.makeArray(
                            IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                            IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                        EKBSignalEndianness.OPAQUE));
                } else {
                    // validate the signal
                    if (ridOp.getResponseSignals().getMaxLength().getValue().longValue() != managedObdIdObject
                        .getUdsResDataLength()) {
                        throw DcmModelException
                            .make("The OBD RID (" + "0x" + prmRid.toHexString(4)
                                + ") response length does not match the corresponding OBD TID response length.");
                    }
                }
            } else {
                checkForAnyOBDAvailabilityRID(ridObject);
            }
        } else {
            checkForAnyOBDAvailabilityRID(ridObject);
        }

    }

    /**
     * RIDs that are not availability IDs are left unchanged. For an availability ID, the start
     * operation must exist and its request must be empty. Its response always ends up as exactly
     * one 4-byte signal at offset 0.
     */
    private void checkForAnyOBDAvailabilityRID(IRidObject ridObject) throws DcmModelException {
        // since specifically defined as OBD RID it must be tested/shaped if it is an Availability ID
        long rid = ridObject.getRid().getValue();
        if (KBDidInfo_AR4.isAvailabilityId(rid)) {
            ridObject.setType(IRidObject.ERidType.OBD);

            // get the `start' operation
            IRidOperation opStart = ridObject.getOperation(IRidOperation.ERidOperation.START);
            // it must be available
            if (opStart != null) {

                if (!opStart.getRequestSignals().isEmpty()) {
                    throw DcmModelException.make("The OBD RID (" + "0x"
                        + ridObject.getRid().toHexString(4) + ") is an availability ID RID -> request length shall be zero.");
                }

                IRidSignalList respSignalList = opStart.getResponseSignals();
                // Any configured response signals are discarded and replaced, so user-defined
                // response layouts are not kept.
                if (!respSignalList.isEmpty()) {
                    respSignalList.clear();
                }

                respSignalList.add(RidSignal.make(
                    SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam(),
                    SimpleTypeParamNumeric.make(4L),
                    SimpleTypeParamString.make("ResData"),
                    KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                        IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                    EKBSignalEndianness.OPAQUE));

            } else {
                throw DcmModelException
                    .make("The OBD RID (" + ridObject.getRid() + ") has no 'start', but it is required!");
            }
        }
    }

    /**
     * True if the knowledge base treats the RID as either WWH-OBD or OBD2.
     */
    private boolean isAnyObdRid(RidObject ridObject) {

        IKBDidInfo kbDidInfo = getKnowledgeBase().getDids().getDidInfo();
        Long rid = ridObject.getRid().getValue();
        return kbDidInfo.treatRidAsWwhObd(rid) || kbDidInfo.treatRidAsObd2(rid);
    }

    /**
     * This method adds all supported RID ranges from KB.
     * Corresponding entries in the cm.RidAllocationTbl also will be created so they match the cm.RID ranges.
     * 
     * The supported RIDs will be added to the rid list only.
     * @throws DcmModelException in case the supported RIDs could not be added to the rid list
     */
    private void makeSupportedRids() throws DcmModelException {

        final IKnowledgeBase kb = getKnowledgeBase();
        final RidManager ridManager = getContext().getRidManager();

        if (KBQuiz.hasSupportedRidRange(kb, !getContext().getParent()
            .getSettings().getEnableSupportedIDCalculationSuppressionEnabled().getValue().booleanValue())) {

            final IKBSupportedIdFunctionality fkt = kb.getFunctionalities().getSupportedIdFunctionality();

            // One entry for every 16-bit RID, 0..65535.
            final IdBitmap ridBitmap = new IdBitmap((int)Math.pow(2, 16)); // control: all possible rid ranges

            // Remove the existing RIDs in the bitmap -> allocation table calculates SupportedRIDs intervals only

            for (IRidObject ro : ridManager.getRidList()) {
                if (ro.getRid().isSet()) {
                    // Marking existing RIDs as used keeps them out of the free intervals the
                    // allocation table computes from this bitmap.
                    ridBitmap.useId(ro.getRid().getValue().intValue()); // allocate existing RIDs
                }
            }

            // compute the allocation table and publish it to the model
            final AllocationTable allocTbl = new AllocationTable(ridBitmap, fkt.getSupportedRids());
            ridManager.setSupportedRidAllocationTable(allocTbl
                .getAllocationMaps(AllocationTable.EBitAndByteOrder.INDEX0_AT_BYTE0_BIT7));

            // the response data is a bitmap and its length (bytes) is given by the cluster size of an allocation map
            final int dataLength = ((allocTbl.getClusterSize() - 1) / 8) + 1;

            // Iterate over all supported RID ranges
            final IRangeWithHandle ranges = fkt.getSupportedRids();
            // Both limits are inclusive. The range bounds are cast to Integer, so the loop relies
            // on the range holding Integer values. Only RIDs that have an allocation map get an
            // object.
            for (Integer i = (Integer) ranges.lowerLimit(); i <= (Integer) ranges.upperLimit(); i++) {
                final Optional<Integer> allocationIndex = allocTbl.getIndexToAllocationMap(i);
                if (allocationIndex.isPresent()) {

                    // create the new rid object
                    final SimpleTypeParamNumeric rid = SimpleTypeParamNumeric.make(i.longValue());

                    // The name is the RID as 4 hex digits.
                    final SimpleTypeParamString name = SimpleTypeParamString.make(HelperUtility.hex2string(i.intValue(), 4));
                    final ExecPreCondition execPreCond = ExecPreConditionOperator.make(getContext(), kb)
                        .createExecPreConditionAlwaysTrue();

                    final RidObject ro = RidObject.make(name,
                        rid,
                        SimpleTypeParamNumeric.makeUnset(),
                        SimpleTypeParamBool.TRUE,
                        execPreCond);
                    ro.setType(IRidObject.ERidType.SUPPORTED_ID_DATA);

                    // it's only the RID 'START' operation, referring to its allocation map
                    final RidOperationStartSupportedRid ridOperation = RidOperationStartSupportedRid
                        .make(SimpleTypeParamString.EMPTY_STRING, allocationIndex.get());
                    ro.setOperation(ridOperation);

                    // response data: a bitmap in one signal
                    final IRidSignal rs = RidSignal.make(
                        SimpleTypeParamNumeric.make(0L),
                        SimpleTypeParamNumeric.make((long)dataLength),
                        SimpleTypeParamString.make("ResData"),
                        KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                            IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
                        EKBSignalEndianness.OPAQUE);
                    // The signal is attached before the RID is added to the list. A collision in
                    // this fresh list would throw before the RID is added.
                    opAddSignalToRidOperationResponse(ro, ridOperation, rs);

                    // add rid to rid list
                    opAddRidObject(ro);
                }
            }
        } else {
            // Without a supported RID range, the published table is an empty list rather than left
            // unset.
            ridManager.setSupportedRidAllocationTable(Collections.emptyList());
        }
    }

    // ----------------------------------------------------------------
    // Auto correction stuff
    // ----------------------------------------------------------------
    @Override
    public void calculate() {
        try {
            // Supported-ID RIDs are created first, so the OBD pass also sees any of them that fall
            // in 0xE000..0xE1FF.
            makeSupportedRids();
            intOpValidateAndShapeObdRids();
        } catch (DcmModelException ex) {
            // Any model error is fatal for calculate(). Its details become the
            // IllegalStateException message.
            ex.printStackTrace();
            throw new IllegalStateException(ex.getDetails());
        }
    }

    private void intOpValidateAndShapeObdRids() throws DcmModelException {
        // if any obd license is available, the rid range is licensed as well
        if (KBQuiz.isLicensedAnyObd(getKnowledgeBase().getLicenseInfo())) {
            IKBDidInfo kbDidInfo = getKnowledgeBase().getDids().getDidInfo();
            // OBD reserved RID range 57344 .. 57855 (0xE000 .. 0xE1FF)
            IIntervalTree<?, IRidObject> ridRange = getContext().getRidManager().getRidList()
                .getSubIntervalTree(0xE000, 0xE1FF);
            // A null subtree is treated as "no RIDs in the range".
            if (ridRange != null) {
                for (IRidObject ro : ridRange) {
                    // Pure WWH-OBD RIDs only get the availability-ID check and are never matched
                    // against an OBD ID manager.
                    if (kbDidInfo.isPureWwhObdRid(ro.getRid().getValue().longValue())) {
                        checkForAnyOBDAvailabilityRID(ro);
                    } else {
                        intOpValidateAndShapeObdRid(ro);
                    }
                }
            }
        }
    }

    /**
     * Adds the new {@link RidObject} to the rid list. In case of an existing object 
     * with the same rid the newObj's {@link ExecPreCondition} will be merged to the existing object's {@link ExecPreCondition}
     * 
     * @param newObj to be merged from
     * @param configFile the customized model the object comes from
     * @throws DcmModelException is thrown in case of an unexpected situation
     */
    public void opMergeRid(RidObject newObj,
        DcmCustomizedModel configFile) throws DcmModelException {

        // Lookup uses the same int key as the add in intOpAddRidObject.
        IRidObject oldObj = getContext()
            .getRidManager().getRidList().getValueOf(newObj.getRid().getValue().intValue());
        if (oldObj == null) {
            opAddRidObject(newObj);
        } else { // object found
            // For an existing RID only the exec precondition is merged. Its operations, signals
            // and other settings stay as they are.
            oldObj.getExecPreCondition().merge(newObj.getExecPreCondition(), getKnowledgeBase());
        }
    }
}
