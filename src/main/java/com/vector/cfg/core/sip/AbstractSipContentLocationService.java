/*
 * Gathers component automation script folders from every SIP root that the given path service
 * reports, in the order of those roots. For each root it walks the tree under its "Components"
 * folder and keeps each entry named "DaVinciCfg_AutomationScripts".
 */
package com.vector.cfg.core.sip;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class AbstractSipContentLocationService implements ISipContentLocationService {

	/** Logging facility */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSipContentLocationService.class);


	private final ISIPPathService sipPathService;


	public AbstractSipContentLocationService(final ISIPPathService pSipPathService) {
		sipPathService = pSipPathService;
	}


	@Override
	public List<File> getComponentSpecificAiScriptFolders() {
		final List<File> scriptFolders = new ArrayList<>();
		// Roots with no "Components" directory add nothing, so the result may be empty.
		for (final File sipRootFolder : sipPathService.getSIPRootPaths()) {
			scriptFolders.addAll(collectAutomationScriptFolders(sipRootFolder));
		}
		return scriptFolders;
	}

	/**
	 * @implNote Just recursively walk through component dir and collect all <code>DaVinciCfg_AutomationScripts</code> dir.
	 */
	private List<File> collectAutomationScriptFolders(final File pSipRootFolder) {
		final List<File> scriptFolders = new ArrayList<>();

		final File componentsFolder = new File(pSipRootFolder, "Components");
		if (componentsFolder.isDirectory()) {
			try (Stream<Path> walk = Files.walk(componentsFolder.toPath())) {
				// Matches entries at any depth by exact name, whether they are files or
				// directories.
				scriptFolders.addAll(walk
				        .filter(file -> file.getFileName().toString().equals("DaVinciCfg_AutomationScripts"))
				        .map(Path::toFile)
				        .collect(Collectors.toList()));
			} catch (final IOException e) {
				// The walk result is added only after collection finishes, so a failure adds
				// nothing from this root; the other roots are still scanned.
				logger.error(e);
			}
		}
		return scriptFolders;
	}
}
