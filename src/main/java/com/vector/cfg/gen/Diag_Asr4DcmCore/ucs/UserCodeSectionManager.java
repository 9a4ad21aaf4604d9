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

public final class UserCodeSectionManager implements IUserCodeSectionManager {

    /**
     * Appended after every copied line, so region text ends in the host's line separator whatever
     * line endings the .cxx file uses.
     */
    private static final String NL = System.getProperty("line.separator");
    /**
     * Path segment that attachGenCodeTo and getGenCodeSection put before the given name, e.g.
     * "Foo" becomes "extern/Foo".
     */
    private static final String publicCodeDomain = "extern";

    private static UserCodeSectionManager instance = null;
    /**
     * Name of the source whose regions are loaded now; extract skips reading when asked for it
     * again and resets it to empty after a failed read.
     */
    private String lastAccessedSectionName = "";

    private static final String regionProlog = "\\s*\\#\\s*pragma\\s+";

    /**
     * Captures the first word after "region" as the region name; trailing text such as a comment
     * is ignored and the keywords match in any case.
     */
    private final Pattern patternRegionStart = Pattern.compile(regionProlog + "region\\s+(\\w+).*", Pattern.CASE_INSENSITIVE); //$NON-NLS-1$
    private final Pattern patternRegionEnd = Pattern.compile(regionProlog + "endregion\\s*.*", Pattern.CASE_INSENSITIVE); //$NON-NLS-1$

    /**
     * Holds every ECodeSection constant, so a constant added to the enum is at once a valid region
     * name for lookup.
     */
    private static final Set<ECodeSection> codeSections = EnumSet.allOf(ECodeSection.class);

    /**
     * Set once from the development-mode flag; when true, attachTo passes the source's document
     * name to each section.
     */
    private final boolean generateUcsMarkup;

    private UserCodeSectionManager() {
        this.generateUcsMarkup = HelperUtility.isDevelopmentModeOn();
    }

    /**
     * Returns the single instance, creating it on the first call.
     */
    public static UserCodeSectionManager getInstance() {
        if (instance == null) {
            instance = new UserCodeSectionManager();
        }
        return instance;
    }

    /**
     * Linear search for the section whose getName() equals the region name exactly; null when none
     * does, which extract turns into an error.
     */
    private IUcsSection getSection(String section) {
        for (ECodeSection sec : codeSections) {
            if (sec.value.getName().equals(section)) {
                return sec.value;
            }
        }
        return null;
    }

    /**
     * Loads all regions of one source into the section buffers; attachTo and getSection run it
     * before touching any section.
     */
    private void extract(String lastAccessedSectionName) {
        // Same source as last time: the buffers still hold its regions, so the file is not read
        // again.
        if (this.lastAccessedSectionName.equals(lastAccessedSectionName)) {
            return;
        }
        this.lastAccessedSectionName = lastAccessedSectionName;
        // Empties every section first, so text from the previous source never mixes with this one.
        clear();

        InputStream is = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        try {
            is = this.getClass().getResourceAsStream(lastAccessedSectionName + ".cxx");
            // A missing resource leaves is null, which makes this constructor fail; the catch
            // below turns that into the "could not be read" error.
            isr = new InputStreamReader(is, StandardCharsets.UTF_8);
            br = new BufferedReader(isr);
            String s;
            // Zero-based index of the current file line, counting marker lines too; a region
            // opened on the third line starts at 2.
            long iLine = 0;
            IUcsSection lastRegion = null;
            boolean isWithinRegion = false;
            while ((s = br.readLine()) != null) {

                // Start markers are looked for only outside a region, so a region line inside a
                // region is copied as plain text and regions cannot nest.
                if (!isWithinRegion) {

                    String regionName = regionStart(s);
                    if (null != regionName) {
                        lastRegion = getSection(regionName);
                        if (null == lastRegion) {
                            // Thrown inside the try, so the catch below replaces it with the read
                            // error and clears the cache key.
                            throw new IllegalStateException("Code region name: <" + regionName + "> is not valid!"); //$NON-NLS-1$
                        }
                        lastRegion.startNewCodeRegion(iLine);
                        isWithinRegion = true;
                    }
                } else if (regionEnd(s)) {
                    // The endregion line itself is not copied; an endregion line outside any
                    // region matches no branch and is ignored.
                    isWithinRegion = false;
                } else if (isWithinRegion) {
                    // Text between markers goes to the open region; lines outside any region are
                    // dropped.
                    lastRegion.append(s + NL);
                }
                ++iLine;
            }
        } catch (Exception e) {
            // Reset so a later call with the same name tries the file again instead of relying on
            // partly filled buffers.
            this.lastAccessedSectionName = "";
            throw new IllegalStateException("User Code of: <" + lastAccessedSectionName + "> could not be read!"); //$NON-NLS-1$
        } finally {
            // Closes the reader chain from the outermost wrapper inward; a failing close is
            // reported as IllegalStateException.
            if (null != br) {
                try {
                    br.close();
                    br = null;
                } catch (IOException e) {
                    throw new IllegalStateException("User Code read of: <" + lastAccessedSectionName + "> could not be closed!"); //$NON-NLS-1$
                }
            }
            if (null != isr) {
                try {
                    isr.close();
                    isr = null;
                } catch (IOException e) {
                    throw new IllegalStateException("User Code read of: <" + lastAccessedSectionName + "> could not be closed!"); //$NON-NLS-1$
                }
            }
            if (null != is) {
                try {
                    is.close();
                    is = null;
                } catch (IOException e) {
                    throw new IllegalStateException("User Code read of: <" + lastAccessedSectionName + "> could not be closed!"); //$NON-NLS-1$
                }
            }
        }
    }

