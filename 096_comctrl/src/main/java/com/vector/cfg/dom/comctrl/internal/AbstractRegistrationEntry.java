package com.vector.cfg.dom.comctrl.internal;

import com.vector.cfg.gui.core.ctrl.form.FormEditorFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.EnumSet;

/**
 * Registration entry holding the definition, label and id information
 */
public class AbstractRegistrationEntry extends ChildPartRegistrationEntry
{

   /** the label */
   private final String label;

   /** the id */
   private final int id;

   /** short name of the definition */
   private final String shortDef;

   /**
    * @param definition_p
    *           the definition of the parameter
    * @param label_p
    *           the label
    * @param id_p
    *           the id
    */
   public AbstractRegistrationEntry( String definition_p, String label_p, int id_p )
   {
      // Each entry is registered as a jump target and as a validation message site. It is built by
      // the default form editor factory, with the definition as its pattern.
      super( EnumSet.of( ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE ), FormEditorFactory.DEFAULT_INSTANCE, definition_p );

      shortDef = AutosarUtil.getLastShortname( definition_p );
      label = label_p;
      id = id_p;
   }

   /**
    * @return short definition of the parameter
    */
   public String getShortDefinition()
   {
      return shortDef;
   }

   /**
    * @return definition of the parameter
    */
   public String getDefinition()
   {
      // The definition handed to the constructor is read back as the first definition pattern.
      return getDefinitionPatterns().get( 0 );
   }

   /**
    * @return the label
    */
   public String getLabel()
   {
      return label;
   }

   /**
    * @return the id
    */
   public int getId()
   {
      return id;
   }

   /**
    * @return short def for * notation
    */
   protected static String toCommonDefinition( AbstractRegistrationEntry entry_p )
   {
      // Builds the wildcard notation by prefixing "*". For example, a short definition X yields
      // "*X".
      return "*" + entry_p.getShortDefinition();
   }
}
