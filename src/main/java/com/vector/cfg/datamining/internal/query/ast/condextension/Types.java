/*
 * Builds the static autocompletion items for type conditions from EType display names, once, when
 * the class loads. Three parent items (component types, port prototypes, port interfaces) receive
 * their specific kinds as sub-items. TYPE_LIST holds these parents together with eight plain root
 * items. TYPE_LIST_FLAT_NO_PARENTS is then derived from TYPE_LIST by replacing each item that has
 * sub-items with its leaves, so it must be computed after TYPE_LIST.
 */
package com.vector.cfg.datamining.internal.query.ast.condextension;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Types
{

  private static final ILogger         logger                = Logger.INSTANCE.createLogger(Types.class);
  /**
   * Created in its field initializer, which runs before the static block because static
   * initializers execute in textual order; the block then appends its three children.
   */
  private static final IAutoCompItem   compTypeItem          = createRootItem(EType.COMP_TYPE.getName());
  /**
   * Assigned in the static block, since its children need this parent reference when they are
   * created.
   */
  private static final IAutoCompItem   portPrototypeItem;
  private static final IAutoCompItem   portInterfaceItem;

  /**
   * Unmodifiable list of the 11 root items in fixed order; the parent items in it still carry
   * their sub-items.
   */
  public static final List<IAutoCompItem> TYPE_LIST;

  public static final List<IAutoCompItem> TYPE_LIST_FLAT_NO_PARENTS;

  static
  {
    compTypeItem
        .getSubItems()
        .addAll(
            Arrays.asList(createItem(compTypeItem, EType.ATOMIC_SW_COMP_TYPE.getName()), createItem(compTypeItem, EType.PARAMETER_COMP_TYPE.getName()),
                createItem(compTypeItem, EType.COMPOSITION_SW_COMP_TYPE.getName())));

    portPrototypeItem = createRootItem(EType.PORT_PROTOTYPE.getName());
    portPrototypeItem
        .getSubItems()
        .addAll(
            Arrays.asList(createItem(portPrototypeItem, EType.REQUIRED.getName()), createItem(portPrototypeItem, EType.PROVIDED.getName()),
                createItem(portPrototypeItem, EType.REQUIRED_PROVIDED.getName())));

    portInterfaceItem = createRootItem(EType.PORT_INTERFACE.getName());
    portInterfaceItem
        .getSubItems()
        .addAll(
            Arrays.asList(createItem(portInterfaceItem, EType.SR_INTERFACE.getName()), createItem(portInterfaceItem, EType.CS_INTERFACE.getName()),
                createItem(portInterfaceItem, EType.NV_DATA_INTERFACE.getName()), createItem(portInterfaceItem, EType.PARAMETER_INTERFACE.getName()),
                createItem(portInterfaceItem, EType.MODE_SW_INTERFACE.getName()), createItem(portInterfaceItem, EType.TRIGGER_INTERFACE.getName())));


    // Copied into a new ArrayList before wrapping, so the result does not share the Arrays.asList
    // view; the three parents sit between the plain roots.
    TYPE_LIST = Collections.unmodifiableList(new ArrayList<>( //
        Arrays.asList(  //
        createRootItem(EType.SYSTEM_SIGNAL.getName()), //
            createRootItem(EType.SYSTEM_SIGNAL_GROUP.getName()), //
            createRootItem(EType.COMPONENT_PROTOTYPE.getName()), //
            compTypeItem, //
            portPrototypeItem, //
            portInterfaceItem, //
            createRootItem(EType.RUNNABLE.getName()), //
            createRootItem(EType.MODULECONFIG.getName()), //
            createRootItem(EType.CONTAINER.getName()), //
            createRootItem(EType.PARAMETER.getName()), //
            createRootItem(EType.SCHEDULABLE.getName()))));


    // The depth-first walk keeps TYPE_LIST order and replaces each parent with its children, e.g.
    // ComponentType yields AtomicComponentType, ParameterComponentType and
    // CompositionComponentType, while the parent itself is left out.
    final ArrayList<IAutoCompItem> typeListFlatNoParents = new ArrayList<>();
    TYPE_LIST.forEach(item -> collectLeafItems(item, typeListFlatNoParents));
    TYPE_LIST_FLAT_NO_PARENTS = Collections.unmodifiableList(typeListFlatNoParents);
  }

  private static IAutoCompItem createRootItem(final String name)
  {
    return createItem(null, name);
  }

  /**
   * A null parent selects the root form of AutoCompItem.create; either way the description is "The
   * type " plus the name, e.g. "The type Container".
   */
  private static IAutoCompItem createItem(final IAutoCompItem parent, final String name)
  {
    if (parent == null)
    {
      return AutoCompItem.create(name, "The type " + name);
    }
    return AutoCompItem.create(parent, name, "The type " + name);
  }

  private Types()
  {
    // not used
  }

  /**
   * Recursion stops at items without sub-items, which are appended to out in visiting order as the
   * same objects, not copies.
   */
  private static void collectLeafItems(final IAutoCompItem item, final List<IAutoCompItem> out)
  {
    if (item.hasSubItems())
    {
      item.getSubItems().forEach(sub -> collectLeafItems(sub, out));
    }
    else
    {
      out.add(item);
    }
  }

}
