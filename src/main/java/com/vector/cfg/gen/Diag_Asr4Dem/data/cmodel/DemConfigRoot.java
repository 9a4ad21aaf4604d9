/*
 * Collects generated C fragments (#define lists, typedef lists, includes, function bodies and
 * function prototypes) and renders them into the string sections of a CStringDataRep or into an
 * include block. Callers append during generation, and getCStringDataRep and
 * getCStringHeaderFileInclusion read everything gathered so far. Neither clears any state, so they
 * can be called again and return the same text. Define and typedef lists are rendered in append
 * order, each followed by CRLF. Prototypes and functions are wrapped in code-section start and
 * stop defines only when there are any.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRepBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslLegacyParameters;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class DemConfigRoot implements IDemConfigRoot {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemConfigRoot.class);

    /**
     * These lists keep every appended block in append order, including duplicates.
     */
    private final ArrayList<GenDefineList> defines = new ArrayList<>();
    private final ArrayList<GenSimpleList> typedefs = new ArrayList<>();
    /**
     * These are synchronized, insertion-ordered sets, so a string appended twice is emitted once,
     * at the position of its first append.
     */
    private final Set<String> includes = Collections.synchronizedSet(new LinkedHashSet<String>());
    private final Set<String> functions = Collections.synchronizedSet(new LinkedHashSet<String>());
    private final Set<String> functionPrototypes = Collections.synchronizedSet(new LinkedHashSet<String>());
    private final IConfigRoot cslConfigRoot;

    /**
     * The constructor is package-private; DemGenDataSet creates instances here and passes null as
     * the CSL root for the static switches.
     */
    DemConfigRoot(final IConfigRoot cslConfigRoot) {
        this.cslConfigRoot = cslConfigRoot;
    }

    @Override
    public void appendListOfDefine(GenDefineList defineLists) {
        this.defines.add(defineLists);
    }

    @Override
    public void appendListOfGlobalTypedefs(GenSimpleList typedefLists) {
        this.typedefs.add(typedefLists);
    }

    @Override
    public void appendListOfIncludes(Collection<String> newIncludes) {
        this.includes.addAll(newIncludes);
    }

    @Override
    public void appendFunction(String function) {
        this.functions.add(function);
    }

    @Override
    public void appendFunctionPrototype(String functionPrototype) {
        this.functionPrototypes.add(functionPrototype);
    }

    @Override
    public CStringDataRep getCStringDataRep() {

        final CStringDataRepBase dataRep = new CStringDataRepBase();

        // Upper-casing with the English locale keeps the section macro name independent of the
        // default locale.
        final String NAME_PLACEHOLDER = GeneratorPackage.MSN.toUpperCase(Locale.ENGLISH);

        // This text is appended directly after both the start and the stop macro name.
        final String memMapInclude = new CslLegacyParameters().getMemMapInclude();

        StringBuilder sb = new StringBuilder();

        // #define
        for (GenDefineList defineList : this.defines) {
            sb.append(defineList.generate());
            sb.append(DemConstants.CRLF);
        }
        dataRep.setGlobalConstantMacros(sb.toString());
        // The builder is reused across sections, so it is cleared here to keep one section's text
        // out of the next.
        sb.setLength(0);

        // Typedefs
        for (GenSimpleList typedefList : this.typedefs) {
            sb.append(typedefList.generate());
            sb.append(DemConstants.CRLF);
        }
        dataRep.setGlobalTypeDefs(sb.toString());
        sb.setLength(0);

        // Function prototypes
        if (this.functionPrototypes.isEmpty() == false) {
            sb.append(DemConstants.CRLF);
            sb.append("#define " + NAME_PLACEHOLDER + "_START_SEC_").append("CODE").append(memMapInclude).append(DemConstants.CRLF);
            // Iterating a synchronizedSet requires holding its lock manually, because the wrapper
            // only guards single calls.
            synchronized (this.functionPrototypes) {
                for (String it : this.functionPrototypes) {
                    sb.append(it);
                }
            }
            // The stop macro gets no trailing CRLF, unlike the start macro.
            sb.append("#define " + NAME_PLACEHOLDER + "_STOP_SEC_").append("CODE").append(memMapInclude);
        }
        dataRep.setGlobalFunctionPrototypes(sb.toString());
        sb.setLength(0);

        // Functions
        if (this.functions.isEmpty() == false) {
            sb.append(DemConstants.CRLF);
            sb.append("#define " + NAME_PLACEHOLDER + "_START_SEC_").append("CODE").append(memMapInclude).append(DemConstants.CRLF);
            synchronized (this.functions) {
                for (String it : this.functions) {
                    sb.append(it);
                }
            }
            sb.append("#define " + NAME_PLACEHOLDER + "_STOP_SEC_").append("CODE").append(memMapInclude);
        }

        dataRep.setGlobalFunctions(sb.toString());
        return dataRep;
    }

    @Override
    public IConfigRoot getRelatedCslConfigRoot() {
        return this.cslConfigRoot;
    }

    @Override
    public String getCStringHeaderFileInclusion() {

        StringBuilder output = new StringBuilder();
        // Each include becomes one quoted #include line in first-append order, and the lock covers
        // the whole iteration.
        synchronized (this.includes) {
            for (String include : this.includes) {
                output.append("#include \"").append(include).append("\"").append(GenConstants.LINE_SEPARATOR);
            }
        }
        return output.toString();
    }
}
