package com.vector.cfg.automation.api.internal.project;

import com.google.common.collect.Lists;
import com.vector.cfg.automation.api.project.IOpenArxmlFilesProjectApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class OpenArxmlFilesProjectApi extends OpenProjectApi implements IOpenArxmlFilesProjectApi {

  /**
   * Checks the ARXML file type first, then that the file exists.
   */
  static final Consumer<Path> IS_EXISTING_ARXML_FILE = Constraints.IS_ARXML_FILE.andThen(Constraints.IS_EXISTING_FILE);

  /** list of arxml files to use as project input. */
  private final List<Path> arxmlFiles = Lists.newArrayList();

  /** flag indicating that BSWMD files should be loaded. */
  private boolean loadDefinitions;

  /** flag indicating whether the project loader should operate in the raw autosar data mode. */
  private boolean rawAutosarDataMode;

  /**
   * Creates a new instance with validation and generators disabled.
   */
  @Inject
  public OpenArxmlFilesProjectApi(@Nonnull IContract contract) {
    super(contract);
    // Validation and generators start off; ArxmlProjectRef rejects both.
    enableValidation(false);
    loadGenerators(false);
  }

  @Override
  public void arxmlFiles(Collection<Object> arxmlFiles) {

    // All paths are converted and checked before any is added, so if a check throws, none of this
    // call's paths is added.
    List<Path> paths = arxmlFiles.stream().map(ScriptConverters.TO_SCRIPT_PATH).collect(Collectors.toList());
    requireExistingArxmlFiles(paths);
    // Appends: repeated calls accumulate, and duplicates are kept.
    this.arxmlFiles.addAll(paths);
  }

  private void requireExistingArxmlFiles(final List<Path> paths) {

    paths.forEach(IS_EXISTING_ARXML_FILE);
  }

  @Override
  public void arxmlFiles(Object... arxmlFiles) {

    arxmlFiles(Arrays.asList(arxmlFiles));
  }

  /**
   * @return the list of arxml files to use as project input.
   */
  public List<Path> getArxmlFiles() {
    // Returns the live list, not a copy.
    return arxmlFiles;
  }

  @Override
  public void loadDefinitions(boolean loadDefinitions) {
    setLoadDefinitions(loadDefinitions);
  }

  @Override
  public void setLoadDefinitions(boolean loadBswmdLocations) {
    this.loadDefinitions = loadBswmdLocations;
  }

  public boolean isLoadDefinitions() {
    return loadDefinitions;
  }

  @Override
  public void rawAutosarDataMode(boolean rawAutosarDataMode) {
    // Same effect as setRawAutosarDataMode; both spellings are offered for scripts.
    this.rawAutosarDataMode = rawAutosarDataMode;
  }

  @Override
  public void setRawAutosarDataMode(boolean rawAutosarDataMode) {
    this.rawAutosarDataMode = rawAutosarDataMode;
  }

  public boolean isRawAutosarDataMode() {
    return rawAutosarDataMode;
  }

}
