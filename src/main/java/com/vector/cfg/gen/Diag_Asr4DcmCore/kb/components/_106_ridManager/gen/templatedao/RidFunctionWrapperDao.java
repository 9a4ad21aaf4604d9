/*
 * Collects the data for rendering one RID wrapper function definition. The name and API name are
 * passed to the TemplateFuncRteCallDao base, and the class adds a parameter integrity flag, flags
 * for a data length parameter and for generated justifications, and seven lists. The lists hold
 * input and output variable declarations, initialisation strings, output copy strings and Rte call
 * parameters. Callers fill the DAO through the add and set methods before it is handed to the
 * template. Each list keeps insertion order, so the data read back follows the order in which
 * signals were registered.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

import java.util.ArrayList;
import java.util.List;

public class RidFunctionWrapperDao extends TemplateFuncRteCallDao {

    /* Access */
    private final List<RidSignalVarDeclDao> inSignalsVarDeclList;
    /**
     * Each in list has an out counterpart of the same element type, except the copy buffer list,
     * which exists only for output signals.
     */
    private final List<RidSignalVarDeclDao> outSignalsVarDeclList;
    private final List<String> inSignalsVarInitializationList;
    private final List<String> outSignalsVarInitializationList;
    private final List<String> outSignalsCopyBufferList;
    private final List<RidRteParamDao> inSignalsRteParamList;
    private final List<RidRteParamDao> outSignalsRteParamList;

    /**
     * All four flags start false. Only hasParameterIntegrity is fixed by the constructor and has
     * no setter; the other three can be changed at any time before the DAO is read.
     */
    private boolean hasDynamicLengthSignal = false;
    private boolean hasParameterIntegrity = false;
    private boolean useDataLenParamAsValue = false;
    private boolean hasGenRidWrapperSBSWJust = false; // at least one internal justification in generated rid wrapper

    // -------------------------------------------------------------------------------------------------------------------------
    public RidFunctionWrapperDao(final String name, final String apiName, final boolean hasParameterIntegrity)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // The name and API name go to the base class with false as its second argument; this class
        // stores neither name itself.
        super(name, false, apiName);

        this.hasParameterIntegrity = hasParameterIntegrity;

        // All lists are created empty here, so the getters never return null, and a wrapper with
        // no signals yields empty lists.
        this.inSignalsVarDeclList = new ArrayList<RidSignalVarDeclDao>();
        this.outSignalsVarDeclList = new ArrayList<RidSignalVarDeclDao>();
        this.inSignalsVarInitializationList = new ArrayList<String>();
        this.outSignalsVarInitializationList = new ArrayList<String>();
        this.inSignalsRteParamList = new ArrayList<RidRteParamDao>();
        this.outSignalsRteParamList = new ArrayList<RidRteParamDao>();
        this.outSignalsCopyBufferList = new ArrayList<String>();
    }

    /**
     * does routine service has dynamic data length
     *
     * @return has dynamic data length
     */
    // -------------------------------------------------------------------------------------------------------------------------
    public boolean hasDynamicLengthSignal()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return hasDynamicLengthSignal;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void setHasDynamicLengthSignal(boolean hasDynamicLengthSignal)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // RidOpFunctionWrapped sets this to true whenever it finds a data length parameter for the
        // operation, whatever that parameter's access type is.
        this.hasDynamicLengthSignal = hasDynamicLengthSignal;
    }

    public boolean hasParameterIntegrity() {
        return hasParameterIntegrity;
    }

    public boolean useDataLenParamAsValue() {
        // RidOpFunctionWrapped sets this only after it has set hasDynamicLengthSignal and only
        // when the data length parameter has IN access, so for DAOs built there, true here implies
        // true for that flag.
        return this.useDataLenParamAsValue;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void setUseDataLenParamAsValue(boolean useDataLenParamAsValue)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        this.useDataLenParamAsValue = useDataLenParamAsValue;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public boolean hasGenRidWrapperSBSWJust()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return hasGenRidWrapperSBSWJust;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void setHasGenRidWrapperSBSWJust(boolean hasGenRidWrapperSBSWJust)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Setting false later clears the flag again; nothing in this class recomputes it from the
        // Rte parameter justifications.
        this.hasGenRidWrapperSBSWJust = hasGenRidWrapperSBSWJust;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<RidSignalVarDeclDao> getInSignalsVarDeclList()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // The getters return the live list, not a copy, so changes made by a caller show up in
        // this DAO and in anything read from it afterwards.
        return inSignalsVarDeclList;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addInSignalVarDecl(RidSignalVarDeclDao in)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Appends without checks: duplicates and null are stored as given and appear in list
        // order.
        this.inSignalsVarDeclList.add(in);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<RidSignalVarDeclDao> getOutSignalsVarDeclList()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return outSignalsVarDeclList;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addOutSignalVarDecl(RidSignalVarDeclDao out)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Output declarations go to their own list, so appending here never changes the input
        // declaration list.
        this.outSignalsVarDeclList.add(out);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<RidRteParamDao> getInSignalsRteParamList()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Each parameter entry carries its own justification lists; RidRteParamDao builds their
        // text, not this class.
        return inSignalsRteParamList;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addInSignalsRteParam(RidRteParamDao rteParam)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Appends after any earlier entries, so the order of these calls fixes each parameter's
        // position.
        this.inSignalsRteParamList.add(rteParam);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<RidRteParamDao> getOutSignalsRteParamList()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return outSignalsRteParamList;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addOutSignalsRteParam(RidRteParamDao rteParam)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        this.outSignalsRteParamList.add(rteParam);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<String> getInSignalsVarInitializationList()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // The initialisation entries are plain strings stored exactly as passed in; no formatting
        // or validation happens here.
        return inSignalsVarInitializationList;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addInSignalVarInitalizationTemplate(String in)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        this.inSignalsVarInitializationList.add(in);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<String> getOutSignalsVarInitializationList()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return outSignalsVarInitializationList;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addOutSignalVarInitalizationTemplate(String out)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Input and output initialisation strings go to separate lists, so appending here never
        // affects getInSignalsVarInitializationList.
        this.outSignalsVarInitializationList.add(out);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public List<String> getOutSignalsCopyBufferList()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        // Only output signals have a copy buffer list; its entries are strings kept in call order.
        return outSignalsCopyBufferList;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addOutSignalsCopyBufferTemplate(String outSignalsCopyBuffer)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        this.outSignalsCopyBufferList.add(outSignalsCopyBuffer);
    }

}
