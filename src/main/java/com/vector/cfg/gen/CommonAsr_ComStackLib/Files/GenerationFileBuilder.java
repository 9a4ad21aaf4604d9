package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Collects all output files created during generation and decides which output files should actually be generated for
 * the current configuration (postbuild files are only generated for a postbuild loadable configuration).
 */
public class GenerationFileBuilder {

    /** Output file writer for the generation process */
    private final IGenerationOutputWriter outputFileWriter;

    /** Determines if the current module configuration variant is postbuild loadable */
    private final boolean isModuleConfigurationVariantPostbuildLoadable;

    /**
     * Being a hash set, it keeps one entry when the same file is registered twice, as judged by
     * the file's equals and hashCode.
     */
    private final Set<AbstractOutputFile> outputFiles;

    public GenerationFileBuilder(final IGenerationOutputWriter outputFileWriter, final
    boolean isModuleConfigurationVariantPostbuildLoadable) {
        this.outputFileWriter = outputFileWriter;
        this.isModuleConfigurationVariantPostbuildLoadable = isModuleConfigurationVariantPostbuildLoadable;
        this.outputFiles = Sets.newHashSet();
    }

    public void registerOutputFile(final AbstractOutputFile outputFile) {
        this.outputFiles.add(outputFile);
    }

    /**
     * Only files that pass the postbuild filter reach the writer. createOutput is called once
     * after all of them are registered, even when none pass.
     */
    public void build() {
        final Collection<AbstractOutputFile> outputFiles = getOutputFilesToGenerate();

        for (final AbstractOutputFile outputFile : outputFiles) {
            this.outputFileWriter.registerOutputFile(outputFile);
        }

        this.outputFileWriter.createOutput();
    }

    /**
     * Files that are not CslOutputFile always pass. Csl files with isPBFile set pass only when the
     * variant is postbuild loadable. The result is sorted by output file name with case-sensitive
     * String order, so "X_Cfg.h" comes before "X_Lcfg.c" whatever the set's iteration order.
     */
    public ImmutableList<AbstractOutputFile> getOutputFilesToGenerate() {
        Set<AbstractOutputFile> filteredFiles = Sets.newHashSet();

        // if not postbuild loadable, no postbuild csl files are generated
        if (!isModuleConfigurationVariantPostbuildLoadable){

            // get all non-csl files
            filteredFiles = outputFiles.stream()
                    .filter(x -> !(x instanceof CslOutputFile))
                    .collect(Collectors.toSet());


            // only add csl-files, if they are not pb loadable!
            final Set<CslOutputFile> slcOutputFiles = outputFiles.stream()
                    .filter(x -> (x instanceof CslOutputFile))
                    .map(x -> (CslOutputFile)x)
                    .collect(Collectors.toSet());

            filteredFiles.addAll(slcOutputFiles
                    .stream()
                    .filter(x -> (!x.isPBFile()))
                    .collect(Collectors.toSet()));
        } else {

            filteredFiles.addAll(outputFiles);
        }

        final List<AbstractOutputFile> outputFiles = filteredFiles.stream()
                .sorted((x, y) -> x.getOutputFilename().compareTo(y.getOutputFilename()))
                .collect(Collectors.toList());

        return ImmutableList.copyOf(outputFiles);
    }
}
