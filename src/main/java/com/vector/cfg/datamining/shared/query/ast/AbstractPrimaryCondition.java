/*
 * Defines the shared set of auto-completion items that query conditions offer while a query is
 * being typed, plus two limits used by extendable suggestion lists. Each item pairs a piece of
 * query text with a tooltip taken from Messages and passed through VStringUtil.normalizeNl. Meta
 * items come from AutoCompItem.createMetaItem instead of create. Conditions in this package such
 * as CondModule, CondFunction and CondDefinition use these items unqualified when they fill the
 * suggestion lists handed to them. TERMINALS gathers a fixed, ordered subset into one read-only
 * list.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.internal.query.ast.Messages;
import com.vector.davinci.util.base.VStringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractPrimaryCondition extends AbstractQueryElement {
    
    private static final long serialVersionUID = -2197810844935344277L;
    /**
     * Upper bound on the size of the suggestion list in the suggestExtendableList implementations.
     * They stop adding once items.size() reaches it, and entries already in the list before the
     * call count toward it.
     */
    protected static final int MAX_EXTENDABLE_OUTPUT_COUNT = 100;
    /**
     * Result limit passed to the data-mining service queries that feed extendable suggestions. A
     * query may return up to 3000 entries, while at most MAX_EXTENDABLE_OUTPUT_COUNT list entries
     * come out of them.
     */
    protected static final int MAX_EXTENDABLE_SEARCH_AMOUNT = 3000;

    
    /**
     * Logical connectives, each pairing its query text with a normalized tooltip message; neither
     * is part of TERMINALS.
     */
    public static final IAutoCompItem AND_ITEM = AutoCompItem.create("AND", VStringUtil.normalizeNl(Messages.ToolTip_AND));

    public static final IAutoCompItem OR_ITEM = AutoCompItem.create("OR", VStringUtil.normalizeNl(Messages.ToolTip_OR));

    /**
     * Bracket items; only the opening bracket is part of TERMINALS.
     */
    public static final IAutoCompItem PAR_OPEN_ITEM = AutoCompItem.create("(", VStringUtil.normalizeNl(Messages.ToolTip_OPEN_BRACKET));

    public static final IAutoCompItem PAR_CLOSE_ITEM = AutoCompItem.create(")", VStringUtil.normalizeNl(Messages.ToolTip_CLOSE_BRACKET));

    /**
     * Comparison operator items, none of which is in TERMINALS.
     */
    public static final IAutoCompItem EQUALS_ITEM = AutoCompItem.create("==", VStringUtil.normalizeNl(Messages.ToolTip_E));

    public static final IAutoCompItem NOT_EQUALS_ITEM = AutoCompItem.create("!=", VStringUtil.normalizeNl(Messages.ToolTip_NE));

    public static final IAutoCompItem GREATER_ITEM = AutoCompItem.create(">", VStringUtil.normalizeNl(Messages.ToolTip_GT));

    public static final IAutoCompItem GRATER_EQUALS_ITEM = AutoCompItem.create(">=", VStringUtil.normalizeNl(Messages.ToolTip_GE));

    public static final IAutoCompItem LOWER_ITEM = AutoCompItem.create("<", VStringUtil.normalizeNl(Messages.ToolTip_LT));

    public static final IAutoCompItem LOWER_EQUALS_ITEM = AutoCompItem.create("<=", VStringUtil.normalizeNl(Messages.ToolTip_LE));

    /**
     * Wildcard and negation items, both included in TERMINALS.
     */
    public static final IAutoCompItem ASTERIX_ITEM = AutoCompItem.create("*", VStringUtil.normalizeNl(Messages.ToolTip_ALL));

    public static final IAutoCompItem NOT_ITEM = AutoCompItem.create("!", VStringUtil.normalizeNl(Messages.ToolTip_NOT));

    /**
     * Keyword items that start a condition. CondModule, CondFunction and CondDefinition suggest
     * MODULE_ITEM, FUNCTION_ITEM and DEFINITION_ITEM respectively while their keyword is still
     * missing.
     */
    public static final IAutoCompItem NAME_ITEM = AutoCompItem.create("Name", VStringUtil.normalizeNl(Messages.ToolTip_NAME));

    public static final IAutoCompItem MODULE_ITEM = AutoCompItem.create("Module", VStringUtil.normalizeNl(Messages.ToolTip_MODULE));

    public static final IAutoCompItem FUNCTION_ITEM = AutoCompItem.create("Function", VStringUtil.normalizeNl(Messages.ToolTip_FUNCTION));
    
    /**
     * Function mapping type options; none of the three is in TERMINALS.
     */
    public static final IAutoCompItem FUNCTION_MAPPING_TYPE_EXPLICIT_ITEM = AutoCompItem.create("explicitFunctionMappingsOnly", VStringUtil
            .normalizeNl(Messages.ToolTip_FUNCTION_MAPPING_TYPE_EXPLICIT));

    public static final IAutoCompItem FUNCTION_MAPPING_TYPE_IMPLICIT_ITEM = AutoCompItem.create("implicitFunctionMappingsOnly", VStringUtil
            .normalizeNl(Messages.ToolTip_FUNCTION_MAPPING_TYPE_IMPLICIT));
    
    public static final IAutoCompItem FUNCTION_MAPPING_TYPE_ANY_ITEM = AutoCompItem.create("anyFunctionMapping", VStringUtil
            .normalizeNl(Messages.ToolTip_FUNCTION_MAPPING_TYPE_ANY));
    
    public static final IAutoCompItem VALUE_ITEM = AutoCompItem.create("Value", VStringUtil.normalizeNl(Messages.ToolTip_VALUE));

    public static final IAutoCompItem VARIANT_ITEM = AutoCompItem.create("Variant", VStringUtil.normalizeNl(Messages.AbstractPrimaryCondition_ToolTip_Variant));

    public static final IAutoCompItem IS_VARIANT = AutoCompItem.create("isVariant", VStringUtil.normalizeNl(Messages.ToolTip_ISVARIANT));

    public static final IAutoCompItem DOMAIN_ITEM = AutoCompItem.create("Domain", VStringUtil.normalizeNl(Messages.ToolTip_DOMAIN));

    public static final IAutoCompItem CONFIGCLASS_ITEM = AutoCompItem.create("ConfigClass", VStringUtil.normalizeNl(Messages.ToolTip_CONFIGCLASS));

    /**
     * The query text of the flag items starts with "is" even where the field name drops it:
     * PARAMETER_ITEM inserts isParameter and CONTAINER_ITEM inserts isContainer.
     */
    public static final IAutoCompItem PARAMETER_ITEM = AutoCompItem.create("isParameter", VStringUtil.normalizeNl(Messages.ToolTip_ISPARAMETER));

    public static final IAutoCompItem CONTAINER_ITEM = AutoCompItem.create("isContainer", VStringUtil.normalizeNl(Messages.ToolTip_ISCONTAINER));

    public static final IAutoCompItem IS_MODULE_ITEM = AutoCompItem.create("isModule", VStringUtil.normalizeNl(Messages.ToolTip_ISMODULE));

    public static final IAutoCompItem IS_USER_DEFINED_ITEM = AutoCompItem.create("isUserDefined", VStringUtil.normalizeNl(Messages.ToolTip_ISUSERDEFINED));

    public static final IAutoCompItem IS_MODIFIED_ITEM = AutoCompItem.create("isModified", VStringUtil.normalizeNl(Messages.ToolTip_ISMODIFIED));

    public static final IAutoCompItem IS_CHANGEABLE_ITEM = AutoCompItem.create("isChangeable", VStringUtil.normalizeNl(Messages.ToolTip_ISCHANGEABLE));

    public static final IAutoCompItem IS_DEPENDENT_ITEM = AutoCompItem.create("isDependent", VStringUtil.normalizeNl(Messages.ToolTip_ISDEPENDENT));

    public static final IAutoCompItem DEFINITION_ITEM = AutoCompItem.create("Definition", VStringUtil.normalizeNl(Messages.ToolTip_DEFINITION));

    public static final IAutoCompItem PATH_ITEM = AutoCompItem.create("Path", VStringUtil.normalizeNl(Messages.AbstractPrimaryCondition_ToolTip_PATH));

    public static final IAutoCompItem DESCRIPTION_ITEM = AutoCompItem.create("Description", VStringUtil.normalizeNl(Messages.ToolTip_DESCRIPTION));

    public static final IAutoCompItem IS_ANNOTATED_ITEM = AutoCompItem.create("isAnnotated", VStringUtil.normalizeNl(Messages.ToolTip_ISANNOTATED));

    public static final IAutoCompItem ANNOTATION_ITEM = AutoCompItem.create("Annotation", VStringUtil.normalizeNl(Messages.ToolTip_ANNOTATION));
    
    public static final IAutoCompItem TYPE_ITEM = AutoCompItem.create("Type", VStringUtil.normalizeNl(Messages.ToolTip_TYPE));

    // Meta elements:
    public static final IAutoCompItem META_ANY_VALUE_ITEM =
            AutoCompItem.createMetaItem("Insert any Value", VStringUtil.normalizeNl(Messages.ToolTip_INS_ANY_VALUE));

    /**
     * Built with createMetaItem rather than create; the label describes the kind of value to
     * enter.
     */
    public static final IAutoCompItem META_ANY_VARIANT_ITEM =
            AutoCompItem.createMetaItem("Insert any Variant", VStringUtil.normalizeNl(Messages.AbstractPrimaryCondition_ToolTip_INS_ANY_VARIANT));

    /**
     * Shares the ToolTip_INS_ANY_VALUE tooltip with META_ANY_VALUE_ITEM, so only the label tells
     * the two apart.
     */
    public static final IAutoCompItem META_ANY_QUOTED_VALUE_ITEM =
            AutoCompItem.createMetaItem("Insert any quoted Value", VStringUtil.normalizeNl(Messages.ToolTip_INS_ANY_VALUE));

    public static final IAutoCompItem META_ANY_NAME_ITEM =
            AutoCompItem.createMetaItem("Insert any Name", VStringUtil.normalizeNl(Messages.ToolTip_INS_ANY_NAME));

    public static final IAutoCompItem META_ANY_DEFINITION_ITEM =
            AutoCompItem.createMetaItem("Insert any Definition", VStringUtil.normalizeNl(Messages.ToolTip_INS_ANY_DEFINITION));

    public static final IAutoCompItem META_ANY_PATH = AutoCompItem.createMetaItem("Insert any Path", VStringUtil.normalizeNl(Messages.AbstractPrimaryCondition_INS_ANY_PATH));
    
    /**
     * Read-only once the static block below has run; add or set on it throws
     * UnsupportedOperationException.
     */
    public static final List<IAutoCompItem> TERMINALS;

    static {
        // Static initializers run in textual order, so every item field above is already set when
        // this block runs. An item declared below the block would be added as null.
        final List<IAutoCompItem> tmpList = new ArrayList<>();
        tmpList.add(PARAMETER_ITEM);
        tmpList.add(CONTAINER_ITEM);
        tmpList.add(IS_ANNOTATED_ITEM);
        tmpList.add(ANNOTATION_ITEM);
        tmpList.add(IS_MODULE_ITEM);
        tmpList.add(IS_USER_DEFINED_ITEM);
        tmpList.add(IS_MODIFIED_ITEM);
        tmpList.add(IS_CHANGEABLE_ITEM);
        tmpList.add(IS_DEPENDENT_ITEM);
        tmpList.add(DEFINITION_ITEM);
        tmpList.add(PATH_ITEM);
        tmpList.add(NAME_ITEM);
        tmpList.add(VARIANT_ITEM);
        tmpList.add(IS_VARIANT);
        tmpList.add(VALUE_ITEM);
        tmpList.add(DOMAIN_ITEM);
        tmpList.add(DESCRIPTION_ITEM);
        tmpList.add(ASTERIX_ITEM);
        tmpList.add(NOT_ITEM);
        tmpList.add(PAR_OPEN_ITEM);
        tmpList.add(CONFIGCLASS_ITEM);
        tmpList.add(MODULE_ITEM);
        tmpList.add(FUNCTION_ITEM);
        tmpList.add(TYPE_ITEM);
        // The wrapper keeps the insertion order used above, so readers see the items in exactly
        // this sequence.
        TERMINALS = Collections.unmodifiableList(tmpList);
    }
}
