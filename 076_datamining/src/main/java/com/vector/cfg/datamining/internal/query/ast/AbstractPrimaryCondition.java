/*
 * Holds the vocabulary shared by the condition nodes of the query syntax tree: one autocompletion
 * item per keyword, operator, logic word, bracket and insert hint, plus two limits for the lists
 * built when a typed value is extended. The Cond* subclasses read these items and limits without
 * qualifying them and add them to the list handed in by the autocompletion walk. The static block
 * gathers the items that may open a condition into TERMINALS, in a fixed order that becomes the
 * order of the suggestions. All members are static, so every node shares one set of item
 * instances.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declares no methods of its own. The abstract methods of AbstractQueryElement are left to
 * subclasses, which also inherit its constructor that links each new node into the autocompletion
 * stack.
 */
public abstract class AbstractPrimaryCondition extends AbstractQueryElement {
  private static final long serialVersionUID = -2197810844935344277L;

  /**
   * Caps the total size of the suggestion list in suggestExtendableList. The check counts items
   * the caller added before, so a list that already holds 95 entries receives at most 5 more.
   */
  protected static final int MAX_EXTENDABLE_OUTPUT_COUNT = 100;
  /**
   * Passed as the result limit to the data mining prefix queries. It bounds how many index hits
   * are read before the output cap of 100 is applied.
   */
  protected static final int MAX_EXTENDABLE_SEARCH_AMOUNT = 3000;

  /**
   * The logic words and brackets are kept outside TERMINALS. A caller has to offer them on its
   * own, for example after a finished condition.
   */
  public static final IAutoCompItem AND_ITEM = AutoCompItem.create("AND", Messages.ToolTip_AND); //$NON-NLS-1$
  public static final IAutoCompItem OR_ITEM = AutoCompItem.create("OR", Messages.ToolTip_OR); //$NON-NLS-1$

  public static final IAutoCompItem PAR_OPEN_ITEM = AutoCompItem.create("(", Messages.ToolTip_OPEN_BRACKET); //$NON-NLS-1$
  public static final IAutoCompItem PAR_CLOSE_ITEM = AutoCompItem.create(")", Messages.ToolTip_CLOSE_BRACKET); //$NON-NLS-1$

  /**
   * Comparison operators with their tooltips. The conditions shown here offer
   * ESimpleOperator.TERMINALS rather than these items.
   */
  public static final IAutoCompItem EQUALS_ITEM = AutoCompItem.create("==", Messages.ToolTip_E); //$NON-NLS-1$
  public static final IAutoCompItem NOT_EQUALS_ITEM = AutoCompItem.create("!=", Messages.ToolTip_NE); //$NON-NLS-1$
  public static final IAutoCompItem GREATER_ITEM = AutoCompItem.create(">", Messages.ToolTip_GT); //$NON-NLS-1$
  public static final IAutoCompItem GRATER_EQUALS_ITEM = AutoCompItem.create(">=", Messages.ToolTip_GE); //$NON-NLS-1$
  public static final IAutoCompItem LOWER_ITEM = AutoCompItem.create("<", Messages.ToolTip_LT); //$NON-NLS-1$
  public static final IAutoCompItem LOWER_EQUALS_ITEM = AutoCompItem.create("<=", Messages.ToolTip_LE); //$NON-NLS-1$

  /**
   * The asterisk item is placed into TERMINALS next to the condition keywords, so it is offered
   * wherever a condition may start.
   */
  public static final IAutoCompItem ASTERIX_ITEM = AutoCompItem.create("*", Messages.ToolTip_ALL); //$NON-NLS-1$
  public static final IAutoCompItem NOT_ITEM = AutoCompItem.create("!", Messages.ToolTip_NOT); //$NON-NLS-1$

