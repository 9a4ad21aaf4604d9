package com.vector.cfg.gen.Diag_Asr4DcmCore.ucs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only getInstance creates an instance, and the private constructor prevents any other
 * construction.
 */
public final class UserCodeSectionManager implements IUserCodeSectionManager {
    /**
     * Stays null until the first getInstance call creates the single instance.
     */
    private static UserCodeSectionManager theInstance = null;
    /**
     * Appended after every collected line because readLine strips line terminators; its value is
     * the platform separator, so the stored text depends on the host system.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Resource folder prefixes: the static methods read from intern/, the gen methods from
     * extern/, and attachTestCodeTo from gen/.
     */
    private static final String privateCodeDomain   = "intern";
    private static final String publicCodeDomain    = "extern";
    private static final String testCodeDomain      = "gen";
    /**
     * Cache key for extract. The empty string means nothing is cached. It is reset to empty on a
     * read failure, so the next call reads the file again instead of using partly filled sections.
     */
    private String lastAccessedSectionName = "";


    private static final String regionProlog = "\\s*\\#\\s*pragma\\s+";
    private final Pattern patternRegionStart = Pattern.compile(regionProlog + "region\\s+(\\w+).*", Pattern.CASE_INSENSITIVE);
    private final Pattern patternRegionEnd   = Pattern.compile(regionProlog + "endregion\\s*.*", Pattern.CASE_INSENSITIVE);

    /**
     * EnumSet iterates in declaration order, so a lookup by name returns the first constant whose
     * section name matches.
     */
    private static final Set<ECodeSection> codeSections               = EnumSet.allOf(ECodeSection.class);
    /**
     * Evaluated once, when the single instance is built. It decides whether attachTo passes a
     * markup name, which wraps each region in BEGIN/END comments, or passes null, which merges all
     * regions.
     */
    private final        boolean           generateUcsMarkup      = HelperUtility.isDevelopmentModeOn();

    private UserCodeSectionManager() {
    }

    public static IUserCodeSectionManager getInstance()
    {
        if (theInstance == null)
        {
            theInstance = new UserCodeSectionManager();
        }
        return theInstance;
    }

    /**
     * Maps a region name from the file to its section holder with a linear scan. It returns null
     * when no section name matches exactly.
     */
    private IUcsSection getSection(String name)
    {
        IUcsSection result = null;
        for (ECodeSection i : codeSections)
        {
            if (i.value.getName().equals(name))
            {
                result = i.value;
                break;
            }
        }
        return result;
    }


