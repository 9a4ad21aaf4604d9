/*
 * Fills the tools section of the package model with version data. It records every installed OSGi
 * bundle as a plug-in, takes the product version from the branding bundle, and lists the project's
 * generators plus extra entries from injected providers. It also records the developer executable
 * configured in the project with the DLLs beside it, and the VttCmd tool path reported by
 * VttCmdToolUtil. Each part writes directly into the model's tools section, and a part whose
 * source is absent is skipped. additionalContentProviders is filled only when getGenerators
 * triggers member injection during execute.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.google.inject.Inject;
import com.vector.cfg.customersupport.srp.Activator;
import com.vector.cfg.customersupport.srp.ISupportRequestPackageAdditionalGenContentProvider;
import com.vector.cfg.customersupport.srp.ModelPartToolBean;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.platform.win.FileVersionInfo;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

public class CollectToolVersionInfo extends AbstractSrpWorkflowItem {
    private static final String DESCRIPTION                = "Collect Tool Version Information";

    /**
     * The bundle whose version is reported as the configuration tool's own version.
     */
    private static final String BRANDING_BUNDLE_NAME = "com.vector.cfg.gui.branding.dvcfg";

    private Set<ISupportRequestPackageAdditionalGenContentProvider> additionalContentProviders;

    public CollectToolVersionInfo(String id, SupportRequestPackageModel srpModel) {
        super(DESCRIPTION, id, srpModel);
    }

    @Override
    public IStatus execute() {
        List<ModelPartToolBean> plugins = new ArrayList<>();
        // Every bundle known to the framework is listed, whatever its state, each with its
        // symbolic name, version string and location.
        for (Bundle bundle : Activator.getDefault().getContext().getBundles()) {
            plugins.add(new ModelPartToolBean(bundle.getSymbolicName(), bundle.getVersion().toString(), bundle.getLocation()));
            // Only a bundle with exactly this symbolic name sets the version. If none matches, the
            // version is left as it was.
            if (BRANDING_BUNDLE_NAME.contentEquals(bundle.getSymbolicName())) {
                model.getSrpModelRoot().getTools().getCfg5().setVersion(bundle.getVersion().toString());
            }
        }

        model.getSrpModelRoot().getTools().getCfg5().setPlugIns(plugins.toArray(new ModelPartToolBean[0]));

        Set<ModelPartToolBean> generators = getGenerators();
        model.getSrpModelRoot().getTools().getCfg5().setGenerators(generators.toArray(new ModelPartToolBean[0]));

        //add DaVinci Dev.exe
        IDpaProjectModel dpaProject = model.getProjectContext().getService(IDpaProjectModel.class);
        // Something is recorded only if the project defines this path, the path is non-empty, and
        // the file exists.
        if (dpaProject.getTools().getDaVinciDevExecutablePath().isPresent()) {
            String devPath = dpaProject.getTools().getDaVinciDevExecutablePath().get().getAbsolutePath();
            if (!devPath.isEmpty()) {
                File file = new File(devPath);
                if (file.exists()) {
                    // FileVersionInfo may report no version. The bean then carries a null version
                    // instead of the call failing.
                    FileVersionInfo info = new FileVersionInfo(devPath);
                    model.getSrpModelRoot().getTools().getDvDev().setDvDev(new ModelPartToolBean(file.getName(), 
                                                                                                 info.getVersion() != null ? info.getVersion().toString() : null, 
                                                                                                 devPath));

                    //add all the .dll-files from the DaVinci Dev.exe path to srp

                    String[] names = file.getParentFile().list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String name) {
                            // Lower-casing makes the match case-insensitive, so "Foo.DLL" and
                            // "foo.dll" both count.
                            String lowerCaseName = name.toLowerCase();
                            if (lowerCaseName.endsWith(".dll")) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                    });

                    List<ModelPartToolBean> fileInfos = new ArrayList<>();
                    // File.list returns null on an I/O error, in which case an empty DLL array is
                    // stored.
                    if (names != null) {
                        for (String filename : names) {
                            String dllPath = new File(file.getParentFile(), filename).getAbsolutePath();
                            FileVersionInfo fi = new FileVersionInfo(dllPath);
                            fileInfos.add(new ModelPartToolBean(filename, fi.getVersion() != null ? fi.getVersion().toString() : null, dllPath));
                        }
                    }
                    model.getSrpModelRoot().getTools().getDvDev().setDlls(fileInfos.toArray(new ModelPartToolBean[0]));
                }
            }
        }

        //add VttCmd.exe
        String vttCmdPath = VttCmdToolUtil.getLatestVttVipCmdToolPath();
        // Recorded under the fixed name "VttCmd.exe" whatever the real file name is, and only if
        // the path exists on disk.
        if ((vttCmdPath != null) && new File(vttCmdPath).exists()) {
            FileVersionInfo info = new FileVersionInfo(vttCmdPath);
            model.getSrpModelRoot().getTools().setVipCmd(new ModelPartToolBean("VttCmd.exe", info.getVersion() != null ? info.getVersion().toString() : null, vttCmdPath));
        }
        return Status.OK_STATUS;
    }

    @Inject
    public void injectAdditionalGenContentProvider(Set<ISupportRequestPackageAdditionalGenContentProvider> providers) {
        additionalContentProviders = providers;
    }

    /**
     * Returns the generators available in this project.
     *
     * @return set of tool beans, containing the generator name and the version
     */
    private Set<ModelPartToolBean> getGenerators() {
        // Sorted by name, then version. Entries with equal name and version collapse into one;
        // e.g. two refs that both throw give "n.a."/"n.a." and leave a single entry.
        Set<ModelPartToolBean> generators = new TreeSet<ModelPartToolBean>(Comparator.comparing(ModelPartToolBean::getName).thenComparing(ModelPartToolBean::getVersion));

        IGeneratorService generatorService = model.getProjectContext().getService(IGeneratorService.class);
        List<? extends IGeneratorPackageRef> availableGenerators = generatorService.getAvailableGenerators();
        for (IGeneratorPackageRef generator : availableGenerators) {
            String generatorName = getGeneratorName(generator);
            String version = getGeneratorVersionName(generator);
            generators.add(new ModelPartToolBean(generatorName, version, null));
        }

        // Providers run after the built-in generators are added and receive the already filled
        // set.
        addAdditionalContent(generators);

        return generators;
    }

    /**
     * Add additional content to the model.
     *
     * @param generators
     *            existing generators
     */
    private void addAdditionalContent(Set<ModelPartToolBean> generators) {
        // Injection fills additionalContentProviders through injectAdditionalGenContentProvider.
        // It must come before the loop, which reads that field.
        model.getProjectContext().getInjector().injectMembers(this);
        for (ISupportRequestPackageAdditionalGenContentProvider provider : additionalContentProviders) {
            provider.addAdditionalContent(generators);
        }
    }

    private String getGeneratorName(IGeneratorPackageRef generator) {
        String generatorName;
        try {
            generatorName = generator.getGeneratorName();
        } catch (Exception e1) {
            // Any exception from the ref becomes "n.a.", so the remaining generators are still
            // listed.
            generatorName = "n.a.";
        }
        return generatorName;
    }

    private String getGeneratorVersionName(IGeneratorPackageRef generator) {
        String version;
        try {
            // A null version and an exception both give "n.a.". The version is requested twice,
            // once for the null check and once for toString.
            if (generator.getGeneratorVersion() != null) {
                version = generator.getGeneratorVersion().toString();
            }
            else {
                version = "n.a.";
            }
        } catch (Exception e1) {
            version = "n.a.";
        }

        return version;
    }
}