  public static final IAutoCompItem NAME_ITEM = AutoCompItem.create("Name", Messages.ToolTip_NAME); //$NON-NLS-1$
  public static final IAutoCompItem MODULE_ITEM = AutoCompItem.create("Module", Messages.ToolTip_MODULE); //$NON-NLS-1$
  public static final IAutoCompItem FUNCTION_ITEM = AutoCompItem.create("Function", Messages.ToolTip_FUNCTION); //$NON-NLS-1$

  /**
   * The three mapping-type keywords are absent from TERMINALS. CondFunction offers them through
   * EFunctionMappingType.TERMINALS once its required parts are present.
   */
  public static final IAutoCompItem FUNCTION_MAPPING_TYPE_EXPLICIT_ITEM = AutoCompItem.create("explicitFunctionMappingsOnly", //$NON-NLS-1$
      Messages.ToolTip_FUNCTION_MAPPING_TYPE_EXPLICIT);
  public static final IAutoCompItem FUNCTION_MAPPING_TYPE_IMPLICIT_ITEM = AutoCompItem.create("implicitFunctionMappingsOnly", //$NON-NLS-1$
      Messages.ToolTip_FUNCTION_MAPPING_TYPE_IMPLICIT);
  public static final IAutoCompItem FUNCTION_MAPPING_TYPE_ANY_ITEM = AutoCompItem.create("anyFunctionMapping", //$NON-NLS-1$
      Messages.ToolTip_FUNCTION_MAPPING_TYPE_ANY);

  public static final IAutoCompItem VALUE_ITEM = AutoCompItem.create("Value", Messages.ToolTip_VALUE); //$NON-NLS-1$
  public static final IAutoCompItem VARIANT_ITEM = AutoCompItem.create("Variant", Messages.AbstractPrimaryCondition_ToolTip_Variant); //$NON-NLS-1$
  public static final IAutoCompItem DOMAIN_ITEM = AutoCompItem.create("Domain", Messages.ToolTip_DOMAIN); //$NON-NLS-1$
  public static final IAutoCompItem CONFIGCLASS_ITEM = AutoCompItem.create("ConfigClass", Messages.ToolTip_CONFIGCLASS); //$NON-NLS-1$

  public static final IAutoCompItem PARAMETER_ITEM = AutoCompItem.create("isParameter", Messages.ToolTip_ISPARAMETER); //$NON-NLS-1$
  public static final IAutoCompItem CONTAINER_ITEM = AutoCompItem.create("isContainer", Messages.ToolTip_ISCONTAINER); //$NON-NLS-1$
  public static final IAutoCompItem IS_MODULE_ITEM = AutoCompItem.create("isModule", Messages.ToolTip_ISMODULE); //$NON-NLS-1$
  public static final IAutoCompItem IS_USER_DEFINED_ITEM = AutoCompItem.create("isUserDefined", Messages.ToolTip_ISUSERDEFINED); //$NON-NLS-1$
  public static final IAutoCompItem IS_MODIFIED_ITEM = AutoCompItem.create("isModified", Messages.ToolTip_ISMODIFIED); //$NON-NLS-1$
  public static final IAutoCompItem IS_CHANGEABLE_ITEM = AutoCompItem.create("isChangeable", Messages.ToolTip_ISCHANGEABLE); //$NON-NLS-1$
  public static final IAutoCompItem IS_DEPENDENT_ITEM = AutoCompItem.create("isDependent", Messages.ToolTip_ISDEPENDENT); //$NON-NLS-1$

  public static final IAutoCompItem DEFINITION_ITEM = AutoCompItem.create("Definition", Messages.ToolTip_DEFINITION); //$NON-NLS-1$
  public static final IAutoCompItem PATH_ITEM = AutoCompItem.create("Path", Messages.AbstractPrimaryCondition_ToolTip_PATH); //$NON-NLS-1$
  public static final IAutoCompItem DESCRIPTION_ITEM = AutoCompItem.create("Description", Messages.ToolTip_DESCRIPTION); //$NON-NLS-1$
  public static final IAutoCompItem IS_ANNOTATED_ITEM = AutoCompItem.create("isAnnotated", Messages.ToolTip_ISANNOTATED); //$NON-NLS-1$
  public static final IAutoCompItem ANNOTATION_ITEM = AutoCompItem.create("Annotation", Messages.ToolTip_ANNOTATION); //$NON-NLS-1$