    /**
     * Parses the named resource into the shared enum sections unless that resource is already the
     * cached one. Lines outside regions are ignored. Any failure, including an unknown region
     * name, surfaces as an IllegalStateException.
     */
    private void extract(String ucsModuleName)
    {
        // Repeated calls for the same resource, such as several getSection calls in a row, reuse
        // the parsed content.
        if (lastAccessedSectionName.equals(ucsModuleName))
        {
            // this UCS is cached, do not extract again
            return;
        }
        else
        {
            lastAccessedSectionName = ucsModuleName;
            // Clearing first ensures that regions from the previously cached resource never mix
            // with the new one.
            clear();
        }

        InputStream         inputStream = null;
        InputStreamReader   inputReader = null;
        BufferedReader      reader = null;

        try
        {
            // A relative name resolves against this class's package. For example, "intern/Foo"
            // loads intern/Foo.cxx beside this class. If the resource is absent, the stream is
            // null and building the reader fails, which lands in the catch below.
            inputStream = getClass().getResourceAsStream(ucsModuleName + ".cxx");
            inputReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            reader = new BufferedReader(inputReader);

            String line;

            //State of the parser: true while inside a code region.
            boolean codeRegionOpen = false;
            //Target UCS section of the currently open code region.
            IUcsSection codeContext = null;

            // Line offset in the read file, used to keep the order of the code regions.
            long offset = 0;
            // Two-state parser: outside a region only start lines are checked, and inside a region
            // only end lines are checked.
            while ((line = reader.readLine()) != null)
            {
                if (!codeRegionOpen)
                {
                    //And here we trying to find region beginning
                    final String codeSectionName = regionStart(line);
                    // The start line itself is never stored as content.
                    if (codeSectionName != null)
                    {
                        //Try to find target UCS container
                        codeContext = getSection(codeSectionName);
                        if (codeContext == null)
                        {
                            // Thrown inside the try, so the catch below replaces it with the
                            // generic read-failure message.
                            throw new IllegalStateException("Code region name: <" + codeSectionName + "> is not valid!");
                        }

                        //Set structure state to "open" mode otherwise new code will be not accounted
                        codeRegionOpen = true;
                        codeContext.startNewCodeRegion(offset);
                    }
                }
                else
                {
                    //And finally looking for region ending
                    if (regionEnd(line))
                    {
                        // The end line is not stored. Lines after it are ignored until the next
                        // start line.
                        codeRegionOpen = false;
                    }
                    else if (codeRegionOpen)
                    {
                        codeContext.append(line + NL);
                    }
                }
                // Counted for every line, so offsets keep the file order of regions across all
                // sections.
                offset++;
            }
        }
        catch (final Exception ex)
        {
            // Sections may already hold part of the file here; clearing the cache key forces a
            // fresh clear and re-read next time.
            lastAccessedSectionName = "";
            throw new IllegalStateException("User Code of: <" + ucsModuleName + "> could not be read!");
        }
        finally
        {
            // Closes the outer reader first, then the wrapped objects. A close failure is reported
            // separately from a read failure.
            if (reader != null)
            {
                try
                {
                    reader.close();
                    reader = null;
                }
                catch (final IOException e)
                {
                    throw new IllegalStateException("User Code read of: <" + ucsModuleName + "> could not be closed!");
                }
            }

            if (inputReader != null)
            {
                try
                {
                    inputReader.close();
                    inputReader = null;
                }
                catch (final IOException e)
                {
                    throw new IllegalStateException("User Code read of: <" + ucsModuleName + "> could not be closed!");
                }
            }

            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                    inputStream = null;
                }
                catch (final IOException e)
                {
                    throw new IllegalStateException("User Code read of: <" + ucsModuleName + "> could not be closed!");
                }
            }
        }
    }


    //Helper, returns true if region end was found
    private boolean regionEnd(String line)
    {
        // Uses matches, so the pattern must cover the whole line.
        return patternRegionEnd.matcher(line).matches();
    }

    //Helper, specifies if region beginning was found or not, and if was found than returns name of the code region
    private String regionStart(String line)
    {
        // Returns the captured region name, or null when the line is not a region start.
        String result = null;
        final Matcher m = patternRegionStart
                .matcher(line);
        if (m.matches())
        {
            result = m.group(1);
        }
        return result;
    }


    //Clears the content of all code sections.
    private void clear()
    {
        // Empties every section and drops its current region, so append must not be called again
        // before a new region is started.
        for (final ECodeSection sec : ECodeSection.values())
        {
            sec.value.clear();
        }
    }

    @Override
    public void attachStaticCodeTo(String name, JacCodeContext codeContext) {
        attachStaticCodeTo(name, codeContext, null);
    }

    ///!< brief Append a UCS code from the private domain
    @Override
    public void attachStaticCodeTo(String name, JacCodeContext codeContext, IExpression ucsCondition) {
        // For example, name "Foo" reads intern/Foo.cxx.
        attachTo(privateCodeDomain + "/" + name, codeContext, ucsCondition);
    }


    @Override
    public void attachGenCodeTo(String name, JacCodeContext codeContext) {
        attachGenCodeTo(name, codeContext, null);
    }

    ///!< brief Append a UCS code from the public domain
    @Override
    public void attachGenCodeTo(String name, JacCodeContext codeContext, IExpression ucsCondition) {
        // For example, name "Foo" reads extern/Foo.cxx.
        attachTo(publicCodeDomain + "/" + name, codeContext, ucsCondition);
    }

    ///!< brief Append a UCS code from the test domain
    @Override
    public void attachTestCodeTo(String name, JacCodeContext codeContext) {
        attachTestCodeTo(name, codeContext, null);
    }

    ///!< brief Append a UCS code from the test domain
    @Override
    public void attachTestCodeTo(String name, JacCodeContext codeContext, IExpression ucsCondition) {
        // For example, name "Foo" reads gen/Foo.cxx.
        attachTo(testCodeDomain + "/" + name, codeContext, ucsCondition);
    }


    ///!< brief Append a UCS to the target DiagModule
    @Override
    public void attachTo(String markupName, JacCodeContext codeContext, IExpression ifCondition)
    {
        // Loads or reuses the parsed resource. The markup name here must already include its
        // domain prefix.
        extract(markupName);
        // Sections are attached in enum declaration order, which fixes their relative order when
        // several constants share a target section.
        for (ECodeSection sec : ECodeSection.values())
        {
            String legacyContainerName = null;
            if (generateUcsMarkup)
            {
                // For "intern/Foo", the tokens are ["intern", "Foo"] and the markup name becomes
                // "Foo". A name without "/" leaves it null, so markup is skipped even in
                // development mode.
                final String[] tokens = markupName.split("/");
                if (tokens.length > 1)
                {
                    legacyContainerName = tokens[1]; // second token, without domain
                }
            }
            // Empty sections return without adding anything to the code context.
            sec.value.attachTo(legacyContainerName, codeContext, ifCondition);
        }
    }

    /**
     * Each constant holds one section holder whose getCodeSection picks the destination compound
     * section in the JacCodeContext. The string passed to the holder is the region name expected
     * in the .cxx file.
     */
    public enum ECodeSection {
        HISTORY(new AbstractUcsSection("HISTORY") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getSectionHeader();
            }
        }),
        INCLUDES(new AbstractUcsSection("INCLUDES") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getIncludes();
            }
        }),
        /**
         * VERSIONS and SWITCHES both target getSwitches, so VERSIONS content is appended before
         * SWITCHES content.
         */
        VERSIONS(new AbstractUcsSection("VERSIONS") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getSwitches();
            }
        }),
        SWITCHES(new AbstractUcsSection("SWITCHES") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getSwitches();
            }
        }),
        DEFINES(new AbstractUcsSection("DEFINES") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getDefines();
            }
        }),
        MACROFUNCS(new AbstractUcsSection("MACROFUNCS") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getMacroFuncs();
            }
        }),
        TYPEDEFSEXPL3(new AbstractUcsSection("TYPEDEFSEXPL3") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getTypedefsExpL3();
            }
        }),
        TYPEDEFSEXPL2(new AbstractUcsSection("TYPEDEFSEXPL2") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getTypedefsExpL2();
            }
        }),
        TYPEDEFSEXPL1(new AbstractUcsSection("TYPEDEFSEXPL1") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getTypedefsExpL1();
            }
        }),
        TYPEDEFS(new AbstractUcsSection("TYPEDEFS") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getTypedefs();
            }
        }),
        FUNCDECLINLINE(new AbstractUcsSection("FUNCDECLINLINE") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getFuncDeclsInlined();
            }
        }),
        FUNCDECLSTATIC(new AbstractUcsSection("FUNCDECLSTATIC") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getFuncDeclsStatic();
            }
        }),
        FUNCDECLAPI(new AbstractUcsSection("FUNCDECLAPI") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getFuncDeclsApi();
            }
        }),
        FUNCDECLAPIINTERNAL(new AbstractUcsSection("FUNCDECLAPIINTERNAL") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getFuncDeclsApiInternal();
            }
        }),
        FUNCDECLCBK(new AbstractUcsSection("FUNCDECLCBK") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getFuncDeclsCbk();
            }
        }),
                RAMINIT8(new AbstractUcsSection("RAMINIT8") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRamInit8();
            }
        }),
        RAMNOINIT8(new AbstractUcsSection("RAMNOINIT8") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRamNoInit8();
            }
        }),
        RAMNOINIT16(new AbstractUcsSection("RAMNOINIT16") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRamNoInit16();
            }
        }),
        RAMNOINIT32(new AbstractUcsSection("RAMNOINIT32") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRamNoInit32();
            }
        }),
        RAMNOINITXX(new AbstractUcsSection("RAMNOINITXX") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRamNoInitXX();
            }
        }),
        RAMPB(new AbstractUcsSection("RAMPB") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRamPB();
            }
        }),
        ROM8(new AbstractUcsSection("ROM8") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRom8();
            }
        }),
        ROM16(new AbstractUcsSection("ROM16") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRom16();
            }
        }),
        ROM32(new AbstractUcsSection("ROM32") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRom32();
            }
        }),
        ROMXX(new AbstractUcsSection("ROMXX") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRomXX();
            }
        }),
        ROMPB(new AbstractUcsSection("ROMPB") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getRomPB();
            }
        }),
        CAL8(new AbstractUcsSection("CAL8") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCal8();
            }
        }),
        CAL16(new AbstractUcsSection("CAL16") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCal16();
            }
        }),
        CAL32(new AbstractUcsSection("CAL32") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCal32();
            }
        }),
        CALXX(new AbstractUcsSection("CALXX") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCalXX();
            }
        }),
        CODEINLINE(new AbstractUcsSection("CODEINLINE") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCodeInlined();
            }
        }),
        /**
         * The file must use the region name CODEINLINEL1, without an underscore, because lookup
         * compares against this string and not against the constant name.
         */
        CODEINLINE_L1(new AbstractUcsSection("CODEINLINEL1") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCodeInlinedL1();
            }
        }),
        CODEINLINE_TOP(new AbstractUcsSection("CODEINLINETOP") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCodeInlinedTOP();
            }
        }),
        CODESTATIC(new AbstractUcsSection("CODESTATIC") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCodeStatic();
            }
        }),
        CODEAPI(new AbstractUcsSection("CODEAPI") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCodeApi();
            }
        }),
        CODEAPIINTERNAL(new AbstractUcsSection("CODEAPIINTERNAL") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCodeApiInternal();
            }
        }),
        CODECBK(new AbstractUcsSection("CODECBK") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCodeCbk();
            }
        }),

        MISRASUMMARY(new AbstractUcsSection("MISRASUMMARY") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getMisraSummary();
            }
        }),
        COVERAGESUMMARY(new AbstractUcsSection("COVERAGESUMMARY") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getCoverageSummary();
            }
        }),
        SBSWSUMMARY(new AbstractUcsSection("SBSWSUMMARY") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext cc) {
                return cc.getSbswSummary();
            }
        });

        /**
         * Holds the parsed content, which persists across calls because enum constants are
         * singletons.
         */
        private final IUcsSection value;

        ECodeSection(IUcsSection v) {
            value = v;
        }
    }


    ///!< brief Gets the UCS content of a specified UCS container from the private domain
    @Override
    public String getStaticCodeSection(String name, ECodeSection codeSection) {
        // Prefixes the private domain, so "Foo" reads intern/Foo.cxx.
        return getSection(privateCodeDomain + "/" + name, codeSection);
    }

    ///!< brief Gets the UCS content of a specified UCS container from the public domain
    @Override
    public String getGenCodeSection(String name, ECodeSection codeSection) {
        // Prefixes the public domain, so "Foo" reads extern/Foo.cxx.
        return getSection(publicCodeDomain + "/" + name, codeSection);
    }

    ///!< brief Gets the UCS content of a specified UCS container
    @Override
    public String getSection(String name, ECodeSection codeSection) {
        // The name is used as given, with no domain prefix added. The result joins the trimmed
        // regions with no separator: regions "a\n" and "b\n" give "ab", and no regions give "".
        extract(name);
        return codeSection.value.get();
    }
}