    private boolean regionEnd(String s) {
        Matcher m = patternRegionEnd.matcher(s);
        return m.matches();
    }

    private String regionStart(String s) {
        Matcher m = patternRegionStart.matcher(s);
        if (m.matches()) {
            return m.group(1);
        }
        return null;
    }

    /**
     * The enum constants are static, so these buffers are shared by all callers until the next
     * source is read.
     */
    private void clear() {
        for (ECodeSection s : ECodeSection.values()) {
            s.value.clear();
        }
    }

    /**
     * Attaches a generated source's regions with no extra expression.
     */
    @Override
    public void attachGenCodeTo(String sectionName, JacCodeContext codeContext) {
        attachGenCodeTo(sectionName, codeContext, null);
    }

    /**
     * Prefixes the public domain, so "Foo" loads regions from "extern/Foo.cxx".
     */
    @Override
    public void attachGenCodeTo(String sectionName, JacCodeContext codeContext, IExpression codeToPut) {
        attachTo(publicCodeDomain + "/" + sectionName, codeContext, codeToPut); //$NON-NLS-1$
    }

    /**
     * Loads the source, then lets every section, in enum order, add its text to its part of the
     * context.
     */
    @Override
    public void attachTo(String sectionName, JacCodeContext context, IExpression codeToPut) {
        extract(sectionName);

        for (ECodeSection s : ECodeSection.values()) {
            String document = null;
            // Document name is the second path segment: "extern/Foo" gives "Foo", "a/b/c" gives
            // "b", a name without '/' gives null; outside development mode it stays null.
            if (generateUcsMarkup) {
                String[] names = sectionName.split("/"); //$NON-NLS-1$
                if (1 < names.length) {
                    document = names[1];
                }
            }
            s.value.attachTo(document, context, codeToPut);
        }
    }

    /**
     * Returns one region's text from a source under the public domain.
     */
    @Override
    public String getGenCodeSection(String section, ECodeSection cs) {
        return getSection(publicCodeDomain + "/" + section, cs); //$NON-NLS-1$
    }

    /**
     * Loads the source if it is not the current one, then returns the text gathered for the given
     * section.
     */
    @Override
    public String getSection(String section, ECodeSection cs) {
        extract(section);
        return cs.value.get();
    }

    /** Maps each named user code region to its target section in the code context. */
    public enum ECodeSection {

