/*
 * Prepares the data for a routine operation callback declaration. The constructor matches the RID
 * operation's request and response signals against the port interface operation's parameters by
 * name, and stores one RidOpFuncCbkSignal per match in port parameter order. Each entry holds the
 * identifier and type text of a declaration variable cloned from the port parameter, plus a
 * generated description. A parameter named "DataLength" marks the operation as having a dynamic
 * length signal and sets the documentation access type from that parameter's access.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess;

import java.util.ArrayList;
import java.util.List;

public class RidOpFuncCbkDao extends TemplateFuncDao {

    /* Access */
    private final List<RidOpFuncCbkSignal> inSignals;
    private final List<RidOpFuncCbkSignal> outSignals;

    private boolean hasDynamicLengthSignal = false;

    /**
     * Defaults to IN and keeps that value when the operation has no DataLength parameter.
     */
    private DoxyFuncDeclHeader.EDoxyParamType dataLengthDoxyAccessType = DoxyFuncDeclHeader.EDoxyParamType.IN;

    // -------------------------------------------------------------------------------------------------------------------------
    public RidOpFuncCbkDao(final String name, KBPortInterfaceOperation portOperation, IRidOperation ridOperation)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        super(name, false);

        this.inSignals = new ArrayList<RidOpFuncCbkSignal>();
        this.outSignals = new ArrayList<RidOpFuncCbkSignal>();

        // iterate on port interface parameters for keeping the order
        initSignals(inSignals, portOperation, ridOperation.getRequestSignals(), EPortInterfaceParamAccess.IN);
        // Request and response signals are matched in separate passes over the same parameter
        // list, so a name present in both signal lists produces an entry in both.
        initSignals(outSignals, portOperation, ridOperation.getResponseSignals(), EPortInterfaceParamAccess.OUT);

        /* check if dynamic length data type is used; the parameter is identified by its name */
        for (IPortInterfaceParam portIF : portOperation.getFuncParameters()) {
            // The match is on the exact parameter name. If several parameters carried this name,
            // the last one's access type would be kept, because the loop does not stop at the
            // first match.
            if ("DataLength".equals(portIF.getName())) {
                this.hasDynamicLengthSignal = true;
                this.dataLengthDoxyAccessType = DoxyFuncDeclHeader
                        .convertEPortInterfaceParamAccess2EDoxyParamType(portIF.getAccessType());
            }
        }
    }

    private void initSignals(List<RidOpFuncCbkSignal> cbkSignals, KBPortInterfaceOperation portOperation,
            IRidSignalList ridSignalList, EPortInterfaceParamAccess access) {
        // iterate on port interface parameters for keeping the order
        for (IPortInterfaceParam portIF : portOperation.getFuncParameters()) {
            // For each port parameter, the RID signals are scanned and the first one with the same
            // name is taken, then the inner loop stops. So each parameter yields at most one
            // entry, and RID signals with no matching parameter are dropped. Example: parameters
            // A, DataLength, B with request signals B, A give input entries A then B.
            for (IRidSignal rs : ridSignalList) {
                // check on name sufficient, if ok IN or OUT
                if (rs.getName().getValue().equals(portIF.getName())) {
                    // The name and type come from the cloned port parameter, not from the RID
                    // signal; the RID signal only feeds the description.
                    DeclVariable variable = GeneratorHelpers.cloneRoutinePortInterfaceParamtoDeclVariable(portIF);
                    cbkSignals.add(new RidOpFuncCbkSignal(variable.getIdentifier(), variable.getType().toString(),
                            getSignalDescription(access, rs)));
                    break;
                }
            }
        }
    }

    private String getSignalDescription(EPortInterfaceParamAccess paramAccess, IRidSignal ridSignal) {
        final StringBuilder description = new StringBuilder();
        // The description joins two parts: the length kind from hasDynamicLength, then the
        // direction. A dynamic request signal gives "Variable-length input data provided in the
        // routine control request".
        if (ridSignal.hasDynamicLength()) {
            description.append("Variable-length ");
        } else {
            description.append("Fixed-length ");
        }

        if (EPortInterfaceParamAccess.IN == paramAccess) {
            description.append("input data provided in the routine control request");
            return description.toString();
        }
        if (EPortInterfaceParamAccess.OUT == paramAccess) {
            description.append("output data to provide in the routine control response");
            return description.toString();
        }
        // Only IN and OUT are handled; any other access value throws IllegalStateException.
        throw new IllegalStateException("Unknown routine signal access type <" + paramAccess.toString() + ">!");
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<RidOpFuncCbkSignal> getInSignals()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Returns the live list in port parameter order, so callers see, and can change, the DAO's
        // own entries.
        return inSignals;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<RidOpFuncCbkSignal> getOutSignals()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return outSignals;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public boolean hasDynamicLengthSignal()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return hasDynamicLengthSignal;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public DoxyFuncDeclHeader.EDoxyParamType getDataLengthParamAccessType()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return this.dataLengthDoxyAccessType;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public class RidOpFuncCbkSignal
    // -------------------------------------------------------------------------------------------------------------------------
    {
        /**
         * Each entry is an inner, non-static instance and so holds a reference to the DAO that
         * created it; its three strings are fixed at construction.
         */
        private final String name;
        private final String baseType;
        private final String description;

        public RidOpFuncCbkSignal(String name, String type, String description) {
            this.name = name;
            // The type parameter is stored as baseType, and getBaseType returns that string
            // unchanged.
            this.baseType = type;
            this.description = description;
        }

        // -------------------------------------------------------------------------------------------------------------------------
        public String getBaseType()
        // -------------------------------------------------------------------------------------------------------------------------
        {
            return baseType;
        }

        // -------------------------------------------------------------------------------------------------------------------------
        public String getName()
        // -------------------------------------------------------------------------------------------------------------------------
        {
            return name;
        }

        // -------------------------------------------------------------------------------------------------------------------------
        public String getDescription()
        // -------------------------------------------------------------------------------------------------------------------------
        {
            return description;
        }

    }

}
