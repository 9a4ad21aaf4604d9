package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VInstanceDeduplication;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

/**
 * Common view of every gendata element: naming, comments, C generation settings and its place
 * under the config root. Every gendata can also be deactivated.
 */
public interface IGenData extends IDeactivateable
{
  /**
   * Plain tag name without key decoration; see getDecoratedTagName.
   */
  String getTagName();

  /**
   * @return the tagName with a potential key decoration used for generated identifier starting with the decoration
   */
  String getDecoratedTagName();

  /**
   * @return the tag's brief, which may be added to be used as brief in source code comments
   */
  Optional<String> getBrief();

  /**
   * See: {@link #getBrief()}
   */
  void setBrief(String format, Object... args);

  /**
   * Constant data may have a comment following the value separated by a C single line comment
   * ("//") by a single space character (' ')
   */
  void setValueComment(String format, Object... args);

  /**
   * Misra-C support macros MC_xyz enabled which depth to apply for indirections in cfg3
   * Currently there is no option to enable more than depth 0 possible.
   * There hence activates/deactivates the misra-specific data type macros of all gendatas, which are connected to indirections or are indices of other indirections.
   *
   */
  void setMcSupport(boolean mcSupport);

  /**
   * code item extension for cfg3 data macro support, which appends an alignment attribute (value-expr) to the special data type for alignment equal to the gendata element data type
   */
  String getDataTypeAlignment();

  AbstractGenerationBase getGenerationBase();


  /**
   * Path of this element in the CSL data. VarAbstractVar builds it by joining the config root
   * path, the tag name and the predefined variant with slashes.
   */
  String getCslDataPath();

  void accept(IRelCModelVisitor visitor);


  String getIdentifiersPrefix();

  String getCompilerMemClassDefine();

  ConfigRoot getConfigRoot();

  /**
   * Implementations may narrow the wildcard return type, as VarAbstractVar does with VarDef.
   */
  GenDataDef<? extends IGenData> getDefinition();

  void setDuplication(VInstanceDeduplication duplication);

  /**
   * Revokes usage of the data in cross referenced data descriptions. It cannot be guaranteed that the data is not used in the data template,
   * this is left to the user. All user created data is element of the code modul generation unit and is usually not accessible from the data template
   * implementation.
   * This will cause the data definitions to rely on addressof() of the data itself. In order ot be able to do so the model structure must be kept independent of inlining/uninlining code pieces.
   */
  void setAccessedByAddressOperator(boolean accessed);
}