        INCLUDES(new AbstractUcsSection("INCLUDES") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getIncludes();
            }
        }),
        SWITCHES(new AbstractUcsSection("SWITCHES") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getSwitches();
            }
        }),
        DEFINES(new AbstractUcsSection("DEFINES") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getDefines();
            }
        }),
        MACROFUNCS(new AbstractUcsSection("MACROFUNCS") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getMacroFuncs();
            }
        }),
        TYPEDEFSEXPL2(new AbstractUcsSection("TYPEDEFSEXPL2") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getTypedefsExpL2();
            }
        }),
        TYPEDEFSEXPL1(new AbstractUcsSection("TYPEDEFSEXPL1") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getTypedefsExpL1();
            }
        }),
        TYPEDEFS(new AbstractUcsSection("TYPEDEFS") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getTypedefs();
            }
        }),
        FUNCDECLINLINE(new AbstractUcsSection("FUNCDECLINLINE") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getFuncDeclsInlined();
            }
        }),
        FUNCDECLSTATIC(new AbstractUcsSection("FUNCDECLSTATIC") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getFuncDeclsStatic();
            }
        }),
        FUNCDECLAPI(new AbstractUcsSection("FUNCDECLAPI") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getFuncDeclsApi();
            }
        }),
        FUNCDECLAPIINTERNAL(new AbstractUcsSection("FUNCDECLAPIINTERNAL") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getFuncDeclsApiInternal();
            }
        }),
        FUNCDECLCBK(new AbstractUcsSection("FUNCDECLCBK") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getFuncDeclsCbk();
            }
        }),

        RAMINIT8(new AbstractUcsSection("RAMINIT8") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRamInit8();
            }
        }),
        RAMNOINIT8(new AbstractUcsSection("RAMNOINIT8") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRamNoInit8();
            }
        }),
        RAMNOINIT16(new AbstractUcsSection("RAMNOINIT16") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRamNoInit16();
            }
        }),
        RAMNOINIT32(new AbstractUcsSection("RAMNOINIT32") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRamNoInit32();
            }
        }),
        RAMNOINITXX(new AbstractUcsSection("RAMNOINITXX") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRamNoInitXX();
            }
        }),
        RAMPB(new AbstractUcsSection("RAMPB") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRamPB();
            }
        }),

        ROM8(new AbstractUcsSection("ROM8") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRom8();
            }
        }),
        ROM16(new AbstractUcsSection("ROM16") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRom16();
            }
        }),
        ROM32(new AbstractUcsSection("ROM32") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRom32();
            }
        }),
        ROMXX(new AbstractUcsSection("ROMXX") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRomXX();
            }
        }),
        ROMPB(new AbstractUcsSection("ROMPB") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getRomPB();
            }
        }),
        CAL8(new AbstractUcsSection("CAL8") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCal8();
            }
        }),
        CAL16(new AbstractUcsSection("CAL16") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCal16();
            }
        }),
        CAL32(new AbstractUcsSection("CAL32") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCal32();
            }
        }),
        CALXX(new AbstractUcsSection("CALXX") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCalXX();
            }
        }),

        CODEINLINE(new AbstractUcsSection("CODEINLINE") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCodeInlined();
            }
        }),
        CODESTATIC(new AbstractUcsSection("CODESTATIC") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCodeStatic();
            }
        }),
        CODEAPI(new AbstractUcsSection("CODEAPI") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCodeApi();
            }
        }),
        CODEAPIEXTERNAL(new AbstractUcsSection("CODEAPIEXTERNAL") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCodeApiExternal();
            }
        }),
        CODEAPIGENDATA(new AbstractUcsSection("CODEAPIGENDATA") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCodeApiGenData();
            }
        }),
        CODEAPIINTERNAL(new AbstractUcsSection("CODEAPIINTERNAL") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCodeApiInternal();
            }
        }),
        CODECBK(new AbstractUcsSection("CODECBK") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getCodeCbk();
            }
        }),
        GENCODECDD(new AbstractUcsSection("GENCODECDD") {
            @Override
            protected CompoundCodeSection getCodeSection(JacCodeContext context) {
                return context.getGenCodeCDD();
            }
        }),

        /**
         * Ends the constant list; codeSections, clear and attachTo pick up any constant added
         * above without further changes.
         */
        ;

        /**
         * Section buffer owned by this constant; it lives for the whole run and is refilled by
         * each new extract.
         */
        private final IUcsSection value;

        private ECodeSection(IUcsSection ucs) {
            this.value = ucs;
        }
    }
}
