package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VInstanceDeduplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdMemoryType;

/**
 * Interface of all configuration data.
 */
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;

public interface IGenData extends IDeactivateableInstance, IQualityOfServiceConfigurableInstance {

  /**
   * @return the tag name of the data
   */
  String getTagName();

  /**
   * @return the symbol name of the data
   */
  String getSymbolName();

  /**
   * @return the symbol name including variant suffix information.
   */
  String getSymbolNameWithVariant();

  /**
   * @return the McSymbol if the given data is mc-support
   */
  String getMcSymbol();

  /**
   *
   * @return the given memory type for the generated data
   */
  EMcdMemoryType getMcdMemoryType();

  /**
   * Sets the name under which the data is described in the measurement and calibration data,
   * instead of its tag or symbol name.
   *
   * @param p_mcdAlias the name of the description
   */
  void setMcdAlias(String p_mcdAlias);

  /**
   * Maps the data to the user memory sections of the given infix (e.g. "CALIB" for the sections
   * "MOD_START_SEC_CALIB_..."), instead of the module's default sections.
   *
   * @param p_infix the infix of the user memory sections
   */
  void setUserMemorySectionInfix(String p_infix);

  /**
   * Adds a PRQA justification to the declaration of the data.
   *
   * @param p_qacId the number of the PRQA message
   * @param p_justification the justification reference printed beside it
   */
  void addPRQAJustification(Integer p_qacId, String p_justification);

  /**
   * short path of the data in the CSL data tree.
   *
   * @return the path without configured porecompile / linktime / postbuild variant.
   */
  String getSymbolShortPath();

  /**
   * Optional value holding a more detailed description.
   */
  Optional<String> getBrief();

  /**
   * Sets the text that getBrief later returns; args may be empty.
   */
  void setBrief(String value, Object... args);

  /**
   *
   * @param bswIntegratorValue of the value.
   */
  void setValueComment(String bswIntegratorValue, Object... args);

  /**
   * Marks if the current data is mc supported (default = true)
   *
   * @param mcSupport if the current data is mc supported (default = true)
   */
  void setMcSupport(boolean mcSupport);

  /**
   * Gets the C statement to define the Symbol alignment.
   *
   * @return the alignment string (empty if no specialisation necessary).
   */
  String getSymbolAlignment();

  /**
   * @return the generation base of this data.
   */
  ICslGenerationBase getGenerationBase();


  /**
   * The data path in the csl tree (without variants)
   *
   * @return the path to the root
   */
  String getCslDataPath();

  /**
   * accept for {@link IRelCModelVisitor}
   *
   * @param visitor the visitor to be accepted
   */
  void accept(IRelCModelVisitor visitor);

  String getIdentifiersPrefix();
  
  /**
   * Returns the preprocessor define which is used in the memmap and in the compiler memory class.
   * @return The preprocessor define for the compiler memory class.
   */
  String getCompilerMemClassDefine();
  
  /**
   * The ConfigRoot this data belongs to; VarAbstractVar builds its data path from this root's own
   * path.
   */
  public ConfigRoot getConfigRoot();

  public void setConfigRoot(ConfigRoot configRoot);

  /**
   * Implementations may narrow the return type, as VarAbstractVar does with VarDef.
   */
  GenDataDef<? extends IGenData> getDefinition();

  void setDuplication(VInstanceDeduplication dedup);

  void setAccessedByAddressOperator(boolean accessedByAddressOperator);

  /**
   * VarAbstractVar appends this variant as the last segment of its CSL data path, so changing it
   * changes that path.
   */
  CslModelView getPredefinedVariant();

  /**
   * @return the partition context that was active in the generation data set when this data was
   *         created
   */
  CslPartitionContext getPartitionContext();

  /**
   * Marks the data (its definition) as the same for all partitions.
   */
  void setPartitionIndependent();

  /**
   * @param doNotUseForOptimization true if the optimizations must leave the data (its definition) unchanged
   */
  void setDoNotUseForOptimization(boolean doNotUseForOptimization);

  /**
   * @param precompilePreprocessingStrategy how pre-compile deactivated data of the definition is kept out of the code
   */
  void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy);
}
