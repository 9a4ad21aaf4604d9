/*
 * Adapts generated text to Make syntax by rewriting a C-style block comment into hash-prefixed
 * lines. It also disables conditional file writing and places files in a Make subfolder of the
 * code output folder, creating that folder if it is absent.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Specification for Make output files.
 */
public class MakeFileTypeSpec extends FileTypeSpecification {

    public MakeFileTypeSpec(final IOutputFile outputFile) {
        super(outputFile);
    }

    @Override
    public String getIllegalFilePatternToMarkFileAsErronous() {
        return ""; //$NON-NLS-1$
    }

    @Override
    public String formatStringToComment(final String text) {
        final Pattern startPattern = Pattern.compile("(\\/\\*+)"); //$NON-NLS-1$
        final Matcher startMatcher = startPattern.matcher(text);

        if (startMatcher.find()) {
            final String startHashes = startMatcher.group();
            final String result = text.replace(startHashes, hashtags(startHashes.length()));

            final String endPattern = "(\\s\\*+\\/{1})"; //$NON-NLS-1$
            final Matcher endMatcher = Pattern.compile(endPattern).matcher(result);

            if (endMatcher.find()) {
                final String endHashes = endMatcher.group();
                final String result2 = result.replace(endHashes, hashtags(endHashes.length()));

                final String endPattern2 = "(\\s\\*+)"; //$NON-NLS-1$
                // Interior line prefixes like " *" become "# "; every occurrence of the first
                // match's exact text is replaced.
                final Matcher endMatcher2 = Pattern.compile(endPattern2).matcher(result2);
                if (endMatcher2.find()) {
                    final String endStar = endMatcher2.group();
                    return result2.replace(endStar, "# "); //$NON-NLS-1$
                }
                return ""; //$NON-NLS-1$
            }

            return ""; //$NON-NLS-1$
        }

        return ""; //$NON-NLS-1$
    }

    /**
     * Returns at least one hash even for length 0.
     */
    private CharSequence hashtags(final int length) {

        String hashTag = "#"; //$NON-NLS-1$
        for (int i = 1; i < length; i++) {
            hashTag = hashTag.concat("#"); //$NON-NLS-1$
        }
        return hashTag;
    }

    @Override
    public boolean supportsConditionalFileWriting() {
        return false;
    }

    @Override
    public String stripContentForConditionalFileWriting(final String fileAsWrittenString) {
        throw new RuntimeException("supportsConditionalFileWriting is false!"); //$NON-NLS-1$
    }

    @Override
    public File getOutputFolder(final IGenFolders igenFolders) {

        // mkdir creates only this last level, so a missing code output folder makes the check
        // below throw.
        final File outputDir = new File(igenFolders.getCodeOutputFolder().getPath() + File.separatorChar + "Make"); //$NON-NLS-1$

        if (!outputDir.exists() && !outputDir.mkdir()) {
            throw new RuntimeException("Directory for Make file could not be created."); //$NON-NLS-1$
        }

        return outputDir;
    }
}
