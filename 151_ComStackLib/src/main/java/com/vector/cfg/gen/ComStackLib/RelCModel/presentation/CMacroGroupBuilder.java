package com.vector.cfg.gen.ComStackLib.RelCModel.presentation;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;

import java.util.ArrayList;

/**
 * A MacroGroupBuilder helps to create a subset of CMacros for creating doxygen macro groups.
 *  
 * @param <T> the type of the macro
 */
public class CMacroGroupBuilder<T extends CMacro> 
{
  /** The original list of macros which is filtered */
  private final ArrayList<T> macroList2Filter;
  
  /** The title of the doxygen group */
  private final String groupTitle;
  /** The label of the doxygen group */
  private final  String groupLabel;
  
  /** The description text of the group */
  private final String description;
  
  /** The filter predicate of the group */
  private final Predicate<Object> predicate;

  /** Creates a CMacroGroupBuilder object with the predicate to be filtered, the label of the macro group on the documentation, title of the macro group on the documentation 
   * and the description of the macro group on the documentation */
  CMacroGroupBuilder(final ArrayList<T> macroList2Filter, Predicate<Object> predicate, final String groupLabel, final String groupTitle, final String description)
  {
    // The list is kept, not copied, because build removes the printed macros from it, so builders
    // sharing one list put each macro in at most one group.
    this.macroList2Filter = macroList2Filter;
    this.predicate = predicate;
    this.description = description;
    this.groupTitle = groupTitle;
    this.groupLabel = groupLabel;
  }

  /** Creates a CMacroGroupBuilder object with the predicate to be filtered, the configuration data, title of the macro group on the documentation 
   * and the description of the macro group on the documentation */
  CMacroGroupBuilder(final ArrayList<T> macroList2Filter, Predicate<Object> predicate, final ConfigRoot configRoot, final String title, final String description )
  {
    this.macroList2Filter = macroList2Filter;
    this.predicate = predicate;
    this.description = description;
    
    // For a title "Foo Bar" the label becomes the configuration class infix followed by "FooBar";
    // only spaces are removed.
    this.groupTitle = title + " (" + configRoot.getConfigurationClass().toString() + ")";
    this.groupLabel = configRoot.getConfigurationClassInfix() + title.replace(" ", "");           
  }
  
  /**
   * Appends all filtered macros in a doxygen macro group (the appended macros are removed from the original list of all macros) 
   */
  public void build(final ConfigRoot configRoot, StringBuilder sb)
  {
    // This is a lazy view, so the emptiness check, the loop and the final copy each re-run the
    // predicates over the current list. Copying before removeAll keeps the list from being changed
    // while this view still reads it.
    Iterable<T> macroList2bFiltered = Iterables.filter(macroList2Filter, predicate);

    //Filter out deactivated CMacros if wanted
    if(!configRoot.getGenerationBase().isGenerateMacrosAndDefinesForDeactivatedData())
    {
      macroList2bFiltered = Iterables.filter(macroList2bFiltered, new Predicate<CMacro>(){
        @Override
        public boolean apply(final CMacro macro) {
          // With generation of deactivated data off, any macro that carries a deactivation reason
          // is left out.
          return !macro.getDeactivationReason().isPresent();
        }
      });
    }

    //Print macro group only if minimum one macro is contained
    if (!Iterables.isEmpty(macroList2bFiltered))
    { 
      // Print filtered CMacros
      sb.append(CBaseDoxygenBuilder.getDefGroupStart(groupLabel, groupTitle, description));
      
      for (final CMacro macro : macroList2bFiltered) 
      {
        // Each macro is written through its toString.
        sb.append(macro);
      }
      
      sb.append(CBaseDoxygenBuilder.getDefGroupEnd());
      
      //Remove all filtered macros from the original lists
      macroList2Filter.removeAll(Lists.newArrayList(macroList2bFiltered));
    }
  }
  
 
}
