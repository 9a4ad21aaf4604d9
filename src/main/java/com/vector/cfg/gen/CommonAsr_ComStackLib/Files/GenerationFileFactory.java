/*
 * Creates every generated output file object for one implementation prefix, deriving each file
 * name from that prefix plus a fixed suffix, optionally extended by a unit name or partition
 * context. The header factory methods also register include entries in the shared GenDataSet as a
 * side effect, in its precompile data for "_Cfg"/"_Lcfg" files and its post-build data for
 * "_PBcfg" files. Those entries exist only after the matching create method has run. C-source
 * methods register nothing. The makefile method consumes the list of already created files and
 * keeps only the C sources.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

import java.util.List;
import java.util.stream.Collectors;

public class GenerationFileFactory {
    /**
     * Base for every file name and include name built here; for example, prefix "Com" gives
     * "Com_Cfg.h", "Com_Lcfg.c" and "Com_PBcfg.h".
     */
    private final String implementationPrefix;
    /**
     * Shared data set that the header factory methods write include entries into.
     */
    private final GenDataSet genDataSet;

    public GenerationFileFactory(String implementationPrefix, GenDataSet genDataSet) {
        this.implementationPrefix = implementationPrefix;
        this.genDataSet = genDataSet;
    }

    public CslHOutputFile createCfgHFile(AbstractJetTemplate jetTemplate, IGeneratorPackage module, IDataRep dataRep) {
        return new CslHOutputFile(String.valueOf(this.implementationPrefix) + "_Cfg.h", module, dataRep, jetTemplate, false);
    }

    public CslUnitHOutputFile createCfgHUnitFile(AbstractArgumentedJetTemplate<CslUnit> jetTemplate, IGeneratorPackage module, IDataRep dataRep, CslUnit unit) {
        // The include registered is "<prefix>_Cfg" bound to the unit through an empty NONE
        // partition context, while the file itself is named per unit: prefix "Com" and unit name
        // "Rx" give "Com_Cfg_Rx.h".
        this.genDataSet.getPrecompileData().addInclude(String.valueOf(this.implementationPrefix) + "_Cfg", true, new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE), Optional.of(unit));
        return new CslUnitHOutputFile(String.valueOf(this.implementationPrefix) + "_Cfg_" + unit.getUnitName() + ".h", module, dataRep, jetTemplate, unit, false);
    }

    public CslCOutputFile createLinktimeCFile(AbstractJetTemplate jetTemplate, IGeneratorPackage module, IDataRep dataRep) {
        return new CslCOutputFile(String.valueOf(this.implementationPrefix) + "_Lcfg.c", module, dataRep, jetTemplate, false);
    }

    public CslHOutputFile createLinktimeHFile(AbstractJetTemplate jetTemplate, IGeneratorPackage module, IDataRep dataRep) {
        // The link-time header include is added once without a partition context, then once more
        // for each partition context that reports itself defined; undefined contexts get no entry.
        this.genDataSet.getPrecompileData().addInclude(String.valueOf(this.implementationPrefix) + "_Lcfg", false);
        for (CslPartitionContext context : this.genDataSet.getAllCslPartitionContexts()) {
            if (context.isPartitionContextDefined()) {
                this.genDataSet.getPrecompileData().addInclude(String.valueOf(this.implementationPrefix) + "_Lcfg", true, context, Optional.absent());
            }
        }
        return new CslHOutputFile(String.valueOf(this.implementationPrefix) + "_Lcfg.h", module, dataRep, jetTemplate, false);
    }

    public CslUnitHOutputFile createLinktimeHUnitFile(AbstractArgumentedJetTemplate<CslUnit> jetTemplate, IGeneratorPackage module, IDataRep dataRep, CslUnit unit) {
        // Same pattern as the per-unit config header, but the entry goes into the precompile data
        // under "<prefix>_Lcfg" and the file is "<prefix>_Lcfg_<unitName>.h".
        this.genDataSet.getPrecompileData().addInclude(String.valueOf(this.implementationPrefix) + "_Lcfg", true, new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE), Optional.of(unit));
        return new CslUnitHOutputFile(String.valueOf(this.implementationPrefix) + "_Lcfg_" + unit.getUnitName() + ".h", module, dataRep, jetTemplate, unit, false);
    }

    public CslCOutputFile createPostbuildCFile(AbstractJetTemplate jetTemplate, IGeneratorPackage module, IDataRep dataRep) {
        // Post-build files pass true as the last constructor argument; precompile and link-time
        // files pass false.
        return new CslCOutputFile(String.valueOf(this.implementationPrefix) + "_PBcfg.c", module, dataRep, jetTemplate, true);
    }

    public CslHOutputFile createPostbuildHFile(AbstractJetTemplate jetTemplate, IGeneratorPackage module, IDataRep dataRep) {
        // Mirrors createLinktimeHFile but writes into the post-build data, so post-build includes
        // are kept apart from precompile ones.
        this.genDataSet.getPostbuildData().addInclude(String.valueOf(this.implementationPrefix) + "_PBcfg", false);
        for (CslPartitionContext context : this.genDataSet.getAllCslPartitionContexts()) {
            if (context.isPartitionContextDefined()) {
                this.genDataSet.getPostbuildData().addInclude(String.valueOf(this.implementationPrefix) + "_PBcfg", true, context, Optional.absent());
            }
        }
        return new CslHOutputFile(String.valueOf(this.implementationPrefix) + "_PBcfg.h", module, dataRep, jetTemplate, true);
    }

    public CslUnitHOutputFile createPostbuildHUnitFile(AbstractArgumentedJetTemplate<CslUnit> jetTemplate, IGeneratorPackage module, IDataRep dataRep, CslUnit unit) {
        this.genDataSet.getPostbuildData().addInclude(String.valueOf(this.implementationPrefix) + "_PBcfg", true, new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE), Optional.of(unit));
        return new CslUnitHOutputFile(String.valueOf(this.implementationPrefix) + "_PBcfg_" + unit.getUnitName() + ".h", module, dataRep, jetTemplate, unit, true);
    }

    public CslPartitionCOutputFile createLinktimePartitionCFile(AbstractArgumentedJetTemplate<CslPartitionContext> jetTemplate, IGeneratorPackage module, IDataRep dataRep, CslPartitionContext partitionContext) {
        // The partition context's toString() becomes part of the file name, so two contexts with
        // the same string form produce the same file name.
        return new CslPartitionCOutputFile(String.valueOf(this.implementationPrefix) + "_Lcfg_" + partitionContext.toString() + ".c", module, dataRep, jetTemplate, partitionContext, false);
    }

    public CslPartitionHOutputFile createLinktimePartitionHFile(AbstractArgumentedJetTemplate<CslPartitionContext> jetTemplate, IGeneratorPackage module, IDataRep dataRep, CslPartitionContext partitionContext) {
        // The partition header include is registered twice: once scoped to its own partition
        // context and once without any context.
        this.genDataSet.getPrecompileData().addInclude(String.valueOf(this.implementationPrefix) + "_Lcfg_" + partitionContext.toString(), false, partitionContext, Optional.absent());
        this.genDataSet.getPrecompileData().addInclude(String.valueOf(this.implementationPrefix) + "_Lcfg_" + partitionContext.toString(), false);
        return new CslPartitionHOutputFile(String.valueOf(this.implementationPrefix) + "_Lcfg_" + partitionContext.toString() + ".h", module, dataRep, jetTemplate, partitionContext, false);
    }

    public CslPartitionCOutputFile createPostbuildPartitionCFile(AbstractArgumentedJetTemplate<CslPartitionContext> jetTemplate, IGeneratorPackage module, IDataRep dataRep, CslPartitionContext partitionContext) {
        return new CslPartitionCOutputFile(String.valueOf(this.implementationPrefix) + "_PBcfg_" + partitionContext.toString() + ".c", module, dataRep, jetTemplate, partitionContext, true);
    }

    public CslPartitionHOutputFile createPostbuildPartitionHFile(AbstractArgumentedJetTemplate<CslPartitionContext> jetTemplate, IGeneratorPackage module, IDataRep dataRep, CslPartitionContext partitionContext) {
        // Post-build counterpart of createLinktimePartitionHFile, registering the same two entries
        // in the post-build data.
        this.genDataSet.getPostbuildData().addInclude(String.valueOf(this.implementationPrefix) + "_PBcfg_" + partitionContext.toString(), false, partitionContext, Optional.absent());
        this.genDataSet.getPostbuildData().addInclude(String.valueOf(this.implementationPrefix) + "_PBcfg_" + partitionContext.toString(), false);
        return new CslPartitionHOutputFile(String.valueOf(this.implementationPrefix) + "_PBcfg_" + partitionContext.toString() + ".h", module, dataRep, jetTemplate, partitionContext, true);
    }

    public MakeOutputFile createMakeFile(IGeneratorPackage module, IDataRep dataRep, ImmutableList<AbstractOutputFile> allGenFiles) {
        // Only CslCOutputFile and CslPartitionCOutputFile instances are kept; headers, XML and
        // other files are dropped from the makefile list.
        List<AbstractOutputFile> cFiles = (List) allGenFiles.stream().filter(genFile -> {
            return (genFile instanceof CslCOutputFile) || (genFile instanceof CslPartitionCOutputFile);
        }).sorted((file1, file2) -> {
            // Sorting by output file name makes the makefile's list order independent of the order
            // of allGenFiles; for example, "Com_PBcfg.c" sorts after "Com_Lcfg.c".
            return file1.getOutputFilename().compareTo(file2.getOutputFilename());
        }).collect(Collectors.toList());
        return new MakeOutputFile(String.valueOf(this.implementationPrefix) + "_rules_generated.mak", module, dataRep, ImmutableList.copyOf(cFiles));
    }

    public XmlOutputFileNew createXmlFile(String filenamePrefix, AbstractJetTemplate jetTemplate, IGeneratorPackage module, IDataRep dataRep) {
        // XML files are named from the given filenamePrefix rather than the implementation prefix.
        return new XmlOutputFileNew(String.valueOf(filenamePrefix) + ".xml", jetTemplate, module, dataRep);
    }

    public XmlLogOutputFileNew createXmlLogFile(String filenamePrefix, AbstractJetTemplate jetTemplate, IGeneratorPackage module, IDataRep dataRep) {
        // This uses the same ".xml" naming as createXmlFile, so passing the same filenamePrefix to
        // both yields the same file name.
        return new XmlLogOutputFileNew(String.valueOf(filenamePrefix) + ".xml", jetTemplate, module, dataRep);
    }
}
