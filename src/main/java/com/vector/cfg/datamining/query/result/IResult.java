/*
 * Declares the string keys that name a result's fields, plus accessors to list field names, read a
 * field's value by name, test whether a field is present, and get an object link.
 */
package com.vector.cfg.datamining.query.result;

import java.util.Set;

/**
 * An Object which stores data mining results.
 */
public interface IResult {

  /**
   * In this block each constant's text equals its own name, except IS_MODULE, whose text is mixed
   * case, so comparisons must match case exactly.
   */
  String DEFREF = "DEFREF";
  String VALUE = "VALUE";
  String DESCRIPTION = "DESCRIPTION";
  String IS_USERDEFINED = "IS_USERDEFINED";
  String IS_PRE_CONFIGURED = "IS_PRE_CONFIGURED";
  String IS_REC_CONFIGURED = "IS_REC_CONFIGURED";
  String IS_DEPENDENT = "IS_DEPENDENT";
  String IS_INITIAL = "IS_INITIAL";
  String NAME = "NAME";
  String DOMAIN = "DOMAIN";
  String IS_MODULE = "isModule";
  String CONFIG_CLASS = "CONFIG_CLASS";
  String CE_TYPE = "CE_TYPE";
  String CE_IS_ANNOTATED = "CE_IS_ANNOTATED";
  String CE_ANNOTATION = "CE_ANNOTATION";

  /**
   * These four constants hold capitalised words rather than their own names.
   */
  String CE_TYPE_PARAMETER = "Parameter";
  String CE_TYPE_CONTAINER = "Container";
  String CE_TYPE_MODULE_CONFIG = "ModuleConfig";
  String CE_TYPE_PACKAGE = "Package";

  String MODULE = "MODULE";

  String MAPPED_FUNCTION = "MAPPED_FUNCTION";
  String FUNCTION_MAPPING_TYPE = "FUNCTION_MAPPING_TYPE";
  /**
   * Both values begin with the FUNCTION_MAPPING_TYPE text, followed by a suffix.
   */
  String FUNCTION_MAPPING_TYPE_IMPLICIT = "FUNCTION_MAPPING_TYPE_IMPLICIT";
  String FUNCTION_MAPPING_TYPE_EXPLICIT = "FUNCTION_MAPPING_TYPE_EXPLICIT";


  String MDF_OBJECT_LINK = "MDF_OBJECT_LINK";
  String IS_CHANGEABLE = "IS_CHANGEABLE";
  String IS_MODIFIED = "IS_MODIFIED";
  String VARIANT = "VARIANT";


  /**
   * Yields the names this result holds fields for.
   */
  public Set<String> getAllFieldNames();

  public String getValue(String fieldname);

  /**
   * Lets a caller check for a field before reading it with getValue.
   */
  public boolean containsField(String fieldname);

  public String getObjectLink();

}