  public static final IAutoCompItem TYPE_ITEM = AutoCompItem.create("Type", Messages.ToolTip_TYPE); //$NON-NLS-1$

  /**
   * These insert hints are built with createMetaItem instead of create, unlike the keyword items
   * above. The quoted-value hint reuses the tooltip of the plain value hint.
   */
  public static final IAutoCompItem META_ANY_VALUE_ITEM = AutoCompItem.createMetaItem("Insert any Value", //$NON-NLS-1$
      Messages.ToolTip_INS_ANY_VALUE);
  public static final IAutoCompItem META_ANY_VARIANT_ITEM = AutoCompItem.createMetaItem("Insert any Variant", //$NON-NLS-1$
      Messages.AbstractPrimaryCondition_ToolTip_INS_ANY_VARIANT);
  public static final IAutoCompItem META_ANY_QUOTED_VALUE_ITEM = AutoCompItem.createMetaItem("Insert any quoted Value", //$NON-NLS-1$
      Messages.ToolTip_INS_ANY_VALUE);
  public static final IAutoCompItem META_ANY_NAME_ITEM = AutoCompItem.createMetaItem("Insert any Name", Messages.ToolTip_INS_ANY_NAME); //$NON-NLS-1$
  public static final IAutoCompItem META_ANY_DEFINITION_ITEM = AutoCompItem.createMetaItem("Insert any Definition", //$NON-NLS-1$
      Messages.ToolTip_INS_ANY_DEFINITION);
  public static final IAutoCompItem META_ANY_PATH = AutoCompItem.createMetaItem("Insert any Path", Messages.AbstractPrimaryCondition_INS_ANY_PATH); //$NON-NLS-1$

  /**
   * Holds 23 items: 17 condition keywords including the asterisk, then the negation, then the
   * opening bracket, then 4 primary keywords. It is assigned once, in the static block below.
   */
  public static final List<IAutoCompItem> TERMINALS;

  static {
    // The list is built in a local mutable list and only published after it is wrapped. This way
    // TERMINALS is never seen while it is half filled.
    List<IAutoCompItem> list = new ArrayList<IAutoCompItem>();

    /* first conditionList... */
    list.add(PARAMETER_ITEM);
    list.add(CONTAINER_ITEM);
    list.add(IS_ANNOTATED_ITEM);
    list.add(ANNOTATION_ITEM);
    list.add(IS_MODULE_ITEM);
    list.add(IS_USER_DEFINED_ITEM);
    list.add(IS_MODIFIED_ITEM);
    list.add(IS_CHANGEABLE_ITEM);
    list.add(IS_DEPENDENT_ITEM);
    list.add(DEFINITION_ITEM);
    list.add(PATH_ITEM);
    list.add(NAME_ITEM);
    list.add(VARIANT_ITEM);
    list.add(VALUE_ITEM);
    list.add(DOMAIN_ITEM);
    list.add(DESCRIPTION_ITEM);
    list.add(ASTERIX_ITEM);

    /* ...then negations */
    list.add(NOT_ITEM);

    /* ...then parenthesis */
    list.add(PAR_OPEN_ITEM);

    /* ...then primaries */
    list.add(CONFIGCLASS_ITEM);
    // Module and Function are the keywords completed by CondModule and CondFunction when they have
    // no keyword yet.
    list.add(MODULE_ITEM);
    list.add(FUNCTION_ITEM);
    list.add(TYPE_ITEM);

    // The unmodifiable wrapper makes an add or remove on TERMINALS throw
    // UnsupportedOperationException. Callers therefore copy it into their own list, for example
    // with addAll.
    TERMINALS = Collections.unmodifiableList(list);
  }

}
