/*
 * Gives generation code access to the module's data set, content handlers, BSWMD model, function
 * handler and result sink by forwarding to a DataRep. Struct lookups collect the structs of the
 * active predefined variant from the precompile, link-time and post-build configuration roots, in
 * that order, and search them by tag name. They do this anew on every call. Definition references
 * are turned into names by stripping the module's short name from the reference's last short name.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.access.DefRef;

import java.util.List;

/**
 * Calling access class of the Generic Generation.
 * <p>
 * It delegates all requests to the {@link DataRep} and provides the access to
 * the generation library through {@link IGGAccess}.
 *
 */
public class GenericGenAccess implements IGGAccess {

  private final DataRep dataRep;

  /**
   * Creates a new wrapper class for the GenericGen's DataRep.
   *
   */
  public GenericGenAccess(final DataRep dataRep) {
    this.dataRep = dataRep;
  }

  @Override
  public GenDataSet getDataSet() {
    return this.dataRep.getDataSet();
  }

  /**
   * Roots that are not ConfigRoot instances are skipped, structs of other predefined variants are
   * left out, and every call builds new wrappers.
   */
  private List<GGStruct> getStructs() {
    final List<GGStruct> structs = Lists.newArrayList();

    final IConfigRoot data[] = {
      this.getDataSet().getPrecompileData(), this.getDataSet().getLinkTimeData(),
      this.getDataSet().getPostbuildData() };

    for (final IConfigRoot iconfig : data) {
      if (iconfig instanceof ConfigRoot) {
        for (final ConstStruct struct : ((ConfigRoot) iconfig).getConstStructs()) {
          if (this.getDataSet().getActivePredefinedVariant().equals(struct.getPredefinedVariant())) {
            structs.add(new GGStruct(struct));
          }
        }
      }
    }

    return structs;
  }

  @Override
  public GGStruct getStruct(final String name) {
    // Linear search: when several roots hold a struct with the same tag name, the one from the
    // earlier root wins, e.g. precompile over post-build.
    for (final GGStruct gs : getStructs()) {
      if (gs.getTagName().equals(name)) {
        return gs;
      }
    }
    return null;
  }

  @Override
  public GGStruct getStruct(final DefRef defRef) {
    return getStruct(this.getGenerationName(defRef));
  }

  @Override
  public boolean containsStruct(final String name) {
    final GGStruct struct = getStruct(name);
    if (struct != null) {
      return true;
    }
    return false;
  }

  @Override
  public IGGContentHeader getContentHandlerOfCfgH() {
    return this.dataRep.getContentHandlerOfCfgH();
  }

  @Override
  public IGGContentSource getContentHandlerOfCfgC() {
    return this.dataRep.getContentHandlerOfCfgC();
  }

  @Override
  public IGGContentSource getContentHandlerOfPBCfgC() {
    return this.dataRep.getContentHandlerOfPBCfgC();
  }

  @Override
  public GIModuleConfiguration getBswmdModel() {
    return this.dataRep.getBswmdModel();
  }

  @Override
  public IGeneratorResultSink getResultSink() {
    return this.dataRep.getGeneratorPackage().getGenerationProcessor().getResultSink();
  }

  /**
   * Removes the first occurrence of the module's short name, e.g. module Com and short name
   * ComSignal give Signal. replaceFirst reads the module name as a regular expression, and a short
   * name that does not contain it comes back unchanged.
   */
  private String getGenerationName(final DefRef defRef) {
    return defRef.getLastShortname().replaceFirst(defRef.getModuleDefinitionDefRef().getLastShortname(), "");
  }

  @Override
  public FunctionHandler getFunctionHandler() {
    return this.dataRep.getFunctionHandler();
  }

}
