/*
 * Converts a generation result model into the generation-process section of the execution report.
 * buildGenerationProcessResult sets the overall result, duration and time. It then turns each
 * generator or generation-step item, in the order produced by GenerationItemSorter, into a
 * GenerationResult. Each GenerationResult holds its phases sorted by phase, and each phase holds
 * its generated files, console outputs and return codes. Generator items also get their package
 * data and module configurations, which are read through the ECU configuration service fetched
 * from the project context in the constructor. Model enums are mapped to the XML enums by constant
 * name, so every model constant needs an XML value of the same name.
 */
package com.vector.cfg.console.app.internal.usecase.generator.results.xml;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.console.app.executionreport.ConfigurationVariantType;
import com.vector.cfg.console.app.executionreport.DaVinciExecutionReport;
import com.vector.cfg.console.app.executionreport.FileGenerationInfoType;
import com.vector.cfg.console.app.executionreport.GenerationProcessResultType;
import com.vector.cfg.console.app.executionreport.GenerationResult;
import com.vector.cfg.console.app.executionreport.GenerationType;
import com.vector.cfg.console.app.executionreport.Generator;
import com.vector.cfg.console.app.executionreport.ModuleConfiguration;
import com.vector.cfg.console.app.executionreport.ObjectFactory;
import com.vector.cfg.console.app.executionreport.Phase;
import com.vector.cfg.console.app.executionreport.PhaseType;
import com.vector.cfg.console.app.executionreport.StateType;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.genusage.result.model.GenerationItemSorter;
import com.vector.cfg.gen.core.genusage.result.model.IConsoleOutput;
import com.vector.cfg.gen.core.genusage.result.model.IGenFile;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationItem;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationResultModel;
import com.vector.cfg.gen.core.genusage.result.model.IGenerationStepElement;
import com.vector.cfg.gen.core.genusage.result.model.IGeneratorElement;
import com.vector.cfg.gen.core.genusage.result.model.IPhase;
import com.vector.cfg.gen.core.genusage.result.model.IReturnCode;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class GenerationProcessResultXmlBuilder {

    private final ObjectFactory objectFactory;

    /**
     * Fetched once at construction. Only buildModuleConfiguration uses it.
     */
    private final IEcuConfigurationAccess ecuConfigAccess;

    public GenerationProcessResultXmlBuilder(ObjectFactory objectFactory, IProjectContext projectContext) {
        this.objectFactory = objectFactory;
        this.ecuConfigAccess = projectContext.getService(IEcuConfigurationAccess.class);
    }

    /**
     * A null model yields an empty process result element instead of an exception.
     */
    DaVinciExecutionReport.GenerationProcessResult buildGenerationProcessResult(IGenerationResultModel model) {
        DaVinciExecutionReport.GenerationProcessResult processResult =
                objectFactory.createDaVinciExecutionReportGenerationProcessResult();

        if (model != null) {
            // Passes the model's constant name to fromValue, so the XML value must be spelled
            // exactly like the Java constant.
            processResult.setResult(GenerationProcessResultType.fromValue(model.getResult().name()));
            processResult.setLastexecutionduration(model.getLastExecutionDurationInS());
            processResult.setLastexecutiontime(formatLastExecutionTime(model));

            List<IGenerationItem> generationItems = sortedGenerationItems(model);
            for (IGenerationItem item : generationItems) {
                GenerationResult generationResult = buildGenerationResult(item);
                processResult.getGenerationResult().add(generationResult);
            }
        }
        return processResult;
    }

    private String formatLastExecutionTime(IGenerationResultModel model) {
        // A new SimpleDateFormat is created on each call because instances of that class must not
        // be shared between threads. The pattern uses a 24-hour clock and the JVM's default time
        // zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(model.getLastExecutionTime());
    }

    private List<IGenerationItem> sortedGenerationItems(IGenerationResultModel model) {
        // Generators and generation steps arrive together in one set. Copying them into a list
        // gives the sorter an order it can rearrange, which the set does not have.
        Set<IGenerationItem> generationItems = model.getGenerationResultRoot().getAllGeneratorAndStepElements();
        List<IGenerationItem> itemList = new ArrayList<>(generationItems);
        GenerationItemSorter.sortGenerationItemList(itemList);
        return itemList;
    }

    /**
     * Fills the fields every item shares, then the parts that depend on the item's type. An item
     * that is neither a generator element nor a step element gets no generation type.
     */
    private GenerationResult buildGenerationResult(IGenerationItem genItem) {
        GenerationResult genResult = objectFactory.createGenerationResult();

        genResult.setName(genItem.getName());
        genResult.setState(StateType.fromValue(genItem.getCurrentState().name()));
        genResult.setPhases(buildPhases(genItem.getPhases()));
        // The message must not be null, because isEmpty is called on it. An empty message means
        // there was no error, and the element is left out.
        if (!(genItem.getErrorMessage().isEmpty())) {
            genResult.setErrorMessage(genItem.getErrorMessage());
        }

        if (genItem instanceof IGeneratorElement) {
            IGeneratorElement genItemGenElement = (IGeneratorElement) genItem;
            // Stores the GenerationType constant name as a plain string rather than the enum.
            genResult.setGenerationtype(GenerationType.GENERATOR.name());
            genResult.setGenerator(buildGenerator(genItemGenElement.getGeneratorPackage()));
            GenerationResult.ModulConfigurations modulConfigurations1 = buildModulConfigurations(genItemGenElement
                    .getModuleConfigList());
            // A generator without module configurations gets no ModulConfigurations element at
            // all, instead of an empty wrapper.
            if(modulConfigurations1.getModuleConfiguration().size() > 0){
                genResult.setModulConfigurations(modulConfigurations1);
            }
        } else if (genItem instanceof IGenerationStepElement) {
            genResult.setGenerationtype(GenerationType.GENERATION_STEP.name());
        }

        return genResult;
    }

    private GenerationResult.ModulConfigurations buildModulConfigurations(
            ImmutableList<MIModuleConfiguration> moduleConfigList) {
        GenerationResult.ModulConfigurations modulConfigurations = objectFactory
                .createGenerationResultModulConfigurations();
        for (MIModuleConfiguration modul : moduleConfigList) {
            ModuleConfiguration moduleConfiguration = buildModuleConfiguration(modul);
            modulConfigurations.getModuleConfiguration().add(moduleConfiguration);
        }
        return modulConfigurations;
    }

    private ModuleConfiguration buildModuleConfiguration(MIModuleConfiguration modul) {
        ModuleConfiguration moduleConfiguration = objectFactory.createModuleConfiguration();
        moduleConfiguration.setName(modul.getName());
        AsrObjectLink asrObjectLink = AsrObjectLink.create(modul);
        String objectlinkString = asrObjectLink.getObjectLinkString();
        moduleConfiguration.setObjectLink(objectlinkString);
        // Reads the variant, definition path and post-build support through the configuration
        // service's view of this model object.
        IEcucModuleConfiguration cfg = ecuConfigAccess.cfg(modul);
        moduleConfiguration.setConfigurationVariant(
                ConfigurationVariantType.fromValue(cfg.getConfigurationVariant().name()));
        // The definition is left unset when the configuration has no definition path.
        if(cfg.getEcucDefinitionPath().isPresent()){
            moduleConfiguration.setDefinition(cfg.getEcucDefinitionPath().get());
        }
        moduleConfiguration.setSupportsPostBuildVariance(cfg.supportsPostBuildVariance());
        return moduleConfiguration;
    }

    private Generator buildGenerator(IGeneratorPackageRef generatorPackage) {
        Generator generator = objectFactory.createGenerator();
        generator.setName(generatorPackage.getGeneratorName());
        generator.setVersion(generatorPackage.getGeneratorVersion().toString());
        generator.setMSN(generatorPackage.getMSN());
        // The definition written here is the module definition reference of the generator
        // package's module, as a string.
        generator.setDefinition(generatorPackage.getModule().getModuleDefinitionRef().getDefRefString());
        return generator;
    }

    private GenerationResult.Phases buildPhases(Collection<IPhase> phases) {
        GenerationResult.Phases retVal = objectFactory.createGenerationResultPhases();
        List<IPhase> phaseList = new ArrayList<>(phases);
        // getGenPhase returns an enum (buildPhase calls name on it), so phases are sorted in the
        // declaration order of that enum, whatever order the collection had.
        Comparator<IPhase> stepComparator = Comparator.comparing(IPhase::getGenPhase);
        phaseList.sort(stepComparator);
        for (IPhase phase : phaseList) {
            Phase xmlPhase = buildPhase(phase);
            retVal.getPhase().add(xmlPhase);
        }

        return retVal;
    }

    private Phase buildPhase(IPhase genItemPhase) {
        Phase phase = objectFactory.createPhase();
        phase.setType(PhaseType.fromValue(genItemPhase.getGenPhase().name()));
        phase.setState(StateType.fromValue(genItemPhase.getCurrentState().name()));

        Collection<IGenFile> genItemFiles = genItemPhase.getAllSubChildsOfType(IGenFile.class);
        // The outer check avoids building a wrapper that could only be empty. The inner check
        // matters where entries are filtered: a phase whose console outputs are all empty strings
        // gets no ConsoleOutputs element.
        if (genItemFiles.size() > 0) {
            Phase.GeneratedFiles generatedFiles = buildGeneratedFiles(genItemFiles);
            if (generatedFiles.getFile().size() > 0) {
                phase.setGeneratedFiles(generatedFiles);
            }
        }

        Collection<IConsoleOutput> consoleOutputs = genItemPhase.getAllSubChildsOfType(IConsoleOutput.class);
        if (consoleOutputs.size() > 0){
            Phase.ConsoleOutputs outputs = buildConsoleOutputs(consoleOutputs);
            if (outputs.getConsoleOutput().size() > 0) {
                phase.setConsoleOutputs(outputs);
            }
        }

        Collection<IReturnCode> returnCodes = genItemPhase.getAllSubChildsOfType(IReturnCode.class);
        if (returnCodes.size() > 0){
            Phase.ReturnCodes codes = buildReturnCodes(returnCodes);
            if (codes.getReturnCode().size() > 0) {
                phase.setReturnCodes(codes);
            }
        }

        return phase;

    }

    private Phase.GeneratedFiles buildGeneratedFiles(Collection<IGenFile> files) {
        Phase.GeneratedFiles retVal = objectFactory.createPhaseGeneratedFiles();
        for (IGenFile file : files) {
            Phase.GeneratedFiles.File xmlFile = objectFactory.createPhaseGeneratedFilesFile();
            xmlFile.setGenerationinfo(FileGenerationInfoType.fromValue(file.getFileInfo().name()));
            // Writes the absolute path, so a relative file path is resolved against the working
            // directory.
            xmlFile.setValue(file.getFilePath().toFile().getAbsolutePath());
            retVal.getFile().add(xmlFile);
        }
        return retVal;
    }

    private Phase.ConsoleOutputs buildConsoleOutputs(Collection<IConsoleOutput> consoleOutputs){
        Phase.ConsoleOutputs retVal = objectFactory.createPhaseConsoleOutputs();
        for (IConsoleOutput consoleOutput : consoleOutputs) {
            // Empty outputs are skipped. For example, the outputs "", "ok" and "" produce a single
            // entry, "ok".
            if (!consoleOutput.getOutput().isEmpty()) {
                retVal.getConsoleOutput().add(consoleOutput.getOutput());
            }
        }
        return retVal;
    }

    private Phase.ReturnCodes buildReturnCodes(Collection<IReturnCode> returnCodes){
        Phase.ReturnCodes retVal = objectFactory.createPhaseReturnCodes();
        for (IReturnCode returnCode : returnCodes) {
            // Return codes are copied in the collection's order without any filtering.
            retVal.getReturnCode().add(returnCode.getReturnCode());
        }
        return retVal;
    }

}
